/*
 * Binds the activity_halfsangam_b layout, which exposes no child views; inflate builds the tree
 * and bind only checks and casts the root, so getRoot() is the whole binding.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnolia.R;

public final class ActivityHalfsangamBBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHalfsangamBBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfsangamBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfsangamBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_halfsangam_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHalfsangamBBinding bind(@NonNull View rootView) {
    // No child lookups run here, so this null check and the cast below are the only checks; a root
    // that is not a ConstraintLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityHalfsangamBBinding((ConstraintLayout) rootView);
  }
}
