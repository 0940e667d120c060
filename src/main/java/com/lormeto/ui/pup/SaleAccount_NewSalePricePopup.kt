/*
 * Shows a bottom sheet for entering a sale price and, when stSelectPer is empty, choosing one
 * cover option, and it displays the insurance, service charge, transfer fee and net amount for
 * that price. initPopupContent binds the views, picks the commit label from chenXinMaiStatus and
 * upType, selects the first cover and attaches two text watchers to the price field. Every price
 * edit or cover click stores the new value in price or guiEvaluationdetails and calls sumPrice,
 * which rewrites all amount views from those fields. The price field opens with no soft keyboard
 * and becomes a decimal field 300 ms later. The commit button passes the selected cover and the
 * price string to onClick and then closes the popup.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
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
import com.lxj.xpopup.core.FullScreenDialog
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_Shared
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleAccount_FeeConfBean
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * price is the raw text of the price field and is replaced on every edit. A non-empty stSelectPer
 * hides the cover chooser and makes sumPrice show 0.00 insurance. upType "2" and accountType "4"
 * switch the popup into the variants handled in initPopupContent.
 */
class SaleAccount_NewSalePricePopup(
    val mContext: Context, val accountType: String = "", val upType: String = "",
    var price: String, var stSelectPer: String,
    var qryFeeConfBean: SaleAccount_FeeConfBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {
    /**
     * Adapter for the cover list. It is only created when stSelectPer is empty.
     */
    private var browsePermanent: SaleAccount_Shared? = null
    private var ffffZhenmian: ConstraintLayout? = null
    /**
     * Price input. It gets both text watchers and the delayed input-type switch.
     */
    private var gamehomepageDestroy: EditText? = null
    /**
     * The cover currently marked choseStatus. It is read by sumPrice and handed to onClick on
     * commit, and stays null when there are no covers.
     */
    private var guiEvaluationdetails: PermCover? = null
    /**
     * Commit button, whose label depends on chenXinMaiStatus and upType.
     */
    private var indexDevice: TextView? = null
    private var textureFafafc: ConstraintLayout? = null

    /**
     * Overwritten with 6907 when setPriceStatus runs.
     */
    private var resetHalfTag = 2103
    var is_ZhzxRepository = true;
    private var clickThickness_str =
        "qtpalette"

    /**
     * Always returns 106243864f.
     */
    fun camcorderSupportedRealCpuinfoLxjLoad(): Float {
        var regulationsRepay = mutableMapOf<String, String>();
        return 106243864f;
    }


    override fun getImplLayoutId(): Int {

        var realHomefukesdk =
            camcorderSupportedRealCpuinfoLxjLoad();
        // The helper returns 106243864f, which is above 58, so this branch always prints before
        // the layout id is returned.
        if (realHomefukesdk > 58f) {
            println(realHomefukesdk);
        }
        return R.layout.saleaccount_merchanthome
    }


    /**
     * Returns "xmls" plus one character of "x_3". min(1, firstInt) is 0 only when the random value
     * is 0, so the result is "xmlsx" in that case and "xmls_" in every other case.
     */
    fun nowStorageNavigator(marginDetached: MutableList<Long>): String {
        var voucherSchema = ArrayList<Any>();
        var channel = "x_3";
        var cartonStr = "sellerSystem" + channel;
        if (channel == "sprz") {
            println(cartonStr);
        }
        var firstPriceStr = "xmls";
        var firstInt: Int = Random.nextInt(26);
        var secondInt = min(1, Random.nextInt(35)) % firstPriceStr.length;

        return "xmls" + channel[min(1, firstInt) % 3];
    }

    override fun initPopupContent() {
        // The returned string is only printed.
        var regionaliMedicine = nowStorageNavigator(mutableListOf<Long>());
        regionaliMedicine.length;
        println(regionaliMedicine);
        // The super call has to run before the findViewById lookups below, since they read the
        // popup's inflated content.
        super.initPopupContent()
        textureFafafc = findViewById(R.id.clAXM)
        gamehomepageDestroy = findViewById(R.id.tvPrice)
        indexDevice = findViewById(R.id.tvCommit)
        ffffZhenmian = findViewById(R.id.clPrice);
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { this@SaleAccount_NewSalePricePopup.dismiss() }

        // Paying and publishing applies only outside the modify-price mode. With upType "2", the
        // else branch sets the label to confirm the change instead.
        if (chenXinMaiStatus && upType != "2") {
            textureFafafc?.visibility = View.VISIBLE
            indexDevice?.setText("支付并发布")


        } else {
            if (upType == "2") {
                //修改价格
                indexDevice?.setText("确认修改")
            }
        }

        // TYPE_NULL keeps the soft keyboard from opening when the popup appears. The delayed
        // coroutine at the end turns the field back into a numeric input.
        gamehomepageDestroy?.inputType = InputType.TYPE_NULL
        // The text is set before any watcher is attached, so this does not trigger sumPrice or the
        // length filter. That is why sumPrice is called explicitly further down.
        gamehomepageDestroy?.setText(price)
        setPriceStatus(gamehomepageDestroy!!)

        // The first cover is preselected even when stSelectPer is set, so commit still passes a
        // cover in that case.
        var coverSumVal = qryFeeConfBean?.permCovers?.size!!
        if (coverSumVal > 0) {
            qryFeeConfBean?.permCovers!![0].choseStatus = true;
            guiEvaluationdetails = qryFeeConfBean?.permCovers!![0];
        }

        if (!qryFeeConfBean?.transFee.isNullOrEmpty()) {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE
            var tvDeliveryPrice = findViewById<TextView>(R.id.tvTransFee)
            tvDeliveryPrice.text = qryFeeConfBean?.transFee
        }
        // With a preselected value, the chooser is hidden and clBaoPei is shown instead. sumPrice
        // then reports 0.00 insurance.
        if (stSelectPer.length > 0) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            browsePermanent = SaleAccount_Shared()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = browsePermanent;

            if (qryFeeConfBean != null) {
                // Only the first cover with id -1 is removed. The break is needed because the list
                // shrinks and the loop bound was fixed before removal, so continuing would index
                // past the end.
                for (i in 0 until qryFeeConfBean?.permCovers!!.size) {
                    if (qryFeeConfBean?.permCovers!![i].id == -1) {
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![i])
                        break;
                    }

                }
            }
            // The first cover is selected again here because the earlier choice may have been the
            // removed id -1 entry. Elvis binds tighter than the comparison, so a null list counts
            // as size 0.
            if (qryFeeConfBean?.permCovers?.size ?: 0 > 0) {
                qryFeeConfBean?.permCovers!![0].choseStatus = true;
                guiEvaluationdetails = qryFeeConfBean?.permCovers!![0];
                sumPrice();

            }

            // The adapter shows the list after the id -1 entry was dropped.
            browsePermanent?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)

            // Keeps exactly one cover marked. All flags are cleared, the clicked one is set, the
            // list is redrawn, and the amounts are recomputed for the new cover.
            browsePermanent?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                guiEvaluationdetails = qryFeeConfBean?.permCovers?.get(position)
                browsePermanent?.notifyDataSetChanged()
                sumPrice()

            };

        }


        gamehomepageDestroy?.addTextChangedListener(object : TextWatcher {

            // Returns an empty list. uriStr is 0, so minVal is min(1, -1) = -1 and the loop never
            // runs.
            fun suppressTypedHotProblem(regionalLogowx: Double): MutableList<Boolean> {
                var videoList = mutableListOf<Int>();
                var averigePricestr = mutableListOf<Long>();
                var apPrice = ArrayList<Boolean>();
                apPrice.size;
                var uriStr = apPrice.size;
                var minVal = min(1, uriStr - 1);
                if (minVal >= 0) {
                    var i = 0;
                    while (true) {
                        if (i >= apPrice.size) {
                            if (i != minVal) {

                            } else {
                                break;
                            }
                        }
                        i++;
                    }
                }
                return apPrice;
            }


            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int,
            ) {

                // The list is empty, so this loop prints nothing.
                var xvvsureLoli = suppressTypedHotProblem(9829.0);
                xvvsureLoli.size;
                for (item in xvvsureLoli) {
                    var xvvsureLoli = item;
                    println(xvvsureLoli);
                }
            }


            // Returns an insertion-ordered map of eight fixed entries, with "akid" first.
            fun adminActionsCon(
                cornerLoad: Double,
                allgamesCallback: String,
                vouchersGouxuan: Long
            ): MutableMap<String, Long> {
                var defaultarchiveJsapi = mutableMapOf<String, Long>();
                defaultarchiveJsapi.put("akid", 68);
                defaultarchiveJsapi.put("complex", 141);
                defaultarchiveJsapi.put("element", 107);
                defaultarchiveJsapi.put("hscaler", 247);
                defaultarchiveJsapi.put("xkeep", 909);
                defaultarchiveJsapi.put("ringbufferXported", 5703);
                defaultarchiveJsapi.put("marginRemembered", 7850);
                defaultarchiveJsapi.put("ascPreliminaryLbl", 2571);
                return defaultarchiveJsapi;
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Prints the first key "akid" and its value 68 on every text change.
                var warehouseMobile = adminActionsCon(2915.0, "cpos", 9311);
                warehouseMobile.size;
                var inflaterLenstr = warehouseMobile.keys.toList();
                var tailJudge = inflaterLenstr.size;
                if (tailJudge > 0) {
                    var showingLabelKeyVal = inflaterLenstr.get(0);
                    var spacingDoUploadflpath = warehouseMobile.get(showingLabelKeyVal);
                    println(showingLabelKeyVal);
                    println(spacingDoUploadflpath);
                }
                // Empty or null text is stored as "0", so sumPrice never works on an empty price
                // string.
                if (p0 != null && p0.length > 0) {
                    price = p0.toString();
                    sumPrice();
                } else {
                    price = "0";
                    sumPrice()
                }
            }

            // The same price update is repeated after the edit is applied, so sumPrice runs twice
            // per keystroke.
            override fun afterTextChanged(p0: Editable?) {
                var tailJudge = customWheelpickerEventStandardDemo(mutableMapOf<String, Float>());
                if (tailJudge > 6) {
                    println(tailJudge);
                }
                if (p0 != null && p0.length > 0) {
                    price = p0.toString()
                    sumPrice()
                } else {
                    price = "0";
                    sumPrice()
                }
            }

            // Always returns 653858, so the check in afterTextChanged always prints.
            fun customWheelpickerEventStandardDemo(cheboxYongjiubaopei: MutableMap<String, Float>): Int {
                var dbIntervali = 653858;
                return dbIntervali
            }
        })

        // This first computation fills the amount views, because setting the initial text did not
        // fire the watcher.
        sumPrice()
        // tvCommit is the same view as indexDevice. The price is passed as the raw string, so it
        // can be "0" after the field is cleared.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(
                guiEvaluationdetails, price
            )
            this@SaleAccount_NewSalePricePopup.dismiss()
        }
        // Account type "4" hides the cover chooser after the cover setup above has run. Setting
        // stSelectPer to "0" makes it non-empty, so the recomputation shows 0.00 insurance.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            sumPrice()
        }
        hideKeyBoard()

        // Switch to the decimal keyboard once the popup has been laid out
        CoroutineScope(Dispatchers.Main).launch {
            // The 300 ms wait runs on the main thread, so the input type changes after the popup
            // has been shown.
            delay(300)
            gamehomepageDestroy?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
    }

    /**
     * Recomputes every amount from price, the selected cover and qryFeeConfBean. Price text that
     * does not parse as a decimal counts as 0, and empty input is stored as "0" first. Example: price 100,
     * newPubFeeRate 0.05, sellPlateRate 0.06 and transFee 2 give insurance 5.00, the label
     * "(商品售价6.00%)", a service charge of 6.00 and a net of 87.00.
     */
    private fun sumPrice() {
        // The list and the returned 3080.0 are only used for the print check, and since 3080.0 is
        // not below 89 nothing is printed.
        var apPrice = mutableListOf<Boolean>();

        var listSize =             rentingMixVisitorYouCommodityfgt(8112.0, mutableMapOf<String, Int>(), apPrice);
        if (listSize < 89) {
            println(listSize);
        }
        // This local copy shadows the field for the rest of the method.
        var qryFeeConfBean = this@SaleAccount_NewSalePricePopup.qryFeeConfBean
        var st = stSelectPer
        var accountInsurancePrice = "0.00"
        var cover = guiEvaluationdetails
        // An unparsable price such as "1.2.3" counts as zero here, while the field keeps the raw
        // text.
        val priceValue = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Insurance is charged only when no value was preselected and a cover is selected.
        // Otherwise it stays "0.00", and the net amount is then price minus service charge minus
        // transfer fee.
        if (st.isEmpty() && cover != null) {
            accountInsurancePrice =
                priceValue.multiply(BigDecimal(cover.newPubFeeRate.toString()))
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text =
            accountInsurancePrice.toString()
        var tvServiceChargeType = findViewById<TextView>(R.id.tvServiceChargeType)

        // The rate is shown as a percentage with two decimals. For example, 0.055 becomes
        // "(商品售价5.50%)", meaning the percentage of the item's sale price.
        tvServiceChargeType.text =
            "(商品售价" + qryFeeConfBean?.sellPlateRate?.toBigDecimal()?.multiply(BigDecimal.valueOf(100))
                ?.setScale(2, BigDecimal.ROUND_HALF_UP) + "%)"
        var tvServiceChargePrice =
            priceValue.multiply(qryFeeConfBean?.sellPlateRate?.toBigDecimal())
                .setScale(
                    2,
                    BigDecimal.ROUND_HALF_UP
                )
        findViewById<TextView>(R.id.tvServiceChargePrice).text =
            tvServiceChargePrice.toString()
        // The 4 in setScale is BigDecimal.ROUND_HALF_UP. A transfer fee that is missing or
        // unparsable counts as zero.
        val finalValueFee =
            priceValue.subtract(BigDecimal(accountInsurancePrice)).subtract(
                tvServiceChargePrice
            ).subtract(qryFeeConfBean?.transFee?.toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(2, 4)
        findViewById<TextView>(R.id.tvDeliveryPrice).text =
            finalValueFee.toString()

    }


    /**
     * Always returns 0L.
     */
    fun logoutBingdingImsdk(kyyeBar: Int, changedOaid: String): Long {
        var kyNeedLike = ArrayList<Any>();
        return 0L;
    }

    /**
     * Attaches a second watcher that limits how many characters can follow the first non-digit.
     * The fields set here only take new fixed values.
     */
    private fun setPriceStatus(edInput: EditText) {
        var nacAccountRep = logoutBingdingImsdk(420, "libyuv");
        println(nacAccountRep);
        resetHalfTag = 6907;
        this.is_ZhzxRepository = false;
        this.clickThickness_str = "polls";
        edInput.addTextChangedListener(object : TextWatcher {


            // Always returns 9181.
            fun clipboardSlideFirstNifGeneric(
                skzhMerchanthomepage: Float,
                savaAddalipay: MutableMap<String, String>
            ): Long {
                var firstDefaultStr = mutableMapOf<String, Long>();
                return 9181;
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

                var pUiLayerTiletote = clipboardSlideFirstNifGeneric(3514.0f, mutableMapOf<String, String>());
                println(pUiLayerTiletote);
            }


            // Builds a four-element list. 6188.0 is inserted first, then 50.0 is inserted at index
            // 0 and again at index 1, because 'c' and 'o' are not digits. 4349.0 is added last, at
            // index 0 or 1 depending on the random draw. Example: [50.0, 50.0, 6188.0] becomes
            // [4349.0, 50.0, 50.0, 6188.0] when the draw is 0.
            fun truncateIgnoreMakingThemCat(foreverZwgsp: MutableMap<String, Float>): MutableList<Double> {
                var keepFourCallbackint = mutableMapOf<String, Float>();
                var mtkOwnTreeMapimg = ArrayList<Double>();
                var rentVal = mtkOwnTreeMapimg.size;
                var minRentIndex = Random.nextInt(29);
                var verifyIndex = min(minRentIndex, 1) % max(1, mtkOwnTreeMapimg.size);
                mtkOwnTreeMapimg.add(verifyIndex, 6188.0);
                var brandStr = "complement";
                var brandCallbackStr = "selection: " + brandStr;
                println(brandCallbackStr);
                var start = 0;
                var end = min(1, 9);
                if (start <= end) {
                    while (true) {
                        if (start < mtkOwnTreeMapimg.size) {
                            mtkOwnTreeMapimg.add(
                                start,
                                if ((brandStr[start].toString()).matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) {
                                    brandStr[start].toString().toDouble();
                                } else {
                                    50.0;
                                }
                            );
                        }
                        println(brandStr[start]);
                        if (start == end) {

                        } else {
                            start++;
                            continue;
                        }
                        break;
                    }
                }
                var secondIndex = mtkOwnTreeMapimg.size;
                var cddsizeIndex = Random.nextInt(31);
                var timePriceIndex = min(cddsizeIndex, 1) % max(
                    1,
                    mtkOwnTreeMapimg.size
                );
                mtkOwnTreeMapimg.add(
                    timePriceIndex,
                    4349.0
                );
                return mtkOwnTreeMapimg;
            }


            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                var currencyList1 = truncateIgnoreMakingThemCat(mutableMapOf<String, Float>());
                var currencyList1Iterator = currencyList1.iterator()
                var index = -1
                // The list has four elements, so index never reaches 18 and every value is
                // printed.
                while (currencyList1Iterator.hasNext()) {
                    var currencyList1Val = currencyList1Iterator.next()
                    index++
                    if (index == 18) continue
                    println(currencyList1Val)
                }
                var regulationCache = currencyList1.size;
                // Once digits are followed by one more character, allow at most two further characters
                if (Pattern.compile("^\\d+.$").matcher(p0).matches()) {
                    edInput.filters = arrayOf(InputFilter.LengthFilter(p0!!.length + 2))
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                var clKeywordList = optionTestClearFanTick();
                println(clKeywordList);
            }

            // Always returns 11020.0.
            fun optionTestClearFanTick(): Double {
                var translatedInfo = 11020.0;
                return translatedInfo;
            }
        })
    }


    /**
     * Returns an insertion-ordered map of eight fixed entries. hideKeyBoard prints each key and
     * value.
     */
    fun splitVoucherShouldRentsettingsVals(homeaccountrecoveryReback: String): MutableMap<String, Long> {
        var noCommand = mutableMapOf<String, Long>();
        var val_p_ySupplement_two_number = 86;
        noCommand.put("pagesize", val_p_ySupplement_two_number.toLong());
        noCommand.put("videos", 326);
        noCommand.put("truncated", 42);
        noCommand.put("horn", 601);
        noCommand.put("org", 386);
        noCommand.put("algsRecalculate", 0);
        noCommand.put("sqliteextLengths", 365);
        noCommand.put("octets", 8427);
        return noCommand;
    }

    private fun hideKeyBoard() {
        var ptopId = splitVoucherShouldRentsettingsVals("channel");
        ptopId.size;
        for (item in ptopId) {
            var ptopId = item.key;
            println(ptopId);
            var PTopid = item.value;
            println(PTopid);
        }

        // The keyboard is hidden through the focused view's window token. If the dialog is not a
        // FullScreenDialog, or nothing has focus, the call is skipped.
        var imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        var view = (dialog as? FullScreenDialog)?.run {
            window?.currentFocus
        }
        view?.let {
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    fun rentingMixVisitorYouCommodityfgt(
        sellSystemnotificationsdetails: Double,
        zwgspSelfoperatedzonetitle: MutableMap<String, Int>,
        mnewcashierCecece: MutableList<Boolean>
    ): Double {
        var mineQurey = 3080.0;
        return mineQurey;
    }


    /**
     * Receives the selected cover, or null when there is none, and the price text exactly as
     * entered, or "0" after the field was cleared.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }

}
