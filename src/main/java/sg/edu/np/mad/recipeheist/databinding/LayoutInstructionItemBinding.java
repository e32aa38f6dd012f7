/*
 * Wraps the layout_instruction_item layout, exposing cancelBtn, cardView, itemContent and noItem
 * as non-null typed fields alongside the ConstraintLayout root. Callers get an instance either
 * from inflate, which creates the views and hands the root to bind, or from bind on an existing
 * root. bind checks the four ids one after another. It then either constructs the binding or
 * throws a NullPointerException carrying the resource name of the first id it could not find.
 */
package sg.edu.np.mad.recipeheist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sg.edu.np.mad.recipeheist.R;

public final class LayoutInstructionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText itemContent;

  @NonNull
  public final TextView noItem;

  private LayoutInstructionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelBtn, @NonNull CardView cardView, @NonNull EditText itemContent,
      @NonNull TextView noItem) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView = cardView;
    this.itemContent = itemContent;
    this.noItem = noItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the returned root has no
    // parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_instruction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInstructionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      // Each lookup result is checked right away. For example, if cancelBtn is found but cardView
      // is not, the break leaves id equal to R.id.cardView and the later lookups never run.
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.itemContent;
      EditText itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.noItem;
      TextView noItem = ViewBindings.findChildViewById(rootView, id);
      if (noItem == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root view to be a
      // ConstraintLayout.
      return new LayoutInstructionItemBinding((ConstraintLayout) rootView, cancelBtn, cardView,
          itemContent, noItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
