/*
 * Wraps the navigation header layout nav_header_testing so callers reach its views through typed
 * fields instead of repeated id lookups. Both inflate methods build the view tree and pass it to
 * bind, which looks up each required child by id and only then calls the private constructor, so
 * every public field of a returned binding holds a live view. The LinearLayout root is kept in
 * rootView and returned by getRoot. bind checks the ids in a fixed order and throws
 * NullPointerException naming the first one it cannot find, so either all twenty-seven child views
 * are bound or no instance is made.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

/**
 * Instances hold references into one inflated header and nothing else; the fields are final, so a
 * binding is tied to the view tree it was bound from and must be rebuilt if that tree is replaced.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Set only from the view passed to bind after a cast to LinearLayout, so the top element of the
   * layout must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view with id drawerwalletba must be a TextView or a subclass; a
   * different widget type makes the assignment in bind throw ClassCastException instead of
   * returning null.
   */
  @NonNull
  public final TextView drawerwalletba;

  /**
   * Some menu rows are RelativeLayout and others LinearLayout; each field's type must match the
   * element type used for that id in the layout, or bind fails when it assigns the lookup result.
   */
  @NonNull
  public final RelativeLayout menuItemAddBank;

  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final LinearLayout menuItemChangeLanguage;

  @NonNull
  public final RelativeLayout menuItemChangePassword;

  @NonNull
  public final RelativeLayout menuItemContact;

  @NonNull
  public final LinearLayout menuItemGameChart;

  @NonNull
  public final LinearLayout menuItemGameRate;

  @NonNull
  public final LinearLayout menuItemHome;

  @NonNull
  public final RelativeLayout menuItemKseKhleGame;

  @NonNull
  public final LinearLayout menuItemLogout;

  @NonNull
  public final RelativeLayout menuItemRating;

  @NonNull
  public final LinearLayout menuItemShare;

  @NonNull
  public final RelativeLayout menuItemTransferpoints;

  @NonNull
  public final LinearLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final RelativeLayout menuItemUserWinHistory;

  @NonNull
  public final RelativeLayout menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final RelativeLayout menuJointelegram;

  /**
   * Field names are the camel-case forms of the layout ids, so this one is bound from
   * R.id.nav_app_version; renaming the id in the layout changes which R.id constant bind must use.
   */
  @NonNull
  public final TextView navAppVersion;

  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * Bound from R.id.userFirstLetter; like every other field here it is never null once the
   * constructor has run.
   */
  @NonNull
  public final TextView userFirstLetter;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * each argument for null; the argument order must match the call at the end of bind exactly.
   */
  private NavHeaderTestingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drawerwalletba, @NonNull RelativeLayout menuItemAddBank,
      @NonNull LinearLayout menuItemAddpoints, @NonNull LinearLayout menuItemBidHistory,
      @NonNull LinearLayout menuItemChangeLanguage, @NonNull RelativeLayout menuItemChangePassword,
      @NonNull RelativeLayout menuItemContact, @NonNull LinearLayout menuItemGameChart,
      @NonNull LinearLayout menuItemGameRate, @NonNull LinearLayout menuItemHome,
      @NonNull RelativeLayout menuItemKseKhleGame, @NonNull LinearLayout menuItemLogout,
      @NonNull RelativeLayout menuItemRating, @NonNull LinearLayout menuItemShare,
      @NonNull RelativeLayout menuItemTransferpoints, @NonNull LinearLayout menuItemUserProfile,
      @NonNull LinearLayout menuItemUserWallet, @NonNull RelativeLayout menuItemUserWinHistory,
      @NonNull RelativeLayout menuItemWithdrawpoints, @NonNull RelativeLayout menuItemgpay,
      @NonNull RelativeLayout menuItempaytm, @NonNull RelativeLayout menuItemphonepe,
      @NonNull RelativeLayout menuJointelegram, @NonNull TextView navAppVersion,
      @NonNull TextView navPhonenumbertxt, @NonNull TextView navUsernametxt,
      @NonNull TextView userFirstLetter) {
    this.rootView = rootView;
    this.drawerwalletba = drawerwalletba;
    this.menuItemAddBank = menuItemAddBank;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangeLanguage = menuItemChangeLanguage;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemHome = menuItemHome;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.navAppVersion = navAppVersion;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.userFirstLetter = userFirstLetter;
  }

  /**
   * Returns the LinearLayout root rather than a plain View, narrowing the return type declared by
   * ViewBinding so callers can use it as a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must add getRoot to a parent itself before the header is shown.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent while leaving the new root detached, so the addView below is what actually attaches
    // it.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // Attaching after inflation rather than inside inflate keeps root as the returned view; with
    // attachToRoot true, LayoutInflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks every required id, so a layout missing a view fails here during inflation.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, such as a header already present in a navigation drawer,
   * and throws rather than returning a partial binding when any of the twenty-seven ids is absent.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block ends in a return, so control reaches the lines after it only through a
    // break, and at that point id still holds the constant of the lookup that failed.
    missingId: {
      // Each step stores the id before the lookup so a failure can report it; for example, if
      // drawerwalletba is found but menuItemAddBank is not, id is R.id.menuItemAddBank when the
      // break runs.
      id = R.id.drawerwalletba;
      TextView drawerwalletba = ViewBindings.findChildViewById(rootView, id);
      if (drawerwalletba == null) {
        break missingId;
      }

      id = R.id.menuItemAddBank;
      RelativeLayout menuItemAddBank = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddBank == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangeLanguage;
      LinearLayout menuItemChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangeLanguage == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      RelativeLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      RelativeLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      LinearLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      LinearLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemHome;
      LinearLayout menuItemHome = ViewBindings.findChildViewById(rootView, id);
      if (menuItemHome == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      RelativeLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      LinearLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      RelativeLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      LinearLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      RelativeLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      LinearLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      RelativeLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      RelativeLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      RelativeLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several are missing: only the
      // first absent one in this sequence is named.
      id = R.id.nav_app_version;
      TextView navAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (navAppVersion == null) {
        break missingId;
      }

      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups returned non-null views; the cast requires
      // rootView to be a LinearLayout, matching the type of the rootView field and of getRoot.
      return new NavHeaderTestingBinding((LinearLayout) rootView, drawerwalletba, menuItemAddBank,
          menuItemAddpoints, menuItemBidHistory, menuItemChangeLanguage, menuItemChangePassword,
          menuItemContact, menuItemGameChart, menuItemGameRate, menuItemHome, menuItemKseKhleGame,
          menuItemLogout, menuItemRating, menuItemShare, menuItemTransferpoints,
          menuItemUserProfile, menuItemUserWallet, menuItemUserWinHistory, menuItemWithdrawpoints,
          menuItemgpay, menuItempaytm, menuItemphonepe, menuJointelegram, navAppVersion,
          navPhonenumbertxt, navUsernametxt, userFirstLetter);
    }
    // getResourceName gives the full resource name, in the form package:id/entry, so the message
    // names the layout id; it throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the failure to the caller during inflate or bind, so a layout
    // that lost a required view fails immediately rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
