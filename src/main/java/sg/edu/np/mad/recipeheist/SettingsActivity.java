/*
 * Shows the settings screen by inflating its generated view binding in onCreate and making the
 * binding's root the activity's content view.
 */
package sg.edu.np.mad.recipeheist;

import android.app.Activity;
import android.os.Bundle;

import sg.edu.np.mad.recipeheist.databinding.SettingsActivityBinding;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivityBinding binding = SettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
