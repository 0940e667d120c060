/*
 * Binds one SaleAccount_FanUserBean to each row. It loads the avatar, then sets the nickname and
 * fan count, and styles tvFanStatus from careStatus. The status view gets both its selected flag
 * and its text from that single value.
 */
package com.lormeto.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_FanUserBean
import com.lormeto.utils.SaleAccount_ImageLoader

/**
 * Binds one SaleAccount_FanUserBean per row. The item may be null, so every field is read through
 * ?. and a null item still binds.
 */
class SaleAccount_FollowAdapter : BaseQuickAdapter<SaleAccount_FanUserBean?, BaseViewHolder>(R.layout.saleaccount_shopping) {

    private var zuanshiLable_flag: Long = 9263L
    private var paddingMyattentionAplhaOffset: Double = 3871.0
    private var shopsrcShadowDragged_padding: Double = 416.0
    var anquanSell_list: MutableList<Long> = ArrayList()

    fun bodyComNickNif(): Int {
        val identifiedBeautifyRecommendation = ArrayList<String>()
        val paddingSellwelcomefrom = LinkedHashMap<Int, Long>()
        return 9304
    }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_FanUserBean?) {
        val bodyComNickNif = bodyComNickNif()
        if (bodyComNickNif <= 0) {
            println(bodyComNickNif)
        }
        zuanshiLable_flag = 656
        paddingMyattentionAplhaOffset = 6556.0
        shopsrcShadowDragged_padding = 7060.0
        anquanSell_list = mutableListOf<Long>()


        with(holder) {
            // A null item or headImg passes an empty path, so the load still runs instead of being
            // skipped.
            SaleAccount_ImageLoader.loadFilletedCorner(
                getView(R.id.myHeader),
                item?.headImg ?: "", 8
            )
            // A careUserFanNumber of 35 gives "35粉丝" (35 fans).
            setText(R.id.tvNickName, item?.nickName)
                .setText(R.id.tvFanNumber, "${item?.careUserFanNumber}粉丝")
            val tvFanStatus = getView<TextView>(R.id.tvFanStatus)
            // careStatus 0 clears selected and shows "未关注" (not following). Values 1 and 2 both
            // set selected and differ only in text: "已关注" (following) or "互相关注" (mutual follow).
            if (item?.careStatus == 0) {
                tvFanStatus.isSelected = false
                tvFanStatus.text = "未关注"
            } else if (item?.careStatus == 1) {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "已关注"
            } else if (item?.careStatus == 2) {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "互相关注"
            }
        }
    }

}
