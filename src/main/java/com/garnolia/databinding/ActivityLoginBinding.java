/*
 * Wraps the views of the activity_login layout in final, typed fields so callers can use them
 * directly. The inflate overloads create the tree and pass its root to bind. bind finds 18
 * required views by id in a fixed order and builds the object only if none is missing. On the
 * first absent id it throws a NullPointerException with that id's resource name, so a constructed
 * binding never holds a null reference.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, narrowed to RelativeLayout; getRoot is its only reader.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final FrameLayout gotoRegister;

  @NonNull
  public final TextView loginForgotPassword;

  @NonNull
  public final TextView loginLoginBT;

  @NonNull
  public final TextView loginSignUpTV;

  @NonNull
  public final EditText loginUserPassword;

  @NonNull
  public final EditText loginUserPhone;

  @NonNull
  public final TextView otp;

  @NonNull
  public final TextView otp2;

  /**
   * Typed as RelativeLayout despite its name, so the layout view with id progressbar2 must be a
   * RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  @NonNull
  public final TextView whatsapp;

  @NonNull
  public final LinearLayout whatsappReset;

  /**
   * Reached only from bind after all 18 lookups succeeded; it stores the references in order and
   * adds no checks.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull TextView forgot, @NonNull FrameLayout gotoRegister,
      @NonNull TextView loginForgotPassword, @NonNull TextView loginLoginBT,
      @NonNull TextView loginSignUpTV, @NonNull EditText loginUserPassword,
      @NonNull EditText loginUserPhone, @NonNull TextView otp, @NonNull TextView otp2,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout telegramLinear,
      @NonNull TextView telegramNumber, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear, @NonNull TextView whatsapp,
      @NonNull LinearLayout whatsappReset) {
    this.rootView = rootView;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.forgot = forgot;
    this.gotoRegister = gotoRegister;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.otp = otp;
    this.otp2 = otp2;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
    this.whatsapp = whatsapp;
    this.whatsappReset = whatsappReset;
  }

  /**
   * Returns the stored root as RelativeLayout, narrower than the View declared by ViewBinding, so
   * no cast is needed at the call site.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the new root even when parent is
    // given, and parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it;
    // attaching happens before bind checks the views.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any tree rooted at a RelativeLayout that contains all 18 ids. Several ids use snake_case
   * while the fields use camelCase, for example R.id.login_user_phone feeds loginUserPhone and
   * R.id.goto_register feeds gotoRegister.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of the checks sets which id is reported: with forgot and otp2 both missing,
      // forgot is checked first and named in the message. A view of the wrong class under an id
      // throws ClassCastException at its assignment instead of counting as missing.
      id = R.id.callLinear;
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.forgot;
      TextView forgot = ViewBindings.findChildViewById(rootView, id);
      if (forgot == null) {
        break missingId;
      }

      id = R.id.goto_register;
      FrameLayout gotoRegister = ViewBindings.findChildViewById(rootView, id);
      if (gotoRegister == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      TextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      TextView loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      TextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      EditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      id = R.id.login_user_phone;
      EditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.otp;
      TextView otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otp2;
      TextView otp2 = ViewBindings.findChildViewById(rootView, id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      TextView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.whatsapp_reset;
      LinearLayout whatsappReset = ViewBindings.findChildViewById(rootView, id);
      if (whatsappReset == null) {
        break missingId;
      }

      // Runs only when all 18 lookups succeeded; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, callLinear, callNumber, forgot,
          gotoRegister, loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword,
          loginUserPhone, otp, otp2, progressbar2, telegramLinear, telegramNumber, whatsAppNumber,
          whatsLinear, whatsapp, whatsappReset);
    }
    // id still holds the id of the check that broke out, and getResourceName turns it into a
    // searchable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
