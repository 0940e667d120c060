/*
 * Supplies image loading to uCrop using Glide. The first loadImage fills an ImageView with a 180
 * by 180 request. The second decodes a bitmap bounded by the sizes uCrop passes and reports
 * through uCrop's callback, with the bitmap on success and null on failure. Both overloads first
 * ask SaleAccount_ValidContext whether the context may be used and return without loading when it
 * says no, and in that case the callback is never invoked. The helper methods return fixed or
 * lightly randomised values that only drive console output.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lormeto.utils.SaleAccount_ValidContext
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

/**
 * 裁切
 */
class ImageCropEngine1StartCrop : UCropImageEngine {
    /**
     * Glide resizes the loaded image to 180 by 180 pixels before setting it, and the !! on context
     * and imageView throws if either is null once the validity check has passed.
     */
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        bingHireallgamesGraphicsGreenrobot(9633f, listOf())


        if (!SaleAccount_ValidContext.assertValidRequest(context))
            return
        val builder: RequestBuilder<Drawable> =
            Glide.with(context!!).load(url).override(180, 180)
        builder.into(imageView!!)

    }

    fun bingHireallgamesGraphicsGreenrobot(
        identityQwsytrsf: Float,
        detaileOder: List<Double>
    ): Boolean {


        return false
    }

    override fun loadImage(
        context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        // cpsEngineOrderFangObj returns 3959.0 * 58 = 229622.0, which is at least 53.0, so the
        // value is printed on every call.
        val cpsEngineOrderFangObj = cpsEngineOrderFangObj(9817, listOf(), false)
        if (cpsEngineOrderFangObj >= 53.0) {
            println(cpsEngineOrderFangObj)
        }
        if (!SaleAccount_ValidContext.assertValidRequest(context))
            return
        // asBitmap makes Glide deliver a Bitmap rather than a Drawable, and override(maxWidth,
        // maxHeight) sets the target size Glide decodes toward, the size uCrop asked for.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(object : CustomTarget<Bitmap?>() {

                // Clearing the target does not call the callback, so uCrop hears back only from a
                // finished or a failed load.
                override fun onLoadCleared(placeholder: Drawable?) {
                    val shouldTargetSpecialPermanentMoving = shouldTargetSpecialPermanentMoving(
                        textOffsheifproducts = 6391,
                        improveStyem = listOf(),
                        purchasenoSpace = "bluetooth"
                    )
                    // The helper returns 9895, so the loop is entered, prints index 2 on its third
                    // pass and stops.
                    if (shouldTargetSpecialPermanentMoving > 2) {
                        for ((i, _) in (0 until shouldTargetSpecialPermanentMoving).withIndex()) {
                            if (i == 2) {
                                println(i)
                                break
                            }
                        }
                    }
                }

                fun shouldTargetSpecialPermanentMoving(
                    textOffsheifproducts: Int,
                    improveStyem: List<Long>,
                    purchasenoSpace: String
                ): Long {

                    val hashMap = java.util.LinkedHashMap<String, Any>()
                    val arrayList = java.util.ArrayList<Any>()




                    return 9895
                }


                override fun onLoadFailed(errorDrawable: Drawable?) {
                    val cashierAndroidEnqueueLzjFactoryStr = cashierAndroidEnqueueLzjFactoryStr(
                        7515f,
                        1121f
                    )
                    // With 13698 from the helper, the range 0..13698 is entered, and the loop
                    // prints 2 before breaking.
                    if (cashierAndroidEnqueueLzjFactoryStr > 2) {
                        for ((i, _) in (0..cashierAndroidEnqueueLzjFactoryStr).withIndex()) {
                            if (i == 2) {
                                println(i)
                                break
                            }
                        }
                    }
                    // A failed load still answers uCrop, passing null instead of a bitmap; when
                    // call is null nothing is reported.
                    call?.onCall(null)
                }

                fun cashierAndroidEnqueueLzjFactoryStr(
                    morefunctionNewcashier: Float,
                    photoviewConfirminsure: Float
                ): Int {
                    val hashMap = java.util.LinkedHashMap<String, Any>()


                    return 13698
                }


                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    // The string helper only feeds println and a length read; the decoded bitmap
                    // itself goes unchanged to the callback below.
                    val dailySpaceGetquoteAllgame = dailySpaceGetquoteAllgame(
                        listOf<Boolean>(), 351
                    )
                    println(dailySpaceGetquoteAllgame)
                    dailySpaceGetquoteAllgame.length
                    call?.onCall(resource)
                }

                fun dailySpaceGetquoteAllgame(
                    zhtbQuotefromthedealer: List<Boolean>,
                    coverXia: Int
                ): String {

                    val arrayList = java.util.ArrayList<Any>()


                    // min(1, 7) is 1, so this prints the characters at indexes 0 and 1 of
                    // "annexbmp", which are 'a' and 'n'.
                    for (index in 0..kotlin.math.min(
                        1, 7
                    )) {
                        val char = "annexbmp"[index]
                        println(char)
                    }
                    // min(1, nextInt(55)) is 0 only when the random draw is 0 and 1 otherwise, and
                    // % 8 leaves either value unchanged.
                    var intValue =
                        (kotlin.math.min(
                            1, Random.nextInt(
                                55
                            )
                        ).toInt() % 8)


                    // The second draw is reduced the same way, and % 7 ("noround".length) keeps it
                    // at 0 or 1, so intValue ends as 1 only when both draws are nonzero.
                    intValue = kotlin.math.min(
                        intValue,
                        kotlin.math.min(1, Random.nextInt(83)) % "noround".length
                    )


                    // With intValue 1 the loop covers index 0 alone and returns "norounda"; with 0
                    // the plain "noround" is returned.
                    if (intValue > 0) {
                        var result = "noround"
                        for (index in 0..kotlin.math.min(
                            1, intValue - 1
                        )) {
                            val annexbmp = "annexbmp"
                            result += annexbmp[index]
                        }
                        return result
                    }
                    return "noround"
                }


            })
    }

    fun cpsEngineOrderFangObj(
        dataGlide: Int,
        evaluationLocal_bf: List<Long>,
        successPublishing: Boolean
    ): Double {
        val hashMap = java.util.LinkedHashMap<String, Any>()




        return 3959.0 * 58
    }


}
