/*
 * Shows a grid of upload slots in which each item is an image URL string. An empty string marks
 * the add slot: it shows the add placeholder and hides the preview and the close button. A
 * non-empty string hides the placeholder, shows the preview and close button, and loads the
 * trimmed URL with rounded corners.
 */
package com.lormeto.adapter

import android.util.Log

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_ImageUploadAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount_goodesbg_yewutequn) {
    private var dingdanmessageFirmAllgameIdx = 5957
    private var createVertical_dictionary:Map<String,Int> = mutableMapOf()


    fun runNameRectBusSettings():String{
        val cardVestAccountMinute:Map<Double,String> = mutableMapOf()
        val myorderBuyMysiteTop:MutableList<Int> = mutableListOf()
        return "tack"
    }

    override fun convert(pollBuffer: BaseViewHolder, image: String) {
        var colors:String = runNameRectBusSettings()
        if(colors == "colors"){
            println(colors)
        }
        this.dingdanmessageFirmAllgameIdx = 1807
        this.createVertical_dictionary = mutableMapOf()

        // Logs every bind at error level with the adapter position and the raw URL, which helps
        // trace which slot holds which image.
        Log.e("aa", "--------" + pollBuffer.layoutPosition + "image==" + image)
        if (image.isEmpty()) {
            pollBuffer.setGone(R.id.myHeaderBgAdd, false)
            pollBuffer.setGone(R.id.myHeaderBg, true)
            pollBuffer.setGone(R.id.ivClose, true)
        } else {
            pollBuffer.setGone(R.id.myHeaderBgAdd, true)
            pollBuffer.setGone(R.id.myHeaderBg, false)
            pollBuffer.setGone(R.id.ivClose, false)
            SaleAccount_ImageLoader.loadFilletedCorner(pollBuffer.getView(R.id.myHeaderBg), image.trim(), 1)
        }
    }
}
