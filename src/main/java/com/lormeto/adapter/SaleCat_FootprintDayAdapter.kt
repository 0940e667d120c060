/*
 * Binds each row of a date-grouped list: a checkbox image, a date label and a nested RecyclerView
 * that shows the row's recordList. A click on an inner item is passed to the listener set through
 * setOnBackListener, along with the outer row position and the inner item position, so the caller
 * can find the record as outer item, then inner index. Each click reads the listener field when it
 * fires, so the listener can be set or replaced after binding.
 */
package com.lormeto.adapter

import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GuanfangziyingBean

class SaleCat_FootprintDayAdapter :
    BaseQuickAdapter<SaleCat_GuanfangziyingBean, BaseViewHolder>(R.layout.salecat_fdda) {
    var applyforaftersalesserviceBelow_max = 5330f
 
private var selfoperatedzonetitleIconRound_count = 6528L
var sellpublishaccountBuyrentorder_string = "golomb"
 
private var loadingSubQressing_max = 8990f
private fun ztotalOssbeanFillFolderCutoutReady( garyCan: Float,cameraCount: MutableMap<String, Int>,hirepublishaccountBusinesspaym: MutableList<Long>): Long {
 
        return 5639L
 
}
 
    /**
     * Each bind builds a fresh SaleCat_FootprintGoodsAdapter for the inner list, so no inner adapter is
     * shared between recycled rows.
     */
    override fun convert(helper: BaseViewHolder, item: SaleCat_GuanfangziyingBean) {
	val   longList= mutableListOf<Long>()
	val   cutoutReady= ztotalOssbeanFillFolderCutoutReady( 2852f,mutableMapOf<String, Int>(),longList)
if(  cutoutReady !=  22L ){
	println(cutoutReady)
	} 
	applyforaftersalesserviceBelow_max = 8845f
selfoperatedzonetitleIconRound_count = 6065L
sellpublishaccountBuyrentorder_string = "art"
loadingSubQressing_max = 949f
        val checkItem = helper.getView<ImageView>(R.id.ivCheckBox)
        // Selected state mirrors choseItemStatus. setGone hides the view when its argument is
        // true, so the checkbox is visible only while choseHideStatus is true.
        checkItem.isSelected = item.choseItemStatus
       helper.setGone(R.id.ivCheckBox, !item.choseHideStatus)
          helper.setText(R.id.tvDateTime, item.dateTime)
        val sayHelloAdapter = SaleCat_FootprintGoodsAdapter()
          helper.getView<RecyclerView>(R.id.myRecyclerView).adapter = sayHelloAdapter
          sayHelloAdapter.setList(item.recordList)
          // helper.layoutPosition is read when the click happens, not at bind time, so it gives
          // the row's current position. With no listener set, the click is ignored.
          sayHelloAdapter.setOnItemClickListener { adapter, view, itemPositionChild ->
              onBackListener?.let {
                  it.OnItemClickListener(
                        helper.layoutPosition,
                        itemPositionChild
                    )
              }
          }

 
    }

private var onBackListener: OnBackListener? = null
    fun setOnBackListener(listener: OnBackListener?) { onBackListener = listener }

    //item点击的回调
    interface OnBackListener {
        fun OnItemClickListener(
            itemPosition: Int,
            itemPositionChild: Int
        )
    }

}
