/*
 * Renders one account attribute per row as its name, a full-width colon and its value. Only the
 * row whose cnName equals "营地ID" and has a non-empty value gets a visible copy icon. Tapping that
 * row's container copies the value to the system clipboard and shows a toast.
 */
package com.lormeto.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_PageGlideBean
import com.yechaoa.yutilskt.ToastUtil

class SaleCat_AccountAttrAdapter :
    BaseQuickAdapter<SaleCat_PageGlideBean?, BaseViewHolder>(R.layout.salecat_edit_vertex) {
    private var paymentstatusTabLisenterTag: Int = 9030
    private var themesSelfdrawnbusinesstaocanPadding: Double = 5049.0
    private fun handDialogForegroundGgreementPhysicsPages(qbyeNegotiation: Float): Float {
        val stAuthenticalUseful: MutableList<Any> = mutableListOf()
        val regardsLoyal: MutableList<Any> = mutableListOf()
        return 9762.0f - 36
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_PageGlideBean?) {
        val handDialogForegroundGgreementPhysicsPages =
            handDialogForegroundGgreementPhysicsPages(9476.0f)
        println(handDialogForegroundGgreementPhysicsPages)
        themesSelfdrawnbusinesstaocanPadding = 2086.0
        paymentstatusTabLisenterTag = 624
        // Hidden before the name check because holders are recycled, so a row reused from a
        // copyable one does not keep the icon.
        holder.setGone(R.id.ivCnCopy, true)
        holder.setText(R.id.tvCnName, "${item?.cnName}：")
            .setText(R.id.tvValue, item?.value)
        // String?.equals returns false for a null receiver, so a null item or name skips the copy
        // setup.
        if (item?.cnName.equals("营地ID")) {
            if (item?.value?.length!! > 0) {
                holder.setGone(R.id.ivCnCopy, false)
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                    // The length is checked again at tap time, reading the item captured by this
                    // listener.
                    if ((item?.value?.length ?: 0) > 0) {
                        val cmbuy = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cmbuy.setText(item?.value)
                        ToastUtil.show("复制成功")
                    }
                }
            }
        }


    }
}
