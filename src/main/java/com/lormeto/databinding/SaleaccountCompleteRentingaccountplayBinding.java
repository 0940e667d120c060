/*
 * Binds the saleaccount_complete_rentingaccountplay layout to a holder of sixteen required child
 * views. inflate creates the view tree from the layout resource, optionally adds it to a parent,
 * and passes the root to bind. bind looks up each id in a fixed order and calls the private
 * constructor only when all sixteen were found. The first absent view ends binding with a
 * NullPointerException naming its id, and a root that is not a ConstraintLayout fails at the cast.
 * After construction the holder only keeps references into that one tree.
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
 * The private constructor means every instance passes through bind's null checks, so no public
 * field is ever null.
 */
public final class SaleaccountCompleteRentingaccountplayBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept from bind's argument rather than looked up. getRoot returns it,
   * and all sixteen lookups search beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoodsTitle;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as RoundedImageView rather than ImageView, so callers can use that type directly
   * without a cast.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvAccDate;

  @NonNull
  public final TextView tvAccNumber;

  @NonNull
  public final TextView tvAreaService;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final TextView tvImChat;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvPrice;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvTitle;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvXinTitle;

  /**
   * Assigns each reference as given. The parameter order must match the call at the end of bind,
   * so adding a view means changing the fields, this signature and that call together.
   */
  private SaleaccountCompleteRentingaccountplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoodsTitle, @NonNull ConstraintLayout clPrice,
      @NonNull ConstraintLayout clTopTitle, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llPrice, @NonNull TextView tvAccDate, @NonNull TextView tvAccNumber,
      @NonNull TextView tvAreaService, @NonNull TextView tvGameName, @NonNull TextView tvHr,
      @NonNull TextView tvImChat, @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvPrice,
      @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvTitle,
      @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvXinTitle) {
    this.rootView = rootView;
    this.clGoodsTitle = clGoodsTitle;
    this.clPrice = clPrice;
    this.clTopTitle = clTopTitle;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llMenu = llMenu;
    this.llPrice = llPrice;
    this.tvAccDate = tvAccDate;
    this.tvAccNumber = tvAccNumber;
    this.tvAreaService = tvAreaService;
    this.tvGameName = tvGameName;
    this.tvHr = tvHr;
    this.tvImChat = tvImChat;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvXinTitle = tvXinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountCompleteRentingaccountplayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountCompleteRentingaccountplayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root rather than the parent;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.saleaccount_complete_rentingaccountplay, parent, false);
    // If attachToParent is true but parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountCompleteRentingaccountplayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the final return to the error path, carrying in id the last id assigned.
    // Reaching the return means all sixteen views were found.
    missingId: {
      id = R.id.clGoodsTitle;
      ConstraintLayout clGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsTitle == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      // Lookup order decides which id the error reports: with both tvAccDate and tvHr absent,
      // tvAccDate is looked up first, so the error names it.
      id = R.id.tvAccDate;
      TextView tvAccDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccDate == null) {
        break missingId;
      }

      id = R.id.tvAccNumber;
      TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tvAreaService;
      TextView tvAreaService = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaService == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvHr;
      TextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tvImChat;
      TextView tvImChat = ViewBindings.findChildViewById(rootView, id);
      if (tvImChat == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      com.lormeto.view.SaleAccount_FinishRoundedView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      com.lormeto.view.SaleAccount_FinishRoundedView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvXinTitle;
      com.lormeto.view.SaleAccount_FinishRoundedView tvXinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXinTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here, after every lookup has succeeded.
      return new SaleaccountCompleteRentingaccountplayBinding((ConstraintLayout) rootView,
          clGoodsTitle, clPrice, clTopTitle, ivClose, ivGoodsImg, llMenu, llPrice, tvAccDate,
          tvAccNumber, tvAreaService, tvGameName, tvHr, tvImChat, tvPrice, tvTitle, tvXinTitle);
    }
    // Converts the failed id to its package:id/entry resource name for the message. An id unknown
    // to the resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
