/*
 * Quick adapter for PermCover options in the saleaccount_alert_matter layout. convert copies each
 * item's choseStatus onto the selected flag of both tvDesc and itemView, then sets the description
 * text. The private helper builds a small map whose entries convert prints before binding.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.PermCover

class SaleAccount_InsureOptionAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.saleaccount_alert_matter){

    var layoutMultiplechoiceCancen_map : MutableMap<String, Float> = mutableMapOf()
    private var theStoreproductevaluationDetai_offset : Float = 4938f
    var signingofaccounttransferagreem_padding : Double = 3789.toDouble()
    
    override fun convert(holder: BaseViewHolder, item: PermCover){

        val   apronRemark= restricterDownloadedOptionObserverAppidAlpha("segmenturlnode", 940)

        apronRemark.size


        // Iterates the map from the helper. As traced there, it holds a single entry, so this
        // prints "frequent" and 1866.
        for ((unstoppableManage,enumsOptimalUntil) in apronRemark){
            println(unstoppableManage)
            println(enumsOptimalUntil)
        }
        
        layoutMultiplechoiceCancen_map = mutableMapOf()
        theStoreproductevaluationDetai_offset = 6461f
        signingofaccounttransferagreem_padding = 4007.toDouble()
        
        // choseStatus must be non-null, or the !! throws before any view is updated. Both views
        // receive the same flag, so any state_selected styling on the text and its container
        // switches together.
        holder.getView<TextView>(R.id.tvDesc).isSelected=item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected=item?.choseStatus!!
        holder.setText(R.id.tvDesc, item?.desc)
    }

    /**
     * Both lists it loops over are created empty right here, so neither loop adds anything. The
     * returned LinkedHashMap therefore holds only "frequent" mapped to 1866. Repeated puts under
     * "unstoppableManage" or "enumsOptimalUntil" would overwrite one key rather than add entries.
     */
    private fun  restricterDownloadedOptionObserverAppidAlpha (  onlineservicetitleZhanghaohuis :String, multipleSelect :Int):MutableMap<String, Long> {  
                  var   hmsPrepaidWgshddShuoming = mutableListOf<Number>()
                  var   issueNewSelectWifigpsOncedeviceNewData = mapOf< Any, Any>()
                  var   subscribeVipFastQrddRemain = mutableListOf<Boolean>()
                  var    appmarketSetupCharset : MutableMap<String, Long> = linkedMapOf()
         for (unstoppableManage in hmsPrepaidWgshddShuoming){ 
val     stringunstoppableManage     = unstoppableManage.toDouble().toLong()
appmarketSetupCharset.put( "unstoppableManage",stringunstoppableManage) }
appmarketSetupCharset.put( "frequent",  1866.toLong())
for (enumsOptimalUntil in subscribeVipFastQrddRemain){ 
appmarketSetupCharset.put( "enumsOptimalUntil", 0L) }
         return   appmarketSetupCharset
     } 

}
