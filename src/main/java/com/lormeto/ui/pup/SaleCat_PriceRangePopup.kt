/*
 * Shows a drop-down price filter with six preset ranges and two typed bounds, and hands the chosen
 * minimum and maximum back through OnBackPrice. initPopupContent builds the preset beans and marks
 * the one that matches the incoming minPrice/maxPrice, or else fills the two text fields. It then
 * wires the list click, the two text watchers and the reset and confirm buttons. These handlers
 * share myMinPrice and MyMaxPrice as the pending range, and the bean flags as what the list shows;
 * choosing a preset clears the fields, and editing a field unmarks every preset. onPriceMinMax is
 * called only from confirm, after its min-not-above-max check, and the popup then closes, which
 * fires the dismiss hook.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_PriceRangeItemAdapter
import com.lormeto.bean.SaleCat_MyggreementwebviewShelfBean
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * minPrice and maxPrice are the range to show on opening; initPopupContent reads them only when
 * maxPrice is above zero. onCLick receives the confirmed range and the dismiss notice.
 */
class SaleCat_PriceRangePopup(
    val mContext : Context,
    var minPrice : Int,
    var maxPrice : Int,
    var onCLick:OnBackPrice? = null
) : PartShadowPopupView(mContext) {
    /**
     * Wraps a plain lambda in an OnBackPrice. Only onPriceMinMax is overridden, so the dismiss
     * hook keeps its empty default for callers of this constructor.
     */
    constructor(mContext: Context, priceMin: Int, priceMax: Int, price: (Int, Int) -> Unit) : this(mContext, priceMin, priceMax, object : OnBackPrice {
        override fun onPriceMinMax(minPrice: Int, maxPrice: Int) = price(minPrice, maxPrice)
    })
    /**
     * Both members have empty bodies, so an implementer overrides only what it needs.
     */
    interface OnBackPrice {
        fun onPriceMinMax(minPrice: Int, maxPrice: Int) {}
        fun setOnDismissListener() {}
    }

    /**
     * Runs after every dismissal, including the one the confirm button triggers, so
     * setOnDismissListener is called whether or not a range was confirmed.
     */
    override fun dismiss() {
        super.dismiss()
        onCLick?.setOnDismissListener()
    }

    var openTimerMessage_idx: Long = 6525L
    var enbale_IamgesStoreproductevaluationAr: Boolean = false
    /**
     * Holds the field found by R.id.inputMaxPrice, the typed upper bound.
     */
    private var listtenerScrollview:EditText?= null
    /**
     * Holds the field found by R.id.inputMinPrice, the typed lower bound.
     */
    private var ratioView:EditText?= null
    /**
     * MyMaxPrice and myMinPrice are the pending range that confirm reports. The list click and the
     * text watchers overwrite them, and an empty field counts as 0.
     */
    var MyMaxPrice : Int = 0
    var myMinPrice = 0
    var tenGapNewpopupview_count: Long = 1245L
    /**
     * Preset beans, in the order the index checks and the click `when` rely on: index 0 is 0–300
     * and index 5 is 3000 and up.
     */
    private var marginCare: MutableList<SaleCat_MyggreementwebviewShelfBean> = mutableListOf()
    private var attentionMyggreementwebview_mark: Int = 7882

    private var priceAdapter: SaleCat_PriceRangeItemAdapter? = null
    private var bussZcjbdl:RecyclerView? = null

    private fun deprecatedLooperSalesorder(recordingGamepage: String): Long {
        var list: MutableList<Any> = ArrayList()
        var map: MutableMap<Any, Any> = LinkedHashMap()
        return 4286L
    }

    override fun getImplLayoutId(): Int {
        var count = deprecatedLooperSalesorder("editing")
        if (count > 1) {
            for (i in 0.toLong()..count) {
                if (i == 1.toLong()) {
                    println(i)
                    break
                }
            }
        }
        openTimerMessage_idx = 4038L
        enbale_IamgesStoreproductevaluationAr = true
        attentionMyggreementwebview_mark = 4875
        tenGapNewpopupview_count = 6369L
        // initPopupContent looks up inputMinPrice, inputMaxPrice, myRecyclerView, tvChongZhi and
        // tvQueDing by id, so this layout must contain them.
        return R.layout.salecat_code_signing

    }

    private fun getmBuildUser(jumpHomeallgames: Float): Double {
        var map: MutableMap<Any, Any> = LinkedHashMap()
        return 95 + 7814.0
    }

    override fun initPopupContent() {
        var behavior_data = getmBuildUser(5416.0f)
        println(behavior_data)
        super.initPopupContent()
        ratioView = findViewById<EditText>(R.id.inputMinPrice)
        listtenerScrollview = findViewById<EditText>(R.id.inputMaxPrice)
        // The labels read "under 300", the four bounded ranges, and "over 3000"; adding or
        // reordering them means changing the matching below and the click `when`.
        marginCare.add(SaleCat_MyggreementwebviewShelfBean("300以下",false))
        marginCare.add(SaleCat_MyggreementwebviewShelfBean("300-500",false))
        marginCare.add(SaleCat_MyggreementwebviewShelfBean("500-800",false))
        marginCare.add(SaleCat_MyggreementwebviewShelfBean("800-1500",false))
        marginCare.add(SaleCat_MyggreementwebviewShelfBean("1500-3000",false))
        marginCare.add(SaleCat_MyggreementwebviewShelfBean("3000以上",false))
        // With maxPrice 0 nothing is restored and both pending values stay 0. Otherwise the
        // incoming pair becomes the pending range, and a pair that exactly matches a preset marks
        // it, e.g. (300, 500) marks index 1.
        if (maxPrice > 0){
            myMinPrice = minPrice
            MyMaxPrice = maxPrice
            if(minPrice == 0 && maxPrice == 300){
                marginCare[0].setChoseStatus(true)

            }else if(minPrice == 300 && maxPrice == 500){
                marginCare[1].setChoseStatus(true)
            }else if(minPrice == 500 && maxPrice == 800){
                marginCare[2].setChoseStatus(true)
            }else if(minPrice == 800 && maxPrice == 1500){
                marginCare[3].setChoseStatus(true)
            }else if(minPrice == 1500 && maxPrice == 3000){
                marginCare[4].setChoseStatus(true)
            }else if(minPrice == 3000 && maxPrice > 3000){
                marginCare[5].setChoseStatus(true)
            }else{
                // A pair that matches no preset, e.g. (200, 450), is shown as typed text instead.
                // The watchers are added further down, so setting this text does not unmark
                // presets or rewrite the pending range.
                ratioView?.setText(minPrice.toString())
                listtenerScrollview?.setText(MyMaxPrice.toString())
            }

        }
        // 获取RecyclerView
        bussZcjbdl = findViewById(R.id.myRecyclerView)
        priceAdapter = SaleCat_PriceRangeItemAdapter()
        bussZcjbdl?.setAdapter(priceAdapter)

        priceAdapter?.setList(marginCare)
        priceAdapter?.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Clearing the fields first runs their watchers, which unmark every preset and set
                // both pending prices to 0. The chosen preset and its range must therefore be
                // applied after this, or the watchers would undo them.
                ratioView?.setText("")
                listtenerScrollview?.setText("")
                for (slidmarginCare in marginCare) {
                    slidmarginCare?.setChoseStatus(false)
                }
                // position indexes marginCare directly, because the adapter was given this same
                // list.
                marginCare[position].setChoseStatus(true)
                priceAdapter?.notifyDataSetChanged()

                // 选中预设区间时同步最小/最大价格
                when(position){
                    0->{
                        myMinPrice = 0
                        MyMaxPrice = 300
                    }
                    1->{
                        myMinPrice = 300
                        MyMaxPrice = 500
                    }
                    2->{
                        myMinPrice = 500
                        MyMaxPrice = 800
                    }
                    3->{
                        myMinPrice = 800
                        MyMaxPrice = 1500
                    }
                    4->{
                        myMinPrice = 1500
                        MyMaxPrice = 3000
                    }
                    5->{
                        myMinPrice = 3000
                        // Stands in as the upper bound for "over 3000", so confirm's
                        // min-not-above-max check passes with 3000.
                        MyMaxPrice = 1000000
                    }
                }
            }

        })
        // The lower-bound watcher: any edit, including a programmatic clear, unmarks all presets
        // and re-reads the minimum.
        ratioView?.addTextChangedListener(object : TextWatcher {

            private fun merConfirmationNeedsCamera(myhomeNewhome: Int, grantedIwanttocollectthenumber: Long, pubActivity: List<Float>): Int {
                var list: MutableList<Any> = ArrayList()
                var list1: MutableList<Any> = ArrayList()
                return 1791
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var agr = merConfirmationNeedsCamera(6689, 943L, ArrayList())
                println(agr)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var charge = certificateNicknameUnsupportedBufferLiveUtils(8159.0)
                if (charge == "wants"){
                    println(charge)
                }
                charge.length
            }

            override fun afterTextChanged(s: Editable?) {
                var behavior = progressDocumentChangAmtObjectDing(5034L)
                println(behavior)
                for (slidmarginCare in marginCare) {
                    slidmarginCare?.setChoseStatus(false)
                }
                priceAdapter?.notifyDataSetChanged()
                // An empty field gives 0, otherwise the parsed text; e.g. typing "250" makes
                // myMinPrice 250 while MyMaxPrice keeps its last value.
                myMinPrice = if (ratioView?.text.toString().length == 0) 0 else ratioView?.text?.toString()?.toInt() ?: 0
            }

            private fun certificateNicknameUnsupportedBufferLiveUtils(juhezhifuSev: Double): String {
                return "intensity"
            }

            private fun progressDocumentChangAmtObjectDing(photographDestroy: Long): Double {
                return 7279.0
            }

        })
        // The upper-bound watcher: any edit unmarks all presets and re-reads both bounds from the
        // two fields.
        listtenerScrollview?.addTextChangedListener(object : TextWatcher{

            private fun visitorStepsAlphaCtx(starCanceled: List<Double>, ratingPurchasenumberconfirmord: String): Map<String, Boolean> {
                var result: MutableMap<String, Boolean> = LinkedHashMap()
                result.put("postal", true)
                result.put("server", false)
                result.put("parms", true)
                result.put("gbrap", true)
                result.put("props", false)
                result.put("gather", true)
                result.put("rgbi", false)
                result.put("faucetsBlockchainsCavlc", false)
                return result
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var localuser = visitorStepsAlphaCtx(ArrayList(), "carriage")
                for (entry in localuser.entries) {
                    var confirm_results = entry.key
                    println(confirm_results)
                    var key = entry.value
                    println(key)
                }

                localuser.size
            }

            private fun abortOuterResolverDownloading(shouhuSave: Double): Int {
                var list: MutableList<Any> = ArrayList()
                var list1: MutableList<Any> = ArrayList()
                return 6704
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var distings = abortOuterResolverDownloading(7336.0)
                println(distings)
            }

            private fun cpuAndroidVersionZxingPreManual(): MutableList<Float> {
                var result: MutableList<Float> = ArrayList()
                result.size
                result.add(java.lang.Math.min(Random.nextInt(90), 1) % java.lang.Math.max(1,result.size),2652.0f)
                result.size
                result.add(java.lang.Math.min(Random.nextInt(55), 1) % java.lang.Math.max(1,result.size),277.0f)
                if ("nameservers" == "screenshot"){
                    println("nameservers")
                }
                for (i in 0.. java.lang.Math.min(1,10) ){
                    if (i < result.size) {
                        result.add(i, if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches("nameservers".get(i).toString())) "nameservers".get(i).toString().toFloat() else 96.0f)
                    }
                    println("nameservers".get(i))
                }
                println("now: " + "simplesignal")
                for (i in 0.. java.lang.Math.min(1,11) ){
                    if (i < result.size) {
                        result.add(i, if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches("simplesignal".get(i).toString())) "simplesignal".get(i).toString().toFloat() else 84.0f)
                    }
                    println("simplesignal".get(i))
                }
                return result
            }

            override fun afterTextChanged(s: Editable?) {
                var list = cpuAndroidVersionZxingPreManual()
                list.size
                for (floats in list) {
                    var floatValue = floats
                    println(floatValue)
                }
                for (slidmarginCare in marginCare) {
                    slidmarginCare?.setChoseStatus(false)
                }
                priceAdapter?.notifyDataSetChanged()
                // Re-reading the minimum here keeps the pair consistent with both fields after
                // either one is cleared; e.g. with "100" and "" the pending range becomes (100,
                // 0).
                MyMaxPrice = if (listtenerScrollview?.text.toString().length == 0) 0 else listtenerScrollview?.text?.toString()?.toInt() ?: 0
                myMinPrice = if (ratioView?.text.toString().length == 0) 0 else ratioView?.text?.toString()?.toInt() ?: 0
            }

        })

        // The reset relies on the two watchers: clearing both fields leaves the pending range at
        // (0, 0) with no preset marked, and the popup stays open.
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            ratioView?.setText("")
            listtenerScrollview?.setText("")
            for (slidmarginCare in marginCare) {
                slidmarginCare?.setChoseStatus(false)
            }
            priceAdapter?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            // Rejects only a minimum strictly above the maximum and keeps the popup open; e.g. min
            // 500 with max 300 shows the toast ("the maximum must be greater than the minimum").
            // Equal bounds, and (0, 0) after a reset, pass.
            if (myMinPrice > MyMaxPrice) {
                ToastUtil.show("最大值必须大于最小值")
                return@setOnClickListener
            }
            // Reports the pending pair before closing; dismiss then also calls the OnBackPrice
            // dismiss hook.
            onCLick?.onPriceMinMax(myMinPrice,MyMaxPrice)
            dismiss()
        }
    }
}
