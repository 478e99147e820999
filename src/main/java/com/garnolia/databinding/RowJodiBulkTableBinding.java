/*
 * Binds the row_jodi_bulk_table layout: a LinearLayout root holding an ImageView and two text
 * views. inflate builds the layout and passes its root to bind. bind looks up the three children
 * in the order ivRowDelete, tvRowAmount, tvRowDigit, and either returns one binding holding them
 * all or throws, naming the first one it could not find.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class RowJodiBulkTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRowDelete;

  @NonNull
  public final TextView tvRowAmount;

  @NonNull
  public final TextView tvRowDigit;

  private RowJodiBulkTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRowDelete,
      @NonNull TextView tvRowAmount, @NonNull TextView tvRowDigit) {
    this.rootView = rootView;
    this.ivRowDelete = ivRowDelete;
    this.tvRowAmount = tvRowAmount;
    this.tvRowDigit = tvRowDigit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowJodiBulkTableBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without parent layout params and attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowJodiBulkTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_jodi_bulk_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowJodiBulkTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, with tvRowAmount absent the checks stop there, tvRowDigit is never searched,
    // and the message ends in id/tvRowAmount.
    missingId: {
      id = R.id.ivRowDelete;
      // The lookup searches the children of rootView and their descendants, and returns null when
      // nothing with this id is found.
      ImageView ivRowDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivRowDelete == null) {
        break missingId;
      }

      id = R.id.tvRowAmount;
      TextView tvRowAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAmount == null) {
        break missingId;
      }

      id = R.id.tvRowDigit;
      TextView tvRowDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvRowDigit == null) {
        break missingId;
      }

      return new RowJodiBulkTableBinding((LinearLayout) rootView, ivRowDelete, tvRowAmount,
          tvRowDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
