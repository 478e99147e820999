/*
 * Holds typed references to the root LinearLayout of the row_digit_tab layout and to its
 * tvTabDigit text view. Callers either call inflate, which builds the layout and hands its root to
 * bind, or call bind on a view that is already inflated. bind performs the child lookup and throws
 * if the view is absent.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class RowDigitTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabDigit;

  private RowDigitTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabDigit) {
    this.rootView = rootView;
    this.tvTabDigit = tvTabDigit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDigitTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDigitTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the inflated root itself, not the parent,
    // reaches bind, while parent still supplies layout params. Attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_digit_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDigitTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTabDigit;
      TextView tvTabDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvTabDigit == null) {
        break missingId;
      }

      return new RowDigitTabBinding((LinearLayout) rootView, tvTabDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
