/*
 * Binds the saleaccount_pricebreakdown layout, rooted in a ConstraintLayout, to eleven child
 * views: four ImageViews, a LinearLayout, five TextViews and a SaleAccount_FinishRoundedView.
 * Callers inflate through either inflate overload, both of which funnel into bind, or call bind on
 * an existing root. bind resolves the ids in field order and returns a fully populated instance,
 * or throws a NullPointerException naming the first id it could not find.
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

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountPricebreakdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMix1;

  @NonNull
  public final ImageView ivMix2;

  @NonNull
  public final ImageView ivRenZhen;

  @NonNull
  public final LinearLayout llMixType;

  @NonNull
  public final TextView tvKaiTong;

  @NonNull
  public final TextView tvKaiTong1;

  @NonNull
  public final TextView tvRenZhenTitle;

  /**
   * Unlike its neighbour tvRenZhenTitle, this field is a SaleAccount_FinishRoundedView. The two
   * similarly named views have different types, and the constructor order must keep them apart.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvRenZhenTitle1;

  @NonNull
  public final TextView tvScreenShot;

  @NonNull
  public final TextView tvTittleContent;

  private SaleaccountPricebreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivMix1, @NonNull ImageView ivMix2,
      @NonNull ImageView ivRenZhen, @NonNull LinearLayout llMixType, @NonNull TextView tvKaiTong,
      @NonNull TextView tvKaiTong1, @NonNull TextView tvRenZhenTitle,
      @NonNull SaleAccount_FinishRoundedView tvRenZhenTitle1, @NonNull TextView tvScreenShot,
      @NonNull TextView tvTittleContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMix1 = ivMix1;
    this.ivMix2 = ivMix2;
    this.ivRenZhen = ivRenZhen;
    this.llMixType = llMixType;
    this.tvKaiTong = tvKaiTong;
    this.tvKaiTong1 = tvKaiTong1;
    this.tvRenZhenTitle = tvRenZhenTitle;
    this.tvRenZhenTitle1 = tvRenZhenTitle1;
    this.tvScreenShot = tvScreenShot;
    this.tvTittleContent = tvTittleContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so a binding made with bind on an
    // existing view shares that view rather than owning a new one.
    return rootView;
  }

  @NonNull
  public static SaleaccountPricebreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Because inflation is detached, adding to parent is
    // a separate step that needs parent to be non-null.
    View root = inflater.inflate(R.layout.saleaccount_pricebreakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPricebreakdownBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so on a break id names the failing view. For example, if
    // ivClose, ivMix1 and ivMix2 exist but ivRenZhen does not, the fourth lookup breaks and the
    // message names ivRenZhen.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivMix1;
      ImageView ivMix1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMix1 == null) {
        break missingId;
      }

      id = R.id.ivMix2;
      ImageView ivMix2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMix2 == null) {
        break missingId;
      }

      id = R.id.ivRenZhen;
      ImageView ivRenZhen = ViewBindings.findChildViewById(rootView, id);
      if (ivRenZhen == null) {
        break missingId;
      }

      id = R.id.llMixType;
      LinearLayout llMixType = ViewBindings.findChildViewById(rootView, id);
      if (llMixType == null) {
        break missingId;
      }

      id = R.id.tvKaiTong;
      TextView tvKaiTong = ViewBindings.findChildViewById(rootView, id);
      if (tvKaiTong == null) {
        break missingId;
      }

      // tvKaiTong and tvKaiTong1 are separate ids, each checked on its own, so finding one says
      // nothing about the other.
      id = R.id.tvKaiTong1;
      TextView tvKaiTong1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKaiTong1 == null) {
        break missingId;
      }

      id = R.id.tvRenZhenTitle;
      TextView tvRenZhenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRenZhenTitle == null) {
        break missingId;
      }

      id = R.id.tvRenZhenTitle1;
      SaleAccount_FinishRoundedView tvRenZhenTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRenZhenTitle1 == null) {
        break missingId;
      }

      id = R.id.tvScreenShot;
      TextView tvScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenShot == null) {
        break missingId;
      }

      id = R.id.tvTittleContent;
      TextView tvTittleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTittleContent == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Several are TextView, so swapping
      // two of them would still compile but would wire fields to the wrong views.
      return new SaleaccountPricebreakdownBinding((ConstraintLayout) rootView, ivClose, ivMix1,
          ivMix2, ivRenZhen, llMixType, tvKaiTong, tvKaiTong1, tvRenZhenTitle, tvRenZhenTitle1,
          tvScreenShot, tvTittleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a missing-view
    // failure; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
