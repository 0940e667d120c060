/*
 * Wraps the saleaccount_client_confirminsure layout in a typed holder. inflate builds the view
 * tree from the layout resource and hands its root to bind, which looks up 21 required child views
 * by id. Only if every one is present does bind pass them, with the root, to the private
 * constructor. The title bar is an included layout, so its view is wrapped in its own binding
 * before it is stored. The first id that cannot be found stops binding with an exception naming
 * it; otherwise the holder just keeps final references into the one tree that getRoot returns.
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

/**
 * The constructor is private, so every instance comes from bind, and every public field below
 * refers to a view that bind has already found non-null.
 */
public final class SaleaccountClientConfirminsureBinding implements ViewBinding {
  /**
   * The layout's own root view, stored as passed to bind rather than looked up by id; getRoot
   * returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clItem3;

  @NonNull
  public final ConstraintLayout clOrderPrice;

  @NonNull
  public final ConstraintLayout clServicePrice;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final RoundedImageView myHeader1;

  /**
   * Unlike the other fields this is a binding, not a View, so callers reach the included title
   * bar's children through it.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvFuFeiType;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvNickName1;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvPrice1;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvServicePrice;

  @NonNull
  public final TextView tvTransferAgreement;

  /**
   * Stores each argument unchanged with no checks of its own, because bind does the null checks
   * before it calls this.
   */
  private SaleaccountClientConfirminsureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clItem1,
      @NonNull ConstraintLayout clItem3, @NonNull ConstraintLayout clOrderPrice,
      @NonNull ConstraintLayout clServicePrice, @NonNull RoundedImageView itemImg,
      @NonNull ImageView ivRadio, @NonNull LinearLayout llTransferAgreement,
      @NonNull RoundedImageView myHeader, @NonNull RoundedImageView myHeader1,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar,
      @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvAccountInsurancePrice,
      @NonNull TextView tvExplain, @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvFuFeiType,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvNickName,
      @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvNickName1, @NonNull TextView tvPay,
      @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvPrice1,
      @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvServicePrice,
      @NonNull TextView tvTransferAgreement) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clItem1 = clItem1;
    this.clItem3 = clItem3;
    this.clOrderPrice = clOrderPrice;
    this.clServicePrice = clServicePrice;
    this.itemImg = itemImg;
    this.ivRadio = ivRadio;
    this.llTransferAgreement = llTransferAgreement;
    this.myHeader = myHeader;
    this.myHeader1 = myHeader1;
    this.myTitleBar = myTitleBar;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvExplain = tvExplain;
    this.tvFuFeiType = tvFuFeiType;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvNickName1 = tvNickName1;
    this.tvPay = tvPay;
    this.tvPrice1 = tvPrice1;
    this.tvServicePrice = tvServicePrice;
    this.tvTransferAgreement = tvTransferAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, the same object on every call.
    return rootView;
  }

  @NonNull
  public static SaleaccountClientConfirminsureBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the layout root's layout_
    // attributes against, so the root gets no LayoutParams from the XML; whoever adds the view
    // later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountClientConfirminsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's LayoutParams are built for that container. Attaching
    // is deferred here (false) and done below, so the view is added at most once and the inflater
    // returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.saleaccount_client_confirminsure, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so freshly inflated views and existing views go through the
    // same lookups and checks.
    return bind(root);
  }

  @NonNull
  public static SaleaccountClientConfirminsureBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block never completes normally because it ends in a return. Reaching the code
    // after it means a break fired, and id still holds the id of the lookup that failed. For
    // example, if ivRadio and tvPay are both absent, the break at ivRadio fires first and the
    // later lookups never run.
    missingId: {
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clItem1;
      ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      id = R.id.clItem3;
      ConstraintLayout clItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clItem3 == null) {
        break missingId;
      }

      id = R.id.clOrderPrice;
      ConstraintLayout clOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (clOrderPrice == null) {
        break missingId;
      }

      id = R.id.clServicePrice;
      ConstraintLayout clServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (clServicePrice == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.llTransferAgreement;
      LinearLayout llTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llTransferAgreement == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myHeader1;
      RoundedImageView myHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (myHeader1 == null) {
        break missingId;
      }

      // The title bar is found as a plain View and only checked for presence here. It is then
      // handed to the nested binding's bind, so whatever that binding needs from it is decided
      // there, not in this method.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.tvAccountInsurancePrice;
      com.lormeto.view.SaleAccount_FinishRoundedView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvFuFeiType;
      com.lormeto.view.SaleAccount_FinishRoundedView tvFuFeiType = ViewBindings.findChildViewById(rootView, id);
      if (tvFuFeiType == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNickName1;
      com.lormeto.view.SaleAccount_FinishRoundedView tvNickName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName1 == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      com.lormeto.view.SaleAccount_FinishRoundedView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvServicePrice;
      com.lormeto.view.SaleAccount_FinishRoundedView tvServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException, even after all lookups have passed.
      return new SaleaccountClientConfirminsureBinding((ConstraintLayout) rootView,
          clAccountInsurance, clItem1, clItem3, clOrderPrice, clServicePrice, itemImg, ivRadio,
          llTransferAgreement, myHeader, myHeader1, binding_myTitleBar, tvAccountInsurancePrice,
          tvExplain, tvFuFeiType, tvGoodsTitle, tvNickName, tvNickName1, tvPay, tvPrice1,
          tvServicePrice, tvTransferAgreement);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so a missing tvPay
    // gives a name ending in id/tvPay. If the id is unknown to the resources, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise of bind and both inflate
    // overloads: a returned holder always has every view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
