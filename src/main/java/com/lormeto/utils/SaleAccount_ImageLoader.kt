/*
 * Loads images into ImageViews through Glide from one shared object: avatars, photos with a
 * placeholder, rounded or circular pictures, local resources, centre-cropped pictures and a chosen
 * video frame. Each load method first calls a helper that returns a fixed value, often printing
 * it, then starts one Glide request bound to the caller's context, the view or the application.
 * The RequestOptions fields hold the placeholder, error and circle-crop settings that several
 * loads reuse, and most requests cache both source and transformed data on disk. Several methods
 * wrap the request in a try/catch that only logs a fixed message.
 */
package com.lormeto.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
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
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.lormeto.R
import com.lormeto.base.MyApplication
import java.security.MessageDigest
import kotlin.random.Random

object SaleAccount_ImageLoader {

    /**
     * Returns [2388, 0] whatever the arguments: both inserts land at index 0 and the map loop has
     * nothing to visit.
     */
    fun restricterPermissionRulesWhatScale(recvApplyforaftersalesservicei: List<Int>, restricterThe: Map<String, Long>): List<Int> {
        var fiveText = "spectral"
        var roleTransMap = LinkedHashMap<String, Double>()
        var segsTransReformPill = ArrayList<Int>()
        segsTransReformPill.size
        // min(nextInt(n), 1) is 0 or 1, and max(1, size) is 1 for both inserts, so each index is 0
        // and 2388 ends up ahead of 0.
        segsTransReformPill.add(Math.min(Random.nextInt(26), 1) % Math.max(1, segsTransReformPill.size), 0)
        segsTransReformPill.size
        segsTransReformPill.add(Math.min(Random.nextInt(55), 1) % Math.max(1, segsTransReformPill.size), 2388)
        for (indices in 0 until roleTransMap.keys.toList().size) {
            val roleTransChoose = roleTransMap[roleTransMap.keys.toList()[indices]]
            segsTransReformPill.add(roleTransChoose?.toInt() ?: 3716)
        }
        println("homeaccountrecovery: $fiveText")
        // Runs for 0 and 1, appending "2388" each pass and printing the first two characters of
        // the original word.
        for (indexed in 0..Math.min(1, 7)) {
            fiveText = fiveText.plus(2388)
            println(fiveText[indexed])
        }
        return segsTransReformPill
    }

