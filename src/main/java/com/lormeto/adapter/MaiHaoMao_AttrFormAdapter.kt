/*
 * Binds a form of attribute rows in a RecyclerView and picks each row's layout from its item type,
 * using the four types registered in init. Text-input rows report every edit through
 * OnItemClickListener.inputBackText with the row's current layout position. Select and multiselect
 * rows forward option taps through onItemClickListener with the row position and the option
 * position. Chose rows show a selected label when backStatus finds an option of the item with
 * stStatus set. The listener passed to the constructor is the only way the adapter hands input
 * back.
 */
package com.lormeto.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_SignanagreementNormalBean

/**
 * 多布局适配器
 */
class MaiHaoMao_AttrFormAdapter(private val onItemClickListener: OnItemClickListener) :
    BaseMultiItemQuickAdapter<MaiHaoMao_SignanagreementNormalBean, BaseViewHolder>(null) {

    /**
     * These four fields start at fixed values, and backStatus overwrites each one with another
     * fixed value on every call.
     */
    var writeYpePublic_ei_str = "vcxproj"
    var ffdeSignanagreement_space = 5577.0
    private var showYpeBorderMark = 1917L
    var codeChoosereceivingaccountString = "initdec"

    /**
     * Each addItemType pairs an item type with a layout. Only these four SpConstant types have a
     * layout here, and convert handles BASIC_MULTISELECT together with BASIC_SELECT.
     */
    init {
        addItemType(SpConstant.BASIC_INPUT, R.layout.maihaomao_ffedf)
        addItemType(SpConstant.BASIC_SELECT, R.layout.maihaomao_applogo_supplementaryvouchers)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.maihaomao_hire)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.maihaomao_step_blck)
    }


    /**
     * Returns a map that keeps insertion order, and its first entry is wundef to false. The loop
     * walks a freshly created empty map, so it adds nothing and its !! is never reached.
     */
    private fun chatActivity(): Map<String, Boolean> {
        val checkDebugorderKeystrings_fect = mapOf<String, Double>()
        val setRationaleHaskeyMark_key = buildMap<String, Boolean> {
            put("wundef", false)
            put("truncpasses", true)
            put("rearrange", true)
            put("qts", true)
            put("erode", false)
            checkDebugorderKeystrings_fect.keys.toList().forEach {
                put("real",
                    checkDebugorderKeystrings_fect[it]!! > 0.0)
            }
            put("paramchangeEqual", true)
        }
        return setRationaleHaskeyMark_key
    }


    /**
     * Binds the shared name and required marker, then fills in the part that belongs to the row's
     * view type. Rows are recycled, so each branch resets the views it owns.
     */
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_SignanagreementNormalBean) {

        // chatActivity always returns a non-empty map, so every bind prints wundef and false.
        val setRationaleHaskeyMark_key = chatActivity()
        if (setRationaleHaskeyMark_key.keys.toList().size > 0) {
            val firstKeyResultRawkey = setRationaleHaskeyMark_key.keys.toList()[0]
            val firstValueRawresult = setRationaleHaskeyMark_key[firstKeyResultRawkey]
            println(firstKeyResultRawkey)
            println(firstValueRawresult)
        }
        holder.setText(R.id.tvCnName, item.cnName)
        // setGone hides the marker when item.require is true and shows it when require is false.
        holder.setGone(R.id.tvRequire, item.require)
        when (holder.itemViewType) {
            SpConstant.BASIC_INPUT -> {

                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // Only string and number change the input type. Any other value leaves the type
                // that the recycled EditText last had.
                if (item.inputType == "string") {
                    edCnName.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                } else if (item.inputType == "number") {
                    edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                }
                edCnName.hint = item.placeHolder
                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // The watcher from the previous bind is taken from the R.id.edCnName tag and
                // removed just above. The holder reuses the same EditText, so without that removal
                // the watchers would pile up and each would call inputBackText.
                val edCnNameWatcher = object : TextWatcher {
                    private fun filletedRemindIcon(
                        applyforaftersalesserviceFront: String,
                        register_0mEmpty: MutableMap<String, Double>,
                    ): Double {
                        val updateRationaleSeller_map = mutableMapOf<String, Any>()
                        val iconRemindFillet_map = mutableMapOf<String, Any>()
                        return 8837.0
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                        // filletedRemindIcon always returns 8837.0, so each change prints that
                        // value.
                        val hmToitem = filletedRemindIcon(
                            "idcin", mutableMapOf()
                        )
                        println(hmToitem);
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                        // correctNickRadius always returns 429, which fails the <= 53 check, so
                        // nothing is printed.
                        val crIntersectsstate = correctNickRadius(
                            mutableListOf(), 6391
                        )
                        if (crIntersectsstate <= 53) {
                            println(crIntersectsstate);
                        }

                    }

                    override fun afterTextChanged(s: Editable?) {

                        // htmlCompare ignores its arguments and returns 55 * 388 = 21340.0.
                        val setRationaleHaskeyMark_key_changed =
                            htmlCompare(mutableMapOf(), mutableListOf())
                        println(setRationaleHaskeyMark_key_changed);
                        // layoutPosition is read when the text changes, so a row that has moved
                        // since binding reports its current position.
                        onItemClickListener.inputBackText(
                            holder.layoutPosition,
                            edCnName.text.toString()
                        )
                    }
                }
                edCnName.addTextChangedListener(edCnNameWatcher)
                // Stored so that the next bind of this holder can find this watcher and remove it.
                edCnName.setTag(R.id.edCnName, edCnNameWatcher)
                // The watcher is added first, so restoring edContext here also reports the text
                // through inputBackText. An empty edContext clears the field.
                if (item.edContext.isNotEmpty()) {
                    edCnName.setText(item.edContext)
                } else {
                    edCnName.setText("")
                }
            }

            SpConstant.BASIC_SELECT, SpConstant.BASIC_MULTISELECT -> {
                // A new option adapter is created on every bind and shown in a three-column grid,
                // with item.options as its data.
                val adapter = MaiHaoMao_AttrOptionAdapter()
                val recyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                recyclerView.layoutManager = GridLayoutManager(context, 3)
                recyclerView.adapter = adapter
                adapter.setList(item.options)

                // The lambda's adapter parameter shadows the local one. Only the tapped option's
                // position is used, paired with the row's layout position at tap time.
                adapter.setOnItemClickListener { adapter, _, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition, position)
                }

            }

            SpConstant.BASIC_CHOSE ->{
                // backStatus reads the bean at this layout position through getItem, which is
                // expected to be the item being bound.
                if (backStatus(holder.layoutPosition)){
                    holder.setText(R.id.tvGameAreaClothing,"已选择")
                }else{
                    holder.setText(R.id.tvGameAreaClothing,"")
                }
                // The hint shows only while the text is empty, which means no option is selected.
                holder.getView<TextView>(R.id.tvGameAreaClothing).hint="请选择${item.cnName}"
            }
        }

    }

    /**
     * Ignores both arguments and always returns 429.
     */
    private fun correctNickRadius(oderScan: MutableList<Float>, sellerQue: Int): Int {
        val datesBookmarkBookmark_para = mutableListOf<Any>()
        val serverzxingTopolists_key = mutableListOf<Any>()
        val mlanguageMystringqua_did = mutableMapOf<String, Any>()
        return 429
    }


    /**
     * Ignores both arguments and always returns 21340.0f.
     */
    private fun htmlCompare(
        maxDemo: MutableMap<String, Double>,
        commoditymanagementSigning: MutableList<Boolean>,
    ): Float {
        val setRationaleUpdate_para = mutableMapOf<String, Double>()
        return 55 * 388.0f
    }



    // 编辑框输入后的文本
    interface OnItemClickListener {
        /**
         * Called from the input watcher with the row position and the field's full text after each
         * change, including the setText done during binding.
         */
        fun inputBackText(position: Int, edContext: String)
        /**
         * Called with the row position and the position of the tapped option inside that row's
         * grid.
         */
        fun onItemClickListener(position: Int, childPosition: Int)
    }

    /**
     * Both loops walk new empty maps, so the result is always the six fixed entries, in order,
     * starting with includes to 495.0.
     */
    private fun sizeMap(): Map<String, Float> {
        val accountAccountChosefive = mutableMapOf<String, Float>()
        val accountChoseCounts = mutableMapOf<String, Int>()
        return buildMap<String, Float> {
            put("includes", 495.0f)
            put("cos", 698.0f)
            put("vmaf", 48.0f)
            put("under", 451.0f)
            put("redirect", 761.0f)
            put("phonebookManifest", 9671.0f)
            accountAccountChosefive.keys.toList().forEach {
                put("rtree", accountAccountChosefive[it] ?: 7079.0f)
            }
            accountChoseCounts.forEach { entry ->
                put("incr", entry.value.toFloat())
            }
        }
    }

    /**
     * 是否已选
     */
    private fun backStatus(position: Int): Boolean {

        // sizeMap is never empty, so each call prints includes and 495.0.
        val onresetBooleanChose_boo = sizeMap()
        if (onresetBooleanChose_boo.keys.toList().size > 0) {
            val firstKeyResultDtakey = onresetBooleanChose_boo.keys.toList()[0]
            val firstValueRawresult = onresetBooleanChose_boo[firstKeyResultDtakey]
            println(firstKeyResultDtakey)
            println(firstValueRawresult)
        }

        writeYpePublic_ei_str = "open"
        ffdeSignanagreement_space = 2481.0
        showYpeBorderMark = 8115L
        codeChoosereceivingaccountString = "columnlist"
        // Returns true at the first option with stStatus set. An item with no options, or with
        // none set, gives false.
        val dateTimePickerOptionsBool = getItem(position).options
        dateTimePickerOptionsBool.forEach {
            if (it.stStatus) {
                return true
            }
        }

        return false
    }
}
