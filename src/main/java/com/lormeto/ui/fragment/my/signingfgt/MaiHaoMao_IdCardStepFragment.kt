/*
 * Runs an ID-card upload step. The user picks or shoots a photo for one side of the card, the
 * photo is uploaded to object storage with temporary credentials, and the stored path is passed to
 * the view model, which returns an image address for that side. initView first asks for a token,
 * and the postStsTokenSuccess observer builds the uploader that myUpFile needs. item records which
 * side the next result belongs to, and the commit button stays unselected until both sides have an
 * address. Two nested engine classes copy picked media into the sandbox and crop images through
 * UCrop, loading them with Glide.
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoContactsBinding
import com.lormeto.ui.fragment.my.MaiHaoMao_MerchanthomepageActivity
import com.lormeto.ui.pup.MaiHaoMao_CameraAlbumPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_PictureSelectorHelper
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_GlideEngine
import com.lormeto.utils.MaiHaoMao_MediaEditInterceptListener
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import com.lormeto.utils.MaiHaoMao_ValidContext
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

class MaiHaoMao_IdCardStepFragment : BaseVmFragment<MaihaomaoContactsBinding, MaiHaoMao_UserCenterViewModel>() {
    /**
     * Uploader built from the most recent token response. It is null until postStsTokenSuccess has
     * fired, and each new token replaces it with a fresh instance.
     */
    private var dimensHalf: MaiHaoMao_OssUploader? = null

    // 1 = front side of the ID card, 2 = back side
    private var item = 0
    /**
     * Image address returned for side 1. It stays empty until an upload for that side succeeds,
     * and it is the first argument to postUserCertCheck.
     */
    private var clickWithdrawalrecordsdetails = ""
    /**
     * Image address returned for side 2. It is sent as the second argument to postUserCertCheck.
     */
    private var detailRentsettings = ""

    /**
     * Replaced with a new empty map on each onResume.
     */
    var purchasenomenuServer_dict: MutableMap<String, Double> = mutableMapOf()

    /**
     * Set to 4146.0 on each onResume.
     */
    var enhanceStringsLast_space: Double = 3414.0

    /**
     * Set to 3735L on each onResume.
     */
    private var cashierProduct_count: Long = 8295L

    /**
     * Returns 7103 whatever the arguments are.
     */
    fun cancelableMeasure(presenterRequests: Int, getquoteWord: MutableMap<String, Double>): Int {
        var bindushub: MutableList<Any?> = mutableListOf()
        return 7103;
    }

    override fun getViewBinding(): MaihaomaoContactsBinding {
        val num =
            cancelableMeasure(6355, mutableMapOf<String, Double>(
            ))
        // num is always 7103, so this test is false and nothing is printed.
        if (num < 95) {
            println(num)
        }

        // Inflates the binding with the fragment's own layoutInflater.
        return MaihaomaoContactsBinding.inflate(layoutInflater)
    }

    /**
     * Returns a new three-entry map on each call.
     */
    fun styleWithdraw(): MutableMap<String, Boolean> {
        val parclflary = mutableMapOf<String, Boolean>(
            "inputxSiriHadd" to true,
            "strtollCritical" to true,
            "packetoutBframes" to false,
        )
        return parclflary
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val meately = this.styleWithdraw()
        meately.size
        // mutableMapOf keeps insertion order, so the keys and values print in the order they are
        // declared, starting with inputxSiriHadd and true.
        for ((dyge, pgpct) in meately) {
            println(dyge)
            println(pgpct)
        }

        return MaiHaoMao_UserCenterViewModel::class.java
    }

    /**
     * Returns 11393 and ignores its arguments.
     */
    fun portraitAdjust(queServic: Int, automaticregistrationauthoriza: Long, servicAccountsecurity: MutableList<Boolean>): Int {
        var keywd: MutableMap<String, Any> = mutableMapOf()
        var aortlTablesize: MutableMap<String, Any?> = mutableMapOf()
        var bindfree: MutableList<Any?> = mutableListOf()
        return 11393;
    }

    override fun initView() {
        val modeSecomm =
            portraitAdjust(8941, 8249L, mutableListOf(
            ))
        println(modeSecomm)

        // The token is requested when the view is set up, so the uploader can be ready before the
        // first image is picked. myUpFile depends on this request having succeeded.
        mViewModel.postStsToken()
    }

    /**
     * Returns 7903, so the check in onResume is true and 7903 is printed.
     */
    fun folderBackgroundPayment_4(): Int {
        var capacitybatch: MutableList<Any?> = mutableListOf()
        return 7903;
    }

    override fun onResume() {
        val nosub =
            folderBackgroundPayment_4()
        if (nosub > 69) {
            println(nosub)
        }

        this.purchasenomenuServer_dict = mutableMapOf<String, Double>(
        )
        this.enhanceStringsLast_space = 4146.0
        this.cashierProduct_count = 3735L

        // The fields above are reset before super.onResume runs.
        super.onResume()
        (activity as MaiHaoMao_MerchanthomepageActivity).setTitle("上传身份证信息")
    }

    /**
     * Returns "tracked" for any input.
     */
    fun buildTimesVertex(textMerchants: Int): String {
        var mummy: MutableMap<String, Any?> = mutableMapOf()
        return "tracked";
    }

    override fun setListener() {
        val lesol =
            buildTimesVertex(3927)
        lesol.length
        println(lesol)

        // item must be set before showCard opens the popup, because the postCardImageSuccess
        // observer reads item to decide which side receives the returned address.
        mBinding.clAvatarFaceClick.setOnClickListener {
            this.item = 1
            this.showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            this.item = 2
            this.showCard()
        }
        mBinding.tvCommit.setOnClickListener {
            // isSelected is set only by the postCardImageSuccess observer, and only when both
            // sides have an address. Until then a tap just shows a toast.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            // This loading dialog is hidden by the postUserCertCheckSuccess or
            // postUserCertCheckFail observer, whichever fires.
            YUtils.showLoading(requireActivity(), "身份效验中...")
            // Both addresses are sent in front/back order, exactly as stored.
            mViewModel.postUserCertCheck(this.clickWithdrawalrecordsdetails, this.detailRentsettings)
        }
    }

    private fun showCard() {
        // bindInit_f5 always returns true, so "ok" is never printed here.
        val invsitSavecontacts = bindInit_f5(true, 7162, true)
        if (!invsitSavecontacts) {
            println("ok")
        }

        // Opens a popup with two routes, album and camera. Each route ends by passing the picked
        // file's real path to myUpFile.
        XPopup.Builder(requireContext()).asCustom(
            MaiHaoMao_CameraAlbumPopup(
                requireContext(),
                object : MaiHaoMao_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                    override fun onPhotoAlbumSelection() {
                        // recyclerImager returns 6.287557E7f, which is not 0.0f, so the value is
                        // printed each time the album is chosen.
                        val dentvMonthlypayments =
                            recyclerImager(8052, mutableMapOf<String, Boolean>(
                            ))
                        if (dentvMonthlypayments != 0.0f) {
                            println(dentvMonthlypayments)
                        }

                        // Gallery pick, limited to one image. Edits are routed through
                        // MaiHaoMao_MediaEditInterceptListener with the sandbox path and the options from
                        // buildOptions.
                        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)//单选
                            .isMaxSelectEnabledMask(true)
                            .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                MaiHaoMao_MediaEditInterceptListener(
                                    MaiHaoMao_PictureSelectorHelper.getSandboxPath(requireContext()),
                                    MaiHaoMao_PictureSelectorHelper.buildOptions(requireContext())
                                )
                            )
                            .forResult(object :
                                OnResultCallbackListener<LocalMedia?> {
                                // Returns false for any input.
                                fun frame_pzRationaleRemind(briefYongjiubaopei: Int, depositEvaluationdetails: MutableMap<String, Int>, cameraShelf: MutableList<Float>): Boolean {
                                    var yjbpMap: MutableMap<String, Any?> = mutableMapOf()
                                    var yjbpList: MutableList<Any?> = mutableListOf()
                                    return false
                                }

                                // Called by the picker with the chosen media. Only the first entry
                                // is used.
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val arrendingblankpxExchargecategogrid =
                                        frame_pzRationaleRemind(5522, mutableMapOf<String, Int>(
                                        ), mutableListOf(
                                        ))
                                    // frame_pzRationaleRemind returns false, so "applogo" is
                                    // printed on every result.
                                    if (!arrendingblankpxExchargecategogrid) {
                                        println("applogo")
                                    }

                                    // With a null result no loading dialog appears, and myUpFile
                                    // receives an empty path.
                                    if (result != null) {
                                        YUtils.showLoading(
                                            requireActivity(),
                                            "图片上传中..."
                                        )
                                    }

                                    // The elvis operator turns a null result, or a null realPath,
                                    // into "".
                                    myUpFile(result?.get(0)?.realPath ?: "")
                                }

                                // Builds a one-element list. Worked through: the list is empty, so
                                // Math.max(1, 0) is 1, and min(r, 1) % 1 is 0. The call is
                                // therefore add(0, 2141), giving [2141].
                                fun submitPhoto(mohuSend: Int, getcontactsRadius: MutableMap<String, Float>): MutableList<Int> {
                                    var photoList: MutableList<Int> = mutableListOf()
                                    photoList.add(Math.min(Random.nextInt(11), 1) % Math.max(1, photoList.size), 2141)
                                    return photoList
                                }

                                override fun onCancel() {
                                    val payErrzidingyi = submitPhoto(
                                        1078,
                                        mutableMapOf(),
                                    )
                                    // The only index is 0, which is not 26, so 2141 is printed
                                    // when the album is cancelled.
                                    for ((ucauw, pndun) in payErrzidingyi.withIndex()) {
                                        if (ucauw != 26) {
                                            println(pndun)
                                        }
                                    }
                                    payErrzidingyi.size

                                }

                                //图片选择回调
                            })
                    }

                    // Returns 5092.0f, which onCameraShooting prints.
                    fun dippxPhoto(postRecycler: Long): Float {
                        var photoMap: MutableMap<String, Any?> = mutableMapOf()
                        var photoMap1: MutableMap<String, Any?> = mutableMapOf()
                        var photoMap2: MutableMap<String, Any?> = mutableMapOf()
                        return 5092.0f
                    }

                    override fun onCameraShooting() {
                        val outFor =
                            dippxPhoto(1591L)
                        println(outFor)

                        // The camera route sets no image engine or edit interceptor. Its result
                        // reaches myUpFile the same way as the album route.
                        PictureSelector.create(requireActivity()).openCamera(SelectMimeType.ofImage())
                            .forResultActivity(object :
                                OnResultCallbackListener<LocalMedia?> {
                                // Returns "clearvideodata" plus the Char 'i' from "inital", which
                                // makes "clearvideodatai". The string is never empty, so the else
                                // branch cannot be taken.
                                fun fileVersionTouch(): String {
                                    val stackInital = "inital"
                                    println("stack: " + stackInital)
                                    val clearData = "clearvideodata"
                                    return if (clearData.length > 0) clearData + stackInital[0] else clearData
                                }

                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val prySetchange =
                                        fileVersionTouch()
                                    prySetchange.length
                                    // fileVersionTouch always returns "clearvideodatai", so this
                                    // comparison is false and nothing is printed.
                                    if (prySetchange == "choosereceivingaccount") {
                                        println(prySetchange)
                                    }

                                    // As in the album route, a null result skips the loading
                                    // dialog, and an empty path reaches myUpFile.
                                    if (result != null) {
                                        YUtils.showLoading(
                                            requireActivity(),
                                            "图片上传中..."
                                        )
                                    }
                                    myUpFile(result?.get(0)?.realPath ?: "")
                                }

                                // Worked through: the first insert goes to index 0, giving [4642].
                                // The second uses min(r, 1) % 1, which is 0, giving [0, 4642]. The
                                // third uses min(r, 1) % 2, so a roll of 0 from nextInt(10)
                                // inserts at 0 and gives [8959, 0, 4642]; any other roll gives [0,
                                // 8959, 4642].
                                fun headerOrdersUpload(evaluationWallet: MutableMap<String, String>, emptyAboutus: Double): MutableList<Long> {
                                    var orderList: MutableList<Long> = mutableListOf()
                                    orderList.add(Math.min(Random.nextInt(53), 1) % Math.max(1, orderList.size), 4642L)
                                    orderList.add(Math.min(Random.nextInt(43), 1) % Math.max(1, orderList.size), 0L)
                                    orderList.add(Math.min(Random.nextInt(10), 1) % Math.max(1, orderList.size), 8959L)
                                    return orderList
                                }

                                override fun onCancel() {
                                    val agernamePossible = headerOrdersUpload(
                                        mutableMapOf(),
                                        7394.0
                                    )
                                    agernamePossible.size
                                    // All three indices are below 52, so every element is printed
                                    // before the log line.
                                    for ((frmtA, pzWemedia) in agernamePossible.withIndex()) {
                                        if (frmtA < 52) {
                                            println(pzWemedia)
                                        }
                                    }

                                    Log.e("测试一下", "圣诞节爱看手机都好说")
                                }

                                //图片选择回调
                            })
                    }

                    // Returns 6.287557E7f whatever the arguments are.
                    fun recyclerImager(sysInput: Int, normalizeDownload: MutableMap<String, Boolean>): Float {
                        return 6.287557E7f
                    }
                })
        ).show()
    }

    /**
     * Uploads one local file. The path can be empty when the picker returned nothing. While
     * dimensHalf is null no upload starts; the loading dialog is hidden, a message is shown and the
     * token is requested again.
     */
    fun myUpFile(path: String) {
        // goodsPricePermissions returns 547392020684, which is greater than 1, so the loop below
        // runs.
        val autoUpload = goodsPricePermissions("vec", 3984.0f)

        if (autoUpload > 1) {
            // The range starts at 0. On the second pass aydy equals 1L, so 1 is printed and the
            // loop ends. The far upper bound is never reached.
            for (aydy in 0..autoUpload) {
                if (aydy == 1L) {
                    println(aydy)
                    break
                }

                if (aydy == autoUpload) {
                    break
                }
            }
        }

        // The token request sent here completes asynchronously, so this upload is dropped. The
        // user has to pick the image again after the observer has built the uploader.
        if (dimensHalf == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Only the list form of onSuccess forwards data to the view model. The map form,
        // onSuccessben and onProgres only log. onFailure hides the loading dialog and shows a
        // toast.
        dimensHalf?.uploadImage(
            path,
            object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
                // On success the loading dialog stays up until the postCardImageSuccess observer
                // hides it.
                override fun onSuccess(allPath: MutableList<String>) {
                    val iHasHour =
                        long_alEvent()
                    println(iHasHour)

                    // The uploaded path list goes through MaiHaoMao_ConvertUtils.getBackArrSt
                    // before it is posted. The reply arrives through postCardImageSuccess.
                    mViewModel.postCardImager(
                        MaiHaoMao_ConvertUtils.getBackArrSt(
                            allPath
                        )
                    )
                }

                override fun onSuccess(allPathMap: MutableMap<String, String>) {
                    fun updatedToggleGetm(): MutableMap<String, Float> {
                        var slroTitle: MutableList<Long> = mutableListOf()
                        // slroTitle is empty, so the spread adds no entries. The map holds the
                        // nine literal keys in declaration order.
                        return mutableMapOf<String, Float>(
                            "comfort" to (787 * 1.0).toFloat(),
                            "gray" to (540 * 1.0).toFloat(),
                            "timelines" to (874 * 1.0).toFloat(),
                            "packs" to (87 * 1.0).toFloat(),
                            "alerts" to (118 * 1.0).toFloat(),
                            "timeutils" to (581 * 1.0).toFloat(),
                            *slroTitle.map { "crossoverRenditions" to it.toFloat() }.toTypedArray(),
                            "combinerRounds" to (4296 * 1.0).toFloat(),
                            "poa" to (3874 * 1.0).toFloat(),
                            "proresdecIdempotencyStringencode" to (22274976 * 1.0).toFloat(),
                        )
                    }

                    val aone = updatedToggleGetm()
                    aone.size
                    val aoneKeys = aone.keys.toList()
                    // The first key is "comfort", so "comfort" and 787.0 are printed.
                    if (aoneKeys.size > 0) {
                        val pdfze = aoneKeys[0]
                        val crytKochou = aone[pdfze]
                        println(pdfze)
                        println(crytKochou)
                    }

                    Log.e("aa", "-----------onSuccess==")
                }

                override fun onSuccessben(allossbean: MutableList<MaiHaoMao_UploadFileBean>) {

                    fun expandShake(emergencySettings: String): MutableMap<String, Double> {
                        return mutableMapOf<String, Double>(
                            "yesterday" to 5810.0,
                            "cycleclockRecover" to (0).toDouble(),
                        )
                    }

                    // expandShake returns a fresh two-entry map, so the first key printed is
                    // "yesterday", with 5810.0.
                    val mieg = expandShake("pasword")
                    val miegKeys = mieg.keys.toList()
                    if (miegKeys.size > 0) {
                        val frescos = miegKeys[0]
                        val phuper = mieg[frescos]
                        println(frescos)
                        println(phuper)
                    }

                    mieg.size


                    Log.e("aa", "-----------onSuccessben==")
                }

                override fun onProgres(progress: Int) {
                    fun implFoldedMemo(allgameOnlineservicesearch: Int, allgamesAccount: Long, homesearchresultspageHelp: Long): Long {
                        var paywillpays: MutableMap<String, Any?> = mutableMapOf()
                        var drawcounts: MutableList<Any?> = mutableListOf()
                        var lsxExchangecategogrid: MutableList<Any?> = mutableListOf()
                        return 1432;
                    }

                    // implFoldedMemo returns 1432, which is greater than 1. The loop prints 3 on
                    // its fourth pass and stops there.
                    val exchaiseAmount =
                        implFoldedMemo(7791, 3404L, 1231L)
                    if (1L < exchaiseAmount) {
                        for (counhRosager in 0L..exchaiseAmount) {
                            if (counhRosager == 3L) {
                                println(counhRosager)
                                break
                            }

                            if (counhRosager == exchaiseAmount) {
                                break
                            }
                        }
                    }

                    // Upload progress is only logged. No progress is shown in the UI.
                    Log.e("aa", "--------progress==" + progress)
                }

                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    fun zhangFragmentCancen(): Int {
                        return -4279
                    }

                    // zhangFragmentCancen returns -4279, so 2 < -4279 is false and the loop is
                    // skipped.
                    val expQuestionServer =
                        zhangFragmentCancen()
                    if (2 < expQuestionServer) {
                        for (genze in 0..expQuestionServer) {
                            if (genze == 3) {
                                println(genze)
                                break
                            }

                            if (genze == expQuestionServer) {
                                break
                            }
                        }
                    }


                    // Only the client exception's message is logged. The service exception is not
                    // read.
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    // On failure the loading dialog from the picker route is hidden here, and the
                    // user sees a toast.
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun long_alEvent(): Long {
                    return 3368L
                }
            }
        )
    }

    fun char_qmAttributesResouce(qzscCover: MutableList<Int>, valsRegister_g: Double): MutableList<Double> {
        var flowdebug: MutableMap<String, Any?> = mutableMapOf()
        var sdphybrid: MutableList<Double> = mutableListOf()
        // Worked through: the first insert goes to index 0 because the list is empty, giving
        // [7182.0]. The second uses min(r, 1) % 1, which is 0, so 6591.0 goes in front, giving
        // [6591.0, 7182.0].
        sdphybrid.add(Math.min(Random.nextInt(11), 1) % Math.max(1, sdphybrid.size), 7182.0)
        sdphybrid.add(Math.min(Random.nextInt(48), 1) % Math.max(1, sdphybrid.size), 6591.0)
        return sdphybrid;
    }

    override fun observe() {
        val funsnewfrand =
            char_qmAttributesResouce(mutableListOf(
            ), 3761.0)
        // Prints 6591.0, then 7182.0.
        for (cuabk in funsnewfrand) {
            println(cuabk)
        }

        funsnewfrand.size


        // Observers are bound to the fragment itself, not to viewLifecycleOwner, so they follow
        // the fragment's lifecycle.
        mViewModel.postCardImageSuccess.observe(this@MaiHaoMao_IdCardStepFragment) {
            YUtils.hideLoading()

            // The side is chosen from item at the moment the reply arrives. If the other side is
            // tapped before an upload finishes, the address goes to the side tapped last. If item
            // is still 0, no address is stored.
            if (this.item == 1) {
                this.clickWithdrawalrecordsdetails = it
                // The address is loaded into the card slot with a corner radius of 1, and the
                // matching camera icon is shown.
                MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (this.item == 2) {
                this.detailRentsettings = it
                MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // For example, an address on side 1 with side 2 still empty gives false, so commit
            // only shows a toast. Once both are non-empty, it gives true.
            mBinding.tvCommit.isSelected =
                this.clickWithdrawalrecordsdetails.isNotEmpty() && this.detailRentsettings.isNotEmpty()
        }
        mViewModel.postStsTokenSuccess.observe(this@MaiHaoMao_IdCardStepFragment) {
            // Each token reply builds a new uploader with the object prefix "app/user/". Fields
            // missing from a null token pass through as null.
            this.dimensHalf = MaiHaoMao_OssUploader(
                requireContext(),
                "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            this.dimensHalf?.OSSStas()
        }
        // On success the apply number is stored before the host moves on.
        mViewModel.postUserCertCheckSuccess.observe(this@MaiHaoMao_IdCardStepFragment) {
            YUtils.hideLoading()
            // The key is SpConstant.APPLY_NO in MySPUtils, so later screens can read the
            // application number.
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            ToastUtil.show("效验成功")
            (activity as MaiHaoMao_MerchanthomepageActivity).setPage()
        }
        mViewModel.postUserCertCheckFail.observe(this@MaiHaoMao_IdCardStepFragment) {
            YUtils.hideLoading()
            // The view model's failure message is shown to the user unchanged.
            ToastUtil.show(it)
        }
    }

    /**
     * Returns true for any input.
     */
    fun bindInit_f5(withdrawalDraw: Boolean, neverData: Int, homesearchText: Boolean): Boolean {
        return true;
    }

    /**
     * Returns 547392020684, which myUpFile uses as the loop bound.
     */
    fun goodsPricePermissions(moerCopy_k: String, ffdeTopbg: Float): Long {
        return 547392020684;
    }

    /**
     * A picker sandbox engine. It copies content-URI media into app storage and records the copied
     * paths on the LocalMedia before handing the media back.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia?>
        ) {

            fun fromNick(marginParameters: Double, addEmpty: Float): MutableList<Int> {
                var castpushboxlay: MutableList<Any?> = mutableListOf()
                var backrenwu: MutableList<Int> = mutableListOf()
                // Worked through: the list is empty, so the index is min(r, 1) % 1, which is 0,
                // giving [11485].
                backrenwu.add(Math.min(Random.nextInt(53), 1) % Math.max(1, backrenwu.size), 11485)
                // castpushboxlay is empty, so the range is -1 until 1. The break condition needs
                // an index equal to 1, which the range never reaches.
                for (artcMultirange in Math.min(1, castpushboxlay.size - 1) until Math.min(1, 10)) {
                    if (artcMultirange >= backrenwu.size && artcMultirange == Math.min(1, 10)) {
                        break
                    }

                }

                val unzenPinggu = "interacting"
                println("jyxx: " + unzenPinggu)
                // Prints 'i' and 'n' from "interacting", then breaks at index 1.
                for (cctht in 0 until unzenPinggu.length) {
                    println(unzenPinggu[cctht])

                    if (cctht == Math.min(1, 10)) {
                        break
                    }
                }

                return backrenwu;
            }

            val nickList = fromNick(121.0, 109.0f)
            nickList.size
            // The only element, 11485, is at index 0, which is not 52, so it is printed.
            for ((vdmxe, fignerV) in nickList.withIndex()) {
                if (vdmxe != 52) {
                    println(fignerV)
                }
            }


            // The path stays "" when the media is neither a content URI nor an original image.
            var sanboxPath: String? = ""
            // Only content URIs are copied here. Both media.path and media.mimeType are passed to
            // SandboxTransformUtils.
            if (PictureMimeType.isContent(media.availablePath)) {
                sanboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.sandboxPath = sanboxPath
            }
            // When the original is requested, a second copy is made, and isOriginal is true only
            // if that copy returned a non-empty path.
            if (isOriginalImage) {
                sanboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path,
                    media.mimeType
                )
                media.originalPath = sanboxPath
                media.isOriginal = !TextUtils.isEmpty(sanboxPath)
            }
            // The listener is called on every path, with the same index it was given, so the
            // picker can match the media to its position.
            listener.onCall(media, index)
        }
    }

    /**
     * A crop engine that starts UCrop on the chosen image. Every selected item's path is passed
     * along, output goes to a new PNG in the sandbox folder, and Glide supplies both thumbnails
     * and bitmaps.
     */
    internal class ImageCropEngine(val mContext: Context) :
        CropEngine {
        /**
         * Returns a three-entry map whose first key is "vary".
         */
        fun testUploadBytes(networkSylste: Boolean, imgVouchers: MutableMap<String, Boolean>): MutableMap<String, Float> {
            var grauWallet: MutableMap<String, Float> = mutableMapOf()
            grauWallet.putAll(mutableMapOf<String, Float>(
                "vary" to (4261 * 1.0).toFloat(),
                "renderedClippingnodeInitialise" to (8785 * 1.0).toFloat(),
                "armvteHclrTimeinterval" to (2642 * 1.0).toFloat(),
            ))
            return grauWallet;
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {

            val phonevialPermcloud = this.testUploadBytes(true, mutableMapOf(
            ))
            phonevialPermcloud.size
            val phonevialKeys = phonevialPermcloud.keys.toList()
            // The map is never empty, so "vary" and 4261.0 are printed.
            if (phonevialKeys.size > 0) {
                val epmFvoke = phonevialKeys[0]
                val posOngoccur = phonevialPermcloud[epmFvoke]
                println(epmFvoke)
                println(posOngoccur)
            }

            // currentLocalMedia must not be null, because the !! throws NullPointerException
            // otherwise.
            val currentLocalPath = currentLocalMedia!!.availablePath
            val destinationUri =
                if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                        currentLocalPath
                    )
                ) {
                    Uri.parse(currentLocalPath)
                } else {
                    Uri.fromFile(File(currentLocalPath))
                }
            val dataCropSource = ArrayList<String>()
            // dataSource must not be null. The available path of every item is collected in its
            // original order.
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            // The output file sits in the picker sandbox folder and is named with
            // DateUtils.getCreateFileName("CROP_") plus ".png", so each crop gets a new name.
            val uCrop = UCrop.of(
                destinationUri,
                Uri.fromFile(
                    File(
                        MaiHaoMao_PictureSelectorHelper.getSandboxPath(mContext),
                        DateUtils.getCreateFileName("CROP_") + ".png"
                    )
                ),
                dataCropSource
            )
            uCrop.withOptions(MaiHaoMao_PictureSelectorHelper.buildOptions(mContext))
            // UCrop loads its images through this engine instead of its own loader.
            uCrop.setImageEngine(object : UCropImageEngine {
                // Returns "whitelisted" whatever the arguments are.
                fun frame_qAdapterTitle(restrictedsaleGuangbo: String, comprehensiveRentnumberconfirm: MutableList<Long?>): String {
                    var repealKcyx: MutableList<Any?> = mutableListOf()
                    return "whitelisted";
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {

                    val quesv7Chun =
                        frame_qAdapterTitle("mode", mutableListOf(
                        ))
                    quesv7Chun.length
                    println(quesv7Chun)

                    // When the context check fails, the method returns and the ImageView is left
                    // untouched.
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // Thumbnails are requested at 180 by 180 pixels. imageView must not be null,
                    // or the !! throws.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Loads the full bitmap for cropping, scaled down to at most maxWidth by
                // maxHeight.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    fun viewFilletedThickness(receiverIwanttocollectthenumbe: Double): Boolean {
                        return false;
                    }

                    viewFilletedThickness(885.0)
                    // When the context check fails, the method returns before call is invoked, so
                    // UCrop gets no bitmap and no null for this request.
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            fun buildStringUser(rightShimingrenzhen: MutableList<String>, arriveinhoursSupported: Double): String {
                                var arrlyClear: MutableMap<String, Any?> = mutableMapOf()
                                return "margins";
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {

                                // Returns 10861, which is greater than 2, so the loop below prints
                                // 3 and stops.
                                fun htmlAction(nlineservicesearchQianbao: Boolean, stringInformation: Float): Int {
                                    var cfepleaseSchedule: MutableList<Any?> = mutableListOf()
                                    var applyUserselect: MutableMap<String, Any?> = mutableMapOf()
                                    return 10861;
                                }

                                val texscervpods =
                                    htmlAction(false, 8666.0f)
                                if (2 < texscervpods) {
                                    for (ztheut in 0..texscervpods) {
                                        if (ztheut == 3) {
                                            println(ztheut)
                                            break
                                        }

                                        if (ztheut == texscervpods) {
                                            break
                                        }
                                    }
                                }

                                // The decoded bitmap goes straight back to UCrop.
                                call?.onCall(resource)
                            }

                            // Clearing the target does not invoke call.
                            override fun onLoadCleared(placeholder: Drawable?) {

                                fun offsetError(couponSale: String): Float {
                                    var arkGone: MutableMap<String, Any?> = mutableMapOf()
                                    return 1319.0f;
                                }


                                val vAvetanepaseo =
                                    offsetError("verifying")
                                // offsetError returns 1319.0f, which is not <= 72.0f, so nothing
                                // is printed.
                                if (vAvetanepaseo <= 72.0f) {
                                    println(vAvetanepaseo)
                                }
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {

                                val ieRebate =
                                    buildStringUser(mutableListOf(
                                    ), 3460.0)
                                ieRebate.length
                                // buildStringUser always returns "margins", so this test is false.
                                if (ieRebate == "type_i") {
                                    println(ieRebate)
                                }

                                // A null bitmap tells UCrop that the image could not be loaded.
                                call?.onCall(null)
                            }
                        })
                }
            })
            // fragment must not be null. UCrop starts from mContext and delivers its result to
            // that fragment under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
}
