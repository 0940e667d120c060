/*
 * Gives typed access to four TextViews of the saleaccount_recharge_tags layout, whose root must be
 * a ConstraintLayout. inflate creates the root and hands it to bind, which can also be used on a
 * root inflated elsewhere. bind returns a binding only when all four views are found by id, and
 * otherwise throws naming the first absent one.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountRechargeTagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOderPrice;

  @NonNull
  public final TextView tvOderTime;

  @NonNull
  public final TextView tvOderTitle;

  @NonNull
  public final TextView tvOderYuE;

  private SaleaccountRechargeTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOderPrice, @NonNull TextView tvOderTime, @NonNull TextView tvOderTitle,
      @NonNull TextView tvOderYuE) {
    this.rootView = rootView;
    this.tvOderPrice = tvOderPrice;
    this.tvOderTime = tvOderTime;
    this.tvOderTitle = tvOderTitle;
    this.tvOderYuE = tvOderYuE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountRechargeTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRechargeTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_recharge_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountRechargeTagsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared throw below, so no check
    // needs its own error handling.
    missingId: {
      id = R.id.tvOderPrice;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when none has the id; a view of another class with that id fails
      // with a ClassCastException on this assignment.
      TextView tvOderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOderPrice == null) {
        break missingId;
      }

      id = R.id.tvOderTime;
      TextView tvOderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOderTime == null) {
        break missingId;
      }

      id = R.id.tvOderTitle;
      TextView tvOderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOderTitle == null) {
        break missingId;
      }

      id = R.id.tvOderYuE;
      TextView tvOderYuE = ViewBindings.findChildViewById(rootView, id);
      if (tvOderYuE == null) {
        break missingId;
      }

      // Unlike the lookups, the root cast happens only here, so a root that is not a
      // ConstraintLayout passes all four checks and then throws a ClassCastException.
      return new SaleaccountRechargeTagsBinding((ConstraintLayout) rootView, tvOderPrice, tvOderTime,
          tvOderTitle, tvOderYuE);
    }
    // For example, with tvOderTitle absent, id was last set to R.id.tvOderTitle, so its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
