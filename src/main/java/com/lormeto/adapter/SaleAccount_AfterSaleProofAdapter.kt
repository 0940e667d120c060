/*
 * Binds each after-sale proof record to one row, showing a rounded avatar, the submit time and
 * description, a label chosen from the record's userType, and a nested grid of the record's
 * images. The imgs field holds comma-separated URLs. It is split once to fill a fresh
 * SaleAccount_ProofImageAdapter, and split again inside the click handler. Tapping an image opens
 * SaleAccount_CircleAftersalesinformationActivity with the trimmed URL list and the tapped index.
 * Each bind also resets the three instance fields to fixed values.
 */
package com.lormeto.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_AfsaleTalkRecordBean
import com.lormeto.ui.fragment.my.SaleAccount_CircleAftersalesinformationActivity
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_AfterSaleProofAdapter : BaseQuickAdapter<SaleAccount_AfsaleTalkRecordBean?, BaseViewHolder>(R.layout.saleaccount_historical_ffedf) {

    private var has_OssHaderEnsure = false
    private var zdshYouhuiPurchaseordersearch_sum = 7142
    var ordersMyfootprintZhuangrangxieArr = mutableListOf<String>()

    fun bodyTopCpuinfoAmd(): Boolean {
        val cpuinfoList: MutableList<Any> = mutableListOf()
        return true
    }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_AfsaleTalkRecordBean?) {
        if (!bodyTopCpuinfoAmd()) {
            println("ok")
        }
        zdshYouhuiPurchaseordersearch_sum = 9088
        ordersMyfootprintZhuangrangxieArr = mutableListOf()
        has_OssHaderEnsure = false
        //圆角图片
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 1)
        //内容
        holder.setText(R.id.tvTime, item?.submitTime).setText(R.id.tvContext, item?.submitDesc)
        // Only userType 1, 2 and 3 set the label. A null item or any other value leaves tvNickName
        // unchanged, so a recycled holder keeps the text from its previous bind.
        when (item?.userType) {
            1 -> holder.setText(R.id.tvNickName, "买方提交凭证")
            2 -> holder.setText(R.id.tvNickName, "卖方提交凭证")
            3 -> holder.setText(R.id.tvNickName, "平台客服")
        }
        //图片mAdapter
        val rvList = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // A new inner adapter is created on every bind, so the nested list never shares data or
        // click state with a row bound earlier.
        val mAdapter = SaleAccount_ProofImageAdapter()
        rvList.adapter = mAdapter
        if (item?.imgs != null) {
            // Entries are not trimmed here: "a.jpg, b.jpg" gives the items "a.jpg" and " b.jpg".
            // Only the list sent to the preview is trimmed.
            mAdapter.setList(item.imgs.split(","))
        }
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val imageListOut = ArrayList<String>()
            val imageList = item?.imgs?.split(",")
            imageList?.forEach {
                imageListOut.add(it.trim())
            }
            // The index of the tapped image is sent as a string, for example "1" for the second
            // image. It indexes imageListOut, which is built from the same split and so keeps the
            // same order.
            SaleAccount_CircleAftersalesinformationActivity.Companion.startIntent(context, imageListOut, position.toString())
        }
    }

}
