/*
 * Binds the home_toolbar layout. inflate builds the tree and passes its root to bind, which looks
 * up six child views by ID in a fixed order. bind either wraps them and the root in a new instance
 * or throws a NullPointerException naming the first missing ID. The fields are final, so one
 * instance serves one inflated toolbar.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.garnolia.R;

public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkaccount;

  @NonNull
  public final ImageView menubutton;

  /**
   * A MaterialCardView here, while ContentHomeLayoutBinding types the same ID name as
   * LinearLayout, so code must not treat the two fields as one type.
   */
  @NonNull
  public final MaterialCardView notificationicon;

  @NonNull
  public final MaterialTextView usernametool;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final ImageView walleticon;

  private HomeToolbarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout checkaccount,
      @NonNull ImageView menubutton, @NonNull MaterialCardView notificationicon,
      @NonNull MaterialTextView usernametool, @NonNull TextView userpointtxttop,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.checkaccount = checkaccount;
    this.menubutton = menubutton;
    this.notificationicon = notificationicon;
    this.usernametool = usernametool;
    this.userpointtxttop = userpointtxttop;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the toolbar's own root, which bind needs;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.home_toolbar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves id holding the view that was not
    // found.
    missingId: {
      id = R.id.checkaccount;
      LinearLayout checkaccount = ViewBindings.findChildViewById(rootView, id);
      if (checkaccount == null) {
        break missingId;
      }

      id = R.id.menubutton;
      ImageView menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      MaterialCardView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.usernametool;
      MaterialTextView usernametool = ViewBindings.findChildViewById(rootView, id);
      if (usernametool == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all six
      // lookups have passed.
      return new HomeToolbarBinding((RelativeLayout) rootView, checkaccount, menubutton,
          notificationicon, usernametool, userpointtxttop, walleticon);
    }
    // If usernametool were absent, for example, the name would end in id/usernametool and appear
    // at the end of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
