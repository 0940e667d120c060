/*
 * Both uCrop loads go through Glide after SaleCat_ValidContext approves the context. The first
 * draws the URL into an ImageView at a fixed 180x180. The second decodes a bitmap no larger than
 * maxWidth x maxHeight and hands it to ShapeReasonCropLoadTarget, which passes it on to the uCrop
 * callback. Each load prints a constant number before the check.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.lormeto.utils.SaleCat_ValidContext
import com.yalantis.ucrop.UCropImageEngine

/**
 * uCrop image engine backed by Glide. Both loads return without doing anything when
 * SaleCat_ValidContext.assertValidRequest rejects the context.
 */
class ShapeReasonCropEngine : UCropImageEngine {
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // makeHmmssPlatformChoiceYeah returns 918, which is never 58, so 918 is printed on every
        // call.
        var makeHmmssPlatformChoiceYeah = makeHmmssPlatformChoiceYeah()
        if (makeHmmssPlatformChoiceYeah != 58L) {
            println("${makeHmmssPlatformChoiceYeah}")
        }
        if (!SaleCat_ValidContext.assertValidRequest(context)) {
            return
        }
        // The size is fixed at 180x180 whatever the view's own size is.
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        // Returns 11137.0 (259 × 43) whatever the arguments are, and that value is printed.
        var brokenXianChannelApk = brokenXianChannelApk(parrriseSldeLess = mutableListOf<Long>(), detailMedium = 9665.0)
        println("${brokenXianChannelApk}")
        if (!SaleCat_ValidContext.assertValidRequest(context)) {
            return
        }
        // The override limits the decoded size. The target calls back with the bitmap on success,
        // or with null on failure.
        Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
            .into(ShapeReasonCropLoadTarget(call))
    }

    private fun makeHmmssPlatformChoiceYeah(): Long {
        var viewsFoiFenrun = mutableListOf<Any?>()
        // Always 918.
        return 878L + 40
    }

    /**
     * Ignores both parameters and returns 11137.0.
     */
    private fun brokenXianChannelApk(parrriseSldeLess: MutableList<Long>, detailMedium: Double): Double {
        return 259.0 * 43
    }

}
