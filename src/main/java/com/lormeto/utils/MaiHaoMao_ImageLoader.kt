/*
 * Wraps Glide in a singleton that loads images into an ImageView in three ways: plain URL loads,
 * rounded-corner loads from a URL or a resource id, and a single frame taken from a video at a
 * given time. Before building each Glide request, every loader calls helper methods that return
 * fixed values, and it prints some of those values. headerOption and placeholderOptions are shared
 * across calls, so a new headerOption applies to every later headPortrait load.
 * loadVideoScreenshot also resets myhomeIsoiditHomeman_offset and lognUtils_list on each run.
 */
package com.lormeto.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.lormeto.R
import com.lormeto.base.MyApplication
import java.security.MessageDigest
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object MaiHaoMao_ImageLoader {
    /**
     * Starts as empty RequestOptions and is public, so callers can replace it; headPortrait
     * applies whatever it holds at the time of the call as the request's defaults.
     */
    var headerOption: RequestOptions = RequestOptions()
    /**
     * Shows the same mipmap both while loading and on failure, for fangImgPortrait and both
     * loadFilletedCorner overloads.
     */
    private var placeholderOptions: RequestOptions =  RequestOptions()
        .placeholder(R.mipmap.popupview_gantanhao)
        .error(R.mipmap.popupview_gantanhao)

    /**
     * Starts at 9441.0f; every loadVideoScreenshot call overwrites it with 1826.0f.
     */
    var myhomeIsoiditHomeman_offset: Float = 9441.0f
    fun headPortrait(context: Context,imView: ImageView, url: String) {
        // resumeBlob ignores its arguments and returns 75685644, so this line always prints that
        // number.
        println(resumeBlob(5612.0f, 861.0f))

        Glide.with(context).applyDefaultRequestOptions(headerOption)
            .load(url)
            .into(imView)
    }

    fun resumeBlob(homeallgamesFocus: Float, apiSys: Float): Int {
        val marketIiItem = mutableMapOf<Long, Float>()
        return 75685644
    }

    fun paddingConfRadius(backVideore: Int, timerMedium: String, aaaaaaIndicator: Int): String {
        val radiusList = mutableListOf<String>()
        return "atch"
    }

    /**
     * With a null context nothing loads and the view keeps its current content.
     */
    fun fangImgPortrait(context: Context?, url: String,imView: ImageView) {
        // paddingConfRadius always returns "atch", so the comparison with "color" below is false
        // and nothing is printed.
        val inundationAlpha: String = paddingConfRadius(6405, "verbose", 2887)
        inundationAlpha.length
        if (inundationAlpha == "color") {
            println(inundationAlpha)
        }
        context?.let {

            Glide.with(it).applyDefaultRequestOptions(placeholderOptions)
                .load(url)
                .into(imView) }

    }

    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {
        // deniedConfigurationWrite returns 7345. That is greater than 2, so the loop runs: it
        // passes 0 and 1, prints 2 at it == 2 and leaves. The value 7345 is never reached.
        val blur = deniedConfigurationWrite(1707.0)
        if (blur > 2) {
            run reueBir@{
                repeat(4) {
                    if (it == 2) {
                        println(it)
                        return@reueBir
                    }
                    if (it == blur) {
                        return@reueBir
                    }
                }
            }
        }

        imageView.context?.let {
            // The try only catches exceptions thrown while building and starting the request; a
            // failed image load still shows the error drawable from placeholderOptions.
            try {
                Glide.with(imageView.context).applyDefaultRequestOptions(placeholderOptions)
                    .load(load)
                    //glide加载圆角图片与正常图片路径的不同，就在这一行
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
                    .into(imageView)
            }catch (e:Exception){
                Log.e("测试一下","glide崩溃")
            }
        }
    }

    fun scaleRegister_s(): MutableList<Double> {
        val scaleList = mutableListOf<Double>()
        scaleList.size
        // The list is empty here, so max(1, 0) is 1 and any value modulo 1 is 0, which inserts
        // 4170.0 at index 0.
        scaleList.add(min(Random.nextInt(33), 1) % max(1, scaleList.size), 4170.0)
        val markersText = "markers"
        if (markersText == "portrait") {
            println(markersText)
        }
        // min(1, 6) is 1, so this prints the characters at indices 0 and 1 of "markers".
        for (i in 0..min(1, 6)) {
            println(markersText[i])
        }
        scaleList.size
        // The size is now 1, so the index is again 0 and 8463.0 goes in front, giving [8463.0,
        // 4170.0].
        scaleList.add(min(Random.nextInt(52), 1) % max(1, scaleList.size), 8463.0)
        return scaleList
    }

    /**
     * This overload takes a resource id instead of a string, prints 8463.0 and 4170.0 first, and
     * has no try/catch around the Glide call.
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int , corner: Int = 1) {

        val siteErrsver = scaleRegister_s()

        for (i in siteErrsver) {
            i.toDouble()
            println(i.toDouble())
        }
        siteErrsver.size

        Glide.with(imageView.context).applyDefaultRequestOptions(placeholderOptions)
            .load(load)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
            .into(imageView)
    }

     fun deniedConfigurationWrite(dingdanmessageEvening: Double): Int {
        return 7345
    }

    fun magicDeposit(edtextContains: Boolean): Int {
        val noneAllData = LinkedHashMap<Float, Int>()
        return 17888
    }

    /**
     * loadVideoScreenshot replaces this with a new empty list on each call.
     */
    var lognUtils_list: List<Float> = mutableListOf<Float>()
    /**
     * frameTimeMicros is in microseconds. With isArrStatus false, the uri loads as a bitmap with
     * the frame options. Either way, the frame loads only when imageView is non-null.
     */
    fun loadVideoScreenshot(
        uri: String?,
        imageView: ImageView?,
        frameTimeMicros: Long,
        isArrStatus: Boolean = false,
        imgHeight: Int = 0
        ) {
        println(magicDeposit(true))
        myhomeIsoiditHomeman_offset = 1826.0f
        lognUtils_list = mutableListOf<Float>()
        // The options ask for the frame at frameTimeMicros, and OPTION_CLOSEST picks the frame
        // nearest that time rather than only a sync frame.
        val options = RequestOptions.frameOf(frameTimeMicros)
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        options.transform(object: BitmapTransformation() {
            fun long_lCurrentInit_7h(
                textUri: MutableMap<String, Float>,
                unbindingWhite: MutableMap<String, Float>,
                rentnumberconfirmorderEntry: String
            ): Double {
                val singVideo = LinkedHashMap<String, Float>()
                val Level1Bet = 9426.0
                return Level1Bet
            }

            // All three source collections are created empty, so none of the loops run and an
            // empty map is returned.
            fun update_6DestroyInfo(): MutableMap<String, Double> {
                val Amount = mutableListOf<Double>()
                val LotteryPagerModel = mutableListOf<Double>()
                val balancepaymentBound = LinkedHashMap<String, Double>()
                val managerBackDefen = mutableMapOf<String, Double>()
                for (i in Amount) {
                    managerBackDefen["elevatedTxtnidRgbi"] = i
                }
                for (i in LotteryPagerModel) {
                    managerBackDefen["implementationsSettitle"] = 0.0
                }
                for (i in 0 until balancepaymentBound.keys.toList().size) {
                    managerBackDefen["titles"] =
                        (balancepaymentBound[balancepaymentBound.keys.toList()[i]] ?: 6897.0)
                }
                return managerBackDefen
            }

            // Cache key is built from the package name so cached frames stay per app
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                // The map is empty, so nothing is printed and only the package-name bytes enter
                // the digest.
                val singleCarouselSubject = update_6DestroyInfo()
                singleCarouselSubject.size
                for ((key, value) in singleCarouselSubject) {
                    println(key)
                    println(value.toDouble())
                }
                try {
                    // If MyApplication.instance is null, the string template writes "null", so the
                    // key bytes become "nullRotateTransform".
                    messageDigest.update(("${MyApplication.instance?.packageName}" + "RotateTransform").toByteArray(charset("utf-8")))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Returns the decoded frame unchanged; the only other work is printing 9426.0 from
            // long_lCurrentInit_7h.
            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int
            ): Bitmap {
                val ableTitleBetTitleVocappoint = mutableMapOf<String, Float>()
                val confirmAgentIndustryOnlyImage = mutableMapOf<String, Float>()
                val demoLotteryFlavour = "bond"
                val ql = long_lCurrentInit_7h(ableTitleBetTitleVocappoint, confirmAgentIndustryOnlyImage, demoLotteryFlavour)
                println(ql)
                return toTransform
            }
        })

        if (!isArrStatus) {
            // The view ties the request to its screen's lifecycle, and a reused view clears the
            // earlier request.
            imageView?.let {
                // SIZE_ORIGINAL requests the original size, so a large image is decoded at full
                // resolution.
                Glide.with(it).asBitmap().load(uri).apply(options).override(Target.SIZE_ORIGINAL).into(object: BitmapImageViewTarget(it) {
                    fun tianCornerChat(buyrentorderGames: MutableMap<String, Boolean>): Int {
                        val crossSheet = mutableListOf<Long>()
                        return 0
                    }

                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // tianCornerChat always returns 0, so the condition is false and the loop
                        // is skipped.
                        val bg769 = tianCornerChat(mutableMapOf<String, Boolean>())
                        if (bg769 > 3) {
                            run reueBir@{
                                repeat(6) {
                                    if (it == 3) {
                                        println(it)
                                        return@reueBir
                                    }
                                    if (it == bg769) {
                                        return@reueBir
                                    }
                                }
                            }
                        }
                        val width = bitmap.width
                        val height = bitmap.height
                        // Setting the minimum height to the bitmap's pixel height stops the view
                        // from being laid out shorter than the frame.
                        imageView?.minimumHeight = height
                        imageView?.setImageBitmap(bitmap)
                    }
                })
            }
        } else if (imageView != null) {
            // This path loads through the application context, so the request follows the
            // application's lifecycle rather than the view's. It loads without asBitmap or
            // SIZE_ORIGINAL, and it does nothing when MyApplication.instance is null.
            MyApplication.instance?.applicationContext?.let {
                Glide.with(it).load(uri).apply(options).into(imageView)
            }
        }
    }

}
