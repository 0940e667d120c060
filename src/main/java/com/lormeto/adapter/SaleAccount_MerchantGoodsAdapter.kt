/*
 * Binds RecordBean goods records to list rows showing a cover image, an optional merchant avatar
 * and badge, the title, the merchant name and the price. It then fills a status block chosen by
 * orderType, a line of joined labels and an online or last-seen line. The badge views are hidden
 * first and shown only when the item calls for them, so badges from a previously bound item do not
 * carry over.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

/**
 * 游戏 商品列表 adapter
 */
class SaleAccount_MerchantGoodsAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder> {

    constructor() : super(R.layout.saleaccount_detailscontractedmerchants_fffef)

    var greenGamehomeselectAvator_offset: Double = 7367.0
    private var restrictedsaleRoomCoupon_max: Double = 79.0
    var efffZhaqServicechargeFlag: Long = 8155

    protected override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val tabMai_delicatePostfixManual_Result = alertTypesDelicatePostfixManual(8126)
        if (tabMai_delicatePostfixManual_Result > 73.0) {
            println(tabMai_delicatePostfixManual_Result)
        }
        greenGamehomeselectAvator_offset = 8451.0
        restrictedsaleRoomCoupon_max = 4071.0
        efffZhaqServicechargeFlag = 7471


        // imgs is a comma-separated list, and only its first entry becomes the cover:
        // "a.jpg,b.jpg" loads "a.jpg". split always returns at least one element, so size is 0
        // only when imgs is null.
        val imgs = item?.imgs?.split(",")

        val size = imgs?.size ?: 0
        if (size > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgs?.get(0) ?: "", 8)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 8)
        }
        // The avatar shows only for a non-null, non-empty merCover. Otherwise myHeader is hidden,
        // so a reused row cannot show another merchant's avatar.
        if(item?.merCover != null && item?.merCover!!.isNotEmpty()){
            holder.setGone(R.id.myHeader, false)
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.merCover ?: "", 30)
        }else{
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The merchant badge appears when either merPermCo or businessman equals 1; null values
        // compare unequal and hide it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            //商家
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // Hides every badge and the rental block before the orderType branches. Each branch turns
        // on only what it needs, so without this reset a row would keep badges from its previous
        // item.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.ivShowMerSend, true)
        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.tvHr, true)
        // Types 1 and 2 show the want count and trust badges, 3 shows rental information, and 4 to
        // 10 show a paid count. A null orderType, or one outside 1 to 10, matches no branch and
        // leaves tvUserWants and llStatus untouched.
        when (item?.orderType) {
            //1购买，2出售，3求租，4充值，5代肝，6陪玩，7课程，8主播，9家教，10培训班
            1 -> {
                //购买
                holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                holder.setGone(R.id.llStatus, false)
                if (item?.showEaseBuy == 1) {
                    //显示放心购
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item?.showRestSale == 1) {
                    //显示限定交易密码
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (item?.showGoodsPerm == 1) {
                    //显示游家保赔
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (item?.showCanPerm == 1) {
                    //显示可退保
                    holder.setGone(R.id.ivKTB, false)
                }
                if (item?.sincereSell == 1) {
                    //显示诚信卖
                    holder.setGone(R.id.ivCXM, false)
                }
            }

            // Binds exactly the same fields as type 1.
            2 -> {//出售

                holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                holder.setGone(R.id.llStatus, false)
                if (item?.showEaseBuy == 1) {
                    //显示放心购
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item?.showRestSale == 1) {
                    //显示限定交易密码
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (item?.showGoodsPerm == 1) {
                    //显示游家保赔
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (item?.showCanPerm == 1) {
                    //显示可退保
                    holder.setGone(R.id.ivKTB, false)
                }
                if (item?.sincereSell == 1) {
                    //显示诚信卖
                    holder.setGone(R.id.ivCXM, false)
                }
            }

            3 -> {
                //求租
                holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)

                // Shows one login badge: loginType 3, 5, 6 and 50 show ivAutoLogin, and 0, 1, 4
                // and 7 show ivHelpLogin. Any other value, including null, shows neither.
                when (item?.loginType) {
                    0 -> {
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }

                    1 -> {
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }

                    3 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }

                    4 -> {
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }

                    5,6 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }

                    7 -> {
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }

                    50 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }
                }

                // For example, a startHireLen of 2 gives "2小时起租". The rental block rl_QZSC is made
                // visible only in this branch.
                holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                    .setGone(R.id.rl_QZSC, false)
            }

            4, 5, 6, 7, 8, 9, 10 -> {
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)
                holder.setText(R.id.tvUserWants, "${item?.payAmount}人付款")
                if (item?.showMerSend == 1) {
                    holder.setGone(R.id.ivShowMerSend, false)
                } else {
                    holder.setGone(R.id.ivShowMerSend, true)
                }


            }
        }
        // Joins gameLabels with " | " between entries and nothing after the last, so ["A", "B",
        // "C"] gives "A | B | C". A null or empty list gives an empty string, which still replaces
        // the previous row's text.
        var labels = ""
        val gameLabels = item?.gameLabels
        if (gameLabels != null) {
            gameLabels.forEachIndexed { index, divLabel ->
                labels = if (index == gameLabels.size-1 ) {
                    labels + divLabel
                }else{
                    labels + divLabel + " | "
                }
            }
        }
        holder.setText(R.id.tvGameLabels, labels)

        // Hides both presence views first so that exactly one of them ends up visible.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)

        if (item?.lineState == 1) {
            //显示在线
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // Replaces the text "0分钟前" (0 minutes ago) with "刚刚" (just now). A null timeDesc
            // compares unequal and is set as it is.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }

    fun alertTypesDelicatePostfixManual(tabMai: Int): Double {
        return 6124.0
    }
}
