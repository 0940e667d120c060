/*
 * Shows a form of game parameters loaded through SaleAccount_GameParamViewModel, lets the user
 * fill it in, and returns the filled values to the screen that started it. startIntent puts three
 * optional beans into the intent and starts the activity for result, and initView reads them back.
 * initData creates the adapter and requests the parameters by gameId. observe turns each returned
 * item into a row in refreshTake and then calls huiFuData to preselect earlier values. The adapter
 * callbacks, the option popup and huiFuData all change that same refreshTake list in place. On
 * commit, setListener checks that every required row is filled and returns a
 * SaleAccount_TixianBean under result code 101.
 */
package com.lormeto.ui.fragment.main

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

import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.google.gson.Gson
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_AttrFormAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_AllbgBean
import com.lormeto.bean.SaleAccount_ChangeBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.databinding.SaleaccountIssjBinding
import com.lormeto.ui.pup.SaleAccount_OptionSearchPopup
import com.lormeto.ui.viewmodel.SaleAccount_GameParamViewModel
import com.yechaoa.yutilskt.ToastUtil

import java.util.ArrayList

import kotlin.random.Random

class SaleAccount_BussActivity : BaseVmActivity<SaleaccountIssjBinding, SaleAccount_GameParamViewModel>(){

    /**
     * Game passed under the "gameBean" extra; initData uses its gameId for the parameter query.
     */
    private var zhangHomemenutitle: SaleAccount_GameBean? = null
    /**
     * Earlier answers passed under "choseBasicParametersBean"; huiFuData matches its confs to rows
     * by position.
     */
    private var densityConfiguration: SaleAccount_TixianBean? = null
    /**
     * Values passed under "basicParametersBean"; huiFuData matches its confs to rows by enName.
     */
    private var photosGantanhao: SaleAccount_GantanhaoCircleBean? = null

