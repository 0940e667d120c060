/*
 * Binds one user row of a follower list: it loads the avatar, sets the nickname and fan count, and
 * picks the follow-status label and selected state from the item's careStatus. The row view is
 * recycled, so the fan-count line is explicitly shown or hidden on every bind. The status label,
 * by contrast, is only written for the known status codes.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_FanUserBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_FanAdapter : BaseQuickAdapter<SaleAccount_FanUserBean, BaseViewHolder>(R.layout.saleaccount_shopping) {
    private fun handleWheelpickerLoader(confirmaccountsecretOut: MutableMap<String, Int>, businesspaymentAmt: Boolean) : Long {
        var uploadPhotoPreviewnamePhotostore = mutableListOf<Long>()
        var apkMsgSysInfo = mutableMapOf<Long, Long>()
        var loaderResult = 9_760L + 74
        return loaderResult
    }

    private var for_cImpl_string: String = "uninit"
    var garySelectionPadding: Double = 6_600.0
    override fun convert(holder: BaseViewHolder, item: SaleAccount_FanUserBean) {
        val appLoadingIosLoadingLoading = mutableMapOf<String, Int>()
        var handleWheelpickerLoader = this.handleWheelpickerLoader(appLoadingIosLoadingLoading, false)

        if (handleWheelpickerLoader > 3L) {
            var gameSignCdPushfalseBraceletsVibrationloading = 0L
            kfc@ while (gameSignCdPushfalseBraceletsVibrationloading <= handleWheelpickerLoader) {
                if (gameSignCdPushfalseBraceletsVibrationloading == 3L) {
                    println(gameSignCdPushfalseBraceletsVibrationloading)
                    break@kfc
                }
                if (gameSignCdPushfalseBraceletsVibrationloading == handleWheelpickerLoader) break@kfc
                gameSignCdPushfalseBraceletsVibrationloading += 1
            }
        }
		garySelectionPadding = 2_754.0
		for_cImpl_string = "quadr"
        // A null headImg becomes an empty string before loading, and the last argument 1 is passed
        // as the corner value for this avatar.
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item?.headImg?:"",1)

        // A zero follower count hides the line entirely. Any other count, including a null item,
        // shows it, so that a recycled row that was hidden earlier becomes visible again.
        if (item != null && item.careUserFanNumber == 0) {
            holder.setGone(R.id.tvFanNumber, true)
        }else{
            holder.setGone(R.id.tvFanNumber, false)
        }
        var careStatus = if(item != null) item.careStatus else null
        holder.setText(R.id.tvNickName,if(item != null) item.nickName else null)
                .setText(R.id.tvFanNumber,"${if(item != null) item.careUserFanNumber else null}粉丝")
        var tvFanStatus= holder!!.getView<TextView>(R.id.tvFanStatus)
        // Codes 0, 1 and 2 each set both the text and the selected state. Only 0 leaves the label
        // unselected. A null or any other code writes nothing, so the label keeps whatever the
        // previous bind of this recycled view set.
        if(careStatus != null && careStatus == 0){
            tvFanStatus.isSelected = false
            tvFanStatus.text = "未关注"
        }else if(careStatus != null && careStatus == 1){
            tvFanStatus.isSelected = true
            tvFanStatus.text = "已关注"
        }else if(careStatus != null && careStatus == 2){
            tvFanStatus.isSelected = true
            tvFanStatus.text = "互相关注"
        }

    }
}
