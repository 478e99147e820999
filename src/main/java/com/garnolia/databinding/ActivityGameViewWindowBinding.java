/*
 * Holds typed references to the views of the activity_game_view_window layout so callers can reach
 * them without repeated findViewById calls. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every required child by id, stops at the first one that
 * is absent and reports it by resource name. Otherwise it passes all the views to the private
 * constructor. Every reference is fixed at construction and points into the tree that bind was
 * given.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView choicepana;

  @NonNull
  public final ImageView digitBasedJodi;

  @NonNull
  public final ImageView doublepatti;

  @NonNull
  public final ImageView doublepattiBulk;

  @NonNull
  public final ImageView dpMotor;

  @NonNull
  public final ImageView fullsangam;

  @NonNull
  public final ImageView groupjodi;

  @NonNull
  public final ImageView halfsangam;

  @NonNull
  public final ImageView halfsangamA;

  @NonNull
  public final ImageView jodi;

  @NonNull
  public final ImageView jodiBulk;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * This is the same object as rootView, because bind assigns the cast root here instead of
   * looking it up by id, so this field can never be the missing one.
   */
  @NonNull
  public final RelativeLayout mlnistremtkabacklayout;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final ImageView oddEven;

  @NonNull
  public final ImageView panelgroup;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView redBracket;

  @NonNull
  public final ImageView single;

  @NonNull
  public final ImageView singleBulk;

  @NonNull
  public final ImageView singlepatti;

  @NonNull
  public final ImageView singlepattiBulk;

  @NonNull
  public final ImageView spMotor;

  @NonNull
  public final ImageView spdptp;

  /**
   * Typed as the appcompat Toolbar, so the view under the toolbar id must be that class or a
   * subclass, or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tripepatti;

  @NonNull
  public final ImageView twodigitpanel;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only stores the references; bind has already rejected every null one, so the NonNull
   * annotations hold for every field.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView choicepana, @NonNull ImageView digitBasedJodi,
      @NonNull ImageView doublepatti, @NonNull ImageView doublepattiBulk,
      @NonNull ImageView dpMotor, @NonNull ImageView fullsangam, @NonNull ImageView groupjodi,
      @NonNull ImageView halfsangam, @NonNull ImageView halfsangamA, @NonNull ImageView jodi,
      @NonNull ImageView jodiBulk, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout mlnistremtkabacklayout, @NonNull AppBarLayout myappbar,
      @NonNull ImageView oddEven, @NonNull ImageView panelgroup,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView redBracket,
      @NonNull ImageView single, @NonNull ImageView singleBulk, @NonNull ImageView singlepatti,
      @NonNull ImageView singlepattiBulk, @NonNull ImageView spMotor, @NonNull ImageView spdptp,
      @NonNull Toolbar toolbar, @NonNull ImageView tripepatti, @NonNull ImageView twodigitpanel,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.choicepana = choicepana;
    this.digitBasedJodi = digitBasedJodi;
    this.doublepatti = doublepatti;
    this.doublepattiBulk = doublepattiBulk;
    this.dpMotor = dpMotor;
    this.fullsangam = fullsangam;
    this.groupjodi = groupjodi;
    this.halfsangam = halfsangam;
    this.halfsangamA = halfsangamA;
    this.jodi = jodi;
    this.jodiBulk = jodiBulk;
    this.layer1 = layer1;
    this.mlnistremtkabacklayout = mlnistremtkabacklayout;
    this.myappbar = myappbar;
    this.oddEven = oddEven;
    this.panelgroup = panelgroup;
    this.progressbar2 = progressbar2;
    this.redBracket = redBracket;
    this.single = single;
    this.singleBulk = singleBulk;
    this.singlepatti = singlepatti;
    this.singlepattiBulk = singlepattiBulk;
    this.spMotor = spMotor;
    this.spdptp = spdptp;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
    this.twodigitpanel = twodigitpanel;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.choicepana;
      // findChildViewById searches only the descendants of rootView and never rootView itself; if
      // rootView is not a ViewGroup, this first lookup returns null and choicepana is reported as
      // missing.
      ImageView choicepana = ViewBindings.findChildViewById(rootView, id);
      if (choicepana == null) {
        break missingId;
      }

      id = R.id.digit_based_jodi;
      ImageView digitBasedJodi = ViewBindings.findChildViewById(rootView, id);
      if (digitBasedJodi == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      ImageView doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.doublepatti_bulk;
      ImageView doublepattiBulk = ViewBindings.findChildViewById(rootView, id);
      if (doublepattiBulk == null) {
        break missingId;
      }

      id = R.id.dp_motor;
      ImageView dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      ImageView fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.groupjodi;
      ImageView groupjodi = ViewBindings.findChildViewById(rootView, id);
      if (groupjodi == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      ImageView halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam_a;
      ImageView halfsangamA = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamA == null) {
        break missingId;
      }

      id = R.id.jodi;
      ImageView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.jodi_bulk;
      ImageView jodiBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiBulk == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // There is no lookup or null check here, so this step cannot break out of the block; a root
      // that is not a RelativeLayout throws ClassCastException at this cast.
      RelativeLayout mlnistremtkabacklayout = (RelativeLayout) rootView;

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.odd_even;
      ImageView oddEven = ViewBindings.findChildViewById(rootView, id);
      if (oddEven == null) {
        break missingId;
      }

      id = R.id.panelgroup;
      ImageView panelgroup = ViewBindings.findChildViewById(rootView, id);
      if (panelgroup == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.red_bracket;
      ImageView redBracket = ViewBindings.findChildViewById(rootView, id);
      if (redBracket == null) {
        break missingId;
      }

      id = R.id.single;
      ImageView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.single_bulk;
      ImageView singleBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleBulk == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      ImageView singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.singlepatti_bulk;
      ImageView singlepattiBulk = ViewBindings.findChildViewById(rootView, id);
      if (singlepattiBulk == null) {
        break missingId;
      }

      id = R.id.sp_motor;
      ImageView spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.spdptp;
      ImageView spdptp = ViewBindings.findChildViewById(rootView, id);
      if (spdptp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      ImageView tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      id = R.id.twodigitpanel;
      ImageView twodigitpanel = ViewBindings.findChildViewById(rootView, id);
      if (twodigitpanel == null) {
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

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameters, because most arguments are ImageViews and a swap would still compile but bind
      // the wrong views.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, choicepana,
          digitBasedJodi, doublepatti, doublepattiBulk, dpMotor, fullsangam, groupjodi, halfsangam,
          halfsangamA, jodi, jodiBulk, layer1, mlnistremtkabacklayout, myappbar, oddEven, panelgroup,
          progressbar2, redBracket, single, singleBulk, singlepatti, singlepattiBulk, spMotor,
          spdptp, toolbar, tripepatti, twodigitpanel, userbackbut, welcometxt);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing jodi view gives a message ending in id/jodi.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and inflate never return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
