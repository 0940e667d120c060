/*
 * Binds image slots from plain strings. An empty string is the add slot: it shows myHeaderBgAdd
 * and hides the picture and ivClose. Any other string shows the picture, loaded with rounded
 * corners, and shows ivClose. Each bind logs the position and value at error level under the tag
 * aa.
 */
package com.lormeto.adapter

import android.util.Log
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_ImageUploadAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.salecat_skzh_xybz) {
    var rzshProgress_arr = mutableListOf<String>()
 
    fun openEmptyVideo(commitPause: String, navigatorZhang: Double): Int {
        var micbodyHasermusic = mutableMapOf<String, Any>()

        return 25731
 
}
 

 
private var vertexesProblemClickedIndex = 856L
    override fun convert(helper: BaseViewHolder, item: String) {
        
	var emptyVideo = openEmptyVideo("getlblockinc",8942.toDouble())
if(emptyVideo > 91){
println(emptyVideo)
}
 	rzshProgress_arr =  ArrayList()
	vertexesProblemClickedIndex = 5537L
        Log.e("aa", "--------" + helper.layoutPosition + "image==" + item)
        // Only a zero-length string counts as empty. A string of spaces takes the else branch and
        // reaches the loader as an empty string after trim.
        if (item.isEmpty()) {
            helper.setGone(R.id.myHeaderBgAdd, false)
            helper.setGone(R.id.myHeaderBg, true)
            helper.setGone(R.id.ivClose, true)
        } else {
            helper.setGone(R.id.myHeaderBgAdd, true)
            helper.setGone(R.id.myHeaderBg, false)
            helper.setGone(R.id.ivClose, false)
            SaleCat_ImageLoader.loadFilletedCorner(
                helper.getView<ImageView>(R.id.myHeaderBg),
                item.trim().toString(),
                1,
            )
        }
    }
}
