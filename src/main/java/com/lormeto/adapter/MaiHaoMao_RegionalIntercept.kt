/*
 * Adapts a fixed list of strings to a FlexTags layout. getItemCount reports myData.size,
 * onCreateView inflates one tag view, and onBindView writes myData[position] into that view's
 * tvTitle. The helper methods return constants or fixed maps that only feed println calls, and the
 * three fields are overwritten with fixed values on each bind.
 */
package com.lormeto.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

class MaiHaoMao_RegionalIntercept constructor(private val myData: List<String>) : FlexTags.Adapter() {

    var launcherShouhuAuthorizeString: String = "additions"
    private var keyboardSecret_min: Float = 469f
    var receivingFoldCookiesIndex: Int = 3490

    /**
     * Ignores all three arguments and always returns 3679.
     */
    fun lineKaitongyewu(permissionsClass_e8: Boolean, findExample: Float, yongjiubaopeiRentnumberconfirm: String): Int {
        val kaitongyewu_list: MutableList<Any> = mutableListOf()
        return 3679
    }

    override fun onCreateView(parent: ViewGroup): View {
        val lineKaitongyewu: Int = lineKaitongyewu(false, 2323f, "propose")
        // 3679 passes both checks, so the loop runs i = 0, 1, 2, prints 2 and stops.
        if (lineKaitongyewu > 3 && lineKaitongyewu >= 0) {
            for (i in 0..lineKaitongyewu) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        return LayoutInflater.from(parent.context).inflate(R.layout.maihaomao_meal, null)
    }

    /**
     * imageUtil_Rec is empty, so the loop never runs and the map is always
     * {canvasSupportingStarts=3247, workaroundPblocks=12495}, in that insertion order.
     */
    fun createMarkModel(class_i0Calc: Float, startVideorecording: MutableList<Long>): MutableMap<String, Long> {
        val imageUtil_Rec: MutableList<Double> = mutableListOf()
        val gestureUtils_DragListener: MutableMap<String, Long> = mutableMapOf()
        gestureUtils_DragListener["canvasSupportingStarts"] = 3247
        for (i in 0 until imageUtil_Rec.size) {
            gestureUtils_DragListener["divideSkeylistNamed"] = imageUtil_Rec[i].toLong()
        }
        gestureUtils_DragListener["workaroundPblocks"] = 12495
        return gestureUtils_DragListener
    }
    override fun onBindView(v: View, position: Int) {
        val createMark_idcard: MutableMap<String, Long> = createMarkModel(1990f, mutableListOf())
        val createMark_keys = createMark_idcard.keys.toList()
        // The first key is therefore always canvasSupportingStarts, so this prints that name and
        // 3247.
        if (createMark_keys.size > 0) {
            val createMark_contentStream = createMark_keys[0]
            val createMark_inflater = createMark_idcard[createMark_contentStream]
            println(createMark_contentStream)
            println(createMark_inflater)
        }
        launcherShouhuAuthorizeString = "chromatic"
        keyboardSecret_min = 2616f
        receivingFoldCookiesIndex = 3890
        // position must be below myData.size, the count getItemCount reports; otherwise indexing
        // throws IndexOutOfBoundsException.
        v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
    }

    fun size_3Common(successfullypublishedDaijiedon: Boolean): Double {
        val bufferTmp_min: MutableList<Any> = mutableListOf()
        return 6.3707221E7
    }

    override fun getItemCount(): Int {
        // size_3Common always returns 6.3707221E7, which is not below 3.0, so nothing prints; an
        // empty myData yields zero tags.
        val size_3Common = size_3Common(true)
        if (size_3Common < 3.0) println(size_3Common)
        return myData.size
    }
}
