/*
 * Holds typed references to the views of the content_home_layout layout, so callers need no
 * findViewById lookups of their own. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind looks up each required child by resource ID, in field order,
 * and throws a NullPointerException naming the first ID it cannot find. When every lookup
 * succeeds, the private constructor stores the root and all children in final fields, so one
 * instance stays tied to one view tree. getRoot hands that root back, typed as RelativeLayout.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garnolia.R;

/**
 * An instance exists only after bind has found every view, so each public field is non-null and
 * callers can read, for example, binding.tickerText without a null check.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView animatetxt;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout checkaccount;

  @NonNull
  public final FloatingActionButton fabHome;

  @NonNull
  public final LinearLayout gameBtn;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final TextView homeAddPointArrow;

  @NonNull
  public final ImageView homeCallbut;

  @NonNull
  public final LinearLayout homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final CardView homeImageSliderCard;

  @NonNull
  public final TextView homeTelegrambut;

  @NonNull
  public final LinearLayout homeTelegrambutNew;

  @NonNull
  public final LinearLayout homeWhatsapp;

  @NonNull
  public final LinearLayout homemstarline;

  /**
   * Only a reference; this class adds no refresh listener, so a swipe does nothing until the
   * caller sets one on it.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final ImageView menubutton;

  /**
   * This class sets no adapter or layout manager here; the caller must attach both after binding
   * before the list can show items.
   */
  @NonNull
  public final RecyclerView myhomerecyclerview;

  /**
   * Typed as LinearLayout in this layout, while HomeToolbarBinding types the same ID name as
   * MaterialCardView; each binding takes the type from its own layout.
   */
  @NonNull
  public final LinearLayout notificationicon;

  @NonNull
  public final LinearLayout playDelhi;

  /**
   * Despite its name, this reference is a RelativeLayout, so it offers only the methods of a
   * layout container.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView telegramText;

  @NonNull
  public final TextView tickerText;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView whatsappNumber;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument. Arguments follow the same order as the fields and lookups, so adding a view means
   * changing the field list, this signature, the assignments and the final call in bind together.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView animatetxt,
      @NonNull ImageView bellIcon, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout checkaccount, @NonNull FloatingActionButton fabHome,
      @NonNull LinearLayout gameBtn, @NonNull LinearLayout homeAddPoint,
      @NonNull TextView homeAddPointArrow, @NonNull ImageView homeCallbut,
      @NonNull LinearLayout homeGalidesawar, @NonNull ImageSlider homeImageSlider,
      @NonNull CardView homeImageSliderCard, @NonNull TextView homeTelegrambut,
      @NonNull LinearLayout homeTelegrambutNew, @NonNull LinearLayout homeWhatsapp,
      @NonNull LinearLayout homemstarline, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull LinearLayout linearmain, @NonNull LinearLayout menuContainer,
      @NonNull ImageView menubutton, @NonNull RecyclerView myhomerecyclerview,
      @NonNull LinearLayout notificationicon, @NonNull LinearLayout playDelhi,
      @NonNull RelativeLayout progressbar2, @NonNull TextView telegramText,
      @NonNull TextView tickerText, @NonNull RelativeLayout toolbar,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull TextView whatsappNumber,
      @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.animatetxt = animatetxt;
    this.bellIcon = bellIcon;
    this.bottomNavigation = bottomNavigation;
    this.checkaccount = checkaccount;
    this.fabHome = fabHome;
    this.gameBtn = gameBtn;
    this.homeAddPoint = homeAddPoint;
    this.homeAddPointArrow = homeAddPointArrow;
    this.homeCallbut = homeCallbut;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homeImageSliderCard = homeImageSliderCard;
    this.homeTelegrambut = homeTelegrambut;
    this.homeTelegrambutNew = homeTelegrambutNew;
    this.homeWhatsapp = homeWhatsapp;
    this.homemstarline = homemstarline;
    this.homeswipeRefresh = homeswipeRefresh;
    this.linearmain = linearmain;
    this.menuContainer = menuContainer;
    this.menubutton = menubutton;
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationicon = notificationicon;
    this.playDelhi = playDelhi;
    this.progressbar2 = progressbar2;
    this.telegramText = telegramText;
    this.tickerText = tickerText;
    this.toolbar = toolbar;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.whatsappNumber = whatsappNumber;
    this.withdrawPoint = withdrawPoint;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout. The result is the tree to pass wherever
   * the inflated layout is needed, such as Activity.setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's own
   * layout_width and layout_height only take effect once the view is later added to a parent.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The view is added before bind runs, so it stays
   * in parent even if bind then throws.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. attachToRoot stays false because
    // the inflater would otherwise return the parent rather than the layout's own root, and bind
    // needs the latter.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs, whether it was inflated here or
   * elsewhere. Lookups stop at the first failure, so only one missing ID is reported even when
   * several are absent.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labeled block keeps the lookups flat. Any failed check jumps past the return straight to
    // the shared error path, with id still set to the lookup that failed.
    missingId: {
      id = R.id.animatetxt;
      // findChildViewById searches the root's children, not the root itself. The result is cast to
      // the declared type, so a view with this ID of another class fails with ClassCastException.
      TextView animatetxt = ViewBindings.findChildViewById(rootView, id);
      if (animatetxt == null) {
        break missingId;
      }

      id = R.id.bell_icon;
      ImageView bellIcon = ViewBindings.findChildViewById(rootView, id);
      if (bellIcon == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout lacks bottom_navigation, the first two lookups pass, id becomes
      // R.id.bottom_navigation, this check sees null and control jumps to the throw.
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.checkaccount;
      LinearLayout checkaccount = ViewBindings.findChildViewById(rootView, id);
      if (checkaccount == null) {
        break missingId;
      }

      id = R.id.fab_home;
      FloatingActionButton fabHome = ViewBindings.findChildViewById(rootView, id);
      if (fabHome == null) {
        break missingId;
      }

      id = R.id.gameBtn;
      LinearLayout gameBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameBtn == null) {
        break missingId;
      }

      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_add_point_arrow;
      TextView homeAddPointArrow = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPointArrow == null) {
        break missingId;
      }

      id = R.id.home_callbut;
      ImageView homeCallbut = ViewBindings.findChildViewById(rootView, id);
      if (homeCallbut == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      LinearLayout homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.home_image_slider_card;
      CardView homeImageSliderCard = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSliderCard == null) {
        break missingId;
      }

      id = R.id.home_telegrambut;
      TextView homeTelegrambut = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambut == null) {
        break missingId;
      }

      id = R.id.home_telegrambut_new;
      LinearLayout homeTelegrambutNew = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambutNew == null) {
        break missingId;
      }

      id = R.id.homeWhatsapp;
      LinearLayout homeWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatsapp == null) {
        break missingId;
      }

      id = R.id.homemstarline;
      LinearLayout homemstarline = ViewBindings.findChildViewById(rootView, id);
      if (homemstarline == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.menu_container;
      LinearLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.menubutton;
      ImageView menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      LinearLayout notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.play_delhi;
      LinearLayout playDelhi = ViewBindings.findChildViewById(rootView, id);
      if (playDelhi == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegram_text;
      TextView telegramText = ViewBindings.findChildViewById(rootView, id);
      if (telegramText == null) {
        break missingId;
      }

      id = R.id.tickerText;
      TextView tickerText = ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.whatsapp_number;
      TextView whatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumber == null) {
        break missingId;
      }

      id = R.id.withdraw_point;
      LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root fails here with ClassCastException even
      // though every child was found.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, animatetxt, bellIcon,
          bottomNavigation, checkaccount, fabHome, gameBtn, homeAddPoint, homeAddPointArrow,
          homeCallbut, homeGalidesawar, homeImageSlider, homeImageSliderCard, homeTelegrambut,
          homeTelegrambutNew, homeWhatsapp, homemstarline, homeswipeRefresh, linearmain,
          menuContainer, menubutton, myhomerecyclerview, notificationicon, playDelhi, progressbar2,
          telegramText, tickerText, toolbar, userpointtxttop, walletLinear, walleticon,
          whatsappNumber, withdrawPoint);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its package:type/entry
    // name, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it; a layout that lacks a view
    // makes the first bind fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
