/*
 * Wraps row_card_layout, a ConstraintLayout root holding a MaterialCardView, an EditText and a
 * TextView. inflate builds the tree and passes it to bind, which looks the three ids up in order
 * and throws NullPointerException naming the first one it cannot find, so a returned binding
 * always has all three views.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garnolia.R;

public final class RowCardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  /**
   * An EditText, so callers can read or set the text typed into the row through this field; the
   * view with id etNumberInput must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText etNumberInput;

  @NonNull
  public final TextView tvNumber;

  private RowCardLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull EditText etNumberInput, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.card = card;
    this.etNumberInput = etNumberInput;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCardLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.etNumberInput;
      EditText etNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (etNumberInput == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the cast requires the root element of
      // row_card_layout to be a ConstraintLayout.
      return new RowCardLayoutBinding((ConstraintLayout) rootView, card, etNumberInput, tvNumber);
    }
    // At this point id holds the first id not found, in the order card, etNumberInput, tvNumber,
    // and its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
