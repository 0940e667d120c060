/*
 * Runs the screen for publishing a new rental game account or editing an existing one, driven by
 * the "upType" extra: "1" reads a game bean and a rate bean from the intent, while "2" fetches the
 * stored goods detail, whose observer fills the form and the ready flags. The image grid is backed
 * by one string list that holds local paths, uploaded URLs and a single "" entry acting as the add
 * tile, capped at 12. The basic parameters and the rent are filled on other screens and returned
 * through onActivityResult under codes 101 and 102. commit validates the form in a fixed order,
 * uploads only local images through an OSS uploader that exists only after the STS token observer
 * has fired, swaps the returned paths into the list and then calls postHireSubmit, whose success
 * observer either opens another screen or finishes.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_ImageUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.bean.MaiHaoMao_HirePubCheckBean
import com.lormeto.bean.MaiHaoMao_HorizaontalPricebreakdownBean
import com.lormeto.bean.MaiHaoMao_PhonePermanentBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_RoundDownBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.databinding.MaihaomaoAftersalesnegotiationFffeBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.pup.MaiHaoMao_NoticePopup
import com.lormeto.ui.viewmodel.MaiHaoMao_RentPublishViewModel
import com.lormeto.utils.MaiHaoMao_GlideEngine
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * 发布或修改出租账号
 */
class MaiHaoMao_TokenActivity : BaseVmActivity<MaihaomaoAftersalesnegotiationFffeBinding, MaiHaoMao_RentPublishViewModel>() {

    /**
     * Holds the "upType" extra. initView converts it with toString, so a missing extra becomes the
     * text "null" and neither the publish branch nor the edit branch runs.
     */
    private var loaderMoer = ""  //类型 1-发布出租账号,2-修改出租账号


    /**
     * Rent settings, set from a code-102 result or rebuilt from the goods detail. commit
     * force-unwraps its myHashMap, and it does so only after purchaseorderAftersalesinforma has
     * been checked.
     */
    private var huishouFfeb: MaiHaoMao_PhonePermanentBean? = null  //租金设置
    /**
     * Filled basic parameters, set from a code-101 result or from a goods detail that has at least
     * 7 confs. Its confs are force-unwrapped at submit, behind the homesearchPage check.
     */
    private var ffebYjbp: MaiHaoMao_HorizaontalPricebreakdownBean? = null  //已填写的基本参数
    /**
     * Set only in edit mode from the detail confs. It is handed to the basic-parameters screen
     * together with the game and the filled bean.
     */
    private var merchantSalesnumber: MaiHaoMao_RoundDownBean? = null  //基本参数


    /**
     * The record passed in edit mode. Its goodsId drives the detail request and is sent as goodsId
     * on submit, while publish mode sends "".
     */
    private var boldLabel: MaiHaoMao_SaleOrOffGoodsItemBean? = null  //修改-详情
    //发布出租账号
    private var topsousuoImei: MaiHaoMao_GameBean? = null
    /**
     * The hirePlateRate of this bean is force-unwrapped in initView, so publish mode needs both
     * the bean and its rate present in the intent.
     */
    private var proShfs: MaiHaoMao_HirePubCheckBean? = null


    /**
     * Position in the upload result list. It is reset to 0 at the start of each successful upload
     * and moves up once per local image that is replaced.
     */
    private var widthAttrs = 0   //上传成功数量
    /**
     * Null until postStsTokenSuccess fires. Each later token replaces it with a new uploader.
     */
    private var dimensHalf: MaiHaoMao_OssUploader? = null


    /**
     * Backing list of the image adapter. New images are inserted at index 0 so the "" add tile
     * stays at the end, and commit treats entries containing "http" as already uploaded.
     */
    private var commoditymanagementDeline: MutableList<String> = mutableListOf<String>()
    /**
     * Title text, read from edTitle in commit or loaded from the goods detail.
     */
    private var listModifymobilephonenumber = ""
    /**
     * Description text, read from edDescribe in commit or loaded from the goods detail.
     */
    private var ntryDraw = ""
    /**
     * Game id sent on submit. It comes from the game bean in publish mode and from the detail in
     * edit mode.
     */
    private var generateImager = ""
    /**
     * Image cap checked by the delete handler before it re-adds the "" add tile.
     */
    private var previewAccount = 12   //图片数量
    /**
     * Chosen server id. commit rejects the form while it is empty, and it is set by the server
     * picker or by the detail.
     */
    private var photoviewStar = ""
    private var testFefef: MaiHaoMao_ImageUploadAdapter? = null
    /**
     * True once basic parameters exist. commit stops with a toast while it is false.
     */
    private var homesearchPage: Boolean = false //基本参数
    private var restricterBackground = ""
    private var paramWxlogn = ""
    /**
     * True once rent has been set. commit stops with a toast while it is false.
     */
    private var purchaseorderAftersalesinforma: Boolean = false
    private var thicknessCharge = ""
    private var apiPopupview = ""
    private var thirdDetail = "0"

