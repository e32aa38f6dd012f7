/*
 * Holds the deleterecent and recenticon images and the recenttxt label of the recent_search
 * layout, together with its ConstraintLayout root. Either inflate overload creates the views and
 * calls bind, which finds each child by id in turn. The binding is built only if all three lookups
 * return a view. A missing view stops the search and is named in a NullPointerException.
 */
package sg.edu.np.mad.recipeheist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sg.edu.np.mad.recipeheist.R;

public final class RecentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleterecent;

  @NonNull
  public final ImageView recenticon;

  @NonNull
  public final TextView recenttxt;

  /**
   * Stores views that bind has already verified; the constructor does no checking of its own and
   * is reachable only through bind.
   */
  private RecentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleterecent,
      @NonNull ImageView recenticon, @NonNull TextView recenttxt) {
    this.rootView = rootView;
    this.deleterecent = deleterecent;
    this.recenticon = recenticon;
    this.recenttxt = recenttxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.deleterecent;
      ImageView deleterecent = ViewBindings.findChildViewById(rootView, id);
      if (deleterecent == null) {
        break missingId;
      }

      id = R.id.recenticon;
      ImageView recenticon = ViewBindings.findChildViewById(rootView, id);
      if (recenticon == null) {
        break missingId;
      }

      id = R.id.recenttxt;
      TextView recenttxt = ViewBindings.findChildViewById(rootView, id);
      if (recenttxt == null) {
        break missingId;
      }

      return new RecentSearchBinding((ConstraintLayout) rootView, deleterecent, recenticon,
          recenttxt);
    }
    // Runs only after a break, never after the return inside the block. getResourceName converts
    // the integer id into its resource name, so a missing recenttxt, for example, is reported by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
