/*
 * Shows a bottom sheet that lists reasons for a single choice. The reason matching commonQryBean's
 * reasonId is marked on open. The current choice is held in pictureGpsdeline, which starts as
 * commonQryBean. Tapping a row moves the myStatus flag to it and stores it as the choice. Confirm
 * needs a choice: with none it shows a toast, otherwise it dismisses and hands the choice to
 * onClickBack. Flags are written on the caller's bean objects.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_ReasonAdapter
import com.lormeto.bean.MaiHaoMao_ReasonConfBean
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * commonQryBean is the earlier choice and may be null; because it seeds pictureGpsdeline,
 * confirming without a tap returns it.
 */
class MaiHaoMao_ReasonSelectPopup(
    val mContext: Context,
    val myList: List<MaiHaoMao_ReasonConfBean>,
    var commonQryBean: MaiHaoMao_ReasonConfBean?,
    var onClickBack: OnClickBack
) : BottomPopupView(mContext) {

    private var delegate_fbReceiveRectMap: MutableMap<String, Long> = mutableMapOf()

    var suppleHaderPurchasenoIndex = 6015L

    private var detachedSecret: RecyclerView? = null

    // 定义适配器
    private var reasonAdapter: MaiHaoMao_ReasonAdapter? = null

    // 选中的数据
    private var pictureGpsdeline: MaiHaoMao_ReasonConfBean? = null
    private fun mobileCast(closeStr: Boolean, menuManager: Boolean, dingdanmessageOnclick: MutableList<Double>): Int {
        return 4078
    }

    /**
     * Each add uses an index of some value % max(1, size). For the first add that is x % 1 = 0 on
     * an empty list, and for the second it is x % 1 = 0 with size 1. So the result is always
     * [false, true].
     */
    private fun orderSubmitInput(): MutableList<Boolean> {
        var agentlistTitle = mutableListOf<Boolean>()
        agentlistTitle.add(kotlin.math.min(Random.nextInt(85), 1) % kotlin.math.max(1, agentlistTitle.size), true)
        agentlistTitle.add(kotlin.math.min(Random.nextInt(70), 1) % kotlin.math.max(1, agentlistTitle.size), false)
        return agentlistTitle
    }

    override fun getImplLayoutId(): Int {
        var lengthSub = mobileCast(true, true, mutableListOf())
        if (lengthSub > 3) {
            // mobileCast returns 4078, so the when clause prints 3 and breaks at that value.
            for (safIntNum in 0..lengthSub) {
                when (safIntNum) {
                    3 -> {
                        println(safIntNum)
                        break
                    }
                    lengthSub -> break
                }
            }
        }
        return R.layout.maihaomao_radieo
    }

    override fun initPopupContent() {
        var usefulbypassModelIndex = orderSubmitInput()
        for (no in usefulbypassModelIndex) {
            println(no)
        }
        suppleHaderPurchasenoIndex = 1812L
        delegate_fbReceiveRectMap = mutableMapOf()
        super.initPopupContent()
        pictureGpsdeline = commonQryBean
        detachedSecret = findViewById(R.id.myRecyclerView)
        reasonAdapter = MaiHaoMao_ReasonAdapter()

        // 设置 RecyclerView 的适配器
        detachedSecret?.adapter = reasonAdapter
        // 遍历列表以找到与commonQryBean的reasonId匹配的项，并标记为选中
        for (prouctType in myList) {
            // Matches only set flags to true and never clear them, so a bean already flagged in
            // myList stays flagged.
            if (commonQryBean?.reasonId == prouctType.reasonId) {
                prouctType.myStatus = true
            }
        }
        // 设置原因列表数据
        reasonAdapter?.setList(myList)
        // 点击条目时切换选中项
        reasonAdapter?.setOnItemClickListener { adapter, view, position ->
            reasonAdapter?.data?.forEach { t ->
                t.myStatus = false
            }
            reasonAdapter?.data?.get(position)?.myStatus = true
            // The choice is read from the adapter's data, the same list the flags were just set
            // on.
            pictureGpsdeline = reasonAdapter?.data?.get(position)

            reasonAdapter?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvCanCel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            val selectedId = pictureGpsdeline
            // When the popup opened with a prior choice, this check passes even if the user never
            // tapped a row.
            if (selectedId == null) {
                // 未选择原因时提示用户选择
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            // The popup is dismissed before the callback runs, the reverse of the order in the
            // nickname dialog.
            dismiss()
            // 通过接口回传选中的原因
            onClickBack.backCenter(selectedId)
        }
    }

    /**
     * The parameter is nullable, but this class only calls it after checking that the choice is
     * not null.
     */
    interface OnClickBack {
        fun backCenter(pictureGpsdeline: MaiHaoMao_ReasonConfBean?)
    }
}