    /**
     * Scratch copy used by commit to check that at least one real image exists.
     */
    private val myList = mutableListOf<String>()


    /**
     * Image cap used by showPhoto for the selection count and by the picker result for trimming.
     */
    private var homeallgamesSlide=12

    private var repositorySupplementaryvoucher_min=2436.0
    private var delegate_92BriefintroductionCount=1699L
    

    private fun accessCommitCreated(leavePermanentcovermenu:String):Boolean{
        var usersArray:ArrayList<Boolean> = arrayListOf<Boolean>()
        var repositorySupplementaryvoucherTab:MutableList<Boolean> = mutableListOf<Boolean>()
        var madiaBetter:MutableMap<Boolean,Boolean> = linkedMapOf<Boolean,Boolean>()
        return false
    }
    

    /**
     * Inflates the layout binding; mBinding is of this type throughout the class.
     */
    override fun getViewBinding(): MaihaomaoAftersalesnegotiationFffeBinding {
        if(accessCommitCreated("reconfiguration")){
            println("ok")
        }
        return MaihaomaoAftersalesnegotiationFffeBinding.inflate(layoutInflater)
    }
    
    private fun portraitTest(changePermission: MutableList<Double>):String{
        var bussinessMobile:Int=Math.min(1,6)
        if(bussinessMobile>=0){
            
            for(changePermissionMine in 0..bussinessMobile){
                 println("noalloc"[changePermissionMine])
            }
        }
        
        var i_channelStatfs=Math.min(1,Random.nextInt(89))%7
        var changePermissionMatch=Math.min(1,Random.nextInt(100))%8
        var portraitTestResult="greatest"+"noalloc"[i_channelStatfs]
        println("jump")
        return portraitTestResult
    }
    

    /**
     * Returns the view model class; mViewModel, used for every request and observer here, is of
     * this type.
     */
    override fun viewModelClass(): Class<MaiHaoMao_RentPublishViewModel> {
        var urlColorResoucre=portraitTest(mutableListOf<Double>())
        println(urlColorResoucre)
        urlColorResoucre.length
        
        return MaiHaoMao_RentPublishViewModel::class.java
    }


    private fun progressRepeat_eOutside():String{
        return "munmap"
    }
    
    override fun initView() {
        var progressRepeat=progressRepeat_eOutside()
        println(progressRepeat)
        progressRepeat.length
        // Sets the fixed title shown by the title bar.
        mBinding.myTitleBar.tvTitle.text = "出租账号"

        // getStringExtra may return null, and Kotlin's toString then yields "null", which matches
        // neither "1" nor "2".
        loaderMoer = intent.getStringExtra("upType").toString()  //类型 1-发布出租账号,2-修改出租账号

        // The adapter is attached before any data exists. initData and the observers fill it later
        // through setList.
        testFefef = MaiHaoMao_ImageUploadAdapter()
        mBinding.myDescribeRecyclerView.adapter = testFefef

        // Publish mode. The rate string is multiplied by 100 and truncated by toInt, so "0.2"
        // shows as "平台服务费率20%".
        if (loaderMoer == "1") {
            topsousuoImei = intent.getSerializableExtra("gameBean") as MaiHaoMao_GameBean?
            proShfs = intent.getSerializableExtra("hirePubCheckBean") as MaiHaoMao_HirePubCheckBean?

            mBinding.tvHirePlateRate.text = "平台服务费率" + ((proShfs?.hirePlateRate)!!.toDouble() *100).toInt() + '%'

            mBinding.tvGameClassification.text = topsousuoImei?.gameName
            // An absent game leaves the id empty rather than null.
            generateImager = topsousuoImei?.gameId ?: ""

        } else if (loaderMoer == "2") {

            // Edit mode. The detail request fills the form asynchronously through
            // postUserQryPubGoodsDetailSuccess, so the fields stay empty until it answers.
            boldLabel = intent.getSerializableExtra("record") as MaiHaoMao_SaleOrOffGoodsItemBean?

            mViewModel.postUserQryPubGoodsDetail(boldLabel?.goodsId.toString())

            // Only the button label changes. The same commit path handles both modes.
            mBinding.tvCommit.text = "确认修改"
        }

    }

