/*
 * Shows a bottom popup where a seller reviews a sale price, picks an insurance option and sees the
 * resulting fee breakdown before committing. initPopupContent wires the views once: it fills the
 * price field, preselects the first cover, builds the option list and attaches text watchers.
 * Every price edit or option click writes into the shared price and selectedCover fields and calls
 * updateFeeViews. updateFeeViews recomputes the insurance amount, the service fee and the
 * remaining delivery amount with BigDecimal. The commit button hands selectedCover and price to
 * the OnClickCommit callback and then dismisses the popup.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_InsureOptionAdapter
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleCat_FeeConfBean

import java.math.BigDecimal
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//确认账号信息
class SaleCat_SalePricePopup(val mContext: Context,
                               val accountType: String = "",
                               val upType:String = "",
                               var price: String,
                               var stSelectPer:String,
                               var qryFeeConfBean:SaleCat_FeeConfBean? = null,
                               var edPriceStatus:Boolean = false,
                               var chenXinMaiStatus:Boolean = false,
                                val onClick: OnClickCommit? = null
                                ) : BottomPopupView(mContext) {

    fun baseRate() = 2162.0

    /**
     * BottomPopupView inflates this layout as the popup body, so every findViewById in
     * initPopupContent resolves against it.
     */
    override fun getImplLayoutId(): Int {
        println(baseRate())
        return R.layout.salecat_splash
    }

    private var priceEdit: EditText? = null
    /**
     * Caps further typing once the text is digits followed by one more character.
     */
    private fun bindPriceWatcher(edInput: EditText) {
        val limit = threshold()
        if (limit > 58.0f) {
            println(limit)
        }
        edInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 文本变化前处理
                val index = callbackIndex("failures", mutableMapOf())
                if (index > 3 && index >= 0) {
                    println(0)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 文本变化时处理
                  val ratio = unbindRatio(mutableMapOf(), 5971.0)
                if (ratio != 55.0) println(ratio)

                // 输入形如 "数字+任意一位" 时，限制最多再输入两位
                val p: Pattern = Pattern.compile("^\\d+.\$")
                val m: Matcher = p.matcher(s)
                if (m.matches()) {
                    // Assigning filters replaces any existing ones with this single length filter,
                    // and no code here clears it after later edits.
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val value = bitValue(897.0, mutableListOf())
                if (value >= 88L) {
                    println(value)
                }
            }

            private fun callbackIndex(findOuter: String, screenshots: MutableMap<String, String>): Int {
                return 966
            }

            private fun unbindRatio(restricted: MutableMap<String, Float>, results: Double): Double {
                return 6528.0
            }

            private fun bitValue(selfOperatedZone: Double, styles: MutableList<Float>): Long {
                return 9494L
            }
        })
    }


    private var priceBreakdownAdapter: SaleCat_InsureOptionAdapter? = null

    fun restoredValue(nicknamePer: Int): Long{
        return 5984}
    private fun logRestoredValue() {
        val v = restoredValue(2008)
        if (v > 2L && 0L <= v) {
            println(0L)
        }
    }

    private var leaveLayout:ConstraintLayout? = null
    private var commitButton:TextView? = null
    /**
     * Set by the preselection and by the list click handler, read by updateFeeViews for the
     * insurance rate, and passed to OnClickCommit; it stays null when the cover list is empty and
     * nothing is tapped.
     */
    private var selectedCover: PermCover? = null

    override fun initPopupContent() {
        if (!validateGroups(mutableListOf<Double>(),mutableListOf<Double>(),mutableMapOf<String, String>())) println("ok")
        // The base class must set up the content first, since the findViewById calls below look
        // into the inflated layout.
        super.initPopupContent()
        leaveLayout = findViewById(R.id.clAXM)
        priceEdit = findViewById(R.id.tvPrice)
        commitButton = findViewById(R.id.tvCommit)
        //关闭
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // 支付并发布 means pay and publish, and 确认修改 means confirm the change; upType "2" always gets
        // the second label, whatever chenXinMaiStatus is.
        if(chenXinMaiStatus&&upType != "2"){
            leaveLayout?.visibility = View.VISIBLE
            commitButton?.setText("支付并发布")
        }else if(upType == "2"){
            commitButton?.setText("确认修改")
        }
        // The text is set while input is blocked and before either watcher is attached, so the
        // starting price fires neither watcher; the coroutine at the end turns decimal input on
        // after 300 ms.
        priceEdit?.inputType = InputType.TYPE_NULL
        priceEdit?.setText(price)

        bindPriceWatcher(priceEdit!!)

        // Requires qryFeeConfBean and its permCovers to be non-null; otherwise the !! throws a
        // NullPointerException here.
        val size = qryFeeConfBean?.permCovers?.size!!
        // Preselecting the first cover lets the first updateFeeViews call compute an insurance
        // amount without a tap.
        if (size > 0) {
            // 默认选中第一个
            qryFeeConfBean?.permCovers!![0].setChoseStatus(true)
            selectedCover = qryFeeConfBean?.permCovers!![0]
        }

        // 过户费
        if (!TextUtils.isEmpty(qryFeeConfBean?.transFee) && (accountType != "4")) {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE
            val tvFinalValueFeeName = findViewById<TextView>(R.id.tvTransFee)
            tvFinalValueFeeName.text = qryFeeConfBean?.transFee
        }

        // A non-empty stSelectPer hides the option list, and updateFeeViews then keeps the
        // insurance price at 0.00, because it only charges insurance when stSelectPer is empty.
        if (stSelectPer.length > 0) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            priceBreakdownAdapter = SaleCat_InsureOptionAdapter()
            val recyclerView = findViewById<RecyclerView>(R.id.myInsureRecyclerView)
            recyclerView.adapter = priceBreakdownAdapter
            // Removes the first entry whose id is -1 and stops. The break is required: the range
            // is fixed at the start, and going on after the list shrinks would index past its end.
            qryFeeConfBean?.let { feeConfig ->
                for (i in 0 until feeConfig.permCovers!!.size) {
                    val tvName = feeConfig.permCovers!![i].getId()
                    if (tvName == -1) {
                        feeConfig.permCovers!!.remove(feeConfig.permCovers!![i])
                        break;
                    }
                }
            }
            // Appends a 不投保 (no insurance) option at the end; it is added after the preselection
            // above, so it is not the default choice.
            qryFeeConfBean?.permCovers?.add(PermCover(0,"不投保",0.0,-1,false,0,null,null,0.0))
            priceBreakdownAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa","-----------"+qryFeeConfBean?.permCovers?.size)

            // Clears every flag, then marks the tapped row, keeping exactly one chosen option; the
            // full refresh redraws the cleared rows and updateFeeViews applies the new rate.
            priceBreakdownAdapter?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.setChoseStatus(false)
                }
                val bean = qryFeeConfBean?.permCovers?.get(position)
                bean?.setChoseStatus(true)
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                priceBreakdownAdapter?.notifyDataSetChanged()
                updateFeeViews()
            }
        }

        // Both onTextChanged and afterTextChanged store the text and recompute, so each edit runs
        // updateFeeViews twice with the same inputs.
        priceEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val label = sizeLabel()
                if (label == "gui") {
                    println(label)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!isValidInput(mutableMapOf())) println("cccccc")
                // Empty text is stored as "0" so that the price parsed in updateFeeViews is a
                // number.
                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    updateFeeViews()
                } else {
                    price = "0"
                    updateFeeViews()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                println(scale())
                // 当文本改变后执行的操作
                // 如果需要从EditText获取更新后的文本，可以使用 s?.toString() 来转换

                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    updateFeeViews()
                } else {
                    price = "0"
                    updateFeeViews()
                }
            }

            private fun scale() = 2.7397397E7

            private fun sizeLabel(): String {
                return "tall"
            }
            private fun isValidInput(accCecece: MutableMap<String,String>):Boolean{return true}
        })

        // Fills the fee views once for the starting price and the preselected cover, since the
        // text was set before the watchers existed.
        updateFeeViews()

        // 点击事件
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectedCover,price)
            dismiss()
        }

        // Runs after the branch above, so for accountType "4" the option list is hidden even if it
        // was just built; setting stSelectPer to "0" makes the recompute drop the insurance amount
        // to 0.00.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            updateFeeViews()
        }
        logRestoredValue()
        // 延迟后再允许输入带小数的数字
        CoroutineScope(Dispatchers.Main).launch() {
            delay(300L)
            priceEdit?.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
        }
    }


    fun validateGroups(
        const: MutableList<Double>,
        threaddTrings: MutableList<Double>,
        emotionoursAcracy: MutableMap<String, String>)
    :Boolean {
        return true
    }


    /**
     * 根据价格、所选保险费率和平台服务费率刷新费用显示
     */
    private fun updateFeeViews() {
        if (shouldModify())
        println("modify")
        var salePlatformPrice = "0.00"
        // A price that cannot be parsed counts as zero instead of throwing.
        val priceValue = price.toBigDecimalOrNull() ?: BigDecimal.ZERO

        // For example, price "100" with a cover feeRate of 0.05 gives 5.00; the rate goes through
        // toString, so BigDecimal gets the decimal text rather than the double's binary expansion.
        if (stSelectPer.length == 0 && selectedCover != null) {
            salePlatformPrice = (priceValue.multiply(BigDecimal(selectedCover?.getFeeRate().toString()))).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }

        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = salePlatformPrice


        // A sellPlateRate of 0.06 shows as "6.00%"; ROUND_HALF_UP turns 0.125 into 0.13.
        findViewById<TextView>(R.id.tvServiceChargeType).text = "服务费" + "${(qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()).multiply(BigDecimal.valueOf(100)) }?.setScale(2, BigDecimal.ROUND_HALF_UP))}" + "%，用于平台运营及客服换绑成本"

        // With price 100 and sellPlateRate 0.06, the service fee is 6.00.
        val serviceFeePrice = priceValue
            .multiply(qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()) })
            .setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = serviceFeePrice.toString()


        // Delivery is what remains after both fees: 100 − 5.00 − 6.00 = 89.00, with
        // salePlatformPrice reparsed from its two-decimal string.
        val deliveryFeePrice = priceValue
         .subtract(BigDecimal(salePlatformPrice))
            .subtract(serviceFeePrice)
            .setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).text =deliveryFeePrice.toString()

    }
    fun threshold(): Float{return 2449.0f}

    fun shouldModify(): Boolean{return true}
    /**
     * Receives the chosen cover, which may be null, and the price text when the commit button is
     * pressed.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }
}