    /**
     * headerOption starts empty, so unless it is reassigned the avatar gets no placeholder or
     * error image.
     */
    fun headPortrait(context: Context, imView: ImageView, url: String) {
        restricterPermissionRulesWhatScale(ArrayList(), LinkedHashMap()).forEachIndexed { index, i ->
            if (index<=68)println(i)
        }
        Glide.with(context)
                .applyDefaultRequestOptions(headerOption)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imView)
    }

    /**
     * Default options for fangImgPortrait and both loadFilletedCorner overloads; one drawable
     * covers both loading and failure.
     */
    private var placeholderOptions = RequestOptions().placeholder(R.mipmap.photoview_buymenu).error(R.mipmap.photoview_buymenu)
    /**
     * Same placeholder and error image as placeholderOptions, plus circleCrop so avatars show as
     * circles.
     */
    private var circleOptions = RequestOptions().placeholder(R.mipmap.photoview_buymenu).error(R.mipmap.photoview_buymenu).circleCrop()//圆形展示头像
    /**
     * Public and reassignable; headPortrait reads it on each call, so a new value affects every
     * later avatar load.
     */
    var headerOption = RequestOptions()
    /**
     * These three fields are reset to 9887, 6464 and a new empty list on each fangImgPortrait
     * call, even when its context is null.
     */
    var window_w5MoerWithdrawalrecordsTag: Long = 4100L
    var lenDeselectedGotSum: Long = 1560L
    var paintParametersGameArray: MutableList<String> = ArrayList()

    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
        // Always 35692620 * 49 = 1748938380, which fits in a Long.
        val overAliRent = overAliRent(1675.00, 6100.0000f)
        println(overAliRent)
        window_w5MoerWithdrawalrecordsTag = 9887L
        lenDeselectedGotSum = 6464L
        paintParametersGameArray = ArrayList()
        // A null context skips the load and leaves the view unchanged.
        context?.let {
            Glide.with(it)
                    .applyDefaultRequestOptions(placeholderOptions)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imView)
        }
    }

    /**
     * Returns six entries in insertion order, smptebars, ftsaux, repeatedly and fchown true,
     * inclusions and shutting false; both local collections are empty, so mime and trunkOptimistic
     * are never written.
     */
    fun previewZhhbcgTranslationReminderCom(homeConf:List<Float>):MutableMap<String, Boolean>{
        var tsmnMap = LinkedHashMap<String, Float>()


        var blackParamsRect = ArrayList<String>()


        var previewZhhbcgTranslationReminderComMap = mutableMapOf<String, Boolean>()
        previewZhhbcgTranslationReminderComMap["smptebars"] = true
        previewZhhbcgTranslationReminderComMap["inclusions"] = false
        previewZhhbcgTranslationReminderComMap["ftsaux"] = true
        previewZhhbcgTranslationReminderComMap["repeatedly"] = true
        previewZhhbcgTranslationReminderComMap["fchown"] = true
        for (index in 0 until tsmnMap.keys.toList().size) {
            previewZhhbcgTranslationReminderComMap["mime"] = tsmnMap[tsmnMap.keys.toList()[index]]!! > 0.0f
        }
        previewZhhbcgTranslationReminderComMap["shutting"] = false
        blackParamsRect.forEach { item ->
            previewZhhbcgTranslationReminderComMap["trunkOptimistic"] = item == "true" }

        return previewZhhbcgTranslationReminderComMap
    }
    /**
     * 加载圆角图片
     * @param imageView 要加载的位置
     * @param load 图片地址
     * @param corner 圆角大小
     */
    fun loadFilletedCorner(imageView: ImageView, load: String?, corner: Int = 1) {

        // Prints the six keys and values one per line before loading.
        previewZhhbcgTranslationReminderCom(ArrayList()).forEach { (key, value) ->
            println(key)
            println(value)
        }
        if (imageView.context != null) {
            // Glide.with can throw, for example for a destroyed activity, and RoundedCorners
            // rejects a corner of zero or less; either way only a fixed message is logged, without
            // the exception, and the load is not started.
            try {
                Glide.with(imageView.context)
                        .applyDefaultRequestOptions(placeholderOptions)
                        .load(load)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView)
            } catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }

    }

    fun waitingIndentWei():String
    {
        var burnRateOfProfit  = ArrayList<Float>()
        var gkkvBehaviour = "rcvd"
        return gkkvBehaviour
    }

    /**
     * circleOptions is applied directly, so its placeholder, error image and circle crop all take
     * effect.
     */
    fun loadCirclePicture(imageView: ImageView, load: String) {
        val indentWei = waitingIndentWei()
        println(indentWei)
        indentWei.length
        if (imageView.context != null) {
            try {
                Glide.with(imageView.context)
                        .load(load)
                        .apply(circleOptions)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView)
            } catch (e: Exception) {

                Log.e("GlideUtils", "glide崩溃")
            }
        }

    }

    /**
     * Returns birthdateCursor 9107.0, dbhandleOrders 15590 - 7190 = 8400.0 and multipleSwitchable
     * 0.0.
     */
    fun fiveCelBuilderScreeningInstanceof(restrictedGuide:Float,basicFpzn:String):Map<String,Double>
    {
        var pBnBirthdateCursor = 9107.00
        var actRecvAbll:Long = 15590
        var handsomepBidence = LinkedHashMap<String, String>()


        var fiveCelBuilderScreeningInstanceofMap = mutableMapOf<String,Double>()
        fiveCelBuilderScreeningInstanceofMap["birthdateCursor"] = pBnBirthdateCursor
        fiveCelBuilderScreeningInstanceofMap["dbhandleOrders"] = actRecvAbll.toDouble() - 7190
        fiveCelBuilderScreeningInstanceofMap["multipleSwitchable"] = 0.0
        return fiveCelBuilderScreeningInstanceofMap
    }
    /**
     * 圆形图片
     */
    fun loadCirclePicture(imageView: ImageView, load: Int) {

        // Same request as the String overload, with a resource id as the model.
        fiveCelBuilderScreeningInstanceof(6852.00f,"swr").forEach { (key, value) ->
            println(key)
            println(value)
        }
        if (imageView.context != null) {
            try {
                Glide.with(imageView.context)
                        .load(load)
                        .apply(circleOptions)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView)
            } catch (e: Exception) {

                Log.e("GlideUtils", "glide崩溃")
            }
        }

    }

    /**
     * Each index is 0 or 1 modulo 1, that is 0, so the result is always [true, true].
     */
    fun stlOrgMerTakenArrow():MutableList<Boolean>
    {
        var faravgSliceSetting = ArrayList<Boolean>()
        faravgSliceSetting.size
        val uisRidBlackFetchResult = true
        faravgSliceSetting.add(Math.min(Random.nextInt(14),1)%Math.max(1,faravgSliceSetting.size),uisRidBlackFetchResult)
        faravgSliceSetting.size
        faravgSliceSetting.add(Math.min(Random.nextInt(8),1)%Math.max(1,faravgSliceSetting.size),uisRidBlackFetchResult)
        return faravgSliceSetting
    }

    fun loadCustomPic(imageView: ImageView, load: String, loadingPic: Int, corner: Int = 1) {
        // Prints true twice.
        val takenArrow = stlOrgMerTakenArrow()
        takenArrow.forEach {
                i->
            println(i)
        }
        takenArrow.size
        if (imageView.context != null) {
            try {
                // This call does not apply placeholderOptions, so loadingPic is the only placeholder
                // and error image.
                Glide.with(imageView.context)
                        .load(load)
                        .placeholder(loadingPic)
                        .error(loadingPic)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView)
            } catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }
    }

    /**
     * Always false, so loadLocalCustomPic never prints triangle.
     */
    fun stsSouApplocationLoggingSencond(srcGranted:Float,selectorRestricter:Int,topGenerate:Int):Boolean
    {
        var pGunViewportDiabetic = ArrayList<Float>()
        var rnmCuratorPeasant  = true

        return !rnmCuratorPeasant
    }
    /**
     * 加载本地图片
     * @param imageView 要加载的位置
     * @param load 图片资源
     */
    fun loadLocalCustomPic(imageView: ImageView, load: Int, corner: Int = 1) {
        if (stsSouApplocationLoggingSencond(5822.00f,6190,6581)) {
            println("triangle")
        }
        if (imageView.context != null) {
            try {
                // No placeholder, error image or transformation is set for local resources.
                Glide.with(imageView.context)
                        .load(load)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView)
            } catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }
    }

    /**
     * Always 4183, which exceeds 50, so setImageViewSize prints it.
     */
    fun textSrvsNeverCustom(qianbaoHader:Int,pnewsZhang:Int,notificationRenting:Float):Long
    {
        var skuIndentEarn = LinkedHashMap<String, Double>()
        var orderCountResize = ArrayList<String>()
        var tkNumberturnoverHandling:Long = 4183
        return tkNumberturnoverHandling
    }

    fun overAliRent(alertCount:Double,ypeFormat:Float):Long
    {
        return 35692620L * 49
    }

    fun setImageViewSize(imageView: ImageView, imagePath: String) {
        textSrvsNeverCustom(3006,592,1726.0f).takeIf {
            it>50
        }?.let {
            println(it)
        }
        // Centre-crops with a cross-fade and leaves the view's dimensions alone; no disk strategy
        // is set, so Glide's default applies, and nothing here catches exceptions.
        Glide.with(imageView.context).load(imagePath).apply(RequestOptions().centerCrop()).transition(DrawableTransitionOptions.withCrossFade()).into(imageView)
    }

    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
        // Prints -952474886 before loading.
        val responseShowChildAgain = regResponseShowChildAgain()
        println(responseShowChildAgain)
        // Unlike the String overload there is no context check or try/catch, so an exception from
        // Glide.with or RoundedCorners reaches the caller.
        Glide.with(imageView.context)
                .applyDefaultRequestOptions(placeholderOptions)
                .load(load)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
    }

    fun regResponseShowChildAgain():Int
    {
        val remoolRenewWrong = -952474886
        return remoolRenewWrong
    }

    /**
     * Returns [2607]: the list is empty during the loop, so index < size never holds, and the last
     * insert goes to index 0.
     */
    fun moneyResumedPointer(starVideo:Long):MutableList<Int>
    {
        var daozhangkuai = "dolby"
        var imArstBrand = ArrayList<Int>()
        val borderChooseSelect = 2607
        println("daozhangkuai: $daozhangkuai")
        daozhangkuai.also{
            for(index in 0 ..Math.min(1,4)){
                if (index < imArstBrand.size)imArstBrand.add(index,if(daozhangkuai[index].toString().matches(Regex("(-)?(^[0-9]+$)"))){daozhangkuai[index].toString().toInt()}else 54)
                println(daozhangkuai[index])
            }
        }
        imArstBrand.size
        imArstBrand.add(Math.min(Random.nextInt(82),1)%Math.max(1,imArstBrand.size),borderChooseSelect)
        return imArstBrand
    }
    /**
     * 加载视频截图方法 加载URI类型的视频
     * @param uri 地址
     * @param imageView 将截图设置到的View
     * @param frameTimeMicros 截图时间（微秒）
     */
    fun loadVideoScreenshot(uri: String?, imageView: ImageView?, frameTimeMicros: Long, isArrStatus: Boolean = false,imgHeight:Int = 0) {
        moneyResumedPointer(530L).forEachIndexed { index, i ->
            if (index<=54)println(i)
        }
        // frameOf picks the frame time in microseconds; OPTION_CLOSEST asks for the frame nearest
        // that time rather than the nearest sync frame.
        val options: RequestOptions = RequestOptions.frameOf(frameTimeMicros)
        options.set<Int>(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        // The transformation returns each bitmap unchanged; it matters only through the bytes it
        // writes into the disk cache key.
        options.transform(object : BitmapTransformation() {
            //磁盘缓存的键
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                flushNextPlusAxesDevice(4027.00,9848.00f).let {
                    println(it)
                }
                try {
                    // A null getInstance() turns the prefix into the text null, so a key is still
                    // written.
                    messageDigest.update((MyApplication.getInstance()?.packageName+"RotateTransform").toByteArray(charset("utf-8")))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            //原样返回Bitmap，不做变换
            override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
                // Always 376.0, never 80.0, so nothing prints.
                clickableOutsideImmediate(3563L,LinkedHashMap()).takeIf {
                    it==80.0
                }?.let {
                    println(it)
                }
                return toTransform
            }

            fun flushNextPlusAxesDevice(conversationEndpoint:Double,resetFdbc:Float):Long
            {
                var hgSelectorAxesPanel = ArrayList<String>()
                return -3120L
            }


            fun clickableOutsideImmediate(commonZuanshi:Long,fastRecords:MutableMap<String,String>):Double
            {
                var balanceConfkaoCard = mutableMapOf<String,String>()



                return 386.0-10
            }
        })

        // This branch applies options too. The request is tied to the view, so it follows the
        // screen's lifetime and is replaced when the view is reused.
        if (!isArrStatus) {
            // Both branches do nothing when imageView is null.
            imageView?.let {
                // asBitmap with SIZE_ORIGINAL decodes the frame at full size instead of the view's
                // size, and the target below hands it to the view.
                Glide.with(it)
                        .asBitmap()
                        .load(uri)
                        .apply(options)
                        .override(Target.SIZE_ORIGINAL)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : CustomViewTarget<ImageView, Bitmap>(it) {
                        // No error image is set, so a failed load leaves the current image.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                        }

                        // Clearing the view when Glide releases the bitmap, such as on reuse or
                        // cancellation, keeps it from drawing a bitmap that may be recycled.
                        override fun onResourceCleared(placeholder: Drawable?) {
                            imageView.setImageBitmap(null)
                        }

                        fun existsVndInvalidMerchantsTaken(fiveFragmen:Long):Boolean
                        {
                            return true
                        }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // Always true, so array never prints.
                            existsVndInvalidMerchantsTaken(3523L).takeIf {
                                it!=true
                            }?.let {
                                println("array")
                            }
                             var imageWidth = resource.width
                                    var imageHeight = resource.height

                        // Sets the minimum height to the frame's pixel height, e.g. 1080 for a
                        // 1920x1080 frame, before showing the bitmap.
                        imageView?.minimumHeight = imageHeight

                        imageView?.setImageBitmap(resource)//直接设置bitmap到imageview

                    }
                })
            }
        } else if (imageView != null) {
            // The application context ties this load to the process, not a screen; it uses the
            // default drawable path and disk strategy, and nothing loads if getInstance() returns
            // null.
            MyApplication.getInstance()?.applicationContext?.let {
                Glide.with(it)
                    .load(uri)
                    .apply(options)
                    .into(imageView)
            }
        }
    }
}
