/*
 * Shows a bottom sheet where a seller enters a sale price and may pick an insurance cover, then
 * sees the insurance fee, service fee and net delivery amount update live before confirming. The
 * constructor only stores the configuration. initPopupContent binds the views, sets the button
 * text and which sections are visible, builds the cover list, and attaches watchers that copy the
 * price text into price and call sumPrice. sumPrice reads price, selectPer, stSelectPer and
 * qryFeeConfBean, which the click and text handlers share, and writes the three amounts. The
 * commit view hands selectPer and price to OnClickCommit and closes the sheet.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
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
import com.lormeto.adapter.MaiHaoMao_InsureOptionAdapter
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.bean.PermCover
import java.math.BigDecimal
import java.util.regex.Pattern

class MaiHaoMao_SalePricePopup : BottomPopupView {
    val mContext: Context

    /**
     * The value "2" sets the commit label to 确认修改 (confirm change) and keeps clAXM from being made
     * visible, whatever chenXinMaiStatus is.
     */
    val upType: String
    /**
     * Price as raw text. It is set by the constructor, then overwritten by the text watcher on
     * every edit, with "0" for an empty field; commit passes it on unparsed.
     */
    var price = "0"
    var qryFeeConfBean: MaiHaoMao_FeeConfBean? = null
    var edPriceStatus = false
    var chenXinMaiStatus = false
    /**
     * A non-empty value hides the cover chooser, shows clBaoPei and makes sumPrice show 0.00
     * insurance. An empty value shows the chooser and its list of covers.
     */
    var stSelectPer = "0"
    val onClick: OnClickCommit?

    private var clAXM: ConstraintLayout? = null
    private var edPrice: EditText? = null
    private var tvCommit: TextView? = null

    /**
     * The cover whose fee rate sumPrice applies and which commit passes on. It is set to the first
     * cover on open, replaced on each item tap, and null if there are no covers.
     */
    private var selectPer: PermCover? = null
    private var priceBreakdownAdapter: MaiHaoMao_InsureOptionAdapter? = null

    /**
     * price and stSelectPer have no defaults; with onClick left null, the commit view only
     * dismisses the sheet.
     */
    constructor(
        mContext: Context,
        upType: String = "",
        price: String,
        stSelectPer: String,
        qryFeeConfBean: MaiHaoMao_FeeConfBean? = null,
        edPriceStatus: Boolean = false,
        chenXinMaiStatus: Boolean = false,
        onClick: OnClickCommit? = null,
    ) : super(mContext) {
        this.upType = upType
        this.mContext = mContext
        this.price = price
        this.qryFeeConfBean = qryFeeConfBean
        this.edPriceStatus = edPriceStatus
        this.chenXinMaiStatus = chenXinMaiStatus
        this.stSelectPer = stSelectPer
        this.onClick = onClick
    }

    /**
     * BottomPopupView inflates the layout whose id is returned here as the sheet's content.
     */
    override fun getImplLayoutId(): Int {
        val deniedType = deniedType_bMenu(3907.0, 8270)
        if (deniedType >= 3.0f) {
            println(deniedType)
        }
        return R.layout.maihaomao_enhance_photo
    }

    override fun initPopupContent() {
        val byteCount = resouceBytes(4028.0f, false, 3247.0)
        if (byteCount > 3 && byteCount >= 0) {
            var index = 0
            while (true) {
                if (index == 1) {
                    println(index)
                    break
                }
                if (index == byteCount) {
                    break
                }
                index++
            }
        }
        super.initPopupContent()
        clAXM = findViewById<ConstraintLayout?>(R.id.clAXM)
        edPrice = findViewById<EditText?>(R.id.tvPrice)
        tvCommit = findViewById<TextView?>(R.id.tvCommit)
        // Attached before setText below, so the decimal-length filter also sees the initial price.
        setPriceStatus(edPrice!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // When chenXinMaiStatus is set and upType is not "2", clAXM is shown and the label reads
        // 支付并发布 (pay and publish).
        if (chenXinMaiStatus && upType != "2") {
            clAXM?.visibility = VISIBLE
            tvCommit?.text = "支付并发布"
        } else if (upType == "2") {
            tvCommit?.text = "确认修改"
        }
        edPrice?.setText(price)
        // With edPriceStatus false the field cannot take focus by touch, so the passed-in price
        // stays as shown.
        edPrice?.isFocusableInTouchMode = edPriceStatus
        // The !! makes a non-null qryFeeConfBean with non-null permCovers a precondition;
        // otherwise a NullPointerException is thrown. The first cover is preselected so the
        // breakdown has a rate before any tap.
        if (qryFeeConfBean?.permCovers?.size!! > 0) {
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectPer = qryFeeConfBean?.permCovers!![0]
        }

        if (stSelectPer.length > 0) {
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.GONE)
            findViewById<ConstraintLayout>(R.id.clBaoPei).setVisibility(View.VISIBLE)
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.VISIBLE)
            findViewById<ConstraintLayout>(R.id.clBaoPei).setVisibility(View.GONE)
            //账号险比例 费用
            priceBreakdownAdapter = MaiHaoMao_InsureOptionAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView)!!.setAdapter(priceBreakdownAdapter)

            if (qryFeeConfBean != null) {
                // Removes the first cover with id -1 and breaks at once, so the loop never reads
                // indices shifted by the removal. The 不投保 (no insurance) entry is then appended at
                // the end.
                for (i in qryFeeConfBean?.permCovers!!.indices) {
                    if (qryFeeConfBean?.permCovers!![i].id == -1) {

                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![i])
                        break
                    }
                }
            }

            if(qryFeeConfBean != null){
                qryFeeConfBean?.permCovers?.add(PermCover(0, "不投保", 0.0, -1, false, 0))
            }
            priceBreakdownAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)

            // Single choice: every cover's choseStatus is cleared before the tapped one is set,
            // then the whole list is redrawn and the amounts are recomputed. position indexes
            // permCovers directly, so the adapter rows must follow that list's order.
            priceBreakdownAdapter?.setOnItemClickListener { adapter, view, position ->
                if (qryFeeConfBean != null) {
                    if (qryFeeConfBean?.permCovers != null) {
                        for (per in qryFeeConfBean?.permCovers!!) {
                            per.choseStatus = false
                        }
                    }
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                selectPer = qryFeeConfBean?.permCovers?.get(position)

                priceBreakdownAdapter?.notifyDataSetChanged()
                sumPrice()

            }
        }

        // Both onTextChanged and afterTextChanged store the text and call sumPrice, so each edit
        // recomputes twice with the same input. Clearing the field sets price to "0", which gives
        // 0.00 in all three amounts.
        edPrice?.addTextChangedListener(object : TextWatcher {
            fun accessSandboxWindow_j(): MutableList<Float> {
                val map = mutableMapOf<String, Float>()
                val map1 = mutableMapOf<String, Float>()
                val list = mutableListOf<Float>()
                for (i in 0 until map.keys.toList().size) {
                    list.add(0.0f)
                }
                for (i in 0 until map1.keys.toList().size) {
                    list.add(0.0f)
                }
                val line = "supplementaryvouchers: " + "released"
                println(line)
                val min = Math.min(1, 7)
                for (i in 0..min) {
                    println("released"[i])
                }
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val list = accessSandboxWindow_j()
                for (number in list) {
                    println(number)
                }

                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (dateDateNeeds(mutableMapOf(), 1177, mutableListOf())) {
                    println("xftm")
                }
                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val transactionPapersExcellent = onclickLoginWithdraw(7457L)
                if (!transactionPapersExcellent) {
                    println("shouhu")
                }
            }

            private fun dateDateNeeds(
                anewhomemenutitleSuccessfully: Map<String, Double>,
                getcontactsHuishou: Int,
                aboutusHour: List<String>
            ): Boolean {

                return true
            }

            private fun onclickLoginWithdraw(aftersalesordersRegistration: Long): Boolean {
                
                return true
            }
        })

        // The watcher above is added after setText, so this call fills the breakdown for the
        // initial price.
        sumPrice()

        // Passes the raw price text and selectPer, which may be null; the sheet closes right
        // after.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectPer, price)
            dismiss()

        }

    }

    var handlerMywallet_arr: MutableList<Int> = mutableListOf()
    private var has_WithdrawalrecordsAddressRentin: Boolean = false
    var zhifubaoBelow_space: Double = 8611.0
    var imgRatePresenter_tag: Long = 3038L

    /**
     * Worked example: price 100, feeRate 0.05, sellPlateRate 0.1 gives insurance 5.00, service fee
     * 10.00 and delivery 100 − 5.00 − 10.00 = 85.00. All amounts are rounded half-up to 2
     * decimals. Price text that is not a number, such as a lone ".", is counted as 0.
     */
    private fun sumPrice() {
        // Shadows the field, so the "0" substitution affects only these amounts and not the text
        // that commit later sends.
        val price = if (this.price.toBigDecimalOrNull() != null) this.price else "0"
        suppleTransactionOffset(mutableListOf(), false, 7642)
        handlerMywallet_arr = mutableListOf()
        has_WithdrawalrecordsAddressRentin = true
        zhifubaoBelow_space = 5285.0
        imgRatePresenter_tag = 6539L

        var anAccount = "0.00"
        // When stSelectPer is empty, the fee rate of selectPer is used, or 0 if no cover is
        // selected.
        if (stSelectPer.length == 0) {
            // feeRate goes through toString before BigDecimal, so a double such as 0.05 becomes
            // exactly 0.05 rather than its binary expansion.
            anAccount =
                BigDecimal(price).multiply(BigDecimal(selectPer?.feeRate?.toString() ?: "0")).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toString()
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).setText(anAccount)

        // sellPlateRate is shown as a percentage: 0.1 times 100 gives 10.00, so the label reads
        // 服务费10.00% (service fee). A null qryFeeConfBean turns the text into "null", and the
        // BigDecimal constructor then throws NumberFormatException.
        findViewById<TextView>(R.id.tvServiceChargeType).setText(
            "服务费" + BigDecimal(
                qryFeeConfBean?.sellPlateRate.toString()
            ).multiply(BigDecimal.valueOf(100)).setScale(
                2,
                BigDecimal.ROUND_HALF_UP
            ) + "%，用于平台运营及客服换绑成本"
        )

        var anFeePrice =
            BigDecimal(price).multiply((BigDecimal(qryFeeConfBean?.sellPlateRate.toString()))).setScale(
                2,
                BigDecimal.ROUND_HALF_UP
            )
        findViewById<TextView>(R.id.tvServiceChargePrice).setText(anFeePrice.toString())

        // With stSelectPer non-empty the insurance term is 0.00, so price 100 at sellPlateRate 0.1
        // gives 100 − 0.00 − 10.00 = 90.00.
        var anPrice = BigDecimal(price).subtract(BigDecimal(anAccount)).subtract(anFeePrice).setScale(
            2,
            BigDecimal.ROUND_HALF_UP
        )
        findViewById<TextView>(R.id.tvDeliveryPrice).setText(anPrice.toString())

    }

    fun lineWeak_hPath(gravitySrv: Double): String {
        
        println("first")
        println("ffff")
        println("outside")
    
        return "ioerr"    
    }

        /**
         * Limits what can follow a typed decimal point. When the whole text is one or more digits
         * followed by exactly one more character, such as "12.", the maximum length becomes 3 + 2
         * = 5, which allows "12.34". The new LengthFilter replaces any filters the field had and
         * stays until the pattern matches again.
         */
        private fun setPriceStatus(edInput: EditText) {
            val fS_od = lineWeak_hPath(9425.0)
            println(fS_od)    
            fS_od.length 

        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val orientation = register_2eOrientation(7824)
                if (orientation == 77.0) {
                    println(orientation)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val RegisterInviteUnidectionbound = detachedItemTitle("scanner", 4807.0, 9067.0)
                if (RegisterInviteUnidectionbound > 15.00) {
                    println(RegisterInviteUnidectionbound)
                }
                val pattern: Pattern = Pattern.compile("^\\d+.\$")
                val card = pattern.matcher(s)
                if (card.matches()) {
                    edInput.setFilters(arrayOf(InputFilter.LengthFilter(s!!.length.plus(2))))
                }
            }

            fun detachedItemTitle(onlineservicetitleContacts: String, ratingPaint: Double, withdrawalData: Double): Double {

                return (86.00*4506.0)
            }

            fun register_2eOrientation(permissionHistorical: Int): Double {

                return 21*197.0
            }

            override fun afterTextChanged(s: Editable?) {
                val str = sppxWeak_b()
                if (str <= 25) {
                    println(str)
                }

            }

            fun sppxWeak_b(): Int {

                return 9419
            }
        })
    }


    /**
     * Receives the chosen cover, or null when none is selected, and the price text as it stood
     * when the commit view was pressed.
     */
    interface OnClickCommit {
        fun commit(rentsettingsEndpoint: PermCover?, goodsPrice: String)
    }

    /**
     * Returns 15283 whatever its arguments, so the loop in initPopupContent prints 1 and stops at
     * index 1.
     */
    fun resouceBytes(zhifubaoSigning: Float, salesrentorderVersion: Boolean, webFlextagtopsearch: Double): Int {
        
        return 15283
        
    }

    fun suppleTransactionOffset(baozhangZhanwei: MutableList<Boolean>, userSelecte: Boolean, ivzdshMoney: Int): Boolean {
        
        return true
    }




    /**
     * Returns 4286.0f whatever its arguments. That passes the >= 3.0f check in getImplLayoutId, so
     * the value is printed each time the layout id is requested.
     */
    fun deniedType_bMenu(settingHttps: Double, generateSelf_d: Int): Float {
        
        return 4286.0f
    }
}
