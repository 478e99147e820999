/*
 * Wraps the activity_chart_menu layout, exposing a RecyclerView, a SwipeRefreshLayout, a
 * RelativeLayout and an ImageView as typed fields. inflate creates the tree and passes the root to
 * bind. bind requires all four children and otherwise throws, naming the first one it could not
 * find.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class ActivityChartMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chartRecyclerview;

  @NonNull
  public final SwipeRefreshLayout chartSwipetorefresh;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Private so that the only instances are those bind builds after checking all four views.
   */
  private ActivityChartMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chartRecyclerview, @NonNull SwipeRefreshLayout chartSwipetorefresh,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.chartRecyclerview = chartRecyclerview;
    this.chartSwipetorefresh = chartSwipetorefresh;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own root; attaching, if
    // asked, happens through addView on a non-null parent.
    View root = inflater.inflate(R.layout.activity_chart_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the view that was
    // missing.
    missingId: {
      id = R.id.chart_recyclerview;
      RecyclerView chartRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (chartRecyclerview == null) {
        break missingId;
      }

      id = R.id.chart_swipetorefresh;
      SwipeRefreshLayout chartSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (chartSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only this layout's RelativeLayout root; another view
      // type throws ClassCastException here.
      return new ActivityChartMenuBinding((RelativeLayout) rootView, chartRecyclerview,
          chartSwipetorefresh, progressbar2, userbackbut);
    }
    // If chart_swipetorefresh were absent, the block would exit at that lookup, progressbar2 and
    // userbackbut would not be checked, and the message would name chart_swipetorefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
