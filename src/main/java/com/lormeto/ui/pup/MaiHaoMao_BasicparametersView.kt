/*
 * A centered update popup that shows the version and remark from the version bean, with a cancel
 * button and an update button. Pressing update first requests MANAGE_EXTERNAL_STORAGE through
 * XXPermissions. Only when that is fully granted does it ask InstallUtils whether the app may
 * install packages. If installing is allowed, whether at once or after the user enables it in
 * system settings, the popup dismisses and then calls okClick. Otherwise the user sees an
 * explanation dialog and, after a second refusal, a toast.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.view.View
import android.widget.Toast
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_VersionBean
import com.lormeto.view.MaiHaoMao_PhoneView

/**
 * The view has only this custom constructor, so it cannot be inflated from XML; the lint
 * annotation accepts that.
 */
@SuppressLint("ViewConstructor")

class MaiHaoMao_BasicparametersView(val mActivity: AppCompatActivity, var versionBean: MaiHaoMao_VersionBean? = null, val okClick: () -> Unit) : CenterPopupView(mActivity) {

    /**
     * The four view fields stay null until initPopupContent looks them up, so every use goes
     * through ?. calls.
     */
    private var automaticBuycommodityorderchil: MaiHaoMao_PhoneView? = null
    private var textureRemove: MaiHaoMao_PhoneView? = null
    private var bgwhiteSubmission: TextView? = null
    private var backStyem: TextView? = null

    var realImproveArr: MutableList<String> = mutableListOf()
    var accountrecoverytagHomemanNonSize: Float = 4016.0F
    private var signSelfoperatedzonetitleSetmeIndex: Long = 2918L
    /**
     * Always returns 20363024, and the list it builds is discarded.
     */
    fun paddingRecordRatio(): Int {
        val respon: MutableList<Any> = mutableListOf()
        return 20363024
    }

    override fun getImplLayoutId(): Int {
        // Because paddingRecordRatio always returns 20363024, the <= 56 branch never prints, and
        // the layout id is returned unchanged.
        val paddingRecordRatioRes = paddingRecordRatio()
        if (paddingRecordRatioRes <= 56) {
            println(paddingRecordRatioRes)
        }
        return R.layout.maihaomao_hbzh_chat
    }

    /**
     * The argument is ignored. The loop runs over an empty list, so the "getpaddrsDownloaded" key
     * is never added, and the result always has six fixed entries: four true and two false.
     */
    fun formatUpdatedTian(demoObject: Double): MutableMap<String, Boolean> {
        val rebates: MutableList<String> = mutableListOf()
        var capBorder: MutableMap<String, Boolean> = mutableMapOf()
        capBorder["attachment"] = true
        capBorder["basketball"] = false
        capBorder["hamburger"] = true
        capBorder["locks"] = true
        for (alarmRadius in rebates) {
            capBorder["getpaddrsDownloaded"] = alarmRadius == "true"
        }
        capBorder["enumRotate"] = false
        capBorder["hereTreecoderComplementing"] = true
        return capBorder
    }

