/*
 * Gives typed access to the cameraOption and galleryOption containers and the textView4 label of
 * layout_bottom_sheet, with the LinearLayout root returned by getRoot. The single-argument inflate
 * delegates to the three-argument one with no parent, and both finish in bind. bind resolves the
 * three children in a fixed order and returns a binding only once every one is present. Otherwise
 * it reports the first missing id in a NullPointerException.
 */
package sg.edu.np.mad.recipeheist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sg.edu.np.mad.recipeheist.R;

public final class LayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraOption;

  @NonNull
  public final LinearLayout galleryOption;

  @NonNull
  public final TextView textView4;

  private LayoutBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cameraOption, @NonNull LinearLayout galleryOption,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cameraOption = cameraOption;
    this.galleryOption = galleryOption;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout parameters for the root, so its layout_
    // attributes take no effect until something else attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cameraOption;
      LinearLayout cameraOption = ViewBindings.findChildViewById(rootView, id);
      if (cameraOption == null) {
        break missingId;
      }

      id = R.id.galleryOption;
      LinearLayout galleryOption = ViewBindings.findChildViewById(rootView, id);
      if (galleryOption == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new LayoutBottomSheetBinding((LinearLayout) rootView, cameraOption, galleryOption,
          textView4);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable resource name. For example, if cameraOption was found but galleryOption was
    // not, the message names galleryOption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
