/*
 * Binds each letter group to a title and a nested grid. Groups with records show the letter and a
 * four-column grid filled by a fresh MaiHaoMao_GameGridAdapter, while empty groups hide both. A
 * tap in a nested grid is passed to the listener set through setOnClickItemClick, along with the
 * outer row position, the group, the child index and the child bean. convert also prints the
 * constant from errorStroke and writes constants into four fields.
 */
package com.lormeto.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_BaozhengyewuDimensBean
import com.lormeto.bean.MaiHaoMao_GameBean

class MaiHaoMao_GameLetterGroupAdapter :
    BaseQuickAdapter<MaiHaoMao_BaozhengyewuDimensBean, BaseViewHolder>(R.layout.maihaomao_selling_enhance) {


    /**
     * Always returns 2155 + 91 = 2246.0.
     */
    fun errorStroke(): Float {
        var happyBean = 2155f;
        var yongjinTotal = 91;
        return happyBean + yongjinTotal;
    }

    var yjbpsjPhoneCount: Long = 9832L;
    var fefdedXiangjiClaimSum: Int = 2095;
    var mercharnState_Array: List<String>  =  ArrayList();
    private var allgamesCommodityorderCalc_idx: Long = 3990L;
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_BaozhengyewuDimensBean) {
        var successillustrateIcon =  errorStroke();
        System.out.println(successillustrateIcon);

      this.yjbpsjPhoneCount = 7298L;
      this.fefdedXiangjiClaimSum = 6490;
      this.mercharnState_Array =  ArrayList();
      this.allgamesCommodityorderCalc_idx = 1748L;

        holder.setText(R.id.tvZiMuTitle, item?.ziMu)
        if (item.record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            var rvChilds = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // A new layout manager and adapter are attached on every bind, replacing those of the
            // group this view held before.
            rvChilds.layoutManager = GridLayoutManager(context, 4)
            var adapterKind = MaiHaoMao_GameGridAdapter()
            rvChilds.adapter = adapterKind
            adapterKind.setList(item.record)
            // layoutPosition is read when the tap happens, not at bind time. The !! throws if the
            // record at index i is null.
            adapterKind.setOnItemClickListener { adapter, view, i ->
                onClickItemClick?.onItemClick(
                    holder.layoutPosition,
                    item,
                    i,
                    item.record.get(i)!!
                )
            }
        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }

    interface OnClickItemClick {
        fun onItemClick(
            position: Int,
            item: MaiHaoMao_BaozhengyewuDimensBean,
            positionChild: Int,
            itemChildBean: MaiHaoMao_GameBean
        )
    }

    /**
     * While this is null, taps in the nested grids are dropped, since the call goes through ?.
     */
    private var onClickItemClick: OnClickItemClick? = null
    fun setOnClickItemClick(l: OnClickItemClick?) { onClickItemClick = l }
}
