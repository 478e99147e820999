/*
 * Holds typed references to the views of the activity_jodi_bulk layout, found once by id, so
 * callers work with fields instead of repeated lookups. Either inflate overload builds the tree
 * and hands its root to bind. bind checks 19 required views one by one in a fixed order and builds
 * the object only when all are present. Otherwise it throws a NullPointerException naming the
 * first missing id, so every public field is non-null for the object's lifetime.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

public final class ActivityJodiBulkBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; callers get it through getRoot, the view an
   * activity would show.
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
  public final TextView closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout digitHeader;

  /**
   * Typed as AutoCompleteTextView, so the view with id number in the layout must be that class or
   * a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final TextView openGame;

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
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Only bind calls this, after every argument has been found, so the fields are assigned without
   * null checks.
   */
  private ActivityJodiBulkBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
      @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar, @NonNull TextView closeGame,
      @NonNull ImageView coin, @NonNull LinearLayout digitHeader,
      @NonNull AutoCompleteTextView number, @NonNull TextView openGame,
      @NonNull RecyclerView recyclerview, @NonNull TextView submit, @NonNull TextView title,
      @NonNull RelativeLayout toolbar, @NonNull TextView totalamount, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.closeGame = closeGame;
    this.coin = coin;
    this.digitHeader = digitHeader;
    this.number = number;
    this.openGame = openGame;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout; it returns the stored root
   * and never rebuilds it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJodiBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; attach the returned root yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJodiBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than parent,
    // while parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.activity_jodi_bulk, parent, false);
    // Attaching is done by hand only when asked, and it needs a non-null parent because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout that contains all 19 ids, whether it came
   * from inflate or was built elsewhere.
   */
  @NonNull
  public static ActivityJodiBulkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every step sets id first, then searches; on a null result the break carries that id out.
      // With close_game and type both absent, the close_game check comes first, so the message
      // names close_game.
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

      id = R.id.number;
      // The search result is assigned to a typed local, so a view of another class under this id
      // throws ClassCastException here rather than being reported as missing.
      AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.open_game;
      TextView openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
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

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only after all 19 views were found; the cast still throws ClassCastException if
      // the root is some other kind of view.
      return new ActivityJodiBulkBinding((RelativeLayout) rootView, add, amount, back, balance,
          bidNumber, bottomBar, closeGame, coin, digitHeader, number, openGame, recyclerview,
          submit, title, toolbar, totalamount, type, typeContainer, walletView);
    }
    // Converts the id into its resource name so the exception text names the layout id, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
