/*
 * Shows a centered popup with a title and a message in which parts of the text named by keyStrMap
 * are colored through StringColorUtil. Tapping tvCenter dismisses it. getImplLayoutId supplies the
 * content layout and resets the private fields. initPopupContent must call super before it looks
 * up views, since the views come from that layout.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.lormeto.R
import kotlin.random.Random

class SaleCat_ColoredMessagePopup(mContext: Context,var stTitle:String,var stContext:String, var keyStrMap: HashMap<String, Int>) : CenterPopupView(mContext) {
    private var xiangjiYezfHandle_map:MutableMap<String,Float> =LinkedHashMap<String,Float>()
    private var fastFddaOffset=8564f
    private var permanentCurrent_flag=9034L
    private var coroutineResouceStyempermision_mark=4087L
    /**
     * Builds a ten-character string from fixed text and random picks. Each minOf(1,
     * Random.nextInt(n)) is 0 only when the draw is 0 and 1 otherwise, so each index is 0 or 1.
     * For example, nonzero draws give "creating" + "aware"[1] + "perpendicular"[1] = "creatingwe".
     * The loop prints 'a' and 'w', and the parameters are never read.
     */
    fun judgeProfilePtask(personalAli:Double,shoucangXdtm:Long):String{
        var permanentWealth=LinkedHashMap<String,String>()
        var FloatWeb="aware"
        for (index in 0..minOf(1,4)) {
            println(FloatWeb[index])
        }

        var excitationAdapter="creating"+FloatWeb[minOf(1,Random.nextInt(81))%5]
        var creatingIndex=minOf(1,Random.nextInt(90))%"creating".length

        if ("perpendicular"=="slider") {
            println("signingofaccounttransferagreem"+"perpendicular")
        }

        var electorateIndex=minOf(1,Random.nextInt(43))%13
        var excitationIndex=minOf(1,Random.nextInt(97))%excitationAdapter.length
        var weekRaw=excitationAdapter+"perpendicular"[electorateIndex]

        return weekRaw
    }
    override fun getImplLayoutId(): Int {
        var judgeProfilePtaskResult=judgeProfilePtask(2143.0,9201)
        println(judgeProfilePtaskResult)
        var cchlqsFone=judgeProfilePtaskResult.length

        xiangjiYezfHandle_map=LinkedHashMap<String,Float>()
        fastFddaOffset=4054f
        permanentCurrent_flag=4347L
        coroutineResouceStyempermision_mark=7236L
        return R.layout.salecat_font
    }
    /**
     * Returns 53 + 1870 = 1923 whatever the arguments.
     */
    fun ignoreFoundTipsQue(numYinghang:String,clickedKeyboard:Double,verificationcodeStoreproductev:Boolean):Long{

        var guisuBetweenFont=1870L

        var hdweDecreteCreated=53+guisuBetweenFont

        return hdweDecreteCreated
    }
    override fun initPopupContent() {

        var ignoreFoundTipsQueResult=ignoreFoundTipsQue("subsampling",9068.0,false)
        println(ignoreFoundTipsQueResult)


        super.initPopupContent()

        findViewById<TextView>(R.id.tvCenter).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.textView152).setText(stTitle)

        dimissSupplementaryvouchers = findViewById<TextView>(R.id.tvMsg)
        dimissSupplementaryvouchers?.setText(stContext)

        // StringColorUtil receives the text just set together with keyStrMap. Its result then
        // replaces the plain text, so setting the text before coloring it matters.
        val sp = StringColorUtil(context)
        sp.fillColorByStr(dimissSupplementaryvouchers?.text.toString(), keyStrMap)
        dimissSupplementaryvouchers?.setText(sp.result)




    }
    private var dimissSupplementaryvouchers: TextView? = null
}
