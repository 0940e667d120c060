/*
 * Binds each after-sale talk record into one row: the avatar, the submit time, the description, a
 * nickname label chosen by userType, and a nested list of proof images. The comma-separated imgs
 * string feeds the nested adapter's list. A tap on one of those images opens
 * MaiHaoMao_TagshistoricalsearchActivity with every trimmed path and the tapped index.
 */
package com.lormeto.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_AfsaleTalkRecordBean
import com.lormeto.ui.fragment.my.MaiHaoMao_TagshistoricalsearchActivity
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_AfterSaleProofAdapter : BaseQuickAdapter<MaiHaoMao_AfsaleTalkRecordBean, BaseViewHolder>(R.layout.maihaomao_hpjy_flex) {
    var installLable_dict: Map<String, Int> = mutableMapOf()
    private var stateProfile_size: Float = 7253.0f

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_AfsaleTalkRecordBean) {
        val bindingClampAplha = bindingClampAplha()
        println(bindingClampAplha)
        installLable_dict = mutableMapOf<String, Int>()
        stateProfile_size = 6241.0f
        // A null headImg becomes an empty string, so the loader always gets a non-null URL.
        MaiHaoMao_ImageLoader.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader),
            item?.headImg ?: "",
            1
        )
        holder.setText(R.id.tvTime, item?.submitTime)
            .setText(R.id.tvContext, item?.submitDesc)

        // Only userType 1, 2 and 3 set a label. Any other value, including null, leaves tvNickName
        // with whatever text the view already holds.
        when (item?.userType) {
            1 -> holder.setText(R.id.tvNickName, "买方提交凭证")
            2 -> holder.setText(R.id.tvNickName, "卖方提交凭证")
            3 -> holder.setText(R.id.tvNickName, "平台客服")
        }

        val recycler = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // A fresh nested adapter is attached on every bind, so images from a previously bound
        // record never carry over. When imgs is null, its list stays empty.
        val adapter = MaiHaoMao_ProofImageAdapter()
        recycler.adapter = adapter
        // The pieces are shown untrimmed, so "a.jpg, b.jpg" displays "a.jpg" and " b.jpg", while
        // the click path below trims both.
        item?.imgs?.let { adapter.setList(it.split(",")) }

        adapter.setOnItemClickListener { adapter, view, position ->
            val filePaths = mutableListOf<String>()
            item?.imgs?.split(",")?.forEach {
                filePaths.add(it.trim())
            }
            // Both lists come from the same split, so position indexes the same entry in
            // filePaths. It is passed as a string.
            MaiHaoMao_TagshistoricalsearchActivity.startIntent(context, filePaths, position.toString())
        }

    }

    private fun bindingClampAplha(): Double {
        val month = 5821
        return (month - 89) * 8714375.0
    }
}
