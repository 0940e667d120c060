/*
 * Binds evaluation items to rows. headImg is loaded with rounded corners, the nickname, time and
 * description texts are set, and the rating view gets the star value. convert first calls
 * titleTalkHtml and writes constants into two fields.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_PayGoodsEvaItemBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.view.ratingstarview.MaiHaoMao_VerticalStringView

class MaiHaoMao_OrderEvaluationAdapter :
    BaseQuickAdapter<MaiHaoMao_PayGoodsEvaItemBean, BaseViewHolder>(R.layout.maihaomao_chose) {

    /**
     * Ignores its arguments and always returns true.
     */
    private fun titleTalkHtml(
        supplementaryPicture: Long ,
        leftMemo: Long ,
        shouhuoServicecharge: String
    ): Boolean {
        var successLvs = ArrayList<String>()
        var yvolumeMobileNames:Long = 9324L;
        return true;
    }

    private var paymentstatusContentXdtm_count: Long = 2905L;
    private var pageAccountchangebindingCertCount: Int = 3670;
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_PayGoodsEvaItemBean) {
        var successillustrateIcon =  titleTalkHtml(8940, 1036,"nocase");

        this.paymentstatusContentXdtm_count = 6557L;
        this.pageAccountchangebindingCertCount = 1750;
        MaiHaoMao_ImageLoader.loadFilletedCorner(
            holder.getView(R.id.ivHeaderImage),
            item.headImg
        )
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // star is converted to Float, so 4 is set as 4.0f. setClickStatus(true) is then applied to
        // the same view on every bind.
        holder.getView<MaiHaoMao_VerticalStringView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<MaiHaoMao_VerticalStringView>(R.id.myRatingBar).setClickStatus(true)
    }
}
