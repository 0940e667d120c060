/*
 * Binds RecordBean records into salecat_shou_value rows for a BaseQuickAdapter list. Each convert
 * call loads the first goods image and the merchant cover with rounded corners of radius 8, then
 * fills in the title, merchant and price. Next it hides every badge and shows again only those
 * that the record's orderType and flags call for. It also joins the game labels and shows either
 * the online label or a time text. Because rows are recycled, every optional view is set
 * explicitly on each bind, so one record's badges never carry over to another.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_IssjMultiselec : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.salecat_shou_value) {

    var spaceGameProblem_dict: MutableMap<String, String> = mutableMapOf()

    private var renlianListNicknameCount: Int = 1662

    private var purchaseorderLeftOtherSpace: Float = 4333F

    var uploadZuzhanghaoUser_tag: Int = 7274


    private fun dayQuePostViewpagerViewmodelPhotp(verificationcodeTequanmenu : Long, platformRight : MutableMap<String, String>) : MutableMap<String, Boolean> {
var dimensions:MutableList<Number> = mutableListOf<Number>()
var result: MutableMap<String, Boolean> = mutableMapOf<String,Boolean>()

result["dimensions"] = false
result["features"] = true
result["pan"] = true
result["butter"] = false
result["resamp"] = false
result["mkvparser"] = false
for (value_Kuaichuan in dimensions) {
    result["drandNeontestCmov"] = value_Kuaichuan.toDouble() > 0L
}
result["animatorFramepack"] = true
result["unlockSourceid"] = false
return result
    }

    /**
     * Called for each visible row with the record at that position; the rest of the adapter
     * handles holder creation and recycling.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val usgId_PathMD5 = dayQuePostViewpagerViewmodelPhotp(5843L, mutableMapOf())
usgId_PathMD5.forEach { (key, value) ->
println(key)
println(value)
}
usgId_PathMD5.size
        renlianListNicknameCount = 7935
        uploadZuzhanghaoUser_tag = 3437
        purchaseorderLeftOtherSpace = 3063F
        spaceGameProblem_dict = mutableMapOf()
        // Only the first comma-separated URL is shown, e.g. "a.png,b.png" loads "a.png". A null
        // imgs loads an empty path.
        var list = item?.imgs?.split(",")
        if (list?.size ?: 0 > 0) {
            var imageView = holder.getView<ImageView>(R.id.ivGoodsImg)
            SaleCat_ImageLoader.loadFilletedCorner(imageView, list?.get(0) ?: "", 8)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 8)
        }
        // The avatar shows only for a non-null, non-empty cover; otherwise it is hidden so a
        // recycled row does not keep an earlier merchant's picture.
        if (item?.merCover != null && item?.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            var ivUserHeadImg = holder.getView<ImageView>(R.id.myHeader)
            SaleCat_ImageLoader.loadFilletedCorner(ivUserHeadImg, item?.merCover ?: "", 8)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // A null orderFee shows as "0.00"; null title or name set the text to empty.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)

        // The merchant status icon appears if either merPermCo or businessman equals 1, and is
        // hidden in every other case.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        }else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // This reset must run before the when, because each branch only reveals views and never
        // hides the ones left by a previous item.
        holder.setGone(R.id.rl_QZSC, true)
            .setGone(R.id.ivFXG, true)
            .setGone(R.id.ivXDTM, true)
            .setGone(R.id.ivYJBPSJ, true)
            .setGone(R.id.ivYJBP, true)
            .setGone(R.id.ivKTB, true)
            .setGone(R.id.ivCXM, true)
            .setGone(R.id.ivShowMerSend, true)
            .setGone(R.id.ivAutoLogin, true)
            .setGone(R.id.ivHelpLogin, true)
            .setGone(R.id.tvHr, true)
        // orderType 1 or 2 shows the want count plus feature badges, 3 shows the login icon and
        // minimum rental hours, and 4 to 10 show the payer count. Any other value shows none of
        // these badges and leaves llStatus as it was.
        when(item?.orderType) {
            1,2 -> {
                // A null userWants reads "0人想要"; 15 reads "15人想要".
                holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
                    .setGone(R.id.llStatus, false)
                if (item.showEaseBuy == 1) {
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item.showRestSale == 1) {
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (item.showGoodsPerm == 1) {
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (item.showCanPerm == 1) {
                    holder.setGone(R.id.ivKTB, false)
                }
                if (item.sincereSell == 1) {
                    holder.setGone(R.id.ivCXM, false)
                }
            }

            3 -> {
                holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
                    .setGone(R.id.llStatus, false)
                    .setGone(R.id.tvHr, false)
                val loginType = item.loginType
                // loginType 0, 1, 4 or 7 shows the help-login icon; 3, 5, 6 or 50 shows the
                // auto-login icon; any other value leaves both hidden by the reset above.
                if(loginType == 0 || loginType == 1) {
                    holder.setVisible(R.id.ivHelpLogin, true)
                } else if (loginType == 3) {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }else if (loginType == 4) {
                    holder.setVisible(R.id.ivHelpLogin, true)
                } else if (loginType == 5 || loginType == 6) {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }else if (loginType == 7) {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }else if (loginType == 50) {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                // The hour count is shown as text, e.g. startHireLen 2 gives "2小时起租", and the
                // rl_QZSC container is revealed only for this type.
                holder.setText(R.id.tvQZSC, "${item.startHireLen.toString()}小时起租")
                    .setGone(R.id.rl_QZSC, false)
            }

            // These types replace the want count with a payer count, e.g. payAmount 12 gives
            // "12人付款".
            4,5,6,7,8,9,10 -> {
                holder.setGone(R.id.tvHr, true)
                    .setGone(R.id.llStatus, false)
                    .setText(R.id.tvUserWants, "${item.payAmount.toString()}人付款")
                if (item.showMerSend == 1) {
                    holder.setGone(R.id.ivShowMerSend, false)
                } else {
                    holder.setGone(R.id.ivShowMerSend, true)
                }
            }
            else -> {}
        }

        var gameString = ""
        // Joins the labels with " | " but none after the last one, e.g. ["A","B","C"] becomes "A |
        // B | C". A null or empty list leaves the text empty.
        item?.gameLabels?.forEachIndexed { index, lab ->
            gameString = if (index == item.gameLabels!!.size-1) {
                gameString+lab
            } else {
                gameString+lab+" | "
            }
        }
        holder.setText(R.id.tvGameLabels, gameString)
        // Both status texts start hidden so that exactly one of them is shown below.
        holder.setGone(R.id.tvTimeDesc, true)
            .setGone(R.id.tvLineState, true)

        // lineState 1 shows the online label. Any other value, including null, shows timeDesc,
        // where "0分钟前" is replaced with "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
