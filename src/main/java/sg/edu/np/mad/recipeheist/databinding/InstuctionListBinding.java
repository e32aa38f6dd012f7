/*
 * Holds direct references to the cardView2, instructioNo and instructiontxt views of the
 * instuction_list layout. Both inflate overloads end in bind, and bind can also wrap a view tree
 * inflated elsewhere. bind builds the holder only when all three children are found. Otherwise it
 * throws a NullPointerException naming the first absent id, so a returned binding never carries a
 * null field.
 */
package sg.edu.np.mad.recipeheist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sg.edu.np.mad.recipeheist.R;

public final class InstuctionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView instructioNo;

  @NonNull
  public final TextView instructiontxt;

  private InstuctionListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull TextView instructioNo, @NonNull TextView instructiontxt) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.instructioNo = instructioNo;
    this.instructiontxt = instructiontxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstuctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs. Attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.instuction_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstuctionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.instructioNo;
      TextView instructioNo = ViewBindings.findChildViewById(rootView, id);
      if (instructioNo == null) {
        break missingId;
      }

      id = R.id.instructiontxt;
      TextView instructiontxt = ViewBindings.findChildViewById(rootView, id);
      if (instructiontxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new InstuctionListBinding((ConstraintLayout) rootView, cardView2, instructioNo,
          instructiontxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
