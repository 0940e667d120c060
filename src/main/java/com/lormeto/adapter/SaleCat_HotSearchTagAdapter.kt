/*
 * Supplies tag views for a FlexTags layout from a list of strings. onCreateView inflates one
 * salecat_value view per tag, and onBindView writes the tag's text, shows the huo image only on
 * the first two positions, and wires a tap on llTab to the OnClickItemListener given at
 * construction. getItemCount makes the number of tags equal to the list size, so the position
 * passed to onBindView indexes straight into that list.
 */
package com.lormeto.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_HotSearchTagAdapter(private val myData: List<String>, private var onClickItemListener: OnClickItemListener) : FlexTags.Adapter() {

    private var smsFocusArr: MutableList<Boolean> = mutableListOf()

    private var type_pZuyongxianStrokeMap: MutableMap<String, Boolean> = mutableMapOf()

var platformsalesArriveinhoursDialSum: Int = 6335

var gametypeRentMywalletStr: String = "framesizes"

    private fun visitorGenymotionRestoreHaoTostName() : Int{
var hostList:MutableList<Any> = mutableListOf<Any>()
var hostMap: MutableMap<Any, Any> = mutableMapOf<Any,Any>()
return 3996
    }

    private fun tenHandlerGreenrobot() : List<Long>{
var timePriceOfferview:MutableList<Long> = mutableListOf<Long>()
var resultGreenRect:MutableList<Long> = mutableListOf<Long>()

resultGreenRect.add(min(Random.nextInt(55), 1) % max(1, resultGreenRect.size), 0L)
resultGreenRect.add(min(Random.nextInt(79), 1) % max(1, resultGreenRect.size), 3890L)
for (current_Passagetimerangeid in 0 .. min(1, timePriceOfferview.size - 1)) {
if (current_Passagetimerangeid < resultGreenRect.size) {
resultGreenRect.add(timePriceOfferview[current_Passagetimerangeid])
} else {
println(timePriceOfferview[current_Passagetimerangeid])
}
}
return resultGreenRect
    }


    override fun onCreateView(parent: ViewGroup): View {
val loveSum = visitorGenymotionRestoreHaoTostName()
if (loveSum >= 78) {
    println(loveSum)
}
        // With a null root, the inflated view is not attached here, and the layout_width and
        // layout_height of the layout's root element are not turned into layout params; FlexTags
        // places the view itself.
        return LayoutInflater.from(parent.context).inflate(R.layout.salecat_value, null)
    }

    private fun videoParserEncodeSignatureImmediateTransparent(effectBaozhang : Int) : Long{
var colorHandlerCompatBoxes: MutableList<Any> = mutableListOf<Any>()
var recordHandlerDaverMovesync: MutableMap<Any, Any> = mutableMapOf<Any,Any>()

return 5096L - 91
    }


    override fun onBindView(v: View, position: Int) {
        val sur_memoryVariablecontrol = tenHandlerGreenrobot()
for ((index, item) in sur_memoryVariablecontrol.withIndex()) {
    if (index > 9) {
println(item)
    }
}
        val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
        val huo = v.findViewById<ImageView>(R.id.huo)
        // Position is expected in 0 until myData.size, which is the count getItemCount reports;
        // any other index throws.
        tvTitle.text = myData[position]
        // Only the first two tags get the huo mark. With five tags, positions 0 and 1 show it and
        // positions 2 to 4 hide it.
        if (position == 0 || position == 1) {
            huo.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so unmarked tags take no room for the image.
            huo.visibility = View.GONE
        }
        // The lambda captures this bind's position and reports the tag text, not the index. Each
        // bind sets a new listener that replaces any earlier one on the same view.
        v.findViewById<LinearLayout>(R.id.llTab).setOnClickListener { onClickItemListener.onItemClick(myData[position]) }
    }

    override fun getItemCount(): Int {
val newValCatchEmpty = videoParserEncodeSignatureImmediateTransparent(2628)
if (newValCatchEmpty > 2) {
    for (catchMax in 0 .. newValCatchEmpty) {
        if (catchMax == 2L) {
            println(catchMax)
            break
        }
    }
}
        type_pZuyongxianStrokeMap = mutableMapOf()
        platformsalesArriveinhoursDialSum = 3761
gametypeRentMywalletStr = "fuse"
        smsFocusArr = mutableListOf()
        // An empty list gives zero tags, so onBindView is never called.
        return myData.size
    }


    /**
     * Receives the exact string of the tapped tag as it appears in the list.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
