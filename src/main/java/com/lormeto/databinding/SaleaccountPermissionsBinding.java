/*
 * Binds the saleaccount_permissions layout, whose root is a ConstraintLayout, to five typed fields
 * for its child views. The inflate overloads inflate the layout detached and pass the root to
 * bind, and bind can also be called on an existing root. bind resolves the children in field order
 * and returns an instance only if none is missing, so a binding never holds a null field.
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
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvAccDate;

  @NonNull
  public final TextView tvAccNumber;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final SaleAccount_FinishRoundedView tvNickName;

  private SaleaccountPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvAccDate, @NonNull TextView tvAccNumber,
      @NonNull TextView tvDetails, @NonNull SaleAccount_FinishRoundedView tvNickName) {
    this.rootView = rootView;
    this.myHeader = myHeader;
    this.tvAccDate = tvAccDate;
    this.tvAccNumber = tvAccNumber;
    this.tvDetails = tvDetails;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. When attachToParent is true it is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is local to this block, so the constructor call is reached only after all
    // five lookups succeed. Any failure jumps past it to the throw, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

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

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_FinishRoundedView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new SaleaccountPermissionsBinding((ConstraintLayout) rootView, myHeader, tvAccDate,
          tvAccNumber, tvDetails, tvNickName);
    }
    // getResourceName turns the int id into its full resource name for the message; for example, a
    // missing tvAccDate yields text ending in id/tvAccDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
