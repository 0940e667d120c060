/*
 * Binds the views of one inflated layout to typed final fields, so callers reach its children
 * without their own lookups. The inflate methods build the view tree from the layout resource,
 * optionally add it to a parent, and pass the root to bind. bind looks up fourteen required
 * children by id, hands the nested title bar to that layout's own binding class, and constructs
 * the instance only after every lookup succeeds. A missing child ends binding with a
 * NullPointerException naming the resource, so no instance ever holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;
import com.lormeto.view.ratingstarview.SaleAccount_PurchaseTequanmenuView;

public final class SaleaccountNewhomeZhanghaohuishouBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so the layout's root must be one or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoodsUi;

  @NonNull
  public final EditText edContext;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final SaleAccount_PurchaseTequanmenuView myRatingBar;

  /**
   * Holds the nested layout's binding rather than a view; its children are reached through this
   * object's own fields.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final TextView tvCXPF;

  @NonNull
  public final SaleAccount_FinishRoundedView tvCommitTitle;

  @NonNull
  public final TextView tvCoomit;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final SaleAccount_FinishRoundedView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShuoMin;

  /**
   * Private, so bind is the only way an instance is made, and only after all fourteen lookups have
   * returned non-null views.
   */
  private SaleaccountNewhomeZhanghaohuishouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoodsUi, @NonNull EditText edContext,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llPrice,
      @NonNull RoundedImageView myHeader, @NonNull SaleAccount_PurchaseTequanmenuView myRatingBar,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar, @NonNull TextView tvCXPF,
      @NonNull SaleAccount_FinishRoundedView tvCommitTitle, @NonNull TextView tvCoomit,
      @NonNull TextView tvGoodsTitle, @NonNull SaleAccount_FinishRoundedView tvNickName,
      @NonNull TextView tvPrice, @NonNull TextView tvShuoMin) {
    this.rootView = rootView;
    this.clGoodsUi = clGoodsUi;
    this.edContext = edContext;
    this.itemImg = itemImg;
    this.llPrice = llPrice;
    this.myHeader = myHeader;
    this.myRatingBar = myRatingBar;
    this.myTitleBar = myTitleBar;
    this.tvCXPF = tvCXPF;
    this.tvCommitTitle = tvCommitTitle;
    this.tvCoomit = tvCoomit;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvShuoMin = tvShuoMin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNewhomeZhanghaohuishouBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned tree stands alone and must be added to a
    // window or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNewhomeZhanghaohuishouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflater returns the layout's own root instead of the
    // parent; attaching is done by hand afterwards. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_newhome_zhanghaohuishou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNewhomeZhanghaohuishouBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block, skipping the return below and reaching the
    // throw with id still set to the view that failed. If tvPrice were absent, the block would
    // exit at the tvPrice check and the message would name that id.
    missingId: {
      id = R.id.clGoodsUi;
      ConstraintLayout clGoodsUi = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsUi == null) {
        break missingId;
      }

      id = R.id.edContext;
      EditText edContext = ViewBindings.findChildViewById(rootView, id);
      if (edContext == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      SaleAccount_PurchaseTequanmenuView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Fetched as a plain View because it is the root of an included layout; it is then bound as
      // a whole, and that binding makes its own checks, so a fault inside the title bar fails
      // there instead of in this block.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.tvCXPF;
      TextView tvCXPF = ViewBindings.findChildViewById(rootView, id);
      if (tvCXPF == null) {
        break missingId;
      }

      id = R.id.tvCommitTitle;
      SaleAccount_FinishRoundedView tvCommitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTitle == null) {
        break missingId;
      }

      id = R.id.tvCoomit;
      TextView tvCoomit = ViewBindings.findChildViewById(rootView, id);
      if (tvCoomit == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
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

      id = R.id.tvShuoMin;
      TextView tvShuoMin = ViewBindings.findChildViewById(rootView, id);
      if (tvShuoMin == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast is where a root that is not a
      // ConstraintLayout would fail.
      return new SaleaccountNewhomeZhanghaohuishouBinding((ConstraintLayout) rootView, clGoodsUi,
          edContext, itemImg, llPrice, myHeader, myRatingBar, binding_myTitleBar, tvCXPF,
          tvCommitTitle, tvCoomit, tvGoodsTitle, tvNickName, tvPrice, tvShuoMin);
    }
    // Turns the numeric id left by the failed step into its resource name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
