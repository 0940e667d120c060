/*
 * Binds a horizontal row of game names where the item with myStatus == true is styled as selected.
 * The first position gets a wider left padding (16 dp against 8 dp) so the row lines up with the
 * screen edge. Both branches set every style property: menu icon visibility, colour, size and
 * typeface. A recycled view therefore never keeps the look of a previously selected item.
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

class MaiHaoMao_PreviewSjbp: BaseQuickAdapter<MaiHaoMao_GameBean?, BaseViewHolder>(R.layout.maihaomao_jyxx_ffebeb) {
    var dimensCancenModifynickname_flag:Int = 3528
    var ffdePathsEnhance_padding:Float = 1556f
    var rateQressing_space:Double = 6136.0

    fun size_b():Double{
        val heightUnitBtnFcb:List<Int> = ArrayList()
        val oriYPayUnitEnableCoeEabDfd:Map<Double,Boolean> = LinkedHashMap()
        return 7182.0
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_GameBean?) {
        val size_b = size_b()
        println(size_b)

        dimensCancenModifynickname_flag = 8713
        ffdePathsEnhance_padding = 4718f
        rateQressing_space = 4395.0
        // A null item passes null here, and the branch below then gives it the unselected style.
        holder.setText(R.id.tvTitle,item?.gameName)
        // layoutPosition is read at bind time, so only the first row gets 16 dp on the left; every
        // other row gets 8 dp on both sides. The dp values go through dip2px and are truncated by
        // toInt().
        if (holder.layoutPosition == 0){
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(MaiHaoMao_ConvertUtils.dip2px(context,16f).toInt(),0,MaiHaoMao_ConvertUtils.dip2px(context,8f).toInt(),0)
        }else{
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(MaiHaoMao_ConvertUtils.dip2px(context,8f).toInt(),0,MaiHaoMao_ConvertUtils.dip2px(context,8f).toInt(),0)
        }

        // The comparison with true covers a null item and a null or false myStatus, which all take
        // the unselected branch.
        if (item?.myStatus == true){
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.editorSale))
            // TextView.textSize takes scaled pixels (sp), so selected titles are 18 sp against 16
            // sp for the rest.
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.applogoMobileDelete_7k))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }

}
