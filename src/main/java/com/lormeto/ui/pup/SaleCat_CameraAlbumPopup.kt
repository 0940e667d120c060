/*
 * Bottom-sheet chooser that lets the user pick the photo album or the camera, or cancel. The
 * caller passes an OnCameraPhotoAlbumListener to the constructor. initPopupContent wires the three
 * text views of salecat_newhomemenutitle_gary so that each tap first dismisses the sheet. For
 * album or camera, the tap then calls the matching listener method. Both overrides also print the
 * entries of maps built by the two public helpers.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import com.lormeto.R

/**
 * 相册相机选择
 */
class SaleCat_CameraAlbumPopup : com.lxj.xpopup.core.BottomPopupView {

    private var can_SystemnotificationsdetailsLong = false
    private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener
    var homeCompressTag = 9536L

    constructor(
        context: Context,
        onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener
    ) : super(context) {
        this.onCameraPhotoAlbumListener = onCameraPhotoAlbumListener
    }

    /**
     * Returns velocity and yquantFantomAkaros, both false. The loop walks an empty list, so no
     * third key is added and neither argument affects the result.
     */
    fun targetClassicuiSameJava(stepResouce: Double, beforeFalse_u: Double): MutableMap<String, Boolean> {
        val values = mutableListOf<Int>()
        val result = mutableMapOf<String, Boolean>()
        result.put("velocity", false)
        result.put("yquantFantomAkaros", false)
        for (i in 0 until values.size) {
            result.put("userctxYieldGnutls", values[i] > 0)
        }
        return result
    }

    override fun getImplLayoutId(): Int {
        val result = targetClassicuiSameJava(71.0, 2320.0)
        for (entry in result) {
            println(entry.key)
            println(entry.value)
        }
        result.size
        can_SystemnotificationsdetailsLong = true
        homeCompressTag = 4994L
        return R.layout.salecat_newhomemenutitle_gary
    }

    /**
     * Always yields five flags: txt, detected, maketarballRstn and ffjniExtractionVideoinfoheader
     * are true, and xpub is false. Both loops walk empty collections, so the argument never
     * changes the map.
     */
    fun invalidateLibEvaluateDuffBackground(gamehomepageNewpurchasenumberc: Int): MutableMap<String, Boolean> {
        val flags = mutableMapOf<String, String>()
        val values = mutableListOf<String>()
        val result = mutableMapOf<String, Boolean>()
        result.put("txt", true)
        result.put("detected", true)
        result.put("xpub", false)
        for (entry in flags) {
            result.put("separated", entry.value == "true")
        }
        for (i in 0 until values.size) {
            result.put("retransmissionVaryingDispatching", values[i] == "true")
        }
        result.put("maketarballRstn", true)
        result.put("ffjniExtractionVideoinfoheader", true)
        return result
    }

    override fun initPopupContent() {
        val result = invalidateLibEvaluateDuffBackground(9771)
        result.size
        for (entry in result) {
            println(entry.key)
            println(entry.value)
        }
        super.initPopupContent()
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            // Dismissal is requested before the listener is called, for both the album and the
            // camera choice.
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * Implemented by the caller to receive the choice. Each tap calls at most one method, and
     * Cancel calls neither.
     */
    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()//选择相册
        fun onCameraShooting()//拍照
    }


}
