/*
 * Shows a bottom popup that lists the options of one item (itemBean), lets the user narrow them
 * with a substring search and tick them, and reports the result when it closes. initPopupContent
 * copies itemBean.options into accountchangebindingRecorder, which stays the full list. The text
 * watcher hands the adapter either that list or a filtered copy, and taps flip stStatus on the
 * shared option objects. itemBean.type decides between single and multiple choice, and dismiss
 * returns myPosition and the full list to onClickItemPosition, so every way of closing reports the
 * current flags.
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
import com.lormeto.adapter.SaleAccount_SearchOptionAdapter
import com.lormeto.bean.SaleAccount_AllbgBean
import com.lormeto.bean.SaleAccount_ChangeBean

import kotlin.random.Random

/**
 * myPosition is never used for lookup here; it is only echoed back through onClickItemPosition so
 * the caller can tell which item the options belong to.
 */
class SaleAccount_OptionSearchPopup(
    val mContext: Context, var itemBean: SaleAccount_AllbgBean? = null, var myPosition: Int,
    var onClickItemPosition: OnClickBackUpData? = null
) : BottomPopupView(mContext) {

    /**
     * Callback for whoever opened the popup; it receives the popup's own option list, the same
     * object as accountchangebindingRecorder, once the popup is dismissed.
     */
    interface OnClickBackUpData{
        fun upItemBean(position: Int, options: MutableList<SaleAccount_ChangeBean>)
    }

    /**
     * Search field; it also supplies the window token that dismiss uses to hide the keyboard, so
     * it must be set before dismiss runs.
     */
    private var hindSetting: EditText? = null

    private var optionAdapter: SaleAccount_SearchOptionAdapter? = null

    private var accountchangebindingRecorder: MutableList<SaleAccount_ChangeBean> = ArrayList() // 子数据
    private var salesordersearchIamges = "" // 当前选中的子数据


    fun beforeArgumentsExecutionBbbbbbbPresenterBai(seleckedHelp: String, goodsdetailsSlop: Double): Float {
        val orderdetailsCastfirm = mutableMapOf<String, Any>()
        return 2850.0f - 70 - 36
    }

    override fun getImplLayoutId(): Int {
        val beforeArgumentsExecutionBbbbbbbPresenterBai = beforeArgumentsExecutionBbbbbbbPresenterBai("packeted", 1980.0)
        println(beforeArgumentsExecutionBbbbbbbPresenterBai)
        scopeFragmenQumaihao_dict = mutableMapOf<String, Double>()
        castMarginFlex_Array = ArrayList<String>()
        proFfbe_Array = ArrayList<Double>()
        return R.layout.saleaccount_selfoperatedzonetitle
    }

    var scopeFragmenQumaihao_dict: MutableMap<String, Double> = mutableMapOf<String, Double>()
    var castMarginFlex_Array: MutableList<String> = ArrayList<String>()
    private var proFfbe_Array: MutableList<Double> = ArrayList<Double>()


    fun claimFirmPlusPicMinute(shouhoutuikuanDaozhangkuai: Map<String, Float>, fffefceAll: Long, ratioLogin: String): Double {
        val packetedLocationJoyFps = mutableListOf<String>()
        val abVisualizationJsFileCard = mutableMapOf<String, Any>()
        return 54 + 1769.0 + 1086.0
    }

    override fun initPopupContent() {
        val claimFirmPlusPicMinute = claimFirmPlusPicMinute(mutableMapOf<String, Float>(), 381L, "pullquote")
        println(claimFirmPlusPicMinute)
        super.initPopupContent()

        // addAll copies references, so accountchangebindingRecorder holds the same objects as
        // itemBean.options and every toggle below changes those too; the !! throws if itemBean or
        // its options is null.
        accountchangebindingRecorder.addAll(itemBean?.options!!)


        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_cnName).text = "请选择" + itemBean?.cnName

        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            // Clearing the text fires afterTextChanged with an empty query, which restores the
            // full list.
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        hindSetting = findViewById<EditText>(R.id.edSearch)
        hindSetting?.let {
            it.addTextChangedListener(object : TextWatcher {
                fun mediumTuicoreMicroSysListtenerPian(preferencesOut: String, salescommodityorderchildCoupon: List<Double>): List<Int> {
                    val tuicoreList = mutableListOf<Int>()
                    tuicoreList.add(Math.min(Random.nextInt(1), 1) % Math.max(1, tuicoreList.size), 8870)
                    tuicoreList.add(Math.min(Random.nextInt(45), 1) % Math.max(1, tuicoreList.size), 3019)
                    return tuicoreList
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    val mediumTuicoreMicroSysListtenerPian = mediumTuicoreMicroSysListtenerPian("generating", ArrayList<Double>())
                    for (index in 0 until mediumTuicoreMicroSysListtenerPian.size) {
                        val item = mediumTuicoreMicroSysListtenerPian[index]
                        if (index < 79) {
                            println(item)
                        }
                    }
                }

                fun decodeRefLoginFinishingAsk(): Int {
                    val refLoginMap = mutableMapOf<String, Any>()
                    return 23791
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val decodeRefLoginFinishingAsk = decodeRefLoginFinishingAsk()
                    println(decodeRefLoginFinishingAsk)
                }

                fun decorProgressVerticalHeadersImkfsdkCat(referenceWants: String): Boolean {
                    val headersMap = mutableMapOf<String, Any>()
                    return true
                }


                override fun afterTextChanged(s: Editable?) {
                    decorProgressVerticalHeadersImkfsdkCat("lgorand")
                    // An empty query shows the full list again; the flags live on the option
                    // objects, which the filtered list shares.
                    if (hindSetting?.text.toString().isEmpty()) {// 没数据了
                        optionAdapter?.setList(accountchangebindingRecorder)
                        return
                    }
                    // 当前选中的 选项下面有输入文字
                    val findAllList = ArrayList<SaleAccount_ChangeBean>()
                    accountchangebindingRecorder.forEach {
                        // Matching is a case-sensitive substring test on stTitle against the raw
                        // query, spaces included: query "12" keeps "A12" and "120" but not "1 2".
                        if (it.stTitle.contains(hindSetting?.text.toString())) {
                            findAllList.add(it)
                        }
                    }
                    // Each edit builds a fresh list from the full one, so both narrowing and
                    // widening the query work from all options.
                    optionAdapter?.setList(findAllList)
                }

            })

        }

        optionAdapter = SaleAccount_SearchOptionAdapter()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = optionAdapter

        // The first list shown is the full one, the same object the watcher restores on an empty
        // query.
        optionAdapter?.setList(accountchangebindingRecorder)

        // A tap on an item whose type is neither "select" nor "multiSelect" changes nothing.
        optionAdapter?.setOnItemClickListener { adapter, view, position ->
            if (itemBean?.type == "select") { // 单选

                // Recorded before the toggle, also when this tap deselects.
                salesordersearchIamges = optionAdapter?.data?.get(position)?.stTitle ?: ""
                // Single choice: tapping the chosen option clears it and leaves none chosen;
                // tapping another clears all and picks it, so at most one stays true.
                when {
                    optionAdapter?.data?.get(position)?.stStatus == true -> { // 判断是否选中
                        // 取消选中
                        optionAdapter?.data?.get(position)?.stStatus =
                            !(optionAdapter?.data?.get(position)?.stStatus ?: true)
                        // Only this row changed, so just this row is redrawn.
                        optionAdapter?.notifyItemChanged(position)
                    }
                    else -> {
                        // 先都反选了
                        accountchangebindingRecorder.forEach {
                            // Clearing runs over the full list, not the one shown, so an option
                            // hidden by the current query is deselected too.
                            it.stStatus = false
                        }
                        // 选中当前项
                        optionAdapter?.data?.get(position)?.stStatus = true
                        // Two rows or more may have changed, so the whole list is redrawn.
                        optionAdapter?.notifyDataSetChanged()
                    }
                }

            } else if (itemBean?.type == "multiSelect") {
                // Multiple choice: only the tapped option flips; all others keep their state.
                optionAdapter?.data?.get(position)?.let {// 切换选中状态
                    it.stStatus = !it.stStatus
                }
                optionAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun dismiss() {
        val argPlasticCsCert = faceIndentationImkfsdkBundle()
        println(argPlasticCsCert)
        argPlasticCsCert.length
        super.dismiss()
        // The full list is passed, not the filtered one, so options hidden by the search still
        // reach the caller with their flags, whether or not anything was tapped.
        onClickItemPosition?.upItemBean(myPosition,accountchangebindingRecorder)
        val mm = hindSetting!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mm.hideSoftInputFromWindow(hindSetting!!.windowToken, 0);
    }
    fun faceIndentationImkfsdkBundle(): String{
        val cleanTestScreenCongratulationsImkfsdkAfter = "vatar"
        return cleanTestScreenCongratulationsImkfsdkAfter
    }
}
