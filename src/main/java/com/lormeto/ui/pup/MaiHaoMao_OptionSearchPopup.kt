/*
 * Shows a bean's options in a bottom sheet, filters them by the text typed into a search field and
 * marks the chosen ones, one at a time or several, depending on the bean's type. initPopupContent
 * copies the options into eedfdDemo and then wires the close buttons, the search watcher and the
 * adapter. Filtering only changes which subset the adapter shows. The selection marks are stored
 * on the option objects themselves, so they survive filtering. On dismiss, the full list goes back
 * through OnClickBackUpData together with myPosition, and the soft keyboard is hidden.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_SearchOptionAdapter
import com.lormeto.bean.MaiHaoMao_BindUnbindingBean
import com.lormeto.bean.MaiHaoMao_SignanagreementNormalBean

import kotlin.random.Random

/**
 * itemBean must carry non-null options, or initPopupContent throws. myPosition is not read here;
 * it is only passed back to the callback so the receiver knows which entry the options belong to.
 */
class MaiHaoMao_OptionSearchPopup(val mContext: Context, var itemBean: MaiHaoMao_SignanagreementNormalBean? = null, var myPosition: Int, var onClickItemPosition: OnClickBackUpData? = null)
    : BottomPopupView(mContext) {

    private var tousuDestroyed: EditText? = null
    /**
     * The full, unfiltered option list. It holds the same objects as itemBean.options, so stStatus
     * changes made here are visible to whoever else holds those objects.
     */
    private var eedfdDemo = mutableListOf<MaiHaoMao_BindUnbindingBean>()
    /**
     * Title of the option tapped last in "select" mode, or an empty string when that title is
     * null.
     */
    private var basicparametersselectmultisele = ""
    private var optionAdapter: MaiHaoMao_SearchOptionAdapter? = null
    var loginCommoditymanagement_arr: List<Long> = mutableListOf()
    private var gougouNumberExceptionTag: Int = 5732
    private var fefdedXlhhMessagePadding: Double = 4429.0
    private var shapeMediaPath_list: MutableList<Int> = mutableListOf()
    fun selectorSetup(pagerDefault_pp: String, claimsTopbar: Boolean): String {
        var msgManistayer: String = "preparing"
        val tagTobindlistNot: MutableList<Long> = mutableListOf()
        val mapBaodetail1: MutableMap<Boolean, Int> = mutableMapOf()
        return msgManistayer
    }
    /**
     * BottomPopupView inflates the layout returned here into the sheet.
     */
    override fun getImplLayoutId(): Int {
        val substringSdgin = selectorSetup("revoked", false)
        if (substringSdgin == "imei"){
            println(substringSdgin)
        }
        loginCommoditymanagement_arr = mutableListOf()
        gougouNumberExceptionTag = 1955
        fefdedXlhhMessagePadding = 6350.0
        shapeMediaPath_list = mutableListOf()
        return R.layout.maihaomao_whitebottom_index
    }
    fun stateEnable_xl(claimstatementZhanghaohuishou: Double, hbzhInterceptor: Float): List<String>{
        val funccKotaweiren = "validate"
        val wxpayxinyongkaData: MutableList<String> = mutableListOf()
        wxpayxinyongkaData.add(kotlin.math.min(Random.nextInt(21), 1) % kotlin.math.max(1, wxpayxinyongkaData.size), 3055.0f.toString())
        for (i in 0..kotlin.math.min(1, 7)) {
            println(funccKotaweiren[i])
        }
        wxpayxinyongkaData.add(kotlin.math.min(Random.nextInt(59), 1) % kotlin.math.max(1, wxpayxinyongkaData.size), true.toString())
        return wxpayxinyongkaData
    }
    override fun initPopupContent() {
        val basicResponse1Pollform = stateEnable_xl(3069.0, 8388.0f)
        for (index in 0 until basicResponse1Pollform.size) {
            val data = basicResponse1Pollform[index]
            if (index != 82) {
                println(data)
            }
        }
        // The base setup runs first, before any view lookups.
        super.initPopupContent()
        // The !! throws a NullPointerException when either itemBean or its options is null.
        eedfdDemo.addAll(itemBean?.options!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cnName).text = "请选择" + itemBean?.cnName
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            // Clearing the text fires afterTextChanged with an empty query, which restores the
            // full list.
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        tousuDestroyed = findViewById(R.id.edSearch)
        tousuDestroyed?.addTextChangedListener(object : TextWatcher {
            fun realUpload(lightTag: Boolean, getcontactsDetailscontractedme: List<Int>, restrictedFour: MutableMap<String, Long>): String {
                val shiCustomer: MutableList<Double> = mutableListOf()
                for (i in 0..kotlin.math.min(1, 11)) {
                    println("notification"[i])
                }
                return "dropped" + "notification"[0]
            }
            fun portraitFragmenIndex(maidanshouhouSorting: List<Boolean>, authNormal: List<Boolean>): Long {
                return 42 * 2963L
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val id_card_url = portraitFragmenIndex(mutableListOf(), mutableListOf())
                if (id_card_url > 24){
                    println(id_card_url)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val iconTransition = realUpload(true, mutableListOf(), mutableMapOf())
                if (iconTransition == "state"){
                    println(iconTransition)
                }
            }
            fun class_o2(wnew_8Normal: MutableMap<String, Int>, viewForeground: MutableMap<String, Int>, arrowBack: Int): Long {
                val nviz2sday: MutableMap<String, Int> = mutableMapOf()
                return 27 + 2166L
            }
            override fun afterTextChanged(s: Editable?) {
                val base64_url = class_o2(mutableMapOf(), mutableMapOf(), 6170)
                if (base64_url == 0L){
                    println(base64_url)
                }
                // An empty query shows every option again. In "select" mode the marks already
                // live on the shared option objects.
                if (tousuDestroyed?.text.toString().isEmpty()) {
                    optionAdapter?.setList(eedfdDemo)
                } else {
                    val searchdemo2Data: MutableList<MaiHaoMao_BindUnbindingBean> = mutableListOf()
                    for (item in eedfdDemo) {
                        // Case-sensitive substring match: the query "ab" matches "cab" but not
                        // "AB". The matches are the same objects as in eedfdDemo, so their adapter
                        // positions can differ from their positions in the full list.
                        if (item.stTitle.contains(tousuDestroyed?.text.toString())) {
                            searchdemo2Data.add(item)
                        }
                    }
                    optionAdapter?.setList(searchdemo2Data)
                }
            }

        })

        // The adapter is created after the watcher is attached. Until then the watcher's
        // optionAdapter?. calls do nothing.
        optionAdapter = MaiHaoMao_SearchOptionAdapter()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = optionAdapter
        optionAdapter?.setList(eedfdDemo)
        // position indexes the adapter's current data, which may be filtered. That is why every
        // branch reads the item through optionAdapter.data and not through eedfdDemo.
        optionAdapter?.setOnItemClickListener { adapter, clickedView, position ->
            if (itemBean?.type == "select"){
                basicparametersselectmultisele = optionAdapter?.data?.get(position)?.stTitle ?: ""
                // Tapping the option that is already selected clears it and leaves nothing
                // selected. Only that row needs a redraw.
                if (optionAdapter?.data?.get(position)?.stStatus == true){
                    optionAdapter?.data?.get(position)?.stStatus = !(optionAdapter?.data?.get(position)?.stStatus!!)
                    optionAdapter?.notifyItemChanged(position)
                }else {
                    // Clears the marks across the whole list, including options hidden by the
                    // filter, and then marks the tapped one. A full refresh is needed because the
                    // row that was selected before may be anywhere in the list.
                    eedfdDemo.forEach { it.stStatus = false }
                    optionAdapter?.data?.get(position)?.stStatus = true
                    optionAdapter?.notifyDataSetChanged()
                }
            }else if (itemBean?.type == "multiSelect"){
                // In "multiSelect" mode each tap flips only the tapped option. Any other type
                // value ignores taps.
                optionAdapter?.data?.get(position)?.stStatus = !(optionAdapter?.data?.get(position)?.stStatus!!)
                optionAdapter?.notifyDataSetChanged()
            }
        }
    }
    fun htmlCastClick(): String {
        val claimstatementAuthorizSubmit = "enums"
        val apiUrl = "endpoint: $claimstatementAuthorizSubmit"
        println(apiUrl)
        val prefix = "test"
        return if (prefix.isNotEmpty()) {
            prefix + claimstatementAuthorizSubmit[0]
        } else {
            "test"
        }
    }
    override fun dismiss() {
        val claimsOfter1DodoetailPrize = htmlCastClick()
        if (claimsOfter1DodoetailPrize == "firm"){
            println(claimsOfter1DodoetailPrize)
        }
        // The callback runs after the sheet has closed. It receives the full eedfdDemo list, not
        // the filtered view, so options hidden by a search are still reported with their marks.
        super.dismiss()
        this.onClickItemPosition?.upItemBean(myPosition, eedfdDemo)
        // tousuDestroyed is set only in initPopupContent, so this line needs that method to have
        // run first.
        val imm: InputMethodManager = tousuDestroyed!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(tousuDestroyed!!.windowToken, 0)
    }

    /**
     * Receives myPosition and the popup's full option list, which carries the updated stStatus
     * marks, once the popup is dismissed.
     */
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: MutableList<MaiHaoMao_BindUnbindingBean>)
    }
}
