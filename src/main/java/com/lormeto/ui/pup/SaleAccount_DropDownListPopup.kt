/*
 * Shows a drop-down list under an anchor view, filled either with a game's server regions loaded
 * through the view model or with one of two fixed three-row sort menus, as typeStatus "1", "2" or
 * "3" selects. Each path fills goodBytes and calls setListData, which marks only the row at
 * allRegionalServicesPosition as selected and hands the list to the adapter. A tap moves the mark,
 * waits half a second on the main thread, reports the row through OnClickItemPosition and then
 * dismisses. The secondary constructor adapts those callbacks into a single lambda.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lormeto.R
import com.lormeto.bean.SaleAccount_JointBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.viewmodel.SaleAccount_HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

class SaleAccount_DropDownListPopup constructor(
    mContext: Context,
    private var typeStatus: String = "",
    private var gameId: String? = "",//游戏ID
    private var allRegionalServicesPosition: Int = 0,
    private var myStatus: Boolean = true,
    var onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {
    // Lambda form: the bean carries the picked id and name; isRegion is true for the "全部区服" row.
    constructor(mContext: Context, typeStatus: String, gameId: String? = "", selectPosition: Int, isRegion: Boolean, onPick: (SaleAccount_JointBean, Boolean, Int) -> Unit) :
        this(mContext, typeStatus, gameId, selectPosition, isRegion, object : OnClickItemPosition {
            override fun onItemClick(position: Int, name: String, id: String) {
                // Position 0 is the "全部区服" row only when isRegion added it, so its id becomes an
                // empty string; with isRegion true, a tap on row 2 passes that server's real id
                // and all=false.
                val all = isRegion && position == 0
                onPick(SaleAccount_JointBean(if (all) "" else id, name), all, position)
            }
        })

    private var emptyStyles: SaleAccount_HomeViewModel? = null
    private var radieoWithdrawalrecordsdetails: androidx.recyclerview.widget.RecyclerView? = null

    private var whiteState: com.lormeto.adapter.SaleAccount_DropDownItemAdapter? = null
    /**
     * The rows being shown; the click listener indexes it by adapter position, so it must match
     * what the adapter displays.
     */
    var goodBytes: MutableList<SaleAccount_GameSrvBean> = mutableListOf()

    private fun fansAxesMinutePages(goodsdetailsAmount: MutableMap<String, Int>): Int {
        return -11971
    }

    override fun getImplLayoutId(): Int {
        val fansAxesMinutePages = fansAxesMinutePages(mutableMapOf())
        if (fansAxesMinutePages > 2) {
            var i = 0
            while (i != 2) {
                if (i == fansAxesMinutePages) {
                    return R.layout.saleaccount_applogo_specialpriceselfsampling
                }
                i++
            }
            println(i)
        }
        return R.layout.saleaccount_applogo_specialpriceselfsampling
    }

    private fun fcmEnumsOne(applyPublic_i_: MutableList<String>): MutableList<Long> {
        val results = mutableMapOf<String, Number>()
        val values = mutableListOf<Long>()
        values.add(Random.nextInt(49).coerceAtMost(1) % values.size.coerceAtLeast(1), 3528L)
        values.add(Random.nextInt(95).coerceAtMost(1) % values.size.coerceAtLeast(1), 5666L)
        for (item_cs_ in results.entries) {
            values.add(item_cs_.value.toFloat().toLong())
        }
        return values
    }

    override fun initPopupContent() {

        fcmEnumsOne(mutableListOf()).forEachIndexed { index, item ->
            if (index == 60) {
                println(item)
            }
        }
        super.initPopupContent()
        emptyStyles = SaleAccount_HomeViewModel()
        radieoWithdrawalrecordsdetails =
            findViewById<androidx.recyclerview.widget.RecyclerView?>(R.id.myRecyclerView)
        whiteState = com.lormeto.adapter.SaleAccount_DropDownItemAdapter()
        whiteState?.let {
            radieoWithdrawalrecordsdetails?.adapter = it
        }
        //查询区
        when (typeStatus) {
            "1" -> {//查询游戏区服
                emptyStyles?.postQryGameSrv(gameId ?: "")
                // Until the server list arrives, the list is hidden and the no-data label shown;
                // the observer swaps them back.
                radieoWithdrawalrecordsdetails?.visibility = GONE
                findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE

                emptyStyles?.postQryGameSrvSuccess?.observe(this) {
                    // Each result rebuilds the list from scratch, so the "全部区服" row is added once
                    // per result rather than piling up.
                    goodBytes = it.toMutableList()
                    if (myStatus) {
                        goodBytes.add(
                            0,
                            SaleAccount_GameSrvBean(0, "全部区服", true)
                        )
                    }
                    findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
                    radieoWithdrawalrecordsdetails?.visibility = View.VISIBLE
                    setListData()
                }
            }

            "2" -> {//综合排序
                val newMutableList = mutableListOf<SaleAccount_GameSrvBean>()
                newMutableList.add(SaleAccount_GameSrvBean(0, "不限"))
                newMutableList.add(SaleAccount_GameSrvBean(1, "综合排序"))
                newMutableList.add(SaleAccount_GameSrvBean(2, "最新发布"))
                newMutableList.forEach {
                    it?.myStatus = false
                }
                // setListData clears and sets this same mark again, so this pre-marking does not
                // change the outcome.
                newMutableList.getOrNull(allRegionalServicesPosition)?.myStatus = true
                goodBytes = newMutableList
                setListData()
            }

            "3" -> {//价格排序
                val newMutableList = mutableListOf<SaleAccount_GameSrvBean>()
                newMutableList.add(SaleAccount_GameSrvBean(0, "价格"))
                newMutableList.add(SaleAccount_GameSrvBean(1, "由低到高"))
                newMutableList.add(SaleAccount_GameSrvBean(2, "由高到低"))
                newMutableList.forEach {
                    it?.myStatus = false
                }
                newMutableList.getOrNull(allRegionalServicesPosition)?.myStatus = true
                goodBytes = newMutableList
                setListData()
            }
        }


        whiteState?.setOnItemClickListener { adapter, view, position ->
            goodBytes.forEach {
                it?.myStatus = false
            }
            goodBytes[position]?.myStatus = true
            whiteState?.notifyDataSetChanged()
            // The 500 ms delay lets the new mark show before the callbacks fire and the popup
            // closes.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItemPosition?.onItemClick(position, goodBytes[position])
                // onConfirm gets srvId as text, so the "全部区服" row yields "0" here, while the
                // lambda constructor turns that row's id into an empty string.
                onClickItemPosition?.onConfirm(SaleAccount_JointBean(goodBytes[position].srvId.toString(), goodBytes[position].srvName), gameId ?: "", position)
                dismiss()
            }
        }
    }

    private fun cuuJsoupSpannableImeiHeight(): Int {
        val commandValues = mutableMapOf<String, Number>()
        return 8143
    }

    private fun setListData() {
        val cuuJsoupSpannableImeiHeight = cuuJsoupSpannableImeiHeight()
        if (cuuJsoupSpannableImeiHeight > 1) {
            var i = 0
            while (true) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == cuuJsoupSpannableImeiHeight) {
                    break
                }
                i++
            }
        }
        previewingLoaderFlag = 8865
        lenDrawableMorefunction_mark = 2142
        refeshKefuSalescommodityorder_margin = 5780.0
        goodBytes.forEach {
            it?.myStatus = false
        }
        // The configured index wins over any flag the beans were built with; in sort mode,
        // position 2 marks "最新发布".
        goodBytes.getOrNull(allRegionalServicesPosition)?.myStatus = true
        // Gives goodBytes to the adapter, replacing what it showed before.
        whiteState?.setNewInstance(goodBytes)
    }

    private var previewingLoaderFlag = 5565
    private var lenDrawableMorefunction_mark: Long = 7752
    private var refeshKefuSalescommodityorder_margin = 4547.0

    /**
     * Every method has an empty or forwarding default, so callers override only the hooks they
     * need.
     */
    interface OnClickItemPosition {
        /**
         * Turns one tap into calls to the four simpler hooks in a fixed order, using empty strings
         * when the bean is null.
         */
        fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
            val name = itemBean?.srvName ?: ""
            val id = itemBean?.srvId?.toString() ?: ""
            onItemClick(position, name, id); onClickTo(id, position); selectedItem(name, position); onItemPosition(position)
        }
        fun onItemClick(position: Int, name: String, id: String) {}
        fun onClickTo(venceType: String, position: Int) {}
        fun selectedItem(str: String, position: Int) {}
        fun onItemPosition(position: Int) {}
        /**
         * Receives the tapped row's id and name, the gameId passed in (empty if it was null) and
         * the row position.
         */
        fun onConfirm(depth: SaleAccount_JointBean, glflag: String, xfNumARes: Int) {}
    }
}
