/*
 * Shows a bottom sheet where a seller enters a sale price, sees the insurance charge, service fee
 * and net proceeds recalculated from it, and confirms. initPopupContent binds views, picks which
 * sections to show from accountType, upType and stSelectPer, fills the cover list from
 * qryFeeConfBean and wires the listeners. Every price edit and cover tap ends in sumPrice, which
 * reads the shared price, permCover and stSelectPer fields and rewrites the amount labels. The
 * commit button hands the chosen cover and the price string to OnClickCommit and closes the sheet.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_InsureOptionAdapter
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleAccount_FeeConfBean

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * price holds the current text of the price field; a non-empty stSelectPer hides the cover chooser
 * and removes the insurance charge from the totals.
 */
class SaleAccount_SalePricePopup(
    val mContext: Context,
    val accountType: String? = "",
    val upType: String? = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: SaleAccount_FeeConfBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false, //是否是呈信卖
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {


    private var tvPrice: EditText? = null

    private var tvCommit: TextView? = null
    private var clAXM: ConstraintLayout? = null

    private var priceBreakdownAdapter: SaleAccount_InsureOptionAdapter? = null

    /**
     * Cover whose fee rate sumPrice applies; null until the first cover is preselected or one is
     * tapped.
     */
    private var permCover: PermCover? = null

    override fun initPopupContent() {
        super.initPopupContent()
        tvPrice = findViewById(R.id.tvPrice)


        tvCommit = findViewById(R.id.tvCommit)
        clAXM = findViewById(R.id.clAXM)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // With chenXinMaiStatus set and upType not "2", the clAXM section is shown with its own
        // commit label; upType "2" gets another label whatever chenXinMaiStatus is.
        if (chenXinMaiStatus && upType != "2") {
            clAXM?.setVisibility(View.VISIBLE)
            tvCommit?.setText("支付并发布")
        } else if (upType == "2") {
            tvCommit?.setText("确认修改")
        }
        // Input type zero keeps the keyboard from opening as the sheet appears; the coroutine at
        // the end sets another input type after 300 ms.
        tvPrice?.setInputType(0);
        tvPrice?.setText(price)
        setPriceStatus(tvPrice!!)
        // The first cover is marked chosen so sumPrice has a rate before any tap.
        if ((qryFeeConfBean?.getPermCovers()?.size!!) > 0) {
            qryFeeConfBean?.getPermCovers()!!.get(0).setChoseStatus(true)
            permCover = qryFeeConfBean?.getPermCovers()!!.get(0)
        }
        // The transfer fee row shows only when a fee string exists and accountType is not "4".
        if (!TextUtils.isEmpty(qryFeeConfBean?.getTransFee()) && accountType != "4") {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.tvTransFee).setText(qryFeeConfBean?.getTransFee())
        }
        if (stSelectPer.length > 0) {
            //已投保需要隐藏保障
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.GONE)
            findViewById<ConstraintLayout>(R.id.clBaoPei).setVisibility(View.VISIBLE)
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.VISIBLE)
            findViewById<ConstraintLayout>(R.id.clBaoPei).setVisibility(View.GONE)
            //组装账号保障数据
            priceBreakdownAdapter = SaleAccount_InsureOptionAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).setAdapter(priceBreakdownAdapter)
            if (qryFeeConfBean != null) {
                // The list lives on the passed-in bean and is changed in place, so an id -1 entry
                // left by an earlier opening is removed first; break stops after the first match,
                // before the loop can index past the shortened list.
                for (index in 0 until qryFeeConfBean!!.getPermCovers()!!.size) {
                    if (qryFeeConfBean!!.getPermCovers()!!.get(index).getId() == -1) {
                        qryFeeConfBean!!.getPermCovers()!!.remove(qryFeeConfBean!!.getPermCovers()!!.get(index))
                        break
                    }
                }
            }
            // An entry with id -1 and fee rate 0.0 is appended last; choosing it makes the
            // insurance charge 0.00.
            if (qryFeeConfBean != null) {
                qryFeeConfBean!!.getPermCovers()
                    ?.add(PermCover(0, "不投保", 0.0, -1, false, 0, null, null, 0.0))
            }
            if (priceBreakdownAdapter != null) {
                priceBreakdownAdapter?.setList(qryFeeConfBean?.getPermCovers())
            }
            Log.e("aa", "-----------" + qryFeeConfBean?.getPermCovers()?.size)
            if (priceBreakdownAdapter != null) {
                // A tap clears every cover's chosen flag, marks the tapped position, stores it in
                // permCover, redraws the list and recalculates.
                priceBreakdownAdapter!!.setOnItemClickListener() { adapter, view, position ->
                    if (qryFeeConfBean != null) {
                        if (qryFeeConfBean!!.getPermCovers() != null) {
                            for (s in qryFeeConfBean!!.getPermCovers()!!) {
                                s.setChoseStatus(false)
                            }
                        }
                    }
                    qryFeeConfBean?.getPermCovers()?.get(position)?.setChoseStatus(true)
                    permCover = qryFeeConfBean?.getPermCovers()?.get(position)
                    priceBreakdownAdapter?.notifyDataSetChanged()
                    sumPrice()
                }
            }
        }
        // Empty text counts as price "0", so the labels show zero amounts instead of keeping the
        // last ones.
        tvPrice?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.length > 0) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                //减少、减小金额后重算金额
                if (s != null && s.length > 0) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0";
                    sumPrice()
                }
            }
        })
        sumPrice()
        // The price goes out as typed, not as the rounded amount, and the sheet closes whether or
        // not a listener is set.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            if (onClick != null) {
                onClick!!.commit(permCover, price)
            }
            dismiss()
        }
        // Account type "4" hides the chooser and sets stSelectPer, which makes sumPrice leave the
        // insurance charge at 0.00; the extra sumPrice call refreshes labels already drawn.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.GONE)
            stSelectPer = "0"
            sumPrice()
        }
        hideKeyBoard()
        //延迟弹出输入框
        CoroutineScope(Dispatchers.Main).launch {
            delay(300L)
            tvPrice?.setInputType(8194);
        }
    }


    /**
     * Example: price "100", cover fee rate 0.02 and sellPlateRate 0.05 give insurance 2.00,
     * service fee 5.00, a "5.00%" rate label and seller proceeds 100 − 2.00 − 5.00 = 93.00, each
     * rounded half up to two places. The insurance charge applies only when stSelectPer is empty
     * and a cover is chosen.
     */
    private fun sumPrice() {
        var totalPriceYE = "0.00"
        if (stSelectPer.length == 0 && permCover != null) {
            totalPriceYE = priceValue().multiply(BigDecimal(permCover!!.getFeeRate().toString()))
                ?.setScale(2, BigDecimal.ROUND_HALF_UP)?.toString()!!;
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).setText(totalPriceYE)
        findViewById<TextView>(R.id.tvServiceChargeType).setText(
            "服务费${
                qryFeeConfBean?.getSellPlateRate()?.toBigDecimal()?.multiply(BigDecimal.valueOf(100))
                    ?.setScale(2, BigDecimal.ROUND_HALF_UP)
            }%，用于平台运营及客服换绑成本"
        )
        val feePrice = priceValue().multiply(qryFeeConfBean?.getSellPlateRate()?.toBigDecimal())
            ?.setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).setText(feePrice.toString())
        val sellerGetMoney =
            priceValue().subtract(BigDecimal(totalPriceYE)).subtract(feePrice)
                ?.setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).setText(sellerGetMoney.toString())
    }


    /**
     * Text that does not parse as a number, such as a lone ".", counts as zero.
     */
    private fun priceValue(): BigDecimal = price.toBigDecimalOrNull() ?: BigDecimal.ZERO

    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }

    private val imm: InputMethodManager? by lazy {
        mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    }

    /**
     * Caps the field length once the text is digits followed by exactly one more character: for
     * "12." the limit becomes 5, leaving room for two more characters. Assigning filters replaces
     * any earlier ones, and the limit stays until the pattern matches again.
     */
    private fun setPriceStatus(edInput: EditText) {
        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
                    edInput.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(s!!.length + 2)
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Hides the keyboard for the view holding focus in the dialog's window; nothing happens if no
     * view is focused.
     */
    private fun hideKeyBoard() {
        val view: View? = (dialog?.getWindow()?.getCurrentFocus())
        if (view != null) {
            imm?.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.saleaccount_shouhu
    }
}

/**
 * Getter-style wrappers over the bean's properties, visible only in this file.
 */
private fun SaleAccount_FeeConfBean.getPermCovers() = permCovers
private fun SaleAccount_FeeConfBean.getTransFee() = transFee
private fun SaleAccount_FeeConfBean.getSellPlateRate() = sellPlateRate
