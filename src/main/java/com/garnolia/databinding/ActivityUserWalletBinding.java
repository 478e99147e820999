/*
 * Holds typed references to the six required views of the activity_user_wallet layout, including a
 * SwipeRefreshLayout and a RecyclerView. inflate inflates the layout, optionally attaches it to a
 * parent, and delegates to bind. bind resolves the views by id in order and throws for the first
 * one missing before building the final-field binding.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class ActivityUserWalletBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout accountSwipetorefresh;

  @NonNull
  public final Button btnWinHistory;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RecyclerView userAccountMyrecyclerview;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityUserWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout accountSwipetorefresh, @NonNull Button btnWinHistory,
      @NonNull RelativeLayout progressbar2, @NonNull RecyclerView userAccountMyrecyclerview,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.accountSwipetorefresh = accountSwipetorefresh;
    this.btnWinHistory = btnWinHistory;
    this.progressbar2 = progressbar2;
    this.userAccountMyrecyclerview = userAccountMyrecyclerview;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout's root; a given parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_user_wallet, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out with id still set to the view being sought, and the code after
    // the block builds the error from it.
    missingId: {
      id = R.id.account_swipetorefresh;
      SwipeRefreshLayout accountSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (accountSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.btn_win_history;
      // Typed as android.widget.Button here; a view under this id of an unrelated class would
      // throw ClassCastException instead of the missing-view error.
      Button btnWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnWinHistory == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.user_account_myrecyclerview;
      RecyclerView userAccountMyrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (userAccountMyrecyclerview == null) {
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

      // All six views were found; the cast of rootView is the last check and throws
      // ClassCastException for a root that is not a RelativeLayout.
      return new ActivityUserWalletBinding((RelativeLayout) rootView, accountSwipetorefresh,
          btnWinHistory, progressbar2, userAccountMyrecyclerview, userbackbut, welcometxt);
    }
    // Example: with btn_win_history absent, id is R.id.btn_win_history, so the message names the
    // full resource ending in id/btn_win_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
