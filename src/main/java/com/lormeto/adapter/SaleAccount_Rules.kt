/*
 * Binds each RecordBean to a listing card with a cover image, merchant avatar, title, merchant
 * name, price, game labels and an online-state or time text. The status badges differ by
 * orderType: convert first hides all of them and then reveals only those that the item's type and
 * flags call for. Because rows are recycled, this hide-then-reveal order keeps badges from an
 * earlier item from staying on screen. Within the orderType branches, the order and rental types
 * show a want count, and types 4 to 10 show a paid count.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_Rules : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.saleaccount_wrapper_allbg) {

    var enbaleClampCanCxmbq: Boolean = false
    private var ffebWithdrawal_max: Float = 9608.0f
    var quanMutil_size: Float = 8081.0f
    private var sourceNoticeStr: String = "wavpackenc"

    fun storeTakenDownsamplePaidVerifierPreferences(aftersalesinformationBaozhen: Long, itemLesson: List<Boolean?>): Int {
        val tempArray = ArrayList<Any>()
        val secondArray = ArrayList<Any>()
        return 1244
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val storeTakenDownsamplePaidVerifierPreferencesValue = storeTakenDownsamplePaidVerifierPreferences(4514L, ArrayList<Boolean>())
        println(storeTakenDownsamplePaidVerifierPreferencesValue)
        enbaleClampCanCxmbq =  false 
        ffebWithdrawal_max = 3666.0f
        quanMutil_size = 6755.0f
        sourceNoticeStr = "huffyuvdsp"
        // Splitting any non-null string gives at least one element, so the empty-URL branch is
        // taken only when imgs is null. For example, "a.jpg,b.jpg" loads "a.jpg".
        val list = item?.imgs?.split(",")
        if ((list?.size ?: 0) > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), list?.get(0) ?: "", 8)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 8)
        }
        val merCover=item?.merCover
        // The avatar is shown only for a non-null, non-empty merCover; otherwise it is hidden, so
        // a recycled row loses the previous merchant's avatar.
        if ( merCover!=null&&merCover.length >0) {
            holder.setGone(R.id.myHeader, false)
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), merCover?:"", 8)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvMerName, item?.merName)
        // A null orderFee is shown as "0.00".
        var  orderter=item?.orderFee?:"0.00"
        holder.setText(R.id.tvPrice, orderter)
        holder.setText(R.id.tvMerName, item?.merName)
        // The merchant status icon appears if either merPermCo or businessman equals 1.
        if (item?.merPermCo==1||item?.businessman==1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        // All badges and the rental block are hidden here. The branches below can then reveal only
        // what applies, without having to hide anything themselves.
        holder.setGone(R.id.rl_QZSC,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        holder.setGone(R.id.ivShowMerSend,true)
        holder.setGone(R.id.ivAutoLogin,true)
        holder.setGone(R.id.ivHelpLogin,true)
        holder.setGone(R.id.tvHr,true)
        // For orderType 1 or 2, a null userWants is shown as "0", and each of the five flags that
        // equals 1 reveals its own badge.
        if (item?.orderType==1||item?.orderType==2){
            holder.setText(R.id.tvUserWants,item!!.userWants.let{ t-> t?:"0"}+"人想要")
            holder.setGone(R.id.llStatus,false)
            if (item!!.showEaseBuy==1){
                holder.setGone(R.id.ivFXG,false)
            }
            if (item!!.showRestSale==1){
                holder.setGone(R.id.ivXDTM,false)
            }
            if (item!!.showGoodsPerm==1){
                holder.setGone(R.id.ivYJBP,false)
            }
            if (item!!.showCanPerm==1){
                holder.setGone(R.id.ivKTB,false)
            }

            if (item!!.sincereSell==1){
                holder.setGone(R.id.ivCXM,false)
            }
        }else if (item?.orderType==3){
            // For rental listings, loginType chooses the icon: 0, 1, 4 and 7 show help-login; 3,
            // 5, 6 and 50 show auto-login; 2 and any unlisted value leave both hidden.
            holder.setText(R.id.tvUserWants,item!!.userWants.let{ t-> t?:"0"}+"人想要")
            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)

            when(item!!.loginType){
                0->{
                    holder.setVisible(R.id.ivHelpLogin,true)
                }
                1-> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                2->{

                }
                3->{
                    holder.setVisible(R.id.ivAutoLogin,true)
                }
                4->{
                    holder.setVisible(R.id.ivHelpLogin,true)
                }
                5,6->{
                    holder.setVisible(R.id.ivAutoLogin,true)
                }
                7->{
                    holder.setVisible(R.id.ivHelpLogin,true)
                }
                50->{
                    holder.setVisible(R.id.ivAutoLogin,true)
                }
            }
            // For example, a startHireLen of 4 is shown as "4小时起租", and the line also reveals the
            // block that was hidden above.
            holder.setText(R.id.tvQZSC,item!!.startHireLen.toString()+"小时起租")
                    .setGone(R.id.rl_QZSC,false)

        }else if (item?.orderType==4||item?.orderType==5||item?.orderType==6||item?.orderType==7||item?.orderType==8||item?.orderType==9||item?.orderType==10
                ){
            // orderTypes 4 through 10 show payAmount as a paid count, and the merchant-send icon
            // follows showMerSend.
            holder.setGone(R.id.tvHr,true)

            holder.setGone(R.id.llStatus,false)
            holder.setText(R.id.tvUserWants,item!!.payAmount+"人付款")
            if (item!!.showMerSend==1){
                holder.setGone(R.id.ivShowMerSend,false)
            }else{
                holder.setGone(R.id.ivShowMerSend,true)
            }
        }

        // With labels [a, b, c] the text becomes "a | b | c". A null item or a null gameLabels
        // leaves the text empty.
        var gameName = ""
        if (item != null) {
            for (i in item.gameLabels?.indices ?: IntRange.EMPTY) {
                // Labels are joined with " | " between them
                gameName = if (i == 0) {
                    gameName + item.gameLabels?.get(i)
                } else {
                    gameName + " | " + (item.gameLabels?.get(i))
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameName)
        // Both texts are hidden first, and then exactly one is shown: the online state when
        // lineState is 1, and the time description otherwise, including when item is null.
        holder.setGone(R.id.tvTimeDesc, true)
                .setGone(R.id.tvLineState, true)
        if (item?.lineState.let { t-> t==1 }){
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // A time description of "0分钟前" is replaced by "刚刚", and any other value is shown as it
            // is.
            if (item?.timeDesc.let{t-> t=="0分钟前"}){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }


    }

}
