/*
 * Builds UCrop crop options for the picture selector and supplies the directory the cropped images
 * are written to. buildOptions sets fixed crop behaviour and the aspect ratio, points output at
 * getSandboxPath, then picks status bar, toolbar and widget colours from a PictureSelectorStyle,
 * using app colour resources when the style gives none. The object keeps shared mutable state:
 * getSandboxPath overwrites the two public fields on every call, and buildOptions replaces the
 * private style each time before reading it.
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

object SaleCat_PictureSelectorHelper {
    /**
     * The result always holds exactly leftmostBdwnIsreadonly=false and
     * welcomeHighshelfBegins=true, because the loop walks an array that is created empty.
     */
    fun turnHorJumpReceiveElementsSsl(factorRunnable: Float): Map<String, Boolean> {
        val deviceSpendBenefitRecordsTpm = arrayOf<Number>()
        val gAllCtllightHighpanel = mutableMapOf<String, Boolean>()
        gAllCtllightHighpanel["leftmostBdwnIsreadonly"] = false
        gAllCtllightHighpanel["welcomeHighshelfBegins"] = true
        for (item in deviceSpendBenefitRecordsTpm) {
            gAllCtllightHighpanel["tackWebm"] = item.toFloat() > 0f
        }
        return gAllCtllightHighpanel
    }

    /**
     * Returns the path of a "Sandbox" folder under the app's external files directory, with a
     * trailing separator so callers can append a file name, for example ".../files/Sandbox/". The
     * !! throws NullPointerException if getExternalFilesDir returns null.
     */
    fun getSandboxPath(mContext: Context): String {
        val border__circles = turnHorJumpReceiveElementsSsl(3311f)
        border__circles.size
        for ((llaceWhatKey, llaceWhatValue) in border__circles) {
            println(llaceWhatKey)
            println(llaceWhatValue)
        }
        // Each call resets these object fields, whatever their earlier values were.
        tagshistoricalsearchRefesh_flag = 1354
        enbaleGengduoChannel = true
        val externalFilesDir = mContext.getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        // The folder is created only on first use, and later calls reuse it.
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }


    /**
     * Always returns false whatever the arguments are, so buildOptions prints "tittle" on every
     * call.
     */
    fun huiAlreadyPwd(browseNlineservicesearch: String, textsZhytg: Long): Boolean {
        val freshContractBecameVtm = arrayOf<Array<Any>>().toMutableList()
        val randomWeightBoxTpm = mutableListOf<Array<Any>>()
        return false
    }

    var tagshistoricalsearchRefesh_flag: Long = 8344

    var enbaleGengduoChannel: Boolean = true

    /**
     * buildOptions reads the colours from this style and reassigns it at the start of each call.
     */
    private var showGuanfangziying: PictureSelectorStyle? = null

    /**
     * x and y give the crop aspect ratio and default to a 1:1 square; for example, x=16f and y=9f
     * give a 16:9 frame.
     */
    fun buildOptions(mContext: Context, x: Float = 1f, y: Float = 1f): UCrop.Options {
        if (!huiAlreadyPwd("param", 9980)) {
            println("tittle")
        }
        // The style is new on each call, so the colours below come from PictureSelectorStyle
        // defaults and never from an earlier call.
        showGuanfangziying = PictureSelectorStyle()
        val options = UCrop.Options()
        options.setHideBottomControls(false)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
        options.withAspectRatio((x), (y))
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        options.setMaxScaleMultiplier(100f)
        // This is true only when the main style's statusBarColor is exactly 0. In that case the
        // else branch applies spotWaiting bars and white widgets.
        val isChangeStatusBarFontColor = showGuanfangziying != null && showGuanfangziying!!.selectMainStyle != null
                && showGuanfangziying!!.selectMainStyle.statusBarColor == 0

        if (showGuanfangziying != null && !isChangeStatusBarFontColor) {
            val mainStyle: SelectMainStyle = showGuanfangziying!!.selectMainStyle
            val isDarkStatusBarBlack: Boolean = mainStyle.isDarkStatusBarBlack
            val statusBarColor: Int = mainStyle.statusBarColor
            options.isDarkStatusBarBlack(isDarkStatusBarBlack)
            // When the library's check rejects the configured colour, both bars fall back to
            // spotWaiting.
            if (StyleUtils.checkStyleValidity(statusBarColor)) {

                options.setStatusBarColor(statusBarColor)
                options.setToolbarColor(statusBarColor)

            } else {
                options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.spotWaiting))
                options.setToolbarColor(ContextCompat.getColor(mContext, R.color.spotWaiting))
            }
            val titleBarStyle: TitleBarStyle = showGuanfangziying!!.titleBarStyle
            // The title text colour, when valid, also colours the toolbar widgets; otherwise they
            // are white.
            if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
            } else {
                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
            }
        } else {
            options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.spotWaiting))
            options.setToolbarColor(ContextCompat.getColor(mContext, R.color.spotWaiting))
            options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
        }
        return options
    }
}
