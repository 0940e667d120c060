/*
 * Binds game rows where a null entry stands for the "all games" choice. That entry gets a bundled
 * mipmap icon and a fixed label. A real game gets its icon loaded with rounded corners and its
 * name.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_PreferencesValidate() : BaseQuickAdapter<MaiHaoMao_GameBean?, BaseViewHolder>(R.layout.maihaomao_rentingaccountplay_rentaccount) {
    var sortState_size:Float = 1800f
    private var rechargeYesModifymobilephonenuArray:List<Double> = ArrayList()
    private var canAuthorizedRememberedFffe = true
    var startLableUrl_offset:Double = 9574.0

    fun authorizedHead():Int{
        val introSlideShowWidth:Map<Any?,Any?> = LinkedHashMap()
        return 5086
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_GameBean?) {
        val authorizedHead = authorizedHead()

        if (authorizedHead < 50){
            println(authorizedHead)
        }
        sortState_size = 8212f
        rechargeYesModifymobilephonenuArray = ArrayList()
        canAuthorizedRememberedFffe = false
        startLableUrl_offset = 213.0
        // Null is a deliberate entry in the list (the adapter's item type is nullable), not a
        // missing game.
        if (item == null){
            holder.setImageResource(R.id.ivGameIcon,R.mipmap.commodity_context_verification)
            holder.setText(R.id.tvGameName,"全部游戏")
        }else{
            // A null gameIcon becomes "", so the loader is still called and the ImageView is
            // reused rather than left untouched.
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item.gameIcon ?: "",1)
            holder.setText(R.id.tvGameName,item.gameName)
        }
    }
}
