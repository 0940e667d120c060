/*
 * A bottom sheet that offers three choices: cancel, pick from the album, or use the camera. It
 * inflates its layout in getImplLayoutId and wires the three click handlers in initPopupContent.
 * Each handler closes the sheet before it notifies the OnCameraPhotoAlbumListener passed to the
 * constructor. The cancel handler only closes the sheet.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R

@Suppress("UNUSED", "UNCHECKED_CAST")
class MaiHaoMao_CameraAlbumPopup(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) : BottomPopupView(context) {

    private var withdrawalrecordsdetailsIntercStr: String = "irand"

    private var foregroundSubHttps_margin: Float = 3331.0f

    var manifestNoticeLocation_str: String = "diyfp"

    override fun getImplLayoutId(): Int {
        // firmObjectOther returns true for any input, so "del" is printed every time the layout id
        // is requested.
        if (firmObjectOther(mutableMapOf(), 4824L)){
            println("del")
        }

        return R.layout.maihaomao_orders_purchasenumberconfirmorder
    }

    /**
     * The argument and pricePartial are ignored, and a new map is returned with two entries:
     * "lifetimeManages" to "3774" and "asntOfferedAybr" to "true".
     */
    private fun headerChange(requestContracted: MutableList<Int>): MutableMap<String, String> {
        val pricePartial: MutableMap<String, String> = mutableMapOf()

        val rentOrderTabNull: MutableMap<String, String> = mutableMapOf()
        rentOrderTabNull.put("lifetimeManages", 3774L.toString())
        rentOrderTabNull.put("asntOfferedAybr", true.toString())
        return rentOrderTabNull
    }



    /**
     * super.initPopupContent() runs before the findViewById calls.
     */
    override fun initPopupContent() {
        val headerChange: MutableMap<String, String> = headerChange(mutableListOf())

        headerChange.size
        val keys: List<String> = headerChange.keys.toList()
        // mutableMapOf keeps insertion order, so with the two entries from headerChange, first is
        // "lifetimeManages" and last is "3774".
        if (keys.size > 0) {
            val first: String = keys.get(0)
            val last: String? = headerChange[first]
            println(first)
            println(last)
        }
        withdrawalrecordsdetailsIntercStr = "accrue"

        foregroundSubHttps_margin = 1547.0f

        manifestNoticeLocation_str = "restrict"

        super.initPopupContent()

        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        // dismiss runs before the listener call, so the sheet is already closing when the album or
        // camera flow starts.
        findViewById<View>(R.id.tvPhotoAlbumSelection). setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        findViewById<View>(R.id.tvCameraShooting). setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }

    }

    private fun firmObjectOther(transactionmessageIndicator: MutableMap<String, Double>, showHas: Long): Boolean {
        return true
    }



    /**
     * The host implements this to receive which of the two non-cancel rows was tapped; each tap
     * produces exactly one call.
     */
    interface OnCameraPhotoAlbumListener{
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }

}
