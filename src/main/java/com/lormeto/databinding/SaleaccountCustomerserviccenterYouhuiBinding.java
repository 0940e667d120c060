/*
 * Binds the saleaccount_customerserviccenter_youhui layout, a ConstraintLayout root holding goods,
 * user, price and rating views, into final typed fields. inflate creates the view tree and
 * optionally adds it to a parent, then defers to bind. bind looks up each child by id in a fixed
 * order and constructs the binding only when all of them are present; otherwise it throws, naming
 * the first missing id.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;
import com.lormeto.view.ratingstarview.SaleAccount_PurchaseTequanmenuView;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and each field has
 * been checked non-null there.
 */
public final class SaleaccountCustomerserviccenterYouhuiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final SaleAccount_PurchaseTequanmenuView myRatingBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final SaleAccount_FinishRoundedView tvGoodsName;

  @NonNull
  public final SaleAccount_FinishRoundedView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Plain field assignment; argument order must match the call in bind, where several parameters
   * share the same type and could be swapped without a compile error.
   */
  private SaleaccountCustomerserviccenterYouhuiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoods, @NonNull RoundedImageView goodsImage,
      @NonNull RoundedImageView ivHeaderImage, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llUser, @NonNull SaleAccount_PurchaseTequanmenuView myRatingBar,
      @NonNull TextView tvContext, @NonNull TextView tvDes,
      @NonNull SaleAccount_FinishRoundedView tvGoodsName,
      @NonNull SaleAccount_FinishRoundedView tvNickName, @NonNull TextView tvPrice,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clGoods = clGoods;
    this.goodsImage = goodsImage;
    this.ivHeaderImage = ivHeaderImage;
    this.llPrice = llPrice;
    this.llUser = llUser;
    this.myRatingBar = myRatingBar;
    this.tvContext = tvContext;
    this.tvDes = tvDes;
    this.tvGoodsName = tvGoodsName;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountCustomerserviccenterYouhuiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root, not parent, is what gets bound, even when attachToParent is true.
   */
  @NonNull
  public static SaleaccountCustomerserviccenterYouhuiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root; parent is still passed so the
    // root's LayoutParams come from it.
    View root = inflater.inflate(R.layout.saleaccount_customerserviccenter_youhui, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountCustomerserviccenterYouhuiBinding bind(@NonNull View rootView) {
    int id;
    // Example: if goodsImage is missing, clGoods is found, id is then set to R.id.goodsImage, the
    // null check breaks here, and the message names goodsImage even if later views are absent too.
    missingId: {
      id = R.id.clGoods;
      // findChildViewById searches below rootView; the assigned type must match the view class
      // declared in the layout, or the assignment throws a ClassCastException.
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.goodsImage;
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      SaleAccount_PurchaseTequanmenuView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      SaleAccount_FinishRoundedView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_FinishRoundedView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root class fails this cast.
      return new SaleaccountCustomerserviccenterYouhuiBinding((ConstraintLayout) rootView, clGoods,
          goodsImage, ivHeaderImage, llPrice, llUser, myRatingBar, tvContext, tvDes, tvGoodsName,
          tvNickName, tvPrice, tvTime);
    }
    // The message names the resource, for example com.lormeto:id/tvPrice, rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is the id of the first view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
