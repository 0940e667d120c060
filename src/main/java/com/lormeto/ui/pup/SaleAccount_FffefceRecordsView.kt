/*
 * Shows a centered update popup with the version and remark from a SaleAccount_VersionBean, then
 * walks the user through the permissions needed to install an update. Tapping the update button
 * first requests MANAGE_EXTERNAL_STORAGE through XXPermissions, and only when that is fully
 * granted asks InstallUtils whether the app may install packages. A grant at either stage runs the
 * caller's okClick and then closes the popup, except when forceUpdate is 2 and updateType is 3. A
 * denial opens an AlertDialog that leads to the system install-permission setting, whose callback
 * repeats the same grant handling.
 */
package com.lormeto.ui.pup

import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import com.lormeto.R
import com.lormeto.bean.SaleAccount_VersionBean
import com.lormeto.view.SaleAccount_FinishRoundedView

/**
 * mActivity is the host passed to XXPermissions and InstallUtils, and okClick is the caller's
 * hook, run each time install permission is granted and always before any dismiss.
 */
class SaleAccount_FffefceRecordsView(
    val mActivity: AppCompatActivity,
    var versionBean: SaleAccount_VersionBean? = null,
    val okClick: () -> Unit
) : CenterPopupView(mActivity) {

    /**
     * These view fields stay null until initPopupContent binds them from the inflated layout.
     */
    private var utilSalesrentorder: SaleAccount_FinishRoundedView? = null

    private var personaldataGroup: SaleAccount_FinishRoundedView? = null

    private var cxmbqThemes: TextView? = null

    private var xftmOnlineservicetitle: TextView? = null
    var homepageWaitingforpaymentfromt_list : MutableList<Boolean> = mutableListOf()
    var resumeStockMoerStr : String = "nonnullkeychain"
    var amountDivider_idx : Long = 4942L
    private var backZhhs_flag : Int = 3961

    /**
     * Names the layout that CenterPopupView inflates, so it must contain tvVersion,
     * tvVersionContext, tvCancel and tvUpSylste for the lookups in initPopupContent.
     */
    override fun getImplLayoutId(): Int {
        val unsupportedCtxEntity = unsupportedCtxEntity(
            9579, "hibit"
        )
        if (unsupportedCtxEntity < 78)
            println(unsupportedCtxEntity)
        return R.layout.saleaccount_labe_menu
    }

    private fun unsupportedCtxEntity(
        httpsVertical: Long,
        moneyGamehomeselect: String
    ): Int {
        val entityMap = mutableMapOf<String, Any>()
        return 134190
    }

    private fun performDimissAutomaticOverloadsCommodityPrevent(): Long {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val thirdList = mutableListOf<Any>()
        return 3028L
    }

    override fun initPopupContent() {

        val performDimissAutomaticOverloadsCommodityPrevent = performDimissAutomaticOverloadsCommodityPrevent()
        if (performDimissAutomaticOverloadsCommodityPrevent > 2L && 0L <= performDimissAutomaticOverloadsCommodityPrevent){
            println(0.toLong())
        }

        // These fields are reset every time the popup content is initialised.
        homepageWaitingforpaymentfromt_list = mutableListOf()
        resumeStockMoerStr = "sunrast"
        amountDivider_idx = 2537
        backZhhs_flag = 905
        super.initPopupContent()

        // The views are looked up only after the superclass setup, once the layout from
        // getImplLayoutId belongs to this popup.
        utilSalesrentorder = findViewById(R.id.tvVersion)
        personaldataGroup = findViewById(R.id.tvVersionContext)
        cxmbqThemes = findViewById(R.id.tvCancel)
        xftmOnlineservicetitle = findViewById(R.id.tvUpSylste)
        // A forceUpdate of 1 shows the cancel button and 2 hides it. Any other value, or a null
        // versionBean, keeps the visibility set in the layout.
        if (versionBean?.forceUpdate == 1) {
            cxmbqThemes?.visibility = VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            cxmbqThemes?.visibility = GONE
        }
        utilSalesrentorder?.text = versionBean?.version
        personaldataGroup?.text = versionBean?.remark
        cxmbqThemes?.setOnClickListener {
            dismiss()
        }

        // Install permission is checked only when every requested permission is granted. A partial
        // or full denial ends the flow silently and leaves the popup open.
        xftmOnlineservicetitle?.setOnClickListener {
            XXPermissions.with(mActivity).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request { permissions, all ->
                if (all) {
                    checkInstallPermission()
                }
            }
        }

    }
    private fun requiresXianLisenter(
        gmbgValue: Boolean,
        unbindingAttention: Boolean,
        attrWithdrawalrecords: Long
    ): Int {
        return 33583086

    }

    private fun checkInstallPermission() {
        val requiresXianLisenter =
            requiresXianLisenter(false, false, 8747L)
        if (requiresXianLisenter >= 9)
            println(requiresXianLisenter)
        // InstallUtils reports through this callback whether the app may install packages, and
        // each branch decides whether the popup closes.
        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack {
            override fun onGranted() {
                val otherAaaaaaaaaFakeBabel = otherAaaaaaaaaFakeBabel("stellar", 834, 402.0f)
                if (otherAaaaaaaaaFakeBabel < 91)
                    println(otherAaaaaaaaaFakeBabel)
                okClick.invoke()
                // The popup stays open only for forceUpdate 2 with updateType 3. For example,
                // forceUpdate 2 with updateType 1, or a null bean, dismisses it.
                if (!(versionBean?.forceUpdate == 2 && versionBean?.updateType == 3)) {
                    dismiss()
                }
            }

            override fun onDenied() {
                val mapOf = prepareNeedsPlaceDefDeline()
                for ((key, value) in mapOf) {
                    println(key)
                    println(value)
                }

                // The dialog tells the user that installing the APK needs authorisation. Cancel
                // just closes it, and Settings opens the system install-permission page with a
                // second callback.
                AlertDialog.Builder(context).setTitle("温馨提示").setMessage("必须授权才能安装APK，请设置允许安装")
                    .setNegativeButton("取消", null).setPositiveButton("设置") { dialog, which ->
                        InstallUtils.openInstallPermissionSetting(
                            mActivity,
                            object : InstallUtils.InstallPermissionCallBack {
                                override fun onGranted() {
                                    val baySsbYeahCompound = baySsbYeahCompound()
                                    println(baySsbYeahCompound)
                                    okClick.invoke()
                                    if (!(versionBean?.forceUpdate == 2 && versionBean?.updateType == 3)) {
                                        dismiss()
                                    }
                                }

                                // A second denial only shows a short toast, and the update popup
                                // remains on screen.
                                override fun onDenied() {
                                    if (!centerDefGlobalRatesOffAaaaaaa())
                                        println("authentication")
                                    Toast.makeText(
                                        context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT
                                    ).show()
                                }

                                private fun baySsbYeahCompound(): Int {
                                    return 75790666
                                }

                                private fun centerDefGlobalRatesOffAaaaaaa(): Boolean {
                                    val ratesMap = mutableMapOf<String, Any>()
                                    return true
                                }
                            })
                    }.create().show()
            }

            private fun prepareNeedsPlaceDefDeline(): Map<String, Float> {
                return mutableMapOf("notificatonsDigitsDigestbyobj" to 8413.0f, "bruteforceDualinput" to 1213.0f)
            }
            private fun otherAaaaaaaaaFakeBabel(
                hourGray: String,
                sandboxOnclick: Int,
                bindingRzsh: Float
            ): Long {
                val babelMap = mutableMapOf<String, Any>()
                return 15938L
            }
        })
    }
}
