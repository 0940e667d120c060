/*
 * Wraps the views of the saleaccount_mjqrzm_dian layout so callers reach its two EditTexts, four
 * TextViews and two containers through typed final fields instead of repeated lookups. Both
 * inflate overloads end in bind, which resolves all eight children in a fixed order. bind either
 * returns a fully populated binding or throws, naming the first id it could not find. The root is
 * held as a RelativeLayout and exposed through getRoot.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountMjqrzmDianBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clPhone;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvMsgCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null before calling here.
   */
  private SaleaccountMjqrzmDianBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clPhone, @NonNull EditText edCode, @NonNull EditText edPhone,
      @NonNull LinearLayout llPhone, @NonNull TextView tvCommit, @NonNull TextView tvContext,
      @NonNull TextView tvMsgCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.llPhone = llPhone;
    this.tvCommit = tvCommit;
    this.tvContext = tvContext;
    this.tvMsgCode = tvMsgCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view object bind received, narrowed to RelativeLayout by the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static SaleaccountMjqrzmDianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMjqrzmDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, so attachment depends only on attachToParent. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_mjqrzm_dian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMjqrzmDianBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order, so when several ids are absent the exception reports the
    // earliest. For example, with edCode and tvTitle both missing, the block breaks at edCode and
    // tvTitle is never checked.
    missingId: {
      id = R.id.clPhone;
      RelativeLayout clPhone = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvMsgCode;
      TextView tvMsgCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout; every
      // child was already confirmed non-null above.
      return new SaleaccountMjqrzmDianBinding((RelativeLayout) rootView, clPhone, edCode, edPhone,
          llPhone, tvCommit, tvContext, tvMsgCode, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example a name
    // ending in id/edCode, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
