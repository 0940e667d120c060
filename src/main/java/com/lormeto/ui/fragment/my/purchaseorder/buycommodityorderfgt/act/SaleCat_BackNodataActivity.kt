package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_DxtsAuthorizationBean
import com.lormeto.bean.SaleCat_PayDetailBean
import com.lormeto.databinding.OrderDetailBinding
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.fragment.home.SaleCat_BlckActivity
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.home.SaleCat_InitActivity
import com.lormeto.ui.fragment.my.SaleCat_BuyrentorderActivity
import com.lormeto.ui.fragment.my.SaleCat_FffefceShouActivity
import com.lormeto.ui.fragment.my.SaleCat_UpdateThemesActivity
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_OrderDetailViewModel
import com.lormeto.utils.PhoneContacts
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_PermissionHelper
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 买家订单详情
 */
class SaleCat_BackNodataActivity : BaseVmActivity<OrderDetailBinding, SaleCat_OrderDetailViewModel>() {

    /** 订单id */
    var orderId = ""

    /** 订单详情 */
    var detail: SaleCat_PayDetailBean? = null

    private val contactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            val datas = ArrayList(PhoneContacts.read(this).map { SaleCat_DxtsAuthorizationBean(it.first, it.second) })
            YUtils.showLoading(this, "提交中...")
            mViewModel.postSubmitBookInfo(datas)
        } else {
            popup(SaleCat_ConfirmPopup(this, "提示", "未获得通讯录权限，请在系统设置中开启", "", "我知道了", SaleCat_BackNodataActivitySetListener13_2()))
        }
    }

    companion object {
        fun startIntent(mContext: Context, id: String?) {
            mContext.startActivity(Intent(mContext, SaleCat_BackNodataActivity::class.java).putExtra("id", id ?: ""))
        }
    }

    override fun getViewBinding(): OrderDetailBinding = OrderDetailBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_OrderDetailViewModel> = SaleCat_OrderDetailViewModel::class.java

    override fun initView() {
        orderId = intent.getStringExtra("id") ?: ""
        mBinding.llBut.isVisible = false
    }

    override fun onResume() {
        super.onResume()
        YUtils.showLoading(this, "加载中...")
        mViewModel.postQryUserCenter(orderId)
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            YUtils.hideLoading()
            detail = it
            showDetail()
        }
        mViewModel.postOrderPayDetailFail.observe(this, SaleCat_BackNodataActivityObserve3)
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            mViewModel.postQryUserCenter(orderId)
        }
        mViewModel.postOrderCancenOrderFail.observe(this, SaleCat_BackNodataActivityObserve5)
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, SaleCat_BackNodataActivityObserve7)
        mViewModel.postChatAddWantSuccess.observe(this) {
            val bean = detail ?: return@observe
            if (!bean.groupId.isNullOrEmpty()) {
                ContactStartChatUtils.startChatActivity(bean.groupId, V2TIMConversation.V2TIM_GROUP, bean.groupName, "", bean.goodsInfo.goodsId)
            } else {
                ContactStartChatUtils.startChatActivity(bean.goodsInfo.merId.toString(), V2TIMConversation.V2TIM_C2C, bean.goodsInfo.merName, bean.goodsInfo.merHeadImg, bean.goodsInfo.goodsId)
            }
        }
        mViewModel.postChatAddWantFail.observe(this, SaleCat_BackNodataActivityToastOnly)
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已确认收货")
            mViewModel.postQryUserCenter(orderId)
        }
        mViewModel.postOrderConFirmRecvFail.observe(this, SaleCat_BackNodataActivityObserve11)
        mViewModel.postSubmitBookInfoSuccess.observe(this) {
            YUtils.hideLoading()
            popup(SaleCat_ConfirmPopup(this, "提示", "紧急联系人已提交", "", "我知道了", SaleCat_BackNodataActivitySetListener13_1()))
            mViewModel.postQryUserCenter(orderId)
        }
        mViewModel.postSubmitBookInfoFail.observe(this, SaleCat_BackNodataActivityObserve11)
        mViewModel.postRealCheckSuccess.observe(this) {
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, SaleCat_BackNodataActivityObserve13)
        mViewModel.postUserQryMyProfileSuccess.observe(this) { SaleCat_BackNodataActivityRealStateUpdate(it) }
        mViewModel.postUserQryMyProfileFail.observe(this, SaleCat_BackNodataActivityObserve13)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener {
            if (!needRealName(IdNumberClickListener2(this)))
                popup(SaleCat_ConfirmPopup(this, "提示", "确定要取消该订单吗？", "再想想", "取消订单", WantClickListener(this)))
        }
        mBinding.tvPay.setOnClickListener {
            val bean = detail ?: return@setOnClickListener
            SaleCat_BlckActivity.startIntent(this, bean.goodsInfo.goodsId, bean.goodsInfo.goodsId, 1, 1, bean.payInfo.payId.toString())
        }
        mBinding.tvRemind.setOnClickListener {
            if (!needRealName(IdNumberClickListener3(this)))
                popup(SaleCat_ConfirmPopup(this, "提示", "确定提醒卖家尽快发货吗？", "取消", "提醒发货", SaleCat_BackNodataActivityRemindSellListener(this)))
        }
        mBinding.tvConfirmReceipt.setOnClickListener {
            if (!needRealName(IdNumberClickListener5(this)))
                popup(SaleCat_ConfirmPopup(this, "确认收货", "请确认已收到账号并完成换绑，确认收货后货款将支付给卖家", "取消", "确认收货", SaleCat_BackNodataActivityConfirmReceiptListener(this)))
        }
        mBinding.tvChat.setOnClickListener {
            val bean = detail ?: return@setOnClickListener
            if (!needRealName(IdNumberClickListener6(this))) mViewModel.postChatAddWant(bean.goodsInfo.goodsId)
        }
        mBinding.tvLoginGame.setOnClickListener {
            popup(SaleCat_ConfirmPopup(this, "一键上号", "即将打开游戏，请在游戏中扫码授权完成上号", "取消", "去上号", SaleCat_BackNodataActivityStartGameListener(this)))
        }
        mBinding.tvBook.setOnClickListener {
            SaleCat_PermissionHelper.normalPermissionCheck(2, SaleCat_BackNodataActivityContactsPermissionCallback(this))
        }
        mBinding.tvAfterSales.setOnClickListener {
            val goods = detail?.goodsInfo ?: return@setOnClickListener
            if (goods.hasAfSale == 1) SaleCat_FffefceShouActivity.startIntent(this, goods.afSaleId.toString())
            else SaleCat_UpdateThemesActivity.startIntent(this, goods)
        }
        mBinding.tvEvaluate.setOnClickListener {
            val goods = detail?.goodsInfo ?: return@setOnClickListener
            if (goods.hasEvaluate == 1) SaleCat_InitActivity.startIntent(this, goods.payId)
            else SaleCat_BuyrentorderActivity.startIntent(this, goods)
        }
        mBinding.tvNickName.setOnClickListener {
            detail?.let { SaleCat_Bankbg.startIntent(this, it.goodsInfo.merId.toString()) }
        }
        mBinding.itemImg.setOnClickListener {
            detail?.let { SaleCat_ClickActivity.startIntent(this, it.goodsInfo.goodsId, "") }
        }
    }

    /** 申请通讯录权限，通过后上传紧急联系人 */
    fun playWithBuyAccCount_adminFirmCropSyncWants() {
        contactsPermission.launch(Manifest.permission.READ_CONTACTS)
    }

    /** 打开游戏扫码上号 */
    fun playWithBuyAccCount_rectFitCityAblHome() {
        val pkg = detail?.goodsInfo?.gameQQPackName
        val launch = if (pkg.isNullOrEmpty()) null else packageManager.getLaunchIntentForPackage(pkg)
        if (launch == null) ToastUtil.show("请先安装游戏") else startActivity(launch)
    }

    private fun needRealName(listener: SaleCat_RealNamePopup.OnClickIDNumberListener): Boolean {
        if (MySPUtils.getInstance().myUserInfo?.realState != 0) return false
        popup(SaleCat_RealNamePopup(this, listener))
        return true
    }

    private fun popup(view: BasePopupView) {
        XPopup.Builder(this).asCustom(view).show()
    }

    private fun showDetail() {
        val bean = detail ?: return
        val goods = bean.goodsInfo
        mBinding.tvStatus.text = when (goods.state) {
            0 -> "已取消"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "已完成"
            4 -> "租用中"
            5 -> "待付款"
            else -> ""
        }
        val hire = bean.hireInfo
        mBinding.tvHireTime.isVisible = !hire?.startHire.isNullOrEmpty()
        mBinding.tvHireTime.text = "租用时间：${hire?.startHire} 至 ${hire?.endHire}"
        SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader, goods.merHeadImg ?: "", 8)
        mBinding.tvNickName.text = goods.merName
        SaleCat_ImageLoader.loadFilletedCorner(mBinding.itemImg, goods.goodsImg?.split(",")?.first() ?: "", 1)
        mBinding.tvGoodsTitle.text = goods.goodsTitle
        mBinding.tvPrice.text = "¥${goods.goodsAmt}"
        mBinding.tvOrderAmt.text = "实付金额：¥${goods.orderAmt}"
        mBinding.tvOrderNo.text = "订单编号：${bean.payInfo?.payNo ?: goods.orderId}"
        mBinding.tvOrderTime.text = "下单时间：${goods.orderTime}"
        mBinding.llBut.isVisible = true
        mBinding.tvCancel.isVisible = goods.state == 5
        mBinding.tvPay.isVisible = goods.state == 5
        mBinding.tvRemind.isVisible = goods.state == 1
        mBinding.tvConfirmReceipt.isVisible = goods.state == 2
        mBinding.tvLoginGame.isVisible = goods.state == 2 || goods.state == 4
        mBinding.tvBook.isVisible = bean.needBook == 1 && goods.state in 1..4
        mBinding.tvAfterSales.isVisible = goods.state in 1..3
        mBinding.tvAfterSales.text = if (goods.hasAfSale == 1) "查看售后" else "申请售后"
        mBinding.tvEvaluate.isVisible = goods.state == 3
        mBinding.tvEvaluate.text = if (goods.hasEvaluate == 1) "查看评价" else "评价"
    }
}
