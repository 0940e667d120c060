/*
 * Shows a full-screen filter popup that turns the game selector's config entries into rows of
 * single-select, multi-select or input filters in a RecyclerView, shown under an inflated header
 * that holds two toggle pairs, one for compensation and one for after-sale mode. Setup runs in a
 * fixed order: the header is inflated, the adapter is created and given the header, rows are built
 * from the config, and then earlier choices are echoed back into them. Adapter callbacks write
 * into the shared row list. The reset and confirm buttons read that list back, pack each row's
 * chosen values into a result bean and pass it, with the two toggle codes, to the caller's
 * listener before closing.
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
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.adapter.SaleCat_AttrFormAdapter
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_IssjHireBean
import com.lormeto.bean.SaleCat_LauncherBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean

import kotlin.random.Random

/**
onItemClick 的 type：1--重置，2--确认
 */
class SaleCat_FilterPopup : FullScreenPopupView {
    /**
     * Filter config from the caller. Its finConf entries are the source of every row built here,
     * and a null value or a null finConf yields no rows.
     */
    private var qryGameSrvList :SaleCat_GameSelectorBean? = null
    private var onClickItemPosition: OnClickItemPosition? = null
    private var nestedSjfh: RecyclerView?=null
    /**
     * Earlier values matched to rows by enName. They are copied into videoStar when the content is
     * initialised.
     */
    private var basicParametersBeanOld : SaleCat_VertexListBean? = null
    private var videoStar : SaleCat_VertexListBean? = null
    private var myStatus = true

    private var bussZcjbdl: RecyclerView? = null
    private var myAdapter: SaleCat_AttrFormAdapter? = null
    private var itemBean: SaleCat_IssjHireBean? = null

    /**
     * Rows backing the adapter. The adapter has one header view, so adapter position p maps to
     * index p - 1 here, and the click and range callbacks rely on that offset.
     */
    private var goodsmoredetailsOuter: MutableList<SaleCat_IssjHireBean> = arrayListOf()

    /**
     * Header view inflated during setup. It must exist before addHeaderView is called on the
     * adapter.
     */
    private var zhhbcgDragged: View? = null
    private var gamehomepagegoodsParameters: LinearLayout?=null
    private var officalrechargeSlop: TextView?=null //一键补偿
    private var managementHao: TextView?=null   //不补偿

    private var tongyiListtener: LinearLayout?=null
    private var aftersalesnegotiationExtra: TextView?=null  //自动售后
    private var actionsChannel: TextView?=null  //人工自主

    private var garyApplyforaftersalesservice : TextView?=null
    private var dimensConversion : TextView?=null

    /**
     * Gate for the reset rebuild: rows are rebuilt from the config only while this is 1, and it
     * starts at 1.
     */
    private var thicknessDate = 1
    /**
     * Compensation code from the header: "1" when the one-click compensation toggle is on, "0"
     * when no-compensation is on, "" when neither is on. It is passed to the listener as
     * selectorPerm.
     */
    private var personalBgwhite = ""
    /**
     * After-sale mode code: "0" for automatic, "1" for manual, "" when neither is on. It is passed
     * to the listener as selectorHire.
     */
    private var purchasenoAaaaaa = ""

    /**
     * Public value that is set to 6239 each time earlier choices are echoed into the rows.
     */
    var yewutequnAccountchangebindingRFlag = 289L
    private var factorNoticeKeywordsMap: MutableMap<String, Double> = mutableMapOf()

    /**
     * Header mode. "3" hides the compensation row and restores its code from choseSlectorPerm. "4"
     * shows the after-sale row and restores its code from choseSelectorHire.
     */
    private var labelType = "1"
    private var choseSlectorPerm=""
    /**
     * Earlier selection matched to rows by list index, not by name. It is copied into
     * selfoperatedzonetitleRecycler during setup.
     */
    private var choseBasicParametersBeanOld: SaleCat_ScreenshotBean ?= null
    private var selfoperatedzonetitleRecycler: SaleCat_ScreenshotBean ?= null
    private var choseSelectorHire = ""

