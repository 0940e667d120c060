/*
 * Shows a bottom sheet of four publish options and reports the chosen one to the caller as a
 * string code. Initialising the content logs a Release_page analytics event through MobclickAgent.
 * Each option row then logs its own event, passes its code to onClickItem and dismisses the sheet,
 * in that order. The close row dismisses without any callback or event.
 */
package com.lormeto.ui.pup

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent
import com.lormeto.R

/**
 * @param onClickItem 1-永久覆盖,2-账户找回,3-直营销售,4-租号
 */
class MaiHaoMao_PublishTypePopup(
    var mContext: Context,
    var onClickItem: OnClickItem? = null
) : BottomPopupView(mContext) {
    var bucketBiao_margin: Float = 571.0f

    private var improveSettingsString = "black"


    private fun configSincere(amtUploads:String,scrollviewQue:MutableMap<String,Boolean>):Int{
        val simple_location_array = mutableListOf<Any>()
        val preprocessors_dict = mutableMapOf<Any,Any>()
        return -6865722
    }

    override fun getImplLayoutId(): Int {

        var dynamicCheckersTemplates_Float_transferred = configSincere("framesizes",mutableMapOf<String,Boolean>())
        if(dynamicCheckersTemplates_Float_transferred > 1){
            for(rule_number_long in 0 .. dynamicCheckersTemplates_Float_transferred){
                if(rule_number_long==3){
                    println(rule_number_long)
                    break
                }
                if(rule_number_long == dynamicCheckersTemplates_Float_transferred){
                    break
                }
            }
        }
        improveSettingsString = "contexts"
        bucketBiao_margin = 560.0f

        return R.layout.maihaomao_directsales_camera
    }

    private fun markNull_xcSelected(deviceMywallet:Long,webviewRating:MutableMap<String,String>):Long{
        val domains_array = mutableListOf<Any>()
        val matching_array = mutableListOf<Any>()
        return (2141 + 3)
    }

    override fun initPopupContent() {
        var dynamicProcessorVo_Float_returncode = markNull_xcSelected(8978L,
            mutableMapOf<String,String>()
        )
        if(dynamicProcessorVo_Float_returncode != 57L){
            println(dynamicProcessorVo_Float_returncode)
        }
        super.initPopupContent()
        // The page event is logged from initPopupContent, so it fires whenever the popup library
        // initialises this sheet's content, before any option is chosen.
        MobclickAgent.onEvent(context, "Release_page")

        findViewById<ConstraintLayout>(R.id.clClose).setOnClickListener {
            dismiss()
        }
        // Codes follow the KDoc on the class: clPermanentCover sends "1", clAccountRecovery "2",
        // clDirectSales "3" and clRentAccount "4". Because onClickItem is nullable and defaults to
        // null, a sheet built without a listener still logs the event and closes.
        findViewById<ConstraintLayout>(R.id.clPermanentCover).setOnClickListener {
            // 友盟埋点
            MobclickAgent.onEvent(context, "Release_permanent")
            onClickItem?.onItem("1")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            // 友盟埋点
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            // 友盟埋点
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            // 友盟埋点
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
    }

    /**
     * onItem receives the code as a String, not an Int, so receivers must compare against "1" to
     * "4".
     */
    interface OnClickItem {
        fun onItem(stType: String)
    }
}
