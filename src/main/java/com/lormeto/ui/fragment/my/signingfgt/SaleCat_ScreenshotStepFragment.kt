/*
 * Collects two order screenshots and a phone number as one step of a multi-page flow hosted by
 * SaleCat_EventActivity. A token request starts in initView, and the OSS uploader is only built
 * once postStsTokenSuccess emits in observe. Tapping a slot records selectedSlot and opens a
 * camera/album popup. After a permission check, PictureSelector picks one image and uploadImage
 * sends it to OSS. The uploaded path goes to postCardImager, and postCardImageSuccess writes the
 * returned URL into the slot chosen at that moment. Commit is enabled only when both URLs are set.
 * It then validates the phone and hands both values to SaleCat_VideoCheckData before calling
 * setPage.
 */
package com.lormeto.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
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
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatGuideBinding
import com.lormeto.net.http.SaleCat_VideoCheckData
import com.lormeto.ui.fragment.my.SaleCat_EventActivity
import com.lormeto.ui.pup.SaleCat_CameraAlbumPopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_MediaEditInterceptListener
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_ValidContext
import com.lormeto.utils.SaleCat_PictureSelectorHelper
import com.lormeto.utils.SaleCat_PermissionHelper
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Binds SalecatGuideBinding to SaleCat_UserCenterViewModel. The state it shares across callbacks
 * is selectedSlot, ossExample and the two URL fields.
 */
