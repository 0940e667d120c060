/*
 * Shows proof images from a list of nullable strings. A null entry shows a fixed placeholder image
 * and hides the close button. Any other entry loads its image with rounded corners and shows the
 * close button. The tvFenMian label appears only at layout position 0, and only when that entry is
 * non-null.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_ProofUploadAdapter :
    BaseQuickAdapter<String?, BaseViewHolder>(R.layout.saleaccount_logo_store) {

    var enbaleDensityXiangji = true
    private var officialLeftAddress_dictionary: Map<String,Int> = mutableMapOf<String,Int>()
    override fun convert(holder: BaseViewHolder, item: String?) {
        var efsUps = restrictedOpeningBitOnclickEfsUps()
        println(efsUps)
        enbaleDensityXiangji = false
        officialLeftAddress_dictionary = mutableMapOf<String,Int>()
        // setGone(id, false) makes the view visible, so only position 0 gets the label at this
        // step.
        if (holder.layoutPosition==0) {
            holder.setGone(R.id.tvFenMian,false)
        } else {
            holder.setGone(R.id.tvFenMian,true)
        }
        // This check runs after the position check so it can override it, hiding the label even on
        // the first row when that entry is null.
        if (item == null) {
            holder.setGone(R.id.ivClose,true)
            holder.setImageResource(R.id.myHeaderBg, R.mipmap.data_successfullypublished_selfoperatedzone)
            holder.setGone(R.id.tvFenMian,true)
        } else {
            holder.setGone(R.id.ivClose,false)
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), item,1)
        }
        
    }
    /**
     * Returns the fixed float 742834407239f whatever happens; convert only prints it.
     */
    private fun restrictedOpeningBitOnclickEfsUps():Float {
        var efsIsCheckMap: Map<String,Any> = mutableMapOf<String,Any>()
        var setGivecouponStringurischeme = 742834407239f
        return setGivecouponStringurischeme
    }

}
