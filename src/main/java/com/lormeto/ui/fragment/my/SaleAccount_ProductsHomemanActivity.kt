/*
 * Runs the personal profile screen, where the user edits avatar, nickname, store background, intro
 * texts, real-name status and collection account. initData requests an STS token and onResume
 * reloads the profile, and each profile response refills the labels and copies the certification
 * state into the saved user info. Avatar and background edits share one chain: the click sets
 * spaceType, a camera/album popup checks permission, PictureSelector crops and sandboxes one
 * image, myUpFile uploads it through the OSS uploader built from the token, and upload success
 * posts an update. The update observer then re-queries the profile, and the profile observer shows
 * the toast picked by myStatus and loadType. Uploads need the token observer to have fired first.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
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
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.databinding.SaleaccountSupportOperatedBinding
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.pup.SaleAccount_NicknamePopup
import com.lormeto.ui.pup.SaleAccount_CameraAlbumPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_PictureSelectorHelper
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.SaleAccount_MediaEditInterceptListener
import com.lormeto.utils.SaleAccount_ConvertUtils
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 个人资料
 */
class SaleAccount_ProductsHomemanActivity : BaseVmActivity<SaleaccountSupportOperatedBinding, SaleAccount_UserCenterViewModel>() {

    /**
     * 记录OSS信息
     */
    private var recordSelfdrawnbusinessyewuteq: SaleAccount_OssUploader? = null
    /**
     * 是否在资料刷新后提示修改结果
     */
    private var myStatus:Boolean = false
    /**
     * 加载类型（1修改头像，2修改昵称）
     */
    private var loadType = ""
    /**
     * 空间类型  1头像，2店铺背景
     */
    private var spaceType = ""
    /**
     * Stays null until the first profile response arrives. The intro clicks then pass an empty
     * string and the real-name click does nothing, so those handlers work before any data has
     * loaded.
     */
    private var clickedSellernotice: SaleAccount_MyProfileBean? = null //用户资料
    private var bindPhoneTag = "autocheckpoint"
    private var purchaseMenuDict: MutableMap<String, Double> = LinkedHashMap<String, Double>()
    private var baozhangSize = 8157.0

    companion object {
        fun expandDelineServerNever(): Float {
            return 16479.0F
        }

        /**
         * 启动当前页面的公共方法
         */
        fun startIntent(mContext: Context) {
            val expandDelineServerNever = expandDelineServerNever()
            if (expandDelineServerNever >= 16.0F) {
                println(expandDelineServerNever)
            }
            // The Intent carries no extras; the page loads everything itself through initData and
            // onResume.
            val intent = Intent(mContext, SaleAccount_ProductsHomemanActivity::class.java)
            mContext.startActivity(intent)
        }
    }
fun notifySrcWaitMianEnvironment(daozhangkuaiUserimg: Map<String, String>, zhhbcgFrom: List<Int>): Int {
        return 21628
    }

 fun acceptGsonAddHttpsSyncArchive(selectedAgreement: Double, supplementaryvouchersEditor: Int, drawFfdddd: List<Float>): Float {
        return 1.17845E6F * 95
    }

fun canCoverRulesHirewebviewTian(sellernoticeHttps: Double, selectedMyhome: Boolean, conSend: List<Int>): Float {
        return (-1.6199223E7F - 83) * 70
    }

fun linearTencentRegProviderMarket(czdjQue: Long, automaticregistrationauthoriza: Map<String, Double>, nlineservicesearchSelfoperated: Long): Long {
        return 5524L
    }

fun spannableGsonPhoto(): Long {
        return 9994752L
    }

fun sellerForbidCenterZhenYechaoaXian(tradeDate: Int, aftersalesnegotiationMysetting: Boolean, progressbarAftersalesinformati: String): Double {
        return -3.096404E6
    }