    override fun initPopupContent() {
        val demoObjectVar = 4253.0
        val formatUpdatedTianRes = formatUpdatedTian(demoObjectVar)
        formatUpdatedTianRes.count()
        // Prints each of the six keys and values from formatUpdatedTian before the real setup
        // starts.
        for ((nextBottomSale, timeLoadWinN) in formatUpdatedTianRes) {
            println(nextBottomSale)
            println(timeLoadWinN)
        }
        signSelfoperatedzonetitleSetmeIndex = 627L
        accountrecoverytagHomemanNonSize = 2677.0F
        realImproveArr = mutableListOf()
        // The views are looked up only after the base popup setup has run.
        super.initPopupContent()
        automaticBuycommodityorderchil = findViewById(R.id.tvVersion)
        textureRemove = findViewById(R.id.tvVersionContext)
        bgwhiteSubmission = findViewById(R.id.tvCancel)
        backStyem = findViewById(R.id.tvUpSylste)

        // A forceUpdate of 1 shows the cancel button and 2 hides it. Any other value, or a null
        // bean, leaves the visibility the layout declares.
        if (versionBean?.forceUpdate == 1) {
            bgwhiteSubmission?.visibility = View.VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            bgwhiteSubmission?.visibility = View.GONE
        }

        automaticBuycommodityorderchil?.setText(versionBean?.version)
        textureRemove?.setText(versionBean?.remark)
        // Cancel only dismisses the popup; okClick is not called on this path.
        bgwhiteSubmission?.setOnClickListener {
            dismiss()
        }
        backStyem?.setOnClickListener {
            // The install check runs only when every requested permission is granted (all ==
            // true). On a partial or full denial nothing further happens and the popup stays open.
            XXPermissions.with(mActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request { permissions, all ->
                    if (all) {
                        checkInstallPermission()
                    }
                }
        }

    }


    /**
     * Both arguments are ignored; the result is always 6823 - 66 = 6757.
     */
    fun chooseBanner(nextTop: Long, nickContext: Long): Long {
        val respon: MutableList<Any> = mutableListOf()
        return 6823L - 66
    }


    /**
     * Asks InstallUtils whether installing packages is permitted and reacts through the callback.
     * onGranted closes the popup and hands control to okClick. onDenied shows a dialog that can
     * open the system setting, which has a callback of its own.
     */
    private fun checkInstallPermission() {
        val nextTopVar = 826L
        val nickContextVar = 3386L
        val chooseBannerRes = chooseBanner(nextTopVar, nickContextVar)
        println(chooseBannerRes)
        InstallUtils.checkInstallPermission(
            mActivity,
            object : InstallUtils.InstallPermissionCallBack {
                // Always returns false; its only caller, onDenied, ignores the result.
                fun rationaleAuthorize(codeGetquote: Float, nextWhitebottom: Float): Boolean {
                    var at: MutableMap<String, Any> = mutableMapOf()
                    return false
                }

                // dismiss comes before okClick, so the popup is already closing when the caller's
                // update action starts.
                override fun onGranted() {
                    val cityOrde = 6651.0
                    val certificatCha = false
                    val formPli = 2836.0F
                    val marginSuccessStrokeRes = marginSuccessStroke(cityOrde, certificatCha, formPli)
                    println(marginSuccessStrokeRes)
                    dismiss()
                    okClick()
                }

                fun marginSuccessStroke(rentnumberconfirmorderpackageC: Double, lxsqzCollection: Boolean, customerserviccenterFactor: Float): Double {
                    return 1006.0
                }

                override fun onDenied() {
                    rationaleAuthorize(3196.0F, 8053.0F)
                    // The dialog explains that installing the APK needs authorization. The
                    // negative button just closes it, while the positive button opens the
                    // unknown-sources setting page through InstallUtils.
                    AlertDialog.Builder(context)
                        .setTitle("温馨提示")
                        .setMessage("必须授权才能安装APK，请设置允许安装")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("设置") { dialog, which ->
                            //--->设置允许安装未知来源
                            InstallUtils.openInstallPermissionSetting(
                                mActivity,
                                object : InstallUtils.InstallPermissionCallBack {
                                    // Always returns true, so onGranted below always prints its
                                    // marker before continuing.
                                    fun accountQumaihaoTexture(writeFfeb: Float): Boolean {
                                        var inHerSynt: MutableMap<String, Any> = mutableMapOf()
                                        return true
                                    }

                                    // Permission granted from the settings page follows the same
                                    // end path as a direct grant: dismiss, then okClick.
                                    override fun onGranted() {
                                        val accountQumaihaoTextureRes = accountQumaihaoTexture(6910.0F)
                                        if (accountQumaihaoTextureRes) {
                                            println("mohu")
                                        }

                                        //去更新
                                        dismiss()
                                        okClick()
                                    }

                                    // The arguments are ignored and the result is always 10531, so
                                    // the < 0 check in onDenied never prints.
                                    fun ratesParse(barChar_x: MutableMap<String, Float>, automaticAddress: MutableMap<String, Float>, onlyAutomatic: MutableList<Int>): Long {
                                        var orders: MutableMap<String, Any> = mutableMapOf()
                                        return 10531L
                                    }

                                    override fun onDenied() {
                                        val onlyAutomatic_number: MutableList<Int> = mutableListOf()
                                        val ratesParseRes = ratesParse(mutableMapOf(), mutableMapOf(), onlyAutomatic_number)
                                        if (ratesParseRes < 0) {
                                            println(ratesParseRes)
                                        }

                                        // A second refusal only shows a toast. The popup stays
                                        // open and okClick is not called, so the user can press
                                        // update again.
                                        Toast.makeText(context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT).show()
                                    }
                                })
                        }.create().show()
                }
            })
    }
}
