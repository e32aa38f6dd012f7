/*
 * Exposes the back image and the editTextsearch field of the search_action_bar layout alongside
 * its ConstraintLayout root. inflate creates the layout and passes its root to bind, which looks
 * up the two children in order. bind builds the binding only if both exist; otherwise it throws a
 * NullPointerException with the missing id's resource name.
 */
package sg.edu.np.mad.recipeheist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sg.edu.np.mad.recipeheist.R;

public final class SearchActionBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText editTextsearch;

  private SearchActionBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull EditText editTextsearch) {
    this.rootView = rootView;
    this.back = back;
    this.editTextsearch = editTextsearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the new root and not parent, while parent still supplies
    // layout parameters. Attaching is left to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActionBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Reached only after back was found. If editTextsearch is absent, id keeps this value and
      // the message names editTextsearch.
      id = R.id.editTextsearch;
      EditText editTextsearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextsearch == null) {
        break missingId;
      }

      return new SearchActionBarBinding((ConstraintLayout) rootView, back, editTextsearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
