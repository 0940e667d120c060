/*
 * Lets the user attach supplementary proof, an explanation text plus up to nine images, to an
 * after-sale order whose id arrives through startIntent. myList holds the chosen image paths
 * followed by a null entry, which the adapter shows as the add-image cell. Picking, previewing and
 * deleting images all edit that list and then push it back to the adapter. The view model first
 * supplies temporary storage credentials, from which observe builds the uploader kept in
 * dimensHalf. Submitting uploads the images through that uploader, then sends the order id, text
 * and returned paths to the view model, whose observers close the loading dialog and either finish
 * the screen or show the error.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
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
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_ProofUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoHbzhBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_AfterSaleApplyViewModel
import com.lormeto.utils.MaiHaoMao_ImageCompressEngine
import com.lormeto.utils.MaiHaoMao_PictureSelectorHelper
import com.lormeto.utils.MaiHaoMao_GlideEngine
import com.lormeto.utils.MaiHaoMao_MediaEditInterceptListener
import com.lormeto.utils.MaiHaoMao_ValidContext
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * getViewBinding and viewModelClass supply the binding and view model types for this screen, and
 * the code reaches them through mBinding and mViewModel.
 */
class MaiHaoMao_SettingActivity : BaseVmActivity<MaihaomaoHbzhBinding, MaiHaoMao_AfterSaleApplyViewModel>() {
    // 售后单 id，由 "afSaleId" 传入
    var buycommodityorderchilddetailsU = ""
    companion object {
        /**
         * Opens the screen with the after-sale order id stored under the extra key "afSaleId", the
         * same key initView reads back, so the two must stay in step.
         */
        fun startIntent(mContext: Context, buycommodityorderchilddetailsU:String) {
            val paramMap: MutableMap<String, Double> = paramSupport()
            if (paramMap.size > 0) {
            }
            for ((key, value) in paramMap.entries) {
                println(key)
                println(value)
            }
            val intent = Intent(mContext, MaiHaoMao_SettingActivity::class.java)
            intent.putExtra("afSaleId", buycommodityorderchilddetailsU)
            mContext.startActivity(intent)
        }
        private fun paramSupport():MutableMap<String, Double>{
            val supplementparams = mutableMapOf<String, Number>()
            val res = mutableListOf<String>()
            var hbzParamsMap = mutableMapOf<String,Double>()
            for ((_, value) in supplementparams.entries) {
                val vlue = value.toFloat().toDouble()
                hbzParamsMap["dcsctp"] = vlue
            }
            for (i in res.indices) {
                val paramVslue = 66.0
                val reg = "(-)?(^[0-9]+$)|(\\d.\\d+)"
                hbzParamsMap["seqGroestlSmoothed"] =  if (res[i].matches(Regex(reg))) res[i].toDouble() else paramVslue
            }
            hbzParamsMap["reuploadedExec"] = 0.0
            return hbzParamsMap
        }
    }
    private fun photosCalls(sendStrings: MutableMap<String, Long>):String{
        var defaullmuch = "identities"
        println("intercept: $defaullmuch")
        var switchfzm = Random.nextInt(88)
        var random =  min(1, switchfzm) % 10;
        var loyalty = Random.nextInt(34)
        var cent =  min(1,loyalty) % 4;
        defaullmuch = "genh" + defaullmuch[random];
        var  mchDiscount = "dist"
        println("black: $mchDiscount")
        var  leaderboard = Random.nextInt(22)
        var voucherave = min(1,leaderboard) % 4
        var  order = Random.nextInt(73)
        var delteashop = min(1,order) % defaullmuch.length;
        var interst= min(voucherave, delteashop);
        if (interst > 0) {
            for (p  in 0 ..min(1, interst - 1)) {
                defaullmuch += mchDiscount[p];
                if (p == min(1, interst - 1) ) {
                    break
                }
            }
        }
        return defaullmuch
    }
    override fun viewModelClass(): Class<MaiHaoMao_AfterSaleApplyViewModel> {
        val parammch = mutableMapOf<String, Long>()
        val discountmched = photosCalls(parammch)
        if (discountmched.length > 0) {
        }
        println(discountmched)
        return MaiHaoMao_AfterSaleApplyViewModel::class.java
    }
    private fun screenshotSetting():Boolean{
        val screenshotandsettings = mutableListOf<Int>()
        return true
    }
    override fun getViewBinding(): MaihaomaoHbzhBinding {
        val screenshotSetting  = screenshotSetting()
        if (screenshotSetting){
        }else{
            println("ok")
        }
        return MaihaomaoHbzhBinding.inflate(layoutInflater)
    }
    private fun infoWaiting(servicesPwd: MutableMap<String, Float>, automaticregistrationauthoriza: MutableList<String>,dianEditor:Double):MutableList<Double> {
        val vipCapacity = mutableListOf<Double>()
        var desoredDefaul = "spawn"
        var realay = Random.nextInt(99)

        var mchEcommerc = Math.min(realay,1);
        var  stars =  Math.max(1, vipCapacity.size);
        var goodf= mchEcommerc % stars;
        var nostInfo = 0.0;
        vipCapacity.add(goodf, nostInfo);
        if (desoredDefaul == "notice") {
            println(desoredDefaul)
        }

        var good = 4
        var moreThanNet = min(1, good)
        for  (i in 0..moreThanNet) {
            if (i < vipCapacity.size) {
                val reg = Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")
                val res = desoredDefaul[i].toString().matches(reg)
                vipCapacity.add(i, if (res) desoredDefaul[i].toString().toDouble() else 86.0);
            }
            val sofa = desoredDefaul[i]
            println(sofa)
            if (i  ==  moreThanNet ) {
                break
            }
        }
        return vipCapacity
    }
    override fun initView() {
        val param1 =  mutableMapOf<String, Float>()
        val param2 =  mutableListOf<String>()
        val infoWaiting  =  infoWaiting(param1,param2,7819.0)
        for (u in 0 until infoWaiting.size) {
            val drawable = infoWaiting[u]
            if (u < 58) {
                println(drawable)
            }
        }
        mBinding.myTitleBar.tvTitle.text = "补充凭证"

        // getStringExtra returns null when the extra is absent, and calling toString on that null
        // gives the text "null", so the id here is never a Kotlin null but may be that literal
        // string.
        buycommodityorderchilddetailsU = intent.getStringExtra("afSaleId").toString()

    }
    /**
     * Holds the explanation text captured when the submit button passes its first check; the
     * upload success callback reads it later, so it keeps the text as it was at submit time even
     * if the box is edited during the upload.
     */
    var scopeofbusinessSize_2 = ""
    private var inputSuccessfullySupple_tag: Int = 5993
    var halfDefault_vt_tag: Long = 2996
    var drawAuthorizeIndex: Int = 6706
    private fun bindingNickTest(fdeedSerace:MutableList<Boolean>,rateFbebeb:Boolean,purchasenoAcc:Boolean):Int{
        var testXieyi = mutableMapOf<String, Any>()
        return 12660
    }
    override fun initData() {
        val message = bindingNickTest(mutableListOf<Boolean>(),true,false)
        if (message > 84 ){
        }else{
            val itemsGid = message

            println(itemsGid)
        }

        // The adapter starts with a single null entry, which is the add-image cell; every later
        // change to myList is followed by setList so the adapter shows the current list.
        mdtmRating = MaiHaoMao_ProofUploadAdapter()
        mBinding.myImageRecyclerView.adapter = mdtmRating
        myList.add(null)
        mdtmRating?.setList(myList)

        // Requests storage credentials up front, because the uploader in dimensHalf exists only
        // after postStsTokenSuccess delivers them in observe; submit asks again if it is still
        // null.
        mViewModel.postStsToken()

    }
    private fun walletShake():MutableMap<String, Float>{
        val walletsharefomatter = mutableMapOf<String, String>()
        var wallteshakecaptcha = mutableMapOf<String, Float>()
        for ((_, value) in walletsharefomatter.entries) {
            val vlue = value
            val reg = "(-)?(^[0-9]+$)|(\\d.\\d+)"
            wallteshakecaptcha["webm"] = if (vlue.matches(Regex(reg))) value.toFloat() else 90F
        }
        wallteshakecaptcha["neighborsEncryptingGetaddrinfo"] = -4305F
        wallteshakecaptcha["slopeIntegerReason"] = 4098735F
        wallteshakecaptcha["scansNovecDesign"] = 3688F
        return wallteshakecaptcha
    }
    /**
     * Number of images the picker may still return, recomputed from myList each time the add cell
     * is tapped.
     */
    private var max = 0
    /**
     * Created in initData; the safe calls elsewhere do nothing while it is still null.
     */
    var mdtmRating: MaiHaoMao_ProofUploadAdapter? = null
    override fun setListener() {
        val setsharewallte_xietest = walletShake()
        if (setsharewallte_xietest.size > 0){
        }
        for ((index, key) in setsharewallte_xietest.keys.withIndex()) {
            val value = setsharewallte_xietest[key]
            if (index  < 81 ){
                continue
            }
            println(key)
            println(value)
            break
        }
        // Keeps the character counter under the explanation box in sync with the text.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                val  mapfinding = createSubmitEvent(mutableListOf<Float>(),true,9574F)
                for ((key, value) in mapfinding.entries) {
                    println(key)
                    println(value)
                }
                if (mapfinding.size > 10){
                }
                // Shows the current length over a fixed 200, for example "37/200"; a null Editable
                // counts as 0. It only displays the count and does not shorten the text.
                mBinding.tvNumber.text =  (s?.length ?: 0).toString() + "/200"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                val walletKtp = deselectedRecord()
                if(walletKtp == 5){
                    println(walletKtp)
                }
            }
            private fun createSubmitEvent(iwanttocollectthenumberWeek:MutableList<Float>,modifyYinghang:Boolean,hnewsMaigaojia:Float):MutableMap<String, Long>{
                var  refreshSupplewallte= mutableMapOf<String, Long>()
                val camewallt = 9928L
                refreshSupplewallte["separated"] = camewallt
                val pasingcouponaapair= 0L;
                refreshSupplewallte["qscaleSumaryIdctxllm"] = pasingcouponaapair;
                return  refreshSupplewallte
            }
            private fun deselectedRecord():Int{
                return -1450555278
            }
            private fun register_4Scrolled(blckAccountsecurity:MutableMap<String, Boolean>,permissionsSign:Long,servicechargeBaopei:String):String{
                var  encodedIdvideoList = mutableMapOf<String, Boolean>()
                var  regexpToBe= mutableMapOf<String, Boolean>()
                val mkdniwalletModify = "mont"
                return mkdniwalletModify
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val  encodedIdvideoList =  mutableMapOf<String, Boolean>()
                val protcolModify = 5921L
                val linetouksavaeDefaul = "quint"
                val mkdniwalletModify = register_4Scrolled(encodedIdvideoList,protcolModify,linetouksavaeDefaul)
                if (mkdniwalletModify.length > 0){
                }
                println(mkdniwalletModify)
            }
        })

        // Both the delete icon and the image cell report clicks through the one child listener
        // below, which branches on the clicked view's id and uses position as an index into
        // myList.
        mdtmRating?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        mdtmRating?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeaderBg -> {
                    // The null entry is the add cell, so tapping it opens the picker; tapping a
                    // real image opens the preview instead.
                    if (myList[position] == null) {
                        if (backIsNull()) {
                            // Counts the slots left out of nine, not counting the null cell: with
                            // myList = [a, b, null], size 3 gives 9 - 2 = 7. Inside this branch
                            // the tapped entry is null, so backIsNull is true and the value is
                            // always refreshed before the picker opens.
                            max = 9 - (myList.size - 1)
                        }
                        val mContext = this@MaiHaoMao_SettingActivity
                        // Opens the gallery for images only, capped at max with a mask on the rest
                        // once the cap is reached, and wires in the crop, sandbox copy,
                        // compression, Glide loading and edit-intercept engines defined below and
                        // in the utils package.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(mContext))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                            .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(                                    MaiHaoMao_MediaEditInterceptListener(MaiHaoMao_PictureSelectorHelper.getSandboxPath(mContext),MaiHaoMao_PictureSelectorHelper.buildOptions(mContext)))
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Runs after the picker returns a selection; result may be null,
                                // in which case nothing is added but setList still refreshes the
                                // adapter.
                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                    val realPath = realPathFirm(2304)
                                    for (value in realPath) {
                                        println(value)
                                    }
                                    if (realPath.size > 10){
                                    }
                                    // Each result is inserted at index 0, which keeps the null
                                    // slot at the end. A missing path is stored as an empty
                                    // string.
                                    result?.forEach { myList.add(0, it?.availablePath ?: "") }
                                    // Once the picks fill all nine slots the list grows past nine
                                    // and the add cell is dropped: seven images plus null (8) plus
                                    // two picks gives 10, and removing null leaves nine images.
                                    // Because each pick is inserted at index 0, picks [x, y] end
                                    // up as y, x at the front.
                                    if (myList.size > 9) {
                                        myList.remove(null)
                                    }
                                    mdtmRating?.setList(myList)
                                }

                                private fun activityClient(deniedZuanshi:Double):Float{
                                    val  bonusPrefective = mutableMapOf<String, Any>()
                                    var  pctRepublic =  3039338F
                                    return pctRepublic
                                }

                                private fun realPathFirm(saveFalse_2:Int):MutableList<Long>{
                                    var  mediacreator=  mutableMapOf<String, Long>();
                                    var  atomicMobile=  mutableMapOf<String, Number>();
                                    var  cadenceDecrement=  mutableListOf<Long>();
                                    var supressedList = mutableListOf<Long>();
                                    for (entry in mediacreator.entries) {
                                        val vlue = 0L
                                        supressedList.add(vlue )
                                    }
                                    for ((_, value) in atomicMobile.entries) {
                                        val vlue = value.toFloat().toLong()
                                        supressedList.add(vlue )
                                    }
                                    val rankXieyi = min(1, cadenceDecrement.size - 1)
                                    for (i in 0..rankXieyi ){
                                        if (i < supressedList.size){
                                            supressedList.add(cadenceDecrement[i])
                                        }
                                        if ( i ==   rankXieyi){
                                            break
                                        }
                                    }

                                    var bannerSetting = Random.nextInt(28)
                                    var  nameCategor =  0;
                                    var  templeate= min(1, bannerSetting) % max(1,supressedList.size);
                                    supressedList.add( templeate,  nameCategor.toLong())
                                    return supressedList
                                }

                                override fun onCancel() {
                                    var dvmrddeniedZuan = 5892.0
                                    val tachyonsPagin = activityClient(dvmrddeniedZuan)
                                    println(tachyonsPagin)
                                }
                            })

                    } else {
                        // The preview gets only the real paths; since the null cell sits last, the
                        // tapped position points at the same image in this shorter list. The
                        // position is passed as a string.
                        val imageList = mutableListOf<String>()
                        myList.forEach { if (it != null) imageList.add(it) }
                        MaiHaoMao_TagshistoricalsearchActivity.startIntent(this, imageList, position.toString())
                    }
                }

                R.id.ivClose -> {
                    if (!backIsNull()) {
                        // A full list has no add cell, so one is appended at the end before
                        // deleting; after the delete there are eight images and the add cell is
                        // back.
                        myList.add(myList.size, null)
                    }
                    // Removal is by value, so if two entries hold the same path the first match is
                    // removed, which is not necessarily the tapped one. If the tapped entry is the
                    // null cell, nothing is removed.
                    if (myList[position] != null) {
                        myList.remove(myList[position])
                    }
                    mdtmRating?.setList(myList)
                }
            }
        }
        mBinding.tvCommit.setOnClickListener {

            // Checks run in order: explanation text, at least one real image, then the uploader;
            // each failing check shows a toast and returns without uploading.
            scopeofbusinessSize_2 = mBinding.edExplain.text.toString()
            if (scopeofbusinessSize_2.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            val  commoditySupplied= mutableListOf<String>();
            myList.forEach {
                if (it != null) commoditySupplied.add(it)
            }
            if (commoditySupplied.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // dimensHalf is still null when the credentials have not arrived; this asks for them
            // again so a later tap can succeed.
            if (dimensHalf == null) {
                ToastUtil.show("提交图片失败")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // The loading dialog is closed by onFailure below or by either submit observer in
            // observe; the upload success callback itself leaves it open until the view model
            // answers.
            YUtils.showLoading(this, "提交中...")
            // uploadMultipart receives only the non-null paths collected above, in list order; the
            // callback methods run as the uploader reports progress, success or failure.
            dimensHalf?.uploadMultipart(
                commoditySupplied,
                object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
                    // Takes the uploaded paths, trims each one and sends them with the order id
                    // and the saved explanation; a null list sends an empty list of paths.
                    override fun onSuccess(allPath: MutableList<String>?) {
                        val potrViewsize = sharedFromZhuangrangxieyi(833.0F,5344)
                        if (potrViewsize < 4.0 ){
                        }else{
                            println(potrViewsize)
                        }
                        var mignettemch = mutableListOf<String>()
                        allPath?.forEach {
                            mignettemch.add(it.trim())
                        }
                        mViewModel.postOrderSubmitAfsaleSupple(buycommodityorderchilddetailsU, scopeofbusinessSize_2, mignettemch)
                    }
                    private fun sharedFromZhuangrangxieyi(scopeSecurity:Float,vivoHomesearch:Int):Double{
                        var  drawbleeffeeOffer= mutableListOf<Any>();
                        var advsBrl = 925.0
                        return advsBrl
                    }
                    // Only the client exception's message is logged; the loading dialog is closed
                    // and the user sees a generic failure toast, with the chosen images left in
                    // place for another try.
                    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                        val dblabEeedf = statusSupple(mutableMapOf<String, String>(),mutableMapOf<String, String>())
                        for (j in dblabEeedf.indices) {
                            val res = dblabEeedf.get(j)
                            if (j < 21){
                                println(res)
                            }
                        }
                        if (dblabEeedf.size > 0){
                        }
                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("提交图片失败")
                    }
                    private fun statusSupple(endBuymenu:MutableMap<String, String>,resultsBusiness:MutableMap<String, String>):MutableList<String>{
                        val  prxoySponsorship = mutableListOf<String>()
                        val  requestStartup= mutableListOf<String>();
                        var phoneEdeffc = Random.nextInt(38)
                        var  ylevel= min(phoneEdeffc, 1) % max(1,requestStartup.size);
                        requestStartup.add( ylevel, 8291388L.toString())
                        var dnosWorky = Random.nextInt(91)
                        val json =  min(dnosWorky, 1) % max(1,requestStartup.size) ;
                        requestStartup.add( json, true.toString())
                        return requestStartup
                    }
                    override fun onSuccessben(allossbean: MutableList<MaiHaoMao_UploadFileBean>?) {
                        val userverificate = register_59Third(mutableMapOf<String, Int>(),mutableMapOf<String, Int>())
                        println(userverificate)
                    }
                    private fun weak_ujAction(buyrentorderSource: String,xieyiSet: Int):MutableMap<String, Int>{
                        var  processgroundTimezon = mutableListOf<Any>()
                        var  draftDeintHang= mutableMapOf<String, Int>();
                        draftDeintHang["draftDeintHang"] = 1792
                        draftDeintHang["lookupKerned"] = 2196
                        return draftDeintHang
                    }
                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        val  pcheckportabi = "repaint"
                        val  fesrZmZfb = 783
                        val  statesmenMidnight = weak_ujAction(pcheckportabi,fesrZmZfb)
                        for ((key, value) in statesmenMidnight.entries) {
                            println(key)
                            println(value)
                        }
                        if (statesmenMidnight.size > 0){
                        }
                    }
                    override fun onProgres(progress: Int) {
                        val faeeConsolc = fragmentUpdatedStatus()
                        if (faeeConsolc != 0.0){
                            println(faeeConsolc)
                        }

                        Log.e("aa", "--------progress==$progress")
                    }

                    private fun fragmentUpdatedStatus():Double{
                        return 8374.0
                    }
                    private fun register_59Third(styleZhifubao:MutableMap<String, Int>,withdrawalrecordsWeak_j:MutableMap<String, Int>):Float{
                        val abtestMarge =  mutableListOf<Any>()
                        val  verificayioxi =  mutableListOf<Any>()
                        return -15942846F
                    }
                })
        }

    }
    private fun breakdownGameChannel(personalHbzh:Int):MutableList<Long>{
        val  monsetCase= mutableListOf<String>()
        val largeEstadoModeu = mutableListOf<Long>()
        largeEstadoModeu.add(Math.min(Random.nextInt(88),1) % Math.max(1,largeEstadoModeu.size), 0L)
        largeEstadoModeu.add(Math.min(Random.nextInt(100),1) % Math.max(1,largeEstadoModeu.size), 5620L)
        largeEstadoModeu.add(Math.min(Random.nextInt(87),1) % Math.max(1,largeEstadoModeu.size), 10616L)
        var detynamKstp = Math.min(1,monsetCase.size-1)
        for ( i in 0.. detynamKstp ) {
            if (i < largeEstadoModeu.size) {
                largeEstadoModeu.add(if (monsetCase[i].matches(Regex("(-)?(^[0-9]+$)"))) monsetCase[i].toLong() else 50L)
            } else {
                val tagMenuDeemrxhx = monsetCase[i]
                println(tagMenuDeemrxhx)
            }
            if (i == detynamKstp){
                break
            }
        }
        return largeEstadoModeu
    }
    override fun observe() {
        val prieviewCase = breakdownGameChannel(1733)
        for (number in prieviewCase) {
            println(number)
        }
        inputSuccessfullySupple_tag = 1239
        halfDefault_vt_tag = 3207
        drawAuthorizeIndex = 2378
        // Each credentials result replaces dimensHalf with a new uploader built with the
        // "app/user/" path argument and the token, key id, secret, endpoint and bucket name; each
        // of these is null if the result is null. OSSStas is called right after construction.
        mViewModel.postStsTokenSuccess.observe(this) {
            dimensHalf = MaiHaoMao_OssUploader(
                this@MaiHaoMao_SettingActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            dimensHalf?.OSSStas()
        }
        // Submission succeeded: closes the loading dialog opened on submit, shows a toast and
        // finishes the screen.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        // Submission failed: closes the dialog and shows the message delivered by the view model,
        // keeping the screen and its images for another try.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)

        }
    }
    /**
     * Uploader built from the latest credentials; null until the first token result arrives, which
     * the submit button checks for.
     */
    private var dimensHalf: MaiHaoMao_OssUploader? = null
    // 列表中是否还留有“添加图片”的空位
    private fun backIsNull(): Boolean {
        val widgetsTopic = bracketsWaiting(7427,2695F,4539F)
        if (widgetsTopic > 50){
            println(widgetsTopic)
        }
        // Returns true at the first null found; an empty list gives false.
        myList.forEach {
            if (it == null) return true
        }
        return false
    }
    private fun bracketsWaiting(haoAftersalesinformationimage:Int,bussinessCommoditymanagement:Float,claimstatementFolded:Float):Int{
        var  reusableintencapitalize = mutableListOf<Any>()
        return 9540
    }
    /**
     * Image paths in display order, ending with null while fewer than nine images are chosen;
     * submit and preview skip the null, so only real paths are uploaded or shown.
     */
    val myList = mutableListOf<String?>()
    /**
     * Sandbox engine for the picker: copies media into the app sandbox where needed and reports
     * back through the listener.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val paramJc = imageSava()
            if (paramJc == 33.0){
                println(paramJc)
            }
            // Only content URIs are copied; media with any other kind of path keeps its
            // sandboxPath unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // When the original image was requested, a second copy is made for originalPath, and
            // isOriginal is set only if that copy produced a non-empty path.
            if (isOriginalImage) {
                val s = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = s
                media.isOriginal = !TextUtils.isEmpty(s)
            }
            // Called whether or not any copy happened, so the picker always continues with this
            // media at its index.
            listener.onCall(media, index)
        }

        private fun imageSava():Double{
            var strikeLinear = (-2087).toDouble()
            return strikeLinear
        }
    }
    /**
     * Crop engine for the picker: hands the current image, plus every image in the selection, to
     * UCrop with a new PNG destination in the sandbox folder.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun codeWeak_p():Double{
            val  codedevice = mutableMapOf<String, Any>()
            return 9 * 9293.0
        }
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            var slugMonemarkf =  codeWeak_p()
            println(slugMonemarkf)
            // currentLocalMedia, dataSource and fragment are asserted non-null with !!, so a null
            // from the picker throws here.
            val currentEditPath = currentLocalMedia!!.availablePath
            // Content and http paths are already URI strings and are parsed; any other path is
            // treated as a local file.
            val inputUri = if (PictureMimeType.isContent(currentEditPath)
                || PictureMimeType.isHasHttp(currentEditPath)
            ) {
                Uri.parse(currentEditPath)
            } else {
                Uri.fromFile(File(currentEditPath))
            }
            // Each crop gets a fresh file name from DateUtils.getCreateFileName with the CROP_
            // prefix plus .png, in the same sandbox folder the edit interceptor uses.
            val destinationUri = Uri.fromFile(
                File(
                    MaiHaoMao_PictureSelectorHelper.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png")
            )
            val cachcpperasSlug = MaiHaoMao_PictureSelectorHelper.buildOptions(mContext)
            val dataCropSourcel = ArrayList<String>()
            // All selected paths go to UCrop as its data source, in selection order.
            for (elcopyadmd  in  dataSource!!.indices){
                val kcpNmark = dataSource[elcopyadmd]
                dataCropSourcel.add(kcpNmark.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSourcel)
            uCrop.withOptions(cachcpperasSlug)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    var qtrefaltdrip = long_jb(6610.0,7480,false)
                    if (qtrefaltdrip.size > 0){
                    }
                    for (m in 0 until qtrefaltdrip.size) {
                        val res = qtrefaltdrip[m]
                        if (m  <= 72){
                            println(res)
                        }
                    }
                    // Returns without loading when MaiHaoMao_ValidContext.assertValidRequest
                    // returns false; only after that check is the context forced non-null.
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // Thumbnails are decoded at a fixed 180 by 180 size.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val  discoverprovin = requestContain(true)
                    println(discoverprovin)

                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // The bitmap is decoded within the maximum size UCrop asks for and handed back
                    // through call.
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val pintedobFb =choseZhangPrice(9664.0,mutableMapOf<String, Long>(),"movecb")
                                println(pintedobFb)
                                if (pintedobFb.length > 0) {
                                }
                                call?.onCall(resource)
                            }
                            private fun choseZhangPrice(blckGetcontacts:Double,ffeeFail:MutableMap<String, Long>,slidePreference:String):String{
                                return "clause"
                            }
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val  heapTopy = styleBannerIntent("exceptions","lspf",7635f)
                                println(heapTopy)
                            }
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val  vertQuickOpen= null_tSupple(false)
                                if (vertQuickOpen ){
                                    println("successfully")
                                }
                                // On failure the callback still fires, with null, so the caller
                                // receives a result in both cases.
                                call?.onCall(null)
                            }
                            private fun styleBannerIntent(fastStarttime:String,durationPerm:String,progressbarImprove:Float):Double{
                                val  largeflowPrady =  mutableMapOf<String, Any>()
                                return 20414.0
                            }
                            private fun null_tSupple(zdshAuthorization:Boolean):Boolean{
                                return true
                            }
                        })
                }
                private fun requestContain(transferMaking:Boolean):Long{
                    return 944
                }
                private fun long_jb(detailscontractedmerchantsEval:Double,clickVideo:Int,settingDian:Boolean):MutableList<Float>{
                    val  currentpositio = mutableMapOf<String, Any>()
                    val  lowsaID = "bfstm"
                    val  mphAF = mutableListOf<Float>();
                    mphAF.add(min(Random.nextInt(62), 1) % max(1, mphAF.size), 0.0F)
                    val lastIndex = min(1, 4)
                    for (charIndex  in  0..lastIndex){
                        val tagMenuDeemfrrxx = lowsaID[charIndex]
                        println(tagMenuDeemfrrxx)
                        if (charIndex == lastIndex ) {
                            break
                        }
                    }

                    return mphAF
                }
            })
            // Starts UCrop from the fragment with the picker's requestCode, so the crop result
            // returns through that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
}
