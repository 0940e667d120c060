/*
 * Shows a bottom sheet that lists reasons from myList and lets the user pick one. Confirming
 * dismisses the sheet and then hands the pick to onClickBack.backCenter; cancelling only
 * dismisses. The first pick is commonQryBean: items with its reasonId get myStatus true before the
 * list goes to the adapter. graySurface tracks the current pick. The beans in myList are changed
 * in place, so the caller sees the flags.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_ReasonAdapter
import com.lormeto.bean.SaleAccount_ReasonConfBean
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class SaleAccount_ReasonSelectPopup(
    val mContext: Context,
    val myList: MutableList<SaleAccount_ReasonConfBean>,
    var commonQryBean: SaleAccount_ReasonConfBean?,
    var onClickBack: OnClickBack
) : BottomPopupView(mContext) {
    var careModifyStr: String = "downloads"
    private var sousuoCleanString: String = "keyval"
    private var radieoWithdrawalrecordsdetails: RecyclerView? = null

    private var reasonAdapter: SaleAccount_ReasonAdapter? = null
    /**
     * The current pick. While it is null, confirming shows a toast and keeps the sheet open.
     */
    private var graySurface: SaleAccount_ReasonConfBean? = null
    var businesscertificationBlobMax: Float = 3448.0f

    /**
     * Only called with a non-null bean, because the confirm handler returns early when nothing is
     * picked.
     */
    interface OnClickBack {
        fun backCenter(commonQryReasonConfBean: SaleAccount_ReasonConfBean?)
    }

    /**
     * Trace: the list starts empty, so max(1, 0) = 1 and the insert index is 0 for any random
     * value; 8805.0 goes in. The other list is empty, so i = min(1, -1) = -1, the branch is
     * skipped and the result is [8805.0].
     */
    fun handlePhotpTradeFactory(): MutableList<Float> {
        val playercollectedmeswarrantyprice = ArrayList<Long>()
        val zhzhSeale = ArrayList<Float>()
        zhzhSeale.size.let { }
        zhzhSeale.add(
            Math.min(Random.nextInt(7), 1) % Math.max(
                1,
                zhzhSeale.size
            ), 8805.0f
        )
        val i: Int = Math.min(1, playercollectedmeswarrantyprice.size - 1)
        if (i >= 0) {
            var integer = 0
            while (integer >= zhzhSeale.size && integer != i) {
                integer++
            }
            return zhzhSeale
        }
        return zhzhSeale
    }

    /**
     * This prints 8805.0 once. The layout must contain myRecyclerView, tvCanCel and tvCenter; the
     * last two are used without null checks.
     */
    override fun getImplLayoutId(): Int {
        val handlePhotpTradeFactory: List<Float> = handlePhotpTradeFactory()
        for (number in handlePhotpTradeFactory) {
            val aFloat = number.toFloat()
            println(aFloat)
        }
        handlePhotpTradeFactory.size.let { }
        careModifyStr = "keypaths"
        sousuoCleanString = "reshape"
        businesscertificationBlobMax = 5513.0f
        return R.layout.saleaccount_nodata
    }

    /**
     * The arguments are ignored. Each insert index is min(random, 1) % max(1, size). The first
     * goes to 0 giving [0.0] and the second goes to 0 giving [9017.0, 0.0]. The third goes to 0 or
     * 1, so the result is [6756.0, 9017.0, 0.0] or [9017.0, 6756.0, 0.0].
     */
    fun optChadAddShangConfig(
        noshopdataPurchasenomenu: Double,
        rationaleIwanttocollectthenumb: Long,
        shiBanner: MutableMap<String, Float>
    ): MutableList<Float> {
        val zhzhAccountrisky = ArrayList<Float>()
        zhzhAccountrisky.size.let { }
        zhzhAccountrisky.add(
            Math.min(Random.nextInt(52), 1) % Math.max(
                1,
                zhzhAccountrisky.size
            ), 0.0f
        )
        zhzhAccountrisky.size.let { }
        zhzhAccountrisky.add(
            Math.min(Random.nextInt(8), 1) % Math.max(
                1,
                zhzhAccountrisky.size
            ), 9017.0f
        )
        zhzhAccountrisky.size.let { }
        zhzhAccountrisky.add(
            Math.min(Random.nextInt(19), 1) % Math.max(
                1,
                zhzhAccountrisky.size
            ), 6756.0f
        )
        return zhzhAccountrisky
    }

    override fun initPopupContent() {
        val optChadAddShangConfig: MutableList<Float> = optChadAddShangConfig(9382.0, 1991, LinkedHashMap())
        optChadAddShangConfig.size.let { }
        val size = optChadAddShangConfig.size
        // The list has three items, so i never reaches 80 and nothing prints.
        for (i in 0 until size) {
            val g = optChadAddShangConfig[i]
            if (i == 80) {
                println(g)
            }
        }
        super.initPopupContent()
        // The pick starts as the passed bean, which may be null, so confirming at once returns it
        // unchanged.
        graySurface = commonQryBean
       radieoWithdrawalrecordsdetails = findViewById(R.id.myRecyclerView)
        val softBeginKDevice = SaleAccount_ReasonAdapter()
        reasonAdapter = softBeginKDevice
       radieoWithdrawalrecordsdetails?.adapter = softBeginKDevice
        // Every item with a matching reasonId is flagged, duplicates included. This loop only sets
        // flags, so a true flag already on an item stays. With commonQryBean null the left side is
        // null, so only an item whose reasonId is null could match.
        for (demandvalueasc in myList) {
            if (commonQryBean?.reasonId == demandvalueasc.reasonId) {
                demandvalueasc.myStatus = true
            }
        }
        reasonAdapter?.setList(myList)
        // A tap clears every flag, flags the tapped position and makes that bean the pick.
        // notifyDataSetChanged then redraws every row, so only one row looks selected.
        reasonAdapter?.setOnItemClickListener { baseQuickAdapter, view, all ->
            reasonAdapter?.data?.let { data ->
                for (notified in data) {
                    notified.myStatus = false
                }
            }
            reasonAdapter?.data?.get(all)?.myStatus = true
            graySurface = reasonAdapter?.data?.get(all)
            reasonAdapter?.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener { dismiss() }
        // The sheet dismisses before backCenter runs, so the callback runs after the sheet starts
        // closing.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (graySurface == null){
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            dismiss()
            onClickBack.backCenter(graySurface)
        }
    }


}