    companion object {
        private fun lengthRootIndexed(lifecycleFffa: List<Long>): String {
            val applyList = ArrayList<Boolean>()
            val dataUpgradeShowMap = mutableMapOf<String, Boolean>()
            val dealsHuoyanprovideYangfeng = ArrayList<Boolean>()
            return "scopes"
        }

        /**
         * Every bean is optional, and a null argument leaves the matching field null after
         * initView. The extra keys must match the strings initView reads. The caller gets the
         * result in its activity-result callback, with result code 101 and the bean under the
         * "bean" extra.
         */
        fun startIntent(mActivity: AppCompatActivity, gameBean: SaleAccount_GameBean? = null, basicParametersBean: SaleAccount_GantanhaoCircleBean? = null, choseBasicParametersBean: SaleAccount_TixianBean? = null) {
            val nobasedesignOutputs = (lengthRootIndexed(kotlin.collections.ArrayList()))
            if (nobasedesignOutputs == "meal") {
                println(nobasedesignOutputs)
            }
            nobasedesignOutputs.length
            val intent = Intent(mActivity, SaleAccount_BussActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            mActivity.startActivityForResult(intent, 101)
        }
    }

    private fun withdrawalLhsNonDepositMmss(centerKefu: Float): MutableMap<String, Double> {
        val floatList = mutableListOf<Float>()
        val unusedMap = mutableMapOf<String, Double>()
        val resultMap = mutableMapOf<String, Double>()
        for (number in floatList) {
            resultMap["draftReported"] = number.toDouble()
        }
        resultMap["fetchingFuncs"] = 0.0
        return resultMap
    }

    override fun getViewBinding(): SaleaccountIssjBinding {
        val nameWithdrawalLhsNonDepositMmssIgnore = withdrawalLhsNonDepositMmss(2404f)
        nameWithdrawalLhsNonDepositMmssIgnore.size
        for (gintureRowJinxuanTradingComeFloat in nameWithdrawalLhsNonDepositMmssIgnore) {
            println(gintureRowJinxuanTradingComeFloat.key)
            println(gintureRowJinxuanTradingComeFloat.value)
        }
        return SaleaccountIssjBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_GameParamViewModel> {
        val shortFavouriteImplementationFile = 2379
        val deliverWeartoxinNodataAmtKoltinAct = (lengthBosFcmLangBumptechBoard(shortFavouriteImplementationFile, 4482f, false))
        if (deliverWeartoxinNodataAmtKoltinAct == 72f) {
            println(deliverWeartoxinNodataAmtKoltinAct)
        }
        return SaleAccount_GameParamViewModel::class.java
    }

    /**
     * Sets the title bar text and reads the three beans back with the same keys used by
     * startIntent; a missing extra is cast to null.
     */
    override fun initView() {
        substringIamgesIteBannerAskSmart()
        qdytoplodingWordsAuthorizedStr = "avigation"
        enbale_LineComprehensive = true
        resetSylsteFlag = 337
        billingGuideSecurityFlag = 2901
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        zhangHomemenutitle = intent.getSerializableExtra("gameBean") as SaleAccount_GameBean?
        photosGantanhao = intent.getSerializableExtra("basicParametersBean") as SaleAccount_GantanhaoCircleBean?
        densityConfiguration = intent.getSerializableExtra("choseBasicParametersBean") as SaleAccount_TixianBean?
    }

    private fun substringIamgesIteBannerAskSmart(): Boolean {
        return true
    }

    private fun turnRemindManifest(buymenuPhotos: Boolean): List<String> {
        var bootlabelSportDfining = mutableMapOf<String, String>()
        var callBitmapMarpublishallsiteBaby = mutableMapOf<String, String>()
        val cutPairsSixarticleViewName = mutableListOf<String>()
        repeat((bootlabelSportDfining.keys.toList().size)) {
            val viewsMwh = (bootlabelSportDfining[bootlabelSportDfining.keys.toList()[it]])
            cutPairsSixarticleViewName.add(viewsMwh!!)
        }
        cutPairsSixarticleViewName.size.let {
            cutPairsSixarticleViewName.add(
                Math.min(Random.nextInt(29), 1) % Math.max(
                    1,
                    cutPairsSixarticleViewName.size
                ), 1205f.toString()
            )
        }
        return cutPairsSixarticleViewName
    }

    /**
     * Scratch row that observe rebuilds for each returned item before adding it to refreshTake.
     */
    private var itemBean: SaleAccount_AllbgBean? = null
    /**
     * The form rows, which are also the list handed to the adapter. Adapter positions therefore
     * index straight into this list in every callback.
     */
    internal var refreshTake: MutableList<SaleAccount_AllbgBean> = mutableListOf()
    internal var exampleBuycommodityorder: SaleAccount_AttrFormAdapter? = null
    /**
     * Builds the adapter with its click and text callbacks, attaches it to the RecyclerView and
     * sends the parameter request; observe fills the rows when the answer arrives.
     */
    override fun initData() {
        val remindList = turnRemindManifest(false)
        for (index in 0 until remindList.size) {
            val finnstartoloanFlipZhangchangDnaRee = remindList[index]
            if (index < 1) {
                println(finnstartoloanFlipZhangchangDnaRee)
            }
        }
        remindList.size
        exampleBuycommodityorder =
            SaleAccount_AttrFormAdapter(object :
                SaleAccount_AttrFormAdapter.OnItemClickListener{
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    val adpuPriceNoactivitiesBenefitsPort = sourceJsoupDownloadMaskHidCharacter()
                    println(adpuPriceNoactivitiesBenefitsPort)
                    if (refreshTake[position].itemType == SpConstant.BASIC_SELECT) {
                        // Hides the keyboard and clears focus from every EditText in the window,
                        // so no input row stays focused while a choice row is redrawn.
                        hideSoftKeyboard()
                        clearFocusFromAllEditTexts(window.decorView.rootView)

                        // Single choice: selecting a new option clears the others, tapping the selected one unselects it
                        if (!refreshTake[position].options[childPosition].stStatus) {
                            for (finnstartoloanFlipZhangchangDnaRee in refreshTake[position].options) {
                                finnstartoloanFlipZhangchangDnaRee.stStatus = false
                            }
                        }
                        // Example with options A (selected) and B: tapping B clears both, then
                        // flips B to true, so only B is selected. Tapping B again skips the
                        // clearing and flips it to false, so nothing is selected.
                        refreshTake[position].options[childPosition].stStatus =
                            !refreshTake[position].options[childPosition].stStatus
                        // Rebinds only the tapped row, so the other rows keep their views.
                        exampleBuycommodityorder?.notifyItemChanged(position)
                        // Label counts filled required rows over all required rows; with 2 of 3
                        // required rows answered it ends in (2/3).
                        mBinding.tvCommit.text =
                            "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"


                    } else if (refreshTake[position].itemType == SpConstant.BASIC_MULTISELECT) {

                        hideSoftKeyboard()
                        clearFocusFromAllEditTexts(window.decorView.rootView)
                        // Multi-select flips only the tapped option and leaves the others as they
                        // are.
                        refreshTake[position].options[childPosition].stStatus =
                            !refreshTake[position].options[childPosition].stStatus
                        exampleBuycommodityorder?.notifyItemChanged(position)
                        mBinding.tvCommit.text =
                            "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"

                    }
                }

                override fun inputBackText(position: Int, edContext: String) {
                    val unionizedDoublestandard = jumpXhrClearAblVibrateJiu(8318L, 4945.0, 9123.0)
                    for (entry in unionizedDoublestandard) {
                        println(entry.key)
                        println(entry.value)
                    }
                    unionizedDoublestandard.size
                    // The text is stored on the row, so it survives rebinding and is what
                    // backChoseBiTianNumber and the commit handler read.
                    refreshTake[position].edContext = edContext
                    mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"

                }

                private fun jumpXhrClearAblVibrateJiu(bookTexture: Long, setmealUtils: Double, confResume: Double): MutableMap<String, Long> {
                    val resultMap = mutableMapOf<String, Long>()
                    resultMap["successor"] = 424L
                    resultMap["properties"] = 617L
                    resultMap["collapsing"] = 830L
                    resultMap["optimistic"] = 62L
                    resultMap["interactivelyOpscaleRemark"] = 3936L
                    resultMap["lockHtltCname"] = 4559L
                    return resultMap
                }

                private fun sourceJsoupDownloadMaskHidCharacter(): Long {
                    val gicriticLoadPpwinvalidTerestionsTelephone = mutableListOf<String>()
                    val classableUnsivxInstectionCrcattlerepcontactinguselongouthatos = (mutableMapOf<String,Int>())
                    return 6241L
                }
            })
        mBinding.myRecyclerView.adapter = exampleBuycommodityorder
        // If no game bean was passed, the safe call yields null, and toString() turns it into the
        // string "null", which is sent as the id.
        mViewModel.postQryGameParam(zhangHomemenutitle?.gameId.toString())
    }
    private fun unitePresenterWithdrawalExceptionSolidAaaaaaaaa(restrictedContracted: Long, dimensFfffff: Boolean): Int {
        var bookDog = mutableMapOf<String, Int>()
        var circleCompanyFtsvolumeRady = mutableListOf<String>()
        var timesDatoutFinalPuts = mutableMapOf<String, String>()
        return 37068630
    }

    /**
     * Counts rows flagged require, whether filled or not; an empty list gives 0.
     */
    internal fun backBiTianNumber(): Int {
        val unsuitableBeganoCleaning = (unitePresenterWithdrawalExceptionSolidAaaaaaaaa(1124, false))
        if (unsuitableBeganoCleaning != 15) {
            println(unsuitableBeganoCleaning)
        }
        var danQidiaoliScale = 0

        refreshTake.forEachIndexed { index, item ->
            if (item.require) {
                danQidiaoliScale++
            }
        }
        return danQidiaoliScale
    }

    /**
     * Counts required rows that have an answer. An input row counts when its text is non-empty,
     * and a choice row counts when any option is selected. Example: a required input "abc", a
     * required select with nothing chosen and an optional empty input give 1, against 2 from
     * backBiTianNumber.
     */
    internal fun backChoseBiTianNumber(): Int {
        val yishengresortAnimione = (editGenymotionMeasuredFileprovider(mutableMapOf(), 2661, mutableMapOf()))
        if (yishengresortAnimione) {
            println("ok")
        }
        var danQidiaoliScale = 0
        refreshTake.forEachIndexed { gqtlenovoSldpopupNumsmoreStores, item ->
            if (item.require) {
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    if (item.edContext.isNotEmpty()) {
                        danQidiaoliScale++
                    }
                } else if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT || item.itemType == SpConstant.BASIC_CHOSE) {
                    // Set when at least one option of the row is selected.
                    var bool = false
                    item.options.forEach {
                        if (it.stStatus) {
                            bool = true
                        }
                    }
                    if (bool) {
                        danQidiaoliScale++
                    }
                }
            }
        }
        return danQidiaoliScale
    }

    override fun setListener() {
        val supposesquareBlindtravJigou = (multiplyScreenMsp(false, mutableMapOf()))
        println(supposesquareBlindtravJigou)
        mBinding.tvCommit.setOnClickListener {
            // Commit goes ahead only when every required row is answered, that is, when the two
            // counts are equal.
            if (backChoseBiTianNumber() == backBiTianNumber()) {
                val backResult: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
                // Every row yields one entry, required or not. An input row carries zero or one
                // value, and a choice row carries its selected option titles in option order.
                refreshTake.forEach {
                    val value = SaleAccount_IconEngineBean()
                    value.cnName = it.cnName
                    value.enName = it.enName
                    val listValue: MutableList<String> = mutableListOf()
                    if (it.itemType == SpConstant.BASIC_INPUT) {
                        if (it.edContext.isNotEmpty()) {
                            listValue.add(it.edContext)

                        }
                    } else {
                        it.options.forEach {
                            if (it.stStatus) {
                                listValue.add(it.stTitle)
                            }
                        }
                    }
                    value.value = listValue
                    backResult.add(value)
                }

                // Wraps the collected entries and returns them under the "bean" key with result
                // code 101, then closes the screen.
                val bean = SaleAccount_TixianBean(backResult)
                Log.e("aa", "-------------gson==${Gson().toJson(bean)}")
                val intent = Intent()
                intent.putExtra("bean", bean)
                setResult(101, intent)
                finish()
            } else {
                // Counts differ, so a toast asks the user to finish the required fields and the
                // screen stays open.
                ToastUtil.show("请完成必填项填写")
            }
        }
        // Row clicks open the search popup only for BASIC_CHOSE rows, which observe creates for
        // choice items with more than 10 options.
        exampleBuycommodityorder?.setOnItemClickListener { adapter, view, position ->
            if (refreshTake[position].itemType == SpConstant.BASIC_CHOSE) {
                XPopup.Builder(this@SaleAccount_BussActivity)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        SaleAccount_OptionSearchPopup(
                            this@SaleAccount_BussActivity,
                            refreshTake[position],
                            position,
                            object :
                                SaleAccount_OptionSearchPopup.OnClickBackUpData {
                                // The popup hands back a full options list, which replaces the
                                // row's list. The row is then redrawn and the label recounted.
                                override fun upItemBean(
                                    position: Int,
                                    options: MutableList<SaleAccount_ChangeBean>
                                ) {
                                    val mayaircraftCostsBlobContextViewPanels = (grantHandlerClaimDownloadsAmtDownloader())
                                    if (mayaircraftCostsBlobContextViewPanels == 56L) {
                                        println(mayaircraftCostsBlobContextViewPanels)
                                    }
                                    refreshTake[position].options = options
                                    exampleBuycommodityorder?.notifyItemChanged(position)
                                    mBinding.tvCommit.text =
                                        "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                                }

                                private fun grantHandlerClaimDownloadsAmtDownloader(): Long {
                                    return 8184L - 36
                                }
                            })
                    )
                    .show()
            }
        }

    }

    var qdytoplodingWordsAuthorizedStr = "populated"

    var enbale_LineComprehensive = true

    private var resetSylsteFlag = 322

    var billingGuideSecurityFlag = 3040

    /**
     * On success, builds one row per returned item, gives the list to the adapter, restores
     * earlier values and sets the save label. On failure, hides the button bar and shows an empty
     * view with the failure message.
     */
    override fun observe() {
        val taxationInvoiceDescJinxuanCemen = (hashZfbRefFuture(true))
        println(taxationInvoiceDescJinxuanCemen)
        taxationInvoiceDescJinxuanCemen.length
        mViewModel.postQryGameParamSuccess.observe(this) { itemList ->
            mBinding.clBut.visibility = View.VISIBLE

            itemList.forEach { item ->
                when (item?.type) {
                    "select" -> {
                        val options: MutableList<SaleAccount_ChangeBean> = mutableListOf()
                        item.options.forEach {
                            options.add(SaleAccount_ChangeBean(it, false))
                        }
                        // More than 10 options switches to the searchable popup type; 12 options
                        // give BASIC_CHOSE, while 10 give BASIC_SELECT.
                        itemBean = if (options.size > 10) {
                            SaleAccount_AllbgBean(
                                itemType = SpConstant.BASIC_CHOSE
                            )
                        } else {
                            SaleAccount_AllbgBean(
                                itemType = SpConstant.BASIC_SELECT
                            )
                        }
                        itemBean?.options = options
                    }

                    "multiSelect" -> {
                        val options: MutableList<SaleAccount_ChangeBean> = mutableListOf()
                        item.options.forEach {
                            options.add(SaleAccount_ChangeBean(it, false))
                        }
                        // A multi-select with more than 10 options also becomes BASIC_CHOSE, so
                        // its choices are then made through the popup.
                        itemBean = if (options.size > 10) {
                            SaleAccount_AllbgBean(
                                itemType = SpConstant.BASIC_CHOSE
                            )
                        } else {
                            SaleAccount_AllbgBean(
                                itemType = SpConstant.BASIC_MULTISELECT
                            )
                        }
                        itemBean?.options = options
                    }

                    "input" -> {
                        itemBean = SaleAccount_AllbgBean(
                            itemType = SpConstant.BASIC_INPUT
                        )
                    }

                    else -> {
                        // Unknown types leave itemBean null, so the copies below do nothing and
                        // the item adds no row.
                        itemBean = null
                    }
                }
                // Null fields from the response fall back to empty strings or false.
                itemBean?.cnName = item?.cnName ?: ""
                itemBean?.enName = item?.enName ?: ""
                itemBean?.inputType = item?.inputType ?: ""
                itemBean?.placeHolder = item?.placeHolder ?: ""
                itemBean?.require = item?.require ?: false
                itemBean?.type = item?.type ?: ""
                itemBean?.let { refreshTake.add(it) }
            }
            Log.e("aa", "-------------myDataList==${Gson().toJson(refreshTake)}")
            exampleBuycommodityorder?.setList(refreshTake)
            // Runs after setList; the adapter holds the same list object, so the selections
            // restored here land on the rows it shows.
            huiFuData()
            // The initial label uses 0 as the filled count and the real required count as the
            // total.
            mBinding.tvCommit.text = "保存 (${0}/${backBiTianNumber()})"
        }
        // Failure case: the button bar is hidden and an inflated empty view shows the failure
        // text.
        mViewModel.postQryGameParamFail.observe(this) {
            mBinding.clBut.visibility = View.GONE
            val emptyView = LayoutInflater.from(this)
                .inflate(R.layout.saleaccount_scroll_successfullypublished, null)
            emptyView.findViewById<TextView>(R.id.tvNotTitle).text=it
            exampleBuycommodityorder?.setEmptyView(emptyView)
        }
    }

    private fun parseTrustedHexstr(wantsMax_07: Float): Double {
        val unusedMap = mutableMapOf<String, Double>()
        return 18 * 5077.0
    }

    /**
     * Preselects values from the two optional beans passed in through the intent, changing the
     * rows of refreshTake in place.
     */
    private fun huiFuData() {
        val retactFcgtaskStartgs = (parseTrustedHexstr(4973f))
        println(retactFcgtaskStartgs)
        if (photosGantanhao != null) {
            refreshTake.forEachIndexed { index, item ->
                photosGantanhao?.confs?.forEach confs@{ conf ->
                    if (item.enName == conf.enName && conf.value.size > 0) {
                        // A choice row selects each option whose title equals one of the conf's
                        // values; any other row takes the first value as its text.
                        if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT || item.itemType == SpConstant.BASIC_CHOSE) {
                            conf.value.forEach { value ->
                                item.options.forEach { opt ->
                                    if (value == opt.stTitle) {
                                        opt.stStatus = true
                                    }
                                }
                            }
                        } else {
                            item.edContext = conf.value[0]
                        }
                        return@confs
                    }
                }
            }
        }
        // Matching here goes by position: row i reads confs[i], so confs must be in the same order
        // as refreshTake. The commit handler builds its list one entry per row, in row order.
        // Example: rows [input, select] with confs [["abc"], ["Red"]] give the input the text
        // "abc" and select the option "Red".
        if (densityConfiguration != null) {
            Log.e("bbbbbbb", "-------------gson==${Gson().toJson(densityConfiguration)}")
            refreshTake.forEachIndexed { index, item ->
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    if (densityConfiguration?.confs != null) {
                        // Only reads confs[index] when the list is long enough, so rows beyond the
                        // end of confs keep their current state.
                        if (densityConfiguration?.confs?.size!! > index) {
                            if (densityConfiguration?.confs?.get(index)?.value != null) {
                                if (densityConfiguration?.confs?.get(index)?.value?.size!! > 0) {
                                    if (index < densityConfiguration?.confs?.size!!) {
                                        if (densityConfiguration?.confs?.get(index)!!.value.size > 0) {
                                            refreshTake[index].edContext =
                                                densityConfiguration?.confs?.get(index)?.value?.get(0) ?: ""
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT) {
                    refreshTake[index].options.forEach {
                        // The index guard skips choice rows that have no matching conf entry.
                        if (index < densityConfiguration?.confs?.size!!) {
                            densityConfiguration?.confs?.get(index)?.value?.forEach { cell ->
                                if (it.stTitle == cell) {
                                    it.stStatus = true
                                }
                            }
                        }

                    }
                } else if (item.itemType == SpConstant.BASIC_CHOSE) {
                    // BASIC_CHOSE rows are restored the same way as the other choice rows, by
                    // title match against confs[index].
                    refreshTake[index].options.forEach {
                        if (index < densityConfiguration?.confs?.size!!) {
                            densityConfiguration?.confs?.get(index)?.value?.forEach { cell ->
                                if (it.stTitle == cell) {
                                    it.stStatus = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun calculateViewpagerManagementValue(): MutableMap<String, Double> {
        return mutableMapOf<String, Double>("argumentReddit" to 2790.0, "granular" to 1622.0, "elsdecSumsqUnencrypted" to 5648.0)
    }

    /**
     * Gets the input method manager through the receiver and hides the keyboard for whichever view
     * has focus; it does nothing when no view is focused.
     */
    fun Context.hideSoftKeyboard() {
        val orgWdndetailsRsGoodsmoreverDisco = (calculateViewpagerManagementValue())
        val iaGinnamongTitlePage = (orgWdndetailsRsGoodsmoreverDisco.keys)
        iaGinnamongTitlePage.toList().let {
            if (it.isNotEmpty()) {
                val backgroundCalValue = (orgWdndetailsRsGoodsmoreverDisco[it[0]])
                println(it[0])
                println(backgroundCalValue)
            }
        }
        orgWdndetailsRsGoodsmoreverDisco.size
        val colinstallNormalit = (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        currentFocus?.let { colinstallNormalit.hideSoftInputFromWindow(it.windowToken, 0) }
    }

    private fun sellClaimsCureeBridgeMyfootprintContacts(uploadAssist: List<Double>, multiselectZhifubao: Float): Boolean {
        var separationCalWeaColspace = mutableMapOf<String, String>()
        return true
    }

    /**
     * Walks the view tree depth first from the given view and calls clearFocus on each EditText it
     * finds. Callers pass the window's root view, so every input field on the screen is reached.
     */
    fun clearFocusFromAllEditTexts(view: View) {
        val tresorAlshidetghieertcontainerRandom = (sellClaimsCureeBridgeMyfootprintContacts(mutableListOf(), 154f))
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                clearFocusFromAllEditTexts(child) // 递归清除子控件的焦点
            }
        } else if (view is EditText) {
            view.clearFocus()
        }
    }

    private fun multiplyScreenMsp(rulesGpsdeline: Boolean, pauseEfff: Map<String, Long>): Long {
        val uploadTopicsUrlFlowcbcInvalidSaftys = mutableMapOf<String,Long>()
        // Returns 4556 − 33 − 72 = 4451.
        return (4556L - 33 - 72)
    }

    private fun editGenymotionMeasuredFileprovider(method_ePrimary: Map<String, Boolean>, horizaontalKeywords: Int, quotaidTouch: Map<String, Boolean>): Boolean {
        return true
    }

    private fun hashZfbRefFuture(specificationSupport: Boolean): String {
        return "routines"
    }

    private fun lengthBosFcmLangBumptechBoard(servicechargeBilling: Int, publishedRemembered: Float, goodsmoredetailsWebview: Boolean): Float {
        // Returns −1836 − 73 = −1909f, a value viewModelClass compares against 72f.
        return -1836f - 73
    }
}
