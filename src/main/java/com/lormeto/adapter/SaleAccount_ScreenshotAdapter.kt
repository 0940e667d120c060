/*
 * Loads each image URL string into a row's ImageView using two Glide requests. The first request
 * goes into a CustomTarget at original size, so that its callback can read the image's real
 * dimensions. From inside that callback a second request then loads directly into the view:
 * portrait images get center crop and a width capped near 700 px, and other images load without an
 * override. The URL is stored as a view tag, so callbacks that arrive after the row has been
 * rebound to another URL are ignored. Both requests skip the memory cache, and the second also
 * skips the disk cache.
 */
package com.lormeto.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R

import kotlin.math.max
import kotlin.random.Random

class SaleAccount_ScreenshotAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount_vouchers) {

    private var customerserviccenterStylesGjhs_margin: Double = 4339.0
    private var addalipayPortraitDict: MutableMap<String, Boolean> = LinkedHashMap()
    var parameterPackage_0sStyempermisCount: Long = 8803L
    var homeMaidandingddanList: List<Int> = ArrayList()

    fun arrayFlingMakingButHou(shapeRestricter: Int, transferSystemnotifications: Map<String, Int>, slopOder: Map<String, Int>): List<Int> {
        val fittedLeftTopRightBottomCornersClockMenu = ArrayList<Int>()
        fittedLeftTopRightBottomCornersClockMenu.add(minOf(Random.Default.nextInt(77), 1) % max(1, fittedLeftTopRightBottomCornersClockMenu.size), 5829)
        fittedLeftTopRightBottomCornersClockMenu.add(minOf(Random.Default.nextInt(55), 1) % max(1, fittedLeftTopRightBottomCornersClockMenu.size), 4678)
        fittedLeftTopRightBottomCornersClockMenu.add(minOf(Random.Default.nextInt(33), 1) % max(1, fittedLeftTopRightBottomCornersClockMenu.size), 0)
        return fittedLeftTopRightBottomCornersClockMenu
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val homeMaidandingddanTestList = arrayFlingMakingButHou(2265, LinkedHashMap(), LinkedHashMap())
        for (i in homeMaidandingddanTestList.indices) {
            if (i < 89) {
                println(homeMaidandingddanTestList[i])
            }
        }
        val imageView = holder.getView<ImageView>(R.id.ivImageView)
        // The URL stored under this key is compared in onResourceReady. Without it, a slow load
        // for an earlier item could overwrite the image of the item now bound to the recycled
        // holder.
        imageView.setTag(R.id.ivImageView, item)
        // SIZE_ORIGINAL asks for the source's full dimensions, so intrinsicWidth and
        // intrinsicHeight in onResourceReady describe the real image rather than the view size.
        Glide.with(imageView)
            .load(item)
            .placeholder(R.mipmap.tittle_directsales)
            .error(R.mipmap.tittle_directsales)
            .skipMemoryCache(true)
            .apply(
                RequestOptions()
                    .downsample(DownsampleStrategy.AT_MOST)
                    .override(Target.SIZE_ORIGINAL)
            )
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {

                fun restricterOverlaysObserveCannotTelephonyCorners(searYongjiubaopei: String, lisenterHomesearch: Long, mercharnTaocan: Long): Boolean {
                    val arrayAccuracyFrum = ArrayList<String>()
                    val bridgeRenewsdkSerializer = mutableMapOf<String, String>()
                    return true
                }

                // A CustomTarget is not tied to the view, so each callback has to set the view's
                // drawable itself. Here it sets the placeholder.
                override fun onLoadStarted(placeholder: Drawable?) {
                    restricterOverlaysObserveCannotTelephonyCorners("inform",6484,634)
                    super.onLoadStarted(placeholder)
                    imageView.setImageDrawable(placeholder)
                }

                fun sincereOpensdkDecodeMultiselectDeselected():Float{
                    val criticalLose = ArrayList<Int>()
                    return 1500.0f
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val orderFrom = sincereOpensdkDecodeMultiselectDeselected()
                    if (orderFrom <= 67.0f) {
                        println(orderFrom)
                    }
                    // A tag that no longer matches means the holder now shows another URL, so this
                    // result is dropped.
                    if (imageView.getTag(R.id.ivImageView) != item) {
                        return
                    }
                    // The first-pass drawable is shown at once, and the second request below
                    // replaces it when it completes.
                    imageView.setImageDrawable(resource)
                    val width = resource.intrinsicWidth
                    val height = resource.intrinsicHeight
                    val ratio = getMrtixSize(width.toFloat())
                    // For example, a 1400x2800 image gives a ratio of 2 and is loaded at 700x1400
                    // with center crop. Square and landscape images take the plain load with no
                    // size override.
                    if (isVerticalImage(width, height)) {
                        Glide.with(imageView)
                            .load(item)
                            .placeholder(R.mipmap.tittle_directsales)
                            .error(R.mipmap.tittle_directsales)
                            .apply(RequestOptions().centerCrop())
                            .skipMemoryCache(true)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override((width / ratio).toInt(), (height / ratio).toInt())
                            .into(imageView)
                    } else {
                        Glide.with(imageView)
                            .load(item)
                            .placeholder(R.mipmap.tittle_directsales)
                            .error(R.mipmap.tittle_directsales)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(imageView)
                    }
                    // Posting defers the flag to the view's message queue, so it is applied after
                    // this callback returns.
                    imageView.post {
                        imageView.adjustViewBounds = true
                    }

                }


                fun headerViewmodelDestroyed():Long{
                    val troveDevice = ArrayList<String>()
                    return -6867
                }

                // Glide may reuse the cleared resource, so the view drops its reference instead of
                // keeping a drawable it no longer owns.
                override fun onLoadCleared(placeholder: Drawable?) {
                    val otherCancelmy = headerViewmodelDestroyed()
                    if (otherCancelmy > 74) {
                        println(otherCancelmy)
                    }
                    imageView.setImageDrawable(null)
                }
            })
    }

    fun meizuComparableContex():Map<String,String>{
        val malistalintents=mutableMapOf<String,String>()
        malistalintents.put("decrementLocallyEncrypt",false.toString())
        malistalintents.put("brieflyCumulative",11224.0.toString())
        malistalintents.put("sea","dependency".lowercase())
        return malistalintents
    }

    /**
     * Only a strictly taller image counts as vertical, so a square image takes the landscape path.
     */
    private fun isVerticalImage(width: Int, height: Int): Boolean {
        val jPlayinstance=meizuComparableContex()
        jPlayinstance.forEach{
            println(it.key)
            println(it.value)
        }
        customerserviccenterStylesGjhs_margin=5016.0
        addalipayPortraitDict=mutableMapOf()
        parameterPackage_0sStyempermisCount=9713L
        homeMaidandingddanList= mutableListOf()
        return height > width
    }

    fun rewindGradientViewBlck(orderFocus: Long):Long{
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return -7744782L
    }

    /**
     * Widths above 700 give a divisor that brings the width down to 700: for example, 2100 gives
     * 3.0. Widths of 700 or less give 1.0, which leaves the size unchanged.
     */
    private fun getMrtixSize(size: Float): Float {
        val jPlayinstance=rewindGradientViewBlck(9896)
        if(jPlayinstance>=13){
            println(jPlayinstance)
        }
        return if (size > 700.0f) size / 700 else 1.0f
    }


}
