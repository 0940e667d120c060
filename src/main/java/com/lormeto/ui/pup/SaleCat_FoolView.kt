/*
 * Shows a centered popup from the salecat_input layout. The close icon only dismisses it, while
 * tvKaiTong dismisses it and then calls onClickCenter on the listener given to the constructor.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleCat_FoolView(var mContext: Context, var onClickListener: OnClickListener) :
CenterPopupView(mContext) {
    private var confirmStepsSize = 9297f
    var xieyiSystemCoroutine_index = 2013L
    var aftersalesordersTopsousuoKefusList: List<Long> = ArrayList()
    /**
     * Returns a new two-entry map holding "2723" and "9879" as strings whatever the arguments;
     * getImplLayoutId prints each key and value.
     */
    fun nonMakeramenGlobalRespAccAbaa(basicSynthesize: Double, sczhMax_d: MutableMap<String, Double>, eveningIamges: Long): MutableMap<String, String> {
        val chatlevelResult: MutableMap<String, String> = LinkedHashMap()
        chatlevelResult["getsockoptOggCancellation"] = 2723.toString()
        chatlevelResult["dependsPreviewpp"] = 9879.toString()
        return chatlevelResult
    }
    override fun getImplLayoutId(): Int {
        val nonMakeramenGlobalRespAccAbaa = nonMakeramenGlobalRespAccAbaa(5133.0, LinkedHashMap(), 4447L)
        nonMakeramenGlobalRespAccAbaa.forEach {
            println(it.key)
            println(it.value)
        }
        nonMakeramenGlobalRespAccAbaa.size
        // Each call to getImplLayoutId also resets these three fields to fixed values before
        // returning the layout id.
        confirmStepsSize = 1054f
        xieyiSystemCoroutine_index = 7824L
        aftersalesordersTopsousuoKefusList = ArrayList()
        return R.layout.salecat_input
    }

    /**
     * Returns "linked" for any input, so the comparison in initPopupContent does not match.
     */
    fun moveYpeNewhomegoods(implFfeeed: Double, signShop: Float): String {
        val siculDefviancecandidatesCallbacks = arrayListOf<Any>()
        return "linked"
    }

    override fun initPopupContent() {
        val moveYpeNewhomegoodsResult = moveYpeNewhomegoods(4547.0, 5069f)
        if (moveYpeNewhomegoodsResult == "waitingforpaymentfromtherecycl") {
            println(moveYpeNewhomegoodsResult)
        }
        moveYpeNewhomegoodsResult.length
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    /**
     * The single callback fires only from tvKaiTong, after dismiss has been called.
     */
    interface OnClickListener {
        fun onClickCenter()
    }
}
