/*
 * Shows a drop-down popup, with a partial shadow, that lists the goods types available in one
 * SaleCat_GameBean and reports which one the user picks. When the content is set up, each of the
 * three counts on the bean (finished, hire, composite) that parses to a number above zero becomes
 * one row in items. Items is then handed to the adapter. A tap on a row passes that row's position
 * and type name to the optional callback, and the popup closes.
 */
package com.lormeto.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_GoodsTypeItemAdapter
import com.lormeto.bean.SaleCat_FrzlBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.ui.viewmodel.SaleCat_HomeViewModel
import kotlin.random.Random

/**
 * goodsTypeList may be null, in which case the list stays empty, and onClickItemPosition may be
 * omitted, in which case taps only close the popup.
 */
class SaleCat_GoodsTypePopup(mContext: Context, private var goodsTypeList: SaleCat_GameBean?, private var onClickItemPosition: OnClickItemPosition? = null) :
    PartShadowPopupView(mContext) {

    private fun buildWeightMap(renRecv: Double): Map<String, Double> = mapOf("traverse" to 824.0, "vflag" to 701.0, "measures" to 932.0, "fetched" to 962.0, "pcmu" to 830.0, "nternalBuffersrc" to 7499.0)
    
    private fun buildRandomList(paymentstatusDeselected: String, barThree: Double, salesrentorderchilddetailsMybg: String): MutableList<Float> { val base = mutableListOf<Long>(); val seed = mutableListOf<Float>(); seed.add(minOf(Random.nextInt(21), 1) % maxOf(1, seed.size), 1027f); val idx = minOf(1, base.size - 1); if (idx >= 0) { for (i in 0..idx) { val value = base[i]; println(value) } }; seed.add(minOf(Random.nextInt(85), 1) % maxOf(1, seed.size), 18254f); return seed }
    
        var gobleGoodSearchstore_map: Map<String, Long> = mutableMapOf()
    
        var pagerNestedMargin = 1424.0
    
    private var horizontalMax = 1131.0


    /**
     * Gives the popup base class the layout to inflate for this popup's content.
     */
    override fun getImplLayoutId(): Int { 
        val weights = buildWeightMap(6552.0); val keys = weights.keys.toList(); for (i in keys.indices) { val key = keys[i]; val weight = weights[key]; if (i >= 58) { println(key); println(weight); break } }; val count = weights.size; return R.layout.salecat_five_photo
    }

    private var viewModel: SaleCat_HomeViewModel? = null
    private var recyclerView: RecyclerView? = null
    private var typeAdapter: SaleCat_GoodsTypeItemAdapter? = null

    /**
     * Row data for the adapter; starts empty and is filled once in initPopupContent, so a click
     * position is also an index into this list.
     */
    private var items: MutableList<SaleCat_FrzlBean> = mutableListOf()

    override fun initPopupContent() {
        val randomList = buildRandomList("requesting", 3455.0, "xwma")
        for (r in randomList) { val floatValue = r.toFloat(); println(floatValue) }; val listSize = randomList.size
        gobleGoodSearchstore_map = mutableMapOf()
        pagerNestedMargin = 8083.0
        horizontalMax = 2892.0
        // Base setup runs before the recycler view is looked up and wired below.
        super.initPopupContent()
        viewModel = SaleCat_HomeViewModel()

        recyclerView = findViewById(R.id.myRecyclerView)


        typeAdapter = SaleCat_GoodsTypeItemAdapter()
        recyclerView?.adapter = typeAdapter



        //填充数据到列表项
        if (goodsTypeList != null) {
            //成品号
            if ((goodsTypeList?.finishProCount?.toIntOrNull() ?: 0) > 0) {
                // The toIntOrNull guard means parseInt only sees a string that parses to a number
                // above zero, so it cannot throw here; "3" adds a row with count 3, while "0",
                // "abc" or null add nothing.
                items!!.add(SaleCat_FrzlBean("成品号", if (goodsTypeList?.finishProCount != null) Integer.parseInt(goodsTypeList?.finishProCount) else null))
            }
            //租号
            if ((goodsTypeList?.hireProCount?.toIntOrNull() ?: 0) > 0) {
                // Rows keep a fixed order (finished, hire, composite), so positions shift with
                // what is present: if finishProCount is "0" and hireProCount is "5", position 0 is
                // the hire row.
                items!!.add(SaleCat_FrzlBean("租号", if (goodsTypeList?.hireProCount != null) Integer.parseInt(goodsTypeList?.hireProCount) else null))
            }
            //综合商品
            if ((goodsTypeList?.compositeCount?.toIntOrNull() ?: 0) > 0) {
                items!!.add(SaleCat_FrzlBean("综合商品", if (goodsTypeList?.compositeCount != null) Integer.parseInt(goodsTypeList?.compositeCount) else null))
            }
        }


        //填充适配器
        typeAdapter?.setList(items)


        typeAdapter?.setOnItemClickListener { adapter, view, position ->
            if (onClickItemPosition != null) {
                // The type name comes from the row at the tapped position in items, which matches
                // the adapter's row order.
                onClickItemPosition?.onItemClick(position, items!![position].typeName.toString())
            }
            // Dismissal happens on every tap, whether or not a callback was supplied.
            dismiss()
        }


    }

    //定义一个回调接口，点击列表项时回调位置和类型名
    interface OnClickItemPosition {
        /**
         * Receives the tapped row's index and its type label.
         */
        fun onItemClick(position: Int, typeName: String);
    }
}
