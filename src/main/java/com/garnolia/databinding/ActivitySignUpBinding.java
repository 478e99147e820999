/*
 * Binds the views of the activity_sign_up layout to typed final fields, so callers can reach each
 * view without looking it up themselves. Both inflate overloads end in bind. bind looks up each
 * required id in a fixed order, then either passes every view it found to the private constructor
 * or throws, naming the first id it could not find. The root must be a RelativeLayout. Each field
 * is set once and never reassigned.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

/**
 * An instance exists only after bind has found all thirteen child views, so no field is ever null
 * once a caller holds one.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView SignUpBT;

  @NonNull
  public final EditText SignUpPassword;

  @NonNull
  public final EditText SignUpPhone;

  @NonNull
  public final EditText SignUpUserName;

  @NonNull
  public final EditText SignUpmPin;

  @NonNull
  public final FrameLayout back;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView loginSignUpTV;

  @NonNull
  public final TextView logo;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final EditText refcode;

  /**
   * Typed as plain View, so the layout may use any widget class for this id and the lookup still
   * succeeds without a narrower cast.
   */
  @NonNull
  public final View signupCallbut;

  @NonNull
  public final View signupWhatappbut;

  private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull TextView SignUpBT,
      @NonNull EditText SignUpPassword, @NonNull EditText SignUpPhone,
      @NonNull EditText SignUpUserName, @NonNull EditText SignUpmPin, @NonNull FrameLayout back,
      @NonNull EditText email, @NonNull TextView loginSignUpTV, @NonNull TextView logo,
      @NonNull RelativeLayout progressbar2, @NonNull EditText refcode, @NonNull View signupCallbut,
      @NonNull View signupWhatappbut) {
    this.rootView = rootView;
    this.SignUpBT = SignUpBT;
    this.SignUpPassword = SignUpPassword;
    this.SignUpPhone = SignUpPhone;
    this.SignUpUserName = SignUpUserName;
    this.SignUpmPin = SignUpmPin;
    this.back = back;
    this.email = email;
    this.loginSignUpTV = loginSignUpTV;
    this.logo = logo;
    this.progressbar2 = progressbar2;
    this.refcode = refcode;
    this.signupCallbut = signupCallbut;
    this.signupWhatappbut = signupWhatappbut;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived LayoutParams and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's LayoutParams
    // from that parent without adding it; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      // The root is added before bind runs, so if bind throws, the root stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree that holds these ids. A root that is not a RelativeLayout passes
   * every lookup but fails with ClassCastException when the constructor call casts it.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the message names the earliest
      // one. If both email and refcode are missing, the error reports email.
      id = R.id.SignUpBT;
      TextView SignUpBT = ViewBindings.findChildViewById(rootView, id);
      if (SignUpBT == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      EditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.SignUpPhone;
      EditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPhone == null) {
        break missingId;
      }

      id = R.id.SignUpUserName;
      EditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpUserName == null) {
        break missingId;
      }

      id = R.id.SignUpmPin;
      EditText SignUpmPin = ViewBindings.findChildViewById(rootView, id);
      if (SignUpmPin == null) {
        break missingId;
      }

      id = R.id.back;
      FrameLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      TextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.logo;
      TextView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.refcode;
      EditText refcode = ViewBindings.findChildViewById(rootView, id);
      if (refcode == null) {
        break missingId;
      }

      id = R.id.signup_callbut;
      View signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      id = R.id.signup_whatappbut;
      View signupWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (signupWhatappbut == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null views.
      return new ActivitySignUpBinding((RelativeLayout) rootView, SignUpBT, SignUpPassword,
          SignUpPhone, SignUpUserName, SignUpmPin, back, email, loginSignUpTV, logo, progressbar2,
          refcode, signupCallbut, signupWhatappbut);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // This String and the block label can share the name missingId because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
