/*
 * Gives direct, typed access to the eighteen child views of the
 * saleaccount_build_homesearchresultspage layout. Either inflate overload inflates that layout and
 * passes the result to bind. bind looks each view up by id in a fixed order and throws on the
 * first one that is absent. Only the private constructor stores the references, so an instance
 * exists only when every lookup succeeded, and each field is set exactly once. getRoot hands back
 * the layout's top view, which must be a ConstraintLayout.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lormeto.R;
import com.lormeto.view.verticalbannerview.SaleAccount_NormalView;

public final class SaleaccountBuildHomesearchresultspageBinding implements ViewBinding {
  /**
   * This is the inflated layout's top view itself, unlike the children held in the public fields;
   * it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View ViewLiner;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final RecyclerView myGameMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final SaleAccount_NormalView myVerticalBannerView;

  @NonNull
  public final TextView tvAllRegionalServices;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvPrice;

  /**
   * This constructor is reached only from bind, which passes every view in parameter order after
   * checking each for null, so the assignments do no checks of their own.
   */
  private SaleaccountBuildHomesearchresultspageBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ViewLiner, @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivHomeMenuRight,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myGameMenuRecyclerView,
      @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myHomeRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull SaleAccount_NormalView myVerticalBannerView,
      @NonNull TextView tvAllRegionalServices, @NonNull TextView tvComprehensiveSorting,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ViewLiner = ViewLiner;
    this.clEnd = clEnd;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivSearch = ivSearch;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llTitleMenu2 = llTitleMenu2;
    this.myGameMenuRecyclerView = myGameMenuRecyclerView;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerView = myVerticalBannerView;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBuildHomesearchresultspageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the root are not turned into LayoutParams and the
    // view stays detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBuildHomesearchresultspageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. Passing parent still builds
    // LayoutParams from it, and inflate then returns the layout's own root rather than parent. The
    // add is done separately below.
    View root = inflater.inflate(R.layout.saleaccount_build_homesearchresultspage, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if an id is missing the exception is thrown after
      // root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This can also be called on a view inflated elsewhere. rootView must be a ConstraintLayout, or
   * the cast in the return throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static SaleaccountBuildHomesearchresultspageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    // findChildViewById searches the children of rootView, not rootView itself, and its generic
    // return is cast to each local's declared type.
    missingId: {
      id = R.id.ViewLiner;
      View ViewLiner = ViewBindings.findChildViewById(rootView, id);
      if (ViewLiner == null) {
        break missingId;
      }

      // Example: if ViewLiner is found but clEnd is not, id still holds R.id.clEnd when the break
      // leaves the block, so the message names clEnd and the remaining sixteen ids are never
      // searched.
      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ivHomeMenuRight;
      ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMenuRight == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.myGameMenuRecyclerView;
      RecyclerView myGameMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myGameMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      // The implicit cast here requires the view under this id to be a SmartRefreshLayout; any
      // other widget type fails with ClassCastException rather than a missing-view error.
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerView;
      SaleAccount_NormalView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      TextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      TextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // This line is reached only when all eighteen lookups returned non-null, which is what keeps
      // the constructor's @NonNull parameters true.
      return new SaleaccountBuildHomesearchresultspageBinding((ConstraintLayout) rootView,
          ViewLiner, clEnd, clSearch, clTitle, ivHomeMenuRight, ivSearch, llAllRegionalServices,
          llComprehensiveSorting, llPrice, llTitleMenu2, myGameMenuRecyclerView,
          myHomeMenuRecyclerView, myHomeRecyclerView, mySmartRefreshLayout, myVerticalBannerView,
          tvAllRegionalServices, tvComprehensiveSorting, tvPrice);
    }
    // getResourceName turns the numeric id left by the break into its package:type/name form. The
    // local may share the label's name because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the method throws instead of returning null, callers get either a fully bound
    // instance or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
