/*
 * Glide target for ShapeReasonCropEngine1's bitmap loads. Like ShapeReasonCropLoadTarget, it
 * passes the bitmap or null to the uCrop callback and only prints when a load is cleared. Its
 * helpers return constants and never change which result is delivered.
 */
package com.lormeto.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class ShapeReasonCropLoadTarget1(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {
    override fun onLoadCleared(placeholder: Drawable?) {
        // Prints "xutil". Clearing a load never reaches the callback.
        var queryNetShare = postQueryNet(kongpaixiaoxi = true, fgfxIsSceneBatchgoodaddcartchuan = mutableListOf<Float>())
        println("${queryNetShare}")
        queryNetShare.length
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        var postZfbInvalidateEnabledListener = postZfbInvalidateEnabledListener()
        println("${postZfbInvalidateEnabledListener}")
        // Null reports the failure. A null callback makes this a no-op.
        call?.onCall(null)
    }

    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        // The helper returns true for any input, so the bitmap always goes straight to the
        // callback.
        if (!merchatMyfootprintMatrixShang("justification")) {
            println("ok")
        }
        call?.onCall(resource)
    }

    private fun postZfbInvalidateEnabledListener(): Double {
        var recommenedXianUiApplyIsSdMap = mutableListOf<Any?>()
        return 276.0
    }

    private fun merchatMyfootprintMatrixShang(shopsrcMutil: String): Boolean {
        return true
    }

    private fun postQueryNet(kongpaixiaoxi: Boolean, fgfxIsSceneBatchgoodaddcartchuan: MutableList<Float>): String {
        return "xutil"
    }

}
