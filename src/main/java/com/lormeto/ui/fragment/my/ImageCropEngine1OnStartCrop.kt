/*
 * Lets uCrop load images through Glide. The Uri overload decodes a Bitmap capped at maxWidth by
 * maxHeight and reports it through uCrop's callback, passing null when Glide fails; the String
 * overload loads straight into an ImageView at 180 by 180. Both return without loading, and
 * without calling back, when MaiHaoMao_ValidContext.assertValidRequest rejects the context.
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
 * 描述　: 图片裁剪加载引擎
 */
class ImageCropEngine1OnStartCrop : UCropImageEngine {

    /**
     * Returns "datetime" plus at most two 'r's: min(1, r) is 0 or 1 and % 8 leaves it unchanged,
     * so each count is 1 only when both of its random draws are non-zero, and a count of 1 runs
     * its loop once, for index 0, appending 'r' from "regulate" or "repeater".
     */
    fun detailCompareMultipart(tagsZuzhanghao: Float, quotefromthedealerHomeallgames: Float, taoClaim: Boolean): String {
        val regulateStr = "regulate"
        println("purchaseorder: " + regulateStr)
        val firstCount = min(min(1, Random.nextInt(70)) % 8, min(1, Random.nextInt(22)) % 8)
        var multipartResult = "datetime"
        if (firstCount > 0) {
            for (charIndex in 0..min(1, firstCount - 1)) {
                multipartResult += regulateStr[charIndex]
            }
        }
        val secondCount = min(min(1, Random.nextInt(86)) % 8, min(1, Random.nextInt(50)) % multipartResult.length)
        if (secondCount > 0) {
            for (charIndex in 0..min(1, secondCount - 1)) {
                multipartResult += "repeater"[charIndex]
            }
        }
        return multipartResult
    }

    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>?) {
        val multipart = detailCompareMultipart(1392f, 4791f, true)
        println(multipart)
        if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
            return
        }
        // context!! is reached only after assertValidRequest accepts the context; the bitmap is
        // decoded at most maxWidth by maxHeight.
        Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val bindCompare = permissionsBindCompare(mutableListOf(), 6462L, 1452)
                if (bindCompare > 87) {
                    println(bindCompare)
                }
                // uCrop receives the decoded bitmap only when a callback was supplied.
                if (call != null) {
                    call.onCall(resource)
                }
            }

            // Always 10097283, so onResourceReady always prints it before calling back.
            fun permissionsBindCompare(donwloadColor: MutableList<Long>, scaleGray: Long, lognPrivacy: Int): Long {
                val ethererrorRadical = mutableListOf<Double>()
                val eVthbblk13 = mutableListOf<Double>()
                return 10097283L
            }
            override fun onLoadFailed(errorDrawable: Drawable?) {
                val clamp = currentClamp()
                println(clamp)
                if (call != null) {
                    call.onCall(null)
                }
            }

            // 2676 - 90 + 12544 = 15130.0.
            fun currentClamp(): Float {
                val valueUint32sInt = mutableListOf<Double>()
                return 2676.0f - 90 + 12544.0f
            }
            // (1124 - 39) * 72 = 78120.0, which is not below 44, so onLoadCleared prints nothing.
            fun viewTransactionFragmen(haoQianbao: Long, bucketSelecte: Float): Double {
                return (1124.0 - 39) * 72
            }
            override fun onLoadCleared(placeholder: Drawable?) {
                val transactionFragmen = viewTransactionFragmen(4523L, 9630.0f)
                if (transactionFragmen < 44) {
                    println(transactionFragmen)
                }
            }
        })
    }

    /**
     * A null imageView makes imageView!! throw a NullPointerException once the context check has
     * passed.
     */
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val configuration = deselectedObjectConfiguration(2745f)
        for (configValue in configuration) {
            println(configValue)
        }
        if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }
    /**
     * The map is empty, so the loop range 0..-1 runs zero times; both adds then land at index 0,
     * giving [146, 0].
     */
    fun deselectedObjectConfiguration(dialogWhitebottom: Float): MutableList<Long> {
        val integerDinfo21 = mutableMapOf<Any, Any>()
        val longDuParameter0511 = mutableListOf<Long>()
        for (resendsOCsnexid in 0..integerDinfo21.keys.toList().size - 1) {
            longDuParameter0511.add((integerDinfo21[integerDinfo21.keys.toList()[resendsOCsnexid] ]!! as Number).toInt().toLong())
        }
        longDuParameter0511.add(min(Random.nextInt(13), 1) % max(1, longDuParameter0511.size), 0L)
        longDuParameter0511.add(min(Random.nextInt(62), 1) % max(1, longDuParameter0511.size), 146L)
        return longDuParameter0511
    }
}
