/*
 * Wraps the saleaccount_demo layout, whose root is a LinearLayout, exposing its image, text and
 * code input views as final fields. inflate builds the tree and may add it to a parent before
 * calling bind; bind finds each required child by id and throws, naming the first missing one,
 * instead of returning an incomplete binding.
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
import com.wynsbin.vciv.VerificationCodeInputView;

public final class SaleaccountDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivWxLogin;

  /**
   * Holds an ImageView found under id tv_other_login_type, so the layout must use an ImageView
   * there.
   */
  @NonNull
  public final ImageView tvOtherLoginType;

  @NonNull
  public final TextView tvPhoneText;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTipsText;

  @NonNull
  public final VerificationCodeInputView vcivCode;

  private SaleaccountDemoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBgTop,
      @NonNull ImageView ivWxLogin, @NonNull ImageView tvOtherLoginType,
      @NonNull TextView tvPhoneText, @NonNull TextView tvTimer, @NonNull TextView tvTipsText,
      @NonNull VerificationCodeInputView vcivCode) {
    this.rootView = rootView;
    this.ivBgTop = ivBgTop;
    this.ivWxLogin = ivWxLogin;
    this.tvOtherLoginType = tvOtherLoginType;
    this.tvPhoneText = tvPhoneText;
    this.tvTimer = tvTimer;
    this.tvTipsText = tvTipsText;
    this.vcivCode = vcivCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and only then added to parent; a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.saleaccount_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountDemoBinding bind(@NonNull View rootView) {
    int id;
    // Layout ids such as iv_bg_top map to camelCase fields such as ivBgTop. Lookups stop at the
    // first miss: if tvTimer is absent, id is left as R.id.tvTimer and the later lookups never
    // run.
    missingId: {
      id = R.id.iv_bg_top;
      ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.ivWxLogin;
      ImageView ivWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivWxLogin == null) {
        break missingId;
      }

      id = R.id.tv_other_login_type;
      ImageView tvOtherLoginType = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLoginType == null) {
        break missingId;
      }

      id = R.id.tv_phone_text;
      TextView tvPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneText == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_tips_text;
      TextView tvTipsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsText == null) {
        break missingId;
      }

      id = R.id.vciv_code;
      VerificationCodeInputView vcivCode = ViewBindings.findChildViewById(rootView, id);
      if (vcivCode == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new SaleaccountDemoBinding((LinearLayout) rootView, ivBgTop, ivWxLogin,
          tvOtherLoginType, tvPhoneText, tvTimer, tvTipsText, vcivCode);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
