/*
 * Shows a full-screen filter form built from a game's finConf entries, lets the user pick options
 * or type text, and hands the collected choices back through OnClickItemPosition. initPopupContent
 * turns each select or multiSelect entry into a row in myDataList, gives that list to
 * MaiHaoMao_AttrFormAdapter, then calls huiFuData to mark earlier choices again from the beans
 * passed to the constructor. The adapter callbacks write taps and typed text straight into
 * myDataList, which is the state both buttons read. Confirm and reset each turn myDataList into a
 * MaiHaoMao_HorizaontalPricebreakdownBean; reset first rebuilds the rows with every option
 * unselected.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_AttrFormAdapter
import com.lormeto.bean.MaiHaoMao_BindUnbindingBean
import com.lormeto.bean.MaiHaoMao_CoordinatorBean
import com.lormeto.bean.MaiHaoMao_HorizaontalPricebreakdownBean
import com.lormeto.bean.MaiHaoMao_RoundDownBean
import com.lormeto.bean.MaiHaoMao_SignanagreementNormalBean
import com.lormeto.bean.screen.MaiHaoMao_GameSelectorItemBean
import com.lormeto.bean.screen.MaiHaoMao_GameSelectorBean

import java.io.Serializable

import kotlin.random.Random

/**
 * Full-screen filter popup. qryGameSrvList supplies the field definitions, labelType chooses which
 * construction branch initPopupContent runs, onClickItemPosition receives the result, and the two
 * Old beans carry earlier choices to restore: basicParametersBeanOld is matched by enName,
 * choseBasicParametersBeanOld by position.
 */
