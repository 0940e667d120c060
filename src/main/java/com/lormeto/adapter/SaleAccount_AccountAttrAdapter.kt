/*
 * Fills each attribute row with the item's cnName followed by a full-width colon and its value.
 * Only the row whose cnName is exactly "营地ID" and whose value is non-empty shows the copy icon.
 * Tapping that row puts the value on the system clipboard and shows a toast.
 */
package com.lormeto.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_ZhzhSelectorBean
import com.yechaoa.yutilskt.ToastUtil

class SaleAccount_AccountAttrAdapter : BaseQuickAdapter<SaleAccount_ZhzhSelectorBean, BaseViewHolder>(R.layout.saleaccount_basicparameters_indexqryindexlabe) {


    private fun photographComparableRewindSuccessbenInsure(submissionIdentity: Float): Int {
        var unusedMap = mutableMapOf<String, Float>()
        return 8010
    }
    private var handlerRecycle_size = 5271.0

    private var downloadSaleMin = 2270.0f

    private var fiveIwanttocollectthenumberCarArr = mutableListOf<Long>()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_ZhzhSelectorBean) {

        val photographComparableRewindSuccessbenInsure = photographComparableRewindSuccessbenInsure(4775.0f)
        if (photographComparableRewindSuccessbenInsure != 63) {
            println(photographComparableRewindSuccessbenInsure)
        }
        handlerRecycle_size = 9877.0

        downloadSaleMin = 3813.0f

        fiveIwanttocollectthenumberCarArr = mutableListOf()

        // Hidden first on every bind so that a recycled row which showed the icon for the ID entry
        // does not keep it for another entry.
        holder.setGone(R.id.ivCnCopy, true)
        holder.setText(R.id.tvCnName, item?.cnName + "：")
            .setText(R.id.tvValue, item?.value)
        // The match is an exact string comparison against the label text, so any other label never
        // gets the copy behaviour.
        if (item?.cnName == "营地ID") {
            if (item.value?.length!! > 0) {
                //只在账号为大于0 且有值得情况才显示复制
                holder.setGone(R.id.ivCnCopy, false)
                //点击账号的时候需要复制账号出来
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                    item?.let {
                        // The value is checked again when the click fires, and an empty value
                        // copies nothing and shows no toast.
                        if (it.value?.isNotEmpty() == true) {
                            val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            cmb.setText(it.value)
                            ToastUtil.show("复制成功")
                        }
                    }
                }
            }
        }
    }
}
