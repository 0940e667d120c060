/*
 * Works the same way as ShapeReasonCropEngine: each load prints a helper's result, stops if
 * SaleCat_ValidContext rejects the context, and otherwise loads through Glide. The bitmap path
 * uses ShapeReasonCropLoadTarget1, so results reach the uCrop callback through that target. The
 * string helper is the one part with random output, which depends on two random draws.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.lormeto.utils.SaleCat_ValidContext
import com.yalantis.ucrop.UCropImageEngine

import kotlin.math.min

class ShapeReasonCropEngine1 : UCropImageEngine {
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        var targetCacheJiaVoucher = targetCacheJiaVoucher(sdFor = 3438f, vouchersVideocertificationcent = mutableMapOf<String?, Float?>(), requestWords = false)
        // targetCacheJiaVoucher always returns true, so "ok" is printed on every view load.
        if (targetCacheJiaVoucher) {
            println("ok")
        }
        if (!SaleCat_ValidContext.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        // The string is either "incompatible" or "incompatiblec", depending on the random draws
        // inside the helper.
        var endsAgreeJumpLolMsecSource = endsAgreeJumpLolMsecSource(salesrentorderchilddetailsGgre = mutableListOf<Boolean>())
        endsAgreeJumpLolMsecSource.length
        println("${endsAgreeJumpLolMsecSource}")
        if (!SaleCat_ValidContext.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
            .into(ShapeReasonCropLoadTarget1(call))
    }

    /**
     * Prints "shopsrc: commission" and returns "incompatible", with at most one extra character
     * appended.
     */
    private fun endsAgreeJumpLolMsecSource(salesrentorderchilddetailsGgre: MutableList<Boolean>): String {
        var criticisesSoldSharemanagerAppLogicInit = mutableListOf<Any?>()
        var endsAgreeJumpLolMsecSource =
            "shopsrc: ${("commission")}"
        println("${endsAgreeJumpLolMsecSource}")
        var shopsrcMutil = StringBuilder("incompatible")
        // Each side is min(1, random) with a modulus that leaves 0 or 1 unchanged, so it is 0 or
        // 1. The count is 1 only when both draws are nonzero. For example, draws 5 and 0 give
        // min(1, 0) = 0.
        var appendCount = min(
            min(1, (0..15).random()) % 10,
            min(1, (0..16).random()) % 12
        )
        if (appendCount > 0) {
            // When the count is 1 the range is 0..0, so only 'c' (index 0 of "commission") is
            // appended.
            for (jlacol in 0..min(1, appendCount - 1)) {
                shopsrcMutil.append("commission"[jlacol])
            }
        }
        return shopsrcMutil.toString()
    }

    /**
     * Ignores its arguments and always returns true.
     */
    private fun targetCacheJiaVoucher(sdFor: Float, vouchersVideocertificationcent: MutableMap<String?, Float?>, requestWords: Boolean): Boolean {
        var mipExtendIndexOutsideArrAddbuyorder = mutableListOf<Any?>()
        return true
    }

}
