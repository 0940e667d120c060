/*
 * Binds each SaleCat_GameSrvBean to a drop-down row that shows srvName. A row whose myStatus is
 * exactly true gets the chosen look: the title is selected and bold, and the ivGou check icon is
 * visible. Any other value, null included, gets the plain look.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameSrvBean

/**
 * The salecat_yjbpsj layout must contain tvTitle and ivGou, since convert looks up both on every
 * bind.
 */
class SaleCat_DropDownItemAdapter :
    BaseQuickAdapter<SaleCat_GameSrvBean, BaseViewHolder>(R.layout.salecat_yjbpsj) {

      var isSideBoardStarted= true

      var addressKefusousuo_count:Long= 8611

     private var homemjbScreening_mark:Long= 4354

      private var officalrechargePersonaldataHua_space=4125f

     fun convertInitializedCurrInstallsFlavorTap():String{
     val lWSPKickstarted= arrayListOf<Int>()
     val redBaggageSoundEqualize= arrayListOf<Any>()

          return "fuzzy"
     }



     override fun convert(holder: BaseViewHolder, item: SaleCat_GameSrvBean) {
          val convertInitializedCurrInstallsFlavorTap=convertInitializedCurrInstallsFlavorTap()
          println(convertInitializedCurrInstallsFlavorTap)
            isSideBoardStarted= true

            addressKefusousuo_count= 5151

            homemjbScreening_mark= 2316

            officalrechargePersonaldataHua_space=6686f

        holder
            .setText(R.id.tvTitle,item?.srvName)

        // Both branches set selection, typeface and icon visibility because holders are reused.
        // Setting only the chosen case would leave bold text or the icon on rows recycled from a
        // chosen item.
        if(item?.myStatus == true) {
            holder.getView<TextView>(R.id.tvTitle)?.isSelected = true
            holder.getView<TextView>(R.id.tvTitle)?.typeface = Typeface.DEFAULT_BOLD
            holder.setGone(R.id.ivGou,false)

        } else{
            holder.getView<TextView>(R.id.tvTitle)?.isSelected = false
            holder.getView<TextView>(R.id.tvTitle)?.typeface = Typeface.DEFAULT
            holder.setGone(R.id.ivGou,true)
        }

    }
}
