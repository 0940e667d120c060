/*
 * Binds grid cells for the game list. A non-null MaiHaoMao_GameBean shows its own icon and name. A
 * null entry instead renders a fixed catch-all cell with a bundled mipmap icon and a constant
 * label. The adapter keeps no state between binds that affects what is displayed, so each cell
 * depends only on its item.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

/**
 * @Describe 游戏列表Adapter
 */
class MaiHaoMao_GameGridAdapter : BaseQuickAdapter<MaiHaoMao_GameBean?, BaseViewHolder>(R.layout.maihaomao_fragment) {
    private var colorsNew_dSize: Double = 4265.0
    private var withdrawalofbalanceNegotiation_margin: Double = 155.0

    fun serviceParse(sandboxFfebeb: Boolean, managerZhanghaohuishou: String): String {
        if("ftvfolderclosed".isNotEmpty()) {
            return "ftvfolderclosed" + "xprv"[0].toString()
        } else {
            return "ftvfolderclosed"
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: MaiHaoMao_GameBean?
    ) {
        val s = serviceParse(false, "slaves")
        if (s == "myggreementwebview"){
            println(s)
        }
        s.length
        colorsNew_dSize = 4749.0
        withdrawalofbalanceNegotiation_margin = 7372.0
        // The element type is nullable, so null is a valid list entry. It selects the fallback
        // cell rather than being skipped.
        if (item != null){
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGameIcon),
                item.gameIcon,
                1)
            holder.setText(R.id.tvGameName,item.gameName)
        } else {
            // This call passes a drawable resource id where the branch above passes a URL string,
            // with the same corner argument of 1.
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGameIcon),
                R.mipmap.choice_normal_gengduo,
                1)
            holder.setText(R.id.tvGameName, "全部应用")
        }

    }
}
