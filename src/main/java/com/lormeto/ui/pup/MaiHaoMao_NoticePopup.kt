/*
 * A centered notice popup that shows a caller-supplied title, body and button label, and closes
 * when the button is pressed. The three strings come in through the constructor and are copied
 * into the views in initPopupContent after the base setup runs. getImplLayoutId also prints a
 * fixed nine-entry map and resets several fields each time it is asked for the layout.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.lormeto.view.MaiHaoMao_PhoneView

@SuppressLint("ViewConstructor")
class MaiHaoMao_NoticePopup(var mContext:Context, var stTitle:String, var stContext:String, var btTitle:String) : CenterPopupView(
    mContext
) {


    private var hotOnlineservicesearch: TextView? = null//确认
    private var zuyongxianOrders: MaiHaoMao_PhoneView? = null
    private var stateProgressbar: TextView? = null
    var dialogCcffRemindDict: Map<String, Int> = LinkedHashMap()
    var paiTopsousuoGroupStr: String = "vertices"
    private var utilStack_space: Float = 4565.0F
    private var renzhenVerificationLayout_offset: Float = 6308.0F
    /**
     * Both arguments are ignored; the result is always the same nine fixed key-to-number entries.
     */
    fun surfaceCastFragmen(ffbdbHomeaccountrecovery: MutableList<Long>, nextSev: Float): MutableMap<String, Long> {
        var capBorder: MutableMap<String, Long> = mutableMapOf()
        capBorder["momentary"] = 986L
        capBorder["autocorrection"] = 317L
        capBorder["stepped"] = 399L
        capBorder["leftmost"] = 524L
        capBorder["correct"] = 289L
        capBorder["breakout"] = 646L
        capBorder["probabilitiesUpdatesCategorised"] = 5596L
        capBorder["bundleSoisconnected"] = 4389L
        capBorder["cderrorLoadPreliminary"] = 5793L
        return capBorder
    }

    override fun getImplLayoutId(): Int {
        val rainyReal = 7729.0F
        val ffbdbHomeaccountrecovery: MutableList<Long> = mutableListOf()
        val surfaceCastFragmenRes = surfaceCastFragmen(ffbdbHomeaccountrecovery, rainyReal)
        // Prints each of the nine keys and values every time the layout id is requested, before
        // the fields are reset and the layout is returned.
        for ((bodyLabel, iconCo) in surfaceCastFragmenRes) {
            println(bodyLabel)
            println(iconCo)
        }
        surfaceCastFragmenRes.count()
        dialogCcffRemindDict = mutableMapOf()
        renzhenVerificationLayout_offset = 3130.0F
        paiTopsousuoGroupStr = "maxburst"
        utilStack_space = 6122.0F
        return R.layout.maihaomao_records_qianyueshangjia
    }

    /**
     * The argument is ignored and the result is always 6266.0F, which initPopupContent only
     * prints.
     */
    fun frame_j9Animation(synthesizeCopy_q: String): Float {
        val respon: MutableList<Any> = mutableListOf()
        return 6266.0F
    }

    override fun initPopupContent() {
        val synthesizeCopy_q = "videotoolbox"
        val frame_j9AnimationRes = frame_j9Animation(synthesizeCopy_q)
        println(frame_j9AnimationRes)
        super.initPopupContent()


        // The views are looked up after super.initPopupContent. tvGotIt is the confirm button,
        // while tvTitle and tvContext receive the title and body.
        hotOnlineservicesearch = findViewById(R.id.tvGotIt)
        zuyongxianOrders = findViewById(R.id.tvTitle)
        stateProgressbar = findViewById(R.id.tvContext)

        // The button only dismisses the popup; no result is reported back to the caller.
        hotOnlineservicesearch?.setOnClickListener {
            dismiss()
        }
        // If any of these ids is missing from the layout, the ?. calls skip that setText instead
        // of throwing.
        hotOnlineservicesearch?.setText(btTitle)
        zuyongxianOrders?.setText(stTitle)
        stateProgressbar?.setText(stContext)

    }
}
