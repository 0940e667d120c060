/*
 * Gives typed access to the views of the saleaccount_qysj_accountrecovery layout. Both inflate
 * methods end in bind, which can also be called on a root that was inflated elsewhere. bind looks
 * up four required children by id and wraps the title bar child in its own
 * SaleaccountPhotoAddalipayBinding. Only then does it call the private constructor, so each public
 * field of a returned instance is non-null and getRoot returns the root that bind received.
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

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountQysjAccountrecoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the title bar child view, not the child view itself.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final SaleAccount_FinishRoundedView tvTopTitle;

  private SaleaccountQysjAccountrecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar, @NonNull TextView tvContext,
      @NonNull TextView tvTime, @NonNull SaleAccount_FinishRoundedView tvTopTitle) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvContext = tvContext;
    this.tvTime = tvTime;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountQysjAccountrecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountQysjAccountrecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_qysj_accountrecovery, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountQysjAccountrecoveryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining children
      // are checked.
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      SaleAccount_FinishRoundedView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      return new SaleaccountQysjAccountrecoveryBinding((ConstraintLayout) rootView, binding_myTitleBar,
          tvContext, tvTime, tvTopTitle);
    }
    // id still holds the last id tried, which is the missing one; for example, if only tvTime is
    // absent, the message ends with the resource name of R.id.tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
