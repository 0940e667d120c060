/*
 * Builds an editable form of a game's parameters, lets the user fill it, and returns the entries
 * to the calling screen. startIntent packs a game and up to two sets of earlier answers into the
 * intent, and initView reads them back. initData attaches the adapter with its edit callbacks and
 * asks the view model for the parameter list by game id. When that list arrives, observe turns
 * each entry into a row in goodsmoredetailsOuter and pre-fills rows from the earlier answers.
 * Taps, typing and popup choices then change those rows in place, and the Save button shows how
 * many required rows are filled and sends the result back.
 */
package com.lormeto.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_CHOSE
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_INPUT
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_MULTISELECT
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_SELECT
import com.lormeto.R
import com.lormeto.adapter.SaleCat_AttrFormAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_IssjHireBean
import com.lormeto.bean.SaleCat_LauncherBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.databinding.SalecatOffsheifproductsBinding
import com.lormeto.ui.pup.SaleCat_OptionSearchPopup
import com.lormeto.ui.viewmodel.SaleCat_GameParamViewModel
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * goodsmoredetailsOuter backs the adapter and keeps the same order, so every position from an
 * adapter or popup callback is used directly as an index into it.
 */
class SaleCat_FfedfIvzdshActivity : BaseVmActivity<SalecatOffsheifproductsBinding, SaleCat_GameParamViewModel>() {

    /**
     * Only its gameId is read, to request the parameter list in initData.
     */
    private var headOrder: SaleCat_GameBean? = null
    /**
     * Earlier answers whose confs are matched to rows by enName during pre-fill.
     */
    private var videoStar: SaleCat_VertexListBean? = null
    /**
     * Earlier answers whose confs are matched to rows by list position during pre-fill, the same
     * layout the Save handler produces.
     */
    private var selfoperatedzonetitleRecycler: SaleCat_ScreenshotBean? = null

    /**
     * Form rows; the success observer only appends to it, and the click callbacks, counters and
     * Save handler read and change its rows in place.
     */
    private val goodsmoredetailsOuter: MutableList<SaleCat_IssjHireBean> = mutableListOf()
    /**
     * Holds the row being built for the current server entry; it is reset to a new bean or null
     * for every entry.
     */
    private var itemBean: SaleCat_IssjHireBean? = null
    /**
     * Created in initData; the click listener in setListener is only attached if initData has
     * already created it, because the call goes through a safe call.
     */
    var flashData: SaleCat_AttrFormAdapter? = null

