package com.lormeto.ui.fragment.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_PreviewSecretBean
import com.lormeto.bean.SaleCat_ZhenmianTagshistoricalsearchBean
import com.lormeto.databinding.SalecatMenuPriceBinding
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.fragment.home.SaleCat_HeaderScreenshotActivity
import com.lormeto.ui.pup.SaleCat_NewSalePricePopup
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.pup.SaleCat_ColoredMessagePopup
import com.lormeto.ui.viewmodel.SaleCat_SellPublishViewModel
import com.lormeto.utils.SaleCat_ClickThrottle
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

//出售账号-价格与联系方式
class SaleCat_MenuActivity : BaseVmActivity<SalecatMenuPriceBinding, SaleCat_SellPublishViewModel>() {

    var nextStepBean: SaleCat_ZhenmianTagshistoricalsearchBean? = null
    var goodsImages: MutableList<String> = ArrayList()
    var chatCare = 0
    var upType = "" // 1 直接出售  2 修改信息
    var price = ""
    var pushAddress = ""
    var permCoverId: String? = ""
    var selectPer: String? = ""
    var goodsId = "" // goodsId
    var phone = "" // 手机号
    var qq = "" // QQ
    var wechat = "" // 微信
    var startTime = "" // 开始时间

    private var stSelectPer = ""
    private var feeConf: SaleCat_FeeConfBean? = null
    private var waitFeeConf = false
    private var uploader: SaleCat_OssUploader? = null
    private var startMinutes = -1
    private var endMinutes = -1

