/*
 * Binds a list whose items may be null. A present SaleCat_GameBean shows its icon as a circle
 * through SaleCat_ImageLoader, along with its name. A null entry shows the bundled ic_allgame icon
 * and a fixed label. Both branches set the same two views, so a recycled row never keeps the other
 * kind's content.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_GameMenuAdapter() :
    BaseQuickAdapter<SaleCat_GameBean?, BaseViewHolder>(R.layout.salecat_automatice_record) {
    private var intentPresenterMap =  mutableMapOf<String, Long>()
private fun mkdirsSpecSigningItemDebugEventbus():MutableMap<String, Long>{
  	var  sourceMap=  mutableMapOf<String, Number>()
    		
let{var     resultMap:MutableMap<String, Long>  =  mutableMapOf()
   sourceMap.forEach { (_, value) ->  resultMap["enqueue"]=  value.toDouble().toLong() }
   resultMap["thawNagleDescriptors"]= 7442L
return resultMap}
}
	var enbaleVideoauthenticationStokeZhanwe = true
   override fun convert(helper: BaseViewHolder, item: SaleCat_GameBean?) {
	val  eventMap=  mkdirsSpecSigningItemDebugEventbus()
eventMap.forEach{(key, value) ->
    println(key)
    println(value)
}
	eventMap.size
intentPresenterMap =  mutableMapOf<String, Long>()
enbaleVideoauthenticationStokeZhanwe = false
        item?.let {
            val ivGameIcon = helper.getView<ImageView>(R.id.ivGameIcon)
            SaleCat_ImageLoader.loadCirclePicture(ivGameIcon, item.gameIcon ?: "")
            helper.setText(R.id.tvGameName, item.gameName)
        } ?: let {
            helper.setImageResource(R.id.ivGameIcon, R.mipmap.ic_allgame)
            helper.setText(R.id.tvGameName, "更多游戏")
        }
    }
}
