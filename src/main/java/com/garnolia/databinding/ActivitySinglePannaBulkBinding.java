/*
 * Binds the views of the activity_single_panna_bulk layout: a RelativeLayout root and twenty-four
 * required children, ten of them the digit views btnDig0 through btnDig9. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up each id in turn and stops at the
 * first absent one, turning its id into a resource name for the exception. When all lookups
 * succeed, the found views pass through the private constructor into final fields that are never
 * reassigned.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

/**
 * Any instance comes from a tree where all twenty-four child ids were present with the expected
 * types, because bind throws before construction otherwise.
 */
public final class ActivitySinglePannaBulkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only EditText here; all other text-bearing views are plain TextViews.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView bidNumber;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Ten separate digit fields, each with its own id and lookup. No array or loop ties them
   * together, so adding or removing a digit view means changing the field, constructor parameter,
   * assignment and bind lookup together.
   */
  @NonNull
  public final TextView btnDig0;

  @NonNull
  public final TextView btnDig1;

  @NonNull
  public final TextView btnDig2;

  @NonNull
  public final TextView btnDig3;

  @NonNull
  public final TextView btnDig4;

  @NonNull
  public final TextView btnDig5;

  @NonNull
  public final TextView btnDig6;

  @NonNull
  public final TextView btnDig7;

  @NonNull
  public final TextView btnDig8;

  @NonNull
  public final TextView btnDig9;

  @NonNull
  public final TextView btnSession;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout llSessionContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  @NonNull
  public final LinearLayout walletView;

  /**
   * bind is the sole caller and passes arguments in this parameter order. Twelve neighbouring
   * TextView parameters, btnDig0 through btnSession, would compile in any order, so a swap there
   * would quietly bind the wrong view.
   */
  private ActivitySinglePannaBulkBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView back, @NonNull TextView balance, @NonNull TextView bidNumber,
      @NonNull LinearLayout bottomBar, @NonNull TextView btnDig0, @NonNull TextView btnDig1,
      @NonNull TextView btnDig2, @NonNull TextView btnDig3, @NonNull TextView btnDig4,
      @NonNull TextView btnDig5, @NonNull TextView btnDig6, @NonNull TextView btnDig7,
      @NonNull TextView btnDig8, @NonNull TextView btnDig9, @NonNull TextView btnSession,
      @NonNull ImageView coin, @NonNull LinearLayout llSessionContainer,
      @NonNull RecyclerView recyclerview, @NonNull TextView submit, @NonNull TextView title,
      @NonNull RelativeLayout toolbar, @NonNull TextView totalamount,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.btnDig0 = btnDig0;
    this.btnDig1 = btnDig1;
    this.btnDig2 = btnDig2;
    this.btnDig3 = btnDig3;
    this.btnDig4 = btnDig4;
    this.btnDig5 = btnDig5;
    this.btnDig6 = btnDig6;
    this.btnDig7 = btnDig7;
    this.btnDig8 = btnDig8;
    this.btnDig9 = btnDig9;
    this.btnSession = btnSession;
    this.coin = coin;
    this.llSessionContainer = llSessionContainer;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.walletView = walletView;
  }

  /**
   * Returns the stored root as a RelativeLayout, the type checked by the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the returned root carries no parent-derived
   * LayoutParams.
   */
  @NonNull
  public static ActivitySinglePannaBulkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglePannaBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; passing false stops the inflater from attaching, so
    // attaching happens in exactly one place.
    View root = inflater.inflate(R.layout.activity_single_panna_bulk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Attaching precedes bind, so a
      // missing view still leaves the root in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree already inflated elsewhere as long as it holds these ids. Each found view is
   * checked against its declared type when assigned, so a mismatched widget class raises
   * ClassCastException, not the missing-view error.
   */
  @NonNull
  public static ActivitySinglePannaBulkBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      // Lookup order fixes which id is reported. If amount and submit are both missing, the error
      // names amount.
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bid_number;
      TextView bidNumber = ViewBindings.findChildViewById(rootView, id);
      if (bidNumber == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Digits are checked from 0 to 9. With btnDig3 and btnDig7 both absent, the message names
      // btnDig3 and the later ids are never looked up.
      id = R.id.btnDig0;
      TextView btnDig0 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig0 == null) {
        break missingId;
      }

      id = R.id.btnDig1;
      TextView btnDig1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig1 == null) {
        break missingId;
      }

      id = R.id.btnDig2;
      TextView btnDig2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig2 == null) {
        break missingId;
      }

      id = R.id.btnDig3;
      TextView btnDig3 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig3 == null) {
        break missingId;
      }

      id = R.id.btnDig4;
      TextView btnDig4 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig4 == null) {
        break missingId;
      }

      id = R.id.btnDig5;
      TextView btnDig5 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig5 == null) {
        break missingId;
      }

      id = R.id.btnDig6;
      TextView btnDig6 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig6 == null) {
        break missingId;
      }

      id = R.id.btnDig7;
      TextView btnDig7 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig7 == null) {
        break missingId;
      }

      id = R.id.btnDig8;
      TextView btnDig8 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig8 == null) {
        break missingId;
      }

      id = R.id.btnDig9;
      TextView btnDig9 = ViewBindings.findChildViewById(rootView, id);
      if (btnDig9 == null) {
        break missingId;
      }

      // btnSession shares the TextView type with the digit views but has its own id, so a missing
      // one is reported under its own name.
      id = R.id.btnSession;
      TextView btnSession = ViewBindings.findChildViewById(rootView, id);
      if (btnSession == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.llSessionContainer;
      LinearLayout llSessionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSessionContainer == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The toolbar is itself a RelativeLayout nested under the root; its lookup uses the same
      // single-id search as the leaf views.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      TextView totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Runs only after all twenty-four lookups succeeded. Casting rootView here is where a root
      // of any other type fails.
      return new ActivitySinglePannaBulkBinding((RelativeLayout) rootView, amount, back, balance,
          bidNumber, bottomBar, btnDig0, btnDig1, btnDig2, btnDig3, btnDig4, btnDig5, btnDig6,
          btnDig7, btnDig8, btnDig9, btnSession, coin, llSessionContainer, recyclerview, submit,
          title, toolbar, totalamount, walletView);
    }
    // The id still holds the value from the failing lookup, and getResourceName expands it into
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name. NullPointerException is the type thrown, so
    // callers must catch that to handle a layout without one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
