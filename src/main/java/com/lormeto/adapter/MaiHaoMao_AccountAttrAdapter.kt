/*
 * Binds one account-attribute row. The name always goes into tvCnName, and the value area shows
 * either a count or the single value. Rows named "营地ID" also show a copy icon, and tapping the
 * whole row copies their first value to the clipboard with a toast. convert first resets tvValue
 * and the icon, then fills them only when the value list has entries.
 */
package com.lormeto.adapter

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_CopySign
import com.yechaoa.yutilskt.ToastUtil

/**
 * 表描述：账号属性列表，营地ID可复制
 */
class MaiHaoMao_AccountAttrAdapter :
    BaseQuickAdapter<MaiHaoMao_CopySign?, BaseViewHolder>(R.layout.maihaomao_yinghang_attr) {
    var serviceHlzh_max: Float = 7692.0F
    var centerFfebDict: Map<String, Boolean> = mutableMapOf()
    private var itemDefault_bOffset: Float = 3031.0F
    private fun receiveShowingAfsale(negotiationApplogo: Long, jjbpPersonaldata: MutableList<Double>, customerserviccenterArray: Map<String, Double>): Float {
        val hangsfd = ArrayList<Float>()
        return 39 * 1626F
    }
    /**
     * 填充adapter
     * @param holder
     * @param item
     */
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_CopySign?) {
        var providerActivateLabelseryg = receiveShowingAfsale(9888, arrayListOf(), mutableMapOf())
        println(providerActivateLabelseryg)
        serviceHlzh_max = 1098.0F
        centerFfebDict = mutableMapOf()
        itemDefault_bOffset = 9349.0F
        holder.setText(R.id.tvCnName, item?.cnName)
        // With a null or empty value list, tvValue stays cleared and the copy icon stays hidden.
        holder.setText(R.id.tvValue, "")
        holder.setGone(R.id.ivCnCopy, true)
        if (item?.value != null){
            if (item.value!!.size > 0){
                // The "多选测试" row always shows the number of values, so a one-element list shows
                // "1" rather than the element itself.
                if (item.cnName.equals("多选测试"))
                    item?.let { holder.setText(R.id.tvValue, it.value.size.toString()) }
                else{
                    // Other rows show a count only when there are several values, e.g. three
                    // values show "3"; exactly one value is shown as text.
                    if (item.value!!.size > 1)
                        holder.setText(R.id.tvValue, item.value.size.toString())
                    else{
                        if (item.value.isNotEmpty())
                            holder.setText(R.id.tvValue, item.value[0])
                    }
                }
                if (item.cnName.equals("营地ID")){
                    holder.setVisible(R.id.ivCnCopy, true)
                    // The click listener sits on the whole row container, not on the icon, and
                    // copies from the item captured when the row was bound.
                    holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(View.OnClickListener {
                        if (item.value.isNotEmpty()){
                            // The value list is checked again at click time, and the first value
                            // is put on the system clipboard as plain text.
                            val cmb: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            cmb.setText(item.value.get(0))
                            ToastUtil.show("复制成功")
                        }
                    })
                }else{
                    holder.setGone(R.id.ivCnCopy, true)
                }
            }
        }
    }
}
