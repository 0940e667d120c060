/*
 * Binds menu titles whose look depends on myStatus. When it is true, the ivMenu1 image is shown
 * and the title turns bold in the restricterMore colour. Otherwise the image is hidden and the
 * title uses rangeVerificationcode with the default typeface. Both branches write colour, size and
 * typeface, so a recycled row cannot carry over the previous item's styling.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean

class SaleCat_HomeMenuAdapter :
    BaseQuickAdapter<SaleCat_GameBean?, BaseViewHolder>(R.layout.salecat_main_clean) {
    private fun downsampleCodeCoordinatorFragmentZfb(): Long {
        var   pubVdcrt = mutableMapOf<Any, Any>()
            return 44 * 1414L * 42
					}
private var defultNodataMargin  = 5089f
var commitManagerGuohuiArray: MutableList<Boolean> =  ArrayList<Boolean>()
    override fun convert(helper: BaseViewHolder, item: SaleCat_GameBean?) {
	val   downsampled=  downsampleCodeCoordinatorFragmentZfb()
if(  downsampled.toDouble()  >  92.toDouble() ){
	println(downsampled)
	} 
defultNodataMargin = 2393f
commitManagerGuohuiArray =  arrayListOf()
        helper.setText(R.id.tvTitle, item?.gameName)
        // A null item or a null myStatus fails the == true check and takes the unselected branch.
        if (item?.myStatus == true) {
            helper.setGone(R.id.ivMenu1, false)
            helper.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.restricterMore))
            // Size is 18 in both branches, so only colour, typeface and ivMenu1 visibility tell
            // the two states apart.
            helper.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            helper.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            helper.setGone(R.id.ivMenu1, true)
            helper.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.rangeVerificationcode))
            helper.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            helper.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }

}
