/*
 * Binds the saleaccount_photo_addalipay layout, rooted in a ConstraintLayout, to a title bar
 * container, two image views, a title TextView and a SaleAccount_FinishRoundedView. Both inflate
 * overloads end in bind, which finds each child by id below the root and builds the object only
 * when all five exist. A missing child produces a NullPointerException naming its resource instead
 * of a binding with null fields.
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

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountPhotoAddalipayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SaleAccount_FinishRoundedView tvTitleRight;

  private SaleaccountPhotoAddalipayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout clTitleBar, @NonNull ImageView ivBack, @NonNull ImageView ivRight,
      @NonNull TextView tvTitle, @NonNull SaleAccount_FinishRoundedView tvTitleRight) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountPhotoAddalipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPhotoAddalipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_photo_addalipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPhotoAddalipayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clTitleBar, ivBack, ivRight, tvTitle, tvTitleRight and stop at the
    // first null. If both ivRight and tvTitle are absent, only ivRight is reported, because id was
    // last assigned R.id.ivRight before the break.
    missingId: {
      id = R.id.clTitleBar;
      RelativeLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      SaleAccount_FinishRoundedView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a root of
      // another type fails with ClassCastException rather than the missing-view error.
      return new SaleaccountPhotoAddalipayBinding((ConstraintLayout) rootView, clTitleBar, ivBack,
          ivRight, tvTitle, tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
