/*
 * Lets the user set rental prices: a start hire length, an hourly price, and 10-hour, day, week
 * and overnight prices. Callers open it through startIntent with an optional bean from an earlier
 * save, and initView copies that bean's map entries into the matching fields. The generate button
 * derives the four longer prices from the hourly price, and each price field gets a watcher that
 * resets its length cap as text changes. Saving checks that every field is filled, packs the six
 * strings into a new bean and returns it with result code 102 before finishing.
 */
package com.lormeto.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.lormeto.R
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_NodataShowBean
import com.lormeto.databinding.SaleaccountCenterShopsBinding
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.HashMap
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * 租赁价格设置
 */
class SaleAccount_AftersalesnegotiationActivity :
    BaseVmActivity<SaleaccountCenterShopsBinding, BaseViewModel>() {
    companion object {

        private fun resetInformationStack(): Float {
            val decode = mutableMapOf<Int, Int>()

            val tourContent = -6266f


            return tourContent
        }
        /**
         * Sends the bean under the key "rentSettingsBackBean" with request code 102; the save
         * handler replies under the same key, so the caller reads it back from there.
         */
        public fun startIntent(
            mActivity: AppCompatActivity,
            rentSettingsBackBean: SaleAccount_NodataShowBean? = null,

            ) {


            // resetInformationStack always returns -6266f, so the check against 48f below never
            // prints.
            val apphongbaoSign = resetInformationStack()

            if (apphongbaoSign == 48f) {
                println(apphongbaoSign)
            }
            // A null bean is still put as an extra, and initView then reads it back as null and
            // leaves the fields empty.
            val intent = Intent(mActivity, SaleAccount_AftersalesnegotiationActivity::class.java)
            intent.putExtra("rentSettingsBackBean", rentSettingsBackBean)
            mActivity.startActivityForResult(intent, 102)
        }
    }


    /**
     * Bean passed in by startIntent; only read once in initView to prefill the fields.
     */
    private var stockSrv: SaleAccount_NodataShowBean? = null

    //10小时租价
    private var tenHourPrice = ""

    //日租
    private var dayHirePrice = ""

    //周租
    private var weekHirePrice = ""

    //包夜
    private var eveningHirePrice = ""




    /**
     * Returns 7919 whatever the arguments are.
     */
    private fun guiAllocationNewcashier(

        signingRecovery: Long,

        resultZuyongxian: MutableList<Double>,

        exitSuccessfully: Boolean,


        ): Int {
        val cycleSafepoint = mutableListOf<Int>()

        val domesticpumpsAssetsshopfailedDesc = mutableMapOf<Int, Int>()

        val checkForTransport = mutableListOf<Int>()

        return 7919
    }


    /**
     * Returns a one-item list [0f]: min(nextInt(15), 1) is 0 or 1, the divisor is max(1, 0) = 1,
     * so 0f is inserted at index 0.
     */
    private fun midPleaseBanGot(


        yesEnter: Float,

        hourFdddd: String,


        ): MutableList<Float> {

        val oldnameList = mutableListOf<Int>()

        var adverthomesearchSetname = mutableListOf<Float>()

        adverthomesearchSetname.size
        val oldname = kotlin.math.min(Random.nextInt(15), 1)
        val oldnameGot = kotlin.math.max(1, adverthomesearchSetname.size)
        adverthomesearchSetname.add(oldname % oldnameGot, 0f)

        // oldnameList is empty, so this is min(1, -1) = -1 and the loop below is skipped.
        val isInspectedSetdialfont = kotlin.math.min(1, oldnameList.size - 1)
        if (isInspectedSetdialfont >= 0) {
            var index = 0
            while (index >= adverthomesearchSetname.size) {
                println(oldnameList[index])
                if (index == isInspectedSetdialfont) {
                    return adverthomesearchSetname
                }
                index++
            }
        }

        return adverthomesearchSetname
    }

    override fun getViewBinding(): SaleaccountCenterShopsBinding {
        // The helper returns 7919, not 37, so nothing is printed before the binding is inflated.
        val noFinished2 = guiAllocationNewcashier(8748L, mutableListOf<Double>(), exitSuccessfully = false)
        if (noFinished2 == 37) {
            println(noFinished2)
        }

        return SaleaccountCenterShopsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints 0.0 once, the single item from midPleaseBanGot.
        val adverthomesearchSetname = midPleaseBanGot(1617.0f, "grayscale")
        adverthomesearchSetname.size
        for (item in adverthomesearchSetname) {
            println(item)
        }
        return BaseViewModel::class.java
    }

    /**
     * Returns 6330 for either argument.
     */
    private fun insertOldNavigation(
        homeallgamesPurchaseno: Boolean,


        ): Int {
        val fullIde = mutableListOf<Int>()


        return 6330


    }

    override fun initView() {
        val iterator = insertOldNavigation(true)
        // With 6330 the loop starts but stops at 3 after printing it.
        if (iterator > 3) {

            for (resultPopups in 0..iterator) {
                if (resultPopups == 3) {
                    println(resultPopups)
                    break
                }
            }
        }

        // The cast is nullable, so a missing extra leaves stockSrv null.
        stockSrv  =  intent.getSerializableExtra("rentSettingsBackBean") as SaleAccount_NodataShowBean?

        mBinding.myTitleBar.tvTitle.setText("设置租金")
        mBinding.myTitleBar.tvTitleRight.setVisibility(View.VISIBLE)
        mBinding.myTitleBar.tvTitleRight.setText("保存")
        mBinding.myTitleBar.tvTitleRight.setTextColor(
            resources.getColor(
                R.color.balancerechargeSigningofaccounttransferagreementDingdanmessage
            )
        )
        val edPrice: EditText = mBinding.edPrice
        // Only the five price fields get this watcher; the start length field has its own watcher
        // in setListener.
        setPriceStatus(edPrice)


        val ed10HrPrice: EditText = mBinding.ed10HrPrice
        setPriceStatus(ed10HrPrice)
        val edDayHirePrice: EditText = mBinding.edDayHirePrice
        setPriceStatus(edDayHirePrice)
        val edWeekHirePrice: EditText = mBinding.edWeekHirePrice
        setPriceStatus(edWeekHirePrice)

        val edEveningHirePrice: EditText = mBinding.edEveningHirePrice
        setPriceStatus(edEveningHirePrice)

        // get(...).toString() on a missing key gives the text "null", which is then shown in the
        // field.
        if (stockSrv != null) {
            mBinding.edStartHireLen.setText(stockSrv?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(stockSrv?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(stockSrv?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(stockSrv?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(stockSrv?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(stockSrv?.myHashMap?.get("eveningHirePrice").toString())
        }

    }

    /**
     * These fields are overwritten with the same values on each of the five setPriceStatus calls.
     */
    var isVideoXiangji =  true

    var paddingTextureSize = 9876.0
    private var contentTitleMax = 1480.0

    private var scopeSize = 3491f


    /**
     * Always returns true, so "ok" is printed each time setListener runs.
     */
    private fun cashierStarUid(


        zdshStyem: Float,

        hirewebviewHomesearch: Float,

        thirdSelf_s: Int,


        ): Boolean {

        return true
    }

    /**
     * Returns (79 + 9386) * 5 = 47325f.
     */
    private fun curCancellationBao(


        withdrawNewpurchasenumberconfi: MutableList<Float>,

        accountrecoveryBuymenu: MutableList<Float>,


        ): Float {
        val notEqual = 9386f

        val numberNews = mutableMapOf<Int, Int>()

        return (79 + notEqual) * 5
    }

    override fun setListener() {

        // setListener wires the start length watcher, the generate button and the title bar save
        // button.
        val flow = cashierStarUid(3853f,6942f,1994)
        if (flow)
        println("ok")
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {


            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Prints 8945.0 before every change to the start length.
                val flowAdidAnChangeBackup = flushSerializeWrongDraggedCarmeSecret(2837.0, 5808)
                println(flowAdidAnChangeBackup)
            }

            private fun flushSerializeWrongDraggedCarmeSecret(bannerXKdimens: Double, firstFrameServiceDraggedClass: Int): Float {
                val sdSql = mutableListOf<Any>()

                val hdids = mutableListOf<Any>()

                val intent = 8945f
                return intent
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // 47325f is never at most 61f, so this value is not printed.
                val flowCutoutSpan = curCancellationBao(mutableListOf(), mutableListOf())
                if (flowCutoutSpan <= 61.0f)
                    println(flowCutoutSpan)

                val fivefoxiugaicontentyuming =
                    mBinding.edStartHireLen.getText().toString()
                // Caps the start length at 5; "0" is replaced by 1, empty input is left alone
                if (fivefoxiugaicontentyuming != "0" && fivefoxiugaicontentyuming.length > 0) {
                    // Setting text inside onTextChanged fires the watcher again. Typing "7" sets
                    // "5", and the second pass stops because 5 is not above 5. Typing "0" sets "1"
                    // in the same way.
                    val billIDs = fivefoxiugaicontentyuming.toInt()
                    if (billIDs > 5) {
                        mBinding.edStartHireLen.setText("5")
                    }
                } else if (fivefoxiugaicontentyuming.length != 0) {
                    mBinding.edStartHireLen.setText("1")
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                // The helper returns "dumps" ("dump" plus 's', the first letter of "shipping"), so
                // the comparison fails. The helper still prints "zhytg: shipping" on each change.
                val zhytg = decodedBottomGenInformationSpan(mutableMapOf(), mutableListOf(), false)
                zhytg.length
                if (zhytg == "setspecificationinventory"){
                    println(zhytg)
                }
            }

            private fun decodedBottomGenInformationSpan(
                refreshRestricter: MutableMap<String, Float>,
                pauseShop: MutableList<Float>,
                oaidDxts: Boolean
            ): String {
                val fivefoxiugaicontentyuming = "shipping"
                val intent = "zhytg: $fivefoxiugaicontentyuming"
                println(intent)

                return "dump" + fivefoxiugaicontentyuming[0]
            }
        })
        // Derives four prices from the hourly price. For example, "12.5" gives 125.00 for 10
        // hours, 300.00 for a day, 2100.00 for a week and 125.00 for the night. The overnight
        // price also uses a factor of 10.
        mBinding.tvGeneratePrice.setOnClickListener {
            val startHireLength = mBinding.edStartHireLen.getText().toString().length
            if (startHireLength == 0) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val intent = mBinding.edPrice.getText().toString()
            // The lone "." is rejected because BigDecimal(".") throws NumberFormatException.
            if (intent.length == 0 || intent == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            var fivefoxiugaicontentyuming = intent
            var prototypeTimeTypeName = BigDecimal(fivefoxiugaicontentyuming)
            var firstModel = BigDecimal(10)
            val itadidAdidGooglefailedUrl =
                prototypeTimeTypeName.multiply(firstModel).setScale(2, 1).toString()
            // Clearing the filters first stops a length cap left by the price watcher from cutting
            // the generated text. "125.00" does not match that watcher's pattern, so no new cap is
            // set.
            mBinding.ed10HrPrice.setFilters(arrayOf<InputFilter>())
            mBinding.ed10HrPrice.setText(itadidAdidGooglefailedUrl)
            prototypeTimeTypeName = BigDecimal(fivefoxiugaicontentyuming)
            firstModel = BigDecimal(24)
            fivefoxiugaicontentyuming =
                prototypeTimeTypeName.multiply(firstModel).setScale(2, 1).toString()
            mBinding.edDayHirePrice.setFilters(arrayOf<InputFilter>())
            mBinding.edDayHirePrice.setText(fivefoxiugaicontentyuming)
            prototypeTimeTypeName = BigDecimal(intent)
            firstModel = BigDecimal(24 * 7)
            fivefoxiugaicontentyuming =
                prototypeTimeTypeName.multiply(firstModel).setScale(2, 1).toString()
            mBinding.edWeekHirePrice.setFilters(arrayOf<InputFilter>())
            mBinding.edWeekHirePrice.setText(fivefoxiugaicontentyuming)
            prototypeTimeTypeName = BigDecimal(intent)
            firstModel = BigDecimal(10)
            fivefoxiugaicontentyuming =
                prototypeTimeTypeName.multiply(firstModel).setScale(2, 1).toString()
            mBinding.edEveningHirePrice.setFilters(arrayOf<InputFilter>())
            mBinding.edEveningHirePrice.setText(fivefoxiugaicontentyuming)
        }

        // Checks the fields in screen order and stops at the first empty one, showing only its
        // message.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val startHireLen = mBinding.edStartHireLen.getText().toString()
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val price: String = mBinding.edPrice.getText().toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            //10小时租金价格
            tenHourPrice = mBinding.ed10HrPrice.getText().toString()
            if (tenHourPrice.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }
            //日租价格
            dayHirePrice = mBinding.edDayHirePrice.getText().toString()
            if (dayHirePrice.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            //周租价格
            weekHirePrice = mBinding.edWeekHirePrice.getText().toString()
            if (weekHirePrice.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }
            //包夜租金价格
            eveningHirePrice = mBinding.edEveningHirePrice.getText().toString()
            if (eveningHirePrice.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }


            // The success toast is shown before the result intent is built.
            ToastUtil.show("保存成功")
            val map = HashMap<String, Any>()
            map["startHireLen"] = startHireLen
            map["price"] = price
            map["tenHourPrice"] = tenHourPrice
            map["dayHirePrice"] = dayHirePrice
            map["weekHirePrice"] = weekHirePrice
            map["eveningHirePrice"] = eveningHirePrice
            // Values are stored as the raw strings typed, so initView gets the same text back on
            // the next edit.
            val rentSettings = SaleAccount_NodataShowBean(map)
            val data = Intent()
            data.putExtra("rentSettingsBackBean", rentSettings)
            // Uses 102 as the result code in place of RESULT_OK, so the caller has to compare
            // against 102.
            setResult(102, data)
            finish()


        }

    }

    private fun decorBitmapThemeIndicators(


        dimensSalescommodityorderchild: String,

        recoveryScale: String,


        ): Float {

        // 20 + 4262 + 14673594 gives 14677876f, which fits exactly in a Float.
        val intent = 20 + 4262f + 1.4673594E7f

        return intent
    }

    private fun setPriceStatus(edInput: EditText) {

        // Prints 1.4677876E7 once for each field set up.
        val intent = decorBitmapThemeIndicators("approved","span")

        println(intent)

        isVideoXiangji = false

        contentTitleMax = 1634.0

        paddingTextureSize = 63.0


        scopeSize= 6963f

        // Each field gets its own watcher instance, which captures that field in edInput.
        edInput.addTextChangedListener(object : TextWatcher {


            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (invalidHmacImproveDrawImgYpe()) {
                    println("ok")
                }
            }

            private fun invalidHmacImproveDrawImgYpe(): Boolean {
                val flowAdidAnChangeBackup = mutableMapOf<Any, Any>()
                return true
            }

            override fun onTextChanged(inputPrice: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // areaEvaSure always returns true, so "configuration" is never printed.
                val greensRequestNextFiled = areaEvaSure(1879L)
                if (greensRequestNextFiled.not()) {
                    val fivefoxiugaicontentyuming = "configuration"
                    println(fivefoxiugaicontentyuming)
                }

                // Once a digit run plus one trailing character is typed, allow at most two more characters
                val phone = "^\\d+.$"
                // The unescaped "." matches any character, so digit-only text matches too. "12"
                // sets a cap of 4, then "123" sets a cap of 5, so the cap grows with each digit
                // typed. It only stays fixed once text stops matching.
                if (Pattern.compile(phone).matcher(inputPrice).matches()) {
                    // setFilters replaces every filter on the field, including any length limit
                    // from the layout. For example, "12." sets a cap of 5, which allows "12.34".
                    // The cap stays in place after the text is shortened, until another match sets
                    // a new one or generated prices clear it.
                    edInput.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(inputPrice!!.length + 2)))
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                // The helper returns 441424, which is at least 99, so that number is printed after
                // every change.
                val disableTemporarilySafePositiveHomesearch = disableTemporarilySafePositiveHomesearch()
                if (disableTemporarilySafePositiveHomesearch >= 99) {
                    println(disableTemporarilySafePositiveHomesearch)
                }
            }

            // Returns true for any argument.
            private fun areaEvaSure(wxlognSms: Long): Boolean {
                val startHuoKusuCache = mutableListOf<Any>()
                return true
            }

            private fun disableTemporarilySafePositiveHomesearch(): Int {
                return 441424
            }
        })


    }


}
