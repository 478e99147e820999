/*
 * Holds typed references to the thirteen required views of the activity_user_profile layout: text
 * fields, a switch, buttons, images and a progress container. Instances come from inflate, which
 * inflates the layout unattached and then optionally adds it to a parent, or from bind on an
 * existing tree. bind checks the views one by one in a fixed order and throws for the first
 * missing id, so a returned binding never holds a null field.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the platform android.widget.Switch, so callers get its API rather than that of a
   * compat or material switch.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final EditText profileConfirmPassword;

  @NonNull
  public final EditText profileNewPassword;

  @NonNull
  public final TextView profilePasswordSubmit;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * In this layout the view with id toolbar is a LinearLayout, not a Toolbar widget, so only
   * LinearLayout methods are available through this field.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView userFirstLetter;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView userdetailEdit;

  @NonNull
  public final EditText userpEmial;

  @NonNull
  public final EditText userpMobile;

  @NonNull
  public final EditText userpUsername;

  /**
   * Private; the argument order must match the call in bind. Several parameters share a type (five
   * EditText, two TextView, two ImageView), so a swap would still compile.
   */
  private ActivityUserProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch notificationSwitch, @NonNull EditText profileConfirmPassword,
      @NonNull EditText profileNewPassword, @NonNull TextView profilePasswordSubmit,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout toolbar,
      @NonNull TextView userFirstLetter, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull ImageView userdetailEdit,
      @NonNull EditText userpEmial, @NonNull EditText userpMobile, @NonNull EditText userpUsername) {
    this.rootView = rootView;
    this.notificationSwitch = notificationSwitch;
    this.profileConfirmPassword = profileConfirmPassword;
    this.profileNewPassword = profileNewPassword;
    this.profilePasswordSubmit = profilePasswordSubmit;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userFirstLetter = userFirstLetter;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.userdetailEdit = userdetailEdit;
    this.userpEmial = userpEmial;
    this.userpMobile = userpMobile;
    this.userpUsername = userpUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the parent, if any, only
    // contributes layout params.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // Attaching needs a non-null parent; with a null one addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The order of lookups decides which id is reported when several are missing: only the first
    // failure breaks out, leaving its id in id.
    missingId: {
      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.profile_confirm_password;
      EditText profileConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (profileConfirmPassword == null) {
        break missingId;
      }

      id = R.id.profile_new_password;
      EditText profileNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (profileNewPassword == null) {
        break missingId;
      }

      id = R.id.profile_password_submit;
      TextView profilePasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (profilePasswordSubmit == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // If the layout's toolbar view were of a class other than LinearLayout, this assignment
      // would throw ClassCastException rather than report a missing view.
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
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

      id = R.id.userdetail_edit;
      ImageView userdetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (userdetailEdit == null) {
        break missingId;
      }

      id = R.id.userp_emial;
      EditText userpEmial = ViewBindings.findChildViewById(rootView, id);
      if (userpEmial == null) {
        break missingId;
      }

      id = R.id.userp_mobile;
      EditText userpMobile = ViewBindings.findChildViewById(rootView, id);
      if (userpMobile == null) {
        break missingId;
      }

      id = R.id.userp_username;
      EditText userpUsername = ViewBindings.findChildViewById(rootView, id);
      if (userpUsername == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass; rootView is cast, not looked up, so a root
      // that is not a RelativeLayout throws ClassCastException.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, notificationSwitch,
          profileConfirmPassword, profileNewPassword, profilePasswordSubmit, progressbar2, toolbar,
          userFirstLetter, userSubmitButton, userbackbut, userdetailEdit, userpEmial, userpMobile,
          userpUsername);
    }
    // Example: if notificationSwitch is absent, the first check breaks, id is
    // R.id.notificationSwitch, and the message ends with that resource's full name, ending in
    // id/notificationSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
