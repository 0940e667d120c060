/*
 * Binds the saleaccount_selected layout: a ConstraintLayout root with fifteen required children,
 * mixing image views, linear layouts, text views and two SaleAccount_FinishRoundedView instances.
 * The inflate overloads build the tree and pass its root to bind. bind checks the fifteen ids one
 * by one in the same order as the fields. It either builds the binding with all of them, or throws
 * for the first id whose view is absent. Once built, the binding only exposes the views through
 * final fields and getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountSeleckedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrice;

  /**
   * A RoundedImageView from the makeramen library. The view with this id in the layout must be of
   * that type, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final ImageView ivMerStatus;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvMerName;

  /**
   * Declared as SaleAccount_FinishRoundedView and not TextView, so callers must use that class's
   * API on it. A layout change that swaps its type breaks bind.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvPrice;

  /**
   * Typed as ImageView even though it carries the tv prefix. Code setting text on it will not
   * compile.
   */
  @NonNull
  public final ImageView tvQZSC;

  @NonNull
  public final TextView tvSHFS;

  @NonNull
  public final TextView tvTimeDesc;

  /**
   * Uses the same view class as tvPrice, so both views share the same rules about which type the
   * layout must supply.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvTitle;

  /**
   * The parameters follow the field order exactly. Because several of them share a type, swapping
   * two arguments of the same type still compiles and silently binds the wrong views.
   */
  private SaleaccountSeleckedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull RoundedImageView ivGoodsImg,
      @NonNull ImageView ivMerStatus, @NonNull LinearLayout llBusiness,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llStatus,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvGameLabels,
      @NonNull TextView tvLineState, @NonNull TextView tvMerName,
      @NonNull SaleAccount_FinishRoundedView tvPrice, @NonNull ImageView tvQZSC,
      @NonNull TextView tvSHFS, @NonNull TextView tvTimeDesc,
      @NonNull SaleAccount_FinishRoundedView tvTitle) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivGoodsImg = ivGoodsImg;
    this.ivMerStatus = ivMerStatus;
    this.llBusiness = llBusiness;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.myHeader = myHeader;
    this.tvGameLabels = tvGameLabels;
    this.tvLineState = tvLineState;
    this.tvMerName = tvMerName;
    this.tvPrice = tvPrice;
    this.tvQZSC = tvQZSC;
    this.tvSHFS = tvSHFS;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSeleckedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root has no layout params from a container until someone adds
    // it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSeleckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is saleaccount_selected, spelled differently from this class's name.
    // attachToRoot is false so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.saleaccount_selecked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSeleckedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With fifteen lookups, the message names only the earliest failing view in this order. For
    // example, if clPrice is present but ivGoodsImg and tvTitle are both missing, the error
    // mentions ivGoodsImg alone.
    missingId: {
      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivMerStatus;
      ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMerStatus == null) {
        break missingId;
      }

      id = R.id.llBusiness;
      LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llBusiness == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvGameLabels;
      TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvGameLabels == null) {
        break missingId;
      }

      id = R.id.tvLineState;
      TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
      if (tvLineState == null) {
        break missingId;
      }

      id = R.id.tvMerName;
      TextView tvMerName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_FinishRoundedView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQZSC;
      ImageView tvQZSC = ViewBindings.findChildViewById(rootView, id);
      if (tvQZSC == null) {
        break missingId;
      }

      id = R.id.tvSHFS;
      TextView tvSHFS = ViewBindings.findChildViewById(rootView, id);
      if (tvSHFS == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_FinishRoundedView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views. The root cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new SaleaccountSeleckedBinding((ConstraintLayout) rootView, clPrice, ivGoodsImg,
          ivMerStatus, llBusiness, llPrice, llStatus, myHeader, tvGameLabels, tvLineState, tvMerName,
          tvPrice, tvQZSC, tvSHFS, tvTimeDesc, tvTitle);
    }
    // getResourceName converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
