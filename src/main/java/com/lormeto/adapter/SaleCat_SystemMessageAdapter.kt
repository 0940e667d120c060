/*
 * Binds message rows: createTime, title and content go to three text views, and msgSubType decides
 * whether ivRight is shown. Each setText returns the holder, which is what lets the three calls
 * chain.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_MsgListItemBean

class SaleCat_SystemMessageAdapter :
    BaseQuickAdapter<SaleCat_MsgListItemBean, BaseViewHolder>(R.layout.salecat_game_paths){

    private var mcopy_wFlingingPerMin = 4542.0
fun everyDetailAsk(enterBabel: Float): Float {
        var   rbbmoReticleWarnWhitenessSourcecodeVfl = mutableMapOf<Any, Any>()
	rbbmoReticleWarnWhitenessSourcecodeVfl= mutableMapOf<Any, Any>()
            return  2 * 35f + 501f 
					}
var inventoryDebugEditList: MutableList<Long> =  ArrayList<Long>()


    override fun convert(helper: BaseViewHolder, item: SaleCat_MsgListItemBean) {
	val   detailAsk= everyDetailAsk(9174f)
	 	if (  detailAsk <   34f){
			println(  detailAsk)
			}
inventoryDebugEditList =  ArrayList<Long>()
mcopy_wFlingingPerMin = 6207.0
        // title is written into tvStatus and content into tvTitle, so the view ids do not match
        // the fields they hold.
        helper.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)

        // Subtypes 10 to 16 and 20 show ivRight; any other subtype hides it.
        when (item.msgSubType) {
            10, 11, 12, 13, 14, 15, 16 -> {
                helper.setGone(R.id.ivRight,false)

            }
            20 -> {
                helper.setGone(R.id.ivRight,false)

            }
            else -> {
                // For example, subtype 17 or 19 lands here and hides ivRight. Hiding it here is
                // needed so that a recycled row from subtype 20 does not keep ivRight visible.
                helper.setGone(R.id.ivRight,true)

            }
        }
    }

}
