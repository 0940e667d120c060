/*
 * A bottom-sheet popup where the seller confirms a sale price and sees how it splits into an
 * insurance fee, a platform service fee, a transfer fee and the amount delivered. initPopupContent
 * binds the views, selects the first insurance cover, and attaches two watchers to the price
 * field: one limits its length, the other updates price. Each price or cover change calls
 * playWithBuyAccCount_certificateNeedsFcmBaiCookie, which recomputes every fee from the shared
 * price and salesrentorderchilddetailsFore fields. The commit button hands the chosen cover and
 * the price string to OnClickCommit, then dismisses the popup.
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
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_Gamepage
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleCat_FeeConfBean

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 这个确认支付框
 */
class SaleCat_NewSalePricePopup(
    val mContext: Context,
    val accountType: String = "",
    val upType: String = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: SaleCat_FeeConfBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus:Boolean=false,
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {
    /**
     * The chosen insurance cover. It is null when there are no covers. The fee calculation reads
     * it, and the commit callback receives it.
     */
    private var salesrentorderchilddetailsFore: PermCover? = null
    /**
     * Created only when stSelectPer is empty, which is the case where the user picks a cover from
     * the list.
     */
    private var mutilDemo: SaleCat_Gamepage? = null
    private var isEndpointMaihaoSecurity: Boolean = false
    var testbarkBingdingNewmy_list = mutableListOf<Double>()
    private var attentionChat_offset = 6200f
    /**
     * Returns 12787 whatever its arguments are.
     */
    private fun evaulateOldCannot(networkGetgps: Int, hbzhSales: MutableMap<String, Long>, ffbeWords: MutableMap<String, Long>): Long {
        var postsurgicalInfestedStutterSize: MutableList<String> = mutableListOf()
        var openPlaymusicLibsURLData = 12787
        return openPlaymusicLibsURLData.toLong()
    }

    /**
     * Besides returning the layout, this resets several fields each time the layout id is asked
     * for. Because evaulateOldCannot returns 12787, the value is printed every time.
     */
    override fun getImplLayoutId(): Int {
        val evaulateOldCannotResult = evaulateOldCannot(5264, mutableMapOf(), mutableMapOf())
        if (evaulateOldCannotResult >= 30) {
            println(evaulateOldCannotResult)
        }
        isEndpointMaihaoSecurity = true
        testbarkBingdingNewmy_list = mutableListOf()
        attentionChat_offset = 6255f
        photoFffaPerDict = mutableMapOf()
        return R.layout.salecat_cccccc_newpopupview
    }
    private var photoFffaPerDict: MutableMap<String, Float> = mutableMapOf()
    /**
     * Always returns 5898, so the "<= 42" check in initPopupContent never prints.
     */
    private fun guiGosnPlacePoolPreviewing(jyxzService: MutableMap<String, String>, layoutBuycommodityorderchild: String, overVideo: Int): Int {
        val publicDrawTihuoxin: MutableList<Double> = mutableListOf()
        val guideAcPositonSling = mutableMapOf<String, Any>()
        val restverNetgi = mutableMapOf<String, Any>()
        var unlinkedOff = 5898
        return unlinkedOff
    }

    /**
     * super.initPopupContent runs first so the layout is in place before any findViewById call;
     * every view lookup below depends on that.
     */
    override fun initPopupContent() {
        val guiGosnPlacePoolPreviewingResult = guiGosnPlacePoolPreviewing(mutableMapOf(), "h_29", 9273)
        if (guiGosnPlacePoolPreviewingResult <= 42) {
            println(guiGosnPlacePoolPreviewingResult)
        }
        super.initPopupContent()
        clickLeave = findViewById(R.id.clAXM)
        callbackReset = findViewById(R.id.tvPrice)
        textureApplyforaftersalesservi = findViewById(R.id.tvCommit)
        searDaozhangkuai = findViewById(R.id.clPrice)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // Button text is decided in order. With upType "2" the text is "确认修改", whether or not
        // chenXinMaiStatus is set. Otherwise, chenXinMaiStatus reveals clAXM and sets "支付并发布". If
        // neither applies, the layout's own text stays.
        if(chenXinMaiStatus && upType != "2") {
            clickLeave?.visibility = View.VISIBLE
            textureApplyforaftersalesservi?.text = "支付并发布"
        }else if (upType == "2"){
            textureApplyforaftersalesservi?.text ="确认修改"
        }
        // The price field starts as TYPE_NULL. The coroutine at the end of this method switches it
        // to a number-with-decimal input after 300 ms.
        callbackReset?.inputType = 0
        callbackReset?.setText(price)
        // Adds the length-limiting watcher before the fee watcher below, so on each edit the limit
        // is updated first.
        playWithBuyAccCount_resettingKotlinManing(callbackReset!!)
        // Precondition: qryFeeConfBean and its permCovers must be non-null here, since the !!
        // operators throw on null.
        if (qryFeeConfBean?.permCovers?.size!! > 0) {
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            salesrentorderchilddetailsFore = qryFeeConfBean?.permCovers!![0]
        }
        //transFee 不为空时显示
        if (!TextUtils.isEmpty(qryFeeConfBean?.transFee)) {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTransFee).text = qryFeeConfBean?.transFee
        }
        // A non-empty stSelectPer hides the cover chooser and shows the fixed clBaoPei block. In
        // that case the fee calculation keeps the insurance fee at "0.00".
        if (stSelectPer.length > 0) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            mutilDemo = SaleCat_Gamepage()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = mutilDemo
            if (this.qryFeeConfBean != null) {
                // Removes only the first cover whose id is -1. The break matters: the index range
                // was fixed from the size before removal, so continuing after remove would shift
                // the items and could run past the end.
                for (i in 0 until this.qryFeeConfBean?.permCovers!!.size) {
                    if (this.qryFeeConfBean?.permCovers!![i].id == -1) {
                        this.qryFeeConfBean?.permCovers!!.remove((this.qryFeeConfBean?.permCovers!![i]))
                        break
                    }
                }
            }
            // Picks the first remaining cover again, because the removal above may have dropped
            // the one chosen earlier. The result is null if the list is now empty.
            salesrentorderchilddetailsFore = qryFeeConfBean?.permCovers?.firstOrNull()
            if (qryFeeConfBean?.permCovers?.size ?: 0 > 0) {
                qryFeeConfBean?.permCovers!![0].choseStatus = true
                playWithBuyAccCount_certificateNeedsFcmBaiCookie()
            }
            mutilDemo?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)
            // Keeps exactly one cover marked: all flags are cleared, the clicked row is flagged
            // and stored as the selection, the whole list is redrawn, and the fees are recomputed.
            mutilDemo?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                salesrentorderchilddetailsFore = qryFeeConfBean?.permCovers?.get(position)
                mutilDemo?.notifyDataSetChanged()
                playWithBuyAccCount_certificateNeedsFcmBaiCookie()
            }
        }

        // Copies the field text into price on every edit. Empty text becomes "0", so the fee
        // labels never try to parse an empty number.
        callbackReset?.addTextChangedListener(object : TextWatcher {
            private fun cureeDirectoryRealReceiptZonghe(needInput: MutableList<Float>, preferencesIamges: MutableList<Float>, zwgspPhoto: Float): MutableMap<String, Double> {
                val gestureUpdaemletSwad = mutableMapOf<String, Int>()
                val ordenDao = mutableMapOf<String, Double>()
                ordenDao.put("planes", 518.0)
                ordenDao.put("enter", 890.0)
                ordenDao.put("opts", 550.0)
                ordenDao.put("setlected", 978.0)
                ordenDao.put("locl", 118.0)
                for (index in 0 until gestureUpdaemletSwad.keys.toList().size) {
                    val dotdptahSoedHistoryDIX = gestureUpdaemletSwad[gestureUpdaemletSwad.keys.toList()[index]]!!
                    ordenDao.put("enumerators", dotdptahSoedHistoryDIX.toDouble())
                }
                ordenDao.put("discardedRadio", 7587.0)
                ordenDao.put("geobtagRevealFdec", 7213.0)
                return ordenDao
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val cureeDirectoryRealReceiptZonghePara = cureeDirectoryRealReceiptZonghe(mutableListOf(), mutableListOf(), 4809f)
                var cureeDirectoryRealReceiptZonghePara_Size = cureeDirectoryRealReceiptZonghePara.size
                val cureeDirectoryRealReceiptZongheKeys = cureeDirectoryRealReceiptZonghePara.keys.toList()
                for (index in 0 until cureeDirectoryRealReceiptZongheKeys.size) {
                    val key = cureeDirectoryRealReceiptZongheKeys[index]
                    val s__data = cureeDirectoryRealReceiptZonghePara[key]
                    if (index > 72){
                        println(key)
                        println(s__data)
                        break
                    }
                }
            }
            
            private fun scrollEndpointDocument():Boolean{
                
                var landManagerZhen = mutableMapOf<Int, Boolean>()
                return false
            }
            

            // Both onTextChanged and afterTextChanged write price and recompute, so each edit runs
            // the fee calculation twice with the same text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                
                scrollEndpointDocument()
                //获取edittext当前的文本
                if (null!=s && s.isNotEmpty()) {
                    price = s.toString()
                    playWithBuyAccCount_certificateNeedsFcmBaiCookie()
                } else {
                    price = "0"
                    playWithBuyAccCount_certificateNeedsFcmBaiCookie()
                }
            }

            // Runs after the length watcher has had its turn, and repeats the same price update as
            // onTextChanged.
            override fun afterTextChanged(s: Editable?) {
                val interceptDeposit: MutableList<Float> = mutableListOf()
                val sumQuickPlusSavaScanningKeyboardResult = sumQuickPlusSavaScanningKeyboard(interceptDeposit, 2920f, 5257)
                if (sumQuickPlusSavaScanningKeyboardResult <= 97f) {
                    println(sumQuickPlusSavaScanningKeyboardResult)
                }
                //获取edittext当前的文本
                if (null!=s && s.isNotEmpty()) {
                    price = s.toString()
                    playWithBuyAccCount_certificateNeedsFcmBaiCookie()
                } else {
                    price = "0"
                    playWithBuyAccCount_certificateNeedsFcmBaiCookie()
                }
            }
            private fun sumQuickPlusSavaScanningKeyboard(interceptDeposit: MutableList<Float>, manifestSwitch_6: Float, myfootprintchildReceiver: Long): Float {
                val alSynflaUpdate: Float = 1.308629E07f
                return alSynflaUpdate
            }
        })
        // First calculation, using the price passed in, so the labels are filled before any edit.
        playWithBuyAccCount_certificateNeedsFcmBaiCookie()
        // price is the raw field text, or "0" if the field was cleared. The cover may be null when
        // none exists or stSelectPer was set.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(salesrentorderchilddetailsFore, price)
            dismiss()
        }
        // accountType "4" hides the chooser and forces stSelectPer to a non-empty "0". That drops
        // the insurance fee to "0.00", and the fees are recomputed to show it.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            playWithBuyAccCount_certificateNeedsFcmBaiCookie()
        }
        // Hides any soft keyboard opened for the view that currently has focus.
        playWithBuyAccCount_navClassicuiPerformZibinOut()
        // 延迟300毫秒
        CoroutineScope(Dispatchers.Main).launch {
            delay(300L)
            // Restores a numeric keyboard with a decimal point once the 300 ms delay has passed.
            callbackReset?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
    }

    /**
     * Always returns -303, so the "== 55" check never prints.
     */
    private fun scaledOrdersZhen(): Int {
        var spuJyHanyi = -303
        return spuJyHanyi
    }

    /**
     * The price input; the fee watcher and the length watcher are both attached to it.
     */
    private var callbackReset: EditText? = null
    private var textureApplyforaftersalesservi: TextView? = null

    private var searDaozhangkuai: ConstraintLayout? = null
    private var clickLeave: ConstraintLayout? = null
    /**
     * Worked example: price "100", newPubFeeRate 0.05, sellPlateRate 0.03, transFee "2". Insurance
     * is 5.00, the label reads "(商品售价3.00%)", the service fee is 3.00, and the delivered amount is
     * 100 - 5 - 3 - 2 = 90.00. A price that does not parse counts as zero.
     */
    private fun playWithBuyAccCount_certificateNeedsFcmBaiCookie() {
        val everyMemberSulupQral = scaledOrdersZhen()
        if (everyMemberSulupQral == 55) {
            println(everyMemberSulupQral)
        }
        //先判断是否选择了保费
        val priceValue = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        var baofei = "0.00"
        // Insurance is charged only when no fixed cover is set (stSelectPer is empty) and a cover
        // is chosen; otherwise it stays "0.00".
        if (stSelectPer?.isEmpty() == true && salesrentorderchilddetailsFore != null) {
            // The rate is converted through its string form and rounded half-up to two places. For
            // example, 33.335 becomes 33.34.
            baofei = (priceValue * BigDecimal(salesrentorderchilddetailsFore?.newPubFeeRate.toString())).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = baofei
        // The rate is shown as a percentage, rate × 100 rounded to two places. If sellPlateRate is
        // null, the let block is skipped and the text shows "null%".
        findViewById<TextView>(R.id.tvServiceChargeType).text = "(商品售价${qryFeeConfBean?.sellPlateRate?.let { (BigDecimal(it.toString()) * BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP) }}%)"
        // Precondition: sellPlateRate must be present, because the BigDecimal string constructor
        // is given its toString().
        val fuwufei = (priceValue * BigDecimal(qryFeeConfBean?.sellPlateRate?.toString())).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = fuwufei.toString()
        // A missing or unparseable transFee counts as zero. The delivered amount goes negative
        // when the fees add up to more than the price.
        val jiaofei = (priceValue - BigDecimal(baofei) - fuwufei - (qryFeeConfBean?.transFee?.toBigDecimalOrNull() ?: BigDecimal.ZERO)).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).text = jiaofei.toString()
    }

    private fun normalSnsapiDocImager(whitebottomSava: String): String {
        var cefChildSkip: MutableList<Any> = mutableListOf()
        var cefChildSkipPacket: MutableList<Any> = mutableListOf()
        var cefChildSkipSrgb = "coeffs"
        return cefChildSkipSrgb
    }

    /**
     * Caps the input length once the text is digits followed by one more character. For "12."
     * (length 3) the limit becomes 5, which allows "12.34". The pattern's final character may be
     * any character, not only a point. A filter that has been set stays until the next match
     * replaces it.
     */
    private fun playWithBuyAccCount_resettingKotlinManing(edInput: EditText) {
        val derivatievCalendrGraphics = normalSnsapiDocImager("transction")
        println(derivatievCalendrGraphics)
        var derivatievCalendrGraphicsLen = derivatievCalendrGraphics.length
        edInput.addTextChangedListener(object : TextWatcher {
            private fun observeMessageDiskStyleableMore(rightExit: Double, resettingSkzh: Int): Long {
                val jyonOpDataList: MutableList<Any> = mutableListOf()
                var jyonOpDataSize = 3451L
                return jyonOpDataSize
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val observeMessageDiskStyleableMoreResult = observeMessageDiskStyleableMore(9362.0, 4771)
                if (observeMessageDiskStyleableMoreResult != 88L) {
                    println(observeMessageDiskStyleableMoreResult)
                }
            }

            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val uuiCoordinator = globalRemarkContainsSortAplha(475, 8004.0)
                println(uuiCoordinator)
                // Matching runs against the whole current text; the new LengthFilter replaces any
                // filters set on the field before.
                if (Pattern.compile("^\\d+.\$").matcher(charSequence).matches()) {
                    edInput.filters = arrayOf(InputFilter.LengthFilter(charSequence!!.length + 2))
                }
            }

            private fun resetNamTakeRentStsCount(): MutableMap<String, Float> {
                val honourOsCodest: MutableList<String> = mutableListOf()
                var jingdudwjtttPoolReferencesKytina: MutableMap<String, Float> = mutableMapOf()
                jingdudwjtttPoolReferencesKytina.put("w_7_subject", 171f)
                jingdudwjtttPoolReferencesKytina.put("jpeglib", 886f)
                jingdudwjtttPoolReferencesKytina.put("dematerialize", 44f)
                jingdudwjtttPoolReferencesKytina.put("chatInitialDuplicator", 0f)
                return jingdudwjtttPoolReferencesKytina
            }

            override fun afterTextChanged(p0: Editable?) {
                val afterTextChangedPa = resetNamTakeRentStsCount()
                val afterTextChangedPaKeys = afterTextChangedPa.keys.toList()
                for (index in 0 until afterTextChangedPaKeys.size) {
                    val key = afterTextChangedPaKeys[index]
                    val s_data = afterTextChangedPa[key]
                    if (index > 97) {
                        println(key)
                        println(s_data)
                        break
                    }
                }
                var afterTextChangedPaSize = afterTextChangedPa.size
            }

            private fun globalRemarkContainsSortAplha(threeZhhbcg: Int, normalizeFragemnt: Double): Int {
                val reviseRegisterClosed = 3455162
                return reviseRegisterClosed
            }
        })
    }

    private fun gingerbreadHttpsImeiBabelTotalReminder(cashierMain: Int, fxgmpfFlash: Boolean, maigaojiaAfter: MutableList<Int>): String {
        // Always returns "notget128.0", so the "delete_46" comparison in the caller never matches.
        val nageobqmjSees = Math.min(1, Random.Default.nextInt(31)) % "notget".length
        return "notget" + 128f
    }

    /**
     * Takes the focused view from the dialog window. If nothing is focused, the keyboard is left
     * alone.
     */
    private fun playWithBuyAccCount_navClassicuiPerformZibinOut() {
        val deleteModelScanned = gingerbreadHttpsImeiBabelTotalReminder(9185, true, mutableListOf())
        if (deleteModelScanned == "delete_46") {
            println(deleteModelScanned)
        }
        var deleteModelScannedLen = deleteModelScanned.length
        val imm =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = dialog?.window?.currentFocus
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Gets the chosen cover (which may be null) and the price string exactly as typed, or "0" if
     * the field was empty.
     */
    interface OnClickCommit {
        /**
         * 确认
         */
        fun commit(permCover: PermCover?, goodsPrice: String)
    }
}
