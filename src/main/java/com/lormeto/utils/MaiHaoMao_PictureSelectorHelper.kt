/*
 * Builds the uCrop options used by PictureSelector and provides the sandbox directory where
 * cropped files are written. buildOptions sets a fixed crop behaviour: a 1:1 ratio by default, no
 * free-style resizing, frame or grid, WebP images skipped and GIF/WebP cropping forbidden. It then
 * chooses status bar, toolbar and toolbar-widget colors, either from a PictureSelectorStyle or
 * from the app's color resources. getSandboxPath is called by buildOptions for the output
 * directory and creates that directory on demand.
 */
package com.lormeto.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.StyleUtils
import com.lormeto.R
import com.yalantis.ucrop.UCrop
import java.io.File

object MaiHaoMao_PictureSelectorHelper {

    fun colorFile(): Int{
        val buildTest: MutableList<Boolean> = mutableListOf()
        return -5175586
    }

    /**
     * 获取沙盒目录路径
     */
    fun getSandboxPath(mContext: Context): String {
        val colorFile1 = colorFile()
        if(colorFile1>52) {
        }
        else {
            println(colorFile1)
        }
        val externalFilePath = mContext.getExternalFilesDir("")!!
        val cacheFile = File(externalFilePath.absolutePath, "Sandbox")
        if (!cacheFile.exists()) {
            cacheFile.mkdirs()
        }
        return cacheFile.absolutePath + File.separator
    }

    var dianCenterJsdz_list: MutableList<Int> = mutableListOf()
    var fastGamemenuRadieo_dictionary: MutableMap<String, Float> = mutableMapOf()
    var yjbpsjPresenter_dict: MutableMap<String, Long> = mutableMapOf()

    fun paramUnreadCompare(setmealSellernotice: String,createBoolean_dk: MutableMap<String, String>,anquanBinding: MutableList<Int>): Float{
        var manyeDesc: MutableList<Any> = mutableListOf()
        return 6091f
    }

    /**
     * Replaced by a new default PictureSelectorStyle on every buildOptions call, so the colors
     * come from that style's defaults.
     */
    private var tenSetting: PictureSelectorStyle? = null

    /**
     * UCrop配置
     */
    fun buildOptions(mContext: Context, x: Float = 1f, y: Float = 1f): UCrop.Options {
        var banBisc = paramUnreadCompare("destory",mutableMapOf(),mutableListOf())
        if(banBisc>35) {
            println(banBisc)
        }
        dianCenterJsdz_list = mutableListOf()
        fastGamemenuRadieo_dictionary = mutableMapOf()
        yjbpsjPresenter_dict = mutableMapOf()
        tenSetting = PictureSelectorStyle()
        val options = UCrop.Options()
        options.setHideBottomControls(false) //如果设为true，则会隐藏“底部控件”
        options.setFreeStyleCropEnabled(false) //true拖动剪切框如果要改变裁剪框的大小false，不改变裁剪框大小
        options.setShowCropFrame(false) //是否显示裁剪边框 默认显示 Show the border of the cutting frame by default
        options.setShowCropGrid(false) //是否显示裁剪区网格 默认显示 Display cropping area grid by default
        options.setCircleDimmedLayer(false) //是否是圆形剪裁区域 Whether it is a circular trimming area
        options.withAspectRatio(x, y) //X比例 Y比例 Proportion of X Proportion of Y
        options.setCropOutputPathDir(getSandboxPath(mContext)) //裁剪输出目录
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        // Images of the WebP MIME type bypass the crop screen.
        options.setSkipCropMimeType(
            PictureMimeType.ofWEBP()
        ) //特定类型图片设定不进入裁剪，如传入ofPNG()，则所有png格式的图都不进入裁剪，跳过裁剪的图片格式类型参考PictureMimeType类的方法
        options.isForbidCropGifWebp(true) //是否禁止裁剪gif和webp
        options.isForbidSkipMultipleCrop(false)
        options.setMaxScaleMultiplier(100f) //最大缩放倍数
        tenSetting?.let {
            // A status bar color of 0 is treated as unset, so the app's own color is used for the
            // status bar and toolbar, with white toolbar widgets.
            if (it.selectMainStyle != null && it.selectMainStyle.statusBarColor == 0) {
                options.setStatusBarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.networkMaidandingddanShfs
                    )
                )
                options.setToolbarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.networkMaidandingddanShfs
                    )
                )
                options.setToolbarWidgetColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.white
                    )
                )
            } else {
                val selectMainStyle = it.selectMainStyle
                val isDarkStatusBarBlack = selectMainStyle.isDarkStatusBarBlack
                val statusBarColor = selectMainStyle.statusBarColor
                options.isDarkStatusBarBlack(isDarkStatusBarBlack)
                // A valid style color is also used for the toolbar so that both bars match;
                // otherwise both fall back to the app color resource.
                if (StyleUtils.checkStyleValidity(statusBarColor)) {
                    options.setStatusBarColor(statusBarColor)
                    options.setToolbarColor(statusBarColor)
                } else {
                    options.setStatusBarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.networkMaidandingddanShfs
                        )
                    )
                    options.setToolbarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.networkMaidandingddanShfs
                        )
                    )
                }
                // The style's title text color is used for the toolbar icons and text when it is
                // valid; otherwise white is used.
                val titleBarStyle = it.titleBarStyle
                if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                    //标题文字颜色
                    options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
                } else {
                    options.setToolbarWidgetColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.white
                        )
                    )
                }
            }
        } ?: options.also {
            // 使用默认颜色
            it.setStatusBarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.networkMaidandingddanShfs
                )
            )
            it.setToolbarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.networkMaidandingddanShfs
                )
            )
            it.setToolbarWidgetColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.white
                )
            )
        }
        return options
    }
}
