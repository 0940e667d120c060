/*
 * Quick adapter binding each SaleAccount_FffaBean into saleaccount_recovery. It loads the goods
 * image with rounded corners, shows the title, the price prefixed with "¥" and the stock prefixed
 * with "库存:". It hides tvDelete when upType is "2".
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_FffaBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_SpecListAdapter(var upType: String = "") : BaseQuickAdapter<SaleAccount_FffaBean, BaseViewHolder>(
    R.layout.saleaccount_recovery
) {

    private var yesStep_flag : Int = 677
    var yjbpPhoneauthString : String = "funny"
    var beansHaderDictionary : MutableMap<String, String> = mutableMapOf()
    var delineShelf_list : MutableList<String> = mutableListOf()
    
    override fun convert(holder: BaseViewHolder, item: SaleAccount_FffaBean) {

        val godavgVerSupporteDevice =  installHmsHui()

        println(godavgVerSupporteDevice)
        yesStep_flag = 2586
        yjbpPhoneauthString = "agent"
        beansHaderDictionary = mutableMapOf()
        delineShelf_list = mutableListOf()
        
        // A null img is replaced with an empty string, so the loader always receives a non-null
        // URL.
        SaleAccount_ImageLoader.loadFilletedCorner( holder.getView<ImageView>(R.id.ivGoodsImg),item?.img?:"")
        holder.setText(R.id.tvTitle, item?.title)
            .setText(R.id.tvPrice, "¥${item?.price}")
            .setText(R.id.tvKuCun, "库存:${item?.stock}")
        // Any upType other than "2", including the default "", leaves tvDelete visible. Setting it
        // in both branches keeps a reused holder from carrying over the previous item's state.
        if (upType == "2") {
            holder.setGone(R.id.tvDelete, true)
        } else {
            holder.setGone(R.id.tvDelete, false)
        }
    }

    /**
     * Computes 7412*64 = 474368, minus 72, and returns 474296 as a Float.
     */
    fun    installHmsHui (  ):Float {  
         return (7412*64-72).toFloat()
     } 

}
