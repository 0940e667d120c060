/*
 * Wraps the saleaccount_open_view layout so callers reach its six named child views through final
 * fields instead of repeated lookups. Either inflate overload inflates the layout and hands the
 * new root to bind, and bind can also be called on a root view that already exists. bind looks up
 * each child by id in a fixed order. It builds the instance only when all six are present, and
 * otherwise throws naming the first missing id.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lormeto.R;
import com.lormeto.view.SaleAccount_NewmyView;

public final class SaleaccountOpenViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final SaleAccount_NewmyView myWebView;

  @NonNull
  public final View topHeight;

  @NonNull
  public final TextView tvTitle;

  private SaleaccountOpenViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout headerBox, @NonNull ImageView ivBack,
      @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull SaleAccount_NewmyView myWebView,
      @NonNull View topHeight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.headerBox = headerBox;
    this.ivBack = ivBack;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myWebView = myWebView;
    this.topHeight = topHeight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountOpenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountOpenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent, while false
    // keeps the root detached. Attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_open_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountOpenViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that a break leaves it holding the failing view's id. For
    // example, if headerBox and ivBack resolve but mySmartRefreshLayout does not, the exception
    // names mySmartRefreshLayout and the later views are never searched.
    missingId: {
      id = R.id.headerBox;
      LinearLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myWebView;
      SaleAccount_NewmyView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.topHeight;
      View topHeight = ViewBindings.findChildViewById(rootView, id);
      if (topHeight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new SaleaccountOpenViewBinding((RelativeLayout) rootView, headerBox, ivBack,
          mySmartRefreshLayout, myWebView, topHeight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
