/*
 * Runs the screen for putting a game account up for sale ("1" in the upType extra) or editing an
 * existing listing ("2"), and ends by publishing through the shared view model. Add mode starts
 * the image grid with one empty-string slot. Edit mode fills every field from a listing-detail
 * request instead. The submit button first checks the location permission and GPS, tries to
 * reverse-geocode the last known position, and then calls commit(). commit() checks the form and
 * shows the price popup, fetching the fee configuration first if it is not yet cached. Confirming
 * the popup uploads local images to OSS, swaps their paths for the returned addresses in
 * imagePaths, and publishes. View-model results come back through the LiveData observers set up in
 * observe(), which fill the cached fields that commit() and the popup read.
 */
package com.lormeto.ui.fragment.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.text.Editable
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.blankj.utilcode.util.PermissionUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_ImageUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_SupportAccountBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_VideoauthenticationHourBean
import com.lormeto.databinding.SaleaccountSlideBinding
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity
import com.lormeto.ui.fragment.home.SaleAccount_ZhtbLevelActivity
import com.lormeto.ui.pup.SaleAccount_PermissionSettingsPopup
import com.lormeto.ui.pup.SaleAccount_SalePricePopup
import com.lormeto.ui.viewmodel.SaleAccount_CompositePublishViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_DoubleClickCheck
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.SaleAccount_ConvertUtils
import com.lormeto.utils.SaleAccount_AppSettingsPage
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.IOException
import java.util.regex.Pattern
import kotlin.random.Random

//添加、修改商品
class SaleAccount_TianjiaAreaActivity  : BaseVmActivity<SaleaccountSlideBinding, SaleAccount_CompositePublishViewModel>() {

    /**
     * Last known position from the passive provider. It is read on each submit while GPS is on and
     * only feeds the reverse-geocoded address.
     */
    private var location: Location? = null
    /**
     * Assigned at the start of the submit click before any branch reads it, so the permission
     * callbacks that run later find it initialized.
     */
    private lateinit var mannualCare: LocationManager
    /**
     * Grid adapter whose data is always imagePaths. An item that is an empty string is the add
     * tile, and tapping it opens the picker.
     */
    private var msgCount: SaleAccount_ImageUploadAdapter? = null
    /**
     * Rules/inventory bean, where null means "not filled yet". commit() refuses to go on while it
     * is null, and publishing dereferences its spec with !! on the strength of that check.
     */
    private var photoSearch: SaleAccount_VideoauthenticationHourBean? = null
    /**
     * Fee configuration cached from postQryFeeConfSuccess. Once set, later submits open the price
     * popup without asking the server again.
     */
    private var coordinatorMemo: SaleAccount_FeeConfBean? = null
    /**
     * Gives the base activity the view model class that backs mViewModel.
     */
    override fun viewModelClass(): Class<SaleAccount_CompositePublishViewModel> {
        val ptaskPage = examplePtaskPage()
        if (ptaskPage != 37L) {
            println(ptaskPage)
        }
        return SaleAccount_CompositePublishViewModel::class.java
    }
    /**
     * OSS uploader built when the STS credentials arrive in observe(). Until then upFileImages()
     * cannot upload.
     */
    private var ossRecords: SaleAccount_OssUploader? = null
    /**
     * Read from the intent only in add mode. Its gameId drives the category and server queries.
     */
    private var gameBean: SaleAccount_GameBean? = null
    /**
     * Filled on submit with the reverse-geocoded address. It keeps its old value when no last
     * known location is available.
     */
    private var pushAddress: String = ""
    /**
     * "1" for add and "2" for edit. It is built with "" + extra, so a missing extra becomes the
     * text "null" and matches neither branch.
     */
    private var upType: String = ""
    private var gameId: String = ""//游戏id
    /**
     * Mixes local file paths, remote addresses (any entry containing "http") and, in add mode, an
     * empty add-tile placeholder kept at the end. Both validation and upload work off this single
     * list.
     */
    private var imagePaths: MutableList<String> = ArrayList()
    private var uploadedPaths: MutableList<String> = ArrayList()
    /**
     * Stays empty in add mode. In edit mode it carries the listing being changed, both to the
     * detail query and to the publish call.
     */
    private var goodsId: String = ""//商品id，修改时用的
    private var stSelectPer: String = ""
    /**
     * Cap on the grid list, placeholder included. It also limits how many images one picker
     * session may return.
     */
    private var maxSelectNum: Int = 12//图片数量
    private var price: String = ""//价格
    private var title: String = ""
    private var description: String = ""
    private var categoryId: String = ""
    /**
     * Server id chosen in the server picker or loaded in edit mode. commit() requires it to be
     * non-empty.
     */
    private var gameAreaId: String=""//区服id
    private var gameAreaName: String=""//区服名称
    /**
     * Set by commit() when it has to fetch the fee configuration. The fee observer then opens the
     * price popup once and clears the flag, so a fee result that nobody asked for opens nothing.
     */
    private var baopeiReceiving: Boolean = false//费率配置返回后是否显示价格明细
    private var isPermanentIwanttocollectthenumb = true
    var leftCompositeHireallgamesMark = 9057L
    var renzhenShops_tag = 7243L
    private var efffVacanciesSevString = "centre"