    /**
     * Only stores the arguments. No views are looked up here, so all view lookup and row building
     * waits for initPopupContent.
     */
    constructor(
        mContext: Context,
        qryGameSrvList: SaleCat_GameSelectorBean?,
        myStatus: Boolean = true,
        labelType: String = "1",
        onClickItemPosition: OnClickItemPosition? = null,
        basicParametersBeanOld : SaleCat_VertexListBean? = null,
        choseBasicParametersBeanOld : SaleCat_ScreenshotBean? = null,
        choseSlectorPerm: String = "",
        choseSelectorHire: String = ""
    ) : super(mContext){
        this.qryGameSrvList = qryGameSrvList
        this.myStatus = myStatus
        this.labelType = labelType
        this.onClickItemPosition = onClickItemPosition
        this.basicParametersBeanOld = basicParametersBeanOld
        this.choseBasicParametersBeanOld = choseBasicParametersBeanOld
        this.choseSlectorPerm = choseSlectorPerm
        this.choseSelectorHire = choseSelectorHire

    }

    /**
     * Returns the constant 5.2023206E7, whatever its arguments are.
     */
    fun beginSsbInvokeBluetoothDatabinding(gamepageRegional: Float, ffeaBlck: Int, juhezhifuContacts: Float): Double {
        val regionalMap = mutableMapOf<String, Double>()
        return 5.2023206E7
    }

    /**
     * Supplies the popup's content layout; the helper's constant is only printed before that.
     */
    override fun getImplLayoutId(): Int {
        val langNote = 3807f
        val binContacts = 9210
        val ghdFilter = 8139f
        val surfaceLocationKb = beginSsbInvokeBluetoothDatabinding(langNote, binContacts, ghdFilter)
        println(surfaceLocationKb)
        return R.layout.salecat_factory_rentingaccountplay
    }

    /**
     * Returns the constant 8570.0.
     */
    fun takeBangConnectionTrusted(): Double {
        val pepModel = mutableMapOf<String, Double>()
        return 8570.0
    }