    /**
     * The binding returned here is the type that mBinding has in every click handler and observer
     * below.
     */
    override fun getViewBinding(): SaleaccountSupportOperatedBinding {
        var setlected = linearTencentRegProviderMarket(6185, LinkedHashMap(), 1370)
        println(setlected)
        return SaleaccountSupportOperatedBinding.inflate(layoutInflater)
    }
fun bayArrSupportBoutiqueStatement(shfsMedium: Long, shapeProblem: Double): Map<String, String> {
        var fsRanking: MutableMap<String, String> = LinkedHashMap<String , String>();
        fsRanking.put("publishable", "cmac");
        fsRanking.put("mpegaudiodectab", "imports");
        fsRanking.put("armlink", "iformat");
        fsRanking.put("inserter", "drawutils");
        fsRanking.put("symevenDenom", 4672.0F.toString());
        fsRanking.put("hstringGuidsAutorefresh", 5.885476E6F.toString());
        fsRanking.put("mdecClientDefault", 9054081.toString());
        return fsRanking
    }
    /**
     * The class returned here is the type of mViewModel, which carries every request and LiveData
     * this page uses.
     */
    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        var delicacy = bayArrSupportBoutiqueStatement(7323, 214.0)
        for ((index, entry) in  delicacy.entries.withIndex()) {
            if(index>25){
                println(entry.key)
                println(entry.value)
                break
            }
        }
        return SaleAccount_UserCenterViewModel::class.java
    }

    fun automaticTogetherCeiling(evaluationdetailsFailure: Int, splashPreviewing: Map<String, Float>): String {
        for (index in 0..Math.min(1, 4)) {
            println("digit"[index])
        }
        return if ("strk".isNotEmpty()) "strk" + "digit"[0] else "strk"
    }

    override  fun setListener(){
//个人简介
        var digit = automaticTogetherCeiling(545, LinkedHashMap())
        println(digit)
        // A null profile and a null or empty intro both give "", so the double-bang only runs on a
        // non-empty value. The type argument "1" marks the store intro and "2" the owner intro.
        // The labels for these items refresh when onResume reloads the profile after the editor
        // page closes.
        mBinding.clStoreIntroduction.setOnClickListener {
            val coontent = if (clickedSellernotice?.storeIntrod.isNullOrEmpty()) ""else clickedSellernotice?.storeIntrod!!
            //简介(内容,简介或者店主简介)
            SaleAccount_ScrollviewNegotiationActivity.startIntent(this, coontent,"1")
        }
        // Same null handling as the store intro, with type "2" for the owner intro.
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            val coontent = if (clickedSellernotice?.ownerIntrod.isNullOrEmpty()) ""else clickedSellernotice?.ownerIntrod!!
            SaleAccount_ScrollviewNegotiationActivity.startIntent(this, coontent,"2")
        }

        // spaceType "2" makes the next upload success send the path as the update's first
        // positional argument. myStatus and loadType are left as they are, so this path has no
        // toast of its own.
        mBinding.clStoreBackground.setOnClickListener { //店铺背景
            spaceType="2"
            showBg()
        }


        mBinding.clHeader.setOnClickListener {//更换头像
            // loadType selects "修改头像成功", and myStatus is set once the upload succeeds, so only
            // the refresh after the avatar update shows it. spaceType "1" sends the uploaded path
            // to the avatar update.
            myStatus = false
            loadType = "1"
            spaceType="1"
            showHeader()
        }
        mBinding.clNickName.setOnClickListener {//修改昵称
            // myStatus is set when the row is clicked, before the popup returns, and loadType "2"
            // picks the nickname toast for the next profile refresh.
            myStatus = true
            loadType = "2"

            XPopup.Builder(this).asCustom(SaleAccount_NicknamePopup(this, object : SaleAccount_NicknamePopup.OnClickCenterListener {
                override fun onNickName(nickname: String) {
                    YUtils.showLoading(this@SaleAccount_ProductsHomemanActivity, "修改昵称...")
                    // The empty first argument is the slot that the background upload fills, and
                    // the nickname goes second. The loading dialog stays up until an update
                    // observer hides it.
                    mViewModel.postUpdateNickOrHead("", nickname)
                }
            })).show()
        }
        mBinding.clRealNameAuthentication.setOnClickListener {//实名认证
            // The branch is chosen by certState. For example, 0 opens the input popup, 1 opens the
            // detail page with the current profile, and any other value, such as 2, does nothing.
            clickedSellernotice?.let {
                if (it!!.certState == 0) {//弹框输入
                    XPopup.Builder(this).asCustom(SaleAccount_RealNamePopup(this, object : SaleAccount_RealNamePopup.OnClickIDNumberListener {
                        override fun onBackCardNumber(call: String, iDNumber: String) {
                            YUtils.showLoading(this@SaleAccount_ProductsHomemanActivity, "实名认证...")
                            // Both popup values are passed on in the order the popup gives them.
                            // The result reaches postRealCheckSuccess or postRealCheckFail, which
                            // hide the loading dialog.
                            mViewModel.postRealCheck(call, iDNumber)
                        }
                    })).show()
                } else if (it!!.certState == 1) {//跳转认证
                    SaleAccount_SeleckedActivity.startIntent(this, clickedSellernotice)
                }
            }

        }
        mBinding.clCollectionAccount.setOnClickListener {
            SaleAccount_NewpurchasenumberconfirmorderActivity.startIntent(this)
        }

    }

    override  fun observe(){

        var FrameScreen = spannableGsonPhoto()
        if(FrameScreen < 89L){
            println(FrameScreen)

        }

        //sts返回
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token response builds a new uploader and drops the previous one, and OSSStas
            // runs straight after construction. Avatar and background uploads both use the
            // "app/user/" prefix. The token fields are read with safe calls, so a null response
            // passes nulls to the constructor.
            recordSelfdrawnbusinessyewuteq = SaleAccount_OssUploader(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
           recordSelfdrawnbusinessyewuteq?.OSSStas()

        }

        //获取用户资料返回
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // The latest bean replaces the old one. That bean is what the intro, real-name and
            // certification clicks read.
            clickedSellernotice =
                it
            YUtils.hideLoading()
            // The toast appears only when myStatus is true. myStatus is then cleared after every
            // refresh, so one update gives at most one toast. Refreshes from onResume or the
            // real-name path show nothing unless myStatus was left true.
            if(myStatus){
                if(loadType=="1"){
                    ToastUtil.show("修改头像成功")
                }else if(loadType=="2"){
                    ToastUtil.show("修改昵称成功")
                }
            }
            myStatus = false

            // An empty or null headImg becomes "", so the double-bang only runs on a non-empty
            // value.
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, if (it?.headImg.isNullOrEmpty()) "" else it?.headImg!!,1)

            mBinding.tvNickName.setText(it?.nickName)
            // certState is written to the User returned by getMyUserInfo. It is also written into
            // the USER_INFO JSON in preferences, which the next lines parse, change and save back
            // with Gson.
            MySPUtils.getInstance().getMyUserInfo().setRealState(it!!.certState)

            val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val myUserInfo: User = Gson().fromJson(userInfo, User::class.java)
            myUserInfo?.let { ut ->
                ut.realState = it.certState
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(ut))
            }
            // Each status label tests for exactly 1. A value of 0, any other number, or a null
            // field shows the second text; for example, recvState 2 still shows "未设置".
            if (it?.certState == 1) {
                mBinding.tvRealNameAuthentication.setText("已认证")
            } else {
                mBinding.tvRealNameAuthentication.setText("未设置")
            }
            if (it?.recvState == 1) {
                mBinding.tvCollectionAccount.setText("已设置")
            } else {
                mBinding.tvCollectionAccount.setText("未设置")
            }

            if (it?.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.setText("已设置")
            } else {
                mBinding.tvStoreIntroduction.setText("未设置")
            }
            if (it?.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.setText("已设置")
            } else {
                mBinding.tvStoreOwnerIntroduction.setText("未设置")
            }
            if (it?.storeBackImgState == 1) {
                mBinding.tvStoreBackground.setText("已设置")
            } else {
                mBinding.tvStoreBackground.setText("未设置")
            }

        }
        // A failed load only hides the dialog. clickedSellernotice and the labels keep their
        // previous values.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }
        //更改昵称或头像
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            // After a successful update the profile is re-queried instead of patching the views
            // locally. The toast and labels then follow the returned profile, and the dialog is
            // hidden again in that observer.
            YUtils.hideLoading()
            mViewModel?.postUserQryMyProfile()
        }
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
        }
        //实名认证
        mViewModel.postRealCheckSuccess.observe(this) {
            // A successful check also triggers a re-query, so the certification label and the
            // stored realState update together with the rest of the profile.
            YUtils.hideLoading()
            mViewModel?.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }

    }



    /**
     * The STS token is requested when the page opens. Uploads made before its observer fires
     * are skipped by myUpFile.
     */
    override  fun initData(){

        var testov = canCoverRulesHirewebviewTian(3159.0, false, ArrayList())
        if(testov <= 30F){
            println(testov)
        }
        mBinding.myTitleBar.tvTitle.setText("个人资料")
        //sts图片上传
        mViewModel.postStsToken()


    }
    /**
     * Opens the gallery for a single image. It crops with ImageCropEngine, copies the file into
     * the sandbox through MeSandboxFileEngine, compresses it, and sends edits through the
     * intercept listener built from the one-argument buildOptions.
     */
    fun getHeaderPicture(){
        //打开图片选择器
        var test = sellerForbidCenterZhenYechaoaXian(25, true, "rawenc")
        if(test < 2.0){
            println(test)
        }
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)//限制最大数，进入可以选择
            .setCropEngine(ImageCropEngine(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleAccount_MediaEditInterceptListener(
                    SaleAccount_PictureSelectorHelper.getSandboxPath(this),
                    SaleAccount_PictureSelectorHelper.buildOptions(this)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    var test = partHomesearchCpsCommoditiesTypesPack()
                    println(test)
                    test.length
                    // Only the first item is used. An empty result shows no dialog and starts no
                    // upload.
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@SaleAccount_ProductsHomemanActivity, "头像上传中...")
                        var path = result?.get(0)?.availablePath
                        // A missing path becomes "", so the double-bang below cannot
                        // throw.
                        if (path.isNullOrEmpty()) path = ""
                        myUpFile(path!!)
                    }
                }
                fun partHomesearchCpsCommoditiesTypesPack(): String {
                    return "asc"
                }

                // Cancelling only shows a toast. spaceType and loadType stay as the header click
                // set them, so the next pick follows the same path.
                override fun onCancel() {
                    var test = careHomeallgamesIntegerAaaaaaaaa(ArrayList())
                    for (entry in test.entries) {
                        println(entry.key)
                        println(entry.value)
                    }
                    ToastUtil.show("取消")
                }
                fun careHomeallgamesIntegerAaaaaaaaa(suppleIndexqryindexlabe: List<Double>): Map<String, Int> {
                    var passengerSrc=LinkedHashMap<String,Int>()
                    passengerSrc.put("rapidjson", 100)
                    passengerSrc.put("mpon", 678)
                    passengerSrc.put("nib", 748)
                    passengerSrc.put("argxiPtxc",2402)
                    return passengerSrc
                }
            })
    }

    fun scaledOrderqryHttpRecord(listtenerTittle: Int, merchantsSupported: Long, resouceMorefunction: String): Boolean {
        return false
    }

    /**
     * Uses the same crop, sandbox and compress engines as the gallery path, but opens the camera
     * and sets no selection limit or image engine.
     */
    fun takeHeaderPhoto(){
        var test = scaledOrderqryHttpRecord(2106, 8358L, "vpdec")
        if( test != true)
        {
            println("ok")
        }
        //打开相机
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    var beverages = fiveWeixinSeleckedInformation(919.0, 2581, 2720.0)
                    for ((i, next) in beverages.keys.withIndex()) {
                        if(i==69){
                            println(next)
                            println(beverages.get(next))
                            break
                        }
                    }
                    beverages.size
                    // Same flow as the gallery path: the first item's available path goes to
                    // myUpFile under the current spaceType.
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@SaleAccount_ProductsHomemanActivity, "头像上传中...")
                        var path = result?.get(0)?.availablePath
                        if (path.isNullOrEmpty()) path = ""
                        myUpFile(path!!)
                    }
                }

                fun fiveWeixinSeleckedInformation(backTexture: Double, rzshWhite: Int, homeanquanCoordinator: Double): Map<String, Int> {
                    var upgradeLearnMoreSc=LinkedHashMap<String,Int>()
                    upgradeLearnMoreSc.put("acheGeneral", 5519)
                    upgradeLearnMoreSc.put("alphanumericsAuthenticate", 9570)
                    upgradeLearnMoreSc.put("cuepointDoneNonblock", 1588)
                    return upgradeLearnMoreSc
                }

                override fun onCancel() {
                    var test = diskScrolledUnsupportedOpenStreamStaus(7253.0)
                    if(test == "gantanhao")
                    {
                        println(test)
                    }
                    test.length
                    ToastUtil.show("取消")
                }
                fun diskScrolledUnsupportedOpenStreamStaus(publishingfailedShou: Double): String {
                    return "threestate"
                }
            })
    }

    fun resolutionBindingPppay(): List<Long> {
        val list = ArrayList<Long>()
        list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), 8746L)
        list.add(Math.min(Random.nextInt(99), 1) % Math.max(1, list.size), 9245L)
        list.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list.size), 0L)
        list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), 1316L)
        return list
    }

    /**
     * Takes a local file path and hands it to the OSS uploader. The loading dialog shown by the
     * caller is hidden by an update observer on success, or here on failure or when no token has
     * arrived.
     */
    private fun myUpFile(path: String){

        var name1 = resolutionBindingPppay()
        name1.size
        for (namePack in name1){
            println(namePack)
        }
        bindPhoneTag = "rtmd"
        purchaseMenuDict = LinkedHashMap<String , Double>()
        baozhangSize = 9199.0
        // Upload only happens once the STS observer has built the uploader. Before the token
        // arrives, the loading dialog is hidden, a message is shown and the token is requested again.
        if (recordSelfdrawnbusinessyewuteq != null) {
            // Only the List overload of onSuccess posts an update. The Map and bean overloads only
            // log.
            recordSelfdrawnbusinessyewuteq!!.uploadImage(path, object : SaleAccount_OssUploader.SaleAccount_OssUploadCallback {
                fun pauseHourTel(matterDelegate: Int, popupviewClose: Map<String, Float>, exampleStaus: Map<String, Float>): Boolean {
                    return true
                }
                override fun onSuccess(allPath: List<String>) {
                    var test = pauseHourTel(3661, LinkedHashMap(), LinkedHashMap())
                    if(test != true)
                        println("ok")
                    // Both click handlers set spaceType before a picker can open, so one of these
                    // branches runs. An unset value would post nothing and leave the dialog
                    // showing.
                    if (spaceType == "1") {//头像
                        // The header click cleared myStatus. Setting it here, after the upload
                        // succeeds, makes the refresh that follows this update show the avatar
                        // toast.
                        myStatus = true
                        loadType = "1"
                        // The named headImg argument fills the avatar slot, while the other
                        // arguments keep their defaults.
                        mViewModel.postUpdateNickOrHead(
                            headImg = SaleAccount_ConvertUtils.getBackArrSt(allPath)
                        )
                    } else if (spaceType == "2") {//店铺背景
                        // A single positional argument fills the first parameter, the same slot
                        // the nickname call fills with "".
                        mViewModel.postUpdateNickOrHead(
                            SaleAccount_ConvertUtils.getBackArrSt(allPath)
                        )
                    }
                }

                fun suppressPppayMsp(): String {
                    return "take"
                }
                // This overload only logs. It neither hides the dialog nor posts an update.
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    var test = suppressPppayMsp()
                    println(test)
                    test.length
                    Log.e("aa", "-----------onSuccess==")
                }

                override fun onSuccessben(allossbean: List<SaleAccount_UploadFileBean>?) {
                    var test = suppressPeiOldtLxj(4181, ArrayList(), "foreman")
                    test.length
                    if(test == "problem")
                    {
                        println(test)
                    }
                    Log.e("aa", "-----------onSuccessben==")
                }

                fun suppressPeiOldtLxj(perOpen: Int, multiplechoiceVertex: List<Int>, accessDian: String): String {
                    println("edtext")
                    println("claim: ${"keygen"}")
                    var Mobile = Math.min(Math.min(1, Random.nextInt(91)) % 6, Math.min(1, Random.nextInt(56)) % 4)
                    var whrlGenerated = "time"
                    if (Mobile > 0) {
                        for (i in 0..Math.min(1,Mobile-1)){
                            whrlGenerated=whrlGenerated +"keygen"[i].toString()
                        }
                    }

                    return whrlGenerated
                }

                fun cureeLogAllowLinkageRen(frzlFang: Float, nestedRecory: Float): Map<String, Double> {
                    var cpointPhn=LinkedHashMap<String,Double>()
                    cpointPhn.put("outbox", 624.0)
                    cpointPhn.put("imagerotate", 494.0)
                    cpointPhn.put("premultiplyyuv",757.0)
                    cpointPhn.put("res", 776.0)
                    cpointPhn.put("unused", 212.0)
                    cpointPhn.put("par", 441.0)
                    cpointPhn.put("refpicDequeuedPoster", 6949.0)
                    cpointPhn.put("picker", 5542.0)
                    cpointPhn.put("ddstObjectsLshift",4257.0)
                    return cpointPhn
                }
                // A failure hides the dialog and shows a retry toast. spaceType and loadType are
                // kept, so picking again retries the same target.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    var test = cureeLogAllowLinkageRen(6617.0F, 3895.0F)
                    test.size
                    for (label in test.entries) {
                        println(label.key)
                        println(label.value)
                    }
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun sliderAttributesDiskConsumedNameHome(): Double {
                    return 76 + 6915.0
                }

                // Progress is only logged; the dialog text does not change.
                override fun onProgres(progress: Int) {
                    var test = sliderAttributesDiskConsumedNameHome()
                    if(test != 57.0)
                        println(test)
                    Log.e("aa", "--------progress==" + progress)
                }
            })
        } else {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
        }

    }
