/*
 * Binds each view of the activity_point_add layout to a typed, final field, so callers reach every
 * widget without doing their own lookups. Either inflate method builds the layout's root view and
 * hands it to bind; bind can also be called directly on a root that was inflated some other way.
 * bind looks up twenty-five child ids in a fixed order and builds the binding only when all of
 * them are found. The first id that is absent stops the lookups, and its resource name is reported
 * in a NullPointerException. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class ActivityPointAddBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it typed as a RelativeLayout rather than
   * a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and every public field below it are final and set only by the private constructor,
   * which only bind calls after null-checking each lookup, so none of them is ever null on a built
   * instance.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final EditText addpointApppoints;

  @NonNull
  public final TextView addpointAvailableBalance;

  @NonNull
  public final LinearLayout addpointCallbut;

  /**
   * bind finds this radio button and the three that follow directly from the root by id, not
   * through addpointRadiogroup, so each lookup succeeds or fails on its own.
   */
  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  @NonNull
  public final RadioGroup addpointRadiogroup;

  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final TextView addpointUsername;

  @NonNull
  public final TextView addpointUserphone;

  @NonNull
  public final LinearLayout addpointWhatappbut;

  /**
   * This field and the five materialButton fields after it are typed as TextView, so callers get
   * only TextView methods unless they cast.
   */
  @NonNull
  public final TextView materialButton1;

  @NonNull
  public final TextView materialButton2;

  @NonNull
  public final TextView materialButton3;

  @NonNull
  public final TextView materialButton4;

  @NonNull
  public final TextView materialButton5;

  @NonNull
  public final TextView materialButton6;

  /**
   * Held as a RelativeLayout because that is the type bind gives its lookup; a view of another
   * type under this id would fail at the assignment in bind.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final Button userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView userpointtxttop;

  /**
   * Stores each argument unchanged and runs no checks of its own, relying entirely on bind having
   * rejected nulls; being private, it leaves bind as the only way to get an instance.
   */
  private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
      @NonNull TextView addpointAvailableBalance, @NonNull LinearLayout addpointCallbut,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull TextView addpointUsername, @NonNull TextView addpointUserphone,
      @NonNull LinearLayout addpointWhatappbut, @NonNull TextView materialButton1,
      @NonNull TextView materialButton2, @NonNull TextView materialButton3,
      @NonNull TextView materialButton4, @NonNull TextView materialButton5,
      @NonNull TextView materialButton6, @NonNull RelativeLayout progressbar2,
      @NonNull RelativeLayout toolbar, @NonNull TextView updatedpointtxt,
      @NonNull Button userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView userpointtxttop) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointAvailableBalance = addpointAvailableBalance;
    this.addpointCallbut = addpointCallbut;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointUsername = addpointUsername;
    this.addpointUserphone = addpointUserphone;
    this.addpointWhatappbut = addpointWhatappbut;
    this.materialButton1 = materialButton1;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.materialButton6 = materialButton6;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.updatedpointtxt = updatedpointtxt;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.userpointtxttop = userpointtxttop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the layout's root is inflated without a parent to resolve its
   * layout parameters against.
   */
  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced for addView.
   */
  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that inflate returns the layout's own root rather than
    // the parent; parent here only supplies layout parameters, and the attach happens on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_point_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id missing from the freshly inflated layout makes bind throw before anything is
    // returned.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout and must contain all twenty-five ids among its descendants;
   * otherwise this throws ClassCastException or NullPointerException rather than returning null.
   */
  @NonNull
  public static ActivityPointAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so when a break leaves the labelled block it still
    // holds the id that failed; a null result skips every later lookup.
    missingId: {
      // For example, if this first lookup returns null, control jumps past the constructor call
      // straight to the error path, with id still set to R.id.Add_point_recyclerview.
      id = R.id.Add_point_recyclerview;
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_available_balance;
      TextView addpointAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (addpointAvailableBalance == null) {
        break missingId;
      }

      id = R.id.addpoint_callbut;
      LinearLayout addpointCallbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointCallbut == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_username;
      TextView addpointUsername = ViewBindings.findChildViewById(rootView, id);
      if (addpointUsername == null) {
        break missingId;
      }

      id = R.id.addpoint_userphone;
      TextView addpointUserphone = ViewBindings.findChildViewById(rootView, id);
      if (addpointUserphone == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      LinearLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.materialButton1;
      TextView materialButton1 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton1 == null) {
        break missingId;
      }

      id = R.id.materialButton2;
      TextView materialButton2 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton2 == null) {
        break missingId;
      }

      id = R.id.materialButton3;
      TextView materialButton3 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton3 == null) {
        break missingId;
      }

      id = R.id.materialButton4;
      TextView materialButton4 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton4 == null) {
        break missingId;
      }

      id = R.id.materialButton5;
      TextView materialButton5 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton5 == null) {
        break missingId;
      }

      id = R.id.materialButton6;
      TextView materialButton6 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton6 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      Button userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null views; the cast of rootView
      // happens here, after the lookups, so a wrong root type surfaces only at this point.
      return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointAvailableBalance, addpointCallbut, addpointGooglepay,
          addpointOthers, addpointPaytm, addpointPhonepay, addpointRadiogroup, addpointSwiprefresh,
          addpointUsername, addpointUserphone, addpointWhatappbut, materialButton1, materialButton2,
          materialButton3, materialButton4, materialButton5, materialButton6, progressbar2, toolbar,
          updatedpointtxt, userProceedButton, userbackbut, userpointtxttop);
    }
    // Reached only through a break, and turns the numeric id of the failed lookup into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a caller that does not catch it fails at the point of inflation
    // or binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
