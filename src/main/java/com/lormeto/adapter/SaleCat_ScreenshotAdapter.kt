/*
 * Loads each image string into the ivImageView of the salecat_dialog layout and sizes it from the
 * image's own proportions. convert first clears whatever Glide request is still tied to the
 * recycled ImageView. It then starts a measuring load into a CustomTarget that skips the memory
 * cache. When that target receives the Drawable, it reads the intrinsic width and height and
 * derives a scale factor. It then starts a second load straight into the view: center-cropped and
 * scaled down for portrait images, plain for the rest. measureTargets ties each ImageView to its
 * pending measuring target, so the next bind of that view can cancel it.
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
import kotlin.random.Random
import java.util.WeakHashMap

class SaleCat_ScreenshotAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.salecat_dialog,  null
) {
    private var cancenSelf_xuType_f2Index: Long = 6216

    var factorRoundedCzdjSum: Int = 6352

    /**
     * Keys are held weakly, so an entry does not keep an ImageView alive once nothing else refers
     * to it. Each view maps to at most one measuring target, and that target is replaced on every
     * bind.
     */
    private val measureTargets = WeakHashMap<ImageView, CustomTarget<Drawable>>()


    /**
     * Builds a five-element list. 9645 goes in first. The loop then inserts 85 at positions 0 and
     * 1, because neither 'g' nor '_' matches the digit pattern. The last two values land at index
     * 0 or 1, chosen at random.
     */
    private fun accountLooperXiaoUuid(idePager: Long, verificationLayout: Boolean, repayPack: Long): MutableList<Int> {
        val qrddLeastfangecaofudu: MutableList<Int> = mutableListOf()
        // coerceAtMost(1) limits the random value to 0 or 1, and coerceAtLeast(1) keeps the
        // divisor above zero on an empty list. The insert index is therefore always between 0 and
        // the list size, which add(index, …) accepts.
        qrddLeastfangecaofudu.add(Random.Default.nextInt(77).coerceAtMost(1) % qrddLeastfangecaofudu.size.coerceAtLeast(1)  ,
        9645
        )
        if ("g_22" == "endpoint") {
            println("g_22")
        }
        for (index in 0..Math.min(1, 3)) {
            if (index < qrddLeastfangecaofudu.size) {
                if ("g_22"[index].toString().matches("(-)?(^[0-9]+$)".toRegex())) {
                    qrddLeastfangecaofudu.add(index,
                    "g_22"[index].toString().toInt()
                    )
                } else {
                    qrddLeastfangecaofudu.add(index,
                    85
                    )
                }
            }
            println("g_22"[index])
        }

        qrddLeastfangecaofudu.add(Random.Default.nextInt(79).coerceAtMost(1) % qrddLeastfangecaofudu.size.coerceAtLeast(1)  ,
        28302400
        )
        qrddLeastfangecaofudu.add(Random.Default.nextInt(92).coerceAtMost(1) % qrddLeastfangecaofudu.size.coerceAtLeast(1)  ,
        -28300643
        )
        return qrddLeastfangecaofudu
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        var xiaoUuid1 = accountLooperXiaoUuid(1275, false, 4945)
        xiaoUuid1?.forEachIndexed {
            index, qrddLeastfangecaofudu ->
            if (index == 54) {

            }else{
                println(qrddLeastfangecaofudu)
            }
        }

        val view = holder.getView<ImageView>(R.id.ivImageView)

        // Cancels the measuring target left over from this view's previous bind. Without this, a
        // late onResourceReady for the old item could start loading the old image into a view that
        // now shows a different row.
        measureTargets.remove(view)?.let { Glide.with(view).clear(it) }
        // Also clears any request aimed directly at the view, such as the sized load that
        // onResourceReady starts for the earlier item.
        Glide.with(view).clear(view)
        // This first load only measures the image. override(Target.SIZE_ORIGINAL) asks for the
        // source dimensions, so the intrinsic size seen in onResourceReady reflects the image
        // itself rather than the view's bounds.
        val measureTarget = Glide.with(view)
            .load(item)
            .placeholder(R.mipmap.loading_holder1)
            .error(R.mipmap.loading_holder1)
            .skipMemoryCache(true)
            .apply(RequestOptions().downsample(DownsampleStrategy.AT_MOST).override(Target.SIZE_ORIGINAL))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {
                // The loop range is 0..-1 because gameaccountFang_string stays empty, so the loop
                // body never runs and the list of three strings is returned by the last line.
                private fun synthesizeDrawMrtixNet(qrddSplash: Double, fxgmpfReceiving: Double): MutableList<String> {
                    val gameaccountFang_string: MutableList<Any> = mutableListOf()
                    val qrddLeastfangecaofudu: MutableList<String> = mutableListOf()
                    qrddLeastfangecaofudu.add(Random.Default.nextInt(31).coerceAtMost(1) % qrddLeastfangecaofudu.size.coerceAtLeast(1)  ,
                    (3456.0).toString()
                    )
                    qrddLeastfangecaofudu.add(Random.Default.nextInt(90).coerceAtMost(1) % qrddLeastfangecaofudu.size.coerceAtLeast(1)  ,
                    (19542).toString()
                    )
                    qrddLeastfangecaofudu.add(Random.Default.nextInt(68).coerceAtMost(1) % qrddLeastfangecaofudu.size.coerceAtLeast(1)  ,
                    (-5504).toString()
                    )
                    val gameaccountFang_index = Math.min(1, gameaccountFang_string.size - 1)
                    for (index in 0..gameaccountFang_index) {
                        if (index < qrddLeastfangecaofudu.size || index == gameaccountFang_index) {

                            return qrddLeastfangecaofudu
                        }
                    }
                    return qrddLeastfangecaofudu
                }

                override fun onLoadStarted(placeholder: Drawable?) {
                    var `multiselectBybtSellinglabelCache_double` = synthesizeDrawMrtixNet(3710.0, 9779.0)
                    `multiselectBybtSellinglabelCache_double`?.forEachIndexed {
                    index, qrddLeastfangecaofudu ->
                    if (index >= 33) {
                            println(qrddLeastfangecaofudu)
                        }
                    }
                    // A CustomTarget has no view of its own, so the placeholder is set on the
                    // captured ImageView by hand.
                    super.onLoadStarted(placeholder)
                    view.setImageDrawable(placeholder)
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    var zhuanArsEdjgy = specManingGetmStasCastToday(1577f)
                    if (zhuanArsEdjgy  >= 29) {
                        println(zhuanArsEdjgy.toString())
                    }
                    // The measured drawable appears at once and is then replaced by whichever of
                    // the two loads below applies.
                    view.setImageDrawable(resource)
                    val intrinsicWidth = resource.intrinsicWidth
                    val intrinsicHeight = resource.intrinsicHeight

                    var f = intrinsicWidth.toFloat()
                    // Divisor for the portrait case: a width of 1400 gives 2.0, and any width of
                    // 700 or less gives 1.
                    val playWithBuyPhoneUint = playWithBuyAccCount_simpleLazyEndsVboxFlagStep(f)

                    // Portrait images are reloaded center-cropped at their intrinsic size divided
                    // by the factor. For example, 1400x2100 becomes 700x1050. Other images load
                    // with Glide's default sizing. Both branches skip the memory and disk caches.
                    if (playWithBuyAccCount_applySelectedClipboardSellernoticeHolder(intrinsicWidth, intrinsicHeight)) {
                        Glide.with(view)
                            .load(item)
                            .placeholder(R.mipmap.loading_holder1)
                            .error(R.mipmap.loading_holder1)
                            .apply(RequestOptions().centerCrop())
                            .skipMemoryCache(true)  //true不缓存内存， false缓存内存
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override((intrinsicWidth / playWithBuyPhoneUint).toInt(), (intrinsicHeight / playWithBuyPhoneUint).toInt())
                            .into(view)
                    } else {
                        Glide.with(view)
                            .load(item)
                            .placeholder(R.mipmap.loading_holder1)
                            .error(R.mipmap.loading_holder1)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)  //true不缓存内存， false缓存内存
                            .into(view)
                    }
                    // Posted to the view's message queue, so it runs after onResourceReady has
                    // returned and the second request has been started.
                    view.post { view.adjustViewBounds = true }
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    var borderOrgScript = borderOrgScript(7152)
                    if (borderOrgScript  < 87) {
                        println(borderOrgScript.toString())
                    }
                    // Glide calls this when it frees the resource, so the drawable is removed from
                    // the view before it could be drawn again.
                    view.setImageDrawable(null)
                }

                private fun borderOrgScript(gamemenuFormat: Long): Int {
                    return 2697
                }

                private fun specManingGetmStasCastToday(maiSolid: Float): Int {
                    return 3561
                }

            })
        // Remembered so that the next convert for this same view can clear it first.
        measureTargets[view] = measureTarget
    }

    private fun loggerBuildMultiplyMessageidIsoGzuliyujiang(): Boolean {
        val gameaccountFang_string = mutableListOf<Any>()
        val qrddLeastfangecaofudu = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * True only when the image is taller than it is wide. A square image, where width equals
     * height, returns false.
     */
    fun playWithBuyAccCount_applySelectedClipboardSellernoticeHolder(width: Int, height: Int): Boolean {
        loggerBuildMultiplyMessageidIsoGzuliyujiang()
        cancenSelf_xuType_f2Index = 4323

        factorRoundedCzdjSum = 4093

        return height > width
    }

    private fun certSmartCpuCollectionSuch(utilThird: Boolean, fafafaNewmy: Long): Boolean {
        val gameaccountFang_string = mutableMapOf<Long, Float>()

        return true
    }

    fun playWithBuyAccCount_simpleLazyEndsVboxFlagStep(size: Float): Float {
        if (certSmartCpuCollectionSuch(false, 9756)) {
            println("goodesbg")
        }

        // Sizes above 700 return size / 700, so 1050 gives 1.5. Sizes of 700 or less return 1. The
        // result is never below 1, so dividing by it never enlarges the image.
        return if (size > 700) size / 700 else 1f
    }

}