    override fun initPopupContent() {
        val bindingInit68 = takeBangConnectionTrusted()
        // 8570.0 differs from 100.0, so the value is printed on every call.
        if (bindingInit68 != 100.0) {
            println(bindingInit68)
        }
        super.initPopupContent()

        // Must run before the adapter gets its header. It inflates the header view that
        // addHeaderView receives through a non-null assertion, and it wires the header toggles and
        // the close, reset and confirm buttons.
        playWithBuyAccCount_publishingHjqLaunchConverterAddictionBussiness()

        bussZcjbdl = findViewById(R.id.myRecyclerView)
        videoStar = this.basicParametersBeanOld
        selfoperatedzonetitleRecycler = this.choseBasicParametersBeanOld
        // Adapter callbacks report positions in adapter terms, which count the header view.
        myAdapter = SaleCat_AttrFormAdapter(object : SaleCat_AttrFormAdapter.OnItemClickListener {
            fun deletedFilenameAcceptWebkitFactoryValidate(popTequanmenu: Int, msgPrice: MutableMap<String, Double>): Float {
                val priceMap = mutableMapOf<String, Double>()
                val menuMap = mutableMapOf<String, Double>()
                return 2136.0f
            }

            // Stores the typed text on the row at index position, as the adapter reports it.
            override fun inputBackText(position: Int, edContext: String) {
                val validateResult = deletedFilenameAcceptWebkitFactoryValidate(5246, mutableMapOf<String, Double>())
                println(validateResult)
                goodsmoredetailsOuter[position].edContext = edContext
            }

            override fun onItemClickListener(position: Int, childPosition: Int) {
                val shareReported = 4648L
                val insetsDate = mutableListOf<String>()
                val bgChat = 3950L
                val exposureQtr = everyLastMeizuNegativeComparatorBlue(shareReported, insetsDate, bgChat)
                println(exposureQtr)
                // Subtracting 1 skips the header view, so adapter position 1 is row 0.
                val itemType = goodsmoredetailsOuter[position - 1].itemType
                // Single select: tapping the option that is already on turns it off and leaves the
                // row empty, while tapping any other option first clears every option and then
                // turns that one on. Example: with A on and B off, tapping B gives A off and B on;
                // tapping B again turns both off.
                if (itemType == SpConstant.BASIC_SELECT) { //单选
                    if (goodsmoredetailsOuter[position - 1].options[childPosition].stStatus) {
                        goodsmoredetailsOuter[position - 1].options[childPosition].stStatus =
                            !goodsmoredetailsOuter[position - 1].options[childPosition].stStatus

                    } else {
                        for (item in goodsmoredetailsOuter[position - 1].options) {
                            item.stStatus = false
                        }
                        goodsmoredetailsOuter[position - 1].options[childPosition].stStatus = true
                    }

                } else if (itemType == SpConstant.BASIC_MULTISELECT) { //多选
                    goodsmoredetailsOuter[position - 1].options[childPosition].stStatus =
                        !goodsmoredetailsOuter[position - 1].options[childPosition].stStatus
                }
            }

            // Returns the fixed string "named"; its arguments are ignored.
            fun everyLastMeizuNegativeComparatorBlue(huanEvent: Long, onlineservicesearchSms: MutableList<String>, foregroundFlinging: Long): String {
                val smsMap = mutableMapOf<String, Double>()
                return "named"
            }

            // Builds a three-item list by inserting at computed indices. At size 0 and then size 1
            // the index is x % 1 = 0, so 9675 and then 8474 go to the front, giving [8474, 9675].
            // At size 2 the index is 0 or 1 from the random draw, so 7729 lands first or second.
            // The parts list is empty, so the loop range is 0..-1 and nothing more is added.
            fun headersFakeRatingPushHardware(moreStaus: Int, topsousuoXiangji: Double, shapeUpload: MutableMap<String, Double>): MutableList<Int> {
                val partsAdministralte = mutableListOf<Double>()
                val baseArrays = mutableListOf<Int>()
                // minOf(..., 1) limits each random draw to 0 or 1 before the modulo.
                baseArrays.add(minOf(Random.nextInt(21), 1) % maxOf(1, baseArrays.size), 9675)
                baseArrays.add(minOf(Random.nextInt(12), 1) % maxOf(1, baseArrays.size), 8474)
                baseArrays.add(minOf(Random.nextInt(78), 1) % maxOf(1, baseArrays.size), 7729)
                for (i in 0..minOf(1, partsAdministralte.size - 1)) {
                    if (i < baseArrays.size) {
                        baseArrays.add(partsAdministralte[i].toInt())
                    } else {
                        println(partsAdministralte[i])
                    }
                }
                return baseArrays
            }

            override fun onMinRangeInputBack(position: Int, minValue: Int) {
                val applyforaftersalesserviceCell = headersFakeRatingPushHardware(7134, 3652.0,
                    mutableMapOf<String, Double>()
                )
                // The three numbers from the helper are printed before the minimum is handled.
                for (item in applyforaftersalesserviceCell) {
                    println(item)
                }
                Log.e("当前状态", "onMinRangeInputBack:  min = $minValue")
                // Only a position above 0 writes a value. Otherwise the list is left as it was.
                if (position > 0) {
                    goodsmoredetailsOuter[position - 1].minValue = minValue
                }
            }

            override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                val contentsGalley = fromBroadGranted()
                println(contentsGalley)
                Log.e("当前状态", "onMinRangeInputBack:  2 name = #${goodsmoredetailsOuter[1].cnName}")
                Log.e("当前状态", "onMinRangeInputBack:  position = #$position")
                // Same rule as the minimum: only a position above 0 stores the maximum, at index
                // position - 1.
                if (position > 0) {
                    Log.e("当前状态", "onMinRangeInputBack:  max = $maxValue 设置给了 ${goodsmoredetailsOuter[position - 1].cnName}")
                    goodsmoredetailsOuter[position - 1].maxValue = maxValue
                }
            }

            // Returns the constant 3314.
            fun fromBroadGranted(): Int {
                return 3314
            }

        })
        bussZcjbdl?.adapter = myAdapter
        // zhhbcgDragged is set by the header setup that runs earlier in this method, so the !!
        // fails if that order changes.
        myAdapter?.addHeaderView(zhhbcgDragged!!)

