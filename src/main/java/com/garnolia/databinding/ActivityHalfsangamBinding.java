/*
 * Binds the views of the activity_halfsangam layout to typed, final fields so callers reach each
 * widget without looking it up again. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up all 19 required child views by id in a fixed order and calls the private
 * constructor only once every lookup has succeeded. A missing view ends with a
 * NullPointerException naming that id, so an instance never holds a null field.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class ActivityHalfsangamBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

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

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final Spinner first;

  @NonNull
  public final TextView firstitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner second;

  @NonNull
  public final TextView secondtitle;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null; the constructor stores them without checks of its own.
   */
  private ActivityHalfsangamBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
      @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar, @NonNull ImageView coin,
      @NonNull LinearLayout digitHeader, @NonNull Spinner first, @NonNull TextView firstitle,
      @NonNull RecyclerView recyclerview, @NonNull Spinner second, @NonNull TextView secondtitle,
      @NonNull TextView submit, @NonNull TextView title, @NonNull RelativeLayout toolbar,
      @NonNull TextView totalamount, @NonNull Spinner type, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.coin = coin;
    this.digitHeader = digitHeader;
    this.first = first;
    this.firstitle = firstitle;
    this.recyclerview = recyclerview;
    this.second = second;
    this.secondtitle = secondtitle;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.walletView = walletView;
  }

  /**
   * Returns the root with its concrete RelativeLayout type rather than the plain View of the
   * ViewBinding interface, so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params from parent but
    // still return the inflated root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_halfsangam, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding all 19 ids. Each step writes its id
   * into id before searching, so after a break id already holds the id to report.
   */
  @NonNull
  public static ActivityHalfsangamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if both amount and title are
      // absent, the amount check breaks first and the message names amount. A view whose class
      // differs from the local's type fails with a ClassCastException at the assignment instead of
      // yielding null.
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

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

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.first;
      Spinner first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstitle;
      TextView firstitle = ViewBindings.findChildViewById(rootView, id);
      if (firstitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.second;
      Spinner second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondtitle;
      TextView secondtitle = ViewBindings.findChildViewById(rootView, id);
      if (secondtitle == null) {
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

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only when all 19 lookups found a view; the cast throws ClassCastException if the
      // root itself is not a RelativeLayout.
      return new ActivityHalfsangamBinding((RelativeLayout) rootView, add, amount, back, balance,
          bidNumber, bottomBar, coin, digitHeader, first, firstitle, recyclerview, second,
          secondtitle, submit, title, toolbar, totalamount, type, walletView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // name that can be searched for instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
