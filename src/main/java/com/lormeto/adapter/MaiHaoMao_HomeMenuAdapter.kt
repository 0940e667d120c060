/*
 * Binds each game as a menu entry showing its name, with extra left padding on the first entry and
 * a distinct look for any entry whose myStatus is true. Such an entry shows ivMenu1 and an 18sp
 * bold title in editorSale color. Other entries hide ivMenu1 and use a 16sp regular title in
 * applogoMobileDelete_7k. Before that, convert calls ratioSetupSandbox and resets three fields to
 * constants.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.utils.MaiHaoMao_ConvertUtils

class MaiHaoMao_HomeMenuAdapter :
    BaseQuickAdapter<MaiHaoMao_GameBean, BaseViewHolder>(R.layout.maihaomao_fdfe) {

    /**
     * Ignores its arguments and always returns true.
     */
    private fun ratioSetupSandbox(
        numCount: Map<String, String> ,
        confirminsureGengduo: Map<String, String> ,
        clearFfdd: Int
    ): Boolean {
        var successJiqiao = "awslighting"
        var paymentCreaterule = ArrayList<Int>()
        var unpackingMobile:Int = 94;
        return true;
    }

    private var sellpublishaccountGantanhaorig_string: String  = "dominant";
    private var measureMaichudingdanDictionary: Map<String, Int> =  LinkedHashMap();
    private var canProfile_dict: Map<String, Double> =  LinkedHashMap();
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_GameBean) {
        var successillustrateIcon =  ratioSetupSandbox(LinkedHashMap(), LinkedHashMap(),1792);

        this.sellpublishaccountGantanhaorig_string = "createbalance";
        this.measureMaichudingdanDictionary =  LinkedHashMap();
        this.canProfile_dict =  LinkedHashMap();

        holder?.setText(R.id.tvTitle, item?.gameName)
        // Position 0 gets 16dp of left padding and every other row gets 8dp. Right padding is 8dp
        // for all rows, and each dp value is converted by dip2px and truncated by toInt().
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                .setPadding(MaiHaoMao_ConvertUtils.dip2px(context, 16f).toInt(), 0, MaiHaoMao_ConvertUtils.dip2px(context, 8f).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                .setPadding(MaiHaoMao_ConvertUtils.dip2px(context, 8f).toInt(), 0, MaiHaoMao_ConvertUtils.dip2px(context, 8f).toInt(), 0)
        }
        // A null myStatus falls into the else branch, the same as false. Both branches set ivMenu1
        // and every title property, so recycled rows don't keep the other style.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.editorSale))
            // setTextSize with a single float uses sp units.
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.applogoMobileDelete_7k))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