    override fun initData() {
        // Calls a helper whose result drives only a loop that prints an index. No state of the
        // screen is changed by it.
        val walletPositionFrame = walletPositionFrame_ak(1267.0, 4350.0, linkedMapOf())
        if (walletPositionFrame > 3L) {
            for (walletPositionIndex in 0L..walletPositionFrame) {
                if (walletPositionIndex == 3L) {
                    println(walletPositionIndex)
                    break
                }
            }
        }

        // Shows the disclaimer popup every time the screen opens, before the user fills anything.
        XPopup.Builder(this)
            .asCustom(
                MaiHaoMao_NoticePopup(
                    this, "免责声明",
                    "除因本平台工作人员或委托方的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，" +
                            "如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，示例平台将配合卖家提供相关信息及法律援助。",
                    "我已知晓，继续发布"
                )
            )
            .show();


        // Seeds the grid with the single "" entry so the adapter can show the add tile.
        commoditymanagementDeline.add("")
        testFefef?.setList(commoditymanagementDeline)

        // Requests the STS token. Its observer builds dimensHalf, which must exist before commit
        // can upload local images.
        mViewModel.postStsToken()


    }
    

    private fun setupClient():String{
        var setupClientMotion:Int=Math.min(1,3)
        if(setupClientMotion>=0){
            for(setupClientFitAgent in 0..setupClientMotion){
                println("lzma"[setupClientFitAgent])
            }
        }
        return if("newer".length>0){"newer"+"lzma"[0]}else{"newer"}
    }
    

