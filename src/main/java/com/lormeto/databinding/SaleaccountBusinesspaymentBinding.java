/*
 * Binds the saleaccount_businesspayment layout: a ConstraintLayout root, a phone row with an
 * editable field and a commit text, and a title bar. The title bar is wrapped in its own
 * SaleaccountPhotoAddalipayBinding rather than kept as a raw view. bind looks up each id in order
 * and throws on the first one missing. It builds the nested binding as soon as the title bar view
 * is found, before the remaining lookups.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountBusinesspaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPhone;

  /**
   * This field holds a child binding over the title-bar view, not the view itself; that view's own
   * children are reached through the child binding's fields.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  private SaleaccountBusinesspaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPhone, @NonNull SaleaccountPhotoAddalipayBinding myTitleBar,
      @NonNull TextView tvCommit, @NonNull EditText tvPhone, @NonNull TextView tvPhoneTitle) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBusinesspaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBusinesspaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_businesspayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBusinesspaymentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The title bar is fetched as a plain View because it is only passed on to the nested
      // binding's bind.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This runs before tvCommit, tvPhone and tvPhoneTitle are looked up, so anything thrown
      // inside SaleaccountPhotoAddalipayBinding.bind leaves this method before those checks
      // happen.
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      // Despite the tv prefix, this is declared as an EditText, so the view under this id must be
      // an EditText or the implicit cast throws ClassCastException.
      EditText tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      // The nested binding is stored here, and getRoot of that object gives back the title-bar
      // view found above.
      return new SaleaccountBusinesspaymentBinding((ConstraintLayout) rootView, clPhone,
          binding_myTitleBar, tvCommit, tvPhone, tvPhoneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
