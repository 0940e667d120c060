/*
 * Shows a centered version-update popup from a SaleCat_VersionBean: version and remark text, a
 * cancel button whose visibility follows forceUpdate, and a download button. Download first asks
 * XXPermissions for MANAGE_EXTERNAL_STORAGE, and then InstallUtils checks the install permission.
 * On grant okClick runs. On denial an AlertDialog offers the settings page, whose own callback
 * repeats the grant handling or shows a toast. After okClick the popup dismisses itself, except
 * when forceUpdate is 2 and updateType is 3. versionBean may be null, so every read uses a safe
 * call, and a null bean matches no branch.
 */
package com.lormeto.ui.pup

import android.Manifest
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import com.lormeto.R
import com.lormeto.bean.SaleCat_VersionBean
import com.lormeto.view.SaleCat_GuideView

class SaleCat_SalesorderRentnumberconfirmorderpackageView(
    val mActivity: AppCompatActivity,
    var versionBean: SaleCat_VersionBean? = null
 , val okClick: () -> Unit) : CenterPopupView(mActivity)  {
    /**
     * Public flag reset to false each time getImplLayoutId runs, together with the two private
     * collections.
     */
    var can_BuyrentorderAdditionModify=false
    private var unreadInventoryArr:MutableList<Float> =ArrayList<Float>()
    private var ccccccTradeBusinesscertificatiDictionary:MutableMap<String,String> =LinkedHashMap<String,String>()
    /**
     * dateHenFocusSava always returns true, so "byte_99" is printed before the fields are reset
     * and the layout id is returned.
     */
    override fun getImplLayoutId(): Int {
        if (dateHenFocusSava(ArrayList<Boolean>(),3475f))
        {
            println("byte_99")
        }
        can_BuyrentorderAdditionModify=false
        unreadInventoryArr=ArrayList<Float>()
        ccccccTradeBusinesscertificatiDictionary=LinkedHashMap<String,String>()
        return R.layout.salecat_baozhengyewu
    }
    private fun coroutinePhotpEnhanceNanGeneric(callbackEnteramount:MutableMap<String,Double>,paramScreen:MutableList<Boolean>):Boolean{
        var enhanceList=ArrayList<Boolean>()

        return true
    }
    private fun dateHenFocusSava(homesearchSurface:MutableList<Boolean>,photographModel:Float):Boolean{

        return true
    }
    /**
     * Returns the constant -72555685 whatever the arguments.
     */
    private fun selectorWebpHire(nodataPerission:Int,lisenterApi:Float):Long{
        return -72555685L
    }
    override fun initPopupContent() {
        var paramScreen=ArrayList<Boolean>()

        var callbackEnteramount=LinkedHashMap<String,Double>()

        // coroutinePhotpEnhanceNanGeneric always returns true, so "ok" is printed.
        var resultcsd=coroutinePhotpEnhanceNanGeneric(callbackEnteramount,paramScreen)

        if (resultcsd)
        {
            println("ok")
        }


        // super runs before any findViewById, so the layout's views exist to be looked up.
        super.initPopupContent()
        maiSrv = findViewById<SaleCat_GuideView>(R.id.tvVersion)

        zuzhanghaoRate = findViewById<SaleCat_GuideView>(R.id.tvVersionContext)
        garyApplyforaftersalesservice = findViewById<TextView>(R.id.tvCancel)
        donwloadNodata = findViewById<TextView>(R.id.tvUpSylste)

        // forceUpdate 1 shows the cancel button and 2 hides it. Any other value, or a null bean,
        // leaves the visibility set by the layout.
        if (versionBean?.forceUpdate==1)
        {
            garyApplyforaftersalesservice?.visibility=View.VISIBLE
        }else if (versionBean?.forceUpdate==2)
        {
            garyApplyforaftersalesservice?.visibility=View.GONE


        }

        maiSrv?.text=versionBean?.version
        zuzhanghaoRate?.text=versionBean?.remark

        garyApplyforaftersalesservice?.setOnClickListener {
            dismiss()

        }


        donwloadNodata?.setOnClickListener {

               // The install step starts only when the second callback argument z is true.
               // Otherwise the tap does nothing and the popup stays.
               XXPermissions.with(mActivity).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE).request { _, z ->

                   //已获得权限
                   if (z) {
                       playWithBuyAccCount_signingTxtBorrowImsdkBangMoth()
                   }
               }

        }
    }
    private fun playWithBuyAccCount_signingTxtBorrowImsdkBangMoth() {
        var selectorWebpHireResult = selectorWebpHire(7845, 3775f)
        println(selectorWebpHireResult)

        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack{
            private fun rewindBannerHashtable(extraDimens:Boolean,czdjToggle:Boolean):MutableMap<String,Double>{
                var bktrDistraction=0.0
                var ktqaSalesresource=0.0
                var mapResult=LinkedHashMap<String,Double>()
                mapResult["bktrDistraction"]=bktrDistraction
                mapResult["intVisitorKaiser"]=ktqaSalesresource
                return mapResult
            }
            // rewindBannerHashtable returns two keys, so the size check passes. The first key
            // "bktrDistraction" and its value 0.0 are printed before okClick.
            override fun onGranted() {
                var rewindBannerHashtableResult=rewindBannerHashtable(false,false)
                if (rewindBannerHashtableResult.keys.toList().size>0)
                {
                    var oneKey=rewindBannerHashtableResult.keys.toList()[0]
                    var oneValue=rewindBannerHashtableResult[oneKey]
                    println(oneKey)
                    println(oneValue)
                }

                var dsavnxsFeeadSize=rewindBannerHashtableResult.count()

                okClick()


                // For forceUpdate 2 with updateType 3 the method returns before dismiss, so the
                // popup remains on screen after okClick. Every other combination closes it.
                if (versionBean?.forceUpdate==2&&versionBean?.updateType==3){

                    return
                }
                dismiss()

            }
            private fun fillImmArrayVlueGif(automaticregistrationauthoriza:String,zuanshiGary:Double,iconAuto_l:Boolean):Int{
                var dImmSrvasspShave=1378
                var bannerFly=ArrayList<Boolean>()

                return dImmSrvasspShave
            }
            // fillImmArrayVlueGif returns 1378, which is above 77, so the print in the else branch
            // is skipped.
            override fun onDenied() {
                var fillImmArrayVlueGifResult=fillImmArrayVlueGif("dither",8663.0,false)

                if (fillImmArrayVlueGifResult>77)
                {

                }
                else
                {
                    println(fillImmArrayVlueGifResult)

                }


                // context here is the popup's own context, reached from inside the anonymous
                // callback. The negative button has no listener and just closes the dialog.
                val builder = AlertDialog.Builder(context)
                    .setTitle("温馨提示")
                    .setMessage("必须授权才能安装APK，请设置允许安装")
                    .setNegativeButton(
                        "取消",
                        null
                    )
                builder.setPositiveButton(
                    "设置"
                ) { dialog, which: Int ->
                    InstallUtils.openInstallPermissionSetting(
                        mActivity,
                        object : InstallUtils.InstallPermissionCallBack {
                            private fun chooseBacksPauseNavigationUtilsRadeo(modifyWant:MutableMap<String,Boolean>,agreementWrite:Int):Double{
                                var callbackEmbezzlement=2274.0
                                var pauseMap=LinkedHashMap<String,Boolean>()
                                var refuseWindow29dpQ=ArrayList<Boolean>()

                                return callbackEmbezzlement
                            }
                            // Mirrors the outer onGranted: okClick runs first, and then the same
                            // forceUpdate 2 and updateType 3 check decides whether to dismiss.
                            override fun onGranted() {
                                var chooseBacksPauseNavigationUtilsRadeoResult=chooseBacksPauseNavigationUtilsRadeo(LinkedHashMap<String,Boolean>(),3913)
                                println(chooseBacksPauseNavigationUtilsRadeoResult)

                                okClick()


                                if (versionBean?.forceUpdate==2&&versionBean?.updateType==3){

                                    return
                                }
                                dismiss()
                            }

                            private fun needBuildSuccessfullyDearxyArrivedAdapter(afterGreen:MutableMap<String,Boolean>):Double{
                                var arrivedMap=LinkedHashMap<String,Boolean>()
                                var operationReady=612.0
                                var sleepButterflies=19
                                return operationReady-sleepButterflies
                            }
                            // needBuildSuccessfullyDearxyArrivedAdapter gives 612.0 - 19 = 593.0,
                            // which is at least 12, so it is printed before the toast. The popup
                            // itself is not dismissed here.
                            override fun onDenied() {
                                var needBuildSuccessfullyDearxyArrivedAdapterResult=needBuildSuccessfullyDearxyArrivedAdapter(LinkedHashMap<String,Boolean>())
                                if (needBuildSuccessfullyDearxyArrivedAdapterResult>=12)
                                {
                                    println(needBuildSuccessfullyDearxyArrivedAdapterResult)

                                }

                                Toast.makeText(
                                    context,
                                    "不允许安装咋搞？强制更新就退出应用程序吧！",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        })
                }.create().show()
            }

        })
    }
    /**
     * Shows versionBean.version and is set in initPopupContent.
     */
    private var maiSrv: SaleCat_GuideView? = null

    /**
     * 版本说明
     */
    private var zuzhanghaoRate: SaleCat_GuideView? = null

    /**
     * Cancel button; its visibility depends on forceUpdate, and tapping it only dismisses.
     */
    private var garyApplyforaftersalesservice: TextView? = null

    /**
     * Download button that starts the storage-permission request.
     */
    private var donwloadNodata: TextView? = null



}
