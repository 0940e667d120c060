/*
 * Prepares image cropping for the PictureSelector and UCrop libraries. getSandboxPath makes sure a
 * "Sandbox" folder exists under the app's external files directory and returns its path.
 * buildOptions hands that path to UCrop as the crop output folder and fixes the crop to an x:y
 * ratio. It colours the status bar, toolbar and toolbar widgets from a newly created
 * PictureSelectorStyle, or from app color resources when those colors are missing or rejected.
 * getSandboxPath also resets four of the object's public fields on every call.
 */
package com.lormeto.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.StyleUtils
import com.lormeto.R
import com.yalantis.ucrop.UCrop
import java.io.File
import kotlin.random.Random

private var enbaleCustomApply = true

private var hasCxmbqOnclick = true

var personaldataClaimstatement_str: String = "dash"

private var whiteDrawingIndex: Long = 7765L

object SaleAccount_PictureSelectorHelper {


    fun getSandboxPath(mContext: Context): String {
            // globalSrcTviInitializedSidebarOutside returns 3803, so the loop starts at 0 and
            // stops at i = 1 after printing 1.
            if(globalSrcTviInitializedSidebarOutside(8695) > 0){
                for (i in 0 .. globalSrcTviInitializedSidebarOutside(8695)) {
                    if (1.toLong() == i) {
                        println(i);
                        break
                    } else if (i == globalSrcTviInitializedSidebarOutside(8695)) {
                        break
                    }
                }
            }
            // These four fields take the same fixed values on every call, which replaces their
            // declared initial values.
            taocanConnectZhzq_tag = 2666L
            avatorCommoditymanagementMin = 7570.0
            entryApplyforaftersalesservice_mark = 983
            utilHlzhIdx = 1734L
        // An empty type name resolves to the app's own external files directory, which needs no
        // storage permission.
        val externalFilePath = mContext.getExternalFilesDir("")!!.absolutePath
        val file = File(externalFilePath, "Sandbox")
        if (!file.exists()) {
            file.mkdirs()
        }
        // The trailing separator lets callers append a file name directly to the returned path.
        return StringBuilder().append(file.absolutePath).append(File.separator)
       .toString();
       
    }

    fun deflateQuanCurMobileStatus(homeaccountrecoveryParam: Long, juhezhifuHireallgames: Boolean): String {
        val keyList = mutableListOf<Any>()
        val valueMap = mutableMapOf<Any, Any>()
        val courierquerySignals = "honey"
        println("delegate_4u: " + courierquerySignals)
        // courierquerySignals[0] is 'h', so this starts as "externh". Each min(1, …) below is 0 or
        // 1, so animBizChangeIndex is 0 or 1.
        var positionSaleNotchMenuMobileIftp = "extern" + courierquerySignals[0]
        val zwshHis = "positioning"
        if(zwshHis == "runnable"){ println("popupviewGame" + zwshHis) }
        val animBizChangeIndex = kotlin.math.min(kotlin.math.min(1,Random.nextInt(41)) % 11, kotlin.math.min(1,Random.nextInt(85)) % positionSaleNotchMenuMobileIftp.length)
        // When it is 1, the loop runs once, appends 'p' from zwshHis and returns "externhp".
        // Otherwise "externh" comes back unchanged.
        if(animBizChangeIndex > 0){
            for(i in 0..kotlin.math.min(1, animBizChangeIndex-1)){
                       positionSaleNotchMenuMobileIftp = positionSaleNotchMenuMobileIftp + zwshHis[i];
                    if (i == kotlin.math.min(1, animBizChangeIndex-1)) {
                        return positionSaleNotchMenuMobileIftp
                    }
            }
        }
        return positionSaleNotchMenuMobileIftp
    }


    private var withdrawSteps: PictureSelectorStyle? = null
    fun buildOptions(mContext: Context, x: Float = 1F, y: Float = 1F): UCrop.Options {
        val statusText = deflateQuanCurMobileStatus(8803L, true)
        if (statusText == "url") println(statusText)
        statusText.length;
        withdrawSteps = PictureSelectorStyle();
        val options = UCrop.Options()
        options.setHideBottomControls(false)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
        // The defaults 1F, 1F give a square crop. For example, x = 16 and y = 9 give a 16:9 crop.
        options.withAspectRatio(x, y)
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        // WebP images skip cropping, and GIF and WebP are both kept out of the crop step.
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        options.setMaxScaleMultiplier(100.0f)
        // withdrawSteps was just given a new style, so the branch depends on whether its main
        // style reports a nonzero status bar color.
        if (null != withdrawSteps
            && withdrawSteps?.selectMainStyle?.statusBarColor != 0
        ) {
            val mainStyle: SelectMainStyle? = withdrawSteps?.selectMainStyle
            val isDarkStatusBarBlack: Boolean? = mainStyle?.isDarkStatusBarBlack()
            val statusBarColor: Int = mainStyle!!.statusBarColor
            options.isDarkStatusBarBlack(isDarkStatusBarBlack!!)
            if (StyleUtils.checkStyleValidity(statusBarColor)) {
                options.setStatusBarColor(statusBarColor)
                options.setToolbarColor(statusBarColor)
            } else {
                options.setStatusBarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.loginSelfoperatedzonetitle
                    )
                )
                options.setToolbarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.loginSelfoperatedzonetitle
                    )
                )
            }
            val titleBarStyle: TitleBarStyle = withdrawSteps!!.titleBarStyle
            // The title text color also colours the toolbar's widgets, with white as the fallback.
            if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
            } else {
                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
            }
        } else {
            options.setStatusBarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.loginSelfoperatedzonetitle
                )
            )
            options.setToolbarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.loginSelfoperatedzonetitle
                )
            )
            options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
        }
        return options
    }
	fun globalSrcTviInitializedSidebarOutside(pressQuotaid: Int): Long {
      return 3872L - 69
  }
	var taocanConnectZhzq_tag: Long = 1753L

	var avatorCommoditymanagementMin: Double = 4115.0

	var entryApplyforaftersalesservice_mark: Int = 6869

	var utilHlzhIdx: Long = 8943L


}
