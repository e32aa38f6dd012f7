/*
 * Single-method callback interface that passes a search value string to whoever implements it.
 */
package sg.edu.np.mad.recipeheist;

public interface RecentListener {
    void onRecent(String searchValue);
}
