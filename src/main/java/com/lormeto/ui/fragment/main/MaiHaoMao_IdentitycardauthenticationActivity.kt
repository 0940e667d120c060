/*
 * Runs the last step of putting a game account up for sale, or of editing an existing listing, and
 * then submits it. initView and initData read the previous step's data and the mode from the
 * intent, and initData asks the view model for an upload token and the fee settings. A commit tap
 * reads the device location and turns it into an address, then commit() checks the form and
 * showPriceBreakdown() opens the price popup. Confirming the popup uploads any local images and
 * then submits or updates. The LiveData observers in observe() join these asynchronous steps
 * through shared fields: feeConf with waitFeeConf, uploader, and the time strings with their
 * numeric forms.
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
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log

import androidx.core.app.ActivityCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException

import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_ExpandBean
import com.lormeto.bean.MaiHaoMao_FfdeBroadcastBean
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.bean.MaiHaoMao_LeaseBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.bean.PermCover
import com.lormeto.databinding.MaihaomaoStateBinding
import com.lormeto.ui.MaiHaoMao_BlobApplyforaftersalesserviceActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_FfaeActivity
import com.lormeto.ui.pup.MaiHaoMao_PermissionSettingsPopup
import com.lormeto.ui.pup.MaiHaoMao_ColoredMessagePopup
import com.lormeto.ui.pup.MaiHaoMao_SalePricePopup
import com.lormeto.ui.viewmodel.MaiHaoMao_SellPublishViewModel
import com.lormeto.utils.MaiHaoMao_DoubleClickCheck
import com.lormeto.utils.MaiHaoMao_AppSettingsPage
import com.lormeto.utils.MaiHaoMao_TousuVideo
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.IOException
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

@Suppress("DEPRECATION")
class MaiHaoMao_IdentitycardauthenticationActivity :
    BaseVmActivity<MaihaomaoStateBinding, MaiHaoMao_SellPublishViewModel>() {

    /**
     * Tells the shared time-picker callback in showTime() which field it is filling: false for the
     * start of the trading window, true for the end.
     */
    private var pickingEndTime: Boolean = false//是否选择的结束时间
    /**
     * The start time as an Int made by removing the colon, so "9:05" becomes 905 and "10:30"
     * becomes 1030. Comparing two of these orders the times within one day. The value 0 means no
     * start time has been picked yet.
     */
    private var startTimeNumber: Int = 0//开始时间比较大小的值
    /**
     * The end time in the same numeric form as startTimeNumber. The value 0 means no end time has
     * been picked yet, and then showTime() skips the start-before-end check.
     */
    private var endTimeNumber: Int = 0//结束时间比较大小的值
    /**
     * Listing data from the previous step (title, content, game, area, configs, account, password,
     * images and perm cover id). It is read from the intent in initView and later sent to the view
     * model unchanged.
     */
    var nextStepBean: MaiHaoMao_ExpandBean? = null
    private var stSelectPer = ""
    /**
     * The mode of the screen, taken from the "upType" extra. "1" creates a new listing with
     * postSubmitSellOrder. "2" edits an existing listing: it loads the goods detail, renames the
     * button and submits with postUserUpdatePubGoods.
     */
    var loaderMoer = ""
    var phone = ""//主动联系电话
    var qq = ""//qq
    var wechat = ""//微信
    /**
     * The reverse-geocoded address. It is filled just before commit() only when a last known
     * location exists, and otherwise keeps its earlier value.
     */
    var pushAddress = ""//定位地址
    var startTime = "00:00"//方便交易时间
    /**
     * Stays empty until an end time is picked or restored from the goods detail. commit() refuses
     * to continue while it is empty.
     */
    private var endTime = ""//结束的时间
    var price = ""//商品价格
    /**
     * The package id chosen in the price popup. It starts as nextStepBean.permCoverId and is
     * cleared when the popup returns id -1.
     */
    var apiPopupview = ""//选择套餐的id
    /**
     * Sent as the "forever" flag with the listing. It is "1" only when no stSelectPer was passed
     * in and the chosen package has foreverState 1.
     */
    var thirdDetail = "0"
    /**
     * Holds the image entries from the previous step. Entries that contain "http" count as already
     * uploaded, and the others are uploaded as local paths before submitting.
     */
    var goodsImages = mutableListOf<String>()//游戏图片
    /**
     * Holds the goods id in edit mode and is sent with each submit. In create mode it stays empty.
     */
    var receivedCancelable = ""//商品id
    var widthAttrs: Int = 0
    private var zjcsFastBasicparametersArray = mutableListOf<Boolean>()
    var ffbeZuyongxianSize = 329.0
    /**
     * The fee settings from postQryFeeConf. It stays null until the first success arrives, and
     * showPriceBreakdown() hands it to the price popup.
     */
    private var feeConf: MaiHaoMao_FeeConfBean? = null//费率对象
    /**
     * Set by commit() when the user has tapped commit before feeConf arrived. The fee observers
     * then show the popup or the error only for that pending tap, and clear the flag.
     */
    private var waitFeeConf = false//是否点击下一步
    private var locationManager: LocationManager? = null//定位管理器
    var location: Location? = null//地址对象
    /**
     * Built in the postStsTokenSuccess observer from the temporary credentials. It is null until
     * that response arrives, so image uploads use the safe-call form.
     */
    private var uploader: MaiHaoMao_OssUploader? = null
    /**
     * The listing passed in under "record". It is read only in edit mode and gives the goods id.
     */
    private var boldLabel: MaiHaoMao_SaleOrOffGoodsItemBean? = null

    companion object {
        fun ordersKeyboard(blueInformation: String, slideSigning: Float, orientationDown: Double): Long {
            val map = mutableMapOf<String, Int>()
            return 19177242L
        }

        /**
         * Opens this screen with the previous step's bean, an optional stSelectPer, the mode
         * (default "1", which means create) and, when editing, the listing record. The extra keys
         * here must match the reads in initView and initData.
         */
        fun startIntent(
            mContext: Context,
            nextStepBean: MaiHaoMao_ExpandBean? = null,
            stSelectPer: String = "",
            loaderMoer: String = "1",
            boldLabel: MaiHaoMao_SaleOrOffGoodsItemBean? = null
        ) {
            val context = 1172.0
            val string = "audioservicetype"
            val modePrisoner = 6036
            val ordersKeyboard = ordersKeyboard(string, context.toFloat(), modePrisoner.toDouble())
            if(ordersKeyboard >= (64L)) {
                println(ordersKeyboard)
            }
            val intent = Intent(mContext, MaiHaoMao_IdentitycardauthenticationActivity::class.java)
            intent.putExtra("sellPublishAccountNextStepBean", nextStepBean)
            intent.putExtra("stSelectPer", stSelectPer)
            // The mode travels under the key "upType". initData reads it back into loaderMoer.
            intent.putExtra("upType", loaderMoer)
            intent.putExtra("record", boldLabel)
            mContext.startActivity(intent)
        }
    }
    fun makingVideoSuccess(selectionHolder: List<Double>, salesrentorderRecory: Float): List<Int> {
        val animationFolder = "fiat"
        val mutableList = mutableListOf<Int>()
        mutableList.add(Math.min(Random.nextInt(71), 1) % Math.max(1, mutableList.size), 2123)
        mutableList.add(Math.min(Random.nextInt(68), 1) % Math.max(1, mutableList.size), 607)
        println("aaaaaa: $animationFolder")
        for(index in 0 .. Math.min(1, 3)) {
            val character = animationFolder[index]
            println(character)
        }
        return mutableList
    }


    override fun viewModelClass(): Class<MaiHaoMao_SellPublishViewModel> {
        val makingVideoSuccess = makingVideoSuccess(mutableListOf<Double>(), 3617.0F)
        makingVideoSuccess.size
        for (number in makingVideoSuccess) {
            println(number)
        }
        return MaiHaoMao_SellPublishViewModel::class.java
    }

    override fun getViewBinding(): MaihaomaoStateBinding{
        val resultantAsset = mutableListOf<Double>()
        println(convertFragmenRecord(resultantAsset, false, 8203L))
        return MaihaomaoStateBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if(!loginProgressMaking(mutableListOf<Boolean>(), "registering", 2553.0F)) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = "出售账号"

        // The cast accepts null, so opening the screen without this extra leaves nextStepBean
        // null. The submit code then falls back to defaults, except at the confs argument.
        nextStepBean = intent.getSerializableExtra("sellPublishAccountNextStepBean") as MaiHaoMao_ExpandBean?
        //设置诚心卖服务说明样式
        val stringColorUtil = StringColorUtil(this)
        val map = hashMapOf(
            "《诚心卖服务说明》" to R.color.claimstatementGetcontacts
        )
        // Colors the bracketed service-name text inside tvMst's existing text with the given color
        // resource. The colored result then replaces the text of the same view.
        stringColorUtil.fillColorByStr(mBinding.tvMst.text.toString(), map)
        mBinding.tvMst.text = stringColorUtil.result
    }

    fun testFormat(): Map<String, Long> {
        val map = mutableMapOf(
            "nametoindex" to 774L,
            "removable" to 232L,
            "trellis" to 346L,
            "cocgDdtsSkad" to 2144L,
            "coroutineDescender" to 9381L,
            "opener" to 6365L,
            "recvvMovieVertical" to 7091L
        )
        var counter = 0
        for(key in map.keys) {
            val value: Long = map?.get(key)!!
            if(counter == (7)) {
                println(key)
            println(value)
                break
            }
            counter++
        }
        return map
    }

    override fun initData() {
        val elementStatus = testFormat()
        val appearDecimationResources = elementStatus.size
        // getStringExtra gives null when the extra is missing, and toString() turns that into the
        // text "null". In that case loaderMoer matches neither branch below.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        loaderMoer = intent.getStringExtra("upType").toString()

        // Copies the previous step's images so the submit step can split them into
        // already-uploaded URLs and local files. This uses nextStepBean, which initView sets.
        if (nextStepBean?.upListImage != null)
            goodsImages.addAll(nextStepBean?.upListImage!!)
        if (loaderMoer == "1") {
            // New listings start with the sincere-sell toggle (ivRadeo) switched on.
            mBinding.ivRadeo.isSelected = true
        } else if (loaderMoer == "2") {
            boldLabel = intent.getSerializableExtra("record") as MaiHaoMao_SaleOrOffGoodsItemBean?
            mBinding.tvCommit.text = "确认修改"
            // For an edit, the goods id of the record is kept for the submit, and the view model
            // loads its details. The postUserQryPubGoodsDetailSuccess observer then fills the
            // form.
            receivedCancelable = boldLabel?.goodsId.toString()
            mViewModel.postUserQryPubGoodsDetail(boldLabel?.goodsId.toString())
        }
        // Both requests are made in every mode. The upload token builds uploader, and the fee
        // settings are fetched early so that commit() can usually show the popup at once.
        mViewModel.postStsToken()
        mViewModel.postQryFeeConf()

    }

    override fun setListener() {

        val stsTrainingmaterial = mutableListOf<Long>()
        val answers = fromFragmenDate(stsTrainingmaterial)
        if(answers < 17.0F) {
            println(answers)
        }
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val dataAnalyticsdatepicker = mutableListOf<String>()
                val evaluateItem = writeFragmentVertexes(dataAnalyticsdatepicker)
                if(evaluateItem) {
                    println("ok")
                }
            }

            fun layoutChar_ihBorder(): Long {
                val modes = mutableMapOf<String, Int>()
                val downPaneid = mutableListOf<Int>()
                return 3275L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val layoutChar_ihBorder = layoutChar_ihBorder()
                if(layoutChar_ihBorder == (12L)) {
                    println(layoutChar_ihBorder)
                }
            }

            fun fullPaths(sortingTimer: Boolean): String {
                val channels = mutableMapOf<Int, Char>()
                val accessibleFrame = mutableMapOf<Int, Int>()
                val str = "fastfirstpass"
                for(index in 0 .. Math.min(1, 12)) {
                    val character = str[index]
                    println(character)
                }
                val position = Math.min(1, Random.nextInt(51)) % 13
                val unusedPosition = Math.min(1, Random.nextInt(28)) % 6
                return "equest" + str[position]
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val fullPaths = fullPaths(true)
                fullPaths.length
                println(fullPaths)
                // Matches one or more digits followed by exactly one more character of any kind,
                // because the dot is not escaped.
                val compiledValueparameters = Pattern.compile("^\\d+.$")
                val matcher: Matcher = compiledValueparameters.matcher(s)
                // When the text matches, its length is capped at the current length plus two. For
                // example "12." (length 3) gets a cap of 5, which leaves room for "12.34". The
                // digits-only text "123" also matches and gets a cap of 5.
                if (matcher.matches()) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(s!!.length + 2)
                    )
                }
            }

            fun writeFragmentVertexes(auto_iSale: MutableList<String>): Boolean {
                val descriptionResults = mutableMapOf<Int, Long>()
                return true
            }
        })
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "5")
        }
        mBinding.llTongYi.setOnClickListener {
            // Toggles the agreement checkbox. commit() stops with a toast while it is unselected.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        mBinding.clAXM.setOnClickListener {
            // In edit mode the sincere-sell toggle is locked. It keeps the value restored from the
            // goods detail (sincereSell == 1).
            if (loaderMoer == "2") {
                return@setOnClickListener
            }
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
        }

        mBinding.tvMst.setOnClickListener {
            XPopup.Builder(this).asCustom(
                MaiHaoMao_ColoredMessagePopup(
                    this,
                    "诚心卖服务说明",
                    "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                            "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                            "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。",
                    hashMapOf<String, Int>()
                )
            ).show()

        }
        mBinding.tvCommit.setOnClickListener {
            // Ignores a second tap that isDoubleClick reports as too soon, so the location and
            // submit flow does not start twice.
            if (MaiHaoMao_DoubleClickCheck.isDoubleClick())
                return@setOnClickListener
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            //判断权限是否已经被授予
            if (ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // If GPS is off, the user is sent to the system location settings with
                // OPEN_GPS_CODE, and commit() does not run on this tap.
                if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // 提示用户打开GPS
                    ToastUtils.showShort(this, "请先打开GPS定位")
                    startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), MaiHaoMao_TousuVideo.OPEN_GPS_CODE)
                } else {
                    // Reads the passive provider's cached fix and does not start a new location
                    // request, so the result can be null.
                    location = locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER) //使用省电定位
                    if (location != null) {
                        // Reverse-geocodes the fix into pushAddress. getAddress returns an empty
                        // string when the geocoder fails or finds nothing.
                        pushAddress = getAddress(location!!.latitude, location!!.longitude, this)
                        Log.e("GPS: ", "location：$pushAddress")
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    //提交
                    commit()
                }
            } else {
                // Request code 100 is matched in onRequestPermissionsResult. A grant there only
                // logs, so the user has to tap commit again to go on.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    100
                )
            }
        }
        mBinding.tvStartTime.setOnClickListener {
            // The flag must be set before showTime() because the picker callback reads it when a
            // time is picked, not when the picker opens.
            pickingEndTime = false
            showTime()
        }
        mBinding.tvEndTime.setOnClickListener {
            pickingEndTime = true
            showTime()
        }
    }

    fun accountMaking(circleDrawable: Float): Long {
        var trunkMessage = mutableMapOf<String, Int>()
        return 25548L
    }
    /**
     * Checks the form in a fixed order and stops at the first missing item with a toast: end time,
     * phone (exactly 11 characters), QQ, WeChat, price, agreement. Each checked value is copied
     * into its field for the later submit. If the fee settings are loaded it opens the price
     * popup. Otherwise it marks the tap as waiting and asks for the fees again, and the fee
     * observer opens the popup when they arrive.
     */
    private fun commit() {
        val accountMaking = accountMaking(3527f)
        if(accountMaking > 4L) {
            println(accountMaking)
        }
        // Only endTime is checked. startTime starts as "00:00" and is sent as it is if the user
        // never picks a start.
        if (endTime.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        phone = mBinding.edPhone.text.toString()
        if (phone.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Only the length is checked. "12345678901" passes, while a 10- or 12-character entry is
        // rejected.
        if (phone.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }
        qq = mBinding.edQQ.text.toString()
        if (qq.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }
        wechat = mBinding.edWX.text.toString()
        if (wechat.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        if (feeConf != null) {
            showPriceBreakdown()
        } else {
            // Must be set before the request so that the success observer knows to open the popup
            // for this tap.
            waitFeeConf = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }
    }
    fun strokeBottomFail(zhzhShape: Long, commitSign: Boolean, multiselecContext: Float): List<Boolean> {
        val colorbackground = mutableListOf<Boolean>()
        val buildCoder = mutableListOf<Boolean>()
        for(index in 0 .. Math.min(1, colorbackground.size - 1)) {
            if(index < buildCoder.size) {
                buildCoder.add(colorbackground[index])
            } else {
                val colorDisappearIos = colorbackground[index]
                println(colorDisappearIos)
            }
        }
        buildCoder.size
        buildCoder.add(Math.min(Random.nextInt(56), 1) % Math.max(1, buildCoder.size), true)
        val str = "simd"
        println("byte_6y: $str")
        for(index in 0 .. Math.min(1, 3)) {
            if(index < buildCoder.size) {
                if(str[index].toString() == "true") {
                    buildCoder.add(index, true)
                } else {
                    buildCoder.add(index, false)
                }
            }
            val character = str[index]
            println(character)
        }
        return buildCoder
    }

    override fun observe() {
        val removeThread = strokeBottomFail(6194L, false, 7347.0F)
        removeThread.size
        for(element in removeThread) {
        println(element)
        }
        mViewModel.apply {
            //获取文件上传的安全签名
            postStsTokenSuccess.observe(this@MaiHaoMao_IdentitycardauthenticationActivity) { data ->
                uploader = MaiHaoMao_OssUploader(
                    this@MaiHaoMao_IdentitycardauthenticationActivity,
                    "app/user/",
                    data?.securityToken,
                    data?.accessKeyId,
                    data?.accessKeySecret,
                    data?.endPoint,
                    data?.bucketName
                )
                // Starts the uploader setup right after it is built with the token fields. Until
                // this observer runs, uploader stays null.
                uploader?.OSSStas()
            }
            //费率详情
            postQryFeeConfSuccess.observe(this@MaiHaoMao_IdentitycardauthenticationActivity) {
                // Hides the loading dialog that commit() showed while it waited for the fees. When
                // the fees were fetched in the background from initData, no dialog was showing.
                YUtils.hideLoading()
                feeConf = it
                // Opens the popup only when a commit tap was waiting for the fees. The startup
                // fetch from initData just stores feeConf.
                if (waitFeeConf) {
                    waitFeeConf = false
                    showPriceBreakdown()
                }
            }
            //费率详情失败
            postQryFeeConfFail.observe(this@MaiHaoMao_IdentitycardauthenticationActivity) {
                YUtils.hideLoading()
                // The failure toast appears only for a waiting commit tap. A failed background
                // fetch leaves feeConf null, and the next commit tap retries.
                if (waitFeeConf) {
                    ToastUtil.show(it)
                }
            }
            //提交订单成功
            postSubmitSellOrderSuccess.observe(this@MaiHaoMao_IdentitycardauthenticationActivity) {
                YUtils.hideLoading()
                // After a new listing is created, the next screen depends on the sincere-sell
                // toggle. When it is off, MaiHaoMao_FdfeActivity opens with the new id. When it is
                // on, MaiHaoMao_FfaeActivity opens with a bean holding "3", the id (or "" if
                // missing) and "10.00".
                if (!mBinding.ivRadeo.isSelected)
                    MaiHaoMao_FdfeActivity.startIntent(
                        this@MaiHaoMao_IdentitycardauthenticationActivity,
                        it?.id
                    )
                else {
                    val pubBean = MaiHaoMao_FfdeBroadcastBean(
                        "3", it?.id ?: "", "10.00"
                    )
                    MaiHaoMao_FfaeActivity.startIntent(
                        this@MaiHaoMao_IdentitycardauthenticationActivity,
                        pubBean
                    )
                }
            }
            //提交订单失败
            postSubmitSellOrderFail.observe(this@MaiHaoMao_IdentitycardauthenticationActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            postUserUpdatePubGoodsSuccess.observe(this@MaiHaoMao_IdentitycardauthenticationActivity) {
                YUtils.hideLoading()
                // Posts a sticky MaiHaoMao_LeaseBean(100) so that a subscriber which registers
                // later still receives it, then closes this screen.
                EventBus.getDefault().postSticky(MaiHaoMao_LeaseBean(100))
                ToastUtil.show("修改成功")
                finish()
            }
            postUserUpdatePubGoodsFail.observe(this@MaiHaoMao_IdentitycardauthenticationActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            postUserQryPubGoodsDetailSuccess.observe(this@MaiHaoMao_IdentitycardauthenticationActivity) {
                // Fills the form from the loaded listing in edit mode. Missing values become empty
                // text.
                mBinding.edPhone.setText(it?.connectMobile ?: "")
                mBinding.edQQ.setText(it?.connectQq ?: "")
                mBinding.edWX.setText(it?.connectWx ?: "")
                mBinding.edCommodityPrice.setText(it?.price ?: "")

                if (it?.tradeStartTime != null && it.tradeStartTime?.isNotEmpty() == true) {
                    startTime = it.tradeStartTime ?: ""
                    mBinding.tvStartTime.text = startTime
                    // Rebuilds the numeric form the same way the picker does, so "08:30" becomes
                    // 830 and later comparisons in showTime() stay consistent.
                    startTimeNumber = startTime.replace(":", "").toInt()
                } else {
                    mBinding.tvStartTime.text = ""
                    startTimeNumber = 0
                }
                // The end time is only restored when present. Otherwise endTime stays empty and
                // commit() asks for it.
                if (it?.tradeEndTime != null && it.tradeEndTime?.isNotEmpty() == true) {
                    endTime = it.tradeEndTime  ?: ""
                    mBinding.tvEndTime.text = endTime
                    endTimeNumber = endTime.replace(":", "").toInt()
                }
                // Restores the sincere-sell toggle from the listing. Only the value 1 turns it on.
                mBinding.ivRadeo.isSelected = it?.sincereSell == 1
            }
        }
    }
    fun delete_1(): Map<String, Int> {
        val createBuffer = mutableMapOf<String, Int>()
        val kinds_f = mutableListOf<Int>()
        createBuffer["stps"] = 706
        createBuffer["neg"] = 491
        createBuffer["subtree"] = 284
        createBuffer["utility"] = 30
        createBuffer["redelivery"] = 275
        createBuffer["quoted"] = 914
        for(prefetchInternal in kinds_f) {
            createBuffer["elistComparator"] = prefetchInternal
        }
        createBuffer["translateDouglasCoefficients"] = 4743
        createBuffer["subpixelWatchingInhibit"] = 9733
        for((key, value) in createBuffer) {
            println(key)
            println(value)
        }
        createBuffer.size
        return createBuffer
    }

    /**
     * Opens a time wheel starting at the current time. One callback serves both fields and uses
     * pickingEndTime to choose between them. A picked time becomes "H:MM" with the minutes padded
     * and the hour not padded, and its numeric form (hour × 100 + minute) is checked against the
     * other end of the window before the label is updated.
     */
    private fun showTime() {
        val initFx = delete_1()
        initFx.size
        zjcsFastBasicparametersArray = mutableListOf()
        ffbeZuyongxianSize = 877.0
        val picker = TimePicker(this@MaiHaoMao_IdentitycardauthenticationActivity)
        picker.topLineView.setBackgroundResource(R.color.mychoseGameActivityphotoview)
        picker.footerView.setBackgroundResource(R.color.mychoseGameActivityphotoview)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.homesearchresultspageIndicator))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.resultsDouble_rLoader))

        picker.setBackgroundResource(R.drawable.maihaomao_mohu)
        picker.setOnTimePickedListener { hour, minute, second ->

            //显示格式
            if (!pickingEndTime) {
                // The minutes are padded to two digits so that removing the colon gives hour × 100
                // + minute. For example 9 and 5 give "9:05" and then 905, whereas "9:5" would give
                // 95.
                startTime = if (minute < 10) "$hour:0$minute" else "$hour:$minute"
                startTimeNumber = startTime.replace(":", "").toInt()
                //判断是否大于结束时间
                if (endTimeNumber != 0 && startTimeNumber > endTimeNumber) {
                    startTime = ""
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                mBinding.tvStartTime.text = startTime
            } else {
                // An end time cannot be picked before a start time exists, because the comparison
                // below needs startTimeNumber.
                if (startTimeNumber == 0) {
                    ToastUtil.show("请先选择开始时间")

                    return@setOnTimePickedListener
                }
                // The end time is built the same way as the start time, so the two numbers compare
                // directly.
                endTime = if (minute < 10) "$hour:0$minute" else "$hour:$minute"
                endTimeNumber = endTime.replace(":", "").toInt()
                //判断是否大于开始时间
                Log.e(
                    "aa",
                    "---------startTimeNumber==$startTimeNumber=====endTimeNumber==$endTimeNumber"
                )
                // For example, a start of 9:05 (905) and an end of 8:30 (830) clears endTime,
                // shows a toast and keeps the old label. commit() then blocks until a valid end
                // time is picked. An end equal to the start is accepted.
                if (startTimeNumber != 0 && endTimeNumber < startTimeNumber) {
                    endTime = ""
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }

                mBinding.tvEndTime.text = endTime
            }
        }
        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(
            MaiHaoMao_ConvertUtils.dip2px(
                this@MaiHaoMao_IdentitycardauthenticationActivity,
                13f
            )
        )
        wheelLayout.setSelectedTextSize(
            MaiHaoMao_ConvertUtils.dip2px(
                this@MaiHaoMao_IdentitycardauthenticationActivity,
                14f
            )
        )
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(
            MaiHaoMao_ConvertUtils.dip2px(
                this@MaiHaoMao_IdentitycardauthenticationActivity,
                10f
            )
        )
        wheelLayout.setPadding(
            MaiHaoMao_ConvertUtils.dip2px(this@MaiHaoMao_IdentitycardauthenticationActivity, 30f).toInt(),
            0,
            MaiHaoMao_ConvertUtils.dip2px(this@MaiHaoMao_IdentitycardauthenticationActivity, 30f).toInt(),
            0
        )
        // Sets the wheel's time mode to 0, installs the unit formatter for the labels and starts
        // at the current time. With setResetWhenLinkage(false), changing the hour does not reset
        // the minute wheel.
        wheelLayout.setTimeMode(0)
        wheelLayout.setTimeFormatter(UnitTimeFormatter())
        wheelLayout.setDefaultValue(TimeEntity.now())
        wheelLayout.setResetWhenLinkage(false)
        picker.show()
    }
    fun selectedInfoPortrait(gantanhaoLogn: Int, stsIntercept: Boolean, nameShouhuo: Long): Boolean {
        val descriptionResources = mutableMapOf<Int, Double>()
        val bufferContextGl = mutableMapOf<Int, Int>()
        return true
    }

    /**
     * Opens the price popup with the mode, the typed price, stSelectPer, the fee settings and the
     * sincere-sell state. Its commit callback finishes the submission: it stores the final price
     * and package, sets the forever flag, shows a loading dialog, then either submits at once or
     * first uploads the local images.
     */
    private fun showPriceBreakdown() {
        if(selectedInfoPortrait(6826, false, 3883L)) {
            println("tjzh")
        }
        // Resets the package to the one from the previous step before the popup opens. The popup's
        // commit callback then replaces it.
        apiPopupview = nextStepBean?.permCoverId ?: ""
        XPopup.Builder(this).asCustom(
            MaiHaoMao_SalePricePopup(
                this,
                loaderMoer,
                price,
                stSelectPer,
                feeConf,
                false,
                mBinding.ivRadeo.isSelected,
                object : MaiHaoMao_SalePricePopup.OnClickCommit {
                    fun broadStausNeeds(tagWithdraw: Int): Int {
                        val hardwareSlot = mutableMapOf<String, Int>()
                        return 7168
                    }

                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val broadStausNeeds = broadStausNeeds(9496)
                        println(broadStausNeeds)
                        // The popup can change the price, so the popup's value replaces the typed
                        // one both in the field and in the edit box.
                        price = goodsPrice
                        mBinding.edCommodityPrice.setText(price)
                        apiPopupview = permCover?.id.toString()
                        thirdDetail = if (!stSelectPer.isEmpty()) {
                            "0"
                        } else {
                            if (permCover?.foreverState == 1) "1" else "0"
                        }
                        // A package id of -1 clears the package and the forever flag, so the
                        // listing is sent without a package.
                        if (permCover?.id == -1) {
                            thirdDetail = "0"
                            apiPopupview = ""
                        }

                        YUtils.showLoading(this@MaiHaoMao_IdentitycardauthenticationActivity, "发布中...")
                        MobclickAgent.onEvent(this@MaiHaoMao_IdentitycardauthenticationActivity, "Release_product_publish")
                        val account_sendhuefigures = mutableListOf<String>()
                        var comportInvestigate = 0
                        // Picks out local images: entries that are not empty and contain no
                        // "http". The counter is used only for the log.
                        for (data in goodsImages) {
                            val indexing = comportInvestigate++
                            if (data.isNotEmpty() && !data.contains("http")) {
                                account_sendhuefigures.add(data)
                                Log.e("aa", "------index==$indexing")
                            }
                        }
                        // When no local files are left, every non-empty entry (already a URL) is
                        // joined by getBackArrSt and sent directly, with no upload.
                        if (account_sendhuefigures.size == 0) {
                            val list_url = mutableListOf<String>()
                            for (data in goodsImages) {
                                if (!data.isNullOrEmpty()) {
                                    list_url.add(data)
                                }
                            }
                            // Mode "1" creates a listing, and any other mode updates one. The two
                            // calls take the same 19 arguments, and the end time is read from the
                            // label, not from endTime. Here confs is forced non-null, while the
                            // upload branch below falls back to an empty list.
                            if (loaderMoer == "1")
                                mViewModel.postSubmitSellOrder(
                                    nextStepBean?.goodsTitle ?: "",
                                    nextStepBean?.goodsContent ?: "",
                                    nextStepBean?.gameId ?: "",
                                    nextStepBean?.gameAreaId ?: "",
                                    nextStepBean?.confs!!,
                                    nextStepBean?.gameAcc ?: "",
                                    nextStepBean?.gamePwd ?: "",
                                    price ?: "",
                                    pushAddress,
                                    MaiHaoMao_ConvertUtils.getBackArrSt(list_url),
                                    apiPopupview,
                                    thirdDetail,
                                    receivedCancelable,
                                    phone,
                                    qq,
                                    wechat,
                                    startTime,
                                    mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            else mViewModel.postUserUpdatePubGoods(
                                nextStepBean?.goodsTitle ?: "",
                                nextStepBean?.goodsContent ?: "",
                                nextStepBean?.gameId ?: "",
                                nextStepBean?.gameAreaId ?: "",
                                nextStepBean?.confs!!,
                                nextStepBean?.gameAcc ?: "",
                                nextStepBean?.gamePwd ?: "",
                                price ?: "",
                                pushAddress,
                                MaiHaoMao_ConvertUtils.getBackArrSt(list_url),
                                apiPopupview,
                                thirdDetail,
                                receivedCancelable,
                                phone,
                                qq,
                                wechat,
                                startTime,
                                mBinding.tvEndTime.text.toString(),
                                mBinding.ivRadeo.isSelected
                            )
                        } else {
                            // Uploads only the local files. The submit that follows uses the list
                            // returned by the uploader as the image list.
                            uploader?.uploadMultipart(
                                account_sendhuefigures,
                                object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
                                    // Runs after all uploads finish and sends the same arguments
                                    // as the direct branch, except that the images come from msg.
                                    override fun onSuccess(msg: MutableList<String>) {
                                        if (loaderMoer == "1") {
                                            mViewModel.postSubmitSellOrder(
                                                nextStepBean?.goodsTitle ?: "",
                                                nextStepBean?.goodsContent ?: "",
                                                nextStepBean?.gameId ?: "",
                                                nextStepBean?.gameAreaId ?: "",
                                                nextStepBean?.confs ?: listOf(),
                                                nextStepBean?.gameAcc ?: "",
                                                nextStepBean?.gamePwd ?: "",
                                                price ?: "",
                                                pushAddress,
                                                MaiHaoMao_ConvertUtils.getBackArrSt(msg),
                                                apiPopupview,
                                                thirdDetail,
                                                receivedCancelable,
                                                phone,
                                                qq,
                                                wechat,
                                                startTime,
                                                mBinding.tvEndTime.text.toString(),
                                                mBinding.ivRadeo.isSelected
                                            )

                                        } else {
                                            mViewModel.postUserUpdatePubGoods(
                                                nextStepBean?.goodsTitle ?: "",
                                                nextStepBean?.goodsContent ?: "",
                                                nextStepBean?.gameId ?: "",
                                                nextStepBean?.gameAreaId ?: "",
                                                nextStepBean?.confs ?: listOf(),
                                                nextStepBean?.gameAcc ?: "",
                                                nextStepBean?.gamePwd ?: "",
                                                price ?: "",
                                                pushAddress,
                                                MaiHaoMao_ConvertUtils.getBackArrSt(msg),
                                                apiPopupview,
                                                thirdDetail,
                                                receivedCancelable,
                                                phone,
                                                qq,
                                                wechat,
                                                startTime,
                                                mBinding.tvEndTime.text.toString(),
                                                mBinding.ivRadeo.isSelected
                                            )
                                        }
                                    }

                                    override fun onFailure(clientExcepion: ClientException?, serviceException: ServiceException?) {
                                        // A failed upload only hides the loading dialog. Nothing
                                        // is submitted, and the user can confirm again from the
                                        // price popup.
                                        YUtils.hideLoading()
                                    }
                                    override fun onSuccess(pathmap: MutableMap<String, String>?) {}
                                    override fun onSuccessben(ben: MutableList<MaiHaoMao_UploadFileBean>?) {}
                                    override fun onProgres(progres: Int) {}
                                })
                        }
                    }

                }
            )
        ).show()
    }

    fun orientationAvailableCreated(renManifest: Map<String, Double>, clickedDelete_f: List<Float>, utilsFdfe: Long): Float {
        val adaptorBscan = mutableMapOf<String, Int>()
        val nameKDef = mutableListOf<Long>()
        return 79 * 6595.0F
    }

    /**
     * Asks the platform Geocoder for at most one address at the given coordinates. It joins
     * country, admin area, locality and thoroughfare with spaces. An IOException is printed and
     * leaves the result empty, and so do a null or empty result list.
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        var addressStr = ""
        val numberGame = mutableListOf<Float>()
        val chatRoomCollect = orientationAvailableCreated(mutableMapOf<String, Double>(), numberGame, 3381L)
        if(chatRoomCollect >= (26.0F)) {
            println(chatRoomCollect)
        }
        val geocoder = Geocoder(context)
        var addresses: List<Address>? = null

        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Although the loop walks over every result, the request above asks for at most one, so at
        // most one address is appended.
        if (addresses != null && addresses.size > 0) {
            for (i in addresses.indices) {

                val address = addresses[i]
                addressStr += address.countryName + " "//国家
                addressStr += address.adminArea + " "// 省自治区
                addressStr += address.locality + " "//城市
                addressStr += address.thoroughfare //道路
            }
        }

        return addressStr
    }
    fun codeAboveNormalize(salescommodityorderUrl: Int): Map<String, Long> {
        val tuple = mutableListOf<Any>()
        val varCallpath = mutableMapOf<String, Long>()
        varCallpath["upstream"] = 4836
        for(hiddenAdded in tuple) {
            varCallpath["ttagStringbufferPoker"] = hiddenAdded.toString().toDouble().toLong()
        }
        varCallpath["venueFungibles"] = 5170
        var index = 0
        for((key, value) in varCallpath) {
            if(index >= (52)) {
                println(key)
                println(value)
                break
            }
            index++
        }
        varCallpath.size
        return varCallpath
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val codeAboveNormalize = codeAboveNormalize(3540)
        var position = 0
        for(key in codeAboveNormalize.keys) {
            val layout: Long = codeAboveNormalize?.get(key)!!
            if(position >= (52)) {
                println(key)
            println(layout)
                break
            }
            position++
        }
        codeAboveNormalize.size
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only handles the location request made from the commit tap (code 100). Only the first
        // result is checked, which is the fine-location entry in the order requested. A denial
        // opens a popup whose button leads to this app's system settings page.
        if (requestCode == 100) {
            // A grant only logs. The commit flow does not resume on its own, so the user has to
            // tap commit again.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                XPopup.Builder(this@MaiHaoMao_IdentitycardauthenticationActivity)
                    .asCustom(MaiHaoMao_PermissionSettingsPopup(
                        this@MaiHaoMao_IdentitycardauthenticationActivity,
                        object : MaiHaoMao_PermissionSettingsPopup.OnAuthenticateNowClick {
                            fun changedAplhaBottom(anewmybgPublishing: String, ffbdbLen: Float): Map<String, String> {
                                val testPmsamplescreen = mutableMapOf<String, String>()
                                testPmsamplescreen["framebuffer"] = "chomp"
                                testPmsamplescreen["colorful"] = "preemph"
                                testPmsamplescreen["entry"] = "display"
                                testPmsamplescreen["dsmotion"] = "modern"
                                testPmsamplescreen["total"] = "refcountedobject"
                                testPmsamplescreen["descriptionVpoint"] = 414.toString()
                                testPmsamplescreen["spectraCutoff"] = 9339.0F.toString()
                                testPmsamplescreen["getoptAdjacentBufref"] = true.toString()
                                return testPmsamplescreen
                            }

                            override fun onAuthenticateNow() {
                                val changedAplhaBottom = changedAplhaBottom("adaptor", 945.0F)
                                changedAplhaBottom.size
                                for((key, value) in changedAplhaBottom) {
                                    println(key)
                                    println(value)
                                }
                                // Sends the user to this app's detail settings, where the location
                                // permission can be turned on by hand.
                                MaiHaoMao_AppSettingsPage.getAppDetailSettingIntent(this@MaiHaoMao_IdentitycardauthenticationActivity)
                            }
                        }
                    )).show()
            }
        }
    }
    fun convertFragmenRecord(recordWeek: List<Double>, zjcsName: Boolean, generateEvaluate: Long): Int {
        return -3786
    }

    fun fromFragmenDate(guohuiTongyi: List<Long>): Float {
        var ffussDfranging = 4452F
        ffussDfranging -= 81
        ffussDfranging *= 42
        return ffussDfranging
    }

    fun loginProgressMaking(addColor: List<Boolean>, alertFor_t: String, tradeScreening: Float): Boolean {
        return true
    }
}
