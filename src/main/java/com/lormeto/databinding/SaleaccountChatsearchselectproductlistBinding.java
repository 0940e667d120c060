/*
 * Binds the saleaccount_chatsearchselectproductlist layout, whose top view is itself a TextView,
 * so the binding holds that same view twice: as the root and as the type field. No child lookup
 * takes place, so unlike bindings that search by id, there is no missing-view error.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lormeto.R;

public final class SaleaccountChatsearchselectproductlistBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView type;

  private SaleaccountChatsearchselectproductlistBinding(@NonNull TextView rootView,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.type = type;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountChatsearchselectproductlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountChatsearchselectproductlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the TextView itself, which bind then casts.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount_chatsearchselectproductlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountChatsearchselectproductlistBinding bind(@NonNull View rootView) {
    // Nothing later would fail on a null root, since casting null succeeds, so this check stops a
    // binding with null fields from being created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a TextView, or this cast throws ClassCastException.
    TextView type = (TextView) rootView;

    return new SaleaccountChatsearchselectproductlistBinding((TextView) rootView, type);
  }
}
