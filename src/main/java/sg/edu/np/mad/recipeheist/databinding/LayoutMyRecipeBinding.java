/*
 * Provides typed references to the five views of layout_my_recipe under a LinearLayout root: the
 * foodImage and imageView3 images, the foodName and noOfLikes labels, and the myRecipeCard card.
 * inflate builds the tree and delegates to bind, which looks the views up in declaration order.
 * Only when all five are found does bind call the private constructor; the first failed lookup
 * instead produces a NullPointerException naming that id. The fields are final, so one binding
 * stays tied to one view tree.
 */
package sg.edu.np.mad.recipeheist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sg.edu.np.mad.recipeheist.R;

public final class LayoutMyRecipeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a root of another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView foodImage;

  @NonNull
  public final TextView foodName;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView myRecipeCard;

  @NonNull
  public final TextView noOfLikes;

  private LayoutMyRecipeBinding(@NonNull LinearLayout rootView, @NonNull ImageView foodImage,
      @NonNull TextView foodName, @NonNull ImageView imageView3, @NonNull CardView myRecipeCard,
      @NonNull TextView noOfLikes) {
    this.rootView = rootView;
    this.foodImage = foodImage;
    this.foodName = foodName;
    this.imageView3 = imageView3;
    this.myRecipeCard = myRecipeCard;
    this.noOfLikes = noOfLikes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated LinearLayout itself. If
    // attachToParent is true, parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.layout_my_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyRecipeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With five lookups, the reported id depends on order. If both imageView3 and noOfLikes are
    // missing, the break at imageView3 fires first, and only that id appears in the message.
    missingId: {
      id = R.id.foodImage;
      ImageView foodImage = ViewBindings.findChildViewById(rootView, id);
      if (foodImage == null) {
        break missingId;
      }

      id = R.id.foodName;
      TextView foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.myRecipeCard;
      CardView myRecipeCard = ViewBindings.findChildViewById(rootView, id);
      if (myRecipeCard == null) {
        break missingId;
      }

      id = R.id.noOfLikes;
      TextView noOfLikes = ViewBindings.findChildViewById(rootView, id);
      if (noOfLikes == null) {
        break missingId;
      }

      return new LayoutMyRecipeBinding((LinearLayout) rootView, foodImage, foodName, imageView3,
          myRecipeCard, noOfLikes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
