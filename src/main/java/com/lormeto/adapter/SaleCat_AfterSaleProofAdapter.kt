/*
 * Binds one after-sale proof record: the submitter avatar, the submit time, the description and a
 * label chosen by userType, plus a nested image list. Each bind attaches a fresh
 * SaleCat_ProofImageAdapter to the row's inner RecyclerView. Tapping an image opens
 * SaleCat_ChatPermanentcovermenuActivity with every image URL and the tapped position.
 */
package com.lormeto.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_AfsaleTalkRecordBean
import com.lormeto.ui.fragment.my.SaleCat_ChatPermanentcovermenuActivity
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_AfterSaleProofAdapter :
    BaseQuickAdapter<SaleCat_AfsaleTalkRecordBean?, BaseViewHolder>(R.layout.salecat_selfoperatedzone_xlhh) {

    private var min_pwMyattentionConfigurationMap: MutableMap<String, Boolean> = mutableMapOf()

    private fun useBuildinsClearedCompanion(): Long {
        val frProfileMbg_config: MutableList<Any> = mutableListOf()
        return -181952176L
    }

    var labeSalesordersearchArray: MutableList<Int> = mutableListOf()

    private var scrollviewFfebCertMark: Long = 7831

    override fun convert(holder: BaseViewHolder, item: SaleCat_AfsaleTalkRecordBean?) {
        val useBuildinsClearedCompanion = useBuildinsClearedCompanion()
        if (useBuildinsClearedCompanion > 2 && useBuildinsClearedCompanion >= 0) {
            System.out.println(0L)
        }
        min_pwMyattentionConfigurationMap = mutableMapOf()
        scrollviewFfebCertMark = 148
        labeSalesordersearchArray = mutableListOf()
        SaleCat_ImageLoader.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item?.headImg ?: "",
            1
        )
        holder.setText(R.id.tvTime, item?.submitTime)
            .setText(R.id.tvContext, item?.submitDesc)
        // Only userType 1, 2 and 3 set the label. Any other value leaves tvNickName with whatever
        // text the recycled holder last had.
        when (item?.userType) {
            1 -> {
                holder.setText(R.id.tvNickName, "买方提交凭证")
            }

            2 -> {
                holder.setText(R.id.tvNickName, "卖方提交凭证")
            }

            3 -> {
                holder.setText(R.id.tvNickName, "平台客服")
            }
        }

        //图片列表
        val myPhotoRecyclerView = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // A new adapter per bind keeps each row's images separate from other rows that reuse this
        // holder.
        val imageAdapter = SaleCat_ProofImageAdapter()
        myPhotoRecyclerView.adapter = imageAdapter
        // The elvis binds tighter than !=, so this tests whether imgs is non-null. When it is
        // null, the new adapter stays empty.
        if (item?.imgs?: null != null) {
            imageAdapter.setList(item?.imgs!!.split(",")) }

        imageAdapter.setOnItemClickListener { adapter, view, position ->
            var list = arrayListOf<String>()
            // The click list is rebuilt from the same split in the same order, with each entry
            // trimmed. The position therefore indexes the same image; it is passed as a String.
            item?.imgs?.split(",")?.forEach {
                list.add(it.trim()) }
            SaleCat_ChatPermanentcovermenuActivity.startIntent(context, list, position.toString())
        } }
}