    companion object {
        /**
         * Every argument but the activity may be null, and each is stored as a serializable extra.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            gameBean: SaleCat_GameBean? = null,
            basicParametersBean: SaleCat_VertexListBean? = null,
            choseBasicParametersBean: SaleCat_ScreenshotBean? = null,
        ) {
            val deviceImkfsdkEditFocusMingOffset = deviceImkfsdkEditFocusMingOffset()
            if (deviceImkfsdkEditFocusMingOffset < 69L) {
                println(deviceImkfsdkEditFocusMingOffset)
            }
            val intent = Intent(mActivity, SaleCat_FfedfIvzdshActivity::class.java)
            // These three keys must match the ones initView reads, or the values come back null.
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            // Request code 101 is paired with result code 101, which the Save handler sets
            // together with the "bean" extra.
            mActivity.startActivityForResult(intent, 101)
        }

        private fun deviceImkfsdkEditFocusMingOffset(): Long {
            return 59 * 1776L * 978L
        }
    }

    var stasIamgesIwanttocollectthenumList: MutableList<Boolean> = mutableListOf()
    private var seleckedRentnumberconfirmorder_sum = 7383L  // Long 类型
    private var commodityorderSeleckedSubmissi_padding = 6119.0
    private var hasAuthenticationMeal = true  // Boolean 类型

    private fun loggerTypefaceScaledWarningsYesCommodity(): MutableMap<String, Long> {
        val map = LinkedHashMap<String, Long>()
        map["mulxInternational"] = 3268L
        map["diagnosticsCombinationsLibpostproc"] = 9604L
        map["libswiftosMxpeg"] = 7028L
        return map
    }

    /**
     * Inflates the layout binding; the rest of the class reaches its views through mBinding.
     */
    override fun getViewBinding(): SalecatOffsheifproductsBinding {
        val map = loggerTypefaceScaledWarningsYesCommodity()
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i == 56) {
                println(key)
                println(value)
                break
            }
        }
        return SalecatOffsheifproductsBinding.inflate(layoutInflater)
    }

    private fun regSendrDivideBluetoothGeocoderCancelable(): String {
        val list = mutableListOf<String>()
        println("accountchangebinding")
        return "ever"
    }

    /**
     * Names the view model class whose instance is used as mViewModel for the parameter request
     * and its two LiveData results.
     */
    override fun viewModelClass(): Class<SaleCat_GameParamViewModel> {
        val s = regSendrDivideBluetoothGeocoderCancelable()
        if (s == "state") {
            println(s)
        }
        s.length
        return SaleCat_GameParamViewModel::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val tileRecorderPosAppbar = tileRecorderPosAppbar(false)
        if (tileRecorderPosAppbar < 31.0) {
            println(tileRecorderPosAppbar)
        }
        mBinding.myTitleBar.tvTitle.text = "基本参数"

        // A missing extra casts to null through the nullable cast, while an extra of another type
        // would throw ClassCastException here.
        headOrder =
            intent.getSerializableExtra("gameBean") as SaleCat_GameBean?

        videoStar =
            intent.getSerializableExtra("basicParametersBean") as SaleCat_VertexListBean?
        selfoperatedzonetitleRecycler =
            intent.getSerializableExtra("choseBasicParametersBean") as SaleCat_ScreenshotBean?
    }

    private fun unsupportedProvinceGgreement(valueUnbinding: Double, selectQbye: List<Float>, arrayMeal: Long): Boolean {
        val map = mutableMapOf<String, Long>()
        val map1 = mutableMapOf<String, Long>()
        return true
    }

    /**
     * The adapter is built and attached before the request starts, so the success observer has an
     * adapter to fill with setList.
     */
    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun initData() {
        unsupportedProvinceGgreement(5339.0, ArrayList(), 6118L)
        flashData = SaleCat_AttrFormAdapter(object : SaleCat_AttrFormAdapter.OnItemClickListener {
            private fun deletedHereSystemWatcher(guohuiRentsettings: Double): MutableMap<String, String> {
                val list = mutableListOf<String>()
                val map = LinkedHashMap<String, String>()
                map["tinit"] = "panic"
                map["sset"] = "ntp"
                map["protector"] = "remapping"
                return map
            }

            // position selects the row and childPosition an option inside that row; input rows and
            // popup chooser rows are not handled here.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                val map = deletedHereSystemWatcher(7906.0)
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                map.size
                val itemType = goodsmoredetailsOuter[position].itemType
                if (itemType == BASIC_SELECT) {
                    // 单选
                    hideSoftKeyboard(this@SaleCat_FfedfIvzdshActivity)
                    clearFocusFromAllEditTexts(window.decorView.rootView)
                    // Tapping the option that is already selected clears it and leaves the row
                    // with nothing selected; tapping any other option clears all of them and
                    // selects only that one. With A selected, a tap on B gives B only, and a
                    // second tap on B gives none.
                    if (goodsmoredetailsOuter[position].options[childPosition].stStatus) {
                        goodsmoredetailsOuter[position].options[childPosition].stStatus =
                            !goodsmoredetailsOuter[position].options[childPosition].stStatus
                        flashData?.notifyItemChanged(position)
                        // The label reads filled/required, for example 2 of 3 required rows
                        // answered gives "保存 (2/3)", and it must be rebuilt after every change
                        // because the counts are computed on demand.
                        mBinding.tvCommit.text =
                            "保存 (${playWithBuyAccCount_divideCommodityfgtAabbbbbb()}/${playWithBuyAccCount_builderTapFactory()})"
                    } else {
                        for (sinSsTatus in goodsmoredetailsOuter[position].options) {
                            sinSsTatus.stStatus = false
                        }
                        goodsmoredetailsOuter[position].options[childPosition].stStatus =
                            true
                        flashData?.notifyItemChanged(position)
                        mBinding.tvCommit.text =
                            "保存 (${playWithBuyAccCount_divideCommodityfgtAabbbbbb()}/${playWithBuyAccCount_builderTapFactory()})"
                    }
                } else if (itemType == BASIC_MULTISELECT) {
                    // 多选
                    hideSoftKeyboard(this@SaleCat_FfedfIvzdshActivity)
                    clearFocusFromAllEditTexts(window.decorView.rootView)
                    // A multi-select tap flips only the tapped option, so any number of options,
                    // including none, can be selected.
                    goodsmoredetailsOuter[position].options[childPosition].stStatus =
                        !goodsmoredetailsOuter[position].options[childPosition].stStatus
                    flashData?.notifyItemChanged(position)
                    mBinding.tvCommit.text =
                        "保存 (${playWithBuyAccCount_divideCommodityfgtAabbbbbb()}/${playWithBuyAccCount_builderTapFactory()})"
                }
            }

            override fun inputBackText(position: Int, edContext: String) {
                val fourResultsIteSourceforgeIntrodCannot = fourResultsIteSourceforgeIntrodCannot(2242L, ArrayList())
                if (fourResultsIteSourceforgeIntrodCannot <= 24.0f) {
                    println(fourResultsIteSourceforgeIntrodCannot)
                }
                // Input text is stored on every callback, and an empty string makes a required
                // input row count as unfilled again.
                goodsmoredetailsOuter[position].edContext = edContext
                mBinding.tvCommit.text =
                    "保存 (${playWithBuyAccCount_divideCommodityfgtAabbbbbb()}/${playWithBuyAccCount_builderTapFactory()})"
            }

            override fun onMinRangeInputBack(position: Int, minValue: Int) {
                if (!borrowTempViewmodel()) {
                    println("popupview")
                }
                // The range bounds are stored on the row but do not affect the filled count, so
                // the label is not refreshed here.
                goodsmoredetailsOuter[position].minValue = minValue
            }

            private fun verificationConstructorBrandElementDanFilleted(
                judgeTalk: Double,
                gamehomepageDonwload: Map<String, Long>,
                roomClaimstatement: Float
            ): MutableList<Long> {
                val list = mutableListOf<String>()
                val list1 = mutableListOf<Long>()
                for (i in 0..Math.min(1, 6)) {
                    println("toupper"[i])
                }
                list1.size
                list1.add(Math.min(Random.nextInt(74), 1) % Math.max(1, list1.size), 0L)
                for (i in 0..Math.min(1, list.size - 1)) {
                    if (i < list1.size) {
                        list1.add(if (Regex("(-)?(^[0-9]+$)").matches(list[i])) list[i].toLong() else 1L)
                    } else {
                        println(list[i])
                    }
                }
                return list1
            }

            override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                val list = verificationConstructorBrandElementDanFilleted(3871.0, LinkedHashMap(), 9271.0f)
                list.size
                for (value in list) {
                    println(value)
                }
                // Stored like minValue; no check against minValue happens in this class.
                goodsmoredetailsOuter[position].maxValue = maxValue
            }

            private fun borrowTempViewmodel(): Boolean {
                return true
            }

            private fun fourResultsIteSourceforgeIntrodCannot(shelfManifest: Long, zhzhOrders: List<String>): Float {
                return 271062.0f
            }

        })
        mBinding.myRecyclerView.adapter = flashData
        // If no game was passed, the safe call yields null and toString turns it into the text
        // "null", which is what gets sent.
        mViewModel.postQryGameParam(headOrder?.gameId.toString())
    }

    private fun onlinePaddingCompositeDeadJinException(): MutableList<Float> {
        val map = mutableMapOf<String, Float>()
        val list = mutableListOf<Float>()
        list.size
        list.add(Math.min(Random.nextInt(46), 1) % Math.max(1, list.size), 9795.0f)
        list.size
        list.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list.size), 0.0f)
        val size2 = map.keys.toList().size
        for (i in 0 until size2) {
            list.add(0.0f)
        }
        list.size
        list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), 5680.0f)
        return list
    }

    /**
     * Sets up the Save button and the row click that opens the option search popup for large
     * lists.
     */
    override fun setListener() {
        val list = onlinePaddingCompositeDeadJinException()
        for (value in list) {
            println(value)
        }
        list.size

        mBinding.tvCommit.setOnClickListener {

            // Saving is blocked unless every required row is filled; with 3 required rows and 2
            // filled, a toast appears and nothing is returned.
            if (playWithBuyAccCount_divideCommodityfgtAabbbbbb() != playWithBuyAccCount_builderTapFactory()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            // Every row becomes one entry, required or not, in row order, so index i of the result
            // matches row i; index-based pre-fill depends on this when the result is passed back
            // in later.
            val currentList = ArrayList<SaleCat_IsoiditBean>()
            for (bean in goodsmoredetailsOuter) {
                val currentBean = SaleCat_IsoiditBean()
                currentBean.cnName = bean.cnName
                currentBean.enName = bean.enName
                val wbList = ArrayList<String>()
                // An input row yields at most one value and an empty one yields an empty list;
                // other rows yield the titles of selected options in option order.
                if (bean.itemType == BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        wbList.add(bean.edContext)
                    }
                } else {
                    for (option in bean.options) {
                        if (option.stStatus) {
                            wbList.add(option.stTitle)
                        }
                    }
                }
                currentBean.value = wbList
                currentList.add(currentBean)
            }

            // The answers are wrapped in the same bean type that startIntent accepts as
            // choseBasicParametersBean, so a result can be fed back in to restore the form.
            val bean = SaleCat_ScreenshotBean(currentList)
            Log.e("aa", "-------------gson==" + Gson().toJson(bean))

            val intent = Intent()
            intent.putExtra("bean", bean)
            // The result code equals the request code 101 and the answers travel under the key
            // "bean".
            setResult(101, intent)
            finish()
        }

        // Only rows of the popup chooser type react to a row click; the popup gets the row and its
        // position and reports back through upItemBean.
        flashData?.setOnItemClickListener { adapter, view, position ->
            if (goodsmoredetailsOuter[position].itemType == BASIC_CHOSE) {
                // 弹框
                XPopup.Builder(this)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        SaleCat_OptionSearchPopup(
                            this,
                            goodsmoredetailsOuter[position],
                            position,
                            object : SaleCat_OptionSearchPopup.OnClickBackUpData {
                                // The popup hands back a whole option list, which replaces the
                                // row's list instead of being merged, and then the row and the
                                // Save label are refreshed.
                                @SuppressLint("NotifyDataSetChanged")
                                override fun upItemBean(
                                    position: Int,
                                    options: MutableList<SaleCat_LauncherBean>
                                ) {
                                    val unregisterGenymotionZxingCurtain =
                                        unregisterGenymotionZxingCurtain(720, LinkedHashMap())
                                    println(unregisterGenymotionZxingCurtain)
                                    goodsmoredetailsOuter[position].options = options
                                    flashData?.notifyItemChanged(position)
                                    mBinding.tvCommit.text =
                                        "保存 (${playWithBuyAccCount_divideCommodityfgtAabbbbbb()}/${playWithBuyAccCount_builderTapFactory()})"
                                }

                                private fun unregisterGenymotionZxingCurtain(
                                    basicparametersSjfh: Int,
                                    keyboardSctp: Map<String, Double>
                                ): Int {
                                    return 575586
                                }
                            }
                        )
                    ).show()
            }
        }

    }

    private fun sharedAaaaaaaaaIdentifier(): Int {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, Int>()
        return 8858
    }

    private fun specSearchstoreProcEnvironment(): Int {
        val map = mutableMapOf<String, Int>()
        return 53255274
    }

    /*  必填项数量*/
    internal fun playWithBuyAccCount_builderTapFactory(): Int {
        // Counts required rows of any type as the label's denominator; since only input, select,
        // multi-select and chooser rows are ever built, the filled count can reach this number.
        val specSearchstoreProcEnvironment = specSearchstoreProcEnvironment()
        println(specSearchstoreProcEnvironment)
        // 统计具有 require 为 true 的元素数量
        return goodsmoredetailsOuter.count { it.require }
    }

    private fun saveSuchViceHexstr(homeDelete_lt: List<Int>, choosereceivingaccountEvaluati: Long): Double {
        val list = mutableListOf<String>()
        return 9391.0
    }

    /**
     * Counts required rows that hold an answer: input rows need non-empty text and option rows
     * need at least one selected option. With rows input "" (required), select with one pick
     * (required) and multi-select with nothing (optional), the result is 1.
     */
    internal fun playWithBuyAccCount_divideCommodityfgtAabbbbbb(): Int {
        val saveSuchViceHexstr = saveSuchViceHexstr(ArrayList(), 741L)
        if (saveSuchViceHexstr < 13.0) {
            println(saveSuchViceHexstr)
        }
        // 统计符合条件的元素数量
        return goodsmoredetailsOuter.count { bean ->
            if (!bean.require) {
                // 如果 require 为 false，则该项不计入统计范围
                false
            } else {
                // 检查其他条件
                when {
                    // isNotEmpty accepts any text, including text made only of spaces.
                    bean.itemType == BASIC_INPUT -> bean.edContext.isNotEmpty()
                    bean.itemType == BASIC_SELECT || bean.itemType == BASIC_MULTISELECT ||
                            bean.itemType == BASIC_CHOSE -> bean.options.any { it.stStatus }
                    else -> false
                }
            }
        }
    }

    private fun encodeProportionWebview(xftmLogo: String, wordsStopped: Float, yewutaocanSort: Double): MutableList<Long> {
        val list = mutableListOf<Long>()
        for (i in 0..Math.min(1, 7)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("locality"[i].toString())) "locality"[i].toString()
                        .toLong() else 10L
                )
            }
            println("locality"[i])
        }
        for (i in 0..Math.min(1, 6)) {
            println("cmpaddr"[i])
        }
        return list
    }

    // 根据传入的已选参数回显到列表
    private fun playWithBuyAccCount_modifyDelConterMmssLive() {
        val list = encodeProportionWebview("msvs", 3069.0f, 5810.0)
        list.size
        for (i in 0 until list.size) {
            val value = list[i]
            if (i >= 86) {
                println(value)
            }
        }

        // Matching by enName works whatever the row order is; choice rows get every option whose
        // title equals any saved value marked, and other rows take the first saved value as text.
        if (videoStar != null) {
            for (bean in goodsmoredetailsOuter) {
                videoStar?.confs?.let {
                    for (beanInfo in it) {
                        // Saved entries with an empty value list, or with a name no row has, leave
                        // the rows unchanged.
                        if ((bean.enName == beanInfo.enName) && (beanInfo.value.size > 0)) {
                            if (bean.itemType == BASIC_SELECT || bean.itemType == BASIC_MULTISELECT || bean.itemType == BASIC_CHOSE) {
                                // 添加赋值
                                for (value in beanInfo.value) {
                                    for (option in bean.options) {
                                        if (value == option.stTitle) {
                                            option.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                bean.edContext = beanInfo.value[0]
                            }
                        }
                    }
                }

            }
        }

        // Matching here is by index, so entry i only fits row i when the saved list came from a
        // Save on the same parameter list. Both sources only set marks to true and never clear
        // them, so when both are given the marks add up and an input row keeps the later value.
        if (selfoperatedzonetitleRecycler != null) {
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(selfoperatedzonetitleRecycler))
            for ((index, bean) in goodsmoredetailsOuter.withIndex()) {
                if (bean.itemType == BASIC_INPUT) {
                    selfoperatedzonetitleRecycler?.confs?.let {
                        if (index < it.size) {
                            if (it[index].value.size > 0) {
                                if (index < it.size) {
                                    if (it[index].value.size > 0)
                                        bean.edContext = it[index].value[0]
                                }
                            }
                        }
                    }
                } else if (bean.itemType == BASIC_SELECT || bean.itemType == BASIC_MULTISELECT) {
                    for (sinSsTatus in bean.options) {
                        // The size check keeps rows past the end of the saved list untouched.
                        if (index < selfoperatedzonetitleRecycler?.confs?.size!!) {
                            selfoperatedzonetitleRecycler?.confs?.let {
                                for (value in it[index].value) {
                                    if (sinSsTatus.stTitle == value) {
                                        sinSsTatus.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                } else if (bean.itemType == BASIC_CHOSE) {
                    // Chooser rows are matched the same way as select rows, by option title
                    // against entry index.
                    for (sinSsTatus in bean.options) {
                        if (index < selfoperatedzonetitleRecycler?.confs?.size!!) {
                            selfoperatedzonetitleRecycler?.confs?.let {
                                for (value in it[index].value) {
                                    if (sinSsTatus.stTitle == value) {
                                        sinSsTatus.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
        val sharedAaaaaaaaaIdentifier = sharedAaaaaaaaaIdentifier()
        println(sharedAaaaaaaaaIdentifier)
        stasIamgesIwanttocollectthenumList = mutableListOf()
        seleckedRentnumberconfirmorder_sum = 9265L
        commodityorderSeleckedSubmissi_padding = 2874.0
        hasAuthenticationMeal = true
        with(mViewModel) {
            // Each success emission shows the button area and appends the new rows after any
            // already in the list.
            postQryGameParamSuccess.observe(this@SaleCat_FfedfIvzdshActivity) {
                mBinding.clBut.visibility = View.VISIBLE
                // The server's type string picks the row kind; select and multiSelect lists with
                // more than 10 options become popup chooser rows, so 12 options open the popup
                // while 10 stay inline.
                it.forEach { bean ->
                    when (bean?.type) {
                        "input" -> {
                            itemBean = SaleCat_IssjHireBean(itemType = BASIC_INPUT)
                        }

                        "select" -> {
                            val list = ArrayList<SaleCat_LauncherBean>()
                            bean.options.forEach { option ->
                                list.add(SaleCat_LauncherBean(option, false))
                            }
                            itemBean = if (list.size > 10) {
                                SaleCat_IssjHireBean(itemType = BASIC_CHOSE)
                            } else {
                                SaleCat_IssjHireBean(itemType = BASIC_SELECT)
                            }
                            itemBean?.options = list
                        }

                        "multiSelect" -> {
                            val list = ArrayList<SaleCat_LauncherBean>()
                            bean.options.forEach { option ->
                                list.add(SaleCat_LauncherBean(option, false))
                            }
                            itemBean = if (list.size > 10) {
                                SaleCat_IssjHireBean(itemType = BASIC_CHOSE)
                            } else {
                                SaleCat_IssjHireBean(itemType = BASIC_MULTISELECT)
                            }
                            itemBean?.options = list
                        }

                        else -> {
                            // Unknown or missing types leave itemBean null, so the field copies
                            // below do nothing and no row is added.
                            itemBean = null
                        }
                    }

                    // Missing server fields become empty strings or false, so a row without a
                    // require flag never counts as required.
                    itemBean?.cnName = bean?.cnName ?: ""
                    itemBean?.enName = bean?.enName ?: ""
                    itemBean?.inputType = bean?.inputType ?: ""
                    itemBean?.placeHolder = bean?.placeHolder ?: ""
                    itemBean?.require = bean?.require ?: false
                    // type keeps the server's own string, so a chooser row still records whether
                    // it came from select or multiSelect.
                    itemBean?.type = bean?.type ?: ""

                    // Each server entry of a known type adds one row, so row positions follow the
                    // order the server returned.
                    itemBean?.let { goodsmoredetailsOuter.add(it) }

                }
                Log.e("aa", "-------------myDataList==" + Gson().toJson(goodsmoredetailsOuter))
                // Rows are passed to the adapter first and pre-filled afterwards; the pre-fill
                // changes the same row objects the adapter was given.
                flashData?.setList(goodsmoredetailsOuter)
                playWithBuyAccCount_modifyDelConterMmssLive()

                // The label starts at 0 filled whatever the pre-fill set, and only the next edit
                // recomputes the real count.
                mBinding.tvCommit.text = "保存 (0/${playWithBuyAccCount_builderTapFactory()})"

            }

            // On failure the button area is hidden and the error text is shown in the adapter's
            // empty view.
            postQryGameParamFail.observe(this@SaleCat_FfedfIvzdshActivity) {
                mBinding.clBut.visibility = View.GONE
                val customView =
                    LayoutInflater.from(this@SaleCat_FfedfIvzdshActivity)
                        .inflate(R.layout.salecat_xiangji, null)
                customView.findViewById<TextView>(R.id.tvNotTitle).text = it
                flashData?.setEmptyView(customView)
            }
        }
    }

    // 隐藏键盘的函数
    fun hideSoftKeyboard(context: Context) {
        val hotClientidTvhireRelativeDownloadsDeselected = hotClientidTvhireRelativeDownloadsDeselected(true, 7724.0)
        if (hotClientidTvhireRelativeDownloadsDeselected == 11L) {
            println(hotClientidTvhireRelativeDownloadsDeselected)
        }
        // The focused view is taken from this activity, not from the context argument, and when
        // nothing has focus the method returns without hiding.
        val inputMethodManager =
            context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocusView = currentFocus
        if (currentFocusView == null) return
        inputMethodManager.hideSoftInputFromWindow(currentFocusView.windowToken, 0)
    }

    private fun specSdfGename(commoditiesGenerate: List<Boolean>): Float {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<String>()
        return 9.810957E06f + 39
    }

    // 遍历所有 EditText 并清除焦点
    fun clearFocusFromAllEditTexts(view: View) {
        val specSdfGename = specSdfGename(ArrayList())
        println(specSdfGename)
        // Walks the tree depth first from the given view; callers pass the window's root view, so
        // every EditText in the window loses focus.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                clearFocusFromAllEditTexts(view.getChildAt(i))
            }
        } else if (view is EditText) {
            view.clearFocus()
        }
    }

    private fun hotClientidTvhireRelativeDownloadsDeselected(languageRules: Boolean, attrCert: Double): Long {
        return 2314L - 34
    }

    private fun tileRecorderPosAppbar(scrollviewMyfootprintchild: Boolean): Double {
        return 8.961607438E09
    }
}
