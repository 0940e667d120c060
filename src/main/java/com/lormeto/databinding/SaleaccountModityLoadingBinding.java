/*
 * Gives typed access to the saleaccount_modity_loading layout: a LinearLayout root with a
 * LinearLayout, an ImageView and a TextView below it. Inflation always funnels into bind. bind
 * resolves the three children in turn and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountModityLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  /**
   * The view under this id is held as an ImageView; because the lookup result is assigned to this
   * type, bind throws ClassCastException if the layout puts a different view class there.
   */
  @NonNull
  public final ImageView tvMoer;

  @NonNull
  public final TextView tvTitle;

  private SaleaccountModityLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTab, @NonNull ImageView tvMoer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.tvMoer = tvMoer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountModityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached but with parent's layout params, then added only if
   * attachToParent is true. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static SaleaccountModityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_modity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountModityLoadingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // The order llTab, tvMoer, tvTitle decides which id is reported when more than one is missing.
    // With tvMoer and tvTitle both absent, the message names tvMoer.
    missingId: {
      id = R.id.llTab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tvMoer;
      ImageView tvMoer = ViewBindings.findChildViewById(rootView, id);
      if (tvMoer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown after all three lookups succeeded.
      return new SaleaccountModityLoadingBinding((LinearLayout) rootView, llTab, tvMoer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
