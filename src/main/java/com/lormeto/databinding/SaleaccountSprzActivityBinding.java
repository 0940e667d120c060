/*
 * Binds the saleaccount_sprz_activity layout, whose root is a RelativeLayout rather than a
 * ConstraintLayout, holding one ImageView and five TextViews. inflate builds the tree from the
 * resource, and bind looks up the six children in order before the private constructor stores
 * them. If any is absent, bind throws with that view's resource name, so every field of a returned
 * binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountSprzActivityBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRealCancel;

  @NonNull
  public final TextView tvTittle;

  /**
   * Five TextView parameters sit in a row, so the order here must match bind's return statement
   * exactly; a swap would compile and bind the wrong views.
   */
  private SaleaccountSprzActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTop, @NonNull TextView tvCancel, @NonNull TextView tvContent,
      @NonNull TextView tvOpen, @NonNull TextView tvRealCancel, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvRealCancel = tvRealCancel;
    this.tvTittle = tvTittle;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers can use RelativeLayout methods on the
   * root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSprzActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSprzActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_sprz_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSprzActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvRealCancel;
      TextView tvRealCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealCancel == null) {
        break missingId;
      }

      // Checked last, so a message naming tvTittle means the other five lookups passed.
      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout, even when every
      // child was found.
      return new SaleaccountSprzActivityBinding((RelativeLayout) rootView, ivTop, tvCancel,
          tvContent, tvOpen, tvRealCancel, tvTittle);
    }
    // id still holds the ID whose lookup broke out of the block, so the message names exactly the
    // first missing view, for example package:id/tvOpen when only tvOpen is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
