/*
 * Binds the saleaccount_profile_phoneauth layout, whose ConstraintLayout root doubles as itemView,
 * to that root plus a RoundedImageView and a TextView found beneath it. The inflate overloads
 * inflate and forward to bind. bind checks the two children in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lormeto.R;

public final class SaleaccountProfilePhoneauthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvGoodsName;

  private SaleaccountProfilePhoneauthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull RoundedImageView myHeader,
      @NonNull TextView tvGoodsName) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.myHeader = myHeader;
    this.tvGoodsName = tvGoodsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountProfilePhoneauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountProfilePhoneauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_profile_phoneauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountProfilePhoneauthBinding bind(@NonNull View rootView) {
    // The root view itself is the item view.
    ConstraintLayout itemView = (ConstraintLayout) rootView;

    // The root is taken by cast rather than by lookup because findChildViewById searches only
    // below rootView and would not match the root itself. That cast runs first, so a root of
    // another type fails with ClassCastException before any child is checked.
    int id;
    missingId: {
      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      // rootView and itemView refer to the same object, so getRoot() and the itemView field return
      // one view.
      return new SaleaccountProfilePhoneauthBinding((ConstraintLayout) rootView, itemView,
          myHeader, tvGoodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
