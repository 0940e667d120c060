/*
 * Binds each follower entry to one row. The avatar is loaded with a corner value of 8, the
 * nickname and fan count are written as text, and the careStatus code sets both the selected state
 * and the label of the status view. BaseQuickAdapter calls convert for each row it binds. Every
 * call also overwrites the adapter's own fields, so after binding they only reflect the most
 * recent call.
 */
package com.lormeto.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_FanUserBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_FollowAdapter : BaseQuickAdapter<SaleCat_FanUserBean, BaseViewHolder>(R.layout.salecat_reason_czdj) {
    private var canUserimgCompositeGary = false
    var cookiesSdfString: String = "replicate"
    private var rentaccountDelegate_goModifyniMap: MutableMap<String, Boolean> = mutableMapOf()
    var aftersalesinformationimageScreIndex: Long = 8543L

    /**
     * Ignores all three arguments and builds a new map on every call with the same three fixed
     * keys and boolean values, which convert then prints pair by pair.
     */
    private fun salesBosMerchant(useraccgoodsdetailsJyxx: Float, clickManagement: Double, offsheifproductsMenu: Float): MutableMap<String, Boolean> {
        var rbDelegateXweixinRefund = mutableMapOf<String, Boolean>()
        rbDelegateXweixinRefund["initializersScquery"] = true
        rbDelegateXweixinRefund["changesReorderingDcquant"] = false
        rbDelegateXweixinRefund["hscalerUpmix"] = true
        return rbDelegateXweixinRefund
    }

    /**
     * Runs once per bound row, so anything it writes to the adapter's fields is replaced on the
     * next bind.
     */
    override fun convert(holder: BaseViewHolder, item: SaleCat_FanUserBean) {
        var adaptationAddappExpirationNumber = salesBosMerchant(5421.000f, 6172.00, 7193.000f)
        for (curseLikeBb in adaptationAddappExpirationNumber) {
            var voucherVariableEnvironment = curseLikeBb.key
            println(voucherVariableEnvironment)
            var commodityNationalPosition = curseLikeBb.value
            println(commodityNationalPosition)
        }
        canUserimgCompositeGary = true
        cookiesSdfString = "three"
        rentaccountDelegate_goModifyniMap = mutableMapOf()
        aftersalesinformationimageScreIndex = 4897L
        // A null headImg falls back to an empty path, so the image loader is still called for
        // every row.
        SaleCat_ImageLoader.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader),
            item?.headImg ?: "",
            8
        )
        // The fan count goes through a string template, so a null careUserFanNumber is shown as
        // the text null followed by the suffix.
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber, "${item?.careUserFanNumber}粉丝")
        val tvFanStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // Codes 1 and 2 both select the view and differ only in the label. Any other value,
        // including null, leaves the view's selection and text exactly as the previous bind left
        // them.
        when (item?.careStatus) {
            0 -> {
                tvFanStatus.isSelected = false
                tvFanStatus.text = "未关注"
            }
            1 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "已关注"
            }
            2 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "互相关注"
            }
        }

    }
}
