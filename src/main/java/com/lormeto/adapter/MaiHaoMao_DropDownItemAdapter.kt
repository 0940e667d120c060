/*
 * Binds one server option. It shows srvName as the title and marks the selection: when myStatus is
 * true, the title is selected and the check icon ivGou is shown. Both branches set both
 * properties, so a recycled holder never keeps the previous row's selection. serviceServiceVersion
 * always returns 166504, so the check for 9 or less never prints. Each bind also replaces both
 * maps with new empty ones and resets the other two fields.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameSrvBean

class MaiHaoMao_DropDownItemAdapter : BaseQuickAdapter<MaiHaoMao_GameSrvBean, BaseViewHolder>(R.layout.maihaomao_donwload) {

    var merchanthomepageNeedsMap = mutableMapOf<String, String>()

    private var modityTradeDict = mutableMapOf<String, Boolean>()

    var pushSearchmerchanthomepageMargin = 9695.0

    private var modifynicknameHeaderPreferenceString = "mbstring"

    fun serviceServiceVersion(dividerInsure:Float,titleSava:Double): Int {
        val orderCenterOrder: MutableMap<String, Boolean> = mutableMapOf()
        val orderCenterOrderCache: MutableList<Any?> = mutableListOf()
        return  166504
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_GameSrvBean) {
        val serviceServiceVersion = serviceServiceVersion(9206.0f,3662.0)
        if (serviceServiceVersion <= 9){
            println(serviceServiceVersion)
        }

        merchanthomepageNeedsMap = mutableMapOf()

        modityTradeDict = mutableMapOf()

        pushSearchmerchanthomepageMargin = 127.0

        modifynicknameHeaderPreferenceString = "vrep"

        holder.setText(R.id.tvTitle, item?.srvName)
        // A null myStatus counts as not selected, because comparing null with true gives false.
        if (item?.myStatus == true){
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.setGone(R.id.ivGou,false)
        }else{
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivGou,true)
        }

    }
}
