/*
 * Shows a centred message popup whose title and body come from the constructor, with the body text
 * run through StringColorUtil using keyStrMap before it is displayed. All view wiring happens in
 * initPopupContent, getImplLayoutId only supplies the layout, and tapping the tvCenter view closes
 * the popup.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.lormeto.R

import java.util.HashMap

/**
 * stTitle fills textView152, stContext fills tvMsg, and keyStrMap is handed unchanged to
 * fillColorByStr; all three are read only when the content is initialised.
 */
class MaiHaoMao_ColoredMessagePopup(mContext:Context,var stTitle:String,var stContext:String,var keyStrMap:HashMap<String,Int>):CenterPopupView(mContext) {

    private var isYjbpIsoiditMultiple:Boolean = false
    private var checkApplyforaftersalesservice : TextView? =null


    private var createdBack_list:MutableList<Double> = mutableListOf()

    override fun getImplLayoutId(): Int {

        if(!showScreenPayment_0(6115.0)){
            println("message")
        }

        return R.layout.maihaomao_language_businesspayment
    }



    private fun commonVivo(historicalMemo:Double,calcTequanmenu:Boolean):Float{
        val buildField_array = mutableMapOf<Any,Any>()
        val solvers_array = mutableMapOf<Any,Any>()
        return 3268.0f
    }

    override fun initPopupContent() {

        var commonVivo_Float_offline = commonVivo(7355.0,true)
        if(commonVivo_Float_offline !=8.0f){
            println(commonVivo_Float_offline)
        }
        isYjbpIsoiditMultiple = true
        createdBack_list = mutableListOf<Double>()
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).setText(stTitle)
        checkApplyforaftersalesservice = findViewById<TextView>(R.id.tvMsg)
        checkApplyforaftersalesservice?.apply {
            setText(stContext)
        }
        // The body is read back from tvMsg, so the util receives stContext as a String, and its
        // result then replaces the plain text set just above.
        val st = StringColorUtil(context)
        st.fillColorByStr(checkApplyforaftersalesservice?.text.toString(), keyStrMap)
        checkApplyforaftersalesservice?.apply {
            setText(st.result)
        }

    }

    private fun showScreenPayment_0(salesChose:Double):Boolean{
        return false
    }
}
