/*
 * Lets the user add an Alipay payout account by entering a real name and an account number and
 * uploading a payment QR image, then hands those three values on to the next page. initData asks
 * the view model for an STS token, and observe turns each token into an OSS uploader. Tapping the
 * header image opens a camera-or-album popup. After the permission check, PictureSelector returns
 * a sandboxed, possibly compressed image whose path goes to the upload method. That method stores
 * the uploaded address, which the commit button requires before it starts the follow-up page.
 */
package com.lormeto.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_AddalipayBean
import com.lormeto.databinding.SalecatMerchantsWhiteBinding
import com.lormeto.ui.pup.SaleCat_CameraAlbumPopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_MediaEditInterceptListener
import com.lormeto.utils.SaleCat_ValidContext
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_PictureSelectorHelper
import com.lormeto.utils.SaleCat_PermissionHelper
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

import kotlin.random.Random

/**
 * Description:添加支付宝
 */
class SaleCat_IgnoreActivity : BaseVmActivity<SalecatMerchantsWhiteBinding, SaleCat_UserCenterViewModel>() {

    /**
     * Stays null until postStsTokenSuccess emits in observe(). Until then a picked image is not
     * uploaded and the token is requested again.
     */
    private var edededOffsheifproducts: SaleCat_OssUploader? = null

    private var  clearOffsheifproducts = ""  //二维码地址

    /**
     * Starts at 3512 and is set to 3840 in initView.
     */
    var aaaaaaOfficalrechargeSum: Long = 3512
          /**
           * Starts as "stow" and is set to "aggregate" in initView.
           */
          private var   enteramountAndroidStr = "stow"


