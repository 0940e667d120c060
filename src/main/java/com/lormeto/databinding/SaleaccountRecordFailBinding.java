/*
 * Gives typed access to the views of the saleaccount_record_fail layout: three LinearLayouts, an
 * inner ConstraintLayout, six TextViews and a title bar wrapped in its own
 * SaleaccountPhotoAddalipayBinding. The inflate methods produce a detached root, add it to parent
 * when asked, and pass it to bind. bind tries the eleven lookups in a fixed order, jumps to a
 * single throw on the first failure, and otherwise hands everything to the private constructor.
 * The resulting object only holds references; it does not set text or visibility on any view.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountRecordFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id among the root's descendants, so it is a separate ConstraintLayout from rootView.
   */
  @NonNull
  public final ConstraintLayout clShowVideoState;

  @NonNull
  public final LinearLayout llMessageBottom;

  @NonNull
  public final LinearLayout llMessageTop;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Holds the result of SaleaccountPhotoAddalipayBinding.bind on the title bar child rather than
   * the child view.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private SaleaccountRecordFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowVideoState, @NonNull LinearLayout llMessageBottom,
      @NonNull LinearLayout llMessageTop, @NonNull LinearLayout llTop,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar, @NonNull TextView tvCommit,
      @NonNull TextView tvContext, @NonNull TextView tvMessage1, @NonNull TextView tvMessage2,
      @NonNull TextView tvMsg1, @NonNull TextView tvMsg2) {
    this.rootView = rootView;
    this.clShowVideoState = clShowVideoState;
    this.llMessageBottom = llMessageBottom;
    this.llMessageTop = llMessageTop;
    this.llTop = llTop;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvContext = tvContext;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountRecordFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRecordFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without attaching it.
    View root = inflater.inflate(R.layout.saleaccount_record_fail, parent, false);
    // Needs a non-null parent when true; the one-argument inflate passes false, so its null parent
    // is never used here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountRecordFailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.clShowVideoState;
      ConstraintLayout clShowVideoState = ViewBindings.findChildViewById(rootView, id);
      if (clShowVideoState == null) {
        break missingId;
      }

      id = R.id.llMessageBottom;
      LinearLayout llMessageBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBottom == null) {
        break missingId;
      }

      id = R.id.llMessageTop;
      LinearLayout llMessageTop = ViewBindings.findChildViewById(rootView, id);
      if (llMessageTop == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Built before tvCommit and the later views are checked; if one of them is absent, this
      // nested binding is simply dropped when the exception is thrown.
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      // Worked case: if the layout lacked only tvCommit, the first five lookups pass, id becomes
      // R.id.tvCommit, the null check breaks out, and the exception names that id.
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvMessage1;
      TextView tvMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage1 == null) {
        break missingId;
      }

      id = R.id.tvMessage2;
      TextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage2 == null) {
        break missingId;
      }

      id = R.id.tvMsg1;
      TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg1 == null) {
        break missingId;
      }

      id = R.id.tvMsg2;
      TextView tvMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg2 == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a ConstraintLayout passes all eleven
      // lookups and then fails with a ClassCastException.
      return new SaleaccountRecordFailBinding((ConstraintLayout) rootView, clShowVideoState,
          llMessageBottom, llMessageTop, llTop, binding_myTitleBar, tvCommit, tvContext, tvMessage1,
          tvMessage2, tvMsg1, tvMsg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
