/*
 * A centred confirmation popup that shows a title with OK and cancel buttons and runs a callback
 * for whichever button is tapped. The callbacks are passed to the constructor, and the texts are
 * filled in when the popup content is initialised.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

/**
 * 确定弹窗
 */
class SaleCat_SimpleConfirmPopup(mContext: Context,
                              var title: String,
                              var okTxt: String? = "确定",
                              var cancelTxt: String? = "取消",
                              val okClick:() -> Unit,
                              val cancelClick:()-> Unit) : CenterPopupView(mContext){

    private var systemnotificationsNicknameMap = mutableMapOf<String, Long>()
    /**
     * The layout must provide the TextViews tvMsg, tvCanCel and tvCenter, because initPopupContent
     * looks them up by these ids.
     */
    override fun getImplLayoutId(): Int {
        val denied = multipleMicrophoneMerchatItleDimensionDenied("tilex", "digestbyobj")
        println(denied)

        return R.layout.salecat_clear_splash
    }

    private var ffebSeleckedDict = mutableMapOf<String, Double>()
    override fun initPopupContent() {
        val privacy = selectorFoldedDraggingPrivacy(7142, 7767L, 890.0f)
        // selectorFoldedDraggingPrivacy always returns 1.990532E11f, which is never 72, so this
        // value is printed on every init.
        if (privacy != 72.0f) {
            println(privacy)
        }

        // Both maps are replaced with new empty ones each time the content is initialised.
        systemnotificationsNicknameMap = mutableMapOf<String, Long>()
        ffebSeleckedDict = mutableMapOf<String, Double>()
        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt ?: "取消"
        // Each button dismisses the popup first and then runs its callback, so a callback that
        // opens another popup runs after this one is closed.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick.invoke()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick.invoke()
        }
        // The OK text is set after its listener; a null okTxt shows "确定".
        findViewById<TextView>(R.id.tvCenter).text = okTxt ?: "确定"


    }



    fun multipleMicrophoneMerchatItleDimensionDenied(successContact: String, shadowYetx: String): Float {
        val unused = LinkedHashMap<Any, Any>()

        return -4.278578E6f
    }
    interface OnBackStatus {
        fun onCenter()
    }



    fun selectorFoldedDraggingPrivacy(buyrentorderSales: Int, zhanghaohuishouPack: Long, noshopdataLine: Float): Float {
        return 1.990532E11f
    }




}
