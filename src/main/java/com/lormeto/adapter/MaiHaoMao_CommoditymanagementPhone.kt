/*
 * Shows a game's icon with rounded corners and its name. storeStartImpl always returns 9060.0, so
 * the zero check in convert never prints. Each bind sets the two string fields to fixed values and
 * replaces signFfde_dict with a new empty map.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_CommoditymanagementPhone : BaseQuickAdapter<MaiHaoMao_GameBean, BaseViewHolder>(R.layout.maihaomao_withdrawalrecordsdetails) {

    var clickVouchers_string = "impression"

    private var holderCache_str = "notes"

    var signFfde_dict = mutableMapOf<String, Boolean>()
    fun storeStartImpl(snewhomemenutitlePublishing:Boolean,eeeeeeArrow:Long): Double{
        return   9060.0
    }
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_GameBean) {
        val storeStartImpl = storeStartImpl(true,9684)
        if (storeStartImpl == 0.0){
            println(storeStartImpl)
        }

        clickVouchers_string = "pluralized"

        holderCache_str = "coroutine"

        signFfde_dict = mutableMapOf()


        val view = holder.getView<ImageView>(R.id.ivGameIcon)
        // A null gameIcon is passed to the loader as "".
        MaiHaoMao_ImageLoader.loadFilletedCorner( view, item?.gameIcon?:"",1)

        holder.setText(R.id.tvGameName, item?.gameName)
    }

}
