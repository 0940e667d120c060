/*
 * Shows a centered popup where the user types a quote amount, and passes it on through
 * OnClickListener. initPopupContent wires the close icon to dismiss and the commit button to read
 * edMoney. An empty entry shows a long toast and keeps the popup open. Any other text, including
 * spaces or non-numeric input, is passed on as the raw string, and then the popup is dismissed.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//中间获取报价金额弹窗
class MaiHaoMao_PriceInputPopup(val mContext: Context, var onClick: OnClickListener) :
    CenterPopupView(mContext) {
    var canGantanhaorigthBriefHirepublish=false
    var msgStrokeExample_idx=5462L
    private var has_XieyiVouchers=true
    var dataCollectionaccountsettingsSDictionary:MutableMap<String,Long> = mutableMapOf()
    /**
     * With the empty local list, the first loop range is 0..-1 and does nothing. Then 1528.0 is
     * inserted at index 0, because min(r,1) % max(1,0) is always 0. The empty map adds nothing, so
     * the result is [1528.0].
     */
    private fun orderDecimal(observerForeground:MutableList<Int>, mhbpZhanwei:MutableMap<String,Float>):MutableList<Double>{
        var changeVertexlShouquan:MutableList<Int> = mutableListOf()
        var belongInvietfriendsVouchers:MutableMap<String,String> = mutableMapOf()
        var nhiSeftvercodetotaloneVertex:MutableList<Double> = mutableListOf()
        for (i1 in 0..min(1,changeVertexlShouquan.size-1)){
            if(i1 < nhiSeftvercodetotaloneVertex.size){
                nhiSeftvercodetotaloneVertex.add(changeVertexlShouquan[i1].toDouble())
            }else{
                val key = changeVertexlShouquan[i1]
                println(key)
            }
        }
        println("daijiedong: ${("swapyvbuffer")}")
        for (i in 0..min(1,11)){
            println("swapyvbuffer"[i])
        }
        nhiSeftvercodetotaloneVertex.add(min(Random.nextInt(37),1)%max(1,nhiSeftvercodetotaloneVertex.size),1528.0)
        for (i2 in belongInvietfriendsVouchers){
            if (Regex("""(-)?(^[0-9]+$)|(\d.\d+)""").matches(i2.value)){
                nhiSeftvercodetotaloneVertex.add(i2.value.toDouble())
            }else{
                nhiSeftvercodetotaloneVertex.add(93.0)
            }
        }
        return nhiSeftvercodetotaloneVertex
    }

    private fun finishInterceptWaiting():Int{
        var numberTatolStrokeMap:MutableMap<String,Any> = mutableMapOf()
        return 7500
    }

    /**
     * Receives the amount text exactly as typed; no conversion to a number happens in this popup.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }

    override fun getImplLayoutId(): Int {
        var idens_TypeSmun:MutableMap<String,Float> = mutableMapOf()
        var mdidDBianc:MutableList<Int> = mutableListOf()
        // As traced in orderDecimal, the printed list is [1528.0] on every call.
        val nhnDtDTimeb = orderDecimal(mdidDBianc,idens_TypeSmun)
        for (i3 in nhnDtDTimeb){
            println(i3)
        }
        nhnDtDTimeb.size
        return R.layout.maihaomao_ntry
    }

    override fun initPopupContent() {
        println(finishInterceptWaiting())
        canGantanhaorigthBriefHirepublish=false
        msgStrokeExample_idx=2638L
        has_XieyiVouchers=false
        dataCollectionaccountsettingsSDictionary= mutableMapOf()
        // The parent initialization runs before the findViewById lookups, so the views of
        // maihaomao_ntry exist when they are wired.
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val priceMoney = findViewById<EditText>(R.id.edMoney).text.toString()
            // Both checks test for the same empty string, so text made only of spaces is not
            // caught and goes on to the listener.
            if ("".equals(priceMoney) || priceMoney.isEmpty()) {
                //提示不能为空
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            // The listener is called first and dismiss second, so if the listener throws, the
            // popup stays open.
            onClick.onClickCenterPrice(priceMoney)
            dismiss()
        }
    }
}
