/*
 * Binds the saleaccount_photograph layout, a ConstraintLayout root holding twelve required child
 * views, to public final fields that callers read after inflating. The inflate overloads inflate
 * the layout and pass its root to bind, which can also wrap an already inflated root. bind walks
 * the ids in field order, keeps each found view in a local, and constructs the binding only after
 * the twelfth lookup succeeds. The first absent id ends the walk and becomes the subject of a
 * NullPointerException, while the root stays private behind getRoot.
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

public final class SaleaccountPhotographBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clPrice is a ConstraintLayout found by its own id below the root, and is a separate view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvAreaService;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final TextView tvMerName;

  /**
   * tvPrice and tvTitle are typed as SaleAccount_FinishRoundedView, so the lookup result is
   * assigned to that type. If the layout declared another class at those ids, the assignment in
   * bind would fail with ClassCastException.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvPrice;

  @NonNull
  public final SaleAccount_FinishRoundedView tvTitle;

  private SaleaccountPhotographBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull ImageView ivCheckBox,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llBusiness,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llPrice, @NonNull TextView tvAreaService,
      @NonNull TextView tvGameName, @NonNull TextView tvHr, @NonNull TextView tvMerName,
      @NonNull SaleAccount_FinishRoundedView tvPrice, @NonNull SaleAccount_FinishRoundedView tvTitle) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivCheckBox = ivCheckBox;
    this.ivGoodsImg = ivGoodsImg;
    this.llBusiness = llBusiness;
    this.llMenu = llMenu;
    this.llPrice = llPrice;
    this.tvAreaService = tvAreaService;
    this.tvGameName = tvGameName;
    this.tvHr = tvHr;
    this.tvMerName = tvMerName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountPhotographBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). Without a parent, root layout attributes that need a
    // container are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through: the root is inflated detached and added by hand, so a
    // true flag with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.saleaccount_photograph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPhotographBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup leave with break while id still holds that lookup's
    // resource id. With twelve lookups, a missing tvHr means the first eight succeeded and the
    // ninth stops the walk.
    missingId: {
      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ivCheckBox;
      ImageView ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llBusiness;
      LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llBusiness == null) {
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

      id = R.id.tvTitle;
      SaleAccount_FinishRoundedView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every local is non-null, which is what lets the constructor's @NonNull
      // parameters hold.
      return new SaleaccountPhotographBinding((ConstraintLayout) rootView, clPrice, ivCheckBox,
          ivGoodsImg, llBusiness, llMenu, llPrice, tvAreaService, tvGameName, tvHr, tvMerName,
          tvPrice, tvTitle);
    }
    // Runs only on a break; getResourceName maps id back to its package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
