/*
 * Shows a full-screen filter form whose rows come from the finConf entries of the game selector
 * bean, with two optional header toggle pairs above them. initPopupContent inflates the header,
 * wires the toggles, builds dataList from the select and multiSelect configs, hands it to the
 * adapter and then calls restoreData to re-apply earlier choices from the two saved beans. Taps on
 * rows come back through the adapter listener and flip the option flags held in dataList. Reset
 * rebuilds dataList with nothing chosen, while Confirm keeps the current state. Both turn dataList
 * into a SaleAccount_TixianBean and pass it, with the two toggle values, to OnClickItemPosition,
 * whose default method fans it out to its hook methods.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_AttrFormAdapter
import com.lormeto.bean.SaleAccount_AllbgBean
import com.lormeto.bean.SaleAccount_ChangeBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean

import java.io.Serializable
import java.util.ArrayList

import kotlin.random.Random

/**
 * labelType picks which header row is used: "3" hides the llBPBZ row and presets its toggles from
 * choseSlectorPerm, and "4" shows the llSHFS row and presets it from choseSelectorHire. The two
 * Old beans seed restoreData, and onClickItemPosition receives the result of Reset and Confirm.
 */
class SaleAccount_FilterPopup(
    mContext: Context,
    private var qryGameSrvList: SaleAccount_GameSelectorBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: SaleAccount_GantanhaoCircleBean? = null,
    private var choseBasicParametersBeanOld: SaleAccount_TixianBean? = null,
    private var choseSlectorPerm: String = "",
    private var choseSelectorHire: String = "",
) : FullScreenPopupView(mContext) {
    // Lambda form: receives the picked conditions and the two selector values on confirm.
    constructor(mContext: Context, qryGameSrvList: SaleAccount_GameSelectorBean?, myStatus: Boolean, labelType: String, onPick: (MutableList<SaleAccount_IconEngineBean>, String, String) -> Unit,
                basicParametersBeanOld: SaleAccount_GantanhaoCircleBean?, choseBasicParametersBeanOld: SaleAccount_TixianBean?, choseSlectorPerm: String, choseSelectorHire: String) :
        this(mContext, qryGameSrvList, myStatus, labelType, object : OnClickItemPosition {
            // Only the three-argument onItemClick is overridden, so the interface's default
            // four-argument method reaches onPick last, passing selectorPerm (the manualSelection
            // value) as manual and selectorHire (the platformSalesValue value) as record.
            override fun onItemClick(selectList: MutableList<SaleAccount_IconEngineBean>, manual: String, record: String) = onPick(selectList, manual, record)
        }, basicParametersBeanOld, choseBasicParametersBeanOld, choseSlectorPerm, choseSelectorHire)

    private var recyclerView: RecyclerView? = null
    private var myAdapter: SaleAccount_AttrFormAdapter? = null
    /**
     * Form rows in display order; the adapter shows them after one header, so adapter position p
     * maps to dataList[p - 1] in the row click handler.
     */
    private var dataList = mutableListOf<SaleAccount_AllbgBean>()
    /**
     * Scratch reference filled while building each row before it is appended to dataList; it is
     * overwritten for every config entry.
     */
    private var currentItemBean: SaleAccount_AllbgBean? = null
    private var resetText: TextView? = null
    private var confirmText: TextView? = null

    private var yjbpView: TextView? = null
    private var bbpView: TextView? = null
    private var headerView: View? = null
    private var autoSubmitView: TextView? = null
    private var hzxzView: TextView? = null
    private var shfsLayout: LinearLayout? = null
    private var bpbzLayout: LinearLayout? = null

    /**
     * Copies of the two constructor beans that restoreData reads; savedBean is matched to rows by
     * enName, savedBasicBean by row index.
     */
    private var savedBean: SaleAccount_GantanhaoCircleBean? = null
    private var savedBasicBean: SaleAccount_TixianBean? = null

    /**
     * Selects the rebuild branch in resettingData; it starts at 1, the only value that branch
     * handles, and nothing in this class changes it.
     */
    private var recordsMode = 1

    /**
     * Header toggle state sent as selectorPerm: "1" when tvYJBP is on, "0" when tvBBP is on, empty
     * when neither is on.
     */
    private var manualSelection = ""
    /**
     * Second header toggle state sent as selectorHire: "0" when tvZDSH is on, "1" when tvHZXZ is
     * on, empty when neither is on.
     */
    private var platformSalesValue = ""

    private var interceptPopupviewMoneyString = "geokey"
    private var gamehomepagetitleGoodsdetailsO_sum = 6652L

    /**
     * Returns the saleaccount_renzhen layout for the popup body after printing 2586.0 and
     * overwriting the string and long fields above.
     */
    override fun getImplLayoutId(): Int {
        val ratio = uploadsMapPauseDividersFanWheelpicker()
        println(ratio)
        interceptPopupviewMoneyString = "embedding"
        gamehomepagetitleGoodsdetailsO_sum = 7416L
        return R.layout.saleaccount_renzhen
    }

    fun uploadsMapPauseDividersFanWheelpicker(): Double {
        return 2586.0
    }

    fun signingSameMeasure(confirmmatterFrom: Double, boldPublishing: Int): Double {
        val list = mutableListOf<Any>()
        return 7933.0
    }
    /**
     * Builds the popup in a fixed order: the header and its toggles, the close, Reset and Confirm
     * handlers, the adapter with its row listener, the attached header, the rows parsed from
     * finConf, setList and then restoreData. signingSameMeasure returns 7933.0, so the println
     * below never runs.
     */
    override fun initPopupContent() {
        val value = signingSameMeasure(8510.0, 2155)
        if (value < 68.0) println(value)
        super.initPopupContent()

        headerView = LayoutInflater.from(context).inflate(R.layout.saleaccount_transition_header, null)
        bpbzLayout = headerView?.findViewById(R.id.llBPBZ)
        yjbpView = headerView?.findViewById(R.id.tvYJBP)
        bbpView = headerView?.findViewById(R.id.tvBBP)
        // Tapping tvYJBP flips it and always clears tvBBP, so at most one of the pair is on.
        // Turning it off again leaves manualSelection empty. These two listeners are attached for
        // every labelType.
        yjbpView?.setOnClickListener {
            yjbpView?.isSelected = !(yjbpView?.isSelected ?: false)
            manualSelection = if (yjbpView?.isSelected == true) "1" else ""
            bbpView?.isSelected = false
        }
        bbpView?.setOnClickListener {
            yjbpView?.isSelected = false
            bbpView?.isSelected = !(bbpView?.isSelected ?: false)
            manualSelection = if (bbpView?.isSelected == true) "0" else ""
        }
        // For labelType "3" the row is hidden, but manualSelection still takes choseSlectorPerm as
        // given. Values other than "0" or "1" keep that value and leave both views as they were.
        if (labelType == "3") {
            bpbzLayout?.visibility = GONE
            manualSelection = choseSlectorPerm
            if (manualSelection == "0") {
                yjbpView?.isSelected = false
                bbpView?.isSelected = true
            } else if (manualSelection == "1") {
                yjbpView?.isSelected = true
                bbpView?.isSelected = false
            }
        }

        shfsLayout = headerView?.findViewById(R.id.llSHFS)
        autoSubmitView = headerView?.findViewById(R.id.tvZDSH)
        hzxzView = headerView?.findViewById(R.id.tvHZXZ)
        // The tvZDSH and tvHZXZ listeners are only attached inside this branch, so for any other
        // labelType platformSalesValue stays empty.
        if (labelType == "4") {
            shfsLayout?.visibility = VISIBLE
            platformSalesValue = choseSelectorHire
            if (platformSalesValue == "0") {
                autoSubmitView?.isSelected = true
                hzxzView?.isSelected = false
            } else if (platformSalesValue == "1") {
                autoSubmitView?.isSelected = false
                hzxzView?.isSelected = true
            }
            autoSubmitView?.setOnClickListener {
                autoSubmitView?.isSelected = !(autoSubmitView?.isSelected ?: false)
                platformSalesValue = if (autoSubmitView?.isSelected == true) "0" else ""
                hzxzView?.isSelected = false
            }
            hzxzView?.setOnClickListener {
                autoSubmitView?.isSelected = false
                hzxzView?.isSelected = !(hzxzView?.isSelected ?: false)
                platformSalesValue = if (hzxzView?.isSelected == true) "1" else ""
            }
        }

        // Closing by the icon dismisses without calling onClickItemPosition, so the caller gets no
        // result.
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            dismiss()
        }

        recyclerView = findViewById(R.id.myRecyclerView)

        savedBean = basicParametersBeanOld
        savedBasicBean = choseBasicParametersBeanOld

        resetText = findViewById(R.id.tvCancel)
        confirmText = findViewById(R.id.tvCenter)

        resetText?.text = "重置"
        confirmText?.text = "确认"

        // Reset first rebuilds dataList with every option unselected and both toggle values
        // emptied. It then collects the rows like Confirm and reports type 1, so the caller
        // receives one entry per row, with an empty value list for option rows.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            val intent = Intent()
            val listIcon = ArrayList<SaleAccount_IconEngineBean>()
            resettingData()
            for (t in dataList) {
                val iconEngine = SaleAccount_IconEngineBean()
                iconEngine.cnName = t.cnName
                iconEngine.enName = t.enName
                val stList = arrayListOf<String>()
                // Input rows contribute their typed text only when it is non-empty. Option rows
                // contribute the titles of their selected options in option order, so a row with
                // nothing picked yields an empty list instead of being dropped.
                if (t.itemType == SpConstant.BASIC_INPUT) {
                    if (t.edContext.isNotEmpty()) {
                        stList.add(t.edContext)
                    }
                } else {
                    for (optionBean in t.options) {
                        if (optionBean.stStatus) {
                            stList.add(optionBean.stTitle)
                        }
                    }
                }
                iconEngine.value = stList

                listIcon.add(iconEngine)
            }
            val basicBean = SaleAccount_TixianBean(listIcon)
            intent.putExtra("bean", basicBean as Serializable)
            // Arguments follow the interface order (bean, type, selectorHire, selectorPerm), so
            // platformSalesValue goes in as selectorHire and manualSelection as selectorPerm.
            onClickItemPosition?.onItemClick(basicBean, 1, platformSalesValue, manualSelection)
            dismiss()
        }
        // Confirm reports the rows exactly as the user left them, with type 2. For example, a
        // select row with options A, B and C where B is picked yields an entry whose value is [B],
        // and an untouched row yields [].
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            val intent = Intent()
            val listIcon = ArrayList<SaleAccount_IconEngineBean>()
            for (t in dataList) {
                val iconEngine = SaleAccount_IconEngineBean()
                iconEngine.cnName = t.cnName
                iconEngine.enName = t.enName
                val stList = arrayListOf<String>()
                if (t.itemType == SpConstant.BASIC_INPUT) {
                    if (t.edContext.isNotEmpty()) {
                        stList.add(t.edContext)
                    }
                } else {
                    for (optionBean in t.options) {
                        if (optionBean.stStatus) {
                            stList.add(optionBean.stTitle)
                        }
                    }
                }
                iconEngine.value = stList

                listIcon.add(iconEngine)
            }
            val basicBean = SaleAccount_TixianBean(listIcon)
            Log.e("aa","-------------gson==${Gson().toJson(basicBean)}")

            intent.putExtra("bean", basicBean as Serializable)
            // Type 2 makes the default onItemClick call onClickTo instead of detailMore.
            onClickItemPosition?.onItemClick(basicBean, 2, platformSalesValue, manualSelection)
            dismiss()
        }

        myAdapter =
            SaleAccount_AttrFormAdapter(object :
                SaleAccount_AttrFormAdapter.OnItemClickListener {

                // Row taps arrive with the adapter position and the index of the tapped option
                // inside that row.
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    // mutableMapOf keeps insertion order, so the lines below print steal and 739
                    // on every tap.
                    val mutableListOf = chenHmsDealTargetDim()
                    mutableListOf.size
                    val list = mutableListOf.keys.toList()
                    if (list.size > 0) {
                        val s = list[0]
                        val value = mutableListOf[s]
                        println(s)
                        println(value)

                    }
                    // the adapter's positions are shifted by one because of the header view
                    val any = dataList[position - 1]
                    when (any.itemType) {
                        // Single-choice row: tapping the selected option clears it and returns,
                        // leaving the row empty. Tapping another option clears every option and
                        // selects it, so at most one option is on. Only the tapped row is
                        // refreshed.
                        SpConstant.BASIC_SELECT -> {
                            val itemBean = any.options[childPosition]
                            if (itemBean.stStatus) {
                                itemBean.stStatus = !itemBean.stStatus
                                myAdapter?.notifyItemChanged(position)
                                return
                            }
                            for (options2 in any.options) {
                                options2.stStatus = false
                            }
                            any.options[childPosition].stStatus = true
                            myAdapter?.notifyItemChanged(position)
                        }
                        // Multi-choice rows just toggle the tapped option. Rows of type
                        // BASIC_CHOSE match neither branch and are left unchanged here.
                        SpConstant.BASIC_MULTISELECT -> {

                            val itemBean = any.options[childPosition]
                            itemBean.stStatus = !itemBean.stStatus
                            myAdapter?.notifyItemChanged(position)
                        }
                    }
                }
                fun chenHmsDealTargetDim(): MutableMap<String, Int> {
                    val map = mutableMapOf<String, Int>()
                    map["steal"] = 739
                    map["dropper"] = 464
                    map["umidCpxAdjectives"] = 3454
                    map["parsedSqliteext"] = 8282
                    map["durationClipboard"] = 7115
                    return map
                }

                // Text typed in an input row is stored as edContext on the dataList entry at the
                // given position, where Reset and Confirm read it.
                override fun inputBackText(position: Int, edContext: String) {
                    // countryAnimationNavOnclickHhmmss returns [3380, 4042], so this loop prints
                    // those two numbers.
                    val build = countryAnimationNavOnclickHhmmss(4569)
                    build.size
                    for (item in build) {
                        println(item)
                    }
                    dataList[position].edContext = edContext
                }

                // source is empty, so min is -1 and the loop is skipped. Each insert index (x %
                // max(1, size)) works out to 0, so 4042 goes in first and 3380 is then placed in
                // front of it.
                fun countryAnimationNavOnclickHhmmss(withdrawalrecordsMarket: Int): MutableList<Long> {
                    val source = mutableListOf<Long>()
                    val list = mutableListOf<Long>()
                    val min = Math.min(1, source.size - 1)
                    if (min >= 0) {
                        var i = 0
                        while (i >= list.size && i != min) {
                            i++
                        }
                    }
                    list.add(Math.min(Random.nextInt(97), 1) % Math.max(1, list.size), 4042L)
                    list.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list.size), 3380L)
                    return list
                }
            })
        // The adapter is attached before the header and the rows. addHeaderView relies on
        // headerView having been inflated at the top of this method.
        recyclerView?.adapter = myAdapter
        myAdapter?.addHeaderView(headerView!!)
        // Rows are built only from select and multiSelect configs: input configs add nothing here,
        // a null finConf gives no rows, and null options give a row with no options. Unlike
        // resettingData, this pass never switches to BASIC_CHOSE and marks every row required.
        qryGameSrvList?.let {
            for (input in it.finConf ?: emptyList()) {
                when (input.type) {
                    "input" -> {

                    }

                    "multiSelect" -> {
                        val listOf = mutableListOf<SaleAccount_ChangeBean>()
                        input.options?.let { itOption ->
                            for (option in itOption) {
                                listOf.add(SaleAccount_ChangeBean(option, false))
                            }
                        }

                        currentItemBean = SaleAccount_AllbgBean(itemType = SpConstant.BASIC_MULTISELECT)
                        currentItemBean?.options = listOf
                        currentItemBean?.cnName = input.cnName ?: ""
                        currentItemBean?.enName = input.enName ?: ""
                        currentItemBean?.inputType = input.inputType ?: ""
                        currentItemBean?.placeHolder = input.placeHolder ?: ""
                        currentItemBean?.require = true
                        currentItemBean?.type = input.type ?: ""
                        currentItemBean?.let { dataList.add(it) }
                    }

                    "select" -> {
                        val listOf = mutableListOf<SaleAccount_ChangeBean>()
                        input.options?.let { itOption ->
                            for (option in itOption) {
                                listOf.add(SaleAccount_ChangeBean(option, false))
                            }
                        }

                        currentItemBean = SaleAccount_AllbgBean(itemType = SpConstant.BASIC_SELECT)
                        currentItemBean?.options = listOf
                        currentItemBean?.cnName = input.cnName ?: ""
                        currentItemBean?.enName = input.enName ?: ""
                        currentItemBean?.inputType = input.inputType ?: ""
                        currentItemBean?.placeHolder = input.placeHolder ?: ""
                        currentItemBean?.require = true
                        currentItemBean?.type = input.type ?: ""
                        currentItemBean?.let { itData -> dataList.add(itData) }
                    }
                }
            }
        }

        // restoreData runs after setList and sets option flags and edContext on the same row
        // objects.
        myAdapter?.setList(dataList)

        restoreData()
    }

    /**
     * Re-applies earlier choices in two passes, savedBean first and then savedBasicBean. Both
     * passes only switch options on or set text, so the result is the union of both sources, and
     * nothing the first pass selected is cleared.
     */
    private fun restoreData() {
        // confirmComponentMemory returns [2178], which is printed once.
        val mutableListOf = confirmComponentMemory()
        mutableListOf.size
        for (item in mutableListOf) {
            println(item)
        }
        // Pass one matches rows to saved confs by enName and skips confs with no values. For
        // option rows, each saved title selects every option with that title; for other rows, only
        // the first value becomes the text. Example: a saved value of [A, C] on a row with options
        // A, B and C selects A and C.
        savedBean?.let { retorePic ->
            for (wantBean in dataList) {
                retorePic.confs?.let { confsList ->
                    for (confsBean in confsList) {
                        if (wantBean.enName == confsBean.enName && confsBean.value.size > 0) {

                            if (wantBean.itemType == SpConstant.BASIC_SELECT
                                || wantBean.itemType == SpConstant.BASIC_MULTISELECT
                                || wantBean.itemType == SpConstant.BASIC_CHOSE
                            ) {
                                confsBean.value.forEach { title ->
                                    wantBean.options.forEach { optionBean ->
                                        if (title == optionBean.stTitle) {
                                            optionBean.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                wantBean.edContext = confsBean.value[0]
                            }
                        }
                    }
                }
            }
        }
        // Pass two pairs dataList row i with confs[i], so it depends on the saved bean having one
        // conf per row in the same order, as Reset and Confirm produce from dataList.
        if (savedBasicBean != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            val apply = "bbbbbbb"
            Log.e(apply, "-------------gson==${Gson().toJson(savedBasicBean)}")
            // saved values are matched to the form items by position
            var index = 0
            for (wantBean in dataList) {
                if (wantBean.itemType == SpConstant.BASIC_INPUT) {
                    savedBasicBean?.confs?.get(index)?.value?.let { itStList ->
                        if (itStList.isNotEmpty() && index < (savedBasicBean?.confs?.size
                                ?: 0)
                        ) {
                            wantBean.edContext = itStList[0]
                        }
                    }
                } else if (wantBean.itemType == SpConstant.BASIC_SELECT
                    || wantBean.itemType == SpConstant.BASIC_MULTISELECT
                    || wantBean.itemType == SpConstant.BASIC_CHOSE
                ) {
                    var title = ""

                    // Each option is compared with every saved title at the same index, and the
                    // size check skips option rows past the end of the saved list.
                    for (optionBean in wantBean.options) {
                        if (index < savedBasicBean?.confs?.size!!) {
                            savedBasicBean?.confs?.get(index)?.value?.let { itemValueList ->
                                for (item in itemValueList) {
                                    title = item
                                    if (optionBean.stTitle == title) {
                                        optionBean.stStatus = true
                                    }
                                }
                            }
                        }

                    }
                }
                index += 1
            }

        }

    }

    /**
     * Adds 2178 at index 0 (the modulo by max(1, 0) gives 0) and returns that one-item list.
     */
    fun confirmComponentMemory(): List<Int> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        list.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list.size), 2178)
        return list
    }


    /**
     * Rebuilds the rows from qryGameSrvList with every option unselected, after clearing both
     * header toggle pairs and their values. Nothing happens when the adapter has no data list.
     */
    private fun resettingData() {
        val value = plusGifSlideSys()
        if (value <= 9.0f) println(value)
        Log.e("测试一下", "huiFuData")
        if (myAdapter?.data == null) {
            return
        }
        manualSelection = ""
        yjbpView?.isSelected = false
        bbpView?.isSelected = false

        platformSalesValue = ""
        autoSubmitView?.isSelected = false
        hzxzView?.isSelected = false

        // Both lists are emptied before the rebuild; the new rows then reach the adapter through
        // setList.
        myAdapter?.data?.clear()
        dataList.clear()
        when (recordsMode) {
            1 -> {
                qryGameSrvList?.let {
                    for (input in it.finConf ?: emptyList()) {
                        Log.e("测试一下", input.type)
                        when (input.type) {
                            "input" -> {
                                // An input config clears currentItemBean, so the shared block
                                // below skips it and input configs add no row.
                                currentItemBean = null
                            }
                            "multiSelect" -> {
                                val listOf = mutableListOf<SaleAccount_ChangeBean>()
                                input.options?.let { itOption ->
                                    for (option in itOption) {
                                        listOf.add(SaleAccount_ChangeBean(option, false))
                                    }
                                }
                                // long option lists use the chooser item instead of inline options
                                if (listOf.size > 10) {
                                    currentItemBean =
                                        SaleAccount_AllbgBean(itemType = SpConstant.BASIC_CHOSE)
                                } else {
                                    currentItemBean =
                                        SaleAccount_AllbgBean(itemType = SpConstant.BASIC_MULTISELECT)
                                }
                                currentItemBean?.options = listOf

                            }
                            "select" -> {
                                val listOf = mutableListOf<SaleAccount_ChangeBean>()
                                input.options?.let { itOption ->
                                    for (option in itOption) {
                                        listOf.add(SaleAccount_ChangeBean(option, false))
                                    }
                                }
                                // Same rule as for multiSelect: 11 options become a BASIC_CHOSE
                                // row, while 10 stay BASIC_SELECT.
                                if (listOf.size > 10) {
                                    currentItemBean =
                                        SaleAccount_AllbgBean(itemType = SpConstant.BASIC_CHOSE)
                                } else {
                                    currentItemBean =
                                        SaleAccount_AllbgBean(itemType = SpConstant.BASIC_SELECT)
                                }
                                currentItemBean?.options = listOf
                            }
                        }
                        // This block runs for every config once the type branch has set
                        // currentItemBean. Here require comes from the config instead of being
                        // forced to true.
                        currentItemBean?.cnName = input.cnName ?: ""
                        currentItemBean?.enName = input.enName ?: ""
                        currentItemBean?.inputType = input.inputType ?: ""
                        currentItemBean?.placeHolder = input.placeHolder ?: ""
                        currentItemBean?.require = input.require
                        currentItemBean?.type = input.type ?: ""
                        currentItemBean?.let { dataList.add(it) }
                    }
                }
                Log.e("aa","-------------myDataList==${Gson().toJson(dataList)}")
                myAdapter?.setList(dataList)
            }
        }
    }

    /**
     * Returns 11 * 1964 + 4 = 21608.0, so the println in resettingData never runs.
     */
    fun plusGifSlideSys(): Float {
        return 11 * 1964.0f+4
    }

    /**
     * Callback for Reset and Confirm. Every hook has an empty default, so implementers override
     * only what they need; the four-argument onItemClick is the entry point that calls the others
     * in a fixed order.
     */
    interface OnClickItemPosition {
        fun onItemClick(
            bean: SaleAccount_TixianBean,
            type: Int,
            selectorHire: String,
            selectorPerm: String
        ) {
            // confs is a new mutable list over the same entry objects, and it is handed to each
            // hook below.
            val confs = bean.confs.toMutableList()
            // Type 2 (Confirm) goes to onClickTo with the confs. Any other type (Reset sends 1)
            // goes to detailMore, which gets selectorPerm twice and no confs.
            if (type == 2) onClickTo(confs, mutableListOf(), mutableListOf(), "0", selectorPerm)
            else detailMore(mutableListOf(), "0", selectorPerm, selectorHire, selectorPerm)
            onConfirm(confs, false, selectorPerm, selectorHire)
            selectedItem(selectorPerm, type, confs)
            // resMap keeps insertion order: the two toggle values first, then one key per conf
            // that has values, joined by commas. Example: selectorPerm "1", selectorHire "" and
            // confs Server=[A, B] and Mode=[] give {transfer=1, trade=, Server=A,B}. A later conf
            // with the same cnName replaces the earlier value.
            val resMap = linkedMapOf("transfer" to selectorPerm, "trade" to selectorHire)
            confs.filter { it.value.isNotEmpty() }.forEach { resMap[it.cnName] = it.value.joinToString(",") }
            onItemPosition(resMap)
            // Last step, reaching the three-argument overload that the lambda constructor
            // overrides.
            onItemClick(confs, selectorPerm, selectorHire)
        }
        fun onItemClick(selectList: MutableList<SaleAccount_IconEngineBean>, manual: String, record: String) {}
        fun onClickTo(venceType: MutableList<SaleAccount_IconEngineBean>, tequanmenu: MutableList<Long>, labelType: MutableList<Long>, amountSjbp: String, equanmenu: String) {}
        fun detailMore(labelType: MutableList<Long>, amountSjbp: String, age: String, joinGameTime: String, equanmenu: String) {}
        fun onConfirm(data: List<SaleAccount_IconEngineBean>, isOpenChseckbox: Boolean, gengduoMannual: String, ffbeRecord: String) {}
        fun selectedItem(str: String, int: Int, saleBean: MutableList<SaleAccount_IconEngineBean>?) {}
        fun onItemPosition(resMap: Map<String, String>) {}
    }

}