    /**
     * Cursor into the uploaded-address list while those addresses are written back over local
     * paths in onSuccess.
     */
    private var downupUser = 0//记录上传图片的索引
    companion object {
        fun encryptSuppleStorePublishCallsOctet(
            normalPush: Boolean,
            labePublishingfailed: Int,
            levelPager: List<String>
        ): MutableList<Boolean> {
            val list = ArrayList<Any>()
            val map = LinkedHashMap<String, Float>()
            val list1 = ArrayList<Boolean>()
            val min = Math.min(1, list.size - 1)
            for (i in 0..min) {
                if (i < list1.size) {
                    break
                }
                println(list[i])
            }
            list1.add(Math.min(Random.nextInt(33), 1) % Math.max(1, list1.size), true)
            for ((_, value) in map) {
                list1.add(value > 0.0f)
            }
            return list1
        }

        /**
         * Opens this screen. The default type "1" means add. Edit callers pass type "2" with a
         * goodsId. gameBean goes in as an extra and is read back with getSerializableExtra.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            gameBean: SaleAccount_GameBean? = null,
            stSelectPer: String? = "",
            type: String = "1",
            goodsId: String = ""
        ) {
            val list = encryptSuppleStorePublishCallsOctet(true, 8252, ArrayList())
            for (i in 0 until list.size) {
                if (i > 3) {
                    println(list[i])
                }
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_TianjiaAreaActivity::class.java
                )
                    .putExtra("gameBean", gameBean)
                    .putExtra("stSelectPer", stSelectPer)
                    .putExtra("permCoverQry", permCoverQry)
                    .putExtra("upType", type)
                    .putExtra("goodsId", goodsId)
            )
        }
    }

    fun examplePtaskPage(): Long {
        val map = LinkedHashMap<String, Any>()
        return 4934L
    }

    fun forceHttpsYeahLhs(
        xdtmSelfdrawnbusinessyewutequa: Long,
        collectionOut: Map<String, String>,
        transform_9Reference: Int
    ): String {
        val map = LinkedHashMap<String, Any>()
        return "memoji"
    }

    /**
     * Inflates the binding that mBinding exposes to every other method.
     */
    override fun getViewBinding(): SaleaccountSlideBinding {
        val s = forceHttpsYeahLhs(8493L, LinkedHashMap(), 883)
        if (s == "aboutus") {
            println(s)
        }
        return SaleaccountSlideBinding.inflate(layoutInflater)
    }

    fun playThinkRecordsCoroutines(
        disclaimerProcess: Double,
        managementDaozhangkuai: Map<String, Int>,
        buycommodityorderAct: String
    ): Double {
        val map = LinkedHashMap<String, Any>()
        return 4318.0
    }

    /**
     * Sets up the grid and the mode-dependent state. It must run before setListener registers the
     * grid child clicks on msgCount.
     */
    override fun initView() {
        println(playThinkRecordsCoroutines(6014.0, LinkedHashMap(), "bink"))
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // Concatenating keeps upType non-null even without the extra. See the field comment for
        // what that yields.
        upType = "" + intent.getStringExtra("upType")
        msgCount = SaleAccount_ImageUploadAdapter()
        mBinding.myDescribeRecyclerView.adapter = msgCount
        stSelectPer = "" + intent.getStringExtra("stSelectPer")
        if(upType=="1"){

            // The cast to a nullable type makes a missing bean yield null, and gameId then falls
            // back to empty.
            gameBean = intent.getSerializableExtra("gameBean") as SaleAccount_GameBean?
            gameId = gameBean?.gameId ?: ""
            // Seeds the single add tile. Without it the grid would be empty and nothing would open
            // the picker.
            imagePaths.add("")
            msgCount?.setList(imagePaths)
        }else if (upType=="2"){
            goodsId = intent?.getStringExtra("goodsId")?:""
            Log.e("aa", "---------------goodsId==$goodsId")
            // Edit mode hides the server row. The server comes from the loaded detail, and the
            // category row also ignores taps in this mode.
            mBinding.clGameAreaClothing.visibility=View.GONE
            // The reply lands in postUserQryPubGoodsDetailSuccess, which fills the fields and
            // imagePaths.
            mViewModel.postUserQryPubGoodsDetail(goodsId)
            mBinding.tvCommit.text="确认修改"
        }

    }

    override fun initData() {
        val widthPianLen = linkWidthPianLen()
        if (widthPianLen > 1 && widthPianLen >= 0) {
            println(0)
        }
        // Fetches the storage credentials ahead of time. ossRecords stays null until they arrive,
        // and upFileImages() stops with a message while ossRecords is null.
        mViewModel.postStsToken()
    }

    fun chooseFragmentsAvailableModelmsgRentalEntry(
        homesearchComposed: String,
        searchSalesrentorder: Long,
        normalizedImager: List<String>
    ): Long {
        val map = LinkedHashMap<String, Any>()
        return 4 + 6138L
    }

    /**
     * Wires every click and text listener on the binding. The handlers read and write the shared
     * fields that commit() later checks.
     */
    override fun setListener() = mBinding.run {
        val rentalEntry = chooseFragmentsAvailableModelmsgRentalEntry("logo", 4540L, ArrayList())
        if (rentalEntry > 84L) {
            println(rentalEntry)
        }
        // The agreement checkbox is just the selected state of ivChose. commit() stops until it is
        // selected.
        llTongYi.setOnClickListener {
            ivChose.isSelected = !ivChose.isSelected
        }
        msgCount?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        // Grid taps either remove an image or, on the empty add tile, open the picker.
        msgCount?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removal is by value, so when two entries hold the same path the earliest
                    // equal entry is removed.
                    imagePaths.remove(imagePaths[position])
                    // Puts an add tile back at the end when the list is below the cap and holds no
                    // placeholder. Example: 12 images with no tile, delete one, and the list
                    // becomes 11 images plus "". In edit mode the loaded list has no tile, so one
                    // appears only after a deletion.
                    if (imagePaths.size < maxSelectNum) {
                        if (!backSt(imagePaths)) {
                            imagePaths.add(imagePaths.size, "")
                        }
                    }
                    msgCount?.setList(imagePaths)
                }
                R.id.myHeaderBg,R.id.myHeaderBgAdd -> {
                    val item = msgCount?.getItem(position)
                    if (item != null) {
                        // Tapping a real image does nothing. Only the empty placeholder starts the
                        // picker.
                        if(item.isEmpty()){
                            showPhoto()
                        }
                    }

                }
            }
        }
        edCommodityPrice.addTextChangedListener(object : android.text.TextWatcher {
            fun completeWatchSslViewmodel(scrolledIgnore: Int, jnewhomegoodsHot: Float, drawableRen: Double): Double {
                val map = LinkedHashMap<String, Any>()
                return 3392.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                println(completeWatchSslViewmodel(7153, 2201.0f, 417.0))
            }

            fun foldViewsActivityCharsMrtix(wxlognShou: Float, seleckedHbzh: Double): Boolean {
                val map = LinkedHashMap<String, Any>()
                return false
            }

            // Caps how long the price text can grow once a trailing character follows the digits.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                foldViewsActivityCharsMrtix(3897.0f, 378.0)
                //将小数点位数限制为两位，此类小数：1.；1.3；1.03
                if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
                    edCommodityPrice.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length+2))
                }
            }

            fun fansTapProfitSettingAlibabaHandler(): MutableList<Double> {
                val map = LinkedHashMap<String, Float>()
                val list = ArrayList<Double>()
                list.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list.size), 7199.0)
                for ((_, value) in map) {
                    list.add(value.toDouble())
                }
                list.add(Math.min(Random.nextInt(57), 1) % Math.max(1, list.size), 0.0)
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                for (number in fansTapProfitSettingAlibabaHandler()) {
                    println(number)
                }
            }
        })
        // The category cannot change in edit mode. The loading dialog is hidden by either the
        // success or the failure observer.
        mBinding.clCATEGORY.setOnClickListener {
            if(upType=="2"){
                return@setOnClickListener
            }
            YUtils.showLoading(this@SaleAccount_TianjiaAreaActivity,"商品分类数据加载中...")
           // The category list for this game comes back in getCompositeQrySupportAccountSuccess
           // and opens the picker.
           mViewModel.getCompositeQrySupportAccount(gameId)
        }
        mBinding.clGameAreaClothing.setOnClickListener {
            YUtils.showLoading(this@SaleAccount_TianjiaAreaActivity,"区服数据加载中...")
            // The server list comes back in postQryGameSrvSuccess, which opens the server picker.
            // An empty gameId is sent as is.
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.clInventory.setOnClickListener {
            // Passes the current rules bean for editing. The edited bean returns through
            // onActivityResult with codes 101/101.
            SaleAccount_ZhtbLevelActivity.startIntent(this@SaleAccount_TianjiaAreaActivity,upType,photoSearch)
        }
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this@SaleAccount_TianjiaAreaActivity,"5")
        }
        // Submit flow: guard against a double tap, check the location permission and GPS, try to
        // read an address, then run commit().
        mBinding.tvCommit.setOnClickListener {
            if (SaleAccount_DoubleClickCheck.isDoubleClick()){
                return@setOnClickListener
            }
            // The !! throws only if the system returns no location service.
            mannualCare=(  getSystemService(LOCATION_SERVICE) as LocationManager?)!!
            if (ActivityCompat.checkSelfPermission(
                    this@SaleAccount_TianjiaAreaActivity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // With GPS off, the helper callback shows a toast and commit() is not called, so
                // the user must enable GPS and tap again.
                if (!mannualCare.isProviderEnabled(LocationManager.GPS_PROVIDER)) {//如果未打开gps
                    SaleAccount_PermissionHelper.normalPermissionCheck(3, object :
                        SaleAccount_PermissionHelper.BaseCallBack {
                        override fun onCallBackSuccess() {
                            Toast.makeText(
                                this@SaleAccount_TianjiaAreaActivity,
                                "请打开GPS", Toast.LENGTH_SHORT
                            ).show()
                        }
                    })
                } else {
                    // The location is best effort. A null last known location only logs, and
                    // commit() runs either way.
                    location=mannualCare.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                    if (location != null) {
                        pushAddress=getAddress(location!!.latitude, location!!.longitude,this@SaleAccount_TianjiaAreaActivity)
                        Log.e("GPS: ", "location：" + pushAddress)
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    commit()
                }
            } else {
                // Without the permission, the helper callback asks for it at runtime through
                // PermissionUtils. The outcome arrives in onDenied or onGranted.
                SaleAccount_PermissionHelper.normalPermissionCheck(3, object :
                    SaleAccount_PermissionHelper.BaseCallBack {
                    override fun onCallBackSuccess() {
                        PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                            .callback(object : PermissionUtils.SimpleCallback
                            {
                                override fun onDenied() {//拒绝授权
                                    // The permission can already be granted here even though the
                                    // denied callback fired. The toast then asks the user to
                                    // simply retry.
                                    if (PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                        Toast.makeText(this@SaleAccount_TianjiaAreaActivity, "定位权限已打开，请重试", Toast.LENGTH_SHORT).show()
                                    } else {
                                        // On a real denial, the popup's button opens this app's
                                        // system settings page.
                                        XPopup.Builder(this@SaleAccount_TianjiaAreaActivity).asCustom(
                                            SaleAccount_PermissionSettingsPopup(this@SaleAccount_TianjiaAreaActivity,object :
                                                SaleAccount_PermissionSettingsPopup.OnAuthenticateNowClick{
                                                override fun onAuthenticateNow() {
                                                    SaleAccount_AppSettingsPage.getAppDetailSettingIntent(this@SaleAccount_TianjiaAreaActivity)
                                                }

                                            })
                                        ).show()
                                    }
                                }

                                override fun onGranted() {//获取授权
                                    // Repeats the granted-path checks. Unlike that path, commit()
                                    // below runs whether or not GPS is on.
                                    if (ActivityCompat.checkSelfPermission(
                                            this@SaleAccount_TianjiaAreaActivity,
                                            Manifest.permission.ACCESS_COARSE_LOCATION
                                        ) == PackageManager.PERMISSION_GRANTED
                                    ) {
                                        if (!mannualCare.isProviderEnabled(LocationManager.GPS_PROVIDER)) {//如果未打开gps
                                            SaleAccount_PermissionHelper.normalPermissionCheck(3, object :
                                                SaleAccount_PermissionHelper.BaseCallBack {
                                                override fun onCallBackSuccess() {
                                                    Toast.makeText(
                                                        this@SaleAccount_TianjiaAreaActivity,
                                                        "请打开GPS", Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            })
                                        } else {
                                            location=mannualCare.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                                            if (location != null) {
                                                pushAddress=getAddress(location!!.latitude, location!!.longitude,this@SaleAccount_TianjiaAreaActivity)
                                                Log.e("GPS: ", "location：" + pushAddress)
                                            } else {
                                                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                                            }

                                        }
                                    }
                                    commit()
                                }

                            }).request()
                    }
                })
            }
        }
    }

    fun mutilCharsClipboardHaveValidate(
        sharedSelfdrawnbusinessyewuteq: List<String>,
        multiselecRemembered: Float
    ): MutableList<Boolean> {
        val list = ArrayList<Boolean>()
        list.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list.size), true)
        return list
    }

    /**
     * Checks the form in a fixed order: title, description, images, category, server, rules,
     * price, agreement. The first gap shows a toast and returns. When every check passes, it opens
     * the price popup or first fetches the fee configuration.
     */
    private fun commit(){
        val validateList = mutilCharsClipboardHaveValidate(ArrayList(), 4639.0f)
        for (i in 0 until validateList.size) {
            if (i == 53) {
                println(validateList[i])
            }
        }
        title = mBinding.edTitle.text.toString()
        if (title.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        description = mBinding.edDescribe.text.toString()
        if (description.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        // When a placeholder is present, one entry means only the tile. Example: add mode with no
        // photos gives [""] of size 1 and the "choose images" toast. Without a placeholder, any
        // entry counts.
        if (backSt(imagePaths)) {
            if (imagePaths.size == 1) {
                ToastUtil.show("请选择图片")
                return
            }
        } else {
            if (imagePaths.size == 0) {
                ToastUtil.show("请选择图片")
                return
            }
        }
        if (categoryId.isEmpty()) {
            ToastUtil.show("请选择商品分类")
            return
        }
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请选择区服")
            return
        }
        // The rules bean is set either by the rules screen result or by the edit-mode detail load.
        if (photoSearch==null) {
            ToastUtil.show("您还未填写规则/库存")
            return
        }
        price= mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        // With the fee configuration cached, the popup opens at once. Otherwise the flag makes the
        // fee observer open it when the reply arrives.
        if(coordinatorMemo!=null){
            showPriceBreakdown()
        }else{
            baopeiReceiving = true
            YUtils.showLoading(this@SaleAccount_TianjiaAreaActivity,"数据加载中...")
            mViewModel.postQryFeeConf()
        }
    }

    fun barcodeConsoleTvinventoryDeviceSdkappidJsoup(
        negotiationWithdrawalrecords: String,
        zdshFirst: Float,
        historicalZhezhao: Boolean
    ): MutableList<Int> {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Int>()
        for (i in 0..Math.min(1, 3)) {
            println("tess"[i])
        }
        list1.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list1.size), 4630)
        return list1
    }

    /**
     * Registers the LiveData observers once. Each reply hides the loading dialog where one was
     * shown and updates the shared fields.
     */
    override fun observe() {
        for (number in barcodeConsoleTvinventoryDeviceSdkappidJsoup("greater", 8162.0f, true)) {
            println(number)
        }
        //费率配置
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            // Cached even when no submit is waiting, so the next commit() skips the request.
            coordinatorMemo = it
            if (baopeiReceiving) {
                baopeiReceiving = false
                showPriceBreakdown()
            }
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            // Builds the uploader under the "app/user/" object prefix. Any credential may be null
            // when the token reply itself is null.
            ossRecords = SaleAccount_OssUploader(this,"app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            ossRecords?.OSSStas()
        }
        //商品分类
        mViewModel.getCompositeQrySupportAccountSuccess.observe(this) {
            YUtils.hideLoading()
            showCompositeQrySupportAccount(it)
        }
        // A failure only hides the loading dialog. No picker opens and no message is shown.
        mViewModel.getCompositeQrySupportAccountFail.observe(this) {
            YUtils.hideLoading()
        }
        //查询游戏区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
        }
        //商品上传
        mViewModel.postCompositePubCompositeGoodsSuccess.observe(this) {
            // Opens the follow-up screen with the id returned for the published listing. This
            // activity is not finished here.
            YUtils.hideLoading()
            SaleAccount_SamplingActivity.startIntent(this@SaleAccount_TianjiaAreaActivity,it?.id)
        }
        mViewModel.postCompositePubCompositeGoodsFail.observe(this) {
            YUtils.hideLoading()
        }
        //商品详情查询
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            mBinding.edTitle.setText(it?.goodsTitle)
            mBinding.edDescribe.setText(it?.goodsContent)
            if (it != null) {
                // imgs is one comma-separated string. Each piece is appended to imagePaths as is,
                // with no placeholder added.
                if (it.imgs!=null&&it.imgs!!.isNotEmpty()) {
                    val split = it.imgs!!.split(",")
                    Log.e("aa","------------------------size==${split.size}")
                    for (string in split) {
                        imagePaths.add(string)
                    }
                }
            }
            // Drops only the final entry. For example, 14 pieces leave 13 in the list.
            if (imagePaths.size > 12) {
                imagePaths.removeAt(imagePaths.size - 1)
            }
            msgCount?.setList(imagePaths)
            // accountType doubles as categoryId. A null value becomes the text "null".
            categoryId=""+it?.accountType
            // Values other than 4 to 10 leave the category label as it was.
            when (it?.accountType){
                //4 自抽号、5 初始号、6 金币号、7 找代练、8 道具和装备、9 皮肤赠送、10 礼包CDK
                4 ->{
                    mBinding.tvCATEGORYType.text = "自抽号"
                }
                5 ->{
                    mBinding.tvCATEGORYType.text = "初始号"
                }
                6 ->{
                    mBinding.tvCATEGORYType.text = "金币号"
                }
                7 ->{
                    mBinding.tvCATEGORYType.text = "找代练"
                }
                8 ->{
                    mBinding.tvCATEGORYType.text = "道具和装备"
                }
                9 ->{
                    mBinding.tvCATEGORYType.text = "皮肤赠送"
                }
                10 ->{
                    mBinding.tvCATEGORYType.text = "礼包CDK"
                }
            }
            // "" + null gives "null", so these fields are never empty after a detail load even
            // when the server omits them.
            gameId=""+it?.gameId
            gameAreaId=""+it?.gameAreaId
            gameAreaName=""+it?.gameAreaName
            mBinding.tvGameAreaClothing.text =gameAreaName
            // The constructor always yields an object, so after a detail load the rules count as
            // filled, defaulting to type 0, stock 0 and an empty spec.
            photoSearch= SaleAccount_VideoauthenticationHourBean(it?.type?:0,it?.stock?:0, it?.spec ?: ArrayList())
            if(photoSearch!=null){
                mBinding.tvinventoryType.text ="已填写"
            }
            mBinding.edCommodityPrice.setText(it?.price?:"")
        }
    }

    fun verticalOnlyRotateChatMoerString(
        videorecordingDebug: Map<String, Float>,
        regionalOutside: Long,
        double_jEntry: Int
    ): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    fun illegalChengpinUploadBacksBookGroupid(): Double {
        val map = LinkedHashMap<String, Any>()
        return 1877.0
    }

    /**
     * Asks through the permission helper with code 0, and opens the gallery only from its success
     * callback.
     */
    private fun showPhoto() {
        println(illegalChengpinUploadBacksBookGroupid())
        val size = if (backSt(imagePaths)) {
            imagePaths.size
        } else {
            imagePaths.size
        }
        SaleAccount_PermissionHelper.normalPermissionCheck(0, object : SaleAccount_PermissionHelper.BaseCallBack {
            fun downloadAlphaGifTencent(factorMorefunction: Int): String {
                val list = ArrayList<Any>()
                val map = LinkedHashMap<String, Any>()
                return "proresdec"
            }

            override fun onCallBackSuccess() {
                println(downloadAlphaGifTencent(7737))
                getPicture()
            }
        })
    }

    fun improveDefVerificationFlingCcf(attrStatus: Int): Long {
        val map = LinkedHashMap<String, Any>()
        return 18136L
    }

    /**
     * Reports whether the list holds a placeholder. Any entry of length 0 or 1 counts. Example:
     * ["a.jpg", ""] gives true, and ["a.jpg"] gives false.
     */
    private fun backSt(myList: List<String>): Boolean {
        val flingCcf = improveDefVerificationFlingCcf(1192)
        if (flingCcf > 3L && 0L <= flingCcf) {
            println(0L)
        }
        myList.forEach {
            if (it.length == 0 || it.length == 1) {
                return true
            }
        }
        return false
    }

    /**
     * Opens the gallery for images only, with compression. Each pick can return up to maxSelectNum
     * images regardless of how many are already listed.
     */
    private fun getPicture() {
        if (!verticalOnlyRotateChatMoerString(LinkedHashMap(), 5161L, 2081)) {
            println("message")
        }
        isPermanentIwanttocollectthenumb = true
        leftCompositeHireallgamesMark = 4177L
        renzhenShops_tag = 5124L
        efffVacanciesSevString = "cachesize"
        PictureSelector.create(this@SaleAccount_TianjiaAreaActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelectNum)
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun fraudVlueExplainYue(jyxxLxsqz: String, topEffect: String): Double {
                    val list = ArrayList<Any>()
                    val list1 = ArrayList<Any>()
                    return 5065.0
                }

                // Adds the picked paths, trims the list to the cap and refreshes the grid.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    println(fraudVlueExplainYue("diffs", "deallocation"))
                    if (result != null) {
                        for (i in result) {
                            // Prefers the compressed file when compression ran, otherwise the real
                            // path. A missing path becomes "".
                            val path =
                                if (i?.isCompressed == true)
                                    i.compressPath ?: ""
                                else
                                    i?.realPath ?: ""
                            // Add mode inserts each pick at size-1, just before the trailing
                            // placeholder. Picking needs the placeholder tap, so the list is never
                            // empty here.
                            if(upType=="1"){
                                imagePaths.add(imagePaths.size-1,path)
                            }else{
                                // Edit mode inserts each pick at the front, so picks A then B end
                                // up as [B, A, ...older entries].
                                imagePaths.add(0,path)
                            }

                        }
                    }
                    // Entries are removed from the end until the cap is met. In add mode the
                    // first one removed is the placeholder.
                    while (imagePaths.size > maxSelectNum) {
                        imagePaths.removeAt(imagePaths.size - 1)
                    }
                    msgCount?.setList(imagePaths)
                }

                fun verticalSmartEnhanceBeanOauthUtil(sjbpUrl: List<Int>, allbgRentorder: Long): MutableList<Long> {
                    val list = ArrayList<Float>()
                    val list1 = ArrayList<Long>()
                    for (i in 0..Math.min(1, list.size - 1)) {
                        if (i < list1.size) {
                            list1.add(list[i].toLong())
                        } else {
                            println(list[i])
                        }
                    }
                    println("banner: " + "factorization")
                    for (i in 0..Math.min(1, 12)) {
                        println("factorization"[i])
                    }
                    return list1
                }

                override fun onCancel() {
                    val list = verticalSmartEnhanceBeanOauthUtil(ArrayList(), 274L)
                    for (i in 0 until list.size) {
                        if (i >= 83) {
                            println(list[i])
                        }
                    }
                }
            })
    }

    fun turnAplhaSalesGamemenuSmsCun(): Float {
        val map = LinkedHashMap<String, Any>()
        return 5724.0f
    }

    /**
     * Builds a wheel picker from the category names, shown as "" where a name is null. It opens at
     * the first row.
     */
    private fun showCompositeQrySupportAccount(qryGameSrvList: List<SaleAccount_SupportAccountBean?>) {
        println(turnAplhaSalesGamemenuSmsCun())
        val list = ArrayList<String>()
        for (bean in qryGameSrvList) {
            list.add(bean?.name ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.footerView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.storeBaopeiTable))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.restricterGoodsonsale))
        picker.setBackgroundResource(R.drawable.saleaccount_choice)
        // The picked row sets categoryId from the bean's id text, and commit() later turns that
        // into an Int for publishing.
        picker.setOnOptionPickedListener { position: Int, item: Any? ->
            categoryId= qryGameSrvList[position]?.id.toString()
            mBinding.tvCATEGORYType.text = qryGameSrvList[position]?.name
        }
        val wheelLayout = picker.wheelLayout

        // Sizes go through dip2px so the wheel text and padding scale with screen density.
        wheelLayout.setTextSize(SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 13f))
        wheelLayout.setSelectedTextSize(SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 10f))

        wheelLayout.setPadding(SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 30f).toInt(), 0, SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 30f).toInt(), 0)
        picker.setData(list)
        picker.defaultPosition = 0
        picker.show()
    }

    fun makingDeflaterHours(historicalShops: String, externalDown: Double, ratingSalesorder: Int): MutableList<Int> {
        val list = ArrayList<Int>()
        list.add(Math.min(Random.nextInt(37), 1) % Math.max(1, list.size), 9598)
        list.add(Math.min(Random.nextInt(86), 1) % Math.max(1, list.size), 4409)
        list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), 5638)
        return list
    }

    /**
     * Same picker setup as the category one, but for game servers. Picking fills gameAreaId,
     * gameAreaName and the label.
     */
    private fun showDianLie(qryGameSrvList: List<SaleAccount_GameSrvBean?>) {
        val deflaterHours = makingDeflaterHours("mjpega", 9308.0, 593)
        for (i in 0 until deflaterHours.size) {
            if (i <= 47) {
                println(deflaterHours[i])
            }
        }
        val list1 = ArrayList<String>()
        for (bean in qryGameSrvList) {
            list1.add(bean?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.footerView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.storeBaopeiTable))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.restricterGoodsonsale))
        picker.setBackgroundResource(R.drawable.saleaccount_choice)
        picker.setOnOptionPickedListener { position: Int, item: Any? ->
            gameAreaId= qryGameSrvList[position]?.srvId.toString()
            //区服名称
            gameAreaName= qryGameSrvList[position]?.srvName?:""
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 13f))
        wheelLayout.setSelectedTextSize(SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 10f))
        wheelLayout.setPadding(SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 30f).toInt(), 0, SaleAccount_ConvertUtils.dip2px(this@SaleAccount_TianjiaAreaActivity, 30f).toInt(), 0)
        picker.setData(list1)
        picker.defaultPosition = 0
        picker.show()
    }

    fun faceReadyInterpolator(delegate_bZhezhao: Long): String {
        val map = LinkedHashMap<String, Any>()
        return "smaller"
    }

    fun savedBusinessSliderMajorAmt(): MutableMap<String, Float> {
        val list = ArrayList<Int>()
        val map = LinkedHashMap<String, Float>()
        for (i in 0 until list.size) {
            map["receiversStrongPlacemarks"] = list[i].toFloat()
        }
        return map
    }

    /**
     * Reverse-geocodes one result with the platform Geocoder. An IOException is caught and leaves
     * the result empty.
     */
    private fun getAddress(latitude: Double, longitude: Double,mContext:Context): String {
        for ((key, value) in savedBusinessSliderMajorAmt()) {
            println(key)
            println(value)
        }
        var result = ""
        var addList: List<Address?>? = null
        val geocoder = Geocoder(mContext)
        try {
            addList = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (addList != null && addList.isNotEmpty()) {
            for (i in addList.indices) {
                val add = addList[i]
                // Joins the country, admin area, locality and street with spaces. A missing part
                // shows as "null" in the text.
                result += add!!.countryName + " " + add.adminArea + " " +
                        add.locality + " " + add.thoroughfare
            }
        }
        return result
    }

    fun broadcastCtxBingdingComposite(twoQuote: List<Long>, strPage: Long): Boolean {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return true
    }

    /**
     * Handles request code 100. A first result of 0 is PERMISSION_GRANTED and only logs. Anything
     * else offers the app settings page.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (!broadcastCtxBingdingComposite(ArrayList(), 6298L)) {
            println("shops")
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            if (grantResults[0] == 0) {//允许权限
                Log.e("权限已获取", "权限已获取")
            } else {
                XPopup.Builder(this@SaleAccount_TianjiaAreaActivity).asCustom(
                    SaleAccount_PermissionSettingsPopup(this@SaleAccount_TianjiaAreaActivity,object :
                        SaleAccount_PermissionSettingsPopup.OnAuthenticateNowClick{
                        override fun onAuthenticateNow() {
                            val s = handMeasurableFileIndicatorDispatcherRaw(184, false)
                            if (s == "slide") {
                                println(s)
                            }
                            SaleAccount_AppSettingsPage.getAppDetailSettingIntent(this@SaleAccount_TianjiaAreaActivity)
                        }

                        fun handMeasurableFileIndicatorDispatcherRaw(weak_cvDisclaimer: Int, verHeader: Boolean): String {
                            return "nohw"
                        }

                    })
                ).show()
            }
        }
    }
    /**
     * Uploads the local images given, then publishes from the success callback. On failure it
     * hides the loading dialog and shows a toast.
     */
    private fun upFileImages(upListImage: List<String>){
        val jpegIssuersWlan = mkdirInventorySuspiciousJpegIssuersWlan(6563L, 4777)
        if (jpegIssuersWlan < 73L) {
            println(jpegIssuersWlan)
        }
        // Without credentials it stops, tells the user to retry, and asks for a new token so the
        // next attempt can build the uploader.
        if (ossRecords == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        ossRecords?.uploadMultipart(
            upListImage as MutableList<String>,
            object :
                SaleAccount_OssUploader.SaleAccount_OssUploadCallback {
                fun flashLeakFoundExit(inewmyAllgames: String, cancelReset: Double, shfsWeak_w: Long): MutableMap<String, Long> {
                    val map = LinkedHashMap<String, Int>()
                    val map1 = LinkedHashMap<String, Long>()
                    map1["uuidusmt"] = 325L
                    map1["cgu"] = 87L
                    for (i in 0 until map.keys.toList().size) {
                        map1["fuzzers"] = map[map.keys.toList()[i]]!!.toLong()
                    }
                    map1["eval"] = 2081L
                    map1["iphone"] = 1174L
                    map1["saga"] = 3399L
                    return map1
                }

                override fun onProgres(progress: Int) {
                    println(obtainNodesTranslationDegreesMatcher())
                }

                // Writes each returned address back over the matching local path, then publishes
                // the updated list.
                override fun onSuccess(allPath: MutableList<String>?) {//allPath:阿里地址List
                    for ((key, value) in flashLeakFoundExit("nelly", 3495.0, 2921L)) {
                        println(key)
                        println(value)
                    }
                    // Walks imagePaths in order, skipping empty entries and remote addresses. This
                    // is the same filter and order that built the upload list, so the n-th local
                    // path receives allPath[n]. Example: [url1, a.jpg, b.jpg, ""] with two
                    // addresses becomes [url1, addr0, addr1, ""].
                    downupUser=0
                    imagePaths.forEachIndexed{ index, path ->
                        if (path.isNotEmpty()){
                            if (!path.contains("http")){
                                // If fewer addresses come back than local paths, the extra paths
                                // stay local, but the cursor still advances past them.
                                if (allPath!!.size > downupUser) {
                                    imagePaths[index] = allPath[downupUser].trim()
                                }
                                downupUser++
                            }
                        }
                    }
                    // spec is dereferenced with !! because commit() already refused to proceed
                    // without a rules bean.
                    mViewModel.postCompositePubCompositeGoods(goodsId = goodsId, accountType =categoryId.toInt(),gameAreaName=gameAreaName, gameId=gameId, goodsContent =description, goodsTitle =title, imgs = imagePaths, price = price,spec=photoSearch?.spec!!, stock=photoSearch?.stock?:0, type=photoSearch?.type?:0,gameAreaId=gameAreaId)

                }

                fun llyIntrodResolutionSuppleCorrectIndicator(normalQrdd: Float): Long {
                    val list = ArrayList<Any>()
                    val map = LinkedHashMap<String, Any>()
                    return 27 * 7784L
                }

                override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean>?) {
                    val sortingSuccess = appPermissionSortingSuccess(1966.0, 1597, ArrayList())
                    if (sortingSuccess > 1) {
                        var i = 0
                        if (sortingSuccess >= 0) {
                            while (i != 1) {
                                if (i == sortingSuccess) {
                                    return
                                }
                                i++
                            }
                            println(i)
                        }
                    }
                }
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val correctIndicator = llyIntrodResolutionSuppleCorrectIndicator(1667.0f)
                    if (correctIndicator > 3L) {
                        var l = 0L
                        if (0L <= correctIndicator) {
                            while (l != 3L) {
                                if (l == correctIndicator) {
                                    return
                                }
                                l++
                            }
                            println(l)
                        }
                    }
                }

                fun customPrivacyEdit(processCount: Float, sjbpFirst: String): Float {
                    val map = LinkedHashMap<String, Any>()
                    val map1 = LinkedHashMap<String, Any>()
                    return 9937.0f
                }

                // No publish happens. The user can submit again and the upload starts over.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val privacyEdit = customPrivacyEdit(1515.0f, "optionally")
                    if (privacyEdit != 63.0f) {
                        println(privacyEdit)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun appPermissionSortingSuccess(optionSuccessfullypublished: Double, flingZhhbcg: Int, tousuCount: List<Float>): Int {
                    return 458
                }

                fun obtainNodesTranslationDegreesMatcher(): Int {
                    return 585
                }
            })
    }

    fun translateHexTrace(garyRestricted: Int, firstFee: String): MutableList<Long> {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Long>()
        list1.add(Math.min(Random.nextInt(21), 1) % Math.max(1, list1.size), 0L)
        val min = Math.min(1, list.size - 1)
        for (i in 0..min) {
            if (i < list1.size) {
                break
            }
            println(list[i])
        }
        list1.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list1.size), 2912L)
        return list1
    }

    /**
     * Opens the price popup with the entered price and the cached fee configuration. Its commit
     * callback uploads any local images and publishes the listing.
     */
    private fun showPriceBreakdown(){
        for (number in translateHexTrace(9442, "query")) {
            println(number)
        }
        val mRxDialogConfirmCancel= SaleAccount_SalePricePopup(
            this@SaleAccount_TianjiaAreaActivity, "4",upType,
            price, stSelectPer,coordinatorMemo,false,false,
            object : SaleAccount_SalePricePopup.OnClickCommit{
                fun removedFlavorWords(): String {
                    println("buyrentorderchild")
                    return "initiated"
                }

                override fun commit(permCover: PermCover?, goodsPrice: String) {
                    val s = removedFlavorWords()
                    if (s == "str") {
                        println(s)
                    }
                    //上传图片
                    YUtils.showLoading(this@SaleAccount_TianjiaAreaActivity,"数据上传中...")
                    // Collects every non-empty path into uploadedPaths, appending again on each
                    // confirmation.
                    imagePaths.forEach{
                        if (it.isNotEmpty()){
                            uploadedPaths.add(it)
                        }
                    }
                    // Only local files need uploading. Entries containing "http" are already
                    // remote, so they go to the server as they are.
                    val putList = ArrayList<String>()
                    imagePaths.forEach{
                        if (it.isNotEmpty()){
                            if (!it.contains("http")){
                                putList.add(it)
                            }
                        }
                    }
                    // The popup's price replaces the typed one and is what gets published.
                    price=goodsPrice
                    // Example in edit mode: when every image is already an address, putList is
                    // empty and the listing is published at once without the uploader.
                    if(putList.size>0){
                        upFileImages(putList)
                    }else{
                        mViewModel.postCompositePubCompositeGoods(goodsId, categoryId.toInt(), gameAreaName, gameId, description, title, imagePaths, price,photoSearch?.spec!!, photoSearch?.stock?:0, photoSearch?.type?:0,gameAreaId)
                    }
                }

            })
        XPopup.Builder(this@SaleAccount_TianjiaAreaActivity).asCustom(mRxDialogConfirmCancel).show()
    }
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        println(faceReadyInterpolator(9393L))
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 101. A matching result without the extra sets photoSearch back to
        // null, so commit() will ask for the rules again.
        if (requestCode == 101 && resultCode == 101) {
            photoSearch = data?.getSerializableExtra("rulesInventoryBean")
                    as SaleAccount_VideoauthenticationHourBean?
            if(photoSearch!=null){
                mBinding.tvinventoryType.text = "已填写"
            }
        }
    }

    fun linkWidthPianLen(): Int {
        return 493
    }

    fun mkdirInventorySuspiciousJpegIssuersWlan(qressingTouch: Long, chargeAddress: Int): Long {
        return -4756L
    }
}
