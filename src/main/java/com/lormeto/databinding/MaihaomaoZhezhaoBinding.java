/*
 * Gives typed access to the views of the layout maihaomao_zhezhao, whose root is a
 * ConstraintLayout holding 23 required child views. Callers use an inflate overload or call bind
 * directly on a view inflated elsewhere, and both paths end in bind. bind looks up each child by
 * ID in a fixed order and stops at the first one that is absent. Only when all lookups succeed
 * does it call the private constructor, so every public field of a finished binding refers to a
 * view found under the same root.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.lormeto.view.MaiHaoMao_PhoneView;

public final class MaihaomaoZhezhaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivCXM;

  @NonNull
  public final TextView ivFXG;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final ImageView ivKTB;

  @NonNull
  public final ImageView ivMerStatus;

  @NonNull
  public final ImageView ivXDTM;

  @NonNull
  public final ImageView ivYJBP;

  @NonNull
  public final ImageView ivYJBPSJ;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final HorizontalScrollView llStatus;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvMerName;

  @NonNull
  public final MaiHaoMao_PhoneView tvPrice;

  @NonNull
  public final TextView tvQZSC;

  @NonNull
  public final TextView tvSHFS;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final MaiHaoMao_PhoneView tvTitle;

  @NonNull
  public final TextView tvUserWants;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all 23
   * lookups returned a view.
   */
  private MaihaomaoZhezhaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull ImageView ivCXM, @NonNull TextView ivFXG,
      @NonNull RoundedImageView ivGoodsImg, @NonNull ImageView ivKTB, @NonNull ImageView ivMerStatus,
      @NonNull ImageView ivXDTM, @NonNull ImageView ivYJBP, @NonNull ImageView ivYJBPSJ,
      @NonNull LinearLayout llBusiness, @NonNull LinearLayout llPrice,
      @NonNull HorizontalScrollView llStatus, @NonNull RoundedImageView myHeader,
      @NonNull TextView tvGameLabels, @NonNull TextView tvHr, @NonNull TextView tvLineState,
      @NonNull TextView tvMerName, @NonNull MaiHaoMao_PhoneView tvPrice, @NonNull TextView tvQZSC,
      @NonNull TextView tvSHFS, @NonNull TextView tvTimeDesc, @NonNull MaiHaoMao_PhoneView tvTitle,
      @NonNull TextView tvUserWants) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivCXM = ivCXM;
    this.ivFXG = ivFXG;
    this.ivGoodsImg = ivGoodsImg;
    this.ivKTB = ivKTB;
    this.ivMerStatus = ivMerStatus;
    this.ivXDTM = ivXDTM;
    this.ivYJBP = ivYJBP;
    this.ivYJBPSJ = ivYJBPSJ;
    this.llBusiness = llBusiness;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.myHeader = myHeader;
    this.tvGameLabels = tvGameLabels;
    this.tvHr = tvHr;
    this.tvLineState = tvLineState;
    this.tvMerName = tvMerName;
    this.tvPrice = tvPrice;
    this.tvQZSC = tvQZSC;
    this.tvSHFS = tvSHFS;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
    this.tvUserWants = tvUserWants;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static MaihaomaoZhezhaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaihaomaoZhezhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent is used only to build the root's
    // layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.maihaomao_zhezhao, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaihaomaoZhezhaoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return, landing on the
    // exception code below.
    missingId: {
      id = R.id.clPrice;
      // The result type comes from the assignment, so a view under this ID of some other class
      // throws ClassCastException here instead of taking the missing-view path.
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ivCXM;
      ImageView ivCXM = ViewBindings.findChildViewById(rootView, id);
      if (ivCXM == null) {
        break missingId;
      }

      id = R.id.ivFXG;
      // The field is typed TextView, so the layout must give this ID a TextView or a subclass.
      TextView ivFXG = ViewBindings.findChildViewById(rootView, id);
      if (ivFXG == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivKTB;
      ImageView ivKTB = ViewBindings.findChildViewById(rootView, id);
      if (ivKTB == null) {
        break missingId;
      }

      id = R.id.ivMerStatus;
      ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMerStatus == null) {
        break missingId;
      }

      id = R.id.ivXDTM;
      ImageView ivXDTM = ViewBindings.findChildViewById(rootView, id);
      if (ivXDTM == null) {
        break missingId;
      }

      id = R.id.ivYJBP;
      ImageView ivYJBP = ViewBindings.findChildViewById(rootView, id);
      if (ivYJBP == null) {
        break missingId;
      }

      id = R.id.ivYJBPSJ;
      ImageView ivYJBPSJ = ViewBindings.findChildViewById(rootView, id);
      if (ivYJBPSJ == null) {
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
      HorizontalScrollView llStatus = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvHr;
      TextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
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
      // Both tvPrice and tvTitle are bound as the app's own MaiHaoMao_PhoneView, so the layout
      // must use that class for these IDs.
      MaiHaoMao_PhoneView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQZSC;
      TextView tvQZSC = ViewBindings.findChildViewById(rootView, id);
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
      MaiHaoMao_PhoneView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserWants;
      TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
      if (tvUserWants == null) {
        break missingId;
      }

      // The root itself is cast, so bind throws ClassCastException if the given view is not a
      // ConstraintLayout, even when all children are present.
      return new MaihaomaoZhezhaoBinding((ConstraintLayout) rootView, clPrice, ivCXM, ivFXG,
          ivGoodsImg, ivKTB, ivMerStatus, ivXDTM, ivYJBP, ivYJBPSJ, llBusiness, llPrice, llStatus,
          myHeader, tvGameLabels, tvHr, tvLineState, tvMerName, tvPrice, tvQZSC, tvSHFS, tvTimeDesc,
          tvTitle, tvUserWants);
    }
    // Turns the numeric ID into its resource name for the message. For example, if the lookup of
    // tvHr returns null, id still holds R.id.tvHr, all earlier lookups succeeded, and the message
    // names tvHr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
