/*
 * Binds the saleaccount_scrollview layout. Its ConstraintLayout root holds two price inputs, a
 * LinearLayout, a RecyclerView and two TextViews. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each required child by id. It returns a binding that holds
 * every child plus the root, or it throws and names the first child it could not find.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountScrollviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputMaxPrice;

  @NonNull
  public final EditText inputMinPrice;

  @NonNull
  public final LinearLayout llInputView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvChongZhi;

  @NonNull
  public final TextView tvQueDing;

  /**
   * Private, so a binding can only come from bind, and only after every lookup has returned a
   * non-null view.
   */
  private SaleaccountScrollviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText inputMaxPrice, @NonNull EditText inputMinPrice,
      @NonNull LinearLayout llInputView, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView tvChongZhi, @NonNull TextView tvQueDing) {
    this.rootView = rootView;
    this.inputMaxPrice = inputMaxPrice;
    this.inputMinPrice = inputMinPrice;
    this.llInputView = llInputView;
    this.myRecyclerView = myRecyclerView;
    this.tvChongZhi = tvChongZhi;
    this.tvQueDing = tvQueDing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The new root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself, which
    // is the view bind needs. A given parent only supplies layout params. Attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_scrollview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountScrollviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the view that came back
    // null. For example, if both inputMinPrice and tvQueDing are absent, the message names
    // inputMinPrice because it is checked earlier.
    missingId: {
      id = R.id.inputMaxPrice;
      EditText inputMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (inputMaxPrice == null) {
        break missingId;
      }

      id = R.id.inputMinPrice;
      EditText inputMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (inputMinPrice == null) {
        break missingId;
      }

      id = R.id.llInputView;
      LinearLayout llInputView = ViewBindings.findChildViewById(rootView, id);
      if (llInputView == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvChongZhi;
      TextView tvChongZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvChongZhi == null) {
        break missingId;
      }

      id = R.id.tvQueDing;
      TextView tvQueDing = ViewBindings.findChildViewById(rootView, id);
      if (tvQueDing == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new SaleaccountScrollviewBinding((ConstraintLayout) rootView, inputMaxPrice,
          inputMinPrice, llInputView, myRecyclerView, tvChongZhi, tvQueDing);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
