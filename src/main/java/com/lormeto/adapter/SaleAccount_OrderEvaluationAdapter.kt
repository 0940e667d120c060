/*
 * Binds one order-review row. It loads the reviewer's avatar, sets the nickname, review time and
 * text, and passes the numeric star value to the row's rating view as a Float. The rating view is
 * fetched twice by the same id. The first call sets the rating, and the second calls
 * setClickStatus(true) on it.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_PayGoodsEvaItemBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.view.ratingstarview.SaleAccount_PurchaseTequanmenuView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_OrderEvaluationAdapter : BaseQuickAdapter<SaleAccount_PayGoodsEvaItemBean, BaseViewHolder>(R.layout.saleaccount_meal) {
    var baozhenEntry_size: Float = 3_706f

    fun writeHttpModelbaseCollection(commoditymanagementService: Int) : List<Boolean> {
        val huodong_nearlyclose_integrals = mutableListOf<Boolean>()
        huodong_nearlyclose_integrals.add(min(Random.nextInt(66), 1) % max(1, huodong_nearlyclose_integrals.size), true)
        huodong_nearlyclose_integrals.add(min(Random.nextInt(19), 1) % max(1, huodong_nearlyclose_integrals.size), false)
        return huodong_nearlyclose_integrals
    }

    private var languageTwoArriveinhours_str: String = "successfully"

    var jiaManagementYongjiubaopei_margin: Float = 5_263f
    override fun convert(holder: BaseViewHolder, item: SaleAccount_PayGoodsEvaItemBean) {
        var xunhuan = this.writeHttpModelbaseCollection(1_925)
        for (sadao in xunhuan.indices) {
            val sada = xunhuan[sadao]
            if (sadao > 45) {
                println(sada)
            }
        }

        languageTwoArriveinhours_str = "txhash"

        baozhenEntry_size = 2_180f

		jiaManagementYongjiubaopei_margin = 513f
        // Only the image view and headImg are passed here, with no third argument as the other
        // adapters pass.
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivHeaderImage), item.headImg)
        holder.setText(R.id.tvNickName, item.nickName)
                .setText(R.id.tvTime, item.evaulateTime)
                .setText(R.id.tvContext, item.desc)

        // star is converted with toFloat, so an integer star count such as 4 is passed as 4.0f.
        holder.getView<SaleAccount_PurchaseTequanmenuView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<SaleAccount_PurchaseTequanmenuView>(R.id.myRatingBar).setClickStatus(true)

    }
}