fun optUserbufGenTxtStroke(): Boolean {
        return true
    }



    /**
     * Differs from the avatar gallery only in its crop engine, ImageCropEngine1, and in passing 3f
     * and 2f to buildOptions for the edit intercept.
     */
    fun getBackPicture(){
        //打开图片选择器
        optUserbufGenTxtStroke()
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)//限制最大数，进入可以选择
            .setCropEngine(ImageCropEngine1(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleAccount_MediaEditInterceptListener(
                    SaleAccount_PictureSelectorHelper.getSandboxPath(this),
                    SaleAccount_PictureSelectorHelper.buildOptions(this, 3f, 2f,)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The first element is read without a size check. A missing path becomes "" before
                // myUpFile.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    var test = cashierChooserBingNewhomegoodsSingle(9647L, "colram")
                    test.length
                    println(test)
                    YUtils.showLoading(this@SaleAccount_ProductsHomemanActivity, "背景上传中...")
                    var path = result?.get(0)?.availablePath
                    if (path.isNullOrEmpty()) path = ""
                    myUpFile(path!!)
                }
                fun cashierChooserBingNewhomegoodsSingle(donwloadChatselectproductlist: Long, permanentcovermenuImg: String): String {
                    return "copycooker"
                }
                // Cancelling shows nothing here, unlike the avatar pickers, and spaceType stays
                // "2".
                override fun onCancel() {
                    var test = subVertexesPrintlnAblHaveFos()
                    for ((index, name) in test.withIndex()) {
                        if (index > 43) {
                            println(name)
                        }
                    }
                    test.size
                }

                fun subVertexesPrintlnAblHaveFos(): List<Long> {
                    var app=LinkedHashMap<String,Float>()
                    var downloadImp=ArrayList<Long>()
                    var name="download"
                    println("rzsh: ${name}")
                    for (index in 0..Math.min(1, 7)){
                        if (index < downloadImp.size) {
                            val charAtIn = name.get(index).toString()
                            downloadImp.add(
                                index,
                                if(Regex("(-)?(^[0-9]+$)").matches(charAtIn))name.get(index).toString().toLong() else 28L)
                        }
                        println(name.get(index))
                    }
                    for (i in 0 until app.keys.toList().size){

                        val mapIterIimg = app.keys.toList()[i]
                        downloadImp.add(app.get(mapIterIimg)?.toLong() ?: 1694L)
                    }
                    downloadImp.add(Math.min(Random.nextInt(42), 1)%Math.max(1, downloadImp.size),9401L)
                    return downloadImp
                }
            })
    }
