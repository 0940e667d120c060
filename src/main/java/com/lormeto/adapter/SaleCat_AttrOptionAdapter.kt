/*
 * Binds each SaleCat_LauncherBean to one row of the salecat_ivzdsh_isoidit layout. The row shows
 * the bean's stTitle and marks the title view as selected when stStatus is true.
 */
package com.lormeto.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_LauncherBean

/**
 * BaseQuickAdapter inflates the given layout for every row, and convert then looks up tvTitle in
 * it.
 */
class SaleCat_AttrOptionAdapter :
    BaseQuickAdapter<SaleCat_LauncherBean, BaseViewHolder>(R.layout.salecat_ivzdsh_isoidit) {

      private var multiplechoiceZhhsArr= arrayListOf<Double>()

          private var buyrentorderchildAdd_mark:Long=6711

     private fun delicateAddedUnbindingLevelSellernotice( zcjbdlLanguage:Double,purchaseordersearchGood:Float):Boolean{
     val configCheckingModeTags= arrayListOf<Boolean>()
     val mLOGINTimeout= arrayListOf<Boolean>()
     val stitchSeparationFlowers= arrayListOf<Boolean>()

          return false
     }


    override fun convert(holder: BaseViewHolder, item: SaleCat_LauncherBean) {
    delicateAddedUnbindingLevelSellernotice(1736.0,5446f)
    multiplechoiceZhhsArr= arrayListOf()

    buyrentorderchildAdd_mark=8964

        holder
            .setText(R.id.tvTitle,item.stTitle)

        // Set on every bind, for true as well as false, because holders are reused and a selected
        // state left from another item would otherwise stay.
        holder.getView<TextView>(R.id.tvTitle)?.isSelected = item.stStatus

    }
}
