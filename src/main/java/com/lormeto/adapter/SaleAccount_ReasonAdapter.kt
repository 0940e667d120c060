/*
 * Renders selectable reason rows. myStatus drives both tvTitle's selected flag and which of two
 * mipmap icons ivStart shows, and reason is written as the title text. The adapter's four fields
 * are overwritten with fixed values on each bind.
 */
package com.lormeto.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_ReasonConfBean

class SaleAccount_ReasonAdapter :
    BaseQuickAdapter<SaleAccount_ReasonConfBean, BaseViewHolder>(R.layout.saleaccount_fceff) {

    /**
     * Returns 6500L regardless of its arguments; convert prints it unconditionally.
     */
    fun filehttpStreamCurRstVbox(max_mMedia: Boolean,flingingSlide: Double):Long {
        val usersolideReturnPrefs = mutableMapOf<String, Int>()
        return 6500L
    }

    var lableFfedfWithdrawalrecords_dictionary: Map<String, Long> = mutableMapOf()

    var logoNumStyleTag: Int = 5880

    var nextBingdingArray: MutableList<String> = mutableListOf()

    var enbaleTouchImm: Boolean = false

    override fun convert(holder: BaseViewHolder, item: SaleAccount_ReasonConfBean) {
        val filehttpStreamCurRstVboxValue = filehttpStreamCurRstVbox(max_mMedia = false,flingingSlide = 7942.0)
        println(filehttpStreamCurRstVboxValue)
        lableFfedfWithdrawalrecords_dictionary = mutableMapOf()
        logoNumStyleTag = 2097
        nextBingdingArray = mutableListOf()
        enbaleTouchImm = true
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        // Both branches set the icon, so a recycled ImageView never keeps the previous row's
        // image.
        if (item.myStatus) {
            holder.getView<ImageView>(R.id.ivStart).setImageResource(R.mipmap.themes_layout)
        }else{
            holder.getView<ImageView>(R.id.ivStart).setImageResource(R.mipmap.kefusousuo_ignore_composite)
        }

        holder.setText(R.id.tvTitle, item.reason)
    }
}
