/*
 * Binds the saleaccount_mutil_selected layout, a FrameLayout root with a RoundedImageView, a
 * LinearLayout, a TextView and two views of type SaleAccount_FinishRoundedView, to typed final
 * fields. The inflate overloads create the tree and call bind. bind looks up the five children in
 * order, building the binding only when all exist. On the first missing child it throws, reporting
 * that id by name.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountMutilSelectedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final LinearLayout llNewPush;

  /**
   * tvCall and tvContent share this custom view type. The generic lookup result is cast to it on
   * assignment, so a view of another class under either id makes bind throw ClassCastException.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvCall;

  @NonNull
  public final SaleAccount_FinishRoundedView tvContent;

  @NonNull
  public final TextView tvTittle;

  /**
   * Private and reached only from bind, where each argument has already passed its null check.
   */
  private SaleaccountMutilSelectedBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView ivHeader, @NonNull LinearLayout llNewPush,
      @NonNull SaleAccount_FinishRoundedView tvCall,
      @NonNull SaleAccount_FinishRoundedView tvContent, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.llNewPush = llNewPush;
    this.tvCall = tvCall;
    this.tvContent = tvContent;
    this.tvTittle = tvTittle;
  }

  /**
   * Hands back the FrameLayout root that bind received, typed by the cast performed there.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountMutilSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with parent for layout params but not attached by the inflater. It is
   * attached here only when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static SaleaccountMutilSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_mutil_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMutilSelectedBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // The lookup sequence ivHeader, llNewPush, tvCall, tvContent, tvTittle fixes which id is
    // reported. With tvCall and tvTittle both absent, the exception names tvCall and tvTittle is
    // never searched.
    missingId: {
      id = R.id.ivHeader;
      RoundedImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.llNewPush;
      LinearLayout llNewPush = ViewBindings.findChildViewById(rootView, id);
      if (llNewPush == null) {
        break missingId;
      }

      id = R.id.tvCall;
      SaleAccount_FinishRoundedView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvContent;
      SaleAccount_FinishRoundedView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The top view must be a FrameLayout; any other root type makes this cast throw
      // ClassCastException even though every child was found.
      return new SaleaccountMutilSelectedBinding((FrameLayout) rootView, ivHeader, llNewPush, tvCall,
          tvContent, tvTittle);
    }
    // The failing id is turned into its package:type/entry resource name, for example one ending
    // in id/tvCall, before being appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