        // Config entries with null or empty options are skipped. Rows built in this pass are
        // marked required, whatever the entry's own flag says.
        for (item in qryGameSrvList?.finConf?:ArrayList()) {
            if (item.options == null || item.options.size == 0) {
                continue
            }

            // Each option text starts unselected, and the echo step that follows turns on the
            // options that were chosen before.
            var basicOldLists: ArrayList<SaleCat_LauncherBean> = arrayListOf()
            item.options?.forEach {
                basicOldLists.add(SaleCat_LauncherBean(it,false))
            }
            // "select" maps to a single-choice row and "multiSelect" to a multiple-choice row.
            if (item.type == "select") { //单选
                itemBean = SaleCat_IssjHireBean(itemType = SpConstant.BASIC_SELECT)
            } else if (item.type == "multiSelect") {//多选
                itemBean = SaleCat_IssjHireBean(itemType = SpConstant.BASIC_MULTISELECT)
            }
            itemBean?.options = basicOldLists
            itemBean?.cnName = item.cnName?:""
            itemBean?.enName = item.enName?:""
            itemBean?.inputType = item.inputType?:""
            itemBean?.placeHolder = item.placeHolder?:""
            itemBean?.require = true
            itemBean?.type = item.type?:""
            itemBean?.let { goodsmoredetailsOuter.add(it) }

        }
        // Hands the row list to the adapter. After that, earlier choices are applied to the row
        // objects held in goodsmoredetailsOuter.
        myAdapter?.setList(goodsmoredetailsOuter)
        playWithBuyAccCount_modifyDelConterMmssLive()
    }

    /**
     * Returns 1727.0. That is above 9.0, so the caller prints nothing.
     */
    fun takeAllgameTurnButtonCare(bangTopbar: Boolean): Double {
        val htmlPageWidth = mutableListOf<String>()
        val pptType = mutableMapOf<String, Double>()
        return 1727.0
    }

    /**
     * Echoes earlier choices into the rows in two passes: first by name from videoStar, then by
     * index from selfoperatedzonetitleRecycler. Both passes only turn options on or fill in text,
     * so an option turned on by the first pass stays on.
     */
    private fun playWithBuyAccCount_modifyDelConterMmssLive() {
        val bangFor = takeAllgameTurnButtonCare(false)
        if (bangFor <= 9.0) {
            println(bangFor)
        }
        yewutequnAccountchangebindingRFlag = 6239L
        factorNoticeKeywordsMap = mutableMapOf()
        if (videoStar != null) {
            for (item in goodsmoredetailsOuter) {
                for (list in videoStar?.confs?: listOf()) {
                    // A row matches a conf entry when their enName values are equal and the entry
                    // has at least one value. Option rows turn on each option whose title is among
                    // the values; other rows take the first value as text. Example: values
                    // ["A","C"] against options A, B and C turns on A and C.
                    if (item.enName == list.enName && list.value.size > 0) {
                        if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT || item.itemType == SpConstant.BASIC_CHOSE) {
                            for (info in list.value) {
                                item.options.forEach {
                                    if (info == it.stTitle) {
                                        it.stStatus = true
                                    }
                                }
                            }
                        } else {
                            item.edContext = list.value[0]
                        }
                    }
                }
            }
        }


        //回显选择的参数
        if (selfoperatedzonetitleRecycler != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(selfoperatedzonetitleRecycler))
            // Rows are matched to confs by position, so the echoed bean must list its entries in
            // row order. Input rows take the first value at the same index, and option rows turn
            // on each option whose title appears among that index's values.
            for ((index, item) in goodsmoredetailsOuter.withIndex()) {
                if (item.itemType == SpConstant.BASIC_INPUT) { //输入框
                    if (selfoperatedzonetitleRecycler?.confs != null && selfoperatedzonetitleRecycler?.confs?.get(index)?.value != null && selfoperatedzonetitleRecycler?.confs?.get(index)?.value?.size!! > 0
                        && index < selfoperatedzonetitleRecycler?.confs?.size!!) {
                        var value = selfoperatedzonetitleRecycler?.confs?.get(index)!!
                        if (value.value.size > 0) {
                            item.edContext = selfoperatedzonetitleRecycler?.confs?.get(index)?.value?.get(0) ?: ""
                        }
                    }
                } else if(item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT) {
                    item.options.forEach {
                        if (index < selfoperatedzonetitleRecycler?.confs?.size!!) {
                            selfoperatedzonetitleRecycler?.confs?.get(index)?.value?.forEach { value ->
                                if (it.stTitle == value) {
                                    it.stStatus = true
                                }
                            }
                        }

                    }
                } else if (item.itemType == SpConstant.BASIC_CHOSE) {
                    // CHOSE rows use the same title matching as the select rows.
                    item.options.forEach {
                        if (index < selfoperatedzonetitleRecycler?.confs?.size!!) {
                            selfoperatedzonetitleRecycler?.confs?.get(index)?.value?.forEach { value ->
                                if (it.stTitle == value) {
                                    it.stStatus = true
                                }
                            }
                        }

                    }
                }
            }
        }


    }

    /**
     * Reset: clears both header toggle pairs and their codes, empties the adapter data and the row
     * list, then rebuilds the rows from the config with every option off. It changes nothing when
     * the adapter has no data list.
     */
    private fun playWithBuyAccCount_assertLxjContainSubscribeRefund() {
        val gamepageMailTrusted = 446
        val deletedFilenameAcceptWebkitFactoryValidate = surfaceArraysTransactionMarginEmblemInitialized(gamepageMailTrusted)
        if (deletedFilenameAcceptWebkitFactoryValidate != 81.0) {
            println(deletedFilenameAcceptWebkitFactoryValidate)
        }
        Log.e("测试一下", "huiFuData")
        if (myAdapter?.data == null) {
            return
        }
        personalBgwhite = ""
        // The toggle codes are cleared together with the toggle views, so the codes and the views
        // stay in agreement.
        officalrechargeSlop?.isSelected = false
        managementHao?.isSelected = false

        purchasenoAaaaaa = ""
        aftersalesnegotiationExtra?.isSelected = false
        actionsChannel?.isSelected = false

        myAdapter?.data!!.clear()
        goodsmoredetailsOuter.clear()
        if (thicknessDate == 1) {
            for (item in qryGameSrvList?.finConf?:ArrayList()) {
                Log.e("测试一下", item.type)
                // Clearing itemBean for each entry means that an entry of any type other than
                // "select" or "multiSelect" adds no row in the rebuild.
                itemBean = null
                if (item.type == "select") { //单选
                    var lists: ArrayList<SaleCat_LauncherBean> = arrayListOf()
                    item.options?.forEach {
                        lists.add(SaleCat_LauncherBean(it,false))
                    }
                    // An entry with more than 10 options becomes a BASIC_CHOSE row. For example,
                    // 12 options gives BASIC_CHOSE, while 10 options gives BASIC_SELECT. In this
                    // pass the required flag comes from the entry itself.
                    itemBean = if (lists.size>10)SaleCat_IssjHireBean(itemType = SpConstant.BASIC_CHOSE) else SaleCat_IssjHireBean(itemType = SpConstant.BASIC_SELECT)
                    itemBean?.options = lists
                } else if (item.type == "multiSelect") {//多选
                    var lists: ArrayList<SaleCat_LauncherBean> = arrayListOf()
                    item.options?.forEach {
                        lists.add(SaleCat_LauncherBean(it,false))
                    }
                    itemBean = if (lists.size>10)SaleCat_IssjHireBean(itemType = SpConstant.BASIC_CHOSE) else SaleCat_IssjHireBean(itemType = SpConstant.BASIC_MULTISELECT)
                    itemBean?.options = lists
                }
                itemBean?.cnName = item.cnName?:""
                itemBean?.enName = item.enName?:""
                itemBean?.inputType = item.inputType?:""
                itemBean?.placeHolder = item.placeHolder?:""
                itemBean?.require = item.require
                itemBean?.type = item.type?:""
                itemBean?.let { goodsmoredetailsOuter.add(it) }
            }
            Log.e("aa", "-------------myDataList==" + Gson().toJson(goodsmoredetailsOuter))
            myAdapter?.setList(goodsmoredetailsOuter)

        }
    }

    /**
     * Receives the result: the bean of chosen values per row, the action type, the after-sale code
     * as selectorHire and the compensation code as selectorPerm.
     */
    interface OnClickItemPosition {
        fun onItemClick(
            bean: SaleCat_ScreenshotBean,
            type: Int,
            selectorHire:String,
            selectorPerm: String
        )

    }

    /**
     * Inflates the header and wires the toggle pairs and the close, reset and confirm buttons.
     * Only listeners are set here; they read the rows at the moment they are tapped.
     */
    private fun playWithBuyAccCount_publishingHjqLaunchConverterAddictionBussiness() {
        val layoutsLines = deletedBinZhangFolder("stale")
        if (layoutsLines > 99.0f) {
            println(layoutsLines)
        }
        zhhbcgDragged = LayoutInflater.from(context).inflate(R.layout.salecat_homemjb_header, null)
        gamehomepagegoodsParameters=zhhbcgDragged?.findViewById(R.id.llBPBZ)
        officalrechargeSlop=zhhbcgDragged?.findViewById(R.id.tvYJBP)
        managementHao=zhhbcgDragged?.findViewById(R.id.tvBBP)
        // The two compensation toggles form a pair in which at most one is on. Tapping one flips
        // it and turns the other off, and the code becomes "1", "0" or "" to match. Example: with
        // one-click on, tapping no-compensation makes the code "0".
        officalrechargeSlop?.setOnClickListener {
            officalrechargeSlop?.isSelected = !officalrechargeSlop!!.isSelected
            personalBgwhite = if (officalrechargeSlop!!.isSelected) "1" else ""
            managementHao?.isSelected = false
        }
        managementHao?.setOnClickListener {
            officalrechargeSlop?.isSelected = false
            managementHao?.isSelected = !managementHao!!.isSelected
            personalBgwhite = if (managementHao!!.isSelected) "0" else ""
        }
        // In mode "3" the row is hidden, but the incoming code still decides which toggle is on
        // and is passed back in the result. Values other than "0" or "1" leave both toggles as
        // they are.
        if (labelType == "3") {
            gamehomepagegoodsParameters?.visibility = View.GONE
            personalBgwhite = choseSlectorPerm
            if (personalBgwhite == "0") {
                officalrechargeSlop?.isSelected = false
                managementHao?.isSelected = true
            } else if (personalBgwhite == "1") {
                officalrechargeSlop?.isSelected = true
                managementHao?.isSelected = false
            }

        }

        tongyiListtener=zhhbcgDragged?.findViewById(R.id.llSHFS)
        aftersalesnegotiationExtra=zhhbcgDragged?.findViewById(R.id.tvZDSH)
        actionsChannel=zhhbcgDragged?.findViewById(R.id.tvHZXZ)
        // The after-sale row is shown and its toggles get listeners only in mode "4". In every
        // other mode its code stays at its initial empty value.
        if (labelType == "4") {
            tongyiListtener?.visibility = View.VISIBLE
            purchasenoAaaaaa = choseSelectorHire
            if (purchasenoAaaaaa == "0") {
                aftersalesnegotiationExtra?.isSelected = true
                actionsChannel?.isSelected = false
            } else if (purchasenoAaaaaa == "1") {
                aftersalesnegotiationExtra?.isSelected = false
                actionsChannel?.isSelected = true
            }
            aftersalesnegotiationExtra?.setOnClickListener {
                aftersalesnegotiationExtra?.isSelected = !aftersalesnegotiationExtra!!.isSelected
                purchasenoAaaaaa = if (aftersalesnegotiationExtra!!.isSelected) "0" else ""
                actionsChannel?.isSelected = false
            }
            actionsChannel?.setOnClickListener {
                aftersalesnegotiationExtra?.isSelected = false
                actionsChannel?.isSelected = !actionsChannel!!.isSelected
                purchasenoAaaaaa = if (actionsChannel!!.isSelected) "1" else ""
            }

        }
        // Closing only dismisses the popup; the listener is not called.
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            dismiss()
        }
        garyApplyforaftersalesservice=findViewById(R.id.tvCancel)
        dimensConversion=findViewById(R.id.tvCenter)
        // The left and right footer buttons are relabelled as reset and confirm.
        garyApplyforaftersalesservice?.text = "重置"
        dimensConversion?.text = "确认"
        // Reset rebuilds the rows first, with every option off, so option rows reach the listener
        // with empty value lists and both toggle codes are "".
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            val myDataList: MutableList<SaleCat_IsoiditBean> = mutableListOf()
            playWithBuyAccCount_assertLxjContainSubscribeRefund()
            goodsmoredetailsOuter.forEach {
                val bean = SaleCat_IsoiditBean()
                bean.cnName = it.cnName
                bean.enName = it.enName
                val list = mutableListOf<String>()
                if (it.itemType == SpConstant.BASIC_INPUT) { //输入框
                    if (it.edContext.isNotEmpty()) {
                        list.add(it.edContext)
                    }
                } else {
                    it.options.forEach { info ->
                        if (info.stStatus) {
                            list.add(info.stTitle)
                        }
                    }

                }
                bean.value = list
                myDataList.add(bean)
            }
            val beanR = SaleCat_ScreenshotBean(myDataList)
            Intent().putExtra("bean", beanR)
            onClickItemPosition?.onItemClick(beanR, 1,purchasenoAaaaaa, personalBgwhite)
            dismiss()
        }
        // Confirm builds one bean per row. Range rows are validated, and any bad range shows a
        // toast and stops the whole confirm without calling the listener or closing the popup.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            val myDataList: MutableList<SaleCat_IsoiditBean> = mutableListOf()
            goodsmoredetailsOuter.forEach {
                val bean = SaleCat_IsoiditBean()
                bean.cnName = it.cnName
                bean.enName = it.enName
                val list = mutableListOf<String>()
                Log.e("当前状态", "headerTypeInit: name = ${it.cnName} min = ${it.minValue} max = ${it.maxValue}")
                if (it.itemType == SpConstant.BASIC_INPUT) { //输入框
                    if (it.edContext.isNotEmpty()) {
                        list.add(it.edContext)
                    }
                } else if (it.itemType == SpConstant.BASIC_CHOSE || it.itemType == SpConstant.BASIC_MULTISELECT || it.itemType == SpConstant.BASIC_SELECT) {
                    it.options.forEach { info ->
                        if (info.stStatus) {
                            list.add(info.stTitle)
                        }
                    }
                } else if (it.itemType == SpConstant.BASIC_RANGE_INPUT) {
                    // Range rules are checked in order, with -1 meaning no input. Both values at
                    // -1 leaves the row out of the result. Only one value at -1, either value
                    // negative, equal values, or min above max each stop the confirm. Example: min
                    // 10 and max 5 shows the min-above-max toast; min 5 and max 10 stores both.
                    if (it.minValue == it.maxValue && it.minValue == -1) { //都没有输入的时候不传值
                        return@forEach
                    } else if((it.minValue == -1 && it.maxValue != -1) || (it.maxValue == -1 && it.minValue != -1)) { //最大值最小值的范围必须同时输入
                        Toast.makeText(context, "《${it.cnName}》的最大值最小值的范围必须同时输入", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else if (it.minValue < 0 || it.maxValue < 0) {//最大值最小值不能小于0
                        Toast.makeText(context, "《${it.cnName}》的最大值最小值不能小于0 min = ${it.minValue} max = ${it.maxValue}", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else if (it.minValue == it.maxValue) { //最大值最小值不能相等
                        Toast.makeText(context, "《${it.cnName}》的最大值最小值不能相等", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else if (it.minValue > it.maxValue) { // 最大值应大于最小值
                        Toast.makeText(context, "《${it.cnName}》的最大值应大于最小值", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else {
                        bean.minValue = it.minValue
                        bean.maxValue = it.maxValue
                    }

                }
                bean.value = list
                myDataList.add(bean)
            }
            val beanR = SaleCat_ScreenshotBean(myDataList)
            Log.e("aa", "-------------gson==" + Gson().toJson(beanR))
            Intent().putExtra("bean", beanR)
            onClickItemPosition?.onItemClick(beanR, 2,purchasenoAaaaaa, personalBgwhite)
            dismiss()
        }


    }

    /**
     * Returns the constant 1.2322573E11f, which is above 99.0, so the header setup prints it.
     */
    fun deletedBinZhangFolder(locationVals: String): Float {
        return 1.2322573E11f
    }

    /**
     * Ignores its argument and returns 6622.0 - 75 + (-3182.0) = 3365.0. That is not 81.0, so
     * reset prints it.
     */
    fun surfaceArraysTransactionMarginEmblemInitialized(authorizedFront: Int): Double {
        val everyPublishing = 6622.0
        val tabsTime = 75
        val growBrand = -3182.0
        return everyPublishing - tabsTime + growBrand
    }
}