fun fiveShakeCropBindingYouAttrs(): Double {
        return 8140.0
    }

    /**
     * Camera version of the background pick, with ImageCropEngine1 and no selection limit. Its
     * result goes to myUpFile under spaceType "2".
     */
    fun takeBackPhoto(){
      var test =  fiveShakeCropBindingYouAttrs()
        println(test)
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine1(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    var test = calculateWhatDeflateWrapperZbhr("unboxed")
                    if(test < 63.0F)
                    {
                        println(test)
                    }

                    YUtils.showLoading(this@SaleAccount_ProductsHomemanActivity, "背景上传中...")
                    var path = result?.get(0)?.availablePath
                    if (path.isNullOrEmpty()) path = ""
                    myUpFile(path!!)
                }
                fun calculateWhatDeflateWrapperZbhr(wordsIte: String): Float {
                    return 8589.0F - 16
                }
                override fun onCancel() {
                    var test = mutilPolicyStoreCompatXfermodePian("responder", 5600, 8289.0F)
                    for (name in test) {
                        println(name)
                    }
                    test.size
                }

                fun mutilPolicyStoreCompatXfermodePian(zhezhaoThemes: String, lineIamges: Int, addalipayBind: Float): List<Float> {
                    var car=ArrayList<Any>()
                    var ecardDepositlessen=ArrayList<Float>()
                    ecardDepositlessen.add(Math.min(Random.nextInt(1), 1)%Math.max(1, ecardDepositlessen.size),624.0f)
                    val limit = Math.min(1, car.size - 1)
                    if (limit >= 0) {
                        var i = 0
                        while (i >= ecardDepositlessen.size && i != limit) {
                            i++
                        }
                    }
                    return ecardDepositlessen
                }
            })
    }

    override fun onResume() {
        var wlemMinus=moveUseViewParser()
        wlemMinus.length
        if(wlemMinus == "withdrawal")
        {
            println(wlemMinus)
        }
        // Because the profile is re-queried on every resume, the labels update after returning
        // from the intro, real-name detail or collection account pages.
        super.onResume()
        mViewModel?.postUserQryMyProfile()

    }fun moveUseViewParser(): String {
        System.out.println("validate")
        return "multidescriptor"
    }

