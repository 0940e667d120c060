/*
 * Binds the saleaccount_selfdrawnbusinesstaocan_delegate layout. Its root is a NestedScrollView
 * holding eleven required children: two ConstraintLayouts, two EditTexts, an ImageView, two
 * LinearLayouts and four TextViews. The inflate overloads build the tree and pass the root to
 * bind. bind looks up every child by id in field order. It returns the complete binding, or throws
 * naming the first child it could not find.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountSelfdrawnbusinesstaocanDelegateBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a NestedScrollView. getRoot returns that type, so
   * callers can use its scrolling API without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llApp;

  @NonNull
  public final LinearLayout llYinSi;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUserAgreement;

  private SaleaccountSelfdrawnbusinesstaocanDelegateBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCode, @NonNull ConstraintLayout clPhone,
      @NonNull EditText edCode, @NonNull EditText edPhone, @NonNull ImageView ivRadio,
      @NonNull LinearLayout llApp, @NonNull LinearLayout llYinSi, @NonNull TextView tvCommit,
      @NonNull TextView tvPrivacyAgreement, @NonNull TextView tvTimer,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.ivRadio = ivRadio;
    this.llApp = llApp;
    this.llYinSi = llYinSi;
    this.tvCommit = tvCommit;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvTimer = tvTimer;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinesstaocanDelegateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned NestedScrollView is detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinesstaocanDelegateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the NestedScrollView root itself. Attaching
    // happens only through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount_selfdrawnbusinesstaocan_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinesstaocanDelegateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The eleven lookups stop at the first null. For example, if edPhone and tvTimer are both
    // missing, only edPhone appears in the exception.
    missingId: {
      id = R.id.clCode;
      ConstraintLayout clCode = ViewBindings.findChildViewById(rootView, id);
      if (clCode == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.edCode;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.llApp;
      LinearLayout llApp = ViewBindings.findChildViewById(rootView, id);
      if (llApp == null) {
        break missingId;
      }

      id = R.id.llYinSi;
      LinearLayout llYinSi = ViewBindings.findChildViewById(rootView, id);
      if (llYinSi == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvPrivacyAgreement;
      TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only after all eleven children were found. The cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new SaleaccountSelfdrawnbusinesstaocanDelegateBinding((NestedScrollView) rootView, clCode,
          clPhone, edCode, edPhone, ivRadio, llApp, llYinSi, tvCommit, tvPrivacyAgreement, tvTimer,
          tvUserAgreement);
    }
    // getResourceName turns the id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
