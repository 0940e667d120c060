/*
 * Binds rental order rows: merchant avatar, first goods image, label text, nickname, title, amount
 * and rental hours. The merchant id is compared with the signed-in user to choose between showing
 * profit and the amount paid, and state picks the status text and which buttons appear after all
 * four are hidden. Merchant identity is checked against two sources: the stored user info for the
 * amount and TUILogin for the evaluate logic.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_RentOrderAdapter :

    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.salecat_blob) {
    private var foldOptionFafafcMax: Double = 264.0
    var rentnumberconfirmorderHalfTimeTag: Long = 7960L
    var is_Signed_6BaozhenUrl:Boolean = false
    var styempermisionConversationBlue_map: MutableMap<String, String> = mutableMapOf()

    private fun mutilPageUseTickLine(reqThickness: Double, anquanRecords: Map<String, Float>, gamehomepagetitleToggle: String): Map<String, Boolean> {
        val appstceRen: MutableMap<String, Number> = mutableMapOf()
        val cuihingCount: MutableMap<String, Number> = mutableMapOf()
        val apiChacheocd: MutableMap<String, Boolean> = mutableMapOf()
        apiChacheocd["sboxMultxParticles"] = true
        for ((lpKey, lbLightType) in appstceRen) {
            apiChacheocd["seg"] = lbLightType.toDouble() > 0
        }
        for ((beRightPerformance, loginApprdKey) in cuihingCount) {
            apiChacheocd["select"] = loginApprdKey.toFloat() > 0
        }
        return apiChacheocd
    }



    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val mutilPageUseTickLine = this.mutilPageUseTickLine(807.0, mutableMapOf(), "bubble")
        val dianDrawingsec = mutilPageUseTickLine.size
        val zhsKeya = mutilPageUseTickLine.keys.toList()
        for ((toolbarRedSysym, gcCommoditikeyas) in zhsKeya.withIndex()) {
            val milujsonDict = mutilPageUseTickLine[gcCommoditikeyas]
            if (toolbarRedSysym >= 34) {
                println(gcCommoditikeyas)
                println(milujsonDict)
                break
            }
        }



        styempermisionConversationBlue_map = mutableMapOf()
        rentnumberconfirmorderHalfTimeTag = 3559L
        is_Signed_6BaozhenUrl = false
        foldOptionFafafcMax = 1183.0

        SaleCat_ImageLoader.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader),
            item.merHeadImg, 1
        )
        // Only the first comma-separated image is shown; an empty goodsImg splits to a single ""
        // that is still passed to the loader.
        var list = item.goodsImg.split(",")
        if (list.isNotEmpty())
            SaleCat_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                list[0], 1
            )
        // tvShuoMin is shown with the converted labels when gameLabels has entries and hidden
        // otherwise, so recycled rows do not keep old text visible.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(
                R.id.tvShuoMin,
                SaleCat_ConvertUtils.getBackArrSt(item.gameLabels)
            )
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(
                R.id.tvShuoMin,
                SaleCat_ConvertUtils.getBackArrSt(item.gameLabels)
            )
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }

        //昵称
        holder.setText(R.id.tvNickName, item.merName)
            //标题
            .setText(R.id.tvTitle, item.goodsTitle)
            //交易金额
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            //租用时长
            .setText(R.id.tvRentalDuration, "租用${item.hireHour}小时")

        // merId is turned into a string to match the stored uid; when they match, the viewer is
        // the merchant and sees "收益" with profitAmt, otherwise "实付" with orderAmt.
        if (item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid) {
            holder.setText(R.id.ProfitOrPay, "收益").setText(R.id.tvOrderAmt, item.profitAmt.toString())
        } else {
            holder.setText(R.id.ProfitOrPay, "实付").setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }

        // Hidden first so only the buttons for the current state become visible on a recycled
        // holder.
        holder.setGone(R.id.tvApplyForAfterSalesService, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvRentingAgain, true)
        holder.setGone(R.id.tvEvaluate, true)
        // State 3 shows tvRentingAgain and the evaluate button; when the signed-in user is not the
        // merchant, hasEvaluate 1 labels it "查看评价" and any other value "评价".
        when (item.state) {
            3 -> {
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setVisible(R.id.tvRentingAgain, true)
                holder.setGone(R.id.tvEvaluate, false)
                if (item.merId.toString() != TUILogin.getUserId()) {
                    if (item.hasEvaluate == 1) {
                      holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                } else {
                    // For the merchant, setVisible(false) makes tvRentingAgain invisible rather
                    // than gone, so it keeps its layout space.
                    holder.setVisible(R.id.tvRentingAgain, false)
                }
            }

            // State 4 shows the button bar and the after-sales option.
            4 ->  {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService, false)
            }

            else -> {
                // Any other state hides the whole button bar.
                holder.setGone(R.id.llBut, true)

            }
        }

    }
}
