/*
 * Holds typed references to the views of the activity_starline_game layout, so callers need no
 * repeated id lookups. Callers get an instance from inflate, which inflates the layout and hands
 * its root to bind, or they call bind directly on a tree already inflated from that layout. bind
 * resolves each of sixteen required child views by id and stops with an exception at the first one
 * not found. Otherwise it passes all of them, with the root, to the private constructor. The
 * resulting object never changes: every field is final and set once.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

public final class ActivityStarlineGameBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot; bind casts it to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView desawarChart;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final SwipeRefreshLayout starlineSwipetorefresh;

  @NonNull
  public final AppCompatButton starlinegameBidhistorybut;

  @NonNull
  public final RecyclerView starlinegameRecyclerview;

  @NonNull
  public final AppCompatButton starlinegameWinhistory;

  @NonNull
  public final TextView starlinegamelistDoublepana;

  @NonNull
  public final TextView starlinegamelistSingledigit;

  @NonNull
  public final TextView starlinegamelistSinglepana;

  @NonNull
  public final TextView starlinegamelistTriplepana;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor itself just stores them.
   */
  private ActivityStarlineGameBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView desawarChart, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull SwipeRefreshLayout starlineSwipetorefresh,
      @NonNull AppCompatButton starlinegameBidhistorybut,
      @NonNull RecyclerView starlinegameRecyclerview,
      @NonNull AppCompatButton starlinegameWinhistory,
      @NonNull TextView starlinegamelistDoublepana, @NonNull TextView starlinegamelistSingledigit,
      @NonNull TextView starlinegamelistSinglepana, @NonNull TextView starlinegamelistTriplepana,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.desawarChart = desawarChart;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameBidhistorybut = starlinegameBidhistorybut;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.starlinegameWinhistory = starlinegameWinhistory;
    this.starlinegamelistDoublepana = starlinegamelistDoublepana;
    this.starlinegamelistSingledigit = starlinegamelistSingledigit;
    this.starlinegamelistSinglepana = starlinegamelistSinglepana;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same view that bind received, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false: with true, LayoutInflater would return the parent rather
    // than the layout's root, and bind could not use that. A given parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_starline_game, parent, false);
    // Attaching is done by hand afterwards; a true flag with a null parent throws
    // NullPointerException here, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a tree shaped like activity_starline_game whose root is a
   * RelativeLayout. A view found by id but of a type other than the one expected fails with
   * ClassCastException at its assignment, not with the missing-view error.
   */
  @NonNull
  public static ActivityStarlineGameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block lets each failed check jump past the constructor call straight to the
    // error code, while id still holds the id that was being sought when the break happened.
    missingId: {
      id = R.id.cardview;
      // findChildViewById searches below rootView and returns null when nothing carries the id; a
      // non-null result is cast to the declared type at this assignment.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.desawar_chart;
      ImageView desawarChart = ViewBindings.findChildViewById(rootView, id);
      if (desawarChart == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starline_swipetorefresh;
      SwipeRefreshLayout starlineSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (starlineSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.starlinegame_bidhistorybut;
      AppCompatButton starlinegameBidhistorybut = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameBidhistorybut == null) {
        break missingId;
      }

      id = R.id.starlinegame_recyclerview;
      RecyclerView starlinegameRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameRecyclerview == null) {
        break missingId;
      }

      id = R.id.starlinegame_winhistory;
      AppCompatButton starlinegameWinhistory = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameWinhistory == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_doublepana;
      TextView starlinegamelistDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistDoublepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singledigit;
      TextView starlinegamelistSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSingledigit == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singlepana;
      TextView starlinegamelistSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSinglepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all sixteen lookups succeeded; the cast of rootView throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityStarlineGameBinding((RelativeLayout) rootView, cardview, desawarChart,
          layer1, myappbar, progressbar2, starlineSwipetorefresh, starlinegameBidhistorybut,
          starlinegameRecyclerview, starlinegameWinhistory, starlinegamelistDoublepana,
          starlinegamelistSingledigit, starlinegamelistSinglepana, starlinegamelistTriplepana,
          toolbar, userbackbut, welcometxt);
    }
    // Example: if desawar_chart is absent, id equals R.id.desawar_chart here, and getResourceName
    // yields its full name in package:type/entry form, ending in id/desawar_chart, which goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, which keeps the @NonNull contract of bind
    // and of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
