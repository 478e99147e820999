/*
 * Binds the activity_change_password layout to typed fields, among them three
 * ShowHidePasswordEditText inputs, a Toolbar and a submit button. inflate creates the tree with
 * the inflater and forwards its root to bind. bind fetches ten child views by ID and builds the
 * instance only if none is missing; otherwise it throws with the absent view's resource name. The
 * constructor is private, so bind is the single place instances are made.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;
import com.garnolia.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShowHidePasswordEditText confirmnewpassword;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final ShowHidePasswordEditText newpassword;

  @NonNull
  public final ShowHidePasswordEditText oldpassword;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Takes only views that bind has already found. The call at the end of bind passes them
   * positionally, so the parameter list and that call must stay in the same order.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShowHidePasswordEditText confirmnewpassword, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull ShowHidePasswordEditText newpassword,
      @NonNull ShowHidePasswordEditText oldpassword, @NonNull RelativeLayout progressbar2,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.confirmnewpassword = confirmnewpassword;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.newpassword = newpassword;
    this.oldpassword = oldpassword;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater gets false, and the attach, if requested, is
    // done by addView next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this block with id set to the missing view's ID; leaving the block
    // leads only to the throw.
    missingId: {
      id = R.id.confirmnewpassword;
      ShowHidePasswordEditText confirmnewpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmnewpassword == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.newpassword;
      ShowHidePasswordEditText newpassword = ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.oldpassword;
      ShowHidePasswordEditText oldpassword = ViewBindings.findChildViewById(rootView, id);
      if (oldpassword == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Three arguments share the type ShowHidePasswordEditText, and layer1 and progressbar2 share
      // RelativeLayout with the cast root. Swapping two of them would still compile but would
      // point fields at the wrong views.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmnewpassword,
          layer1, myappbar, newpassword, oldpassword, progressbar2, toolbar, userSubmitButton,
          userbackbut, welcometxt);
    }
    // Example: if confirmnewpassword is present but myappbar is absent, lookups stop at myappbar
    // and the message carries its full resource name. Views after it, such as toolbar, are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