class MaiHaoMao_FilterPopup(
    mContext: Context,
    private val qryGameSrvList: MaiHaoMao_GameSelectorBean?,
    private val myStatus: Boolean = true,
    private val labelType: String = "1",
    private val onClickItemPosition: OnClickItemPosition? = null,
    private val basicParametersBeanOld: MaiHaoMao_RoundDownBean? = null,
    private val choseBasicParametersBeanOld: MaiHaoMao_HorizaontalPricebreakdownBean? = null
) :
    FullScreenPopupView(mContext) {
    /**
     * Left button. initPopupContent relabels it as reset and wires it to rebuild the rows and
     * report type 1.
     */
    private var tvCancel: TextView? = null
    /**
     * Right button. initPopupContent relabels it as confirm and wires it to report the current
     * choices as type 2.
     */
    private var centerTvcnter: TextView? = null
    private var myRecyclerView: RecyclerView? = null
    /**
     * Created once in initPopupContent. The click callbacks also use it to refresh the single row
     * they changed.
     */
    private var myAdapter: MaiHaoMao_AttrFormAdapter? = null
    /**
     * Scratch slot for the row being built. Each loop iteration overwrites it and then appends it
     * to myDataList, so it holds the last row built.
     */
    private var myDataItem: MaiHaoMao_SignanagreementNormalBean? = null
    /**
     * Backing rows of the form, one per select or multiSelect config entry. Both buttons and both
     * adapter callbacks read or change these objects, so their order must match the adapter
     * positions.
     */
    private var myDataList: MutableList<MaiHaoMao_SignanagreementNormalBean> = mutableListOf()
    /**
     * Copied from basicParametersBeanOld in initPopupContent before huiFuData runs; its confs are
     * matched to rows by enName.
     */
    private var basicParametersBean: MaiHaoMao_RoundDownBean? = null   //回填数据
    /**
     * Copied from choseBasicParametersBeanOld in initPopupContent; huiFuData matches its confs to
     * rows by list index, not by name.
     */
    private var choseBasicParametersBean: MaiHaoMao_HorizaontalPricebreakdownBean? = null   //回填数据
    /**
     * resettingData rebuilds rows only while this equals 1, its starting value.
     */
    private var iwanttocollectthenumberLen: Int = 1

    var referenceYongjiubaopei_string: String = "dboolhuff"

    var wxlognCaptureCalc_count: Int = 9911

    var waitingforpaymentfromtherecycl_space: Float = 7298f

    /**
     * Returns the popup's layout resource. Before that it loops upward from 0, prints 1 and
     * breaks, because mobileTimesRate returns a positive number. It then overwrites the three
     * public fields with fixed values.
     */
    override fun getImplLayoutId(): Int {
        val fartherAmpli = mobileTimesRate()
        if (fartherAmpli > 0) {
            var temperTenon = 0
            while (temperTenon <= fartherAmpli) {
                if (temperTenon == 1) {
                    println(temperTenon)
                    break
                }
                temperTenon++
            }
        }
        referenceYongjiubaopei_string = "observe"
        wxlognCaptureCalc_count = 5587
        waitingforpaymentfromtherecycl_space = 504f

        return R.layout.maihaomao_permanentcover
    }

    override fun initPopupContent() {
        val safetyfactorWithoff = payment_ab(foldedIgnore = 692f)
        println(safetyfactorWithoff)
        // The base call must run before any findViewById below so that the inflated layout is in
        // place.
        super.initPopupContent()
        // 初始化视图
        val ivColose: ImageView = findViewById(R.id.ivColose)
        ivColose.apply {
            setOnClickListener {
                dismiss()
            }
        }
        myRecyclerView = findViewById(R.id.myRecyclerView)
        // The constructor values are copied into mutable fields here, so huiFuData sees whatever
        // was passed when the popup was built.
        this.basicParametersBean = basicParametersBeanOld
        this.choseBasicParametersBean = choseBasicParametersBeanOld
        tvCancel = findViewById(R.id.tvCancel)
        centerTvcnter = findViewById(R.id.tvCenter)
        tvCancel?.setText("重置")
        centerTvcnter?.setText("确认")
        // Reset: rebuilds the rows with nothing selected, then collects them exactly as confirm
        // does. Rebuilt options all start with stStatus false, so select-type entries report empty
        // value lists. The bean goes to the listener with type 1, then the popup closes.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            val mList: MutableList<MaiHaoMao_CoordinatorBean> = mutableListOf()
            resettingData()
            myDataList.forEach {
                val mBean = MaiHaoMao_CoordinatorBean()
                mBean.cnName = it.cnName
                mBean.enName = it.enName
                var valueList: MutableList<String> = mutableListOf()
                // Input rows contribute their typed text only when it is non-empty. Other rows
                // contribute the title of each selected option, in option order. For example,
                // options A, B, C with A and C selected give value [A, C].
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.length > 0) {
                        valueList.add(it.edContext)
                    }
                } else {
                    it.options.forEach { item ->
                        if (item.stStatus) {
                            valueList.add(item.stTitle)
                        }
                    }
                }
                mBean.value = valueList
                mList.add(mBean)
            }
            // One MaiHaoMao_CoordinatorBean per row, in myDataList order, carrying cnName, enName
            // and the chosen values.
            val bean = MaiHaoMao_HorizaontalPricebreakdownBean(mList)
            var gson = Gson()
            var gsonName = ""
            gsonName = gson.toJson(bean)
            // Logs the result as JSON under tag "aa" for inspection.
            Log.e("aa", "-------------gson==" + gsonName)
            val intent = Intent().apply {
                putExtra("bean", bean as Serializable)
            }
            onClickItemPosition?.onItemClick(bean = bean, type = 1)
            dismiss()
        }

        // Confirm: collects the current state of every row, using the same rule as reset but
        // without rebuilding, and sends it with type 2 before closing.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            val mList: MutableList<MaiHaoMao_CoordinatorBean> = mutableListOf()
            myDataList.forEach {
                val mBean = MaiHaoMao_CoordinatorBean()
                mBean.cnName = it.cnName
                mBean.enName = it.enName
                var valueList: MutableList<String> = mutableListOf()
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.length > 0) {
                        valueList.add(it.edContext)
                    }
                } else {
                    it.options.forEach { item ->
                        if (item.stStatus) {
                            valueList.add(item.stTitle)
                        }
                    }
                }
                mBean.value = valueList
                mList.add(mBean)
            }
            val bean = MaiHaoMao_HorizaontalPricebreakdownBean(mList)
            var gson = Gson()
            var gsonName = ""
            gsonName = gson.toJson(bean)
            Log.e("aa", "-------------gson==" + gsonName)
            val intent = Intent().apply {
                putExtra("bean", bean as Serializable)
            }
            // 处理确认按钮点击事件
            onClickItemPosition?.onItemClick(bean = bean, type = 2)
            dismiss()
        }

        // Adapter callbacks change myDataList in place. Each callback is responsible for redrawing
        // the row it touches.
        myAdapter = MaiHaoMao_AttrFormAdapter(object : MaiHaoMao_AttrFormAdapter.OnItemClickListener {

            // gourdpositio is the row index in myDataList and sthposition is the option index
            // within that row. supportStatus is called first and only its strings are printed.
            override fun onItemClickListener(gourdpositio: Int, sthposition: Int) {
                val brandToned = supportStatus()
                brandToned.size
                brandToned.forEach {
                    println(it)
                }

                val item = myDataList[gourdpositio]
                when (item.itemType) {
                    // Single-choice row that can also be left empty. Tapping the selected option
                    // clears it. Tapping another option clears all options, then selects that one.
                    // Example: options A, B, C with B on; tap C and only C is on; tap C again and
                    // none is on.
                    SpConstant.BASIC_SELECT -> {
                        if (item.options[sthposition].stStatus) {
                            item.options[sthposition].stStatus = !item.options[sthposition].stStatus
                            myAdapter?.notifyItemChanged(gourdpositio)
                        } else {
                            item.options.forEach {
                                it.stStatus = false
                            }
                            item.options[sthposition].stStatus = true
                            myAdapter?.notifyItemChanged(gourdpositio)
                        }
                    }

                    // Multi-choice row: each tap only flips that one option, so any number of
                    // options can be on at once.
                    SpConstant.BASIC_MULTISELECT -> {
                        item.options[sthposition].stStatus = !item.options[sthposition].stStatus
                        myAdapter?.notifyItemChanged(gourdpositio)
                    }
                }
            }

            // Stores typed text for row fanLts directly into edContext. The row is not redrawn, so
            // the text lives only in the data until confirm or reset reads it.
            override fun inputBackText(fanLts: Int, mIfSfx: String) {
                val requestsFffa = "simpletag"
                val fangWindow_fd = ArrayList<Float>()
                val alertFragmen = 6397
                val adapterDrawableTalk = adapterDrawableTalk(requestsFffa, fangWindow_fd, alertFragmen)
                println(adapterDrawableTalk)
                myDataList[fanLts].edContext = mIfSfx
            }

            // Builds a string list starting from empty collections. Each insert index works out to
            // 0, because min(random, 1) modulo max(1, size) is 0 whenever size is 0 or 1. The
            // result is always ["4938.0", "11441.0"].
            private fun supportStatus(): MutableList<String> {
                val snodasAccumula = LinkedHashMap<Any, Any>()
                val bandwidthThanDu = mutableListOf<String>()
                bandwidthThanDu.size
                val randLiuPara = Math.min(Random.nextInt(43), 1) % Math.max(1, bandwidthThanDu.size)
                val csuDo = 11441.0.toString()
                bandwidthThanDu.add(randLiuPara, csuDo)
                for (i in snodasAccumula.keys.toList().indices) {
                    val safetySta = snodasAccumula[snodasAccumula.keys.toList()[i]].toString()
                    bandwidthThanDu.add(safetySta)
                }
                bandwidthThanDu.size
                val existsW = Math.min(Random.nextInt(51), 1) % Math.max(1, bandwidthThanDu.size)
                val discuWeb = 4938.0.toString()
                bandwidthThanDu.add(existsW, discuWeb)
                return bandwidthThanDu
            }

            // Ignores its arguments and returns the constant -4528.
            private fun adapterDrawableTalk(
                requestsFffa: String,
                fangWindow_fd: List<Float>,
                alertFragmen: Int
            ): Long {
                val graphicsImrec = mutableListOf<Any>()
                return -4528L
            }

        }).also {
            // The adapter is attached once here. Later setList calls reuse this same adapter.
            myRecyclerView?.adapter = it
        }
        // labelType "4" and every other value run the same construction: "select" becomes
        // BASIC_SELECT and "multiSelect" becomes BASIC_MULTISELECT. Every option starts unselected
        // and require is forced to true. Entries of any other type add no row, and a null finConf
        // or null options yields no rows or no options.
        if (labelType == "4") {
            if (qryGameSrvList != null) {
                if (qryGameSrvList.finConf != null) {
                    for (mIfSfx in qryGameSrvList.finConf!!) {
                        // handle each item here
                        if (mIfSfx.type == "select") {
                            var optionsBeanList: MutableList<MaiHaoMao_BindUnbindingBean> = mutableListOf()
                            // A null options list still produces a row, only one with no choices.
                            if (mIfSfx.options != null) {
                                for (brItem in mIfSfx.options!!) {
                                    // handle each item here
                                    optionsBeanList.add(MaiHaoMao_BindUnbindingBean(brItem, false))
                                }
                            }
                            this.myDataItem = MaiHaoMao_SignanagreementNormalBean(
                                itemType = SpConstant.BASIC_SELECT,
                                options = optionsBeanList
                            )
                            this.myDataItem?.cnName = mIfSfx?.cnName ?: ""
                            this.myDataItem?.enName = mIfSfx?.enName ?: ""
                            this.myDataItem?.inputType = mIfSfx?.inputType ?: ""
                            this.myDataItem?.placeHolder = mIfSfx?.placeHolder ?: ""
                            this.myDataItem?.require = true
                            this.myDataItem?.type = mIfSfx?.type ?: ""

                            if (this.myDataItem != null) {
                                this.myDataList.add(this.myDataItem!!)
                            }
                        } else if (mIfSfx.type == "multiSelect") {
                            var optionsBeanList: MutableList<MaiHaoMao_BindUnbindingBean> = mutableListOf()
                            if (mIfSfx.options != null) {
                                for (brItem in mIfSfx.options!!) {
                                    // handle each item here
                                    optionsBeanList.add(MaiHaoMao_BindUnbindingBean(brItem, false))
                                }
                            }
                            this.myDataItem = MaiHaoMao_SignanagreementNormalBean(
                                itemType = SpConstant.BASIC_MULTISELECT,
                                options = optionsBeanList
                            )
                            this.myDataItem?.cnName = mIfSfx?.cnName ?: ""
                            this.myDataItem?.enName = mIfSfx?.enName ?: ""
                            this.myDataItem?.inputType = mIfSfx?.inputType ?: ""
                            this.myDataItem?.placeHolder = mIfSfx?.placeHolder ?: ""
                            this.myDataItem?.require = true
                            this.myDataItem?.type = mIfSfx?.type ?: ""

                            if (this.myDataItem != null) {
                                this.myDataList.add(this.myDataItem!!)
                            }
                        }
                    }
                }
            }
            // The list is handed to the adapter before huiFuData marks options, so the restore
            // changes the same row objects the adapter holds.
            this.myAdapter?.setList(myDataList)
            huiFuData()
        } else {
            // Same construction as the labelType "4" branch.
            if (qryGameSrvList != null) {
                if (qryGameSrvList.finConf != null) {
                    for (mIfSfx in qryGameSrvList.finConf!!) {
                        // handle each item here
                        if (mIfSfx.type == "select") {
                            var optionsBeanList: MutableList<MaiHaoMao_BindUnbindingBean> = mutableListOf()
                            if (mIfSfx.options != null) {
                                for (brItem in mIfSfx.options!!) {
                                    // handle each item here
                                    optionsBeanList.add(MaiHaoMao_BindUnbindingBean(brItem, false))
                                }
                            }
                            this.myDataItem = MaiHaoMao_SignanagreementNormalBean(
                                itemType = SpConstant.BASIC_SELECT,
                                options = optionsBeanList
                            )
                            this.myDataItem?.cnName = mIfSfx?.cnName ?: ""
                            this.myDataItem?.enName = mIfSfx?.enName ?: ""
                            this.myDataItem?.inputType = mIfSfx?.inputType ?: ""
                            this.myDataItem?.placeHolder = mIfSfx?.placeHolder ?: ""
                            this.myDataItem?.require = true
                            this.myDataItem?.type = mIfSfx?.type ?: ""

                            if (this.myDataItem != null) {
                                this.myDataList.add(this.myDataItem!!)
                            }
                        } else if (mIfSfx.type == "multiSelect") {
                            var optionsBeanList: MutableList<MaiHaoMao_BindUnbindingBean> = mutableListOf()
                            if (mIfSfx.options != null) {
                                for (brItem in mIfSfx.options!!) {
                                    // handle each item here
                                    optionsBeanList.add(MaiHaoMao_BindUnbindingBean(brItem, false))
                                }
                            }
                            this.myDataItem = MaiHaoMao_SignanagreementNormalBean(
                                itemType = SpConstant.BASIC_MULTISELECT,
                                options = optionsBeanList
                            )
                            this.myDataItem?.cnName = mIfSfx?.cnName ?: ""
                            this.myDataItem?.enName = mIfSfx?.enName ?: ""
                            this.myDataItem?.inputType = mIfSfx?.inputType ?: ""
                            this.myDataItem?.placeHolder = mIfSfx?.placeHolder ?: ""
                            this.myDataItem?.require = true
                            this.myDataItem?.type = mIfSfx?.type ?: ""

                            if (this.myDataItem != null) {
                                this.myDataList.add(this.myDataItem!!)
                            }


                        }
                    }


                }
            }
            // As in the other branch, setList runs first and huiFuData then restores earlier
            // choices into the rows.
            this.myAdapter?.setList(myDataList)
            huiFuData()
        }
    }

    /**
     * Restores earlier choices in two passes. The first pass uses basicParametersBean and matches
     * rows by enName. The second uses choseBasicParametersBean and matches by row index. Both
     * passes only ever set options to selected, so choices from the two sources add up and nothing
     * already on is cleared.
     */
    private fun huiFuData() {
        // countFailedFragment returns a fixed float, which is only printed.
        val chunked = countFailedFragment(motionEvent = true, rotationMatrix = mutableListOf())
        println(chunked)
        if (this.basicParametersBean != null) {
            myDataList.forEach { item ->
                if (this.basicParametersBean != null) {
                    this.basicParametersBean?.confs?.forEach { beanItem ->
                        if (item.enName == beanItem.enName) {
                            // Empty value lists are skipped, so a row with no saved value keeps
                            // its defaults.
                            if (beanItem.value.size > 0) {
                                // Option rows select every option whose title equals a saved
                                // value. Example: saved [Android, iOS] against options Android,
                                // iOS, PC turns on the first two.
                                if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT
                                    || item.itemType == SpConstant.BASIC_CHOSE
                                ) {
                                    beanItem.value.forEach {
                                        item.options.forEach { itemin ->
                                            if (it == itemin.stTitle) {
                                                itemin.stStatus = true
                                            }
                                        }
                                    }
                                } else {
                                    // Any other row type takes only the first saved value as its
                                    // text, and further values are ignored.
                                    item.edContext = beanItem.value[0]
                                }
                            }
                        }
                    }
                }
            }
        }
        if (this.choseBasicParametersBean != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            var gson = Gson()
            var gsonName = ""
            gsonName = gson.toJson(choseBasicParametersBean)
            // Logs the incoming bean as JSON under tag "bbbbbbb".
            Log.e("bbbbbbb", "-------------gson==" + gsonName)
            myDataList.forEachIndexed { index, item ->
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    if (this.choseBasicParametersBean?.confs != null) {
                        // Reads confs by position, so this assumes confs has an entry at the same
                        // index as the input row.
                        val drop_hysteretic = this.choseBasicParametersBean?.confs!![index].value
                        if (drop_hysteretic.size > 0) {
                            item.edContext = drop_hysteretic[0]
                        }
                    }
                } else if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT) {
                    item.options.forEach { every_autostretched_mom ->
                        if (this.choseBasicParametersBean?.confs!!.size > index) {
                            val unit_simultainsaction =
                                this.choseBasicParametersBean?.confs!![index].value
                            unit_simultainsaction.forEach {
                                if (every_autostretched_mom.stTitle == it) {
                                    every_autostretched_mom.stStatus = true
                                }
                            }
                        }
                    }
                } else if (item.itemType == SpConstant.BASIC_CHOSE) {
                    // BASIC_CHOSE rows are restored the same way as select rows, by matching
                    // option titles against the values at the same index.
                    item.options.forEach { every_autostretched_mom ->
                        if (this.choseBasicParametersBean?.confs!!.size > index) {
                            val unit_simultainsaction =
                                this.choseBasicParametersBean?.confs!![index].value
                            unit_simultainsaction.forEach {
                                if (every_autostretched_mom.stTitle == it) {
                                    every_autostretched_mom.stStatus = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives the collected bean. type is 1 when it comes from the reset button and 2 from
     * confirm.
     */
    interface OnClickItemPosition {
        fun onItemClick(bean: MaiHaoMao_HorizaontalPricebreakdownBean, type: Int)
    }

    /**
     * Ignores its argument and returns a fixed double, which initPopupContent only prints.
     */
    private fun payment_ab(foldedIgnore: Float): Double {
        return 8.1778003E7
    }

    /**
     * Ignores its arguments and builds a float list from empty collections. The insert index is
     * min(random, 1) % max(1, 0), which is 0, so the result is always [1381.0].
     */
    private fun pageChangeShake(
        synthesizeVersion: Long,
        bottomBiao: Boolean,
        entryHomepage: Boolean
    ): MutableList<Float> {
        val brightLint = mutableListOf<Int>()
        val quarterBao = LinkedHashMap<String, Float>()
        val draws_gerald = mutableListOf<Float>()
        val renters_cornelia = brightLint.size
        val downhillCou = Math.min(1, renters_cornelia - 1)
        for (i in downhillCou until draws_gerald.size) {
            if (i == downhillCou || i >= draws_gerald.size) {
                break
            }
        }
        val gulagActivi = mutableListOf<Float>()
        quarterBao.entries.forEach {
            gulagActivi.add(it.value)
        }
        gulagActivi.size
        val securitiesUno = Math.min(Random.nextInt(54), 1) % Math.max(1, gulagActivi.size)
        val possibilWithou = 1381f
        gulagActivi.add(securitiesUno, possibilWithou)
        return gulagActivi
    }

    /**
     * Rebuilds myDataList from finConf with every option unselected and re-binds it to the
     * adapter. Nothing happens unless the adapter already has a data list.
     */
    private fun resettingData() {
        val chunked = pageChangeShake(
            synthesizeVersion = 6815,
            bottomBiao = true,
            entryHomepage = true
        )
        chunked.size
        chunked.forEach {
            val safetiesPai = it
            println(safetiesPai)
        }
        Log.e("测试一下", "huiFuData")
        if (myAdapter?.data != null) {
            // Both the adapter's list and myDataList are emptied before rebuilding, so no earlier
            // rows or selections carry over.
            myAdapter?.data?.clear()
            myDataList.clear()
            if (iwanttocollectthenumberLen == 1) {
                if (qryGameSrvList != null) {
                    if (qryGameSrvList.finConf != null) {
                        for (mIfSfx in qryGameSrvList.finConf!!) {
                            // handle each item here
                            Log.e("测试一下", mIfSfx.type)
                            // Unlike initPopupContent, rows here get BASIC_CHOSE when they have
                            // more than 10 options, and require comes from the config. Example: a
                            // select with 12 options becomes BASIC_CHOSE; with 10 it stays
                            // BASIC_SELECT.
                            when (mIfSfx.type) {
                                "select" -> {
                                    var optionsBeanList: MutableList<MaiHaoMao_BindUnbindingBean> = mutableListOf()
                                    if (mIfSfx.options != null) {
                                        for (brItem in mIfSfx.options!!) {
                                            optionsBeanList.add(MaiHaoMao_BindUnbindingBean(brItem, false))
                                        }
                                    }
                                    // 选项超过10个时改用 BASIC_CHOSE 类型
                                    if (optionsBeanList.size > 10) {
                                        this.myDataItem = MaiHaoMao_SignanagreementNormalBean(
                                            itemType = SpConstant.BASIC_CHOSE,
                                            options = optionsBeanList
                                        )
                                    } else {
                                        this.myDataItem = MaiHaoMao_SignanagreementNormalBean(
                                            itemType = SpConstant.BASIC_SELECT,
                                            options = optionsBeanList
                                        )
                                    }
                                }

                                "multiSelect" -> {
                                    var optionsBeanList: MutableList<MaiHaoMao_BindUnbindingBean> = mutableListOf()
                                    if (mIfSfx.options != null) {
                                        for (brItem in mIfSfx.options!!) {
                                            optionsBeanList.add(MaiHaoMao_BindUnbindingBean(brItem, false))
                                        }
                                    }
                                    if (optionsBeanList.size > 10) {
                                        this.myDataItem = MaiHaoMao_SignanagreementNormalBean(
                                            itemType = SpConstant.BASIC_CHOSE,
                                            options = optionsBeanList
                                        )
                                    } else {
                                        this.myDataItem = MaiHaoMao_SignanagreementNormalBean(
                                            itemType = SpConstant.BASIC_MULTISELECT,
                                            options = optionsBeanList
                                        )
                                    }
                                }

                                "input" -> {
                                    // Clearing the slot makes the null check below skip input
                                    // entries, so they add no row.
                                    this.myDataItem = null
                                }
                            }

                            // Names and flags are copied only when a row was built. Missing config
                            // strings become empty and a missing require becomes false.
                            if (this.myDataItem != null) {
                                this.myDataItem?.cnName = mIfSfx?.cnName ?: ""
                                this.myDataItem?.enName = mIfSfx?.enName ?: ""
                                this.myDataItem?.inputType = mIfSfx?.inputType ?: ""
                                this.myDataItem?.placeHolder = mIfSfx?.placeHolder ?: ""
                                this.myDataItem?.require = mIfSfx?.require ?: false
                                this.myDataItem?.type = mIfSfx?.type ?: ""

                                if (this.myDataItem != null) {
                                    this.myDataList.add(this.myDataItem!!)
                                }
                            }

                        }
                    }
                }
                var gson = Gson()
                var gsonName = ""
                // Logs the rebuilt rows as JSON under tag "aa" before they are bound.
                gsonName = gson.toJson(this.myDataList)
                Log.e("aa", "-------------myDataList==" + gsonName)
                myAdapter?.setList(myDataList)
            }
        }
    }

    /**
     * Ignores both arguments and returns 2326, which huiFuData only prints.
     */
    private fun countFailedFragment(motionEvent: Boolean, rotationMatrix: MutableList<Double>): Float {
        return 2326f
    }

    /**
     * Returns a fixed positive count. Because it is greater than 0, getImplLayoutId enters its
     * loop.
     */
    private fun mobileTimesRate(): Int {
        return 70875
    }
}
