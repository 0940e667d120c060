/*
 * Binds the saleaccount_smrz_label layout: a RecyclerView, a SmartRefreshLayout and an included
 * title bar under a ConstraintLayout root. bind resolves the three by ID in that order and wraps
 * the title bar in a SaleaccountNewpurchasenoBinding. Only then does it call the private
 * constructor. A missing ID aborts with an exception naming it, so the returned holder never has a
 * null field.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lormeto.R;

public final class SaleaccountSmrzLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * This title bar is bound with SaleaccountNewpurchasenoBinding, not the
   * SaleaccountPhotoAddalipayBinding used by the slide layouts, so its children come from a
   * different included layout.
   */
  @NonNull
  public final SaleaccountNewpurchasenoBinding myTitleBar;

  private SaleaccountSmrzLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull SaleaccountNewpurchasenoBinding myTitleBar) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSmrzLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSmrzLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated root itself; attachment is
    // done explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount_smrz_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSmrzLabelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Converted to the nested binding before construction, since the constructor takes the
      // binding, not the raw include root; as the last step, it runs only after both list views
      // were found.
      SaleaccountNewpurchasenoBinding binding_myTitleBar = SaleaccountNewpurchasenoBinding.bind(myTitleBar);

      // The cast assumes a ConstraintLayout root element; any other root throws ClassCastException
      // here.
      return new SaleaccountSmrzLabelBinding((ConstraintLayout) rootView, myRecyclerView,
          mySmartRefreshLayout, binding_myTitleBar);
    }
    // Example: with mySmartRefreshLayout absent, myRecyclerView resolves, id becomes
    // R.id.mySmartRefreshLayout at the break, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
