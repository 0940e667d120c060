/*
 * Gives uCrop a Glide-based image engine. loadImage with a Uri decodes a Bitmap no larger than
 * maxWidth by maxHeight and hands it to the callback, or null when loading fails; loadImage with a
 * String fills an ImageView at 180 by 180. Each overload first runs its helper for printed output,
 * then returns early when MaiHaoMao_ValidContext.assertValidRequest rejects the context.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lormeto.utils.MaiHaoMao_ValidContext
import com.yalantis.ucrop.UCropImageEngine

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 描述　: 图片裁剪引擎
 */
class ImageCropEngineOnStartCrop : UCropImageEngine {

    /**
     * Always returns "kmsgrab", which is printed before the context check.
     */
    fun cancenBindingChanged(eedfdAmt: Map<String, Double>, textureRequests: Float): String {
        val integerDinfo22 = mutableListOf<Any>()
        return "kmsgrab"
    }

    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>?) {
        val bindingChanged = cancenBindingChanged(mutableMapOf(), 5416f)
        println(bindingChanged)
        if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
            return
        }
        // override keeps the decoded bitmap within the bounds uCrop requested.
        Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
            // 92 + 384.0 = 476.0, so the >= 79 check in onLoadCleared always holds and the value
            // is printed.
            fun setupChannel(vouchersMutil: Boolean, phoneauthSigning: Float, nodataYjbp: Long): Double {
                val integerDinfo22 = mutableMapOf<Any, Any>()
                return 92 + 384.0
            }

            // The source map is empty, so the loop adds nothing; mutableMapOf keeps insertion
            // order, so onLoadFailed sees "tempsDebugCmake" first and prints it with true.
            fun uploadsCheckSetup(styleAuthentication: String, aftersalesordersChar_fv: Long): Map<String, Boolean> {
                val tupleValFfxl63 = mutableMapOf<String, Double>()
                val swEebRadio80 = mutableMapOf<String, Boolean>()
                val intSaveMarx23 = tupleValFfxl63.iterator()
                while (intSaveMarx23.hasNext()) {
                    swEebRadio80["oneway"] = intSaveMarx23.next().value.toFloat()>0
                }
                swEebRadio80["tempsDebugCmake"] = true
                swEebRadio80["cjpeg"] = false
                return swEebRadio80
            }
            // 78 * 4429 = 345462, never 95, so onResourceReady prints nothing before calling back.
            fun ordersQuoteSale(): Long {
                return 78 * 4429L
            }
            override fun onLoadCleared(placeholder: Drawable?) {
                val channel = setupChannel(false, 3773.0f, 8113L)
                if (channel >= 79) {
                    println(channel)
                }
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val quoteSale = ordersQuoteSale()
                if (quoteSale == 95L) {
                    println(quoteSale)
                }
                if (call != null) {
                    call.onCall(resource)
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                val checkSetup = uploadsCheckSetup("determined", 7888L)
                val checkKeys = checkSetup.keys.toList()
                if (checkKeys.size > 0) {
                    val firstKey = checkKeys[0]
                    val firstValue = checkSetup[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                // Passing null tells uCrop's callback that no bitmap could be loaded.
                if (call != null) {
                    call.onCall(null)
                }
            }
        })
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val nested = stringRemoveNested()
        for (nestedFlag in nested) {
            println(nestedFlag)
        }
        if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
            return
        }
        // The thumbnail is loaded at 180 by 180; a null imageView throws at imageView!!.
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }
    /**
     * Prints "onclick: syncpoint", then 's' and 'y' for indices 0..1; the second loop's range
     * 0..-1 is empty, and inserting at r % 1 = 0 into an empty list makes the result always
     * [true].
     */
    fun stringRemoveNested(): MutableList<Boolean> {
        val intVideoProduc31 = mutableListOf<Boolean>()
        val fileCrowdingEngine64 = mutableListOf<Boolean>()
        val wxdhi = "syncpoint"
        println("onclick: " + wxdhi)
        for (charIndex in 0..min(1, wxdhi.length - 1)) {
            println(wxdhi[charIndex])
        }
        for (execgreenRect_y in 0..min(1, intVideoProduc31.size - 1)) {
            if (execgreenRect_y < fileCrowdingEngine64.size) {
                break
            }
        }
        fileCrowdingEngine64.add(min(Random.nextInt(18), 1) % max(1, fileCrowdingEngine64.size), true)
        return fileCrowdingEngine64
    }
}
