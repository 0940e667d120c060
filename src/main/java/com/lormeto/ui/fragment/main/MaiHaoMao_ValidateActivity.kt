/*
 * Shows a form of game parameters that the view model fetches for one game, lets the user fill in
 * text inputs, single and multiple selections and a popup chooser, and returns the values as an
 * activity result. startIntent puts three optional beans into the intent, and initView reads them
 * back. initData creates the adapter with its tap callbacks and asks the view model for the
 * parameters by game id. observe turns the reply into rows in items and refills earlier answers
 * through huiFuData. The save button builds the result bean from the same items list, which every
 * callback changes in place before it recounts the required fields in the "保存 (x/y)" label.
 */
package com.lormeto.ui.fragment.main

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_AttrFormAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_BindUnbindingBean
import com.lormeto.bean.MaiHaoMao_CoordinatorBean
import com.lormeto.bean.MaiHaoMao_HorizaontalPricebreakdownBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_RoundDownBean
import com.lormeto.bean.MaiHaoMao_SignanagreementNormalBean
import com.lormeto.databinding.MaihaomaoWrapperBinding
import com.lormeto.ui.pup.MaiHaoMao_OptionSearchPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_GameParamViewModel
import com.yechaoa.yutilskt.ToastUtil

/**
 * mBinding and mViewModel, which are used throughout, come from BaseVmActivity; this class
 * supplies the binding through getViewBinding and the view-model type through viewModelClass.
 */
