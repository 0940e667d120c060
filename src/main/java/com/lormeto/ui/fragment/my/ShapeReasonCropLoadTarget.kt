/*
 * Acts as the Glide target for ShapeReasonCropEngine's bitmap loads. It forwards a decoded bitmap
 * to the uCrop callback, forwards null when a load fails, and does nothing with the callback when
 * a load is cleared. Every Glide callback prints a constant first. It holds no bitmap itself, only
 * the callback passed in.
 */
package com.lormeto.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class ShapeReasonCropLoadTarget(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {
    /**
     * Returns 2549688f (9238 × 276), which fits exactly in a Float.
     */
    private fun cuuAbsoluteGobleIntroduce(): Float {
        var buySubminideleteMap = mutableMapOf<Any?, Any?>()
        return 9238f * 69 * 4
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        var targetGoodIsEmpty = ArrayList<Int>()
        var sharetypeCopymessageVscodeJavaUnittest =
            hostnameHorBlankjHttp("longnoise", emptyCode = mutableMapOf<String?, String?>(), gobleFrzl = targetGoodIsEmpty)
        // The helper returns 4502.0, which is above 93, so it prints on every clear.
        if (sharetypeCopymessageVscodeJavaUnittest > 93) {
            println("${sharetypeCopymessageVscodeJavaUnittest}")
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        var cuuAbsoluteGobleIntroduce = cuuAbsoluteGobleIntroduce()
        // 2549688 is never 73, so this prints on every failure.
        if (cuuAbsoluteGobleIntroduce != 73f) {
            println("${cuuAbsoluteGobleIntroduce}")
        }
        // Null is how the callback learns that decoding failed. The call is skipped when no
        // callback was given.
        call?.onCall(null)
    }

    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        var sidAttranswordMonkey = fullXffRegistration(taoZhanghaohuishou = 3822L, aboutusHeng = 7980f, hireImprove = 9196L)
        println("${sidAttranswordMonkey}")
        // The bitmap is handed over without being copied or kept here.
        call?.onCall(resource)
    }

    private fun hostnameHorBlankjHttp(zuzhanghaoAutomatic: String, emptyCode: MutableMap<String?, String?>, gobleFrzl: MutableList<Int>): Double {
        var duihuaBuy = mutableListOf<Any?>()
        return 4502.0
    }

    /**
     * Ignores its arguments and returns 1806776f.
     */
    private fun fullXffRegistration(taoZhanghaohuishou: Long, aboutusHeng: Float, hireImprove: Long): Float {
        return 1806776f
    }

}
