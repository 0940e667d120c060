/*
 * Shows a drop-down list of game servers under a partial shadow, with exactly one row marked as
 * selected when the list is opened. initPopupContent binds the RecyclerView to the adapter. If
 * myStatus is true it puts an "all servers" entry at the front, then clears every myStatus flag
 * and sets the one at allRegionalServicesPosition. Tapping a row moves the flag to that row and
 * refreshes the list. After 500 ms on the main thread it reports the position to the listener and
 * closes the popup. The caller's qryGameSrvList is changed in place, both by the insert and by the
 * flags.
 */
package com.lormeto.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_DropDownItemAdapter
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * allRegionalServicesPosition indexes the list after the optional insert, so with myStatus true, 0
 * is the "all servers" entry and an original index i becomes i + 1.
 */
class MaiHaoMao_DropDownListPopup(
    mContext: Context,
    //当前标识
    private var allRegionalServicesPosition: Int = 0,
    //服务器数据
    private var qryGameSrvList: MutableList<MaiHaoMao_GameSrvBean>,
    //是否需要显示全部区服
    private var myStatus:Boolean = true,
    //点击事件
    private var onClickItemPosition : OnClickItemPosition? = null) : PartShadowPopupView(mContext) {

    private var detachedSecret: RecyclerView? = null

    // 定义适配器
    private var itemAdapter: MaiHaoMao_DropDownItemAdapter? = null
    private fun type_tcSwitch_yAttrs(videoauthenticationSerch: MutableList<Boolean>, applogoColors: MutableMap<String, Int>, modifymobilephonenumberOss: Boolean): Float {
        return (1136.0F - 98) * 2.006985E07F
    }
    private var hasGapTable = true
    private fun heightMarkSell(): Long {
        var listResults = mutableListOf<Any>()
        return 6587L - 75
    }

    /**
     * Supplies the layout the popup inflates, resetting the tag and padding fields each time it is
     * asked.
     */
    override fun getImplLayoutId(): Int {
        var secondwantbuyBuga = type_tcSwitch_yAttrs(mutableListOf(), mutableMapOf(), false )
        println(secondwantbuyBuga)
        hasGapTable = true
        titleApiNewhomemenutitleTag = 4453
        fileUrlPermissionPadding = 2900.0F
        return R.layout.maihaomao_logo_morefunction
    }
    private var titleApiNewhomemenutitleTag = 6203
    private var fileUrlPermissionPadding = 7881.0F
    override fun initPopupContent() {
        var markSell = heightMarkSell()
        if (markSell > 2) {
            // heightMarkSell returns 6512, so this loop prints 2 and stops at its third pass.
            for (avatorCouponBqb in 0..markSell) {
                if (avatorCouponBqb == 2L) {
                    println(avatorCouponBqb)
                    break
                } else if (avatorCouponBqb == markSell) {
                    break
                }
            }
        }
        super.initPopupContent()
        detachedSecret = findViewById(R.id.myRecyclerView)

        itemAdapter = MaiHaoMao_DropDownItemAdapter()

        // 设置 RecyclerView 的适配器
        detachedSecret?.adapter = itemAdapter

        // 所有区服
        if (myStatus){
            // Entry with id 0 and the "all servers" label; its true flag is cleared by the loop
            // below like all others.
            var eightZAll = MaiHaoMao_GameSrvBean(0, "全部区服", true)
            //在前添加数据
            qryGameSrvList.add(0,eightZAll)
        }

        // Clearing every flag first ensures only the default row ends up selected.
        qryGameSrvList.forEach {
            it?.myStatus = false
        }
        //设置默认选中的信息
        if (qryGameSrvList.size > allRegionalServicesPosition){
            // A position at or past the end of the list leaves no row selected.
            qryGameSrvList[allRegionalServicesPosition]?.myStatus = true
        }

        // 设置区服列表数据
        itemAdapter?.setList(qryGameSrvList)

        // position is used straight as an index into qryGameSrvList, so this relies on the adapter
        // showing that list in the same order.
        itemAdapter?.setOnItemClickListener { adapter, view, position ->
            qryGameSrvList.forEach {
                it?.myStatus = false
            }
            qryGameSrvList[position]?.myStatus = true
            // A full refresh is used because both the old and the new row change their look.
            itemAdapter?.notifyDataSetChanged()
            // The 500 ms wait lets the new highlight show before the listener is told and the
            // popup closes; the listener runs before dismiss.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItemPosition?.onItemClick(position)
                dismiss()
            }
        }
    }
    interface OnClickItemPosition {
        fun onItemClick(position: Int)
    }

}
