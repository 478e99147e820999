/*
 * Wraps the recycler_home_single_item_one layout, whose root is a MaterialCardView holding
 * fourteen required child views: text fields, three ShimmerTextViews, a play icon and several
 * containers. inflate builds the tree, attaches it to parent only when asked and passes it to
 * bind; bind looks each id up in a fixed order and builds the binding only when all are present.
 * If any id is absent, the labeled block is left with that id still set and a NullPointerException
 * naming it is thrown, so a returned binding never holds a null field. getRoot gives back the card
 * itself, typed as MaterialCardView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;
import com.garnolia.R;

public final class RecyclerHomeSingleItemOneBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after a cast to MaterialCardView, so the layout's top element
   * must be that card type or a subclass of it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout cardBadgeLayout;

  @NonNull
  public final TextView cardRibbon;

  /**
   * Typed as LinearLayout whatever its name suggests, so the view with id gameChartTV must be a
   * LinearLayout in the layout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout gameChartTV;

  @NonNull
  public final TextView gamePlayTV;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final LinearLayout playSection;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * A ShimmerTextView from the shimmer library rather than a plain TextView; the layout element
   * for recyc_gamenametxt must be that class, as must the ones for recyc_marketstatustxt and
   * recyc_scorecardtxt.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final RelativeLayout recycPlayCircle;

  @NonNull
  public final ImageView recycPlayIcon;

  @NonNull
  public final ShimmerTextView recycScorecardtxt;

  /**
   * Private, so bind is the only caller; the fifteen arguments, root first, must keep the order
   * used in the call at the end of bind.
   */
  private RecyclerHomeSingleItemOneBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout cardBadgeLayout, @NonNull TextView cardRibbon,
      @NonNull LinearLayout gameChartTV, @NonNull TextView gamePlayTV,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull TextView marketStatusText,
      @NonNull LinearLayout playSection, @NonNull TextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull ShimmerTextView recycMarketstatustxt,
      @NonNull TextView recycOpentimetxt, @NonNull RelativeLayout recycPlayCircle,
      @NonNull ImageView recycPlayIcon, @NonNull ShimmerTextView recycScorecardtxt) {
    this.rootView = rootView;
    this.cardBadgeLayout = cardBadgeLayout;
    this.cardRibbon = cardRibbon;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketStatusText = marketStatusText;
    this.playSection = playSection;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycPlayCircle = recycPlayCircle;
    this.recycPlayIcon = recycPlayIcon;
    this.recycScorecardtxt = recycScorecardtxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When inflating with a parent, passing it with attachToRoot false gives the card layout
    // params from that parent while keeping it detached, so the item view is returned rather than
    // the parent.
    View root = inflater.inflate(R.layout.recycler_home_single_item_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all fourteen child ids before building anything, so either a full binding comes back or
   * an exception names the first id that is missing.
   */
  @NonNull
  public static RecyclerHomeSingleItemOneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so the code after the block can report it; if
      // card_badge_layout is missing, the message names that id even if later ones are missing
      // too.
      id = R.id.card_badge_layout;
      LinearLayout cardBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardBadgeLayout == null) {
        break missingId;
      }

      id = R.id.card_ribbon;
      TextView cardRibbon = ViewBindings.findChildViewById(rootView, id);
      if (cardRibbon == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      LinearLayout gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.play_section;
      LinearLayout playSection = ViewBindings.findChildViewById(rootView, id);
      if (playSection == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      // The generic lookup returns whatever type the assignment asks for, so a plain TextView
      // under this id would throw ClassCastException here rather than yield null.
      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_play_circle;
      RelativeLayout recycPlayCircle = ViewBindings.findChildViewById(rootView, id);
      if (recycPlayCircle == null) {
        break missingId;
      }

      id = R.id.recyc_play_icon;
      ImageView recycPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (recycPlayIcon == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      ShimmerTextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast matches the MaterialCardView
      // type of the rootView field and of getRoot.
      return new RecyclerHomeSingleItemOneBinding((MaterialCardView) rootView, cardBadgeLayout,
          cardRibbon, gameChartTV, gamePlayTV, homerecycleMainlayout, marketStatusText, playSection,
          recycCloseTimeTxt, recycGamenametxt, recycMarketstatustxt, recycOpentimetxt,
          recycPlayCircle, recycPlayIcon, recycScorecardtxt);
    }
    // Control gets here only through a break, so id names the missing view; getResourceName turns
    // it into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
