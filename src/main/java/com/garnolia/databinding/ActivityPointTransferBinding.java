/*
 * Binds the views of the activity_point_transfer layout to final fields, in the same way as the
 * point-add binding. inflate builds the root and passes it to bind, which looks up eleven ids in
 * order and constructs the binding only when every lookup succeeds. The first missing id aborts
 * the lookups and is named in a NullPointerException. Here toolbar is an appcompat Toolbar, and
 * the submit control an AppCompatButton, so code shared with the point-add screen must not assume
 * the same widget types for the same id names.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

/**
 * All fields are set once by the private constructor, which only bind calls, so each reference
 * stays fixed for the binding's lifetime.
 */
public final class ActivityPointTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  /**
   * Held as a RelativeLayout, the type bind looks it up as.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * An androidx appcompat Toolbar, unlike the RelativeLayout stored under the same id name in the
   * point-add binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText transferMobileno;

  @NonNull
  public final EditText transferPoints;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only assigns its arguments; the non-null guarantee for every field comes from the checks in
   * bind.
   */
  private ActivityPointTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull Toolbar toolbar, @NonNull EditText transferMobileno,
      @NonNull EditText transferPoints, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.transferMobileno = transferMobileno;
    this.transferPoints = transferPoints;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root instead of the parent; when attaching,
    // the root is added on the next line, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_point_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first records its id in id, so a break out of this block leaves the failing id
    // there for the message below.
    missingId: {
      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transfer_mobileno;
      EditText transferMobileno = ViewBindings.findChildViewById(rootView, id);
      if (transferMobileno == null) {
        break missingId;
      }

      id = R.id.transfer_points;
      EditText transferPoints = ViewBindings.findChildViewById(rootView, id);
      if (transferPoints == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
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

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the root view is a
      // RelativeLayout.
      return new ActivityPointTransferBinding((RelativeLayout) rootView, lastupdatepoint, layer1,
          myappbar, progressbar2, toolbar, transferMobileno, transferPoints, updatedpointtxt,
          userSubmitButton, userbackbut, welcometxt);
    }
    // Only a break reaches this line; it converts the failing id to its resource name before
    // throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