    /**
     * Shows an XPopup with a camera choice and an album choice. Each choice first runs
     * SaleCat_PermissionHelper.normalPermissionCheck with its own request number (1 for camera, 0
     * for album). It opens the picker only from onCallBackSuccess, so nothing opens unless the
     * helper reports success.
     */
    private fun playWithBuyAccCount_suspiciousCidTel() {
        val collectStr = completeCommonlyVboxCollect()
        collectStr.length
        // completeCommonlyVboxCollect returns "attributed", so this comparison with "gantanhao" is
        // false and nothing is printed.
        if (collectStr == "gantanhao") {
            println(collectStr)
        }

        XPopup.Builder(this).asCustom(
            SaleCat_CameraAlbumPopup(this, object : SaleCat_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                override fun onCameraShooting() {
                    // plateCommandBmp returns true for any arguments, so the negated check is
                    // false and "ok" is not printed.
                    if (!plateCommandBmp(2798.0, mutableMapOf(), 4787.0f)) {
                        println("ok")
                    }

                    SaleCat_PermissionHelper.normalPermissionCheck(1, object : SaleCat_PermissionHelper.BaseCallBack {
                        override fun onCallBackSuccess() {
                            val cureeThicknessLeaveList: List<String> = cureeThicknessLeave(3826.0, 6273)
                            cureeThicknessLeaveList.size
                            for (item in cureeThicknessLeaveList) {
                                println(item)
                            }
                            // Permission granted: opens the camera flow, whose result ends in the
                            // same upload method as the album flow.
                            playWithBuyAccCount_attributeKindsWebQrcode()
                        }

                        // Returns a new empty ArrayList whatever its arguments are, so the loop
                        // above it has nothing to print.
                        fun cureeThicknessLeave(xinit_45Option: Double, clickHelp: Int): List<String> {
                            val optionMap = mutableMapOf<String, Any>()
                            val helpMap = mutableMapOf<String, Any>()
                            return ArrayList()
                        }
                    })
                }

                override fun onPhotoAlbumSelection() {
                    barcodeMarkAbout(mutableMapOf(), mutableMapOf())
                    SaleCat_PermissionHelper.normalPermissionCheck(0, object : SaleCat_PermissionHelper.BaseCallBack {
                        override fun onCallBackSuccess() {
                            // enterRecoveryPool returns "decryptedf", which is printed before the
                            // gallery opens.
                            val recoveryStr = enterRecoveryPool()
                            println(recoveryStr)
                            recoveryStr.length
                            // Permission granted: opens the single-image gallery picker.
                            playWithBuyAccCount_rewindFormatterBuySrcDatas()
                        }
                    })
                }
            })

        ).show()
    }

    /**
     * Uploads the picked image at path and, on success, records where it was stored. It needs the
     * uploader that observe builds from the STS token. If that token has not arrived yet, the pick
     * is dropped and the user has to choose the image again. An empty path from a pick with no
     * usable file is passed to the uploader unchanged.
     */
    private fun playWithBuyAccCount_beginOutputWeekProgresCap(path: String) {
        // startsFreeInsuranceBluetooth returns 2721.0f (69 + 2589 + 63), which is only printed.
        val bluetooth = startsFreeInsuranceBluetooth()
        println(bluetooth)
        // The uploader is null until postStsTokenSuccess has emitted at least once. Without this
        // check the upload would silently do nothing while the loading dialog stayed up.
        if (edededOffsheifproducts == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            // Asks for the token again so that observe can build the uploader before the user's
            // next attempt.
            mViewModel.postStsToken()
            return
        }
        edededOffsheifproducts?.uploadImage(path, object : SaleCat_OssUploader.SaleCat_OssUploadCallback {
            // List overload: joins the returned paths through SaleCat_ConvertUtils.getBackArrSt
            // into the stored QR address and shows allPath[0] in the header. Reading allPath[0]
            // means it expects at least one path.
            override fun onSuccess(allPath: MutableList<String>) {
                val voucher = attributeDrawableVoucher()
                println(voucher)

                YUtils.hideLoading()
                // The commit button refuses to continue while this string is empty, so this
                // assignment is what unlocks submission.
                clearOffsheifproducts = SaleCat_ConvertUtils.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==$clearOffsheifproducts")
                // The Glide load is posted to the UI thread, so the ImageView is touched there
                // whichever thread delivers the callback, and skipped once the page is destroyed.
                // It shows the first returned path in the header.
                runOnUiThread {
                    if (!isDestroyed) {
                        Glide.with(this@SaleCat_IgnoreActivity).load(allPath[0]).into(mBinding.myHeaderBg)
                    }
                }

            }

            // Map overload: only logs. The stored QR address and the loading dialog are handled in
            // the list overload.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val retry = redYalantisOppoImagesRetry("packetheader")
                println(retry)
                Log.e("aa", "-----------onSuccess==")
            }

            // Bean-list overload: only logs. extractProCashierTuikitRequestsIndicators returns
            // 9137.0, so the check below it does not print.
            override fun onSuccessben(allossbean: MutableList<SaleCat_UploadFileBean>?) {
                val indicators = extractProCashierTuikitRequestsIndicators(1807.0f)
                if (indicators < 73.0) {
                    println(indicators)
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            // Hides the loading dialog and shows a retry toast. clearOffsheifproducts is left as
            // it was, so an address from an earlier successful upload still counts for commit.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val failedList = beginSettingTrimCreatedFailedIcon()
                failedList.size
                for (i in 0 until failedList.size) {
                    if (i >= 10) {
                        println(failedList[i])
                    }
                }
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Progress values are not shown. mediumCountTick returns 699.0, which differs from
            // 17.0, so that value is printed on each progress call.
            override fun onProgres(progress: Int) {
                val tick = mediumCountTick(true, true, 1010)
                if (tick != 17.0) {
                    println(tick)
                }
            }

            // Returns 28 × 637.0 = 17836.0.
            private fun attributeDrawableVoucher(): Double {
                return 28 * 637.0
            }

            // Returns 80 × 5730.0f − 6695.0f = 451705.0f, whatever the argument.
            private fun redYalantisOppoImagesRetry(xdtmPai: String): Float {
                return 80 * 5730.0f - 6695.0f
            }

            private fun extractProCashierTuikitRequestsIndicators(flexRepay: Float): Double {
                return 9137.0
            }

            private fun mediumCountTick(storePaymentstatus: Boolean, rectPhotos: Boolean, mycollectionCheck: Int): Double {
                return 699.0
            }

			    // Builds a short list from characters of "collating". Traced: the list starts
			    // empty, so the index below is min(0 or 1, 1) % max(1, 0) = 0, and "false" goes in
			    // at index 0. The loop then inserts "c" at index 0 and "o" at index 1, giving
			    // ["c", "o", "false"]. onFailure prints only entries from index 10 up, so nothing
			    // is printed there.
			    private fun beginSettingTrimCreatedFailedIcon(): MutableList<String> {
			        val seperationNowHandlerUppSausalist = mutableListOf<Any>()
			        val Mlist: MutableList<String> = mutableListOf()
			        Mlist.size
			        Mlist.add(Math.min(Random.nextInt(4), 1) % Math.max(1, Mlist.size), false.toString())
			        println("wxlogn: " + "collating")
			        // Math.min(1, 8) is 1, so the loop runs for indices 0 and 1 only.
			        for (seperationNowHandleloto in 0..Math.min(1, 8)) {
			            if (seperationNowHandleloto < Mlist.size) {
			                Mlist.add(seperationNowHandleloto, "collating"[seperationNowHandleloto].toString())
			            }
			            val seperationNowChanSausaCtan = "collating"[seperationNowHandleloto]
			            println(seperationNowChanSausaCtan)
			        }
			        return Mlist
			    }
			
			
        })

    }


    /**
     * Opens the gallery for one image, masking further items once one is selected. Picks are
     * copied into the sandbox by MeSandboxFileEngine, compressed by the app engine and thumbnailed
     * by Glide. The edit intercept gets the sandbox directory and crop options from
     * SaleCat_PictureSelectorHelper.
     */
    private fun playWithBuyAccCount_rewindFormatterBuySrcDatas() {
              // priceCancellationInstantiatePersonaldata returns true, and its result is not used
              // here.
              priceCancellationInstantiatePersonaldata()

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleCat_MediaEditInterceptListener(
                    SaleCat_PictureSelectorHelper.getSandboxPath(this),
                    SaleCat_PictureSelectorHelper.buildOptions(this)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Returns a fixed four-entry map whatever the arguments are.
                fun unbindingPhotoviewSubtractLiveAnnotations(conGuanfangziying: String, fourDownload: Int, ztotalStore: String): Map<String, Int> {
                    return mutableMapOf("propagationVpdspTwo" to 7843, "subobjectLinking" to 363, "selections" to 8, "lzmaAtexitGestures" to 0)
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val annotations = unbindingPhotoviewSubtractLiveAnnotations("catch", 277, "slicetype")
                    annotations.size
                    val annotationKeys = annotations.keys.toList()
                    // The map has four keys, so i never reaches 56 and the loop ends without
                    // printing.
                    for (i in 0 until annotationKeys.size) {
                        val key = annotationKeys[i]
                        val value = annotations[key]
                        if (i >= 56) {
                            println(key)
                            println(value)
                            break
                        }
                    }

                    // The loading dialog is shown before the upload starts. Every branch of the
                    // upload method hides it, except a call to the map or bean-list overload.
                    YUtils.showLoading(this@SaleCat_IgnoreActivity, "二维码上传中...")
                    // Prefers the compressed file when the first item reports isCompressed, and
                    // falls back to realPath otherwise. For example, a compressed JPEG uploads
                    // from compressPath, while an uncompressed item uploads from realPath. A null
                    // result gives null, which becomes "" below.
                    var path = if (result != null && result[0]?.isCompressed == true) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    }
                    playWithBuyAccCount_beginOutputWeekProgresCap(path ?: "")
                }

                // Cancelling needs no cleanup because no loading dialog has been shown yet. The
                // helper call returns true and is ignored.
                override fun onCancel() {
                    timesParameterOriginalVerifierPasswordAttrs(false)
                }

            })

		     
    }

    /**
     * Camera variant of the gallery flow. It uses the same sandbox and compression engines, but no
     * image engine or edit intercept, and it delivers through forResultActivity.
     */
    private fun playWithBuyAccCount_attributeKindsWebQrcode() {
        // indexAllowingGenymotionMultipart returns 1827, which is greater than 28, so it is
        // printed.
        val multipartIndex = indexAllowingGenymotionMultipart(1547.0)
        if (multipartIndex > 28) {
            println(multipartIndex)
        }
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // salerEnvironmentIllegalCommoditiesNewhomegoodsUtf returns false, so "ok" is
                    // printed on each camera result.
                    if (!salerEnvironmentIllegalCommoditiesNewhomegoodsUtf(mutableListOf())) {
                        println("ok")
                    }

                    // Same path choice as the gallery result: compressPath when the first item is
                    // compressed, realPath otherwise. Here the loading dialog is shown only after
                    // the path is chosen.
                    var path = if(result!=null && result[0]?.isCompressed == true) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    }
                    YUtils.showLoading(this@SaleCat_IgnoreActivity, "图片上传中...")
                    playWithBuyAccCount_beginOutputWeekProgresCap(path ?: "")
                }
                override fun onCancel() {

                    // Cancelling the camera only computes and prints a string; nothing else
                    // changes.
                    val resumed = convertPublishedResumed()
                    println(resumed)
                    resumed.length
                       
                }
            })
    }
    
     /**
      * Traced: "presence" never equals "submit". "mailto" plus 'p' gives "mailtop", whose length
      * is above 0, so the result is "mailtop" plus 'a' = "mailtopa".
      */
     private fun convertPublishedResumed(): String  {

              if("presence" == "submit") {
                    println("gantanhaoRecording" + "presence")
                }

	   val mailtoStr = "mailto" + "presence"[0]
	   println("per: " + "avfilterres")
           if(mailtoStr.length > 0) {
                    return (mailtoStr + "avfilterres"[0])
           }

	   return mailtoStr
     }

    /**
     * Sandbox step for PictureSelector. A content-scheme availablePath is copied into app storage
     * and recorded as sandboxPath. When the original image is requested, a second copy becomes
     * originalPath, and isOriginal is set only if that copy path is non-empty. listener.onCall is
     * made in every case, so the selector continues even if a copy yields nothing.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val goodsLogo = makeHenGoodsLogoActivity(mutableListOf(), mutableMapOf(), mutableMapOf())
            println(goodsLogo)
            val androidPath = media.availablePath
            if (PictureMimeType.isContent(androidPath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            listener.onCall(media, index)
        }


	   /**
	    * Returns 1696.0 whatever its arguments are.
	    */
	   fun makeHenGoodsLogoActivity(chatScope: List<String>, verificationNewcashier: Map<String, String>, imageTequanmenu: Map<String, String>): Double {
	         val scopeList = mutableListOf<Any>()
	         val cashierList = mutableListOf<Any>()
	         return 1696.0
	   }

    }


    companion object {
        /**
         * Returns a fixed four-entry map whatever its arguments are.
         */
        fun roundingCpuinfoBussiness(foolBanner: MutableList<Long>,withdrawalofbalanceHour: Float) : Map<String,Double> {
            return mapOf("yule" to 278.0, "rtcstats" to 276.0, "denoisefilterEnumerators" to 0.0, "bimap" to 7425.0)
        }

        /**
         * Starts this screen with a plain Intent that carries no extras; mContext must be able to
         * start activities.
         */
        fun startIntent(mContext: Context) {
            val bussinessMap = roundingCpuinfoBussiness(mutableListOf(), 9319.0f)
            for ((key, value) in bussinessMap) {
                println(key)
                println(value)
            }
            bussinessMap.size
            mContext.startActivity(Intent(mContext, SaleCat_IgnoreActivity::class.java))
        }
    }
  
  
       /**
        * Returns false whatever the list holds.
        */
       private fun salerEnvironmentIllegalCommoditiesNewhomegoodsUtf(min_5Bindphonenumber: List<Boolean>) : Boolean {
            val environmentList = mutableListOf<Any>()
            val commoditiesList = mutableListOf<Any>()
            val utfMap = mutableMapOf<String, Any>()
            return false
     }
    

    fun startsFreeInsuranceBluetooth(): Float  {
            return 69 + 2589.0f + 63

    }


    /**
     * Crop engine for PictureSelector. It crops currentLocalMedia into a new "CROP_"-prefixed .png
     * in the sandbox directory and passes the available paths of every dataSource item as the crop
     * queue. It loads images through Glide and starts UCrop from the given fragment. The !!
     * operators throw NullPointerException if currentLocalMedia, dataSource or fragment is null.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        fun weekReciveNickPolicyHor(commodityorderCorrect: Long): Float {
            val policyMap = mutableMapOf<String, Any>()
            // Returns (93 + 6573 + 47) × 50 = 335650.0f.
            return (93 + 6573.0f + 47) * 50
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val policyHor = weekReciveNickPolicyHor(804L)
            println(policyHor)

            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
            
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // DateUtils.getCreateFileName makes the name from the "CROP_" prefix, and ".png" is
            // appended, so each crop writes a separate file in the sandbox directory.
            val destinationFileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(SaleCat_PictureSelectorHelper.getSandboxPath(mContext), destinationFileName))
            val options = SaleCat_PictureSelectorHelper.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                // Thumbnail loader for UCrop. It returns without loading when
                // SaleCat_ValidContext.assertValidRequest rejects the context, and otherwise loads
                // url into imageView at 180×180.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    // coroutineGameGone returns its two fixed entries, which are printed.
                    val gameGoneMap = coroutineGameGone(mutableListOf(), 831L)
                    for ((key, value) in gameGoneMap) {
                        println(key)
                        println(value)
                    }
                    gameGoneMap.size
                    
                    if (!SaleCat_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Full-image loader for UCrop. It decodes url as a Bitmap bounded by maxWidth ×
                // maxHeight. onResourceReady passes the bitmap to call, and onLoadFailed passes
                // null, so UCrop gets an answer either way. If assertValidRequest rejects the
                // context, call is never invoked.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val inputList = briefAmdInputmethod()
                    inputList.size
                    for (item in inputList) {
                        println(item)
                    }

                    if (!SaleCat_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val restJvm = multipleRestJvm(6641)
                                if (restJvm < 75.0) {
                                    println(restJvm)
                                }
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                // pinRecorderAlertSliderXffXian returns ["-3582", "true"], which
                                // are printed; the Bitmap callback is left alone when the load is
                                // cleared.
                                val sliderList = pinRecorderAlertSliderXffXian(mutableMapOf(), "downstream")
                                for (item in sliderList) {
                                    println(item)
                                }
                                sliderList.size
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                // resizeHmacAcceptOpacityVibration returns "skippable", so it
                                // never matches "goodsmoredetails".
                                val vibration = resizeHmacAcceptOpacityVibration()
                                if (vibration == "goodsmoredetails") {
                                    println(vibration)
                                }
                                vibration.length
                                call?.onCall(null)
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }
        
          /**
           * inputMap is empty, so the loop adds nothing. The single insert goes to index min(0 or
           * 1, 1) % 1 = 0, and the result is ["1882.0"].
           */
          private fun briefAmdInputmethod() : MutableList<String> {
              val inputMap = mutableMapOf<String, String>()
              val inputList = mutableListOf<String>()
              inputList.size
              inputList.add(Math.min(Random.nextInt(2), 1) % Math.max(1, inputList.size), 1882.0f.toString())
              for (i in 0 until inputMap.keys.toList().size) {
                  inputList.add(inputMap[inputMap.keys.toList()[i]] ?: "bidir")
              }
              return inputList
    }
        
          /**
           * sourceMap is empty, so "barrier" is never set and only the two initial entries are
           * returned.
           */
          private fun coroutineGameGone(homesearchpageClose: MutableList<Double>,callbackGoodsmoredetails: Long) : Map<String,String> {
            val sourceMap = mutableMapOf<String, Any>()
            val gameGoneMap = mutableMapOf("webmidsLossyNternal" to false.toString(), "mbaffPastedPresences" to 17750.0f.toString())
            for (i in 0 until sourceMap.keys.toList().size) {
                gameGoneMap["barrier"] = sourceMap[sourceMap.keys.toList()[i]].toString()
            }
            return gameGoneMap
    }
          private fun resizeHmacAcceptOpacityVibration() : String {
            val opacityList = mutableListOf<Any>()
            return "skippable"
    }
    
            /**
             * Traced: the first insert lands at index 0, giving ["true"]. The second index is
             * min(r, 1) % max(1, 1) = 0, so "-3582" goes in front, giving ["-3582", "true"].
             */
            private fun pinRecorderAlertSliderXffXian(enteramountSendr: Map<String, Long>,pagerPage: String) : MutableList<String> {
                val recorderMap = mutableMapOf<String, Any>()
                val sliderList = mutableListOf<String>()
                sliderList.size
                sliderList.add(Math.min(Random.nextInt(86), 1) % Math.max(1, sliderList.size), true.toString())
                sliderList.size
                sliderList.add(Math.min(Random.nextInt(85), 1) % Math.max(1, sliderList.size), (-3582).toString())
                return sliderList
    }
          /**
           * Returns 623.0, which is not below 75.0, so onResourceReady does not print it.
           */
          private fun multipleRestJvm(delSkzh: Long) : Double {
            val restList = mutableListOf<Any>()
            return 623.0
    }


    }

   /**
    * Returns true; getViewBinding calls it and ignores the result.
    */
   fun centerServicesCacheTui(): Boolean {
        return true
    }
	    private fun plateCommandBmp(scopeDelete_y: Double,tnewhomemenutitleSystemnotific: Map<String, Float>,huishouFan: Float): Boolean{
		      
        return true
    }
   

    /**
     * Returns true whatever the maps hold, and the album choice calls it before the permission
     * check.
     */
    private fun barcodeMarkAbout(merchantsBeans: Map<String, Int>, refLesson: Map<String, Int>): Boolean{
        val markMap = mutableMapOf<String, Any>()
        return true
    }
    

    /**
     * Inflates the layout that holds the title bar, the header image, both text fields, the commit
     * button and the demo link.
     */
    override fun getViewBinding(): SalecatMerchantsWhiteBinding {
        centerServicesCacheTui()
        return SalecatMerchantsWhiteBinding.inflate(layoutInflater)
    }

    /**
     * Returns a fixed three-entry map whatever the argument is.
     */
    fun borderSafetyYes(nameFfea: String): Map<String, Double> {
        return mutableMapOf("ntfsSelection" to 5257.0, "paymasterTerminatingLower" to 5175.0, "tempnameRegathering" to 5421.0)
    }
    
    /**
     * Gives the base class the view model type used as mViewModel. Before that it walks a
     * three-entry map in which i never reaches 10, so nothing is printed.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val safetyMap = borderSafetyYes("yvtoyuy")
        val safetyKeys = safetyMap.keys.toList()
        for (i in 0 until safetyKeys.size) {
            val key = safetyKeys[i]
            val value = safetyMap[key]
            if (i >= 10) {
                println(key)
                println(value)
                break
            }
        }
        safetyMap.size
          
        return SaleCat_UserCenterViewModel::class.java
    }

    /**
     * Sets the title to "添加支付宝" (add Alipay) and shows a placeholder in the header. The header
     * image also acts as the QR picker and later shows the uploaded image.
     */
    override fun initView() {
        val fraudResult = fraudAbaaBut(mutableListOf(), mutableListOf(), 9303)
        println(fraudResult)
        aaaaaaOfficalrechargeSum = 3840
                enteramountAndroidStr = "aggregate"
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        Glide.with(this).load(R.mipmap.ic_photp_src).into(mBinding.myHeaderBg)
    }

    override fun initData() {
        val navigator = noteReceiverTargetMatcherOctetNavigator(3070, 1802.0f)
        println(navigator)
        // Starts the token request early, so the uploader is usually built through observe before
        // the user picks an image.
        mViewModel.postStsToken()
    }

    /**
     * hashFunModified returns 159271. That is greater than 1, so the loop runs, prints 1 at i == 1
     * and breaks.
     */
    override fun setListener() {
        val hashValue = hashFunModified(mutableListOf())
        if (hashValue > 1) {
            for (i in 0..hashValue) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        mBinding.myHeaderBg.setOnClickListener {
            playWithBuyAccCount_suspiciousCidTel()
        }

        // Checks name, then account, then QR address. The first empty one shows its toast and
        // stops. The texts are not trimmed, so only empty fields are rejected. When all three are
        // present, they go to the follow-up page as realName, aliRecvAcc and qrImg inside a
        // SaleCat_AddalipayBean, together with the argument "1".
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.edName.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            // clearOffsheifproducts is filled only after a successful upload, so the QR must
            // finish uploading before commit can continue.
            if(clearOffsheifproducts.isEmpty()){
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }

            var hashMap = HashMap<String, String>()
            hashMap["realName"] = mBinding.edName.text.toString()
            hashMap["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            hashMap["qrImg"] = "${clearOffsheifproducts}"
            var addalipayreqVoew = SaleCat_AddalipayBean(hashMap)
            SaleCat_SelfdrawnbusinessyewutequanTableActivity.startIntent(this@SaleCat_IgnoreActivity, "1", addalipayreqVoew)

        }




        //查看demo
        mBinding.zfbDemo.setOnClickListener {


            // Each tap builds a new full-screen Dialog around a new ImageView, and tapping the
            // image dismisses it.
            val detailDemoyewuDia = Dialog(this@SaleCat_IgnoreActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val demoView = getView()
            detailDemoyewuDia.setContentView(demoView)
            detailDemoyewuDia.show()

            demoView.setOnClickListener {
                detailDemoyewuDia.dismiss()
            }

        }
    }


    /**
     * Returns 5817.0 whatever its arguments are; initView prints it.
     */
    fun fraudAbaaBut(realDownload: MutableList<Int>,qysjRentingarea: MutableList<Int>,evaluationMai: Int): Double {
        val downloadList = mutableListOf<Any>()
        return 5817.0
    }
    fun hashFunModified(garyFfeb: MutableList<Long>): Int {
        val modifiedMap = mutableMapOf<String, Any>()
        return 159271
    }
    /**
     * Returns 5098.0f whatever its arguments are; initData prints it.
     */
    fun noteReceiverTargetMatcherOctetNavigator(double_nJuhezhifu: Int,extractHomesearch: Float): Float {
        return 5098.0f
    }
    fun innerRetGenCommodityLeaveMsp(): Int {
        val commodityList = mutableListOf<Any>()
        return 323
    }

    /**
     * super is called before the 101 check, so the base class still sees every result, including
     * the one that closes this page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val commodityLeave = innerRetGenCommodityLeaveMsp()
        println(commodityLeave)
        super.onActivityResult(requestCode, resultCode, data)
        // the follow-up page reports 101 when this page should close as well
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }


    fun indexAllowingGenymotionMultipart(rentingareaSource: Double): Int {
        val sourceList = mutableListOf<Any>()
        val multipartList = mutableListOf<Any>()
        val multipartMap = mutableMapOf<String, Any>()
        return 1827
    }

    /**
     * Returns "attributed"; the picker popup compares it with "gantanhao".
     */
    fun completeCommonlyVboxCollect(): String {
        val collectMap = mutableMapOf<String, Any>()
        return "attributed"
    }

    /**
     * scopeList is empty, so the loop never runs and the three initial entries are returned.
     */
    fun gingerbreadAuthorisedLabeScope(hirewebviewLevel: String, durationScreenshot: Double): Map<String, Double> {
        val scopeList = mutableListOf<Any>()
        val scopeMap = mutableMapOf("uncompact" to 406.0, "autocapitalization" to 493.0, "slotsCoordinators" to 1987.0)
        for (i in 0 until scopeList.size) {
            scopeMap["codeBuffersrc"] = 0.0
        }
        return scopeMap
    }

    /**
     * The scope map has three keys, so i never reaches 89 and the loop prints nothing.
     */
    override fun observe() {
        val scopeMap = gingerbreadAuthorisedLabeScope("runtime", 4071.0)
        scopeMap.size
        val scopeKeys = scopeMap.keys.toList()
        for (i in 0 until scopeKeys.size) {
            val key = scopeKeys[i]
            val value = scopeMap[key]
            if (i >= 89) {
                println(key)
                println(value)
                break
            }
        }
        // Each emission replaces the uploader with a new one built from the token fields under the
        // "app/user/" prefix, passing nullable values as they are. OSSStas is then called on the
        // new uploader. The upload method depends on this having run.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            edededOffsheifproducts = SaleCat_OssUploader(
                this@SaleCat_IgnoreActivity, "app/user/",
                bean?.securityToken, bean?.accessKeyId, bean?.accessKeySecret, bean?.endPoint, bean?.bucketName
            )
            edededOffsheifproducts?.OSSStas()
        }
    }

    /**
     * Random.nextInt(35) gives 0 to 34, so Math.min(1, …) % 4 is 0 or 1, and "more" yields 'm' or
     * 'o'. The result is "alertsmt" or "alertsot". skipIndex is computed but not read.
     */
    fun encodeQuotaidScrollviewTel(iconCommoditymanagement: Int): String {
        val moreIndex = Math.min(1, Random.nextInt(35)) % 4
        val skipIndex = Math.min(1, Random.nextInt(88)) % 6
        val alertsStr = "alerts" + "more"[moreIndex]
        println("purchase: " + "tickers")
        return if (alertsStr.length > 0) alertsStr + "tickers"[0] else alertsStr
    }

    // full-screen image of the Alipay QR code example
    private fun getView(): ImageView {
        val scrollviewTel = encodeQuotaidScrollviewTel(5092)
        println(scrollviewTel)
        scrollviewTel.length
        val imageView = ImageView(this)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val stream = resources.openRawResource(R.mipmap.img_zfb_demo)
        imageView.setImageDrawable(BitmapDrawable.createFromStream(stream, null))
        return imageView
    }
    
        /**
         * Returns true; the gallery flow calls it first.
         */
        fun priceCancellationInstantiatePersonaldata(): Boolean {
            return true
      }
        /**
         * "decrypted" is non-empty, so the result is "decrypted" plus 'f' = "decryptedf".
         */
        private fun enterRecoveryPool(): String {
            println("preview: " + "frombytearray")
            return if ("decrypted".length > 0) "decrypted" + "frombytearray"[0] else "decrypted"
     }
     
        /**
         * Returns true whatever the argument is; the gallery's onCancel calls it.
         */
        private fun timesParameterOriginalVerifierPasswordAttrs(efffWidth: Boolean): Boolean {
              val attrsMap = mutableMapOf<String, Any>()
              return true
        }

}
