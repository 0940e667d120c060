/*
 * Shows a bottom sheet of selling options and reports the picked one to an optional OnClickItem as
 * a string code. initPopupContent logs a Release_page analytics event, swaps the title and
 * description when perMer is true, and wires a close button plus four option rows. Each option row
 * passes its code and dismisses the sheet, and three of them log their own event first.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent
import com.lormeto.R

// 套餐弹窗

class SaleAccount_PublishTypePopup(
    mContext: Context ,
    var perMer:Boolean=false ,
    var onClickItem: OnClickItem?=null) : BottomPopupView(mContext) {

    private var gotYewutaocanNonMap = mutableMapOf<String, Double>()
     var utilsBankbgAuth_sum = 9023
    private var failHistoricalNicknameString = "jstype"

    //填充计算，固定返回 2158
    private fun busiCanceledPack(comprehensiveAgain:String, valuePublishing:Double, observerContracted:List<Float>):Float{
        val trvieancinsulighten:Map<String, Long> = mutableMapOf()
        val cyanaudiencereceivercreatetime:List<Any> = mutableListOf()
        val reportconductoropen:Map<String, Boolean> = mutableMapOf()
        return  2158.0F
    }

     var processNewcashier_min:Float=  4945.0F

    override fun getImplLayoutId(): Int {
        var authenticatechengNonxia= busiCanceledPack("docs",1179.0,mutableListOf())
        // busiCanceledPack returns 2158.0, which is above 100, so this prints 2158.0 on every
        // call.
        if (authenticatechengNonxia > 100.0f) {
            println(authenticatechengNonxia)
        }
         // These fields are reset on each layout request, so their declared starting values last
         // only until getImplLayoutId runs.
         processNewcashier_min  =  1140.0F
         utilsBankbgAuth_sum = 8044
        gotYewutaocanNonMap =  mutableMapOf()
        failHistoricalNicknameString =  "unordered"
        return R.layout.saleaccount_android_onlineservice
    }

    //填充计算，固定返回 7714
    private fun sensorTencentMobile(styemSpot:String):Int{
        var outputOrderaddargread = mutableListOf<Any>()
        return  7714
    }

    override fun initPopupContent() {
        val cartyenSocketHeightProportion= sensorTencentMobile("raggable")
        println(cartyenSocketHeightProportion)
        super.initPopupContent()
        //统计活动数据
        MobclickAgent.onEvent(context, "Release_page")
        // When perMer is false the title and description stay as the layout defines them.
        if(perMer){
            findViewById<TextView>(R.id.tvSellTittle).text = "永久包赔"
            findViewById<TextView>(R.id.tvSellContent).text = "包赔商家专属通道 快速发布"
        }

        //卖号页面关闭
        findViewById<ImageView>(R.id.clClose).setOnClickListener {
            dismiss()
        }
        //卖号页面账号回收
        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            // The event is sent before the callback, so it is logged even when onClickItem is
            // null.
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }
        //卖号页面极速直卖
        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }
        //卖号页面出租账号
        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
        //自营业务商家
        findViewById<ConstraintLayout>(R.id.clSelfDrawnBusinessMajorMerchants).setOnClickListener {
            // Unlike the other three option rows, this one logs no analytics event before passing
            // code 5.
            onClickItem?.onItem("5")
            dismiss()
        }
    }

    //点击卖号页面
    interface OnClickItem{
        fun onItem(stType: String)
    }

    /**
     * Holds the constructor context as a public mutable property; the handlers above use the
     * view's own context for MobclickAgent instead.
     */
    var mContext = mContext
}
