/*
 * Checks under Robolectric that each generated layout binding inflates its layout and exposes
 * fields that are the very views found by id in the inflated tree. The tests share one
 * LayoutInflater built from the Robolectric application. Most tests inflate one binding, then pass
 * view and id pairs to assertViews. Those with a text view also write text through a field and
 * read it back through an id lookup. Two further tests cover inflating straight into a parent and
 * the error bind raises when a required view is gone.
 */
package sg.edu.np.mad.recipeheist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sg.edu.np.mad.recipeheist.databinding.InstuctionListBinding;
import sg.edu.np.mad.recipeheist.databinding.LayoutBottomSheetBinding;
import sg.edu.np.mad.recipeheist.databinding.LayoutIngredientItemBinding;
import sg.edu.np.mad.recipeheist.databinding.LayoutInstructionItemBinding;
import sg.edu.np.mad.recipeheist.databinding.LayoutMyRecipeBinding;
import sg.edu.np.mad.recipeheist.databinding.RecentSearchBinding;
import sg.edu.np.mad.recipeheist.databinding.SearchActionBarBinding;
import sg.edu.np.mad.recipeheist.databinding.SettingsActivityBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Asserts that each view is the one found by the id that follows it in the root's tree. */
  private static void assertViews(View root, Object... viewsAndIds) {
    // Arguments alternate view then id, so the loop steps by two. An odd count throws
    // ArrayIndexOutOfBoundsException on the missing last id, and a non-Integer in an id slot
    // throws ClassCastException.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // assertSame checks identity, not equality, so the field must be the same object the tree
      // lookup returns, for example binding.cardView2 against findViewById(R.id.cardView2).
      assertSame(viewsAndIds[i], root.findViewById((Integer) viewsAndIds[i + 1]));
    }
  }

  /** Sets a text on a bound field and reads it back from the view found by id. */
  private static void assertTextReadBack(View root, TextView field, int id) {
    field.setText("Chicken rice");
    // Reading through the id lookup rather than the field shows that both reach one view, since
    // another view holding the id would not carry the text just set.
    assertEquals("Chicken rice", ((TextView) root.findViewById(id)).getText().toString());
  }

  @Test
  public void instuctionList() {
    InstuctionListBinding binding = InstuctionListBinding.inflate(inflater);
    assertViews(binding.getRoot(), binding.cardView2, R.id.cardView2,
        binding.instructioNo, R.id.instructioNo, binding.instructiontxt, R.id.instructiontxt);
    assertTextReadBack(binding.getRoot(), binding.instructiontxt, R.id.instructiontxt);
  }

  @Test
  public void layoutBottomSheet() {
    LayoutBottomSheetBinding binding = LayoutBottomSheetBinding.inflate(inflater);
    assertViews(binding.getRoot(), binding.cameraOption, R.id.cameraOption,
        binding.galleryOption, R.id.galleryOption, binding.textView4, R.id.textView4);
    assertTextReadBack(binding.getRoot(), binding.textView4, R.id.textView4);
  }

  @Test
  public void layoutIngredientItem() {
    LayoutIngredientItemBinding binding = LayoutIngredientItemBinding.inflate(inflater);
    assertViews(binding.getRoot(), binding.cancelBtn, R.id.cancelBtn, binding.cardView,
        R.id.cardView, binding.itemContent, R.id.itemContent, binding.noItem, R.id.noItem);
    assertTextReadBack(binding.getRoot(), binding.itemContent, R.id.itemContent);
  }

  @Test
  public void layoutInstructionItem() {
    LayoutInstructionItemBinding binding = LayoutInstructionItemBinding.inflate(inflater);
    assertViews(binding.getRoot(), binding.cancelBtn, R.id.cancelBtn, binding.cardView,
        R.id.cardView, binding.itemContent, R.id.itemContent, binding.noItem, R.id.noItem);
    // Here the text goes through noItem, so the view found by R.id.noItem must be a TextView for
    // the cast in assertTextReadBack to pass.
    assertTextReadBack(binding.getRoot(), binding.noItem, R.id.noItem);
  }

  @Test
  public void layoutMyRecipe() {
    LayoutMyRecipeBinding binding = LayoutMyRecipeBinding.inflate(inflater);
    assertViews(binding.getRoot(), binding.foodImage, R.id.foodImage, binding.foodName,
        R.id.foodName, binding.imageView3, R.id.imageView3, binding.myRecipeCard,
        R.id.myRecipeCard, binding.noOfLikes, R.id.noOfLikes);
    assertTextReadBack(binding.getRoot(), binding.foodName, R.id.foodName);
  }

  @Test
  public void recentSearch() {
    RecentSearchBinding binding = RecentSearchBinding.inflate(inflater);
    assertViews(binding.getRoot(), binding.deleterecent, R.id.deleterecent,
        binding.recenticon, R.id.recenticon, binding.recenttxt, R.id.recenttxt);
    assertTextReadBack(binding.getRoot(), binding.recenttxt, R.id.recenttxt);
  }

  @Test
  public void searchActionBar() {
    SearchActionBarBinding binding = SearchActionBarBinding.inflate(inflater);
    assertViews(binding.getRoot(), binding.back, R.id.back,
        binding.editTextsearch, R.id.editTextsearch);
    assertTextReadBack(binding.getRoot(), binding.editTextsearch, R.id.editTextsearch);
  }

  @Test
  public void settingsActivity() {
    SettingsActivityBinding binding = SettingsActivityBinding.inflate(inflater);
    assertViews(binding.getRoot(), binding.settings, R.id.settings);
  }

  @Test
  public void inflateAttachesRootToParent() {
    LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, inflation adds the root to parent, so getParent returns that same
    // LinearLayout.
    RecentSearchBinding binding = RecentSearchBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    LayoutIngredientItemBinding binding = LayoutIngredientItemBinding.inflate(inflater);
    // Only itemContent is taken out of the inflated root and the other children stay, so
    // itemContent is the view bind reports as missing.
    binding.getRoot().removeView(binding.itemContent);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LayoutIngredientItemBinding.bind(binding.getRoot()));
    // The message names the id by its full resource name: package, then the id type, then the
    // entry.
    assertEquals("Missing required view with ID: sg.edu.np.mad.recipeheist:id/itemContent",
        e.getMessage());
  }
}
