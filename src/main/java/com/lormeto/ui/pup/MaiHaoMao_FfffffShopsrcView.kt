/*
 * A bottom popup with a close button, using layout maihaomao_adapter_talk. Each override first
 * runs a private helper that builds a small collection and prints some or none of it.
 * initPopupContent also overwrites the four fields before calling the base class. init wires
 * iv_close to dismiss() after the base init has run.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import kotlin.random.Random

class MaiHaoMao_FfffffShopsrcView(val mContext: Context) : BottomPopupView(mContext) {

    private var bindingLine_index:Int = 2032
    var attrsRestrictedArray: List<Float> = mutableListOf()
    var productDouble_ofMin: Double = 6999.0
    var uploadsWeak_rDict: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * lineSkelets is created empty, so the loop range 0..-1 runs zero times and "subterm" is never
     * written. The result is always the four fixed entries, and neither parameter is read.
     */
    private fun purchaseParse(
        rateRemembered: MutableMap<String, Float>,
        paintGougou: MutableMap<String, Float>
    ): Map<String, String> {
        val lineSkelets = mutableMapOf<String, Number>()
        val authorizedLabMap = mutableMapOf<String, String>()
        authorizedLabMap["twolame"] = "xptable"
        authorizedLabMap["collider"] = "seed"
        authorizedLabMap["states"] = "notation"
        authorizedLabMap["containerEmulationRightmost"] = 8778L.toString()
        for (i in 0..(lineSkelets.keys.toList().size - 1)){
            authorizedLabMap["subterm"] = lineSkelets[lineSkelets.keys.toList()[i]]!!.toLong().toString()
        }
        return authorizedLabMap
    }


    override fun getImplLayoutId(): Int {
        var m = purchaseParse(mutableMapOf(), mutableMapOf())
        m.onEach {
            println(it.key)
            println(it.value)
        }
        m.size
        return R.layout.maihaomao_adapter_talk
    }

    private fun paddingWaiting(quotaidStandard: Double):List<Long>{
        var noticesGpsInfo = mutableListOf<Long>()
        // Math.min(nextInt(n), 1) is 0 or 1, and the divisor is 1 while the list is empty, so each
        // insert index stays within 0..size. Trace: 1834 goes in at index 0, then 0 at index 0
        // gives [0, 1834]. The third insert uses divisor 2, giving [27615025, 0, 1834] when the
        // draw is 0, otherwise [0, 27615025, 1834].
        noticesGpsInfo.add(Math.min(Random.nextInt(19), 1) % (if(noticesGpsInfo.size <= 0) 1 else noticesGpsInfo.size), 1834L)
        noticesGpsInfo.add(Math.min(Random.nextInt(100), 1) % (if(noticesGpsInfo.size <= 0) 1 else noticesGpsInfo.size), 0L)
        noticesGpsInfo.add(Math.min(Random.nextInt(30), 1) % (if(noticesGpsInfo.size <= 0) 1 else noticesGpsInfo.size), 27615025L)
        return noticesGpsInfo
    }

    override fun init() {
        var l = paddingWaiting(3470.0)
        // All three indices are at most 18, so every element is printed.
        l.onEachIndexed { i, l -> if(i <= 18){ println(l)} }
        l.size
        super.init()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Both sources start empty, so 6325 goes in at index 0 and the loop is skipped. 7336 is then
     * inserted at index min(r,1) % 1 = 0, so the result is always [7336, 6325].
     */
    private fun numberChat(): MutableList<Int> {
        var textFilesMAP: MutableMap<String, Number> = mutableMapOf()
        var txtFrt = mutableListOf<Number>()
        var fnScreen = mutableListOf<Int>()
        fnScreen.addAll(textFilesMAP.values.map { it.toLong().toInt() })
        fnScreen.add(Math.min(Random.nextInt(32), 1) % (if(fnScreen.size <= 0) 1 else fnScreen.size), 6325)
        // With txtFrt empty, the range is 0..min(1, -1), which is empty, so txtFrt[i] is never
        // read.
        for (i in 0..Math.min(1, txtFrt.size - 1)) {
            if (i < fnScreen.size) {
                fnScreen.add(txtFrt[i].toFloat().toInt())
            } else {
                println(txtFrt[i].toFloat())
            }
        }
        fnScreen.size
        fnScreen.add(Math.min(Random.nextInt(56), 1) % (if(fnScreen.size <= 0) 1 else fnScreen.size), 7336)
        return fnScreen
    }

    override fun initPopupContent() {
        var p = numberChat()
        // The list has only two elements, so i >= 29 never holds and nothing is printed.
        p.forEachIndexed{i,num ->
            if(i >= 29){
                println(num)
            }
        }
        p.size
        bindingLine_index = 8522
        attrsRestrictedArray = mutableListOf()
        productDouble_ofMin = 3983.0
        uploadsWeak_rDict = mutableMapOf()
        super.initPopupContent()
    }
}