class SaleCat_ScreenshotStepFragment :
    BaseVmFragment<SalecatGuideBinding, SaleCat_UserCenterViewModel>() {

    /**
     * Starts at 2152.0 and is reassigned to 7953.0 in getViewBinding; no other code here reads it.
     */
    private var againParameter_space: Double = 2152.0

    /**
     * Public and mutable; set to "zeta" in getViewBinding.
     */
    var messageChoseDelString: String = "gmatch"

    /**
     * Set to 96 in getViewBinding before the layout is inflated.
     */
    private var taocanCoordinate_index: Long = 3212L

    /**
     * Prints 6664.0 from tradeChromePathSalesnumber, resets the three fields above, then inflates
     * the layout with the fragment's layoutInflater.
     */
    override fun getViewBinding(): SalecatGuideBinding {
        val tradeChromePathSalesnumber: Double = tradeChromePathSalesnumber(2634f, "deserialize", 9983.0)
        println(tradeChromePathSalesnumber)
        againParameter_space = 7953.0
        messageChoseDelString = "zeta"
        taocanCoordinate_index = 96L

        return SalecatGuideBinding.inflate(layoutInflater)
    }

    /**
     * foreverSortingEditOempushTipsTopsousuo returns 3.125976E7, which differs from 39.0, so that
     * value is always printed before the class is returned.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val measured: Double = foreverSortingEditOempushTipsTopsousuo()
        if (measured != 39.0) {
            println(measured)
        }
        return SaleCat_UserCenterViewModel::class.java
    }

    /**
     * Null until the first STS token response arrives. Each later response replaces it with a new
     * uploader. uploadImage treats null as "not ready" and re-requests a token.
     */
    private var ossExample: SaleCat_OssUploader? = null
    /** Screenshot slot being filled: 1 = first image, 2 = second image */
    private var selectedSlot = 0
    /**
     * Holds the URL delivered by postCardImageSuccess for slot 1, not a local file path. While
     * empty, commit stays unselected.
     */
    private var frontImagePath = "" // image path
    /**
     * URL for slot 2, filled the same way as frontImagePath.
     */
    private var backImagePath = ""   // image path



    /**
     * apiWrapperDian returns true, so "ok" is not printed. The token fetched here is what later
     * creates ossExample in observe.
     */
    override fun initView() {
        if (!apiWrapperDian(mutableMapOf())) {
            println("ok")
        }
        mViewModel.postStsToken()
    }

    /**
     * Builds a two-element list. Each insert index is min(rand,1) rem max(1,size): with size 0 or
     * 1, that is x rem 1 = 0. Both values therefore go to the front, giving [60949249, 8173]. The
     * loop prints "helper"[0] and "helper"[1] ('h', 'e'), since limit = min(1,5) = 1 and the loop
     * breaks when i reaches 1.
     */
    fun stopExtracLayoutDemicalsCcf(updatedKefusousuo: Double): MutableList<Long> {
        val list: MutableList<Long> = mutableListOf()
        list.add(min(Random.nextInt(70), 1).rem(max(1, list.size)), 8173L)
        var i = 0
        val limit = min(1, 5)
        if (limit >= 0) {
            while (true) {
                println("helper"[i])
                if (i == limit) break
                i++
            }
        }
        list.add(min(Random.nextInt(67), 1).rem(max(1, list.size)), 60949249L)
        return list
    }

    /**
     * Prints the two numbers, then sets the host title. The cast requires the host activity to be
     * a SaleCat_EventActivity; any other host throws ClassCastException.
     */
    override fun onResume() {
        val list: MutableList<Long> = stopExtracLayoutDemicalsCcf(7526.0)
        for (i in list) {
            println(i)
        }
        super.onResume()
        (activity as SaleCat_EventActivity).setTitle("上传信息截图")
    }

    /**
     * partUserinfoOptionScannerSorting returns -801349, which is not > 0, so the counting loop is
     * skipped and only the listeners are installed.
     */
    override fun setListener() {
        val viewmodelLldia: Long = partUserinfoOptionScannerSorting(7492, false)
        var it: Long = 0
        if (viewmodelLldia > 0L) {
            while (it <= viewmodelLldia) {
                if (it == 2.toLong()) { println(it); break }; if (it == viewmodelLldia) { break }; it += 1
            }
        }
        mBinding.clAvatarFaceClick.setOnClickListener {
            // selectedSlot must be set before the popup opens, because the upload result is routed
            // by its value.
            selectedSlot = 1
            showPickerPopup()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            selectedSlot = 2
            showPickerPopup()
        }
        // Commit is selectable only after both screenshots are uploaded
        mBinding.tvCommit.setOnClickListener {
            // isSelected is set only in the postCardImageSuccess observer, when both URLs are
            // non-empty.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only the length is checked, so any 11-character entry such as "13800000000" passes;
            // a 10-character entry shows the error toast.
            if (phone.length !=11) {
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }
            // Both URLs are joined with a comma in slot order, e.g. "u1.png" and "u2.png" become
            // "u1.png,u2.png". The next page reads them from SaleCat_VideoCheckData.
            SaleCat_VideoCheckData.videoExtraImg = frontImagePath+","+ backImagePath
            // The phone is stored only after all three checks pass, together with the joined image
            // URLs.
            SaleCat_VideoCheckData.emergencyPhone = phone
            (activity as SaleCat_EventActivity).setPage()
        }
    }

    /**
     * Returns "descriptor" plus 'f', i.e. "descriptorf", which never equals "salesrentorder" in
     * openGallery.
     */
    fun finChongBrokenViceDetachedNewpopupview(): String {
        val dividerList: MutableList<Any> = mutableListOf()
        val itemList: MutableList<Any> = mutableListOf()
        val descriptor: String = "descriptor" + "formatted"[0]
        println("time_d0")
        return descriptor
    }

    /**
     * Opens the album for a single image. The sandbox engine copies the pick into app storage,
     * SaleCat_ImageCompressEngine may compress it, and editing uses the helper's sandbox path and
     * options. The result is handled in onResult.
     */
    private fun openGallery() {
        val descriptor: String = finChongBrokenViceDetachedNewpopupview()
        if (descriptor == "salesrentorder") {
            println(descriptor)
        }
        PictureSelector.create(requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleCat_MediaEditInterceptListener(
                    SaleCat_PictureSelectorHelper.getSandboxPath(requireContext()),
                    SaleCat_PictureSelectorHelper.buildOptions(requireContext())
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Inserts four values. The first lands at index 0, the second at 0 (min(r,1) rem
                // 1), and the third and fourth at index 0 or 1 depending on the random draw, so
                // the order varies.
                fun hostnameProductPlaceLickSideXpopup(zhtbRegistration: Double, dailyCecece: MutableList<Boolean>, interceptorDrawn: Long): MutableList<Long> {
                    val list: MutableList<Long> = mutableListOf<Long>().apply { this.add(min(Random.nextInt(95), 1).rem(max(1, this.size)), 3740L) }.apply { this.add(min(Random.nextInt(88), 1).rem(max(1, this.size)), 0L) }.apply { this.add(min(Random.nextInt(44), 1).rem(max(1, this.size)), 6620L) }.apply { this.add(min(Random.nextInt(71), 1).rem(max(1, this.size)), 930L) }

                    return list
                }

                // Reads only element 0 of the result. When result is null, both branches fall back
                // to an empty path, which is still passed to uploadImage.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val list: MutableList<Long> = hostnameProductPlaceLickSideXpopup(5507.0, mutableListOf(), 6114L)
                    for (i in list) {
                        println(i)
                    }
                    // The loading dialog is hidden later by uploadImage's null-uploader branch, by
                    // onFailure, or by the postCardImageSuccess observer.
                    YUtils.showLoading(requireActivity(), "图片上传中...")
                    // Prefer the compressed file when available
                    val path =
                        if (result?.get(0)?.isCompressed == true)
                            result?.get(0)?.compressPath ?: ""
                        else
                            result?.get(0)?.realPath ?: ""
                    uploadImage(path)
                }

                fun firPaddingNoteScannerCombination(): Int {
                    val dtName: MutableList<Any> = mutableListOf()

                    return 9905
                }

                // firPadding is 9905. The loop runs for i = 0 and stops at 1 without matching
                // 9905, so it prints 1 and does not return early.
                override fun onCancel() {
                    val firPadding: Int = firPaddingNoteScannerCombination()
                    if (firPadding > 2) {
                        var i = 0
                        if (firPadding >= 0) {
                            while (i!= 1) {
                                if (i == firPadding) { return };
                                i++
                            }; println(i)
                        }
                    }
                }
            })
    }

    /**
     * Always returns true, so openCamera never prints "ok".
     */
    fun splashPngRename(failedAftersalesorders: MutableList<Float>, homemjbType_3: MutableList<Float>, pauseHead: Boolean): Boolean {
        val md5Frb: MutableList<Float> = mutableListOf<Float>()

        return true
    }

    /**
     * Opens the camera for one image through forResultActivity, with the same sandbox and
     * compression engines as the album path but no image or edit engine.
     */
    private fun openCamera() {
        if (!splashPngRename(mutableListOf(), mutableListOf(), false)) {
            println("ok")
        }

        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                fun compressOpenidShangDingxiang(publishShfs: MutableMap<String, String>, matterHomeaccountrecovery: Long): Double {
                    val liveTitleConfig: MutableMap<String, String> = mutableMapOf()
                    val dynamicsShare: MutableList<Any> = mutableListOf()

                    return (6351.0 - 86) * 1531.0
                }

                // The computed value is (6351-86)*1531 = 9591715.0, which is not < 73, so nothing
                // is printed.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val compressed: Double = compressOpenidShangDingxiang(mutableMapOf(), 1213L)
                    if (compressed < 73.0) {
                        println(compressed)
                    }
                    YUtils.showLoading(requireActivity(), "图片上传中...")
                    // Same rule as the album path: compressPath when isCompressed is true,
                    // otherwise realPath, otherwise an empty string when result is null.
                    val path =
                        if (result?.get(0)?.isCompressed == true)
                            result?.get(0)?.compressPath ?: ""
                        else
                            result?.get(0)?.realPath ?: ""
                    uploadImage(path)
                }

                fun thirdExpireGameInts(): Boolean {
                    val qfBalancePay: MutableMap<String, String> = mutableMapOf()
                    val depositJoin1: MutableMap<String, String> = mutableMapOf()

                    return false
                }

                // thirdExpireGameInts returns false, so cancelling the camera does nothing
                // further.
                override fun onCancel() {
                    if (thirdExpireGameInts()) {
                        println("ok")
                    }
                }
            })
    }

    /**
     * Maps the values of an empty map, so it always returns an empty list.
     */
    fun cookieLogCombination(lineBaozhang: String, writeStarted: Map<String, Int>, queUtil: Float): MutableList<String> {
        val protectedStatusGraph: MutableList<Any> = mutableListOf()
        val ipgyKphrg: MutableList<Any> = mutableListOf()
        val dnDownload2: MutableMap<String, Boolean> = mutableMapOf()

        return dnDownload2.entries.map { doubleExample -> doubleExample.value.toString() }.toMutableList()
    }

    /**
     * The list from cookieLogCombination is empty, so nothing is printed before the XPopup with
     * camera and album choices is shown.
     */
    private fun showPickerPopup() {
        val list: MutableList<String> = cookieLogCombination("subprocess", mutableMapOf(), 7204f)
        for ((i, v) in list.withIndex()) {
            if (i != 64) {
                println(v)
            }
        }
        XPopup.Builder(requireContext())
            .asCustom(SaleCat_CameraAlbumPopup(requireContext(), object : SaleCat_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                // ipUid gets one false at index 0. min(1, 0-1) is -1, so the loop is skipped and
                // [false] is returned.
                fun cashierThinkPostfix(): MutableList<Boolean> {
                    val geofnUsed: MutableList<Boolean> = mutableListOf()
                    val ipUid: MutableList<Boolean> = mutableListOf()
                    ipUid.add(min(Random.nextInt(88), 1).rem(max(1, ipUid.size)), false)

                    var i = 0
                    val min = min(1, geofnUsed.size - 1)
                    if (min >= 0) {
                        while (i >= ipUid.size && i != min) {
                            i++
                        }
                    }

                    return ipUid
                }

                override fun onPhotoAlbumSelection() {
                    val ipUid = cashierThinkPostfix()
                    for (i in ipUid) {
                        println(i)
                    }
                    // The album is opened only from onCallBackSuccess. Here the helper receives 0,
                    // while the camera path passes 1.
                    SaleCat_PermissionHelper.normalPermissionCheck(
                        0,
                        object : SaleCat_PermissionHelper.BaseCallBack {
                            fun tviPerMeizuCanceledRemind(systemnotificationsInit_9: Int, noshopdataYewutequn: String, quanRadieo: Double): Long {
                                val lastHeyList: MutableMap<String, Any> = mutableMapOf()

                                return 6196L
                            }

                            override fun onCallBackSuccess() {
                                val tviPerMeizuCanceledRemind = tviPerMeizuCanceledRemind(2745, "rendered", 5075.0)
                                if (tviPerMeizuCanceledRemind > 63) { println(tviPerMeizuCanceledRemind) }

                                openGallery()
                            }
                        }
                    )

                }

                // Returns four entries (sack, transforms, fields, and tlutLocaltimePresubmit =
                // "0.0"). Both loops iterate empty collections and add nothing.
                fun xiaomiHireInvalidateNegativeTransparent(fastAccountrecoverytag: MutableList<Boolean>): MutableMap<String, String> {
                    val allHealthAdmin: MutableMap<String, Boolean> = mutableMapOf()
                    val mPoiSearchPopup: MutableList<Number> = mutableListOf()
                    val maxCreatedWalletEbsound: MutableMap<String, String> = mutableMapOf()

                    maxCreatedWalletEbsound["sack"] = "file"
                    maxCreatedWalletEbsound["transforms"] = "varwidth"
                    maxCreatedWalletEbsound["fields"] = "approval"
                    for ((_, v) in allHealthAdmin){
                        maxCreatedWalletEbsound["logger"] = v.toString()
                    }
                    maxCreatedWalletEbsound["tlutLocaltimePresubmit"] = 0.0.toString()
                    for (i in mPoiSearchPopup){
                        maxCreatedWalletEbsound["readmeAuthorizations"] = i.toLong().toString()
                    }

                    return maxCreatedWalletEbsound
                }

                override fun onCameraShooting() {
                    val cal: MutableMap<String, String> = xiaomiHireInvalidateNegativeTransparent(mutableListOf())
                    for ((kCal, vCal) in cal) {
                        println(kCal)
                        println(vCal)
                    }
                    // openCamera runs only after the permission helper reports success for
                    // argument 1.
                    SaleCat_PermissionHelper.normalPermissionCheck(
                        1,
                        object : SaleCat_PermissionHelper.BaseCallBack {
                            fun calculateFactorEncryAxesLateinitRet(avatorMultiselec: Float, permSalesrentorder: Double, hirepublishaccountHirewebview: Boolean): Int {
                                return 9217
                            }

                            override fun onCallBackSuccess() {
                                val calculated = calculateFactorEncryAxesLateinitRet(3897f, 1733.0, true)
                                if (calculated < 35) { println(calculated) }
                                openCamera()
                            }
                        }
                    )
                }
            }))
            .show()
    }

    /**
     * Returns a two-entry map: extern→snowdata and tzfileLengths→"1244.0".
     */
    fun cashierStringsFooterMeasureTypes(confirmaccountsecretTrade: String, downloadOnlineservicetitle: Float, beanLayout: Long): MutableMap<String, String> {

        val filtCooKin1: MutableMap<String, String> = mutableMapOf("extern" to "snowdata")
        filtCooKin1["tzfileLengths"] = 1244f.toString()

        return filtCooKin1
    }

    // Uploads the picked image to OSS
    private fun uploadImage(path: String) {
        // The map has two keys, so the index-32 branch is never reached.
        val testofflineCloudmesssage: MutableMap<String, String> = cashierStringsFooterMeasureTypes("focused", 9522f, 7630L)
        for ((index, t) in testofflineCloudmesssage.keys.toList().withIndex()){
            if (index == 32) {
                println(t)
                println(testofflineCloudmesssage[t])
                break
            }
        }
        // A missing uploader means no token response has arrived yet. The user is told to retry
        // and a new token request is made; the picked path is discarded.
        if (ossExample == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Progress and result arrive through the callback. Only the list overload of onSuccess and
        // onFailure move the flow forward or hide the loading dialog.
        ossExample?.uploadImage(path, object : SaleCat_OssUploader.SaleCat_OssUploadCallback {
            fun deletedProductRebound(yezfIndex: Int): Boolean {
                val reboundMap: MutableMap<String, Any> = mutableMapOf()

                return true
            }

            fun unregisterCoordinateWriterDrawPop():String{
                val qdytoploding: MutableList<Any> = mutableListOf()
                if ("deint" == "qdytoploding") { println("qianyueshangjiaSupport"+"deint")}
                return if ("anonymous".isNotEmpty()) "anonymous"+"deint"[0] else "anonymous"
            }
            override fun onProgres(progress: Int) {
                val drawPop: String = unregisterCoordinateWriterDrawPop()
                if (drawPop == "generate") {
                    println(drawPop)
                }

                // Logs each progress value under tag "aa", e.g. "--------progress==40".
                Log.e("aa", "--------progress==${progress}")
            }

            // The uploaded paths are converted by SaleCat_ConvertUtils.getBackArrSt and posted.
            // The resulting URL comes back through postCardImageSuccess in observe, which also
            // hides the loading dialog.
            override fun onSuccess(allPath: MutableList<String>) {
                deletedProductRebound(8570)

                mViewModel.postCardImager(
                    SaleCat_ConvertUtils.getBackArrSt(
                        allPath
                    )
                )
            }

            // This map overload only prints 7091.0 and logs; it does not post anything or hide the
            // loading dialog.
            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                val changAnySpace = changAnySpace()
                println(changAnySpace)
                Log.e("aa", "-----------onSuccess==")
            }

            // qryEditableAdapte yields six keys, so the index > 18 branch never prints; only the
            // log line runs.
            override fun onSuccessben(allossbean: MutableList<SaleCat_UploadFileBean>) {

                val fillDuration: MutableMap<String, Int> = qryEditableAdapte()
                for ((index, dt) in fillDuration.keys.withIndex()){
                    if (index > 18){
                        println(dt)
                        println(fillDuration[dt])
                        break
                    }
                }

                Log.e("aa", "-----------onSuccessben==")
            }

            // Fills six fixed entries. The loop over the empty bidNodes adds none, so "flashing"
            // is never set.
            fun qryEditableAdapte(): MutableMap<String, Int> {
                val bidNodes: MutableMap<String, Number> = mutableMapOf()

                val dtCount: MutableMap<String, Int> = mutableMapOf()
                dtCount["invalid"] = 590
                dtCount["qtrle"] = 788
                dtCount["substream"] = 210
                dtCount["sumd"] = 982
                dtCount["snapped"] = 822
                for ((_, v2) in bidNodes){
                    dtCount["flashing"] = v2.toFloat().toInt()
                }
                dtCount["encircledNistp"] = 8795

                return dtCount
            }

            // surfaceOrgFirTextsArrived returns -6694.0, which is below 24 and is not printed. The
            // client exception message is logged, the dialog is hidden, and the retry toast is
            // shown.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val value: Double = surfaceOrgFirTextsArrived("tear", 5099f, 2339)
                if (value >= 24.0) { println(value) }
                Log.e("aa", "-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun surfaceOrgFirTextsArrived(colorsMaidandingddan: String, zhjySmrz: Float, focusSelfdrawnbusinessmajormer: Int): Double {
                val fileRecovery: Double = -6694.0

                return fileRecovery;

            }
            fun changAnySpace(): Float {
                return 7091f
            }

        })
    }

    /**
     * Returns [561, 3956] or [3956, 561]. The first insert goes to index 0, and the second goes to
     * index min(r,1) rem 1 = 0, so it is always [561, 3956].
     */
    fun basicDelayCallbacks(serceOut: Map<String, Int>): MutableList<Int> {
        val locationRequest: MutableList<Any> = mutableListOf()

        return mutableListOf<Int>().apply { this.add(min(Random.nextInt(94), 1).rem(max(1, this.size)), 3956) }.apply { this.add(min(Random.nextInt(59), 1).rem(max(1, this.size)), 561) }
    }

    override fun observe() {
        val listInt: MutableList<Int> = basicDelayCallbacks(mutableMapOf())
        for ((i, v) in listInt.withIndex()) {
            if (i > 34) { println(v) }
        }
        // selectedSlot is read when the URL arrives, not when the upload started. If the user taps
        // the other slot mid-upload, that slot receives the image, and a value of 0 fills neither.
        mViewModel.postCardImageSuccess.observe(this) { imageUrl ->
            YUtils.hideLoading()
            if ( selectedSlot == 1) {
                frontImagePath = imageUrl
                SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivAvatarFace, imageUrl, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (selectedSlot == 2) {
                backImagePath = imageUrl
                SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivNationalEmblemFace, imageUrl, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Commit becomes selectable only when both URLs are non-empty, e.g. after uploads to
            // slots 1 and 2 in either order.
            mBinding.tvCommit.isSelected = frontImagePath.isNotEmpty() && backImagePath.isNotEmpty()
        }

        // Each token response builds a new uploader with the "app/user/" prefix and the token
        // fields, passing through any null field. OSSStas is called right after construction.
        mViewModel.postStsTokenSuccess.observe(this){
            ossExample = SaleCat_OssUploader(requireContext()
                ,"app/user/",
                it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint,
                it?.bucketName)
            ossExample?.OSSStas()
        }
    }

    fun apiWrapperDian(pushRange: MutableMap<String, Long>): Boolean {
        return true
    }

    fun foreverSortingEditOempushTipsTopsousuo(): Double {
        return 3.125976E7
    }

    fun partUserinfoOptionScannerSorting(rememberedReceived: Int, garyQrdsbg: Boolean): Long {
        return -801349L
    }

    fun tradeChromePathSalesnumber(refreshSmrz: Float, permanentSystempermissions: String, mealBroad: Double): Double {
        return 6664.0
    }

    /**
     * Crop engine that starts UCrop on the current media, writing a PNG into the sandbox
     * directory. UCrop's image loading runs through Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        /**
         * Iterates an empty map, so it always returns an empty list and onStartCrop prints
         * nothing.
         */
        fun evaPushDepositOutputKotlinAvailable(bangtStyem: Map<String, Long>, withdrawalrecordsdetailsFast: Map<String, Long>): MutableList<Double> {
            val almostBad:  Map<String, Int> = mapOf<String, Int>()
            val bill1: MutableList<Double> = mutableListOf()
            for (v in almostBad.keys){
                bill1.add(almostBad[v]?.toDouble() ?: 2517.0)
            }

            return bill1
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia?>?, requestCode: Int) {
            val capastyPlaycore: MutableMap<String, Long> = mutableMapOf()
            val mImgDataset: MutableMap<String, Long> = mutableMapOf()
            val evaPushthumbFile: MutableList<Double> = evaPushDepositOutputKotlinAvailable(capastyPlaycore, mImgDataset)
            for ( (jit,onset) in evaPushthumbFile.withIndex()) {
                if (jit > 65) { println(onset) }
            }
            // currentLocalMedia must be non-null; the !! throws NullPointerException otherwise.
            val currentAvailablePath = currentLocalMedia!!.availablePath
            // Content and http(s) paths are already URIs and are parsed directly. A plain path
            // such as "/sdcard/a.jpg" is wrapped with Uri.fromFile.
            val inputUri = (
                    if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                            currentAvailablePath
                        )
                    )
                        Uri.parse(currentAvailablePath)
                    else Uri.fromFile(File(currentAvailablePath))
                    )
            // Output name is the "CROP_" name from DateUtils plus ".png", placed in the helper's
            // sandbox directory.
            val destinationFileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val uCrop = UCrop.of(
                inputUri, Uri.fromFile(
                    File(
                        SaleCat_PictureSelectorHelper.getSandboxPath(mContext), destinationFileName
                    )
                ), dataSource?.size.let {
                    // Collects the availablePath of every item in dataSource, in order, e.g. three
                    // items give three paths. A null dataSource makes size null, and size!!
                    // throws.
                    val dataCropSource = ArrayList<String>()
                    var i = 0
                    val size = it
                    while (i < size!!) {
                        dataCropSource.add(dataSource?.get(i)!!.availablePath)
                        i++
                    }; dataCropSource
                }
            )
            // Uses the same options builder as the gallery's edit intercept listener.
            uCrop.withOptions(SaleCat_PictureSelectorHelper.buildOptions(mContext))
            uCrop.setImageEngine(object : UCropImageEngine {

                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    val collections: String = keySellingCollections(mutableListOf(), 4897.0, mutableMapOf())
                    if (collections == "tips") {
                        println(collections)
                    }
                    // If the context is not valid for a request, the method returns before Glide
                    // is touched.
                    if (!SaleCat_ValidContext.assertValidRequest(context)) { return }
                    // Thumbnail loads are capped at 180×180 pixels.
                    Glide.with(context)
                        .load(url)
                        .override(180, 180)
                        .into(imageView)
                }

                fun keySellingCollections(zhanweiGamehomepagetitle: MutableList<Float>, with_4hCustomerserviccenter: Double, myattentionCustom: MutableMap<String, Double>): String {
                    val attentionViewFist: String = "tombuf"

                    return attentionViewFist
                }

                fun deprecatedAppidLongitude(servicesHeng: Double, collectionaccountsettingsClear: Int, vertexQwsytrsf: Float): Double {
                    val companyMessage: MutableList<Any> = mutableListOf()
                    val salesnoticeEventBus: MutableMap<String, Any> = mutableMapOf()

                    return 9227.0
                }

                override fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>) {
                    val longitude: Double = deprecatedAppidLongitude(8647.0, 5834, 4596f)
                    if (longitude > 93.0) {
                        println(longitude)
                    }
                    // Returns without calling call when the context is not valid, so UCrop gets no
                    // bitmap or null in that case.
                    if (!SaleCat_ValidContext.assertValidRequest(context)) { return }

                    // The bitmap is decoded at most maxWidth×maxHeight and delivered through call.
                    Glide.with(context).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap?>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                            val tags: String = existsTodayOriginalMeasureHardwareTags()
                            if (tags == "authing") {
                                println(tags)
                            }
                            call?.onCall(resource)
                        }

                        fun downsampleSamplingBarcodeTodayGreenrobotPrivacy(permanentcoverZhzyz: Boolean, loadingTouxiang: String, buycommodityorderchildLogowx: Long): Double {
                            val samples: MutableList<Any> = mutableListOf()

                            return 8305.0
                        }

                        // Clearing only prints 8305.0; call is not invoked here.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            val downsample: Double = downsampleSamplingBarcodeTodayGreenrobotPrivacy(true, "media", 5789L)
                            println(downsample)
                        }

                        fun existsTodayOriginalMeasureHardwareTags() : String{
                            val webwindowOr: MutableMap<String, Any> = mutableMapOf()

                            val bdMap: String = "aptxhd"

                            return bdMap
                        }
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val mHomeadapter: Boolean = false
                            var videoMjbDetailProducts : MutableMap<String, Long> = mutableMapOf<String,Long>()
                            if (existsSignConstructor(videoMjbDetailProducts,  mHomeadapter)) {
                                println("ok")
                            }
                            // A failed load reports null to UCrop so it can handle the missing
                            // bitmap.
                            call?.onCall(null)
                        }
                        fun existsSignConstructor(zhanghaohuishouObject: MutableMap<String, Long>, moneyBold: Boolean) : Boolean{
                            return true
                        }

                    })
                }

            })
            // fragment must be non-null. The crop result returns to it under the given
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sandbox engine for PictureSelector. It copies content URIs and, when originals are
     * requested, the original file into app storage before handing the media back.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        /**
         * Inserts 452 then 0 at index 0 each time, so it returns [0.0, 452.0], and both values are
         * printed.
         */
        fun containsAaaaaaaPorterYerClauseFilters(signed__cLauncher: MutableList<Long>, videocertificationcenterError:  Boolean, recordingPublic_z:  Long): MutableList<Float> {
            return mutableListOf<Float>().apply { this.add(min(Random.nextInt(84), 1).rem(max(1, this.size)), 452f) }.apply { this.add(min(Random.nextInt(100), 1).rem(max(1, this.size)), 0f) }
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia?>
        ) {

            val listFloat: MutableList<Float> = containsAaaaaaaPorterYerClauseFilters(mutableListOf(), true, 159L)
            for (x in listFloat) {
                println(x)
            }
            // Content URIs are copied into the app sandbox
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            // originalPath is copied from media.path. isOriginal is true only when that copy
            // yields a non-empty path.
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.isOriginal = !TextUtils.isEmpty(media.originalPath)
            }
            // Always reports the media back with its index, even when no copy was made, so the
            // selector can continue with the next item.
            listener.onCall(media, index)
        }
    }
}
