/*
 * Holds typed references to every view of the activity_bid_window layout that the binding
 * requires, so screen code can reach them without its own findViewById calls. A caller either uses
 * inflate, which builds the layout and passes the new root to bind, or calls bind on a tree it has
 * already inflated. bind looks up twenty-five child views by resource ID in a fixed order. It
 * constructs the binding only when all of them are present, and otherwise throws, naming the first
 * ID it failed to find. All fields are final, so one instance stays tied to the single view tree
 * it was built from.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

/**
 * Instances come only from bind, so every public field below is known to be non-null and points
 * into the same tree as rootView.
 */
public final class ActivityBidWindowBinding implements ViewBinding {
  /**
   * Outermost RelativeLayout of the layout; kept private and handed out through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are filled once by the constructor, in the same order bind looks them up,
   * and are never reassigned.
   */
  @NonNull
  public final TextView bidWindowChoosesessionTV;

  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final AutoCompleteTextView bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RadioGroup oddEvenSelector;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioButton rbEvenSelection;

  @NonNull
  public final RadioButton rbOddSelection;

  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Private so that no instance exists with unchecked views; bind is its only caller and passes
   * arguments it has already tested for null.
   */
  private ActivityBidWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bidWindowChoosesessionTV, @NonNull AutoCompleteTextView bidWindowClosedigit,
      @NonNull RadioButton bidWindowClosesession, @NonNull TextView bidWindowCurrentDate,
      @NonNull AutoCompleteTextView bidWindowOpendigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull RadioButton bidWindowOpensession, @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler, @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint, @NonNull LinearLayout bottomBar,
      @NonNull TextView closepanatextview, @NonNull LinearLayout digitHeader,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout liner, @NonNull AppBarLayout myappbar,
      @NonNull RadioGroup oddEvenSelector, @NonNull RelativeLayout progressbar2,
      @NonNull RadioButton rbEvenSelection, @NonNull RadioButton rbOddSelection,
      @NonNull RadioGroup sessionGroup, @NonNull AppCompatButton userProceedButton,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.bottomBar = bottomBar;
    this.closepanatextview = closepanatextview;
    this.digitHeader = digitHeader;
    this.layer1 = layer1;
    this.liner = liner;
    this.myappbar = myappbar;
    this.oddEvenSelector = oddEvenSelector;
    this.progressbar2 = progressbar2;
    this.rbEvenSelection = rbEvenSelection;
    this.rbOddSelection = rbOddSelection;
    this.sessionGroup = sessionGroup;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach true it returns the parent
    // instead of the layout root, and bind needs the root. The parent is still passed so the
    // root's layout params are generated for that container type.
    View root = inflater.inflate(R.layout.activity_bid_window, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout missing a required view fails here rather
    // than later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityBidWindowBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    // Each lookup below breaks out of this block on null, skipping the return. Control reaches the
    // exception only in that case, and reaching the return means all twenty-five views were found.
    missingId: {
      id = R.id.bid_window_choosesessionTV;
      // findChildViewById returns null when no view with that ID is found under rootView, and that
      // null is what triggers the break.
      TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closedigit;
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_closesession;
      RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_currentDate;
      TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      AutoCompleteTextView bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.odd_even_selector;
      RadioGroup oddEvenSelector = ViewBindings.findChildViewById(rootView, id);
      if (oddEvenSelector == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.rb_even_selection;
      RadioButton rbEvenSelection = ViewBindings.findChildViewById(rootView, id);
      if (rbEvenSelection == null) {
        break missingId;
      }

      id = R.id.rb_odd_selection;
      RadioButton rbOddSelection = ViewBindings.findChildViewById(rootView, id);
      if (rbOddSelection == null) {
        break missingId;
      }

      id = R.id.session_group;
      RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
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

      // The root is cast without a check, so bind must be given the outermost view of this layout,
      // a RelativeLayout; any other view type makes this cast throw ClassCastException.
      return new ActivityBidWindowBinding((RelativeLayout) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, bottomBar, closepanatextview, digitHeader, layer1,
          liner, myappbar, oddEvenSelector, progressbar2, rbEvenSelection, rbOddSelection,
          sessionGroup, userProceedButton, userSubmitButton, userbackbut);
    }
    // Because lookups stop at the first null, only one ID is reported. If both bid_window_points
    // and bottom_bar were absent, id would still hold bid_window_points, which is checked earlier.
    // getResourceName then turns it into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result promise; callers either get
    // a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
