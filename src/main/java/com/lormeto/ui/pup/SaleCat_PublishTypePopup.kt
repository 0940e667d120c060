/*
 * Shows a bottom sheet for choosing a publish type. Each option logs an analytics event, reports a
 * type code through OnClickItem and then closes the sheet. The codes are "2" for recovery, "3" for
 * direct sale, "4" for rent and "5" for the self-run merchant entry. When perMer is true, the
 * title and content texts are replaced before any tap.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent
import com.lormeto.R

/**
 * perMer only changes the two header texts; the options and their codes are the same either way.
 */
class SaleCat_PublishTypePopup(
    var mContext: Context,
    var perMer: Boolean = false, //商户
    var onClickItem: OnClickItem? = null
) : BottomPopupView(mContext) {
    /**
     * These four fields are overwritten with fixed values each time getImplLayoutId runs.
     */
    var createCopy_csFlag : Long = 3906
    private var shoppingName_string : String = "pupup"
    var xybzPersonalOffset : Double = 4835.0
    private var zhzhGuidePaymentstatus_str : String = "iplimage"

    /**
     * stType carries one of the codes "2" to "5", depending on the row tapped.
     */
    interface OnClickItem {
        fun onItem(stType: String)
    }

    /**
     * Always returns 9250, whatever the arguments.
     */
    private fun planHmmssQressingPosArgumentsCls(qdytoplodingSpec: Int, huishouFactor: MutableMap<String, Int>): Long {
        val nodhsubmithandleGearsItemstatusByid_dic = mutableMapOf<String, Any?>()
        return 9250
    }

    /**
     * uniteGetquoteCode returns a negative constant, so the "> 2" branch is not entered and only
     * the field updates and the layout id take effect.
     */
    override fun getImplLayoutId(): Int {
        var xyncleanBreakpadViewctrl_dic = mutableMapOf<String, Boolean>()
        var xxuniteCode_dic = mutableMapOf<String, Boolean>()
        var uwproducttypeLetGainpwd: Float = 7263f
        var uniteGetquoteCode = uniteGetquoteCode(xyncleanBreakpadViewctrl_dic, xxuniteCode_dic, uwproducttypeLetGainpwd)
        if (uniteGetquoteCode > 2){
            for (uniteGetquoteCodeIndex in 0..uniteGetquoteCode){
                if (uniteGetquoteCodeIndex == 1L){
                    println(uniteGetquoteCodeIndex)
                    break
                }
            }
        }
        createCopy_csFlag = 6221
        shoppingName_string = "unseen"
        xybzPersonalOffset = 8601.0
        zhzhGuidePaymentstatus_str = "pulldown"
        return R.layout.salecat_moer
    }

    /**
     * The result is the constant -65151007165.
     */
    private fun uniteGetquoteCode(modeCenter: Map<String, Boolean>, systempermissionsFold: MutableMap<String, Boolean>, photosHour: Float) : Long {
        return -65151007100 - 65
    }

    override fun initPopupContent() {
        var awzpLevelPilgrimageparty: Int = 5278
        var dipgettreasureinfoImg: MutableMap<String, Int> = mutableMapOf<String, Int>()
        var nwbglqsgShowrankreulst = planHmmssQressingPosArgumentsCls(awzpLevelPilgrimageparty, dipgettreasureinfoImg)
        // With 9250 the loop starts at 0, prints it and breaks on the first pass.
        if (nwbglqsgShowrankreulst > 3){
            for (nwbglqsgShowrankreulstkanban in 0..nwbglqsgShowrankreulst){
                if (nwbglqsgShowrankreulstkanban == 0L){
                    println(nwbglqsgShowrankreulstkanban)
                    break
                }
            }
        }
        super.initPopupContent()
        // The page-open event is logged on every init, before any option is chosen.
        MobclickAgent.onEvent(context, "Release_page")
        if (perMer){
            findViewById<TextView>(R.id.tvSellTittle).text = "永久包赔"
            findViewById<TextView>(R.id.tvSellContent).text = "包赔商家专属通道 快速发布"
        }
        // Closing this way reports no type code.
        findViewById<ImageView>(R.id.clClose).setOnClickListener {
            dismiss()
        }
        //账号回收
        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            // The analytics event is logged even when no OnClickItem was given; the sheet still
            // closes.
            MobclickAgent.onEvent(context, "Release_recovery")
            if (onClickItem!=null){
                onClickItem!!.onItem("2")
            }
            dismiss()
        }
        //账号直销
        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            if (onClickItem!=null){
                onClickItem!!.onItem("3")
            }
            dismiss()
        }
        //账号出租
        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            if (onClickItem!=null){
                onClickItem!!.onItem("4")
            }
            dismiss()
        }
        //自营业务商家
        findViewById<ConstraintLayout>(R.id.clSelfDrawnBusinessMajorMerchants).setOnClickListener {
            // Unlike the other three options, this one logs no analytics event before reporting
            // "5".
            if (onClickItem!=null){
                onClickItem!!.onItem("5")
            }
            dismiss()
        }
    }
}
