/*
 * Binds the views of the activity_singe_bet layout: twenty-two required child views plus a
 * RelativeLayout root, held in public final fields. Control flows from either inflate overload
 * into bind. bind looks up each id in a fixed order and builds the instance only when every lookup
 * succeeds; otherwise it throws and names the first missing id. The view types and ids differ from
 * the other binding classes, so only the layout this class names fits it.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

/**
 * Holding an instance guarantees that all twenty-two child views were found under a RelativeLayout
 * root, since bind is the only way to build one.
 */
public final class ActivitySingeBetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  /**
   * An ImageView here, while the sign-up binding's field of the same name is a FrameLayout; each
   * class types its fields to its own layout, so the two fields cannot be swapped.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView bidNumber;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final LinearLayout llSessionContainer;

  @NonNull
  public final TextView openGame;

  /**
   * Both radio buttons are required separately; nothing here groups them or checks which one is
   * selected.
   */
  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  /**
   * Three RecyclerView fields, each bound to its own id; this class sets no adapter or layout
   * manager on any of them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvJodiNumber;

  @NonNull
  public final RecyclerView rvNumber;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  @NonNull
  public final TextView tvEnterDigitLabel;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private and called only from bind, after every argument has passed its null check. Parameter
   * order must match the constructor call in bind exactly, because several neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ActivitySingeBetBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull ImageView back, @NonNull TextView balance, @NonNull TextView bidNumber,
      @NonNull LinearLayout bottomBar, @NonNull TextView closeGame, @NonNull ImageView coin,
      @NonNull LinearLayout digitHeader, @NonNull LinearLayout llSessionContainer,
      @NonNull TextView openGame, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvJodiNumber,
      @NonNull RecyclerView rvNumber, @NonNull TextView submit, @NonNull TextView title,
      @NonNull RelativeLayout toolbar, @NonNull TextView totalamount,
      @NonNull TextView tvEnterDigitLabel, @NonNull TextView tvGameType,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.closeGame = closeGame;
    this.coin = coin;
    this.digitHeader = digitHeader;
    this.llSessionContainer = llSessionContainer;
    this.openGame = openGame;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.recyclerview = recyclerview;
    this.rvJodiNumber = rvJodiNumber;
    this.rvNumber = rvNumber;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.tvEnterDigitLabel = tvEnterDigitLabel;
    this.tvGameType = tvGameType;
    this.walletView = walletView;
  }

  /**
   * Returns the same RelativeLayout that bind cast and stored, narrowed from ViewBinding's View
   * return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the caller is left to place the detached root.
   */
  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's LayoutParams; the false flag keeps the
    // inflater from adding the root itself.
    View root = inflater.inflate(R.layout.activity_singe_bet, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here on addView. The root joins the parent
      // before bind runs, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. Each child must also match its field's declared type; the
   * generic lookup result is checked on assignment, so a wrong type throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static ActivitySingeBetBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      // The checks run top to bottom. If both title and walletView are missing, the message names
      // title, because its lookup comes first.
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      // Resource ids here are snake_case while fields are camelCase, so R.id.bid_number fills
      // bidNumber; a search for the field name alone will not find the id.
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

      id = R.id.close_game;
      TextView closeGame = ViewBindings.findChildViewById(rootView, id);
      if (closeGame == null) {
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

      id = R.id.llSessionContainer;
      LinearLayout llSessionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSessionContainer == null) {
        break missingId;
      }

      id = R.id.open_game;
      TextView openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      // Checked before rbOpen, so if both buttons are absent the error names rbClose.
      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rvJodiNumber;
      RecyclerView rvJodiNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvJodiNumber == null) {
        break missingId;
      }

      id = R.id.rvNumber;
      RecyclerView rvNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvNumber == null) {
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

      id = R.id.tvEnterDigitLabel;
      TextView tvEnterDigitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterDigitLabel == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // Last lookup. A missing wallet_view is reported only when every earlier id was found.
      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups have passed; the cast of rootView here is the
      // point where a non-RelativeLayout root fails.
      return new ActivitySingeBetBinding((RelativeLayout) rootView, add, back, balance, bidNumber,
          bottomBar, closeGame, coin, digitHeader, llSessionContainer, openGame, rbClose, rbOpen,
          recyclerview, rvJodiNumber, rvNumber, submit, title, toolbar, totalamount,
          tvEnterDigitLabel, tvGameType, walletView);
    }
    // Converts the id held when the block was left into a readable resource name; the int alone
    // would make the message hard to trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout mismatch must catch NullPointerException, since that is
    // the type thrown here, with the full resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
