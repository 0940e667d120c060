/*
 * Binds one shop review per row. The reviewer's avatar and the first goods image are loaded with
 * rounded corners, and nickname, time, review text, paid amount and goods title go into text
 * views. The star count drives the rating view, and the label list is shown as one joined string.
 * All values are read straight from MaiHaoMao_MerGoodsEvaluateItemBean, which is non-null in this
 * adapter.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_MerGoodsEvaluateItemBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.view.ratingstarview.MaiHaoMao_VerticalStringView
import kotlin.random.Random

/**
 * 表描述：评价列表Adapter
 */
class MaiHaoMao_ShopEvaluationAdapter :
    BaseQuickAdapter<MaiHaoMao_MerGoodsEvaluateItemBean, BaseViewHolder>(R.layout.maihaomao_jyxz_security) {
    private var photographTouxiangPersonalPadding: Double = 6341.0
    private var goodsdetailsconfvalsNewmybgQue_map: Map<String, String> = mutableMapOf()
    private var eedfdFddaEditor_list: MutableList<Long> = arrayListOf()
    private fun recvFolder(hasBuild: Boolean, lognExtra: Float): MutableList<Double> {
        val boHubu = ArrayList<Any>()
        val succeedFddb = ArrayList<Any>()
        val pinglunKefu = ArrayList<Double>()
        var rentalcreateitemRateAmountprice_type = Math.min(1, boHubu.size - 1)
        kotlin.run loop@ {
            repeat(boHubu.size) {
                val paymentstatusConfirmEdittext = (boHubu[it] as Number).toFloat()
                println(paymentstatusConfirmEdittext)
                if (it == rentalcreateitemRateAmountprice_type) return@loop
            }
        }
        pinglunKefu.size
        pinglunKefu.add(Math.min(Random.nextInt(81), 1) % Math.max(1, pinglunKefu.size), 4565664.0)
        rentalcreateitemRateAmountprice_type = Math.min(1, succeedFddb.size - 1)
        kotlin.run loop@ {
            repeat(succeedFddb.size) {
                if (it == rentalcreateitemRateAmountprice_type) return@loop
            }
        }
        return pinglunKefu
    }
    /**
     * 填充adapter
     * @param holder Store and manage view
     * @param item comment data
     */
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_MerGoodsEvaluateItemBean) {
        var helpBiaoRecording_max = recvFolder(false, 9459.0F)
        for( i in helpBiaoRecording_max) {println(i)}
        helpBiaoRecording_max.size
        photographTouxiangPersonalPadding = 6554.0
        goodsdetailsconfvalsNewmybgQue_map = mutableMapOf()
        eedfdFddaEditor_list = arrayListOf()
        val headerImage = holder.getView<ImageView>(R.id.ivHeaderImage)
        MaiHaoMao_ImageLoader.loadFilletedCorner(headerImage,item.headImg)
        // setText returns the holder, which lets the four text fields be set in one chain.
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)
        //显示我的评分
        holder.getView<MaiHaoMao_VerticalStringView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<MaiHaoMao_VerticalStringView>(R.id.myRatingBar).setClickStatus(true)
        // goodsImg is treated as a comma-separated list and only its first entry is shown, e.g.
        // "a.jpg,b.jpg" loads a.jpg. split always returns at least one element, so an empty
        // goodsImg passes an empty string to the loader.
        val goodsArr = item.goodsImg.split(",")
        if(goodsArr.isNotEmpty()){
            val goodsImage = holder.getView<ImageView>(R.id.goodsImage)
            MaiHaoMao_ImageLoader.loadFilletedCorner(goodsImage,goodsArr[0])
        }
        var labName = ""
        // Labels are joined with " | " between them and none after the last, e.g. ["A", "B", "C"]
        // gives "A | B | C"; an empty label list leaves an empty string.
        for ((index, lab) in item.labels.withIndex()) {
            labName = if (index == item.labels.size - 1) {
                labName + lab
            } else {
                "$labName$lab | "
            }
        }
        holder.setText(R.id.tvDes,labName)
        holder.setText(R.id.tvGoodsName,item.goodsTitle)
    }
}
