/*
 * Provides a second uCrop image engine built on Glide. One loadImage fills an ImageView at 180 by
 * 180 pixels. The other decodes a bitmap up to the size uCrop gives and hands it, or null on
 * failure, to uCrop's callback. Each overload first asks SaleAccount_ValidContext about the
 * context and returns early when refused, which leaves any callback unanswered. Helper methods
 * return fixed or lightly randomised values whose only effect is console output.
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
import kotlin.math.max
import kotlin.random.Random

/**
 * 裁切
 */
class ImageCropEngineStartCrop : UCropImageEngine {
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val translationPositiveResettingCompensationZhangPressed = translationPositiveResettingCompensationZhangPressed(
            439f,
            true,
            mapOf()
        )
        // The list built by the helper always has two entries, so i never exceeds 45 and nothing
        // is printed here.
        for (i in translationPositiveResettingCompensationZhangPressed.indices) {
            val element = translationPositiveResettingCompensationZhangPressed[i]
            if (i > 45) {
                println(element)
            }
        }

        if (!SaleAccount_ValidContext.assertValidRequest(context))
            return
        // Glide scales the image to 180 by 180 before it is set, and the !! on context and
        // imageView throws if either is null after the check passes.
        val builder: RequestBuilder<Drawable> =
            Glide.with(context!!).load(url).override(180, 180)
        builder.into(imageView!!)
    }

    fun translationPositiveResettingCompensationZhangPressed(
        currentDonwload: Float,
        externalAdapter: Boolean,
        avatorChild: Map<String, Int>
    ): List<String> {
        // The map is empty, so the loop below adds nothing and arrayList starts empty.
        val hashMap = java.util.LinkedHashMap<String, Boolean>()
        val arrayList = java.util.ArrayList<String>()
        for (entry in hashMap) {
            arrayList.add(entry.value.toString())
        }
        // With an empty list, max(1, size) is 1 and any value % 1 is 0, so "-220.0" goes in at
        // index 0.
        arrayList.add(
            kotlin.math.min(Random.nextInt(20), 1) % max(1, arrayList.size),
            (-220).toDouble().toString()
        )
        // Now the size is 1 and min(nextInt(56), 1) % 1 is again 0, so "true" is placed in front,
        // giving ["true", "-220.0"].
        arrayList.add(
            kotlin.math.min(Random.nextInt(56), 1) % max(1, arrayList.size),
            (true).toString()
        )
        return arrayList
    }

    fun stsOnloadendStartDraggedAlgorithm(): Boolean {
        val hashMap = java.util.LinkedHashMap<String, Any>()
        val arrayList = java.util.ArrayList<Any>()



        return false
    }

    override fun loadImage(
        context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        stsOnloadendStartDraggedAlgorithm()



        if (!SaleAccount_ValidContext.assertValidRequest(context))
            return
        // asBitmap asks Glide for a Bitmap, and override(maxWidth, maxHeight) sets the size it
        // decodes toward.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(object : CustomTarget<Bitmap?>() {

                // Clearing only prints a fixed number, and the callback is not called here.
                override fun onLoadCleared(placeholder: Drawable?) {
                    val tenDigitAreaKongStarsQuan = tenDigitAreaKongStarsQuan(mapOf(), false, false)
                    println(tenDigitAreaKongStarsQuan)
                }

                fun tenDigitAreaKongStarsQuan(
                    collectMerchanthomepage: Map<String, Int>,
                    lineChou: Boolean,
                    browseXdtm: Boolean
                ): Int {


                    return 358939136
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    val spePhoneDelineDimmed = spePhoneDelineDimmed(4615f, "ttributed", 1286)
                    // 748 is positive, so the loop prints 0 on its first pass and stops.
                    if (spePhoneDelineDimmed > 0) {
                        for ((i, _) in (0..spePhoneDelineDimmed).withIndex()) {
                            if (i == 0) {
                                println(i)
                                break
                            }
                        }
                    }
                    // A failure reports null to uCrop, so it learns that no bitmap is coming.
                    call?.onCall(null)
                }

                fun spePhoneDelineDimmed(
                    applyforaftersalesserviceimage: Float,
                    merchantsNewhomegoods: String,
                    requestUri: Int
                ): Int {
                    val arrayList = java.util.ArrayList<Any>()
                    val hashMap = java.util.LinkedHashMap<Any, Any>()

                    val hashMap1 = java.util.LinkedHashMap<Any, Any>()


                    return 748
                }


                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {

                    // roundExtraHui returns false, so "vals" is printed each time before the
                    // bitmap is passed on.
                    if (roundExtraHui()) {

                    } else {
                        println("vals")
                    }
                    call?.onCall(resource)
                }

                fun roundExtraHui(): Boolean {


                    return false
                }


            })
    }
}
