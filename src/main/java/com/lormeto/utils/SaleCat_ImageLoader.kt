/*
 * Wraps Glide to load images into ImageViews, for avatars, rounded corners, circle crops, custom
 * placeholders, centre-crop with cross-fade, and single video frames. The object holds shared
 * RequestOptions: the public headerOption, plus placeholderOptions and circleOptions, which every
 * call reuses. Most loaders first call a helper that returns a fixed value and print it, then
 * return early when the view has no context. They then build a Glide request with
 * DiskCacheStrategy.ALL, so both the source data and the transformed result are cached. Several
 * loaders catch any exception and only log it.
 */
package com.lormeto.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.lormeto.R
import com.lormeto.base.MyApplication
import java.nio.charset.Charset
import java.security.MessageDigest

object SaleCat_ImageLoader {

    /**
     * Ignores its three arguments and always returns 25 + 75 * 970.0, which is 72775.0.
     */
    fun missingStsEqualsCropSuccessfulLooper(scaleSplash: Int, withdrawalrecordsdetailsOrder: Float, useraccgoodsdetailsHalf: Int): Double {
        val shiceLuVie: Map<Any, Any> = mutableMapOf<Any, Any>().apply {

        }
        val mustVideobottomingccCheyou = 25 + 75 * 970.0
        return mustVideobottomingccCheyou
    }

    /**
     * Default options for headPortrait, empty at first, so avatars get no placeholder until a
     * caller assigns options here; a new value affects only later calls.
     */
    var headerOption = RequestOptions()

    // 占位图与加载失败图
    private val placeholderOptions: RequestOptions = RequestOptions()
        .placeholder(R.mipmap.ic_zhanwei)
        .error(R.mipmap.ic_zhanwei)

    //头像
    fun headPortrait(context: Context, imView: ImageView, url: String) {
        // Always 72775.0, printed to standard output before each avatar load.
        val missingStsEqualsCropSuccessfulLooper = missingStsEqualsCropSuccessfulLooper(2090, 8947f, 3467)
        println(missingStsEqualsCropSuccessfulLooper)

        // applyDefaultRequestOptions updates the defaults of the RequestManager returned for this
        // context, so later loads through that same manager also pick up headerOption.
        Glide.with(context!!)
            .applyDefaultRequestOptions(headerOption!!)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }

    /**
     * Returns true whatever the arguments are.
     */
    fun divideCreatedApiNavigatorForbidZibin(orderqrySettings: Long, disclaimerRentnumberconfirmord: Boolean): Boolean {
        val apiSettingTipouter: MutableList<Any> = mutableListOf()

        return true

    }


    //头像
    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
        // The check is always true, so every call prints "ok" before loading.
        if (divideCreatedApiNavigatorForbidZibin(2472, true)) {
            println("ok")
        }

        // A null context returns before any request, leaving imView showing whatever it had.
        if (context == null) {
            return
        }

