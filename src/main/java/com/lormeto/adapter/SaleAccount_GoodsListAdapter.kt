/*
 * Binds one goods listing card from a RecordBean: cover image, merchant header, title, merchant
 * name, price, badges, and either an online state or a time label. Every badge view is hidden
 * first, and only the branch that matches the item's orderType shows some of them again, so a
 * recycled row never keeps badges from its previous item. Order types 1–2 show a "wanted" count
 * and sale badges. Type 3 shows rental hours, a login-mode icon and a minimum rental length. Types
 * 4–10 show a "paid" count and a merchant-send badge. After that, game labels are joined and the
 * time text is chosen.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

import kotlin.random.Random

class SaleAccount_GoodsListAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_expand_merchanthome) {

    fun calculateZhenQuanRentingarea(): MutableList<Float> {
        val weiWalletOverride = LinkedHashMap<String, Number>()
        val appliedItemRentingaccount = ArrayList<Float>()
        var appearCameContinued = "afilter"
        if(appearCameContinued == "signed_ab") {
            println(appearCameContinued)
        }

        val userbuyintentionHeighteBounded = minOf(1, 6)
        for(i in 0..userbuyintentionHeighteBounded) {
            appearCameContinued += "1979"
            println(appearCameContinued[i])
        }
        for((apiServiceCaption, weiWalletOverrideCharacterValue) in weiWalletOverride) {
            appliedItemRentingaccount.add(weiWalletOverrideCharacterValue.toLong().toFloat())
        }
        appliedItemRentingaccount.size
        // weiWalletOverride is empty, so the list is still empty here. The index is (0 or 1) % 1 =
        // 0, so the method always returns [2156.0f].
        appliedItemRentingaccount.add(Random.nextInt(75).coerceAtMost(1) %
                appliedItemRentingaccount.size.coerceAtLeast(1), 2156.0f)
        return appliedItemRentingaccount
    }

    var myattentionAccountscreenshot_string: String = "speedhq"
    private var yellowHandlerGoodIdx = 9528L
    private var private__4Delegate_l2_list = mutableListOf<Int>()
    var is_LeaveBuyrentorder = false

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val sp_u_userDrop = calculateZhenQuanRentingarea()
        sp_u_userDrop.size
        val sp_u_userDropi = sp_u_userDrop.size
        for(i in 0..48) {
            if(i <= sp_u_userDrop.size - 1) {
                val sp_u_userDropsp_u_userDrop0i = sp_u_userDrop[i]
                println(sp_u_userDropsp_u_userDrop0i)
            }
        }

        myattentionAccountscreenshot_string = "resizing"
        yellowHandlerGoodIdx = 7578
        private__4Delegate_l2_list = mutableListOf<Int>()
        is_LeaveBuyrentorder = false

        // imgs is a comma-separated list, and only the first entry is used as the cover, for
        // example "a.jpg,b.jpg" gives "a.jpg". A null imgs gives size 0 and loads "". An empty
        // imgs splits into one empty entry, so it also loads "". Both paths use corner radius 8.
        val imgs: List<String>? = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs!![0],
                8
            )
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 8)
        }

        val merCover = item?.merCover
        // The merchant header is shown only for a non-empty merCover. It is loaded with drawable
        // R.mipmap.goods_sjbp and radius 8; otherwise it is hidden.
        if (merCover != null && merCover.length > 0) {
            holder.setGone(R.id.myHeader,false)
            SaleAccount_ImageLoader.loadCustomPic(holder.getView<ImageView>(R.id.myHeader), item?.merCover ?: "", R.mipmap.goods_sjbp, 8)
        }else{
            holder.setGone(R.id.myHeader,true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")

        holder.setText(R.id.tvMerName, item?.merName)

        // The merchant status icon is shown when either merPermCo or businessman equals 1.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus,false)
        }  else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        // All badge views start out hidden. The orderType branches below reveal only the ones that
        // apply to this item.
        holder.setGone(R.id.rl_QZSC,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        holder.setGone(R.id.ivShowMerSend,true)
        holder.setGone(R.id.ivAutoLogin,true)
        holder.setGone(R.id.ivHelpLogin,true)
        holder.setGone(R.id.tvHr,true)


        if (item?.orderType == 1 || item?.orderType == 2) {
            // A null userWants shows as "0", so the text reads "0人想要".
            holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus,false)
            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG,false)
            }

            if (item?.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM,false)
            }

            if (item?.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP,false)
            }

            if (item?.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB,false)
            }

            if (item?.sincereSell == 1) {
                holder.setGone(R.id.ivCXM,false)
            }
        } else if (item?.orderType == 3) {
            holder.setText(R.id.tvUserWants, "出租${item.hireTime.toString()}小时")
            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)

            // Login types 0, 1, 4 and 7 show the help-login icon, and 3, 5, 6 and 50 show the
            // auto-login icon. Any other value leaves both icons hidden from the reset above.
            when(item.loginType) {
                0,1 -> holder.setVisible(R.id.ivHelpLogin, true)
                50 -> holder.setVisible(R.id.ivAutoLogin, true)
                5,6 -> holder.setVisible(R.id.ivAutoLogin, true)
                3 -> holder.setVisible(R.id.ivAutoLogin, true)
                4 -> holder.setVisible(R.id.ivHelpLogin, true)
                7 -> holder.setVisible(R.id.ivHelpLogin, true)
            }
            // Also reveals the rl_QZSC container that was hidden at the start, so the minimum
            // rental length becomes visible.
            holder.setText(R.id.tvQZSC, "${item.startHireLen.toString()}小时起租").setGone(R.id.rl_QZSC, false)
        } else if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 || item?.orderType == 7 || item?.orderType == 8 || item?.orderType == 9 ||
            item?.orderType == 10) {
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)
            // The paid count is built from payAmount followed by "人付款".
            holder.setText(R.id.tvUserWants, "${item?.payAmount.toString()}人付款")

            if (item?.showMerSend == 1) {
                holder.setGone(R.id.ivShowMerSend,false)
            } else {
                holder.setGone(R.id.ivShowMerSend,true)
            }
        }


        // Joins the labels with " | " and adds no trailing separator, for example ["A","B","C"]
        // gives "A | B | C". A null item or null label list leaves the text empty.
        var gameLabelsStr = ""
        if (item != null) {
            if (item.gameLabels != null) {
                for ((index, label) in item.gameLabels.withIndex()) {
                    if (index == item.gameLabels.size - 1) {
                        gameLabelsStr += label
                    } else {
                        gameLabelsStr += "${label} | "
                    }
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelsStr)



        // Both status texts are hidden first, and then exactly one is shown. lineState 1 shows the
        // online state; any other value shows timeDesc.
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState, true)

        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState,false)
        } else {
            holder.setGone(R.id.tvTimeDesc,false)
            // The null-safe equals is false for a null timeDesc. Only the exact text "0分钟前" is
            // replaced by "刚刚".
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
