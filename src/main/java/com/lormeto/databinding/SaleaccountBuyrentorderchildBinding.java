/*
 * Binds the saleaccount_buyrentorderchild layout under a ConstraintLayout root. The layout holds a
 * title bar with back and right-side controls, two order choices each made of an image and a text,
 * and a ViewPager2 for paged content. inflate produces the layout and passes it to bind. bind
 * resolves all ten ids in field order, stops at the first one not found, and reports it by
 * resource name. Otherwise it hands all ten views to the private constructor, which keeps them
 * unchanged.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountBuyrentorderchildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCommodityOrder;

  @NonNull
  public final ImageView ivRentOrder;

  @NonNull
  public final ImageView ivRight;

  /**
   * Here myTitleBar is the RelativeLayout itself, unlike SaleaccountBusinesspaymentBinding, where
   * a field of that name holds a nested binding.
   */
  @NonNull
  public final RelativeLayout myTitleBar;

  @NonNull
  public final ViewPager2 myViewPager2;

  @NonNull
  public final TextView tvCommodityOrder;

  @NonNull
  public final TextView tvRentOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field is typed as SaleAccount_FinishRoundedView despite its tv prefix, so TextView members
   * are not reachable through this reference.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvTitleRight;

  private SaleaccountBuyrentorderchildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCommodityOrder,
      @NonNull ImageView ivRentOrder, @NonNull ImageView ivRight,
      @NonNull RelativeLayout myTitleBar, @NonNull ViewPager2 myViewPager2,
      @NonNull TextView tvCommodityOrder, @NonNull TextView tvRentOrder,
      @NonNull TextView tvTitle, @NonNull SaleAccount_FinishRoundedView tvTitleRight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCommodityOrder = ivCommodityOrder;
    this.ivRentOrder = ivRentOrder;
    this.ivRight = ivRight;
    this.myTitleBar = myTitleBar;
    this.myViewPager2 = myViewPager2;
    this.tvCommodityOrder = tvCommodityOrder;
    this.tvRentOrder = tvRentOrder;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBuyrentorderchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBuyrentorderchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that it stays the returned root; parent, when
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.saleaccount_buyrentorderchild, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the view joins parent before bind checks its children, so a
      // missing id throws with the view already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBuyrentorderchildBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCommodityOrder;
      ImageView ivCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityOrder == null) {
        break missingId;
      }

      id = R.id.ivRentOrder;
      ImageView ivRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivRentOrder == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The view under this id must be a RelativeLayout for the implicit cast to succeed.
      RelativeLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.myViewPager2;
      ViewPager2 myViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager2 == null) {
        break missingId;
      }

      id = R.id.tvCommodityOrder;
      TextView tvCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityOrder == null) {
        break missingId;
      }

      id = R.id.tvRentOrder;
      TextView tvRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRentOrder == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Example: if the first nine lookups succeed and only tvTitleRight is absent, those nine
      // views are discarded, id is R.id.tvTitleRight, and the message ends in its name.
      id = R.id.tvTitleRight;
      SaleAccount_FinishRoundedView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // This is reached only when all ten lookups returned non-null; a root that is not a
      // ConstraintLayout still throws ClassCastException here.
      return new SaleaccountBuyrentorderchildBinding((ConstraintLayout) rootView, ivBack,
          ivCommodityOrder, ivRentOrder, ivRight, myTitleBar, myViewPager2, tvCommodityOrder,
          tvRentOrder, tvTitle, tvTitleRight);
    }
    // The id held at the break is turned into its full resource name, so the exception identifies
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