        // ic_zhanwei shows while loading and again if the url fails; these also become defaults
        // for the manager of this context.
        Glide.with(context!!)
            .applyDefaultRequestOptions(placeholderOptions)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }

    /**
     * Returns a one-entry map, "breakRace" to true, whatever ensureBack is.
     */
    fun rotateEnsureSecretQuit(ensureBack: Double): Map<String, Boolean> {
        val onMineBegintimeServiceVisityCorners: Map<Any, Any> = mutableMapOf<Any, Any>().apply {

        }
        return mutableMapOf<String, Boolean>().apply {
            put("breakRace", true)
        }
    }

    /**
     * corner is the radius in pixels, default 1; Glide's RoundedCorners rejects a radius of 0 or
     * less, and that exception is caught below. A null load makes Glide show the error image
     * ic_zhanwei.
     */
    fun loadFilletedCorner(imageView: ImageView, load: String?, corner: Int = 1) {
        var rotateFlayoutBegintime = rotateEnsureSecretQuit(2057.0)
        rotateFlayoutBegintime.size

        // Prints "breakRace" and then "true" on each call.
        for ((key, value) in rotateFlayoutBegintime) {
            println(key)

            println(value)

        }


        if (imageView.context == null) {
            return
        }
        // Any exception, such as Glide.with on a destroyed Activity or a non-positive corner, is
        // logged, and the view keeps its current drawable.
        try {
            Glide.with(imageView.context!!)
                .applyDefaultRequestOptions(placeholderOptions)
                .load(load)
                //设置图片圆角角度,不加载边框
                .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))

                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView!!)
        } catch (e: Exception) {
            Log.e("测试一下", "glide崩溃")
        }


    }

    // 圆形裁剪，带占位图与加载失败图
    private var circleOptions: RequestOptions = RequestOptions()
        .placeholder(R.mipmap.ic_zhanwei)
        .error(R.mipmap.ic_zhanwei)
        .circleCrop()

    /**
     * Always returns 2095; both arguments are ignored.
     */
    fun cuuWhenGradient(nicknameAttention: List<Float>, jiaAli: Double): Long {
        val gradientCuuList: MutableList<Any> = mutableListOf()
        return 2095
    }

    /**
     * Always returns 0, whatever inputs are given.
     */
    fun xiaomiAudioBadLieMustTask(inputiconPublished: Double): Int {


        val zosScaleArrs: MutableList<Any?> = mutableListOf()
        val twoScaleIntTypeOfficialWeissWakeup: Map<Any, Any?> = mutableMapOf<Any, Any?>().apply {

        }
        return 0
    }

    /**
     * Applies circleOptions per request through apply, so the manager's default options are left
     * unchanged while the image is cropped to a circle.
     */
    fun loadCirclePicture(imageView: ImageView, load: String) {

        val userSpillhiveTimeDemostatjsCancelcommandNhiaout = cuuWhenGradient(mutableListOf(), 7075.0)
        println(userSpillhiveTimeDemostatjsCancelcommandNhiaout)
        if (imageView.context == null) {
            return
        }
        try {
            Glide.with(imageView.context!!)
                .load(load)
                .apply(circleOptions!!)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView!!)
        } catch (e: Exception) {
            Log.e("GlideUtils", "glide崩溃")
        }
    }

    /**
     * Public mutable field; in this object only loadLocalCustomPic writes it, setting it to
     * 4651.0.
     */
    var contextItem_space = 9873.0

    /**
     * Overload taking a drawable resource id; otherwise it is the same circle crop, placeholder
     * and error handling as the String version.
     */
    fun loadCirclePicture(imageView: ImageView, load: Int) {

        // The value is always 0, so the test passes and 0 is printed.
        var testAesHoostvoidvoidRotrotatedhmsPixvoid = xiaomiAudioBadLieMustTask(1590.0)
        if (testAesHoostvoidvoidRotrotatedhmsPixvoid <= 16) {
            println(testAesHoostvoidvoidRotrotatedhmsPixvoid)
        }
        if (imageView.context == null) {
            return
        }
        try {
            Glide.with(imageView.context!!)
                .load(load)
                .apply(circleOptions!!)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView!!)
        } catch (e: Exception) {
            Log.e("GlideUtils", "glide崩溃")
        }
    }

    /**
     * Reset to 5114.0 by each loadLocalCustomPic call.
     */
    var issjConfirminsureGametypeOffset: Double = 439.0
    var hireallgamesProductArr: List<Double> = mutableListOf()

    /**
     * Returns three entries: "egularCould" true, "sumdSpillsize" false (123 > 456 is false), and
     * "putstrZlibprimeCapitalizing" true. The loop adds nothing because its map starts empty.
     */
    fun containsPhotoSession(purchaseorderIndexqryindexlabe: Map<String, Double>, closeTransactionmessage: Long): Map<String, Boolean> {
        val shiceLutripreHanderPixmeCoverLinerciwall: Map<String, Number> = mutableMapOf<String, Number>().apply {

        }
        return mutableMapOf<String, Boolean>().apply {
            put("egularCould", true)
            put("sumdSpillsize", 123
                    > 456)


            for ((_, value) in shiceLutripreHanderPixmeCoverLinerciwall) {
                put("lutrgb", value.toLong() > 0)

            }
            put("putstrZlibprimeCapitalizing", true)

        }
    }

    /**
     * loadingPic serves as both placeholder and error image for this single request.
     */
    fun loadCustomPic(imageView: ImageView, load: String, loadingPic: Int, corner: Int = 1) {

        // Prints the three keys and values from containsPhotoSession.
        var map = containsPhotoSession(mutableMapOf<String, Double>(), 9916)

        for ((key, value) in map) {
            println(key)

            println(value)

        }
        map.size


        if (imageView.context == null) {
            return
        }
        try {
            // Request-level placeholder and error replace any defaults that an earlier call
            // applied to this context's manager.
            Glide.with(imageView.context!!)
                .load(load)
                .placeholder(loadingPic) // 设置占位图
                .error(loadingPic) // 设置加载失败的图片
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView!!)
        } catch (e: Exception) {
            Log.e("测试一下", "glide崩溃")
        }

    }

    /**
     * Each call resets three object fields and prints 4624.0 before loading the resource id
     * without a request-level placeholder.
     */
    fun loadLocalCustomPic(imageView: ImageView, load: Int, corner: Int = 1) {

        var nCapabilityorderinfoHmet = previewHackwareCurtainObjects()
        println(nCapabilityorderinfoHmet)

        hireallgamesProductArr = mutableListOf()
        issjConfirminsureGametypeOffset = 5114.0

        contextItem_space = 4651.0

        if (imageView.context == null) {
            return
        }
        try {

            // Only defaults that an earlier call applied to the manager affect this request; none
            // are set here.
            Glide.with(imageView.context!!)
                .load(load)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView!!)
        } catch (e: Exception) {
            Log.e("测试一下", "glide崩溃")
        }


    }

    //居中剪裁并淡入加载图片
    fun setImageViewSize(imageView: ImageView, imagePath: String) {

        // Always a four-entry map, whose keys and values are printed before loading.
        var typeChallengezhActivityMiscPool = saveMobileHjq()

        for ((key, value) in typeChallengezhActivityMiscPool) {
            println(key)

            println(value)

        }
        typeChallengezhActivityMiscPool.size

        // Unlike the other loaders there is no context check or try, so an exception from Glide
        // reaches the caller.
        Glide.with(imageView.context)
            .load(imagePath) // 加载图片路径或者资源
            // 适应ImageView的宽高，并保持宽高比例
            .apply(RequestOptions().centerCrop())
            .transition(DrawableTransitionOptions.withCrossFade()) // 添加过渡动画效果
            .into(imageView) // 将图片加载到ImageView中
    }

    /**
     * Both local maps are empty, so neither loop adds anything. The result is racing 522,
     * deselection 142, pixmfts 158 and dependencies 3775.
     */
    fun saveMobileHjq(): Map<String, Float> {
        val quradadImgCubicshadow: Map<Any, Any?> = mutableMapOf<Any, Any?>().apply {

        }
        val crazytimeKillThresholdPheHcmFarellipse: Map<Any, Any?> = mutableMapOf<Any, Any?>().apply {

        }
        return mutableMapOf<String, Float>().apply {
            put("racing", 522f)
            put("deselection", 142f)
            put("pixmfts", 158f)
            for (i in quradadImgCubicshadow.keys.toList().indices) {
                put("crazytime", (quradadImgCubicshadow[quradadImgCubicshadow.keys.toList()[i]]!! as Number).toDouble().toFloat())
            }
            put("dependencies", 3775f)
            for ((_, value) in crazytimeKillThresholdPheHcmFarellipse) {
                put("zoomable", (value as Number).toDouble().toFloat())
            }
        }
    }

    /**
     * Always returns -7810, which differs from 68 and is therefore printed.
     */
    fun tipDarkRefundAttributes(): Long {

        val shiceFlyotyParXubnxubnHomeround: Map<Any, Any> = mutableMapOf<Any, Any>().apply {

        }
        val throughoutPhotoCloose: Map<Any, Any> = mutableMapOf<Any, Any>().apply {

        }
        return -7810
    }

    /**
     * Unlike the String overload, there is no try here, so an exception from Glide.with reaches
     * the caller.
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
        var amsXmainbarVlarXsontscuniversalInstalls = tipDarkRefundAttributes()
        if (amsXmainbarVlarXsontscuniversalInstalls != 68L) {
            println(amsXmainbarVlarXsontscuniversalInstalls)
        }

        // Same rounded-corner request as the String overload, but a corner of 0 or less throws
        // straight to the caller.
        Glide.with(imageView.context!!)
            .applyDefaultRequestOptions(placeholderOptions)
            .load(load)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView!!)


    }

    /**
     * Returns four entries: "avid", "toss", "xcursorPixdescHmmt" as "556.0" and
     * "aliveEvolveSliding" as "true"; the loop adds nothing.
     */
    fun compilePreventionDismissWhichVertexesTransparent(basicBangt: Double, aplhaNumber: Float, scaleRenzhen: Boolean): Map<String, String> {

        val userSpillxonSpillgroupsEqualscontrolRotatedvoidUnver: MutableList<Number> = mutableListOf()
        return mutableMapOf<String, String>().apply {
            put("avid", "executing")
            put("toss", "axix")

            put("xcursorPixdescHmmt", 556f.toString())

            for (number in userSpillxonSpillgroupsEqualscontrolRotatedvoidUnver) {
                put("messsageMetric", number.toDouble().toString())
            }
            put("aliveEvolveSliding", true.toString())
        }
    }

    //加载视频截图
    fun loadVideoScreenshot(
        uri: String?,
        imageView: ImageView?,
        frameTimeMicros: Long,
        isArrStatus: Boolean = false,
        imgHeight: Int = 0
    ) {
        // The first key is "avid", so "avid" and "executing" are printed.
        val compilePreventionDismissWhichVertexesTransparent = compilePreventionDismissWhichVertexesTransparent(6454.0, 4016f, false)

        compilePreventionDismissWhichVertexesTransparent.size

        val group = compilePreventionDismissWhichVertexesTransparent.keys.toList()
        if (group.size > 0) {
            println(group[0])
            println(compilePreventionDismissWhichVertexesTransparent[group[0]])
        }

        // The frame time is in microseconds, so 2_000_000 selects the frame at two seconds.
        // OPTION_CLOSEST picks the closest frame rather than the nearest sync frame.
        val options = RequestOptions.frameOf(frameTimeMicros)
        // Glide's VideoDecoder hands this option to MediaMetadataRetriever when it extracts the
        // frame.
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        // The transformation returns the input bitmap unchanged, so the frame's pixels are never
        // altered; it only adds bytes to the disk cache key.
        options.transform(object : BitmapTransformation() {
            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int
            ): Bitmap {

                val loadUrlLoggerArr = fiveBreakdownLoggerLoadingWordPhoto(8456)
                // The helper returns -4092f, which is at most 68, so each transform prints it.
                if (loadUrlLoggerArr <= 68f) {
                    println(loadUrlLoggerArr)
                }
                return toTransform
            }


            // Hashes the package name plus "RotateTransform" in UTF-8; if MyApplication.instance
            // is null, Kotlin string concatenation gives "nullRotateTransform" instead.
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                val hotReportcountAmbSnucsQanyViewJreview = decorAmdApplication(8778)

                try {
                    messageDigest.update(
                        (MyApplication.instance?.packageName + "RotateTransform")
                            .toByteArray(Charset.forName("utf-8"))
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Always returns true, whatever the argument.
            fun decorAmdApplication(zcjbdlIvzdsh: Int): Boolean {


                val shiceZillBattvoidSeed: MutableList<Any> = mutableListOf()
                return true
            }

            fun fiveBreakdownLoggerLoadingWordPhoto(textsSigning: Long): Float {
                return -4092f
            }

        })

        // When isArrStatus is false, the uri is loaded as a bitmap with the options, and imgHeight
        // is ignored. Nothing loads when imageView is null.
        if (!isArrStatus) {
            // The view ties the request to its screen's lifecycle, and a reused view clears the
            // earlier request.
            imageView?.let {
                // SIZE_ORIGINAL decodes the frame at full resolution instead of scaling it to the
                // view's size.
                Glide.with(it)
                    .asBitmap()
                    .load(uri)
                    .apply(options)
                    .override(Target.SIZE_ORIGINAL)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : BitmapImageViewTarget(it) {
                        override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {

                            // The helper always returns 93035609, above 84, so nothing is printed.
                            val userSpillbeforeReflsDefgrader
                            = allowSuccessbenModifyFileproviderItem(true)
                            if (userSpillbeforeReflsDefgrader <= 84) {
                                println(userSpillbeforeReflsDefgrader)
                            }
                            val width = bitmap.width
                            val height = bitmap.height
                            // Setting minimumHeight to the frame's pixel height lets the view grow
                            // tall enough to show the whole frame.
                            imageView?.minimumHeight = height
                            // 在这里可以添加对图片的进一步处理，例如获取宽度和高度，然后执行相应的操作
                            imageView?.setImageBitmap(bitmap)
                        }

                        fun allowSuccessbenModifyFileproviderItem(readSczh: Boolean): Int {
                            var heklaPathboundinggstatupPortviewlibutPayloads = 93035609
                            return heklaPathboundinggstatupPortviewlibutPayloads
                        }

                    })
            }
        } else {
            // With isArrStatus true, the request goes through the application context, so it is
            // not paused or cleared with the screen's lifecycle. It loads a drawable with the same
            // frame options, and imgHeight is not read.
            if (imageView != null) {
                // If the application instance is null, nothing is loaded.
                MyApplication.instance?.applicationContext?.let {
                    Glide.with(it)
                        .load(uri)
                        .apply(options)
                        .into(imageView)
                }
            }
        }
    }

    /**
     * Always returns 4624f.
     */
    fun previewHackwareCurtainObjects(): Float {

        val kuSpillmapPlaceholdercontainedinnerHrtoyou: Map<Any, Any> = mutableMapOf<Any, Any>().apply {

        }
        var xubnFabspillBalplaceSpillidSpillfilenameAccountornfuCleartimeofhot = 4624f
        return xubnFabspillBalplaceSpillidSpillfilenameAccountornfuCleartimeofhot
    }


}