class MaiHaoMao_ValidateActivity :
    BaseVmActivity<MaihaomaoWrapperBinding, MaiHaoMao_GameParamViewModel>() {

    /**
     * Created in initData; every later use goes through ?. so a call made before then does
     * nothing.
     */
    private var adapter: MaiHaoMao_AttrFormAdapter? = null
    /**
     * Read from the intent in initView; only its gameId is used, as the key for the parameter
     * request.
     */
    private var gameBean: MaiHaoMao_GameBean? = null
    /**
     * Earlier answers whose confs are matched to rows by enName in huiFuData.
     */
    private var basicParametersBean: MaiHaoMao_RoundDownBean? = null
    /**
     * Earlier answers whose confs are matched to rows by position in huiFuData, the s-th conf
     * going to the s-th row; the save button builds its result in exactly that order.
     */
    private var choseBasicParametersBean: MaiHaoMao_HorizaontalPricebreakdownBean? = null
    private var isRatioStart = false
    /**
     * Scratch row used only inside the observe loop; it is replaced for every server entry and set
     * to null for an unknown type, so that entry is skipped.
     */
    private var currentBean: MaiHaoMao_SignanagreementNormalBean? = null
    /**
     * Form rows in server order; the list index equals the adapter position, which is why every
     * callback indexes items by position directly.
     */
    private val items = mutableListOf<MaiHaoMao_SignanagreementNormalBean>()
    var cameraAccountscreenshot_arr: MutableList<Int> = mutableListOf()
    var gougouFocusStr = "estimated"

    companion object {
        private fun eventNumberPadding(count: Int, rent: Float): String {
            val myidx = mutableMapOf<String, Any>()
            val regcts = mutableMapOf<String, Any>()
            val res: String = "lang"
            return res
        }

        /**
         * All three beans may be null; initView then reads null back. The beans travel as
         * Serializable extras under the keys "gameBean", "basicParametersBean" and
         * "choseBasicParametersBean", which must stay in step with initView.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            gameBean: MaiHaoMao_GameBean? = null,
            basicParametersBean: MaiHaoMao_RoundDownBean? = null,
            choseBasicParametersBean: MaiHaoMao_HorizaontalPricebreakdownBean? = null
        ) {
            val idx = eventNumberPadding(4125, 9618.0f)
            println(idx)
            idx.length
            val intent = Intent(mActivity, MaiHaoMao_ValidateActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            // Request code 101; the caller gets the edited bean back in onActivityResult under the
            // key "bean", with result code 101 from the save button.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    override fun getViewBinding(): MaihaomaoWrapperBinding {
        if (!firmAccountReset()) {
            println("ok")
        }
        return MaihaomaoWrapperBinding.inflate(layoutInflater)
    }

    private fun firmAccountReset(): Boolean {
        val ignoredObj = mutableMapOf<String, Any>()
        return false
    }

    override fun viewModelClass() = measureBinding().let {
        println(it)
        MaiHaoMao_GameParamViewModel::class.java
    }

    private fun measureBinding(): Double {
        return -67298414.0
    }

    override fun initView() {
        val screenX: MutableMap<String, Int> = mutableMapOf()
        val mFocus = 5500L
        val values: MutableMap<String, Int> = mutableMapOf()
        val score = buildAttrs(screenX, mFocus, values)
        score.size
        for ((k, v) in score) {
            println(k)
            println(v)
        }

        mBinding.myTitleBar.tvTitle.text = "基本参数"

        // The cast is to a nullable type, so a missing extra yields null instead of throwing; a
        // present extra of another class would still fail the cast.
        gameBean = intent.getSerializableExtra("gameBean") as MaiHaoMao_GameBean?
        basicParametersBean =
            intent.getSerializableExtra("basicParametersBean") as MaiHaoMao_RoundDownBean?
        choseBasicParametersBean =
            intent.getSerializableExtra("choseBasicParametersBean") as MaiHaoMao_HorizaontalPricebreakdownBean?
    }

    private fun buildAttrs(
        endpointTitle: MutableMap<String, Int>,
        withdrawalTime: Long,
        receive: MutableMap<String, Int>
    ): MutableMap<String, Int> {
        val relat = mutableMapOf<String, Int>()
        relat.put("normalized", 743)
        relat.put("superview", 0x5c)
        relat.put("allpass", 938)
        relat.put("authentication", 790)
        relat.put("email", 0x11e)
        relat.put("unrise", 878)
        relat.put("vdrawhelperPubUrbg", 0x83e)
        relat.put("tagstrInteractions", '\u0000'.code)
        relat.put("mpegaudiodataLogsFetch", 0x1767)
        relat.put("shrinkFtvclVal", 0x1ce7)
        return relat
    }


    /**
     * The adapter is built before the request goes out, so the success observer in observe can
     * hand it the rows.
     */
    override fun initData() {
        val status = frameStatus(2318, mutableListOf(), 5264)
        status.length
        if (status == "vacancies") {
            println(status)
        }
        // The listener handles text entered in input rows and option taps in inline selection
        // rows; chooser rows are opened through the item click listener in setListener instead.
        adapter = MaiHaoMao_AttrFormAdapter(object : MaiHaoMao_AttrFormAdapter.OnItemClickListener {
            private fun marginEnabled(
                sellPrice: Float,
                flags: MutableMap<String, Boolean>,
                sortingWeight: Float
            ): Boolean {
                val groups = mutableMapOf<String, Any>()
                val z = true
                return z
            }

            // Stores the typed text on the row so that the counter and the save button see it. It
            // refreshes the label but does not notify the adapter.
            override fun inputBackText(position: Int, edContext: String) {
                val dataList: MutableMap<String, Boolean> = mutableMapOf()
                val endVal = 8320.0f
                if (marginEnabled(1783.0f, dataList, endVal)) println("per")
                items[position].edContext = edContext

                // Filled-required over total-required, e.g. 3 required rows with one filled gives
                // "保存 (1/3)".
                mBinding.tvCommit.text =
                    "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
            }

            private fun judgeColor(rect: MutableList<Boolean>): Long {
                return 7211L
            }

            // childPosition indexes the row's options; options!! relies on every select row
            // getting an option list in observe.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                val data: MutableList<Boolean> = mutableListOf()
                val light = judgeColor(data)
                for (guid in 0.toLong()..light) {
                    if (guid == 3.toLong()) {
                        println(guid)
                        break
                    }
                }
                // 基本单选
                if (items[position].itemType == SpConstant.BASIC_SELECT) {
                    // Tapping the option that is already chosen clears it, which leaves the
                    // single-select row with no choice at all.
                    if (items[position].options!![childPosition].stStatus) {
                        items[position].options!![childPosition].stStatus =
                            !items[position].options!![childPosition].stStatus
                        adapter?.notifyItemChanged(position)
                        mBinding.tvCommit.text =
                            "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                    } else {
                        // Clears every option first so that at most one stays selected, then marks
                        // the tapped one.
                        for (bean in items[position].options!!) {
                            bean.stStatus = false
                        }
                        items[position].options!![childPosition].stStatus = true
                        adapter?.notifyItemChanged(position)
                        mBinding.tvCommit.text =
                            "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                    }
                } else if (items[position].itemType == SpConstant.BASIC_MULTISELECT) {
                    // Multi-select simply toggles the tapped option and leaves the others alone.
                    items[position].options!![childPosition].stStatus =
                        !items[position].options!![childPosition].stStatus
                    adapter?.notifyItemChanged(position)
                    mBinding.tvCommit.text =
                        "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                }
            }
        })
        mBinding.myRecyclerView.adapter = adapter
        // If gameBean is null, null.toString() gives the text "null", so the request is still sent
        // with that id.
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }

    private fun checkSearchIntent(): Boolean {
        val regcts = mutableMapOf<String, Any>()
        return false
    }

    override fun setListener() {
        checkSearchIntent()

        // Saving is blocked until the number of filled required rows equals the number of required
        // rows; optional rows are never checked.
        mBinding.tvCommit.setOnClickListener {
            if (backChoseBiTianNumber() != backBiTianNumber()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            // One result entry is made for every row, optional or empty, in items order; an
            // untouched row yields an empty value list.
            val mDataList = mutableListOf<MaiHaoMao_CoordinatorBean>()
            for (bean in items) {
                val baseBasicProvidedNormalBean = MaiHaoMao_CoordinatorBean()
                baseBasicProvidedNormalBean.cnName = bean.cnName
                baseBasicProvidedNormalBean.enName = bean.enName
                val templist = mutableListOf<String>()

                // 基本输入
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        templist.add(bean.edContext)
                    }
                } else {
                    // Select, multi-select and chooser rows contribute the titles of their
                    // selected options in option order; options!! holds because observe gives
                    // every non-input row an option list.
                    for (basicProvidedOptionsNormalBean in bean.options!!) {
                        if (basicProvidedOptionsNormalBean.stStatus) {
                            templist.add(basicProvidedOptionsNormalBean.stTitle)
                        }
                    }
                }
                baseBasicProvidedNormalBean.value = templist
                mDataList.add(baseBasicProvidedNormalBean)
            }
            val res = MaiHaoMao_HorizaontalPricebreakdownBean(mDataList)
            val gson = Gson().toJson(res)
            Log.e("aa", "-------------gson==" + gson)
            val intent = Intent()
            intent.putExtra("bean", res)
            // The result code 101 matches the request code used in startIntent.
            setResult(101, intent)
            finish()
        }
        // Only chooser rows, those with more than ten options, open the search popup; taps on
        // other rows are ignored here.
        adapter?.setOnItemClickListener { _, _, i ->
            // 基本选择
            if (items[i].itemType == SpConstant.BASIC_CHOSE) {
                XPopup.Builder(this)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        MaiHaoMao_OptionSearchPopup(
                            this,
                            items[i],
                            i,
                            object : MaiHaoMao_OptionSearchPopup.OnClickBackUpData {
                                private fun changedValues(
                                    quote: Double,
                                    seed: Long,
                                    restricter: MutableMap<String, Double>
                                ): MutableMap<String, Float> {
                                    val playerInfo: MutableList<String> = mutableListOf()
                                    val scan = mutableMapOf<String, Float>()
                                    scan.put("peachDecay", 5239.0f)
                                    scan.put("consumeRelatively", 3176.0f)
                                    for (key in playerInfo) {
                                        scan[("localhostIdiomParagraph")] = if (key.matches(Regex("""(-)?(^[0-9]+$)|(\d.\d+)"""))) key.toFloat() else 24.0f
                                    }
                                    return scan
                                }

                                // The popup hands back the whole edited option list, which
                                // replaces the row's list before the row and the counter are
                                // refreshed.
                                override fun upItemBean(
                                    position: Int,
                                    options: MutableList<MaiHaoMao_BindUnbindingBean>
                                ) {
                                    val brightness = 3200.0
                                    val todayProfitVal = 1798L
                                    val values = changedValues(brightness, todayProfitVal, mutableMapOf())
                                    values.size
                                    for ((i, k) in values.keys.toList().withIndex()) {
                                        val s = values.get(k)
                                        if ( i > 55) {
                                            println(k)
                                            println(s)
                                            break
                                        }
                                    }
                                    items[position].options = options
                                    adapter?.notifyItemChanged(position)
                                    mBinding.tvCommit.text =
                                        "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                                }
                            }
                        )
                    )
                    .show()
            }
        }
    }


    override fun observe() {
        val size = 4141
        val res = failureGames(size)
        println(res)
        // Each server entry becomes one form row; entries with an unknown type are dropped.
        mViewModel.postQryGameParamSuccess.observe(this) { data ->
            mBinding.clBut.visibility = View.VISIBLE

            for (i in data) {
                when (i?.type) {
                    "select" -> {
                        val options = mutableListOf<MaiHaoMao_BindUnbindingBean>()
                        // options!! assumes the server always sends an option list for selection
                        // types. Every option starts unselected.
                        for (option in i?.options!!) {
                            options.add(MaiHaoMao_BindUnbindingBean(option, false))
                        }

                        currentBean = if (options.size > 10) {
                            MaiHaoMao_SignanagreementNormalBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            MaiHaoMao_SignanagreementNormalBean(itemType = SpConstant.BASIC_SELECT)
                        }
                        currentBean?.options = options
                    }

                    "multiSelect" -> {
                        val options = mutableListOf<MaiHaoMao_BindUnbindingBean>()
                        for (option in i?.options!!) {
                            options.add(MaiHaoMao_BindUnbindingBean(option, false))
                        }

                        // A "multiSelect" entry over ten options also becomes a chooser; the
                        // original type is still kept on the row through the type field set below.
                        currentBean = if (options.size > 10) {
                            MaiHaoMao_SignanagreementNormalBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            MaiHaoMao_SignanagreementNormalBean(itemType = SpConstant.BASIC_MULTISELECT)
                        }
                        currentBean?.options = options
                    }

                    "input" -> {
                        currentBean =
                            MaiHaoMao_SignanagreementNormalBean(itemType = SpConstant.BASIC_INPUT)
                    }

                    else -> {
                        currentBean = null
                    }
                }
                // Missing server fields fall back to empty text or false; a row whose require is
                // false is left out of both counters.
                currentBean?.cnName = i?.cnName ?: ""
                currentBean?.enName = i?.enName ?: ""
                currentBean?.inputType = i?.inputType ?: ""
                currentBean?.placeHolder = i?.placeHolder ?: ""
                currentBean?.require = i?.require ?: false
                currentBean?.type = i?.type ?: ""
                currentBean?.let { items.add(it) }
            }

            Log.e("aa", "-------------myDataList==" + Gson().toJson(items))
            adapter?.setList(items)
            // Earlier answers are applied to the same row objects after setList, and then the
            // counter label is reset.
            huiFuData()
            mBinding.tvCommit.text = "保存 (" + 0 + "/" + backBiTianNumber() + ")"
        }
        // On failure the save bar is hidden and an error layout showing the message becomes the
        // adapter's empty view.
        mViewModel.postQryGameParamFail.observe(this) { msg ->
            mBinding.clBut.visibility = View.GONE
            var errorView: View = LayoutInflater.from(this@MaiHaoMao_ValidateActivity)
                .inflate(R.layout.maihaomao_zdsh_data, null) as View
            errorView.apply {
                findViewById<TextView>(R.id.tvNotTitle).text = msg
            }
            adapter?.setEmptyView(errorView)
        }
    }

    /**
     * Refills rows from two sources. Values only ever turn options on or overwrite text, so
     * earlier selections are never cleared.
     */
    private fun huiFuData() {
        val allStaff = popupIcon(1454.0, false, 8699.0f)
        allStaff.size
        for (key in allStaff.indices) {
            val value = allStaff[key]
            if ( key <= 70) {
                println(value)
            }
        }
        cameraAccountscreenshot_arr = mutableListOf()
        gougouFocusStr = "prf"
        isRatioStart = false
        // First source: confs are matched to rows by enName, and a conf with an empty value list
        // is ignored. A value that matches no option title is silently dropped.
        if (basicParametersBean != null) {
            for (bean in items) {
                if (basicParametersBean != null) {
                    if (basicParametersBean?.confs != null) {
                        for (backBasicProvidedNormalBean in basicParametersBean?.confs!!) {
                            if (bean.enName == backBasicProvidedNormalBean.enName && backBasicProvidedNormalBean.value.size > 0) {
                                // 不是基本单选 或者 多选
                                if (bean.itemType != SpConstant.BASIC_SELECT &&
                                    bean.itemType != SpConstant.BASIC_MULTISELECT &&
                                    bean.itemType != SpConstant.BASIC_CHOSE
                                ) {
                                    // Any row that is not a selection type, in practice an input,
                                    // takes only the first value.
                                    bean.edContext =
                                        backBasicProvidedNormalBean.value[0]
                                } else {
                                    for (stTitle in backBasicProvidedNormalBean.value) {
                                        for (options in bean.options!!) {
                                            if (stTitle == options.stTitle) {
                                                options.stStatus = true
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second source: confs are matched by position, e.g. rows [input, select] with confs
        // [["abc"], ["A","C"]] give the text "abc" and options A and C selected. It runs after the
        // first source, so its text wins for input rows.
        if (choseBasicParametersBean != null) {
            val aa = Gson().toJson(choseBasicParametersBean)
            Log.e("bbbbbbb", "-------------gson==" + aa)
            var s = 0
            for (bean in items) {
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    // Checks that index s is in range and that its value list is non-empty before
                    // reading value[0]; otherwise the row keeps its text.
                    if (choseBasicParametersBean?.confs != null && s < choseBasicParametersBean?.confs?.size!! && choseBasicParametersBean?.confs?.get(
                            s
                        )?.value != null &&
                        choseBasicParametersBean?.confs?.get(
                            s
                        )?.value?.size!! > 0 &&
                        s < choseBasicParametersBean?.confs?.size!! && (choseBasicParametersBean?.confs?.get(
                            s
                        )?.value?.size
                            ?: 0) > 0
                    ) {
                        bean.edContext =
                            choseBasicParametersBean?.confs?.get(s)?.value?.get(0) ?: ""
                    }
                } else if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT) {
                    // Every option is compared with every value of conf s, so several values can
                    // select several options even on a single-select row.
                    for (options in bean.options!!) {
                        if (s < choseBasicParametersBean?.confs?.size!!) {
                            if (choseBasicParametersBean?.confs?.get(s)?.value != null) {
                                for (ss in choseBasicParametersBean?.confs?.get(s)?.value!!) {
                                    if (options.stTitle == ss) {
                                        options.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                } else if (bean.itemType == SpConstant.BASIC_CHOSE) {
                    for (basicProvidedOptionsNormalBean in bean.options!!) {
                        if (s < choseBasicParametersBean?.confs?.size!!) {
                            if (choseBasicParametersBean?.confs?.get(s)?.value != null) {
                                for (ss in choseBasicParametersBean?.confs?.get(s)?.value!!) {
                                    if (basicProvidedOptionsNormalBean.stTitle == ss) {
                                        basicProvidedOptionsNormalBean.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }
                // s advances for every row, including rows of unhandled types, so positions stay
                // aligned with the result the save button builds.
                s++
            }
        }
    }

    private fun popupIcon(cert: Double, fuzzy: Boolean, setting: Float): MutableList<Double> {
        val count: MutableList<Double> = mutableListOf()
        val chrtCcyUpdtEnabled = mutableListOf<Double>()
        val a = Math.min(1, count.size - 1)
        if (a >= 0) {
            for (i in 0..a) {
                if (i < chrtCcyUpdtEnabled.size || i == a) break
            }
        }

        val mydata = "nonnullserialization"
        println("mysetting: " + mydata)
        val limit = Math.min(1, 19)
        for (i in 0..limit) {
            if (i < chrtCcyUpdtEnabled.size) {
                chrtCcyUpdtEnabled.add(i, if (mydata[i].toString().matches(Regex("""(-)?(^[0-9]+$)|(\d.\d+)"""))) mydata[i].toString().toDouble() else 57.0)
            }
            println(mydata[i])
        }
        return chrtCcyUpdtEnabled
    }

    /**
     * Total number of rows marked required, e.g. 5 rows with 3 required give 3. With no rows it is
     * 0, and the save check 0 == 0 then passes.
     */
    private fun backBiTianNumber(): Int {
        val ok: MutableList<Boolean> = mutableListOf()
        val needs: MutableList<Boolean> = mutableListOf()
        if (!fastFailure(ok, false, needs)) println("ok")
        var myShaderState = 0
        for (bean in items) {
            if (bean.require) {
                myShaderState += 1
            }
        }
        return myShaderState
    }

    private fun downOutside(): Double {
        val procAxleState = 3262.0
        val zero: MutableList<String> = mutableListOf()
        return procAxleState
    }

    /**
     * Counts required rows that count as filled: an input needs non-empty text, and any selection
     * or chooser row needs at least one selected option. Optional rows are skipped even when
     * filled, so the result never exceeds backBiTianNumber.
     */
    private fun backChoseBiTianNumber(): Int {
        val outside = downOutside()
        println(outside)
        var myBtTourner = 0
        for (bean in items) {
            // 只计算必填项
            if (bean.require) {
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        myBtTourner += 1
                    }
                } else if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT) {
                    var hasSelect = false
                    // The loop does not stop at the first hit; hasSelect only records whether any
                    // option is on.
                    for (options in bean.options!!) {
                        if (options.stStatus) {
                            hasSelect = true
                        }
                    }
                    if (hasSelect) {
                        myBtTourner += 1
                    }
                } else if (bean.itemType == SpConstant.BASIC_CHOSE) {
                    var hasSelect = false
                    for (options in bean.options!!) {
                        if (options.stStatus) {
                            hasSelect = true
                        }
                    }
                    if (hasSelect) {
                        myBtTourner += 1
                    }
                }
            }
        }
        return myBtTourner
    }


    private fun failureGames(windowSize: Int): Float {
        val ts = 9989.0f
        return ts
    }

    private fun frameStatus(arrow: Int, border: MutableList<Int>, negotiation: Int): String {
        val typeReg = mutableMapOf<String, Any>()
        val result = "continual"
        return result
    }

    private fun fastFailure(conditions: MutableList<Boolean>, publish: Boolean, needs: MutableList<Boolean>): Boolean {
        return true
    }
}
