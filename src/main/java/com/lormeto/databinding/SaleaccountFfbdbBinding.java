/*
 * Wraps the saleaccount_ffbdb layout so callers reach its views through typed final fields instead
 * of repeated findViewById calls. Either inflate overload inflates the layout detached, optionally
 * adds the result to a parent, then hands the root to bind. bind looks up each required child by
 * id, wraps the myTitleBar view in its own binding, and passes everything to the private
 * constructor. A binding is produced only after every lookup succeeds, so no looked-up view is
 * ever null. The first absent view instead aborts with a NullPointerException naming that view's
 * resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountFfbdbBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind fills it by
   * casting the view it received to ConstraintLayout, so a layout with another root type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAlipay;

  @NonNull
  public final ConstraintLayout clBusinessTariff;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clDepositsAmt;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clRechargeAmount;

  @NonNull
  public final ConstraintLayout clRechargeMethod;

  @NonNull
  public final ConstraintLayout clVacancies;

  @NonNull
  public final ConstraintLayout clWXRQCode;

  @NonNull
  public final ConstraintLayout clWeChat;

  @NonNull
  public final ConstraintLayout clZFSM;

  /**
   * Typed as the project's SaleAccount_FinishRoundedView rather than a framework widget. The view
   * behind edAmt must be that class or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView edAmt;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivVacancies;

  @NonNull
  public final ImageView ivVacanciesCon;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView ivWeChat1;

  @NonNull
  public final ImageView ivWxQRCode;

  @NonNull
  public final ImageView ivZhiFuBao;

  @NonNull
  public final LinearLayout llManual;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Holds a nested binding, not a View. bind finds the myTitleBar view and passes it to
   * SaleaccountPhotoAddalipayBinding.bind, so that view's children are reached through this
   * object's own fields.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final SaleAccount_FinishRoundedView tvBusinessTariffPrice;

  @NonNull
  public final SaleAccount_FinishRoundedView tvDepositsAmtPrice;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  @NonNull
  public final TextView tvMsg3;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final SaleAccount_FinishRoundedView tvRechargeAmountTitle;

  @NonNull
  public final TextView tvRechargeMethodTitle;

  @NonNull
  public final TextView tvYueAmt;

  /**
   * Declared as plain View, so any widget class carrying the viewLiner id satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View viewLiner;

  /**
   * Private, so instances come only from bind, which supplies views already found non-null in one
   * hierarchy. Arguments are positional and many share a type, so a swapped pair in bind's call
   * would still compile but wire the wrong views.
   */
  private SaleaccountFfbdbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAlipay, @NonNull ConstraintLayout clBusinessTariff,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clDepositsAmt,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clRechargeAmount,
      @NonNull ConstraintLayout clRechargeMethod, @NonNull ConstraintLayout clVacancies,
      @NonNull ConstraintLayout clWXRQCode, @NonNull ConstraintLayout clWeChat,
      @NonNull ConstraintLayout clZFSM, @NonNull SaleAccount_FinishRoundedView edAmt,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivVacancies, @NonNull ImageView ivVacanciesCon,
      @NonNull ImageView ivWeChat, @NonNull ImageView ivWeChat1, @NonNull ImageView ivWxQRCode,
      @NonNull ImageView ivZhiFuBao, @NonNull LinearLayout llManual, @NonNull LinearLayout llPrice,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar, @NonNull RecyclerView rcPayType,
      @NonNull SaleAccount_FinishRoundedView tvBusinessTariffPrice,
      @NonNull SaleAccount_FinishRoundedView tvDepositsAmtPrice, @NonNull TextView tvDesTitle,
      @NonNull TextView tvMonth, @NonNull TextView tvMsg1, @NonNull TextView tvMsg2,
      @NonNull TextView tvMsg3, @NonNull TextView tvPay,
      @NonNull SaleAccount_FinishRoundedView tvRechargeAmountTitle,
      @NonNull TextView tvRechargeMethodTitle, @NonNull TextView tvYueAmt,
      @NonNull View viewLiner) {
    this.rootView = rootView;
    this.clAlipay = clAlipay;
    this.clBusinessTariff = clBusinessTariff;
    this.clBut = clBut;
    this.clDepositsAmt = clDepositsAmt;
    this.clPrice = clPrice;
    this.clRechargeAmount = clRechargeAmount;
    this.clRechargeMethod = clRechargeMethod;
    this.clVacancies = clVacancies;
    this.clWXRQCode = clWXRQCode;
    this.clWeChat = clWeChat;
    this.clZFSM = clZFSM;
    this.edAmt = edAmt;
    this.ivAlipay = ivAlipay;
    this.ivVacancies = ivVacancies;
    this.ivVacanciesCon = ivVacanciesCon;
    this.ivWeChat = ivWeChat;
    this.ivWeChat1 = ivWeChat1;
    this.ivWxQRCode = ivWxQRCode;
    this.ivZhiFuBao = ivZhiFuBao;
    this.llManual = llManual;
    this.llPrice = llPrice;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvBusinessTariffPrice = tvBusinessTariffPrice;
    this.tvDepositsAmtPrice = tvDepositsAmtPrice;
    this.tvDesTitle = tvDesTitle;
    this.tvMonth = tvMonth;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
    this.tvMsg3 = tvMsg3;
    this.tvPay = tvPay;
    this.tvRechargeAmountTitle = tvRechargeAmountTitle;
    this.tvRechargeMethodTitle = tvRechargeMethodTitle;
    this.tvYueAmt = tvYueAmt;
    this.viewLiner = viewLiner;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with no parent, the root's layout attributes get no container to produce
   * LayoutParams, and nothing is attached.
   */
  @NonNull
  public static SaleaccountFfbdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the root. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static SaleaccountFfbdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root. With true, the inflater would
    // return parent instead, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.saleaccount_ffbdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids one at a time in a fixed order and stops at the first one absent, so
   * when several views are missing only the earliest in this sequence is reported. Each result is
   * cast to its local variable's type, so a view found under the right id but of another class
   * throws ClassCastException rather than the NullPointerException below. Example: if tvMonth and
   * viewLiner were both absent, id holds R.id.tvMonth at the break, and the message names tvMonth.
   */
  @NonNull
  public static SaleaccountFfbdbBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView for the id; null means
      // the layout has no such child.
      id = R.id.clAlipay;
      ConstraintLayout clAlipay = ViewBindings.findChildViewById(rootView, id);
      if (clAlipay == null) {
        break missingId;
      }

      id = R.id.clBusinessTariff;
      ConstraintLayout clBusinessTariff = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessTariff == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clDepositsAmt;
      ConstraintLayout clDepositsAmt = ViewBindings.findChildViewById(rootView, id);
      if (clDepositsAmt == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clRechargeAmount;
      ConstraintLayout clRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeAmount == null) {
        break missingId;
      }

      id = R.id.clRechargeMethod;
      ConstraintLayout clRechargeMethod = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeMethod == null) {
        break missingId;
      }

      id = R.id.clVacancies;
      ConstraintLayout clVacancies = ViewBindings.findChildViewById(rootView, id);
      if (clVacancies == null) {
        break missingId;
      }

      id = R.id.clWXRQCode;
      ConstraintLayout clWXRQCode = ViewBindings.findChildViewById(rootView, id);
      if (clWXRQCode == null) {
        break missingId;
      }

      id = R.id.clWeChat;
      ConstraintLayout clWeChat = ViewBindings.findChildViewById(rootView, id);
      if (clWeChat == null) {
        break missingId;
      }

      id = R.id.clZFSM;
      ConstraintLayout clZFSM = ViewBindings.findChildViewById(rootView, id);
      if (clZFSM == null) {
        break missingId;
      }

      id = R.id.edAmt;
      SaleAccount_FinishRoundedView edAmt = ViewBindings.findChildViewById(rootView, id);
      if (edAmt == null) {
        break missingId;
      }

      id = R.id.ivAlipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.ivVacancies;
      ImageView ivVacancies = ViewBindings.findChildViewById(rootView, id);
      if (ivVacancies == null) {
        break missingId;
      }

      id = R.id.ivVacanciesCon;
      ImageView ivVacanciesCon = ViewBindings.findChildViewById(rootView, id);
      if (ivVacanciesCon == null) {
        break missingId;
      }

      id = R.id.ivWeChat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.ivWeChat1;
      ImageView ivWeChat1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat1 == null) {
        break missingId;
      }

      id = R.id.ivWxQRCode;
      ImageView ivWxQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivWxQRCode == null) {
        break missingId;
      }

      id = R.id.ivZhiFuBao;
      ImageView ivZhiFuBao = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFuBao == null) {
        break missingId;
      }

      id = R.id.llManual;
      LinearLayout llManual = ViewBindings.findChildViewById(rootView, id);
      if (llManual == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      // Looked up as a plain View first so that a miss can still be reported by id. The nested
      // binding is built only once the view exists.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Builds the nested binding before the remaining ids are checked. Nothing here catches
      // exceptions, so anything thrown by that call propagates straight out of bind.
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.tvBusinessTariffPrice;
      SaleAccount_FinishRoundedView tvBusinessTariffPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTariffPrice == null) {
        break missingId;
      }

      id = R.id.tvDepositsAmtPrice;
      SaleAccount_FinishRoundedView tvDepositsAmtPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositsAmtPrice == null) {
        break missingId;
      }

      id = R.id.tvDesTitle;
      TextView tvDesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDesTitle == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvMsg1;
      TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg1 == null) {
        break missingId;
      }

      id = R.id.tvMsg2;
      TextView tvMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg2 == null) {
        break missingId;
      }

      id = R.id.tvMsg3;
      TextView tvMsg3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg3 == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvRechargeAmountTitle;
      SaleAccount_FinishRoundedView tvRechargeAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvRechargeMethodTitle;
      TextView tvRechargeMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvYueAmt;
      TextView tvYueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvYueAmt == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast only here, so a
      // wrong root type is detected after all the children were found.
      return new SaleaccountFfbdbBinding((ConstraintLayout) rootView, clAlipay, clBusinessTariff,
          clBut, clDepositsAmt, clPrice, clRechargeAmount, clRechargeMethod, clVacancies, clWXRQCode,
          clWeChat, clZFSM, edAmt, ivAlipay, ivVacancies, ivVacanciesCon, ivWeChat, ivWeChat1,
          ivWxQRCode, ivZhiFuBao, llManual, llPrice, binding_myTitleBar, rcPayType,
          tvBusinessTariffPrice, tvDepositsAmtPrice, tvDesTitle, tvMonth, tvMsg1, tvMsg2, tvMsg3,
          tvPay, tvRechargeAmountTitle, tvRechargeMethodTitle, tvYueAmt, viewLiner);
    }
    // Converts the numeric id into its full resource name (package:type/entry) for the message.
    // This call itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it reaches callers of bind and of both inflate overloads
    // without any declared throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
