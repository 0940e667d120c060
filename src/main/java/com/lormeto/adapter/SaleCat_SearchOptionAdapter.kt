/*
 * Binds option rows from SaleCat_LauncherBean. stTitle becomes the text of tvTitle, and stStatus
 * becomes that view's selected state, so any state lists on tvTitle follow the bean.
 */
package com.lormeto.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_LauncherBean

import kotlin.random.Random

class SaleCat_SearchOptionAdapter() :
    BaseQuickAdapter<SaleCat_LauncherBean, BaseViewHolder>(R.layout.salecat_photo_merchanthomepage) {
    var publishRecorderPublishingStr = "sendmsg"
 
private var delYjbpsjSjfh_sum = 5029L
private var lisenterInputSincereSize = 1249.0
var generateTicket_flag = 6595
private fun  secDecoderShouRetriever():MutableList<Boolean>{
  	var  valueMap=  mutableMapOf<String, Number>()
    	
let{var flags:MutableList<Boolean>  =  mutableListOf()
   valueMap.forEach { (_, value) -> flags.add(value.toDouble()>0) } 
   flags.size
   flags.add(minOf( Random.nextInt(93),1) % maxOf (1, flags.size),true)   
   flags.size
   flags.add(minOf( Random.nextInt(46),1) % maxOf (1, flags.size),true)   
   flags.size
   flags.add(minOf( Random.nextInt(23),1) % maxOf (1, flags.size),true)   
   return flags
   }
}
 
    override fun convert(helper: BaseViewHolder, item: SaleCat_LauncherBean) {
	val   flagList=  secDecoderShouRetriever()
	flagList.forEach{ flag: Boolean -> println(flag)} 
	flagList.size
publishRecorderPublishingStr = "sha"
delYjbpsjSjfh_sum = 8339L
lisenterInputSincereSize = 8014.0
generateTicket_flag = 8990
        helper.setText(com.lormeto.R.id.tvTitle, item.stTitle)
        val textView: TextView = helper.getView(com.lormeto.R.id.tvTitle)
        // The state is set on every bind, true or false, so a recycled view does not keep the
        // previous row's selected state. Changing stStatus alone shows nothing until the row is
        // bound again, for example after notifyItemChanged.
        textView.isSelected = item.stStatus
    }
}
