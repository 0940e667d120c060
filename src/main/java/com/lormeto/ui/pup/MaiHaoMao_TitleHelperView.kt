/*
 * Shows a centered helper popup on layout maihaomao_help_yinghang with a close icon and one action
 * button. ivClose only dismisses it. tvKaiTong dismisses it and then calls onClickCenter on the
 * listener given to the constructor, which also keeps the context in mContext.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

@Suppress("unused")
class MaiHaoMao_TitleHelperView : CenterPopupView {
    var onClickListener: OnClickListener
    var mContext: Context
    var gotMywalletString = "outlink"
    private var zhanweiWithdrawal_size = 6573.toDouble()
    private var bangtInterceptQuan_arr: List<Boolean> = ArrayList()
    private var can_GetquoteEffect = true

    constructor(mContext: Context, onClickListener: OnClickListener) : super(mContext) {
        this.mContext = mContext
        this.onClickListener = onClickListener
    }

    fun drawingStausCalc(evaluatelGouxuan: Map<String, String>): Float {
        val map = LinkedHashMap<Any, Any>()
        return 4422f
    }

    /**
     * drawingStausCalc returns 4422f, so the < 74 check fails and nothing is printed.
     */
    override fun getImplLayoutId(): Int {
        val calc = drawingStausCalc(mapOf())
        if (calc < 74) {
            println(calc)
        }
        return R.layout.maihaomao_help_yinghang
    }

    /**
     * A LinkedHashMap keeps keys in insertion order: ntss, ftvnode, sessionid, ctxt, then
     * spherical. array and result are empty, so both repeat loops run zero times and the picture
     * and datablock keys are never added.
     */
    fun weak_g(): Map<String, Float> {
        val array = mapOf<Any, Any>()
        val result = mapOf<Any, Any>()
        val data = LinkedHashMap<String, Float>()
        data["ntss"] = 447f
        data["ftvnode"] = 705f
        data["sessionid"] = 109f
        data["ctxt"] = 596f
        repeat(array.keys.toList().size) {
            data["picture"] = (array[array.keys.toList()[it]] as Int?)?.toFloat() ?: 2306f
        }
        repeat(result.keys.toList().size) {
            data["datablock"] = 0f
        }
        data["spherical"] = 6832f
        return data
    }

    override fun initPopupContent() {
        // Because weak_g keeps insertion order, keys[0] is "ntss" and its value 447.0 is what gets
        // printed.
        val result = weak_g()
        val keys = result.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = result[key]
            println(key)
            println(value)
        }
        result.size
        gotMywalletString = "logic"
        zhanweiWithdrawal_size = 5835.toDouble()
        bangtInterceptQuan_arr = ArrayList()
        can_GetquoteEffect = false
        // The fields are reset before the base call, and the click listeners are bound after it.
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    interface OnClickListener {
        fun onClickCenter()
    }
}
