/*
 * Holds typed references to the root of the activity_point_withdraw layout and to the twenty-four
 * views that bind looks up inside it. Both inflate overloads inflate that layout and pass the new
 * root to bind. bind resolves each id in a fixed order. It then either builds the object through
 * the private constructor or throws, naming the first id it could not find. After that, callers
 * reach each view through a public final field instead of repeating lookups, and the references
 * never change.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

/**
 * An instance is only created by bind after every lookup has succeeded, so every field is non-null
 * for the whole life of the object; the class keeps no other state and does no work after
 * construction.
 */
public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * The same view that bind received, kept private and exposed only through getRoot; bind casts it
   * to RelativeLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field's declared type is the type that bind assigns the generic result of
   * findChildViewById to, so the view carrying the matching id must be of that type (or a
   * subclass) or bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RadioGroup RadioWithdrawType;

  @NonNull
  public final TextView acHolderVal;

  @NonNull
  public final TextView acNumberVal;

  @NonNull
  public final LinearLayout addBankWarningContainer;

  @NonNull
  public final CardView bankDetailsCard;

  @NonNull
  public final TextView bankNameVal;

  @NonNull
  public final TextView branchAddressVal;

  @NonNull
  public final Button btnAddBank;

  @NonNull
  public final TextView ifscCodeVal;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioButton radioBank;

  @NonNull
  public final RadioButton radioGooglePay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonepe;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final LinearLayout upiNumberContainer;

  @NonNull
  public final Button userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final EditText withdrawPointsvalue;

  @NonNull
  public final EditText withdrawalNumber;

  /**
   * Private so that only bind can build an instance; it stores each argument in the field of the
   * same name and performs no checks of its own, relying on bind having rejected nulls.
   */
  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup RadioWithdrawType, @NonNull TextView acHolderVal,
      @NonNull TextView acNumberVal, @NonNull LinearLayout addBankWarningContainer,
      @NonNull CardView bankDetailsCard, @NonNull TextView bankNameVal,
      @NonNull TextView branchAddressVal, @NonNull Button btnAddBank, @NonNull TextView ifscCodeVal,
      @NonNull TextView marqueeText, @NonNull TextView notewithdrawal,
      @NonNull RelativeLayout progressbar2, @NonNull RadioButton radioBank,
      @NonNull RadioButton radioGooglePay, @NonNull RadioButton radioPaytm,
      @NonNull RadioButton radioPhonepe, @NonNull TextView timingstv,
      @NonNull RelativeLayout toolbar, @NonNull TextView updatedpointtxt,
      @NonNull LinearLayout upiNumberContainer, @NonNull Button userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.RadioWithdrawType = RadioWithdrawType;
    this.acHolderVal = acHolderVal;
    this.acNumberVal = acNumberVal;
    this.addBankWarningContainer = addBankWarningContainer;
    this.bankDetailsCard = bankDetailsCard;
    this.bankNameVal = bankNameVal;
    this.branchAddressVal = branchAddressVal;
    this.btnAddBank = btnAddBank;
    this.ifscCodeVal = ifscCodeVal;
    this.marqueeText = marqueeText;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.radioBank = radioBank;
    this.radioGooglePay = radioGooglePay;
    this.radioPaytm = radioPaytm;
    this.radioPhonepe = radioPhonepe;
    this.timingstv = timingstv;
    this.toolbar = toolbar;
    this.updatedpointtxt = updatedpointtxt;
    this.upiNumberContainer = upiNumberContainer;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  /**
   * Satisfies ViewBinding by handing back the stored root, already typed as RelativeLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * own layout_ attributes are ignored; use the three-argument overload when a parent is known.
   */
  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate so that the call returns the inflated root rather than
   * the parent, which is what bind must receive; parent is still used to build the root's layout
   * params.
   */
  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the view is added before the lookups run, so a missing id still leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate, and needs all twenty-four ids
   * present under rootView; it returns a new binding on each call.
   */
  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call, while id
    // keeps the value of the lookup that failed; for example, if ac_number_val is absent, control
    // reaches the code after the block with id equal to R.id.ac_number_val, and the two earlier
    // views are discarded.
    missingId: {
      id = R.id.RadioWithdrawType;
      RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (RadioWithdrawType == null) {
        break missingId;
      }

      id = R.id.ac_holder_val;
      TextView acHolderVal = ViewBindings.findChildViewById(rootView, id);
      if (acHolderVal == null) {
        break missingId;
      }

      id = R.id.ac_number_val;
      TextView acNumberVal = ViewBindings.findChildViewById(rootView, id);
      if (acNumberVal == null) {
        break missingId;
      }

      id = R.id.add_bank_warning_container;
      LinearLayout addBankWarningContainer = ViewBindings.findChildViewById(rootView, id);
      if (addBankWarningContainer == null) {
        break missingId;
      }

      id = R.id.bank_details_card;
      CardView bankDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsCard == null) {
        break missingId;
      }

      id = R.id.bank_name_val;
      TextView bankNameVal = ViewBindings.findChildViewById(rootView, id);
      if (bankNameVal == null) {
        break missingId;
      }

      id = R.id.branch_address_val;
      TextView branchAddressVal = ViewBindings.findChildViewById(rootView, id);
      if (branchAddressVal == null) {
        break missingId;
      }

      id = R.id.btn_add_bank;
      Button btnAddBank = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBank == null) {
        break missingId;
      }

      id = R.id.ifsc_code_val;
      TextView ifscCodeVal = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeVal == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.radioBank;
      RadioButton radioBank = ViewBindings.findChildViewById(rootView, id);
      if (radioBank == null) {
        break missingId;
      }

      id = R.id.radioGooglePay;
      RadioButton radioGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (radioGooglePay == null) {
        break missingId;
      }

      id = R.id.radioPaytm;
      RadioButton radioPaytm = ViewBindings.findChildViewById(rootView, id);
      if (radioPaytm == null) {
        break missingId;
      }

      id = R.id.radioPhonepe;
      RadioButton radioPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (radioPhonepe == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.upi_number_container;
      LinearLayout upiNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (upiNumberContainer == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      Button userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = R.id.withdrawal_number;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalNumber == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast is where a root that is
      // not a RelativeLayout would fail.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, RadioWithdrawType,
          acHolderVal, acNumberVal, addBankWarningContainer, bankDetailsCard, bankNameVal,
          branchAddressVal, btnAddBank, ifscCodeVal, marqueeText, notewithdrawal, progressbar2,
          radioBank, radioGooglePay, radioPaytm, radioPhonepe, timingstv, toolbar, updatedpointtxt,
          upiNumberContainer, userSubmitButton, userbackbut, withdrawPointsvalue, withdrawalNumber);
    }
    // getResourceName turns the integer id into its full package:type/entry name so the message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a checked exception, so callers that want to
    // handle a missing view must catch that type explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