    override fun setListener() {
        var alacrityAddressListRawbackground=setupClient()
        alacrityAddressListRawbackground.length
        if(alacrityAddressListRawbackground=="searchmerchanthomepage"){
            println(alacrityAddressListRawbackground)
        }
        //同意 协议
        mBinding.llTongYi.setOnClickListener {  mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected}

        // Registers the three child views whose clicks reach the listener below.
        testFefef?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg, R.id.myHeaderBgAdd
        )
        // position indexes commoditymanagementDeline, because the adapter was last given that same
        // list through setList.
        testFefef?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // 点击删除
                R.id.ivClose -> {

                    // remove(value) drops the first equal entry. Then, if the list is under the
                    // cap and has no "" or single-character entry, a "" add tile is appended. For
                    // example, with 12 full images, deleting one leaves 11 entries, and a "" tile
                    // is added back to make 12.
                    commoditymanagementDeline.remove(commoditymanagementDeline[position])
                    if (commoditymanagementDeline.size < previewAccount && !backSt(commoditymanagementDeline)) {
                        commoditymanagementDeline.add(commoditymanagementDeline.size, "")
                    }
                    testFefef?.setList(commoditymanagementDeline)
                }
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only an empty entry, which is the add tile, opens the picker. Tapping a
                    // filled image does nothing.
                    if (testFefef?.getItem(position)?.isEmpty() == true) {
                        showPhoto()
                    }
                }
                else -> {}
            }
        }


        mBinding.clGameAreaClothing.setOnClickListener {
            // Asks for the game's server list, and its success observer opens the picker. With no
            // game bean the id is sent as "null".
            mViewModel.postQryGameSrv(topsousuoImei?.gameId.toString())
        }


        //基本参数
        mBinding.clBasicParameters.setOnClickListener {
            // Opens the basic-parameters screen with the game, the stored parameters and any
            // filled bean. onActivityResult stores a bean returned with codes 101/101.
            MaiHaoMao_ValidateActivity.startIntent(this, topsousuoImei, merchantSalesnumber, ffebYjbp)
        }
        //商品租价
        mBinding.clCommodityPrice.setOnClickListener {
            // Opens the rent screen with the current settings. onActivityResult stores a bean
            // returned with codes 102/102.
            MaiHaoMao_BalancerechargeActivity.startIntent(this, huishouFfeb)
        }

        //提交
        mBinding.tvCommit.setOnClickListener { commit() }
    }

    /**
     * Returns the live list, not a copy. It holds whatever the last commit call put there.
     */
    fun getMyList(): MutableList<String> {
        return this.myList
    }
    
    private fun depositGoodsSupport():Boolean{
        var depositGoodsSupportMultidimension:MutableList<Double> = mutableListOf()
        return true
    }
    

    //提交
    private fun commit() {

        if(depositGoodsSupport()){
            println("aplha")
        }
        // The checks run in a fixed order: title, content, images, server, basic parameters,
        // account, password, rent and agreement. The first one that fails shows a toast and stops.
        listModifymobilephonenumber = mBinding.edTitle.text.toString()
        if (listModifymobilephonenumber.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }

        ntryDraw = mBinding.edDescribe.text.toString()
        if (ntryDraw.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }

        //myList ，需要手动解决空
        myList.clear()
        // remove("") drops only the first "" entry, which is enough because the list normally
        // keeps a single add tile.
        myList.addAll(commoditymanagementDeline)
        myList.remove("")
        if (myList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }

        if (photoviewStar.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }

        if (!homesearchPage) {
            ToastUtil.show("请填写基本参数")
            return
        }

        // The account text is stored in the field so the upload callback can send it later.
        restricterBackground = mBinding.edGameAccount.text.toString()
        if (restricterBackground.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }


        // The password is stored the same way, for the same reason.
        paramWxlogn = mBinding.edGamePassword.text.toString()
        if (paramWxlogn.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }

        if (!purchaseorderAftersalesinforma) {
            ToastUtil.show("请设置租金")
            return
        }

        // The agreement check uses the selected state toggled by llTongYi.
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }



        val myImageList: MutableList<String> = mutableListOf()
        commoditymanagementDeline.forEachIndexed { index, item ->
            //过滤
            if (item.isNotEmpty() && !item.contains("http")) {
                myImageList.add(item)
                Log.e("aa", "------index==" + index)
            }
        }


        // The loading text depends on the mode. Every later exit path, whether success, failure or
        // a missing uploader, hides it again.
        if (loaderMoer == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (loaderMoer == "2") {
            YUtils.showLoading(this, "修改中...")
        }

        // Nothing local needs uploading, as when editing with only the server URLs, so all
        // non-empty entries are submitted as they are.
        if (myImageList.size == 0) {
            Log.e("aa", "--------直接提交")

            val arrList: MutableList<String> = mutableListOf()
            commoditymanagementDeline.forEach { item ->
                if (item.isNotEmpty()) {
                    arrList.add(item)
                }
            }

            // goodsId stays "" when publishing. Edit mode sends the record's id so the server can
            // tell the two apart.
            var goodsId = ""
            if (loaderMoer == "2") {
                goodsId = boldLabel?.goodsId ?: ""
            }

            // The force-unwraps rely on the flag checks above. A bean whose confs or myHashMap
            // field is null still throws here.
            mViewModel.postHireSubmit(
                ffebYjbp!!.confs!!,
                huishouFfeb!!.myHashMap!!,
                restricterBackground,
                photoviewStar,
                generateImager,
                paramWxlogn,
                ntryDraw,
                listModifymobilephonenumber,
                MaiHaoMao_ConvertUtils.getBackArrSt(arrList),
                goodsId
            )

            return
        }


        // dimensHalf is built only when the STS token observer fires. Until then it is null, so
        // the dialog is cleared and the token is requested again.
        if (dimensHalf == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Uploads only the local paths. Only the list form of onSuccess below submits the form.
        dimensHalf?.uploadMultipart(myImageList, object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
            override fun onProgres(progress: Int) {
                var phoneResettingSincereValue=phoneResettingSincere(8258.0f, 7696L)
                if(phoneResettingSincereValue<=48.0f){
                    println(phoneResettingSincereValue)
                }
                Log.e("aa", "--------progress==" + progress)
            }



            // Leaves the list untouched, so the next commit uploads every local image again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                var chooseLayoutResult=chooseLayout()
                if(chooseLayoutResult=="registration"){
                    println(chooseLayoutResult)
                }
                chooseLayoutResult.length
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun chooseLayout():String{
                var cornerStatfs_lfs:MutableMap<String,String> = linkedMapOf()
                var i_myChart:MutableList<Int> = mutableListOf()
                return "cycle"
            }

            private fun dismissShowTitle(paramParameter:Float,identityCircle:Boolean):Long{
                var dismissShowTitleFirst:MutableMap<String,String> = linkedMapOf()
                var dismissShowTitleSecond:MutableMap<String,String> = linkedMapOf()
                return 4515L
            }


            // Replaces local entries in order with the returned paths. For example, [A(local),
            // B(http), C(local), ""] with allPath [pA, pC] becomes [pA, B, pC, ""]. If allPath is
            // shorter, the remaining local paths stay and are sent as they are, and a null allPath
            // throws at the first local entry.
            override fun onSuccess(allPath: MutableList<String>?) {
                val dismissShowTitleValue = dismissShowTitle(2852.0f, true)
                if (dismissShowTitleValue > 3L) {
                    for (dismissShowTitleIndex in 0L..dismissShowTitleValue) {
                        if (dismissShowTitleIndex == 3L) {
                            println(dismissShowTitleIndex)
                            break
                        }
                    }
                }
                // Resetting to 0 makes the pairing start at the first returned path on every
                // upload.
                widthAttrs = 0

                Log.e("aa", "--------myImageList==" + commoditymanagementDeline)
                commoditymanagementDeline.forEachIndexed { index, item ->
                    //过滤图片数量
                    if (item.isNotEmpty() && !item.contains("http")) {

                        if (allPath!!.size > widthAttrs) {
                            commoditymanagementDeline[index] = allPath[widthAttrs].trim().toString()
                        }
                        widthAttrs++
                    }
                }

                Log.e("aa", "--------myImageList==" + commoditymanagementDeline)



                // The "" add tile is left out, so only real image entries reach the submit call.
                val arrList: MutableList<String> = mutableListOf()
                commoditymanagementDeline.forEach { item ->
                    if (item.isNotEmpty()) {
                        arrList.add(item)
                    }
                }

                var goodsId = ""
                if (loaderMoer == "2") {
                    goodsId = boldLabel?.goodsId ?: ""
                }


                // Submits with the same arguments as the direct path above, now using the replaced
                // list.
                mViewModel.postHireSubmit(
                    ffebYjbp!!.confs!!,
                    huishouFfeb!!.myHashMap!!,
                    restricterBackground,
                    photoviewStar,
                    generateImager,
                    paramWxlogn,
                    ntryDraw,
                    listModifymobilephonenumber,
                    MaiHaoMao_ConvertUtils.getBackArrSt(arrList),
                    goodsId
                )
            }


            // This overload does not touch the list or submit anything.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                if(receiveImagesAuthorized()){
                    println("security")
                }
            }

            private fun receiveImagesAuthorized():Boolean{
                return true
            }

            // This callback, like the map overload above, does not touch the list or submit
            // anything.
            override fun onSuccessben(allossbean: MutableList<MaiHaoMao_UploadFileBean>?) {
                var phoneResettingSincereList_cSuid:MutableList<Long> = mutableListOf()
                var detachedResettingResult=detachedResetting(true,linkedMapOf(),phoneResettingSincereList_cSuid)
                if(detachedResettingResult<38){
                    println(detachedResettingResult)
                }
            }

            private fun phoneResettingSincere(dingdanmessageTab:Float,channelBaopei:Long):Float{
                var phoneResettingSincereCount:MutableList<Long> = mutableListOf()
                var phoneResettingSincereBriefintroduction:MutableMap<String,Long> = linkedMapOf()
                var phoneResettingSinceremeasureLowercase:MutableMap<String,Long> = linkedMapOf()
                return 4145.0f
            }

            private fun detachedResetting(frontPurchasenomenu:Boolean,sellpublishaccountRentaccount:MutableMap<String, Long>,multiselectPush:MutableList<Long>):Int{
                return 1853
            }
            

        })
    }
    
    private fun channelRectContains(horizaontalShouhuo:MutableList<Long>,fefdedCalc:Int):Boolean{
        var channelRectContainsCombe:MutableList<Long> = mutableListOf()
        var channelRectContainsPanose:MutableList<Long> = mutableListOf()
        return true
    }
    

    override fun observe() {

        channelRectContains(mutableListOf<Long>(),8530)
        //发布成功
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            if (loaderMoer == "1") {
                MaiHaoMao_ZhezhaoActivity.startIntent(this, it?.id.toString())
            } else if (loaderMoer == "2") {
                ToastUtil.show("修改成功")
                finish()
            }

        }

        // The error value is shown as a toast after the loading dialog is hidden.
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        // Builds the uploader with the "app/user/" prefix from the token fields. Any of them may
        // be null through ?., and are passed on as null.
        mViewModel.postStsTokenSuccess.observe(this) {
            dimensHalf = MaiHaoMao_OssUploader(this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            dimensHalf?.OSSStas()
        }

        // Turns the returned server list into picker options and shows the picker.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it.toMutableList())
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        // Fills every field and flag commit checks, so an edit can be submitted without revisiting
        // the other screens.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            //标题
            listModifymobilephonenumber = it.goodsTitle
            mBinding.edTitle.setText(listModifymobilephonenumber)

            //内容
            ntryDraw = it.goodsContent
            mBinding.edDescribe.setText(ntryDraw)

            //图
            val imgList = it.imgs.split(",")
            // Inserting at 0 in reverse keeps the server order and keeps the trailing add slot last. An
            // empty imgs string splits into one "" entry.
            imgList.asReversed().forEach { imgItem ->
                commoditymanagementDeline.add(0,imgItem)
            }

            // Trims one entry when the list exceeds 12. For example, 12 server images plus the ""
            // tile make 13, and the tile is dropped.
            if (commoditymanagementDeline.size > 12) {
                commoditymanagementDeline.removeAt(commoditymanagementDeline.size - 1)
            }
            testFefef?.setList(commoditymanagementDeline)

            //游戏
            mBinding.tvGameClassification.text = it.gameName
            // The edit-mode game id, sent on submit in place of the publish-mode value.
            generateImager = it?.gameId ?: ""

            //区服
            photoviewStar = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName

            // A bean carrying only the game id, so the server button and the basic-parameters
            // screen have a game to use.
            topsousuoImei = MaiHaoMao_GameBean(gameId = it.gameId)
            merchantSalesnumber = MaiHaoMao_RoundDownBean(it.confs)


            //基本参数
            if ((it?.confs?.size ?: 0) >= 7) {
                // At least 7 confs count as filled. With fewer, homesearchPage stays false and
                // commit asks for the basic parameters again.
                mBinding.tvBasicParameters.text = "已填写"
                homesearchPage = true

                ffebYjbp = MaiHaoMao_HorizaontalPricebreakdownBean(it.confs)


            }


            restricterBackground = it.gameAcc
            mBinding.edGameAccount.setText(restricterBackground)
            paramWxlogn = it.gamePwd
            mBinding.edGamePassword.setText(paramWxlogn)

            // Rebuilds the rent map from the detail under the keys used for submit.
            val myHashMap = HashMap<String, Any?>()
            myHashMap["startHireLen"] = it.startHireLen
            myHashMap["price"] = it.price
            myHashMap["tenHourPrice"] = it.tenHourPrice
            myHashMap["dayHirePrice"] = it.dayHirePrice
            myHashMap["weekHirePrice"] = it.weekHirePrice
            myHashMap["eveningHirePrice"] = it.eveningHirePrice
            huishouFfeb = MaiHaoMao_PhonePermanentBean(myHashMap)

            // Marking rent as set means commit will not ask for it again in edit mode.
            purchaseorderAftersalesinforma = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }

    
    private fun bracketsVerify(comprehensiveCamera:Int,outerInput:Map<String,String>,muneZuyongxian:Double):MutableList<String>{
        var bracketsVerifyList_indacationHAuthentication_dStatfs:MutableMap<String,Number> = linkedMapOf<String,Number>()
        var bracketsVerifyList_rGot_hMesh:MutableList<String> = mutableListOf()
        bracketsVerifyList_rGot_hMesh.size
        bracketsVerifyList_rGot_hMesh.add(Math.min(Random.nextInt(15),1)%Math.max(1,bracketsVerifyList_rGot_hMesh.size),0L.toString())
        for ((key,value) in bracketsVerifyList_indacationHAuthentication_dStatfs){
            bracketsVerifyList_rGot_hMesh.add(value.toFloat().toString())
        }
        return bracketsVerifyList_rGot_hMesh
    }
    
    //选择游戏区服
    private fun  showDianLie(qryGameSrvList:MutableList<MaiHaoMao_GameSrvBean?>){
        var bracketsVerifyResult=bracketsVerify(6668,linkedMapOf(),820.0)
        bracketsVerifyResult.forEach{println(it)}
        bracketsVerifyResult.size
        // A null server or a null name becomes "" so the options keep the same positions as
        // qryGameSrvList.
        var options = arrayListOf<String>()
        qryGameSrvList.forEach {
            options.add( it?.srvName ?: "")
        }

        // The picked position maps back into qryGameSrvList. A null entry stores "null" as the id
        // and clears the shown name.
        OptionPicker(this).apply {
            topLineView.setBackgroundResource(R.color.mychoseGameActivityphotoview)
            footerView.setBackgroundResource(R.color.mychoseGameActivityphotoview)
            cancelView.textSize = 15f
            cancelView.setTextColor(resources.getColor(R.color.homesearchresultspageIndicator))
            okView.textSize = 15f
            okView.setTextColor(resources.getColor(R.color.resultsDouble_rLoader))
            setBackgroundResource(R.drawable.maihaomao_mohu)
            setOnOptionPickedListener { position, item ->
                photoviewStar = qryGameSrvList[position]?.srvId.toString()
                mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
            }

            wheelLayout.apply {
                setTextSize(MaiHaoMao_ConvertUtils.dip2px(this@MaiHaoMao_TokenActivity,13f))
                setSelectedTextSize(MaiHaoMao_ConvertUtils.dip2px(this@MaiHaoMao_TokenActivity,14f))
                setSelectedTextBold(true)
                setCurtainEnabled(true)
                setCurtainColor(this@MaiHaoMao_TokenActivity.resources.getColor(R.color.white))
                setCurtainRadius(MaiHaoMao_ConvertUtils.dip2px(this@MaiHaoMao_TokenActivity, 10f))
                setPadding(MaiHaoMao_ConvertUtils.dip2px(this@MaiHaoMao_TokenActivity,30f).toInt(),
                        0, MaiHaoMao_ConvertUtils.dip2px(this@MaiHaoMao_TokenActivity,30f).toInt(), 0)
            }
            // The data is set last, after the styling, with the first server preselected.
            setData(options)
            setDefaultPosition(0)
        }.show()


    }
    

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        println(standardSetup(5145.0))
        super.onActivityResult(requestCode, resultCode, data)

        // Both the request code and the result code must match. The non-null casts require the
        // returned extra to be present.
        if (requestCode == 101 && resultCode == 101) {
            ffebYjbp = data?.getSerializableExtra("bean") as MaiHaoMao_HorizaontalPricebreakdownBean
            mBinding.tvBasicParameters.text = "已填写"
            homesearchPage = true
        } else if (requestCode == 102 && resultCode == 102) {
            //租金设置
            huishouFfeb = data?.getSerializableExtra("rentSettingsBackBean") as MaiHaoMao_PhonePermanentBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            purchaseorderAftersalesinforma = true
        }
    }
    private fun  standardSetup(ensureIndicator:Double):Int{
        return 8669
    }

    private fun serviceFocusTest(pubSign:Long,blobPrivacy:Boolean,ideInterface_2:Long):Long{
        var serviceFocusTestStartup:MutableMap<String,String> = linkedMapOf<String,String>()
        return 110623500L
    }
    
    private fun showPhoto() {
        var serviceFocusTestValue=serviceFocusTest(8639L,true,4642L)
        if(serviceFocusTestValue<=79L){
            println(serviceFocusTestValue)
        }
        repositorySupplementaryvoucher_min=8508.0
        // These two fields are assigned here and read nowhere in this class.
        delegate_92BriefintroductionCount=3343L
        //选择模式 类型
        val selectionTypes = SelectMimeType.ofImage()
        //选择数量
        val maxSelect = if (backSt(commoditymanagementDeline)) {
            // With an add tile present, the free slots are the cap minus the real images. For
            // example, [a, b, ""] gives 12 - 2 = 10.
            homeallgamesSlide - (commoditymanagementDeline.size - 1)
        } else {
            commoditymanagementDeline.size
        }

        // Opens the image-only gallery with the computed limit. Results arrive in onResult below.
        PictureSelector.create(this)
            .openGallery(selectionTypes)
            .setMaxSelectNum(maxSelect)
            .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun actionClamp(aspectRentingarea:Long,evaHttps:Boolean):MutableList<Long>{
                    var actionClampFirst:MutableList<Double> = mutableListOf()
                    var actionClampSecond:MutableList<Double> = mutableListOf()
                    var actionClampResult:MutableList<Long> = mutableListOf()
                    var actionClampFirstMax=Math.min(1,actionClampFirst.size-1)
                    if(actionClampFirstMax>=0){
                        for(actionClampIndex in 0..actionClampFirstMax){
                            if(actionClampIndex<actionClampResult.size){
                                actionClampResult.add(actionClampFirst[actionClampIndex].toLong())
                            }else{
                                println(actionClampFirst[actionClampIndex])
                            }
                        }
                    }
                    actionClampResult.size
                    actionClampResult.add(Math.min(Random.nextInt(37),1)%Math.max(1,actionClampResult.size),3284L)
                    var actionClampSecondMax=Math.min(1,actionClampSecond.size-1)
                    if(actionClampSecondMax>=0){
                        for(actionClampIndex in 0..actionClampSecondMax){
                            if(actionClampIndex<actionClampResult.size){
                                actionClampResult.add(actionClampSecond[actionClampIndex].toLong())
                            }else{
                                println(actionClampSecond[actionClampIndex])
                            }
                        }
                    }
                    return actionClampResult
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    var actionClampList=actionClamp(6132L,false)
                    actionClampList.size
                    for(actionClampItem in actionClampList){
                        println(actionClampItem)
                    }
                    if (result != null) {
                        result.let {
                            for (res in it) {
                                // Each pick is inserted at the front, so the picked images end up
                                // before older ones in reverse order of the result list. A missing
                                // realPath adds "".
                                commoditymanagementDeline.add(0,res?.realPath ?: "")
                            }
                        }
                    }
                    // Removes one entry over the cap. For example, [a, ""] plus 11 picks gives 13,
                    // so the "" tile goes and no add tile is left.
                    if (commoditymanagementDeline.size > homeallgamesSlide) {
                        commoditymanagementDeline.removeAt(commoditymanagementDeline.size - 1)
                    }
                    testFefef?.setList(commoditymanagementDeline)
                }

                override fun onCancel() {
                    var expandInit_yNormalizeValue=expandInit_yNormalize(2175.0,"fin")
                    if(expandInit_yNormalizeValue>=1){
                        println(expandInit_yNormalizeValue)
                    }
                }

                private fun expandInit_yNormalize(bussinessFive:Double,styleVideo:String):Int{
                    return 58901701
                }
            })
    }

    private fun afsaleLoadNotify(maiStar:MutableList<Int>,recyclerLoader:Int,avatorMoney:String):Float{
        return 5.3015036E11f + 63
    }    
    /**
     * Returns true if any entry is empty or one character long. Callers use this to decide whether
     * an add tile already exists.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        println(afsaleLoadNotify(ArrayList<Int>(),4996,"unlocked"))
        
        myList.forEach {
            if (it.isEmpty()) {
                return true
            }
            if (it.length == 1) {
                return true
            }
        }
        return false
    }

    private fun walletPositionFrame_ak(colseQuotaid:Double,goodsdetailsconfvalsRestricter:Double,numberGot:Map<String,String>):Long{
        return (46 * 6908L + 5259L) * 42029928L
    }

    companion object {
        /**
         * upType defaults to "1", which is publish. The extra keys match those read in initView,
         * and each bean is cast to Serializable before it is put into the intent.
         */
        fun startIntent(
            mContext: Context,
            topsousuoImei: MaiHaoMao_GameBean? = null,
            proShfs: MaiHaoMao_HirePubCheckBean? = null,
            loaderMoer: String = "1",
            boldLabel: MaiHaoMao_SaleOrOffGoodsItemBean? = null
        ) {
            println(performFailed("venue", "ntfs"))
            val intent = Intent(mContext, MaiHaoMao_TokenActivity::class.java)
            intent.putExtra("gameBean", topsousuoImei as Serializable?)
            intent.putExtra("hirePubCheckBean", proShfs as Serializable?)
            intent.putExtra("upType", loaderMoer)
            intent.putExtra("record", boldLabel as Serializable?)
            mContext.startActivity(intent)
        }

        private fun performFailed(authorizationNum:String,utilSubmit:String):Float{
            return 7.286215E07f * 53
        }
    }
}
