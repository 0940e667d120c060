/*
 * Binds the saleaccount_myfootprintchild_purchaseorder layout to seven typed final fields under a
 * ConstraintLayout root. The children are a LinearLayout, an ImageView, a RecyclerView, a
 * SmartRefreshLayout, a SaleAccount_NormalView, a SideBarSortView and a TextView. Both inflate
 * overloads build the view tree and delegate to bind. bind resolves the children one by one in
 * declaration order and constructs the binding only after all seven are found. Otherwise it stops
 * at the first absent id and throws a NullPointerException carrying that id's resource name.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lzj.sidebar.SideBarSortView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lormeto.R;
import com.lormeto.view.verticalbannerview.SaleAccount_NormalView;

public final class SaleaccountMyfootprintchildPurchaseorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a LinearLayout, so the layout must use that class or a subclass under this id;
   * otherwise bind throws ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final SaleAccount_NormalView myVerticalBannerView;

  @NonNull
  public final SideBarSortView sortView;

  @NonNull
  public final TextView tvSouSuo;

  private SaleaccountMyfootprintchildPurchaseorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clSearch, @NonNull ImageView ivSearch,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull SaleAccount_NormalView myVerticalBannerView, @NonNull SideBarSortView sortView,
      @NonNull TextView tvSouSuo) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.ivSearch = ivSearch;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerView = myVerticalBannerView;
    this.sortView = sortView;
    this.tvSouSuo = tvSouSuo;
  }

  /**
   * Returns the view originally passed to bind, narrowed to ConstraintLayout by the cast there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, producing a detached root without
   * parent-derived layout params.
   */
  @NonNull
  public static SaleaccountMyfootprintchildPurchaseorderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMyfootprintchildPurchaseorderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while leaving attachment to the check below. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_myfootprintchild_purchaseorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMyfootprintchildPurchaseorderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // The seven lookups run in a fixed sequence, and the first failure decides the message. For
    // example, if sortView and tvSouSuo were both missing, the block breaks at sortView and
    // tvSouSuo is never looked up.
    missingId: {
      id = R.id.clSearch;
      LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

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

      id = R.id.myVerticalBannerView;
      SaleAccount_NormalView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      id = R.id.sortView;
      SideBarSortView sortView = ViewBindings.findChildViewById(rootView, id);
      if (sortView == null) {
        break missingId;
      }

      id = R.id.tvSouSuo;
      TextView tvSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSuo == null) {
        break missingId;
      }

      // All children are confirmed non-null by this point; the only remaining failure is a
      // ClassCastException if the root is not a ConstraintLayout.
      return new SaleaccountMyfootprintchildPurchaseorderBinding((ConstraintLayout) rootView,
          clSearch, ivSearch, myRecyclerView, mySmartRefreshLayout, myVerticalBannerView, sortView,
          tvSouSuo);
    }
    // getResourceName expands the int id to a package:type/entry string, for example one ending in
    // id/sortView, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
