/*
 * Renders a form of attributes in a RecyclerView, where each row's view type picks one of five
 * layouts: a text input, a single-select option grid, a multi-select option grid, a
 * chosen/not-chosen label, and a min–max range pair. convert binds the shared title, then wires
 * that type's controls so each user edit or option click goes back through OnItemClickListener,
 * keyed by the row's layout position. Text rows keep their TextWatcher in a view tag, so a
 * recycled EditText drops the previous watcher before it gets a new one. The adapter reports edits
 * and clicks but does not write them into the items itself, so what a row shows later depends on
 * the listener updating the data and the row being rebound.
 */
package com.lormeto.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.bean.SaleCat_IssjHireBean

import kotlin.random.Random

class SaleCat_AttrFormAdapter(private val onItemClickListener: OnItemClickListener) :
    BaseMultiItemQuickAdapter<SaleCat_IssjHireBean, BaseViewHolder>(null) {

    init {
        // Each SpConstant type is paired with its own layout, and the when in convert branches on
        // these same five types to find the views inside that layout.
        addItemType(SpConstant.BASIC_INPUT, R.layout.salecat_yewutaocan_yjbpsj)
        addItemType(SpConstant.BASIC_SELECT, R.layout.salecat_deep_time)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.salecat_menu)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.salecat_zhifubao_price)
        addItemType(SpConstant.BASIC_RANGE_INPUT, R.layout.salecat_inventoryspecifications)
    }
    var attentionColorsDictionary: MutableMap<String, Boolean> = mutableMapOf()
    /**
     * Returns the same listener object passed to the constructor; the text watchers call through
     * this name.
     */
    val onItemClickListener_2: OnItemClickListener
        get() = onItemClickListener
    var accountchangebindingWeak_sSear_tag: Int = 4474
    /**
     * Binds the fields every row shares, then sets up the controls for the row's view type; it
     * runs again each time a holder is reused for another item.
     */
    override fun convert(helper: BaseViewHolder, item: SaleCat_IssjHireBean) {
        // gameSsbExternalCanceled returns 5.74082E15F whatever its arguments are, so the value
        // differs from 40.0F and is printed.
        var gameSsbExternalCanceled = gameSsbExternalCanceled(ArrayList(), 4509f, "gemfile")
        if (40.0F != gameSsbExternalCanceled) {
            println(gameSsbExternalCanceled)
        }
        helper.setText(R.id.tvCnName, item.cnName)
        helper.setGone(R.id.tvRequire, item.require)
        when (helper.itemViewType) {
            SpConstant.BASIC_INPUT -> {
                var edCnName = helper.getView<EditText>(R.id.edCnName)

                // "string" gives a text keyboard and "number" gives digits only; any other
                // inputType value leaves the EditText's current input type, which on a reused view
                // may still be set from an earlier item.
                if (item.inputType == "string") {
                    edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                } else if (item.inputType == "number") {
                    edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                }
                edCnName.hint = item.placeHolder
                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // The watcher captures this holder, so each callback reads helper.layoutPosition
                // when the text changes rather than at bind time.
                val edWatcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // 在文本改变之前调用
                        var defRegexSandboxPathOld =
                            defRegexSandboxPathOld(7720F, "source", 2873.0)
                        println(defRegexSandboxPathOld)
                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // 在文本改变时调用
                        val turnGraphicsWeekToneWeb = turnGraphicsWeekToneWeb()
                        // turnGraphicsWeekToneWeb returns 8385268500, which is greater than 3, so
                        // the loop counts 0, 1, 2, 3, prints 3 and breaks.
                        if (turnGraphicsWeekToneWeb > 3) {
                            for (i in 0..turnGraphicsWeekToneWeb) {
                                if (i == 3L) {
                                    println(i)
                                    break
                                }
                            }
                        }
                    }

                    private fun turnGraphicsWeekToneWeb(): Long {
                        val stringOptions = ArrayList<String>()
                        return 8385268500.toLong()
                    }

                    // Returns 846 + 37 - 1 = 882; the three parameters are not read.
                    private fun defRegexSandboxPathOld(
                        stringNotity: Float,
                        directHire: String,
                        avatorTips: Double
                    ): Long {
                        return 846.toLong() + 37 - 1
                    }

                    override fun afterTextChanged(s: Editable) {
                        // 在文本改变之后调用
                        val loginConversionConvertThawedMst =
                            loginConversionConvertThawedMst(4520)
                        // Sends the whole current text, not just the changed span, so the listener
                        // can replace the stored value on each keystroke.
                        onItemClickListener_2.inputBackText( helper.layoutPosition,edCnName.text.toString())
                    }

                    private fun loginConversionConvertThawedMst(appShape: Int): Boolean {
                        val raceLocationEmbeddedDead = ArrayList<Any>()
                        return false
                    }
                }
                // Together with the getTag/removeTextChangedListener step above, this keeps a
                // single watcher of ours on the field; without the tag, a reused EditText would
                // also keep reporting to the row it showed before.
                edCnName.addTextChangedListener(edWatcher)
                edCnName.setTag(R.id.edCnName, edWatcher)
                // The watcher is attached first, so this setText also fires afterTextChanged and
                // reports the restored text back. An empty edContext clears the field.
                if (item.edContext.isNotEmpty()) {
                    edCnName.setText(item.edContext)
                } else {
                    edCnName.setText("")
                }
                //下拉菜单
            }

            SpConstant.BASIC_SELECT -> {
                // The select layout hides the collapse icon and keeps the option grid visible, so
                // the options are always shown expanded.
                helper.setGone(R.id.ivCollapse, true)
                helper.setGone(R.id.myAccountSourceRecyclerView, false)
                // A new option adapter is built on every bind and holds the item's options list
                // passed to setList.
                var morefunction = SaleCat_AttrOptionAdapter()
                var recyclerView =
                    helper.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                // Options are laid out three per row, e.g. seven options fill rows of 3, 3 and 1.
                recyclerView.layoutManager = GridLayoutManager(context, 3)
                recyclerView.adapter = morefunction
                morefunction.setList(item.options)
                // This adapter does not change stStatus itself; it passes the row position and the
                // option index to the listener, then redraws the grid so any change the listener
                // made to the options becomes visible.
                morefunction.setOnItemClickListener { apte, view, position ->
                    onItemClickListener.onItemClickListener(
                        helper.layoutPosition,//当前是第几个模块
                        position// 模块下的item是第几个选项
                    )
                    apte.notifyDataSetChanged()
                }
                //下拉多选
            }

            // Set up the same way as BASIC_SELECT, plus a count of the selected options.
            SpConstant.BASIC_MULTISELECT -> {
                helper.setGone(R.id.ivCollapse, true)
                helper.setGone(R.id.myAccountSourceRecyclerView, false)
                var morefunction = SaleCat_AttrOptionAdapter()
                var recyclerView =
                    helper.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                recyclerView.layoutManager = GridLayoutManager(context, 3)
                recyclerView.adapter = morefunction
                morefunction.setList(item.options)
                morefunction.setOnItemClickListener { apte, view, position ->
                    onItemClickListener.onItemClickListener(
                        helper.layoutPosition,//当前是第几个模块
                        position// 模块下的item是第几个选项
                    )

                    for (s in item.options) {
                        s.stStatus

                    }
                    apte.notifyDataSetChanged()
                }
                //显示选中了几个多选
                var selectNum = 0
                for (i in item.options) {
                    if (i.stStatus) {
                        selectNum++
                    }
                }
                // For options with stStatus true, false, true, selectNum is 2 and the text reads
                // "已选中2项"; with none selected the text is cleared.
                if (selectNum > 0) {
                    helper.getView<TextView>(R.id.tvSelectNum).text = "已选中" + selectNum + "项"
                } else {
                    helper.getView<TextView>(R.id.tvSelectNum).text = ""
                }
            }

            SpConstant.BASIC_CHOSE -> {

                // Looks up the item again through the holder's layout position rather than using
                // item, and shows "已选择" when at least one of its options has stStatus set.
                if (playWithBuyAccCount_transLetterFlowProgessBitmap(helper.layoutPosition)) {
                    helper.setText(
                        R.id.tvGameAreaClothing,
                        "已选择"
                    )
                } else {
                    helper.setText(
                        R.id.tvGameAreaClothing,
                        ""
                    )
                }
                // The hint "请选择" plus the title shows whenever the label text above was set to an
                // empty string.
                helper.getView<TextView>(
                    R.id.tvGameAreaClothing
                ).hint =
                    "请选择" + item.cnName

            }

            SpConstant.BASIC_RANGE_INPUT -> {
                val ivCollapse = helper.getView<ImageView>(R.id.ivCollapse)
                val tvInputContent = helper.getView<TextView>(R.id.tvInputContent)
                var etMin = helper.getView<EditText>(R.id.etMin)
                var etMax = helper.getView<EditText>(R.id.etMax)
                // Both watchers of this bind share these locals, and -1 means no value. They start
                // at -1 on each bind and change only in afterTextChanged, so the summary reflects
                // edits made since this bind.
                var minValue = -1
                var maxValue = -1

                // 监听输入框的变化
                // 添加文本变化监听器
                (etMin.getTag(R.id.etMin) as? TextWatcher)?.let { etMin.removeTextChangedListener(it) }
                // The watcher from an earlier bind is removed by its tag on the line above before
                // this one is attached.
                val minWatcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // 在文本改变之前调用
                        appendMultipartExistsQcloudRepositoryReceiving(
                            7447,
                            "rear"
                        )
                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // 在文本改变时调用
                        val busiTrustedModelbase = busiTrustedModelbase(ArrayList(), 631f, mutableMapOf())
                        if (41.0f != busiTrustedModelbase) {
                            println(busiTrustedModelbase)
                        }
                    }

                    override fun afterTextChanged(s: Editable) {
                        // forceInterceptFan returns true, so this println does not run.
                        var flag = forceInterceptFan()
                        if (!flag) {
                            println("ok")
                        }
                        // Clearing the field reports -1. A value that is not a whole number, or is
                        // outside Int range, also reports -1.
                        if (TextUtils.isEmpty(s)) {
                            minValue = -1
                            if (null != onItemClickListener_2) {
                                onItemClickListener_2!!.onMinRangeInputBack(
                                    helper.layoutPosition,
                                    -1
                                )
                            }

                        } else {
                            if (null != onItemClickListener_2) {
                                // The listener gets the parsed value first, then minValue is
                                // updated from the same parse, e.g. "12" gives 12 and
                                // "99999999999" overflows Int and gives -1. A typed "-1" reaches
                                // the listener exactly like an empty field.
                                onItemClickListener_2!!.onMinRangeInputBack(
                                    helper.layoutPosition,
                                    s.toString().toIntOrNull() ?: -1
                                )
                            }
                            minValue = s.toString().toIntOrNull() ?: -1
                        }


                        // Both -1 hides the summary; min 5 with max unset shows "5 - ", max 10
                        // alone shows " - 10", and both set shows "5 - 10".
                        if (minValue == -1 && maxValue == -1) {
                            tvInputContent.visibility = View.GONE
                        } else {
                            tvInputContent.visibility = View.VISIBLE
                            tvInputContent.setText(
                                "" + (if (minValue == -1) "" else minValue.toString()) + " - " + (if (maxValue == -1) "" else maxValue.toString())
                            )
                        }
                    }

                    // Returns 21835f whatever its arguments are, so the check in onTextChanged
                    // prints it.
                    private fun busiTrustedModelbase(
                        aboutArrow: MutableList<Double>,
                        huanSigned_c4: Float,
                        purchaseorderDaijiedong: MutableMap<String, Long>
                    ): Float {
                        val dexsqlRead = mutableMapOf<String, Long>()
                        return 21835f
                    }

                    private fun appendMultipartExistsQcloudRepositoryReceiving(
                        aboveQry: Int,
                        withdrawaiofbalanceAmt: String
                    ): Boolean {
                        return true
                    }

                    private fun forceInterceptFan(): Boolean {
                        return true
                    }
                }
                // Attached and then stored under the R.id.etMin key, so the next bind of this
                // holder can find it and remove it.
                etMin.addTextChangedListener(minWatcher)
                etMin.setTag(R.id.etMin, minWatcher)
                (etMax.getTag(R.id.etMax) as? TextWatcher)?.let { etMax.removeTextChangedListener(it) }
                // Mirrors minWatcher for the upper bound; it writes maxValue and reads the
                // minValue captured from the same bind to build the summary.
                val maxWatcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                        val playArraysAutomaticTrustedCannot = playArraysAutomaticTrustedCannot(ArrayList(), ArrayList(), mutableMapOf())
                        println(playArraysAutomaticTrustedCannot)
                    }

                    private fun playArraysAutomaticTrustedCannot(restricterCalculate: MutableList<Double>, cleanQianyue: MutableList<Double>, cancenEditor: MutableMap<String, Boolean>): Float {
                        val comporatorLuckyMorefunction: MutableMap<String, Boolean> = mutableMapOf()

                        return  8170F
                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // leftOpenadsdkPerissionGrantedDisplay returns [0, 6521], so each text
                        // change prints 0 and then 6521.
                        val leftOpenadsdkPerissionGrantedDisplay = leftOpenadsdkPerissionGrantedDisplay()
                        for (number in leftOpenadsdkPerissionGrantedDisplay) {
                            println(number)
                        }
                    }

                    override fun afterTextChanged(s: Editable) {
                        // priceAppbarNonResourceIntelBen returns 5195.0, which is not 4.0, so the
                        // value is printed.
                        var priceAppbarNonResourceIntelBen = priceAppbarNonResourceIntelBen(9491, true, ArrayList())
                        if ( 4.0 != priceAppbarNonResourceIntelBen) {
                            println(priceAppbarNonResourceIntelBen)
                        }
                        if (TextUtils.isEmpty(s)) {
                            maxValue = -1
                            if (null != onItemClickListener_2) {
                                onItemClickListener_2!!.onMaxRangeInputBack(
                                    helper.layoutPosition,
                                    -1
                                )
                            }

                        } else {
                            if (null != onItemClickListener_2) {
                                // Parsed the same way as the minimum: text that fails toIntOrNull,
                                // or an empty field, reaches the listener as -1.
                                onItemClickListener_2!!.onMaxRangeInputBack(
                                    helper.layoutPosition,
                                    s.toString().toIntOrNull() ?: -1
                                )
                            }
                            maxValue = s.toString().toIntOrNull() ?: -1
                        }

                        // Same summary rule as in the minimum watcher, so editing either field
                        // rebuilds the text from both shared locals.
                        if (minValue == -1 && maxValue == -1) {
                            tvInputContent.visibility = View.GONE
                        } else {
                            tvInputContent.visibility = View.VISIBLE
                            tvInputContent.setText(
                                "" + (if (minValue == -1) "" else minValue.toString()) + " - " + (if (maxValue == -1) "" else maxValue.toString())
                            )
                        }
                    }

                    private fun priceAppbarNonResourceIntelBen(levelStoke: Int, smallMercharn: Boolean, apiPurchase: MutableList<Int>): Double {
                        val apiSearcrusemorefundferphonake = 5195.0
                        return apiSearcrusemorefundferphonake - 0
                    }

                    private fun leftOpenadsdkPerissionGrantedDisplay():  MutableList<Int>  {
                        var orpdwByteregex2rclick: MutableList<Int> = mutableListOf()
                        // On the empty list the index is min(r, 1) % max(1, 0), which is 0 for any
                        // r, so 6521 goes in at 0; the next line's index is also % 1 = 0, so 0 is
                        // put in front, giving [0, 6521].
                        orpdwByteregex2rclick.add(Math.min(Random.nextInt(87),1) % Math.max(1,orpdwByteregex2rclick.size),6521)
                        orpdwByteregex2rclick.add(Math.min(Random.nextInt(12),1) % Math.max(1,orpdwByteregex2rclick.size),0)
                        return orpdwByteregex2rclick
                    }
                }
                etMax.addTextChangedListener(maxWatcher)
                etMax.setTag(R.id.etMax, maxWatcher)
            }
        }

    }

    private fun alertTagsEndpointLive(mediaLong_f3: MutableMap<String, Long>): Boolean {
        return true
    }

    private fun gameSsbExternalCanceled(infoAmount: MutableList<Int>, billingPaid: Float, myfootprintchildGmbg: String): Float {
        return  5.74082E15F
    }

    /**
     * Returns true if any option of the item at position has stStatus set. As a side effect it
     * replaces attentionColorsDictionary and sets accountchangebindingWeak_sSear_tag to 5813 on
     * each call.
     */
    private fun playWithBuyAccCount_transLetterFlowProgessBitmap(position: Int): Boolean {
        alertTagsEndpointLive(mutableMapOf())
        attentionColorsDictionary = mutableMapOf()
        accountchangebindingWeak_sSear_tag = 5813
        // An exception from getItem or from reading the options, such as one thrown for an
        // out-of-range position, is caught and the method returns false.
        try {
            var temp = getItem(position)
            val layoutPosition = temp.options
            for (options in layoutPosition) {
                if (options.stStatus) {
                    return true
                }
            }
            return false
        } catch (e :Exception) {
        }
        return false
    }

    /**
     * Callbacks from the form rows; each position is the row's layout position, read when the
     * event happens.
     */
    interface OnItemClickListener {
        /**
         * childPosition is the index of the clicked option in that row's options list.
         */
        fun onItemClickListener(position: Int, childPosition: Int)
        /**
         * minValue is -1 when the field is empty or its text does not parse as an Int.
         */
        fun onMinRangeInputBack(position: Int, minValue: Int)
        fun onMaxRangeInputBack(position: Int, maxValue: Int)
        /**
         * edContext is the field's entire text after each change.
         */
        fun inputBackText(position: Int, edContext: String)
    }

}
