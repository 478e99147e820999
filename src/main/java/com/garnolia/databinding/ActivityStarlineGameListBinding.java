/*
 * Holds typed references to the nine required views of the activity_starline_game_list layout.
 * inflate inflates that layout without attaching it, optionally adds it to a parent, and delegates
 * to bind. bind looks each view up by id in a fixed order and throws on the first one missing;
 * otherwise it builds the final-field binding through the private constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

public final class ActivityStarlineGameListBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it must be a RelativeLayout because bind casts it to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final LinearLayout substarlineDoublepana;

  @NonNull
  public final LinearLayout substarlineSingledigit;

  @NonNull
  public final LinearLayout substarlineSinglepana;

  @NonNull
  public final LinearLayout substarlineTriplepana;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this, so each argument has passed its null check before it is stored.
   */
  private ActivityStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull AppBarLayout myappbar,
      @NonNull LinearLayout substarlineDoublepana, @NonNull LinearLayout substarlineSingledigit,
      @NonNull LinearLayout substarlineSinglepana, @NonNull LinearLayout substarlineTriplepana,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so it returns the layout's own root for bind; a
    // non-null parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.activity_starline_game_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarlineGameListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves id set to the lookup that failed. Getting through the whole block means
    // success and returns from inside it, so the code after the block runs only on failure.
    missingId: {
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

      id = R.id.substarline_doublepana;
      // The four substarline views are LinearLayouts in this layout; a view with the same id but
      // another type would raise ClassCastException here instead of the missing-view error.
      LinearLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      LinearLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      LinearLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      LinearLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineTriplepana == null) {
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

      // All nine lookups succeeded; rootView itself is not looked up, only cast.
      return new ActivityStarlineGameListBinding((RelativeLayout) rootView, layer1, myappbar,
          substarlineDoublepana, substarlineSingledigit, substarlineSinglepana,
          substarlineTriplepana, toolbar, userbackbut, welcometxt);
    }
    // Example: with substarline_triplepana absent, id is R.id.substarline_triplepana, and the
    // message carries that resource's full name, ending in id/substarline_triplepana.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
