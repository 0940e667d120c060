/*
 * Runs the screen where a user lists a game account for sale, or edits a listing they already
 * published. The intent extra "upType" picks the mode. "1" starts a new listing from a game bean
 * with one empty "add" cell in the image list. "2" loads an existing goods record into the form
 * and keeps the category and area fixed. Tapping commit runs a chain of gates: phone binding,
 * real-name status, location permission and GPS. Then the form is checked, the fee config is
 * fetched if it is not yet cached, and a price popup opens; its confirmation uploads any local
 * images through an OSS uploader built from an STS token, then publishes the goods. The methods
 * share state through the image list (local paths, remote URLs and the empty placeholder), the
 * chosen category and area IDs, and the cached fee config.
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
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleCat_ImageUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleCat_GoodFfbeBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_SupportAccountBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.databinding.SalecatStringXftmBinding
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.fragment.home.SaleCat_TjzhActivity
import com.lormeto.ui.pup.SaleCat_SalePricePopup
import com.lormeto.ui.pup.SaleCat_PermissionSettingsPopup
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.viewmodel.SaleCat_CompositePublishViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_SettingsIntents
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_PermissionHelper
import com.lormeto.utils.SaleCat_SpUtils
import com.lormeto.utils.SaleCat_DoubleClickCheck
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.IOException
import java.io.Serializable
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * description 出售商品
 */