    override fun getViewBinding(): SalecatMenuPriceBinding = SalecatMenuPriceBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_SellPublishViewModel> = SaleCat_SellPublishViewModel::class.java

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        nextStepBean = intent.getSerializableExtra("sellBean") as SaleCat_ZhenmianTagshistoricalsearchBean?
        stSelectPer = intent.getStringExtra("stSelectPer") ?: ""
        upType = intent.getStringExtra("upType") ?: "1"
        val record = intent.getSerializableExtra("record") as SaleCat_SaleOrOffGoodsItemBean?
        goodsImages.addAll(nextStepBean?.upListImage ?: mutableListOf())
        price = nextStepBean?.price ?: ""
        permCoverId = nextStepBean?.permCoverId
        selectPer = nextStepBean?.selectPer
        goodsId = nextStepBean?.goodsId?.ifEmpty { null } ?: record?.goodsId ?: ""
        mBinding.edCommodityPrice.setText(price)
        if (upType == "2") {
            mBinding.tvCommit.text = "确认修改"
        }
    }

    override fun initData() {
        mViewModel.postStsToken()
        mViewModel.postQryFeeConf(1)
        if (upType == "2" && goodsId.isNotEmpty()) {
            mViewModel.postUserQryPubGoodsDetail(goodsId)
        }
    }

    override fun setListener() {
        mBinding.tvZhangHaoZhuanRang.setOnClickListener { SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "5") }
        mBinding.llTongYi.setOnClickListener { mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected }
        // 修改信息时诚心卖服务不可更改
        mBinding.clAXM.setOnClickListener {
            if (upType != "2") mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
        }
        mBinding.tvMst.setOnClickListener {
            XPopup.Builder(this).asCustom(
                SaleCat_ColoredMessagePopup(
                    this, "诚心卖服务说明",
                    "1.诚心卖商品，上架页面显示专属“诚心卖”标签，在页面展示、搜索排序时增加曝光机会。\n2.未完成交易而下架的，平台将退回“诚心卖”服务费；因卖家无法完成交付而导致订单被取消的除外。\n3.交易成功完成后，“诚心卖”服务费归平台所得。",
                    HashMap()
                )
            ).show()
        }
        mBinding.tvStartTime.setOnClickListener { showTime(false) }
        mBinding.tvEndTime.setOnClickListener { showTime(true) }
        mBinding.tvCommit.setOnClickListener {
            if (!SaleCat_ClickThrottle.isNotFastClick()) return@setOnClickListener
            if (MySPUtils.getInstance().myUserInfo?.realCheck == 0) {
                XPopup.Builder(this).asCustom(SaleCat_RealNamePopup(this, SaleCat_MenuActivityIdNumberListener(this))).show()
                return@setOnClickListener
            }
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 100)
                return@setOnClickListener
            }
            commit()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != 100) return
        if (grantResults.isNotEmpty() && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            commit()
        } else {
            ToastUtil.show("请开启定位权限后再发布")
        }
    }

    //校验输入后展示价格明细
    private fun commit() {
        if (endMinutes < 0) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        phone = mBinding.edPhone.text.toString()
        if (phone.length != 11) {
            ToastUtil.show(if (phone.isEmpty()) "请输入手机号" else "您输入的手机号位数不对")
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
        if ((price.toDoubleOrNull() ?: 0.0) < 20.0) {
            ToastUtil.show(if (price.isEmpty()) "请输入商品价格" else "价格最低不能低于20元")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        pushAddress = lastAddress()
        if (feeConf == null) {
            // 手续费配置返回后再展示
            waitFeeConf = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf(1)
            return
        }
        showPriceBreakdown()
    }

    private fun lastAddress(): String {
        return try {
            val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val location = manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER) ?: return pushAddress
            val address = Geocoder(this).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull() ?: return pushAddress
            listOfNotNull(address.countryName, address.adminArea, address.locality, address.thoroughfare).joinToString(" ")
        } catch (e: Exception) {
            pushAddress
        }
    }

    private fun showPriceBreakdown() {
        XPopup.Builder(this).asCustom(
            SaleCat_NewSalePricePopup(this, "", upType, price, stSelectPer, feeConf, false, mBinding.ivRadeo.isSelected,
                object : SaleCat_NewSalePricePopup.OnClickCommit {
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        price = goodsPrice
                        mBinding.edCommodityPrice.setText(price)
                        permCoverId = if (permCover == null || permCover.id == -1) "" else permCover.id.toString()
                        selectPer = if (stSelectPer.isEmpty() && permCover?.foreverState == 1 && permCover.id != -1) "1" else "0"
                        YUtils.showLoading(this@SaleCat_MenuActivity, if (upType == "2") "修改中..." else "发布中...")
                        val local = goodsImages.filter { it.isNotEmpty() && !it.contains("http") }
                        val callback = SaleCat_MenuActivityCommitCallback(this@SaleCat_MenuActivity)
                        when {
                            // 图片都已上传，直接提交
                            local.isEmpty() -> callback.onSuccess(ArrayList<String>())
                            uploader != null -> uploader?.uploadMultipart(local, callback)
                            else -> {
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                            }
                        }
                    }
                })
        ).show()
    }

    private fun showTime(end: Boolean) {
        if (end && startMinutes < 0) {
            ToastUtil.show("请先选择开始时间")
            return
        }
        val picker = TimePicker(this)
        picker.setOnTimePickedListener { hour, minute, _ ->
            val text = if (minute < 10) "$hour:0$minute" else "$hour:$minute"
            val value = hour * 60 + minute
            if (!end) {
                if (endMinutes >= 0 && value > endMinutes) {
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                startMinutes = value
                startTime = text
                mBinding.tvStartTime.text = text
            } else {
                if (value < startMinutes) {
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }
                endMinutes = value
                mBinding.tvEndTime.text = text
            }
        }
        picker.show()
    }

    override fun observe() {
        mViewModel.postStsTokenSuccess.observe(this) {
            uploader = SaleCat_OssUploader(this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            uploader?.OSSStas()
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            feeConf = it
            if (waitFeeConf) {
                waitFeeConf = false
                showPriceBreakdown()
            }
        }
        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            if (waitFeeConf) {
                waitFeeConf = false
                ToastUtil.show(it)
            }
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            if (!it?.price.isNullOrEmpty()) mBinding.edCommodityPrice.setText(it?.price)
        }
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (it?.code == "0") {
                ToastUtil.show(if (it.msg.isNullOrEmpty()) "发布失败" else it.msg)
                return@observe
            }
            if (mBinding.ivRadeo.isSelected) {
                // 诚心卖服务先支付服务费
                SaleCat_HeaderScreenshotActivity.startIntent(this, SaleCat_PreviewSecretBean("3", it?.id ?: "", "10.00"))
            } else {
                SaleCat_InterceptorGamehomepagetitleActivity.startIntent(this, it?.id)
            }
            finish()
        }
        mViewModel.postSubmitSellOrderFail.observe(this) { SaleCat_MenuActivity_observe_2(it ?: "访问错误") }
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) { SaleCat_MenuActivity_observe_4(it ?: "访问错误") }
        mViewModel.postRealCheckSuccess.observe(this) { mViewModel.postUserQryMyProfile() }
        mViewModel.postRealCheckFail.observe(this) { SaleCat_MenuActivity_observe_9("认证失败:$it") }
        mViewModel.postUserQryMyProfileSuccess.observe(this) { SaleCat_MenuActivityRealStateUpdate(it) }
        mViewModel.postUserQryMyProfileFail.observe(this) { SaleCat_MenuActivity_observe_11(it ?: "") }
    }

    companion object {
        /**
         * upType "1" publishes a new sale, "2" edits the goods in record.
         */
        fun startIntent(
            mContext: Context,
            sellBean: SaleCat_ZhenmianTagshistoricalsearchBean,
            stSelectPer: String = "",
            upType: String = "1",
            record: SaleCat_SaleOrOffGoodsItemBean? = null
        ) {
            val intent = Intent(mContext, SaleCat_MenuActivity::class.java)
            intent.putExtra("sellBean", sellBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }
}