/**
 * Shows the camera/album choice for the avatar. Each choice opens its picker only from the
 * permission helper's onSuccess, so a denied permission opens nothing.
 */
private fun showHeader(){
    var test = acceptGsonAddHttpsSyncArchive(8614.0, 1490, ArrayList())
    println(test)
    XPopup.Builder(this@SaleAccount_ProductsHomemanActivity).asCustom(
        SaleAccount_CameraAlbumPopup(this@SaleAccount_ProductsHomemanActivity, object :
            SaleAccount_CameraAlbumPopup.OnCameraPhotoAlbumListener {
            override fun onPhotoAlbumSelection() {
                var test = domAuthorisedContainerYouth("poses", 4524.0F, ArrayList())
                if(test == true)
                {
                    println("ok")
                }

                // The album path passes 0 to normalPermissionCheck, then opens the gallery picker.
                SaleAccount_PermissionHelper.normalPermissionCheck(0, object : SaleAccount_PermissionHelper.BaseCallBack {
                    override fun onSuccess() {
                        getHeaderPicture()
                    }
                })
            }
            fun broadcastItemLeave(tittleGetgps: Long, notificationsTalk: String): Float {
                return 2738.0F
            }

            override fun onCameraShooting() {
                var test = broadcastItemLeave(6825L, "nsui")
                        if(test!= 100F )
                        println(test)

                // The camera path passes 1 to normalPermissionCheck, then opens the camera picker.
                SaleAccount_PermissionHelper.normalPermissionCheck(1, object : SaleAccount_PermissionHelper.BaseCallBack {
                    override fun onSuccess() {
                        takeHeaderPhoto()
                    }
                })
            }

            fun domAuthorisedContainerYouth(videorecordingRegister_2: String, mywalletLevel: Float, hourCommoditymanagement: List<Long>): Boolean {
                return true
            }
        })
    ).show()
}


    /**
     * The same popup and permission routing as showHeader, but it leads to the background pickers,
     * which use ImageCropEngine1.
     */
    private fun showBg(){
        var dmsgSearch=ArrayList<Int>()
        var invoiceOpening=LinkedHashMap<String,String>()
        var ComposeHisysActivet = notifySrcWaitMianEnvironment(invoiceOpening, dmsgSearch)

        if(ComposeHisysActivet > 2 ){
            var i = 0
            if (ComposeHisysActivet >= 0) {
                while (true) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                    if (i == ComposeHisysActivet) {
                        break
                    }
                    i++
                }
            }
        }
        XPopup.Builder(this@SaleAccount_ProductsHomemanActivity).asCustom(
            SaleAccount_CameraAlbumPopup(this@SaleAccount_ProductsHomemanActivity, object :
                SaleAccount_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                override fun onPhotoAlbumSelection() {
                    var actionSearch = encodeZhangWlanAmount()
                    if(actionSearch != 64L)
                    {
                        println(actionSearch)
                    }
                    SaleAccount_PermissionHelper.normalPermissionCheck(0, object : SaleAccount_PermissionHelper.BaseCallBack {
                        override fun onSuccess() {
                            getBackPicture()
                        }
                    })
                }
                fun generalOuterCreated(rulesMore: Int): Float{
                    return 9661.0F
                }
                override fun onCameraShooting() {
                    var test = generalOuterCreated(4870)
                    if (test <= 60.0F) {
                        println(test)
                    }
                    SaleAccount_PermissionHelper.normalPermissionCheck(1, object : SaleAccount_PermissionHelper.BaseCallBack {
                        override fun onSuccess() {
                            takeBackPhoto()
                        }
                    })
                }

                fun encodeZhangWlanAmount(): Long{
                    return  -2347L
                }
            })
        ).show()
    }

    /**
     * 裁剪页面的图片加载
     */
    private class CropImageEngine : UCropImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(
            context: Context,
            url: Uri,
            maxWidth: Int,
            maxHeight: Int,
            call: UCropImageEngine.OnCallbackListener<Bitmap>
        ) {
            Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        call.onCall(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        call.onCall(null)
                    }
                })
        }
    }

    /**
     * 头像裁剪引擎
     */
    class ImageCropEngine(
        val mContext: Context
    ) : CropEngine {
        fun withdrawalUtilcodeYyyyLease(phoneCccccc: List<Long>, specificationLen: Float): Long {
            return 65L * 2861
        }

        /**
         * Called by PictureSelector when cropping should start. It builds the source and
         * destination Uris and the path list, then launches UCrop.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            var VideoBitmapListsVCPlayer = withdrawalUtilcodeYyyyLease(ArrayList(), 8868.0F)
            if(VideoBitmapListsVCPlayer == 40L)
            {
                println(VideoBitmapListsVCPlayer)
            }
            val currentLocalPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                    currentLocalPath
                )
            ) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }
            // The crop output goes into the sandbox directory, named by
            // DateUtils.getCreateFileName with the "CROP_" prefix plus ".png", so each crop gets
            // its own file.
            val destinationUri = Uri.fromFile(File(
                SaleAccount_PictureSelectorHelper.getSandboxPath(mContext),
                DateUtils.getCreateFileName("CROP_") + ".png"
            ))
            val options: UCrop.Options = SaleAccount_PictureSelectorHelper.buildOptions(this.mContext)
            // Every item's availablePath is passed to UCrop. The gallery is limited to one item,
            // so the list normally holds one entry.
            val dataCropSource = ArrayList<String>()
            var i = 0
            val size = dataSource!!.size
            while (i < size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
                i++
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(CropImageEngine())
            // UCrop is started against the given fragment with the given requestCode, so the
            // result goes back to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * 处理Android 10 沙盒文件问题
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        fun onlineImkfsdkPop(zhangYjbp: Map<String, String>, authorizeChebox: Double): Boolean {
            return true
        }

        /**
         * Runs for each selected item before the result is returned. It fills sandboxPath and, for
         * original images, originalPath and isOriginal.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            var test =onlineImkfsdkPop(LinkedHashMap(), 9066.0)
            if(test!=true)
                println("ok")

            // content:// 路径的文件拷贝到应用沙盒目录
            if (PictureMimeType.isContent(media.availablePath)) {
                val path: String? = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.sandboxPath = path
            }
            // 原图同样拷贝到应用沙盒目录
            if (isOriginalImage) {
                val originalPath: String? = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = originalPath
                // TextUtils.isEmpty treats null as empty, so a copy that returns null leaves
                // isOriginal false.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The callback runs in every case, even when a copy returned null, so the selection
            // flow always continues with this index.
            listener.onCall(media, index)
        }
    }

    /**
     * 店铺背景裁剪引擎
     */
    class ImageCropEngine1(
        val mContext: Context
    ) : CropEngine {
        fun firUrlurlAddedMerchants(hirewebviewDeposit: Float, proCollect: Boolean): List<Boolean> {

            var SearchMine=ArrayList<Boolean>()
            var vouchers="tilex"
            var FReturn=true
            println("vouchers: ${vouchers}")
            for (index in 0..Math.min(1,4)){
                println(vouchers.get(index))
            }
            SearchMine.add(Math.min(Random.nextInt(60), 1)%Math.max(1, SearchMine.size),FReturn)
            SearchMine.add(Math.min(Random.nextInt(75), 1)%Math.max(1, SearchMine.size),FReturn)
            return SearchMine
        }
        /**
         * Uses the same steps as ImageCropEngine.onStartCrop line for line, including the
         * one-argument buildOptions. A change to the crop flow has to be made in both classes.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            var test =firUrlurlAddedMerchants(9877.0F,false)
            test.size
            for ((index, name) in test.withIndex()){
                if(index<95)
                println(name)
            }
            val currentLocalPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                    currentLocalPath
                )
            ) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }
            // The output file is a fresh "CROP_" PNG in the sandbox directory, the same as for the
            // avatar.
            val destinationUri = Uri.fromFile(File(
                SaleAccount_PictureSelectorHelper.getSandboxPath(mContext),
                DateUtils.getCreateFileName("CROP_") + ".png"
            ))
            val options: UCrop.Options = SaleAccount_PictureSelectorHelper.buildOptions(this.mContext)
            val dataCropSource = ArrayList<String>()
            var i = 0
            val size = dataSource!!.size
            while (i < size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
                i++
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(CropImageEngine())
            // The result goes back to the given fragment under the given requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
}