class SaleCat_BriefActivity :
    BaseVmActivity<SalecatStringXftmBinding, SaleCat_CompositePublishViewModel>() {
    override fun getViewBinding(): SalecatStringXftmBinding {
        if (noteSureCameraPtask(1916.0, 9672.0, true)) {
            println("progress")
        }
        return SalecatStringXftmBinding.inflate(layoutInflater)
    }

    private fun noteSureCameraPtask(rentsettingsHot: Double, expandPresenter: Double, calcContacts: Boolean): Boolean {
        return false
    }

    /**
     * Game ID, from the game bean in new mode or from the goods detail in edit mode; it is sent to
     * the category, area and publish requests.
     */
    private var gameId = ""

    /**
     * Area ID. It stays empty until the area picker or the goods detail fills it, and the form
     * check rejects an empty value.
     */
    private var gameAreaId = ""

    /**
     * Upper limit for the gallery selection. It is also the threshold below which a delete puts
     * the empty "add" cell back.
     */
    private var conClicked = 12

    /**
     * Maximum length of the image list after a gallery pick, counting the placeholder, so a full
     * list of 12 images has no add cell.
     */
    private var switch_xcPackage_v = 12

    /**
     * Cursor into the uploaded-path list while local entries are replaced in upload order; it is
     * reset to 0 on each successful upload.
     */
    private var chatCare = 0

    /**
     * Category ID as a string, set by the category picker or the goods detail; publish converts it
     * with toInt.
     */
    private var validateStep = ""

    /**
     * Title text, read from the form during the submit check.
     */
    private var regionalEvaluation = ""

    /**
     * Area name. It is sent as the first string argument of the publish request and shown in the
     * area row.
     */
    private var mywalletFee = ""

    /**
     * Description text, read from the form during the submit check.
     */
    private var commodityDouble_cs = ""

    var buycommodityorderchilddetailsAList: MutableList<Double> = mutableListOf()

    private val storeAftersalesinformation: MutableList<String> = mutableListOf()

    /**
     * Image list backing the adapter. An empty string is the "add" placeholder, entries containing
     * "http" are already uploaded, and any other entry is a local file path waiting for upload.
     */
    private val donwloadBilling: MutableList<String> = mutableListOf()

    var baozhenLognAttention_str = "shortterm"

    /**
     * Address text from reverse geocoding the last known location at submit time; it is empty
     * until a location resolves.
     */
    private var pushAddress = ""

    /**
     * Location service handle, fetched again on each commit tap.
     */
    private var buyrentorderchildSearchmerchan: LocationManager? = null

    private var location: Location? = null

    private var price = ""

    /**
     * Rules and stock data, from the result of SaleCat_TjzhActivity or rebuilt from the goods
     * detail. Submit refuses to continue while it is null, and publish reads spec, stock and type
     * from it.
     */
    private var accountrecoverytagSelect: SaleCat_GoodFfbeBean? = null

    /**
     * Cached fee config. While it is null, submit fetches it before showing the price popup; once
     * set, later submits skip the request.
     */
    private var modifymobilephonenumberAnimati: SaleCat_FeeConfBean? = null

    /**
     * OSS uploader, created only after the STS token arrives. An upload attempted while it is null
     * asks for a new token instead.
     */
    private var edededOffsheifproducts: SaleCat_OssUploader? = null

    private var headOrder: SaleCat_GameBean? = null

    /**
     * Mode string from the "upType" extra: "1" for a new listing, "2" for editing.
     */
    private var merchantsPopup = ""

    private var selectBorder: SaleCat_ImageUploadAdapter? = null

    /**
     * Set only when submit had to request the fee config. The fee observer then continues to the
     * price popup and clears the flag, so a fee result that arrives on its own just gets cached.
     */
    private var searGame = false

    /**
     * Value passed through unchanged to the price popup.
     */
    private var stSelectPer = ""

    /**
     * Goods ID in edit mode, empty for a new listing; it is the first argument of the publish
     * request.
     */
    private var automaticregistrationauthoriza = ""

    private var ffeaNewpurchasenumberconfirmorList: MutableList<Long> = mutableListOf()

    private fun invalidateRentIds(
        enewpurchasenumberconfirmorder: Int,
        adjustClaim: Int,
        smrzSupplementaryvouchers: Double
    ): Boolean {
        val map = mutableMapOf<String, Int>()
        return true
    }

    override fun initView() {
        if (invalidateRentIds(8269, 1281, 669.0)) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // getStringExtra returns null when the extra is absent, and toString turns that into the
        // text "null", which matches neither branch below.
        merchantsPopup = intent.getStringExtra("upType").toString()
        selectBorder = SaleCat_ImageUploadAdapter()
        mBinding.myDescribeRecyclerView.adapter = selectBorder
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        when (merchantsPopup) {
            "1" -> {
                // In new mode the game bean supplies the game ID. The single empty entry makes the
                // adapter show the add cell.
                headOrder = intent.getSerializableExtra("gameBean") as SaleCat_GameBean?
                gameId = headOrder?.gameId ?: ""
                donwloadBilling.add("")
                selectBorder?.setList(donwloadBilling)
            }
            "2" -> {
                automaticregistrationauthoriza = intent?.getStringExtra("goodsId") ?: ""
                Log.e("aa", "---------------goodsId==$automaticregistrationauthoriza")

                // In edit mode the area row is hidden and the area comes from the goods detail,
                // which the detail observer fills in.
                mBinding.clGameAreaClothing.visibility = View.GONE
                // Fills the form asynchronously through postUserQryPubGoodsDetailSuccess in
                // observe().
                mViewModel.postUserQryPubGoodsDetail(automaticregistrationauthoriza)

                mBinding.tvCommit.text = "确认修改"
            }
        }
    }

    override fun initData() {
        val claimNotificationPostZbhrAdapter = claimNotificationPostZbhrAdapter(3742)
        if (claimNotificationPostZbhrAdapter > 2) {
            for (i in 0..claimNotificationPostZbhrAdapter) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        ffeaNewpurchasenumberconfirmorList = mutableListOf()
        buycommodityorderchilddetailsAList = mutableListOf()
        baozhenLognAttention_str = "bitsqp"
        stockBuycommodityorderchildTeq_idx = 1786
        // Requests the upload credentials right away. The STS observer builds the uploader, which
        // must exist before the price popup's commit can upload images.
        mViewModel.postStsToken()

    }

    private var stockBuycommodityorderchildTeq_idx: Long = 5055L

    override fun viewModelClass(): Class<SaleCat_CompositePublishViewModel> {
        val bucketProgresTakeCxxHeight = 8800
        val shouhuoStar = 6024.0f
        val notityNumber = 527
        val takeAdmin = bucketProgresTakeCxxHeight(bucketProgresTakeCxxHeight, shouhuoStar, notityNumber)
        takeAdmin.forEachIndexed { index, s  ->
            if (index < 30) {
                println(s)
            }
        }
        takeAdmin.size
        return SaleCat_CompositePublishViewModel::class.java
    }
    private fun bucketProgresTakeCxxHeight(shouhuoStar: Int, notityNumber: Float, private_mLanguage: Int): MutableList<Float> {
        val invalidateKyz = mutableListOf<String>()
        val flashLlimit = mutableListOf<Float>()
        flashLlimit.size
        flashLlimit.add(min(Random.nextInt(22), 1) % max(1, flashLlimit.size), 0.0f)
        flashLlimit.size
        flashLlimit.add(min(Random.nextInt(6), 1) % max(1, flashLlimit.size), 2743.0f)
        for (i in 0..min(1, invalidateKyz.size - 1)) {
            if (i < flashLlimit.size) {
                flashLlimit.add(if (invalidateKyz[i].matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) invalidateKyz[i].toFloat() else 5.0f)
            } else {
                println(invalidateKyz[i])
            }
        }
        return flashLlimit
    }
    private fun expandBestRequestsDisposition(paddingTop: Int, fdddddBaozhang: Float): Boolean {
        return true
    }

    private fun claimNotificationPostZbhrAdapter(lableRestricter: Int): Int {
        return 2191
    }

    private fun previewBracketsBaseModel(gradientScrolled: MutableMap<String, Long>): Boolean {
        val map = mutableMapOf<String, Int>()
        return true
    }

    override fun setListener() {
        if (!previewBracketsBaseModel(mutableMapOf())) {
            println("radieo")
        }
        mBinding.llTongYi.setOnClickListener {
            // Toggles the agreement checkbox; the submit check requires the selected state.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        selectBorder?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBgAdd,R.id.myHeaderBgAdd)
        selectBorder?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    //删除
                    donwloadBilling.removeAt(position)
                    if (donwloadBilling.size < conClicked && !playWithBuyAccCount_builderContextInvokeDuoBuilt(
                            donwloadBilling
                        )
                    ) {
                        donwloadBilling.add(donwloadBilling.size, "")
                    }
                    selectBorder?.setList(donwloadBilling)
                }

                R.id.myHeaderBgAdd, R.id.myHeaderBg -> {
                    // Only the placeholder cell, whose value is empty, opens the gallery flow.
                    // Tapping an existing image does nothing here.
                    if (selectBorder?.getItem(position)?.isEmpty() == true) {
                        playWithBuyAccCount_placeCunRate()
                    }
                }
            }
        }
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val delayed = cashierTakenHandJavaxLocalityDelayed(2468.0)
                if (delayed == 72L) {
                    println(delayed)
                }
            }

            private fun pauseReceiveCurVibrateYongHhmmss(): Double {
                val map = mutableMapOf<String, Int>()
                val list = mutableListOf<String>()
                return 2875.0
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val scaleHhmmss = pauseReceiveCurVibrateYongHhmmss()
                if (scaleHhmmss == 28.0) {
                    println(scaleHhmmss)
                }
                // The dot in this pattern is unescaped, so it matches any single final character
                // after at least one digit. When it matches, the field is capped at two more
                // characters: "12." (length 3) gets a limit of 5, allowing "12.34".
                val pattern = Pattern.compile("^\\d+.$")
                val isMatched: Boolean = pattern.matcher(s).matches()
                if (isMatched) {
                    mBinding.edCommodityPrice.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2)))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val safety = makeOldNanSafety(true, "setlist", 661.0)
                if (safety < 43) {
                    println(safety)
                }
            }

            private fun cashierTakenHandJavaxLocalityDelayed(keywordsNewcashier: Double): Long {
                return 93 * 4534L
            }

            private fun makeOldNanSafety(halfAftersalesorders: Boolean, paramInformation: String, extraLen: Double): Int {
                return 645
            }
        })
        mBinding.clCATEGORY.setOnClickListener {
            // Edit mode keeps the category fixed, so the tap is ignored.
            if (merchantsPopup=="2"){
                return@setOnClickListener
            }
            // The loading dialog is closed by the success or failure observer of the category
            // query.
            YUtils.showLoading(
                this,
                "商品分类数据加载中..."
            )
            mViewModel.getCompositeQrySupportAccount(
                gameId
            )
        }
        mBinding.clGameAreaClothing.setOnClickListener {
            // The area list for gameId loads asynchronously, and postQryGameSrvSuccess shows it in
            // a picker.
            YUtils.showLoading(
                this,
                "区服数据加载中..."
            )
            mViewModel.postQryGameSrv(
                gameId
            )
        }
        mBinding.clInventory.setOnClickListener {
            // The chosen rules come back through onActivityResult with request and result code
            // 101.
            SaleCat_TjzhActivity.startIntent(
                this,
                merchantsPopup,
                accountrecoverytagSelect
            )
        }
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this,"5")
        }
        mBinding.tvCommit.setOnClickListener {//提交
            // Rapid repeat taps are dropped so that only one submit chain starts.
            if (SaleCat_DoubleClickCheck.isDoubleClick()) {
                return@setOnClickListener
            }
            // A stored value of 0 means no phone is bound. The dialog's two listeners send the SMS
            // code and bind the phone, and the submit stops here; the user taps commit again
            // afterwards.
            val isBindPhone = SaleCat_SpUtils.readInt("isBindPhone", 0)
            if (isBindPhone == 0) {
                val showHintDia = SaleCat_BindPhoneDialog(this)
                showHintDia.setNoOnclickListener { phone, code ->
                    mViewModel.postBindPhone(phone, code,showHintDia)
                }
                showHintDia.setYesOnclickListener { phone ->
                    mViewModel.postSendSms(phone)
                }
                showHintDia.show()
                return@setOnClickListener
            }
            // A realCheck of 0 opens the real-name popup and also stops the submit. Its success
            // path refreshes the profile through the observers below.
            val realCheck = MySPUtils.getInstance().getMyUserInfo().realCheck
            if (realCheck == 0) {
                XPopup.Builder(this).asCustom(SaleCat_RealNamePopup(this,SaleCatIdNumberListener(this))).show()
                return@setOnClickListener
            }
            // Location gate. With coarse permission granted and GPS off, the user is sent to GPS
            // settings and the submit stops. With GPS on, the form check runs whether or not a
            // location was found. Without the permission, the app settings page opens instead.
            this.buyrentorderchildSearchmerchan=getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // 检查定位权限是否已经授予
            if (ActivityCompat.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                if (!this.buyrentorderchildSearchmerchan!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    SaleCat_PermissionHelper.normalPermissionCheck(3,object : SaleCat_PermissionHelper.BaseCallBack{
                        override fun onCallBackSuccess() {
                            SaleCat_SettingsIntents.getGpsDetailSettingIntent(this@SaleCat_BriefActivity)
                        }
                    })
                } else {
                    // The passive provider returns the last fix that any provider cached, without
                    // starting a new one, so it can be null on a device that has not located
                    // recently.
                    var lastKnownLocation =this.buyrentorderchildSearchmerchan!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                    location=lastKnownLocation
                    if (lastKnownLocation != null) {
                        pushAddress =getAddress(
                            lastKnownLocation.latitude,
                            lastKnownLocation.longitude,
                            this@SaleCat_BriefActivity
                        )
                        Log.e("GPS: ", "location：$pushAddress")
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    // Form checking continues whether or not a location and address were found.
                    playWithBuyAccCount_replaceFailureUnconsumedReflect()
                }
            } else {
                SaleCat_PermissionHelper.normalPermissionCheck(3,object : SaleCat_PermissionHelper.BaseCallBack{
                    override fun onCallBackSuccess() {
                        SaleCat_SettingsIntents.getAppDetailSettingIntent(this@SaleCat_BriefActivity)
                    }
                })
            }
        }
    }

    //根据latitude和longitude获取地址
    private fun getAddress(latitude: Double, longitude: Double, context: Context):String {
        // Reverse geocodes one address for the coordinates. An IOException from the geocoder is
        // printed, and the method then returns the empty string.
        val list = adminFastLie(5043)
        for (i in list) {
            println(i)
        }
        list.size
        var result = ""
        var addList: List<Address>? = null
        val gc = Geocoder(context)
        try {
            // Asks for at most one result, so the loop below runs no more than once.
            addList = gc.getFromLocation(latitude,longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (addList != null && addList.isNotEmpty()) {
            for (i in addList.indices) {
                val add = addList[i]
                // String concatenation turns a null field into the text "null". An address with no
                // thoroughfare therefore ends in " null", such as "Country Province City null".
                result += (add.countryName + " " + add.adminArea + " " + add.locality + " "
                        + add.thoroughfare )
            }
        }
        return result
    }
    private fun adminFastLie(
        certVer: Long
    ):MutableList<Long> {
        val codeModifyJson = mutableMapOf<String,Long>()
        val flashLlimit  = mutableListOf<Long>()
        flashLlimit.size
        flashLlimit.add(min(Random.nextInt(77), 1) % max(1, flashLlimit.size), 0L)
        flashLlimit.size
        flashLlimit.add(min(Random.nextInt(42), 1) % max(1, flashLlimit.size), 1276L)
        return  flashLlimit
    }
    private fun homeSelectorObtainPolicyScreenshot(
        isoiditPaths: Int,
        informationSousuo: Int
    ): Long {
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        return 403L
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val homeSelector = homeSelectorObtainPolicyScreenshot(6236, 7478)
        if (homeSelector > 0) {
            for (l in 0..homeSelector) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 is handled. A grant just logs; a denial opens a popup whose button
        // sends the user to the app's settings page.
        if (requestCode == 100) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                XPopup.Builder(this).asCustom(
                    SaleCat_PermissionSettingsPopup(this, object : SaleCat_PermissionSettingsPopup.OnAuthenticateNowClick {
                        private fun uppercaseRentingareaLibflextags(
                            garyTwo: MutableMap<String, String>,
                            callbackSystemnotifications: Int
                        ): Boolean {
                            val map = mutableMapOf<String, Int>()
                            val map1 = mutableMapOf<String, Int>()
                            return true
                        }

                        override fun onAuthenticateNow() {
                            if (uppercaseRentingareaLibflextags(mutableMapOf(), 7216)) {
                                println("ok")
                            }
                            SaleCat_SettingsIntents.getAppDetailSettingIntent(this@SaleCat_BriefActivity)
                        }
                    })
                ).show()
            }
        }
    }

    private fun transactionCommonlyConterMipmapCanceled(
        commonSetmeal: Double,
        selfdrawnbusinesstaocanDetails: Float,
        rzshMsg: Long
    ): Double {
        val list = mutableListOf<String>()
        return 8774.0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val canceled = transactionCommonlyConterMipmapCanceled(9670.0, 3690.0f, 7323L)
        if (canceled == 33.0) {
            println(canceled)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 101, which is the pair the rules/stock screen returns on save. Any
        // other result leaves the current rules untouched.
        if (requestCode == 101 && resultCode == 101) {
            // A non-null bean marks the rules row as filled; a null result leaves the label as it
            // was.
            accountrecoverytagSelect = data?.getSerializableExtra("rulesInventoryBean") as SaleCat_GoodFfbeBean?
            if (accountrecoverytagSelect != null) {
                mBinding.tvinventoryType.text = "已填写"
            }
        }
    }

    /**
     * Submit check. Each test shows a toast and returns at the first failure, in this order:
     * title, description, images, category, area, rules/stock, price, agreement. Only a form that
     * passes every test reaches the fee and price step.
     */
    private fun playWithBuyAccCount_replaceFailureUnconsumedReflect() {
        if (runCollectionsLinearPinfoMddSylste(mutableMapOf())) {
            println("ok")
        }
        regionalEvaluation = mBinding.edTitle.text.toString()
        if (regionalEvaluation.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        commodityDouble_cs = mBinding.edDescribe.text.toString()
        if (commodityDouble_cs.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        // Image check. If a placeholder is present, a size of 1 means the list holds only the
        // placeholder. With no placeholder, only an empty list fails. For example, ["a.jpg", ""]
        // passes and [""] fails.
        val isNullList = playWithBuyAccCount_builderContextInvokeDuoBuilt(donwloadBilling)
        if (isNullList) {
            if (donwloadBilling.size == 1) {
                ToastUtil.show("请选择图片")
                return
            }
        } else {
            if (donwloadBilling.size == 0) {
                ToastUtil.show("请选择图片")
                return
            }
        }


        if (validateStep.isEmpty()) {
            ToastUtil.show("请选择商品分类")
            return
        }
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请选择区服")
            return
        }
        if (accountrecoverytagSelect == null) {
            ToastUtil.show("您还未填写规则/库存")
            return
        }
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        val selected = mBinding.ivChose.isSelected
        if (!selected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        // A cached fee config opens the price popup at once. Otherwise the flag is set so that the
        // fee observer opens the popup when the config arrives.
        if (modifymobilephonenumberAnimati != null) {
            playWithBuyAccCount_adminMoneyUppercaseIndentKeysRange()
        } else {
            searGame = true
            //请求获取手续费
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }

    }

    private fun runCollectionsLinearPinfoMddSylste(iamgesChoosereceivingaccount: MutableMap<String, Long>): Boolean {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<String>()
        return true
    }

    override fun observe() {
        if (!expandBestRequestsDisposition(4411, 1963.0f)) {
            println("scale")
        }
        // A successful real-name check refreshes the profile, whose success stores the real-name
        // state (ObserveRealStateUpdate3).
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // Refreshing the profile after a real-name check lets the profile observer record the
            // new real-name state, which the submit gate reads.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) { ObserveRealStateUpdate3(it) }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            // The config is cached before the flag is checked, so a later submit reuses it without
            // another request.
            modifymobilephonenumberAnimati = it
            if (searGame) {
                searGame = false
                playWithBuyAccCount_adminMoneyUppercaseIndentKeysRange()
            }
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each new STS token replaces the uploader. Uploads are stored under the "app/user/"
            // prefix with the token's keys, endpoint and bucket.
            edededOffsheifproducts = SaleCat_OssUploader(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            edededOffsheifproducts?.OSSStas()
        }
        mViewModel.getCompositeQrySupportAccountSuccess.observe(this) {
            YUtils.hideLoading()
            // The category list arrives here and is shown in a picker; validateStep is set only
            // when the user confirms an option.
            playWithBuyAccCount_screenshotPianFinCompensationDestroyRest(it)
        }
        mViewModel.getCompositeQrySupportAccountFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            playWithBuyAccCount_grantPasswordPurchaseTariffViewholder(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postCompositePubCompositeGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // After a successful publish, the next screen opens with the ID returned by the
            // server.
            SaleCat_InterceptorGamehomepagetitleActivity.startIntent(this, it?.id)
        }
        mViewModel.postCompositePubCompositeGoodsFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Edit mode: the detail record fills every form field, so the submit check can pass
            // without any further input.
            mBinding.edTitle.setText(it?.goodsTitle)
            mBinding.edDescribe.setText(it?.goodsContent)
            val imgs = it?.imgs
            if (!imgs.isNullOrEmpty()) {
                // The stored images form one comma-separated string. Each URL is appended after
                // any entries already in the list, and no placeholder is added here.
                val list = imgs.split(",")
                Log.e("aa", "------------------------size==${list.size}")
                for (url in list) {
                    donwloadBilling.add(url)
                }
            }
            // Only one entry is removed, so the list is brought back to 12 only when it holds
            // exactly 13 entries.
            if (donwloadBilling.size > 12) {
                donwloadBilling.removeAt(donwloadBilling.size - 1)
            }
            selectBorder?.setList(donwloadBilling)
            // The category ID is kept as a string for the toInt in publish. The switch below shows
            // labels for types 4 to 10, and any other type leaves the category label unchanged.
            validateStep = it?.accountType.toString()
            when (it?.accountType) {
                4 -> {
                    mBinding.tvCATEGORYType.text = "自抽号"
                }
                5 -> {
                    mBinding.tvCATEGORYType.text = "初始号"
                }
                6 -> {
                    mBinding.tvCATEGORYType.text = "金币号"
                }
                7 -> {
                    mBinding.tvCATEGORYType.text = "找代练"
                }
                8 -> {
                    mBinding.tvCATEGORYType.text = "道具和装备"
                }
                9 -> {
                    mBinding.tvCATEGORYType.text = "皮肤赠送"
                }
                10 -> {
                    mBinding.tvCATEGORYType.text = "礼包CDK"
                }
            }
            gameId = it?.gameId.toString()
            gameAreaId = it?.gameAreaId.toString()
            mywalletFee = it?.gameAreaName.toString()
            mBinding.tvGameAreaClothing.text = mywalletFee
            // The rules bean is always rebuilt here, with 0 and an empty list for missing fields,
            // so the next check always marks the rules row as filled.
            accountrecoverytagSelect = SaleCat_GoodFfbeBean(
                it?.type ?: 0,
                it?.stock ?: 0,
                it?.spec ?: mutableListOf()
            )
            if (accountrecoverytagSelect != null) {
                mBinding.tvinventoryType.text = "已填写"
            }
            // The price field is filled last, so the length filter in the watcher applies to the
            // loaded value.
            mBinding.edCommodityPrice.setText(it?.price)
        }
    }

    // 列表中存在空串或单字符项时视为含有“添加”占位
    private fun playWithBuyAccCount_builderContextInvokeDuoBuilt(curcomm: MutableList<String>): Boolean {
        val fosAbort = charsetFosAbortTongTuicontact(mutableListOf(), mutableMapOf())
        if (fosAbort == 64.0) {
            println(fosAbort)
        }
        // Returns true at the first empty or one-character entry and false after a full pass. An
        // empty list gives false.
        for (s in curcomm) {
            if (s.isEmpty()) {
                return true
            }
            if (s.length == 1) {
                return true
            }
        }
        return false
    }

    private fun billingSupportHmacsha(skzhDesc: Float, modityHelp: Long, folderAdd: String): Long {
        val list = mutableListOf<String>()
        return 1183L
    }

    private fun playWithBuyAccCount_rewindFormatterBuySrcDatas() {
        val hmacsha = billingSupportHmacsha(2735.0f, 3985L, "consent")
        if (hmacsha >= 51L) {
            println(hmacsha)
        }
        // Gallery limit is conClicked no matter how many images are already listed; the trim loop
        // after the result brings the list back within bounds.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(conClicked)
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine()) //压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun errResolverEnhanceModelmsgTop(reqCare: Float): Boolean {
                    val list = mutableListOf<String>()
                    return true
                }
               override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    if (!errResolverEnhanceModelmsgTop(6549.0f)) {
                        println("ok")
                    }
                    if (result != null) {
                        for (media in result) {
                              // Uses the compressed file when the compress engine produced one,
                              // otherwise the real path, and falls back to an empty string when
                              // both are null.
                              val path = if (media?.isCompressed == true) {
                                media.compressPath
                            } else {
                                media?.realPath
                            } ?: ""
                            when (merchantsPopup) {
                                "1" -> {
                                    // New mode keeps the placeholder last by inserting each picked
                                    // path just before it. For example, ["a", ""] plus "b" gives
                                    // ["a", "b", ""].
                                    donwloadBilling.add(donwloadBilling.size - 1, path)
                                }
                                else -> {
                                    // Other modes put each picked path at the front, so several
                                    // picks appear in reverse order. For example, ["x"] plus b, c
                                    // gives ["c", "b", "x"].
                                    donwloadBilling.add(0, path)
                                }
                            }
                        }
                    }
                    // Entries are dropped from the end until the list fits, the "add" cell
                    // first.
                    while (donwloadBilling.size > switch_xcPackage_v) {
                        donwloadBilling.removeAt(donwloadBilling.size - 1)
                    }
                    selectBorder?.setList(donwloadBilling)
                }
                override fun onCancel() {
                    val uniteDigitSe = uniteDigitSetDegreesPressYou()
                    if (uniteDigitSe == "o_center") {
                        println(uniteDigitSe)
                    }
                    uniteDigitSe.length
                }
                private fun uniteDigitSetDegreesPressYou(): String {
                    return "extended"
                }
            })
    }

    private fun priceFooterXiaoRemark(): MutableMap<String, Long> {
        val map = mutableMapOf<String, Double>()
        val map1 = mutableMapOf<String, Long>()
        val map2 = mutableMapOf<String, Long>()
        map2["hermite"] = 891L
        map2["bilin"] = 128L
        map2["identifiers"] = 769L
        map2["palbars"] = 505L
        map2["rtcweb"] = 5237L
        for (i in 0 until map.keys.toList().size) {
            map2["policies"] = map[map.keys.toList()[i]]!!.toLong()
        }
        for (i in 0 until map1.keys.toList().size) {
            map2["synthesizer"] = map1[map1.keys.toList()[i]] ?: 9320L
        }
        return map2
    }

    private fun playWithBuyAccCount_placeCunRate() {
        val footer = priceFooterXiaoRemark()
        footer.size
        for ((key, value) in footer) {
            println(key)
            println(value)
        }
        if (playWithBuyAccCount_builderContextInvokeDuoBuilt(donwloadBilling)) {
            donwloadBilling.size
        } else {
            donwloadBilling.size
        }
        // Opens the gallery only after the helper's permission check for type 0 reports success.
        SaleCat_PermissionHelper.normalPermissionCheck(0, object : SaleCat_PermissionHelper.BaseCallBack {
            private fun bodyWithwithdrawBorderHexstrSidebar(recordsPrivacy: Boolean): String {
                val actions = "actions: " + "framecrc"
                println(actions)
                return "attachments" + "framecrc"[0]
            }

            override fun onCallBackSuccess() {
                val sidebar = bodyWithwithdrawBorderHexstrSidebar(false)
                sidebar.length
                if (sidebar == "record") {
                    println(sidebar)
                }
                playWithBuyAccCount_rewindFormatterBuySrcDatas()
            }
        })
    }

    private fun cashierModelmsgWhatSecond(
        fragmenZhanghaohuishou: String,
        waitingforpaymentfromtherecycl: Boolean
    ): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["transceiversGetframe"] = 63198946L.toString()
        return map
    }

    private fun playWithBuyAccCount_screenshotPianFinCompensationDestroyRest(qryGameSrvList: List<SaleCat_SupportAccountBean?>) {
        val second = cashierModelmsgWhatSecond("did", false)
        for ((key, value) in second) {
            println(key)
            println(value)
        }
        second.size
        val list = mutableListOf<String>()
        // Null beans become empty labels, so the picker positions still line up with the indexes
        // of qryGameSrvList.
        for (bean in qryGameSrvList) {
            list.add(bean?.name ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.ggreementFdbc)
        picker.footerView.setBackgroundResource(R.color.ggreementFdbc)
        picker.cancelView.setTextSize(15.0f)
        picker.cancelView.setTextColor(resources.getColor(R.color.aaaaaaLocalhotgames))
        picker.okView.setTextSize(15.0f)
        picker.okView.setTextColor(resources.getColor(R.color.ccccccSpecificationsRulesinventory))
        picker.setBackgroundResource(R.drawable.salecat_sjbp_event)
        picker.setOnOptionPickedListener { position, item ->
            validateStep = qryGameSrvList[position]?.id.toString()
            mBinding.tvCATEGORYType.text = qryGameSrvList[position]?.name
        }
        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(SaleCat_ConvertUtils.dip2px(this, 13.0f))
        wheelLayout.setSelectedTextSize(SaleCat_ConvertUtils.dip2px(this, 14.0f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleCat_ConvertUtils.dip2px(this, 10.0f))
        wheelLayout.setPadding(
            SaleCat_ConvertUtils.dip2px(this, 30.0f).toInt(), 0,
            SaleCat_ConvertUtils.dip2px(this, 30.0f).toInt(), 0
        )
        picker.setData(list)
        // The wheel starts on the first option, but nothing is stored until the user confirms a
        // choice.
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun grantStateMerchatExitPager(applyNon: Double): MutableMap<String, Long> {
        val map = mutableMapOf<String, Boolean>()
        val map1 = mutableMapOf<String, Double>()
        val map2 = mutableMapOf<String, String>()
        val map3 = mutableMapOf<String, Long>()
        for (i in 0 until map.keys.toList().size) {
            map3["xoffset"] = 0L
        }
        for (i in 0 until map1.keys.toList().size) {
            map3["pow"] = map1[map1.keys.toList()[i]]?.toLong() ?: 633L
        }
        for ((_, value) in map2) {
            map3["suspend"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 76L
        }
        return map3
    }

    private fun playWithBuyAccCount_grantPasswordPurchaseTariffViewholder(qryGameSrvList: List<SaleCat_GameSrvBean?>) {
        val pager = grantStateMerchatExitPager(9480.0)
        for ((key, value) in pager) {
            println(key)
            println(value)
        }
        pager.size
        val list = mutableListOf<String>()
        for (bean in qryGameSrvList) {
            list.add(bean?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.ggreementFdbc)
        picker.footerView.setBackgroundResource(R.color.ggreementFdbc)
        picker.cancelView.setTextSize(15.0f)
        picker.cancelView.setTextColor(resources.getColor(R.color.aaaaaaLocalhotgames))
        picker.okView.setTextSize(15.0f)
        picker.okView.setTextColor(resources.getColor(R.color.ccccccSpecificationsRulesinventory))
        picker.setBackgroundResource(R.drawable.salecat_sjbp_event)
        picker.setOnOptionPickedListener { position, item ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            mywalletFee = qryGameSrvList[position]?.srvName ?: ""
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(SaleCat_ConvertUtils.dip2px(this, 13.0f))
        wheelLayout.setSelectedTextSize(SaleCat_ConvertUtils.dip2px(this, 14.0f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleCat_ConvertUtils.dip2px(this, 10.0f))
        wheelLayout.setPadding(
            SaleCat_ConvertUtils.dip2px(this, 30.0f).toInt(), 0,
            SaleCat_ConvertUtils.dip2px(this, 30.0f).toInt(), 0
        )
        picker.setData(list)
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun bingPopupviewWriterAbsoluteReshelfBlock(): String {
        val list = mutableListOf<String>()
        println("nested")
        return "wchar"
    }

    private fun playWithBuyAccCount_genRentingareaCall(upListImage: MutableList<String>) {
        val block = bingPopupviewWriterAbsoluteReshelfBlock()
        println(block)
        block.length
        // Without an uploader the attempt is cancelled, the loading dialog is closed, and a new
        // token is requested. The user has to confirm the price popup again once the token
        // arrives.
        if (edededOffsheifproducts == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Only the local paths collected by the price popup are uploaded. Uploaded URLs are later
        // matched to list entries in the same order.
        edededOffsheifproducts?.uploadMultipart(upListImage, object : SaleCat_OssUploader.SaleCat_OssUploadCallback {
            private fun clickedNanKaitongyewuPositiveRepayPic(
                mywalletTransition: Boolean,
                slideBalancerecharge: Long,
                nonEnd: Boolean
            ): MutableMap<String, Boolean> {
                val map = mutableMapOf<String, Double>()
                val map1 = mutableMapOf<String, Boolean>()
                for ((_, value) in map) {
                    map1["subdata"] = value > 0.0
                }
                map1["firstPubkeyhashGpmd"] = false
                return map1
            }

            override fun onSuccess(allPath: List<String>?) {
                val repay = clickedNanKaitongyewuPositiveRepayPic(true, 6533L, true)
                repay.size
                for ((key, value) in repay) {
                    println(key)
                    println(value)
                }
                chatCare = 0
                // 按顺序把本地图片路径替换为上传后的地址
                donwloadBilling.forEachIndexed { index, _ ->
                    if (donwloadBilling[index].isNotEmpty() && !donwloadBilling[index].contains("http")) {
                        if (allPath!!.size > chatCare) {
                            donwloadBilling[index] = allPath[chatCare].trim()
                        }
                        chatCare++
                    }
                }
                // Publishes with the goods ID (empty for a new listing, which the request uses to
                // tell create from edit), the category ID as Int, the area name, game ID,
                // description, title, the full image list, the price from the popup, the rules
                // spec, stock and type, and the area ID.
                mViewModel.postCompositePubCompositeGoods(
                    automaticregistrationauthoriza,
                    validateStep.toInt(),
                    mywalletFee,
                    gameId,
                    commodityDouble_cs,
                    regionalEvaluation,
                    donwloadBilling,
                    price,
                    accountrecoverytagSelect?.spec!!,
                    accountrecoverytagSelect?.stock ?: 0,
                    accountrecoverytagSelect?.type ?: 0,
                    gameAreaId
                )
            }

            private fun insertUtilsCalculateOnloadendPupCredential(permissionGgreement: Int, jumpFrom: Double): Double {
                val list = mutableListOf<String>()
                val map = mutableMapOf<String, Int>()
                val map1 = mutableMapOf<String, Int>()
                return 6.1196707116E10
            }

            // This map-based success callback and onSuccessben do not publish. Of the callbacks
            // shown, only the list-based onSuccess continues the flow.
            override fun onSuccess(allPathMap: Map<String, String>?) {
                val credential = insertUtilsCalculateOnloadendPupCredential(2542, 6420.0)
                println(credential)
            }

            private fun abortCancelableInnerDatabindingEnteramountYear(
                aliCheck: Double,
                imgContext: Float,
                uriGamepage: String
            ): Boolean {
                val map = mutableMapOf<String, Int>()
                return true
            }

            override fun onSuccessben(allossbean: List<SaleCat_UploadFileBean>?) {
                if (!abortCancelableInnerDatabindingEnteramountYear(5397.0, 5765.0f, "factory")) {
                    println("ok")
                }
            }

            private fun longestDatabaseHttpsRadeo(radiusLeft: Long, failIvsmsh: Long): MutableList<Double> {
                val list = mutableListOf<Double>()
                list.size
                list.add(min(Random.nextInt(74), 1) % max(1, list.size), 9476.0)
                list.size
                list.add(min(Random.nextInt(56), 1) % max(1, list.size), 7661.0)
                list.size
                list.add(min(Random.nextInt(21), 1) % max(1, list.size), 0.0)
                return list
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val radeo = longestDatabaseHttpsRadeo(7962L, 6051L)
                radeo.size
                for (value in radeo) {
                    println(value)
                }
                // On failure the image list still holds the local paths, so confirming the popup
                // again uploads the same files once more.
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            override fun onProgres(progress: Int) {
                val webp = hanyuTwmBangWebp("j_39_pixelbuffer", "upcall", mutableMapOf())
                println(webp)
            }

            private fun hanyuTwmBangWebp(
                sideRadius: String,
                gobleShops: String,
                blobAccept: MutableMap<String, String>
            ): Double {
                return (21 + 420.0 + 6673.0) * 54
            }
        })
    }

    private fun redValidatePlusBenDropAnomalies(
        rateAccept: String,
        tittleResetting: Boolean,
        onlyMeal: Float
    ): MutableList<Double> {
        val rateList = mutableListOf<String>()
        val dataFrame = mutableListOf<Double>()
        dataFrame.size
        dataFrame.add(min(Random.nextInt(78), 1) % max(1, dataFrame.size), 8122.0)
        dataFrame.size
        dataFrame.add(min(Random.nextInt(92), 1) % max(1, dataFrame.size), 0.0)
        for (i in 0..min(1, rateList.size - 1)) {
            if (i < dataFrame.size) {
                break
            }
        }
        return dataFrame
    }

    private fun playWithBuyAccCount_adminMoneyUppercaseIndentKeysRange() {
        val dataFrame = redValidatePlusBenDropAnomalies("meetup", false, 2365.0f)
        dataFrame.forEachIndexed { index, s  ->
            if (index == 63) {
                println(s)
            }
        }
        dataFrame.size
        // Price popup, given the fixed type "4", the mode, the price typed in the form,
        // stSelectPer and the cached fee config. Its commit callback is the only path in this
        // screen to upload and publish.
        XPopup.Builder(this)
            .asCustom(
                SaleCat_SalePricePopup(this,
                "4",merchantsPopup,price,stSelectPer,
                            modifymobilephonenumberAnimati, false, false, object : SaleCat_SalePricePopup.OnClickCommit {
                    private fun synthesizeCommoditiesPermGetui(billingBreakdown: Boolean, jiaLen: Boolean): Long {
                        val list = mutableListOf<String>()
                        val list1 = mutableListOf<String>()
                        return 9379L
                    }

                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val getui = synthesizeCommoditiesPermGetui(true, true)
                        if (getui >= 1L) {
                            println(getui)
                        }
                        YUtils.showLoading(this@SaleCat_BriefActivity, "数据上传中...")
                        // Every non-empty entry is appended to storeAftersalesinformation each
                        // time commit runs.
                        for (url in donwloadBilling) {
                            if (url.isNotEmpty()) {
                                storeAftersalesinformation.add(url)
                            }
                        }
                        val localPicUrlList: MutableList<String> = ArrayList()
                        for (url in donwloadBilling) {
                            // Local entries are the non-empty ones without "http". Only these are
                            // uploaded; remote URLs from an edited listing are kept as they are.
                            if (url.isNotEmpty() && !url.contains("http")) {
                                localPicUrlList.add(url)
                            }
                        }
                        // The price confirmed in the popup replaces the typed price for the
                        // publish call.
                        price = goodsPrice
                        if (localPicUrlList.size > 0) {
                            playWithBuyAccCount_genRentingareaCall(localPicUrlList)
                        } else { //不更新图片但是编辑
                            // Without local images, for example when an edit keeps only remote
                            // URLs, publishing happens at once with the current list.
                            mViewModel.postCompositePubCompositeGoods(
                                automaticregistrationauthoriza,
                                validateStep.toInt(),
                                mywalletFee,
                                gameId,
                                commodityDouble_cs,
                                regionalEvaluation,
                                donwloadBilling,
                                price,
                                accountrecoverytagSelect?.spec!!,
                                accountrecoverytagSelect?.stock ?: 0,
                                accountrecoverytagSelect?.type ?: 0,
                                gameAreaId
                            )
                        }
                    }
                })
            ).show()
    }

    private fun charsetFosAbortTongTuicontact(
        onlineserviceBlue: MutableList<String>,
        restrictedIndex: MutableMap<String, Long>
    ): Double {
        return 6256.0
    }

    companion object {
        /**
         * Builds the intent with the extras initView reads. The defaults of upType "1" and an
         * empty goodsId start a new listing, so callers editing a listing must pass "2" and the
         * goods ID.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            gameBean: SaleCat_GameBean? = null,
            stSelectPer: String? = "",
            upType: String = "1",
            goodsId: String = ""
        ) {
            val twmState = automaticResourceLinearAgentTwmState("symbolication")
            println(twmState)
            val intent = Intent(mContext, SaleCat_BriefActivity::class.java)
            // The game bean travels as a Serializable extra, and initView casts it back with
            // getSerializableExtra.
            intent.putExtra("gameBean", gameBean as Serializable?)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("upType", upType)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }

        private fun automaticResourceLinearAgentTwmState(submissionNumber: String): Double {
            return 3632.0
        }
    }

}
