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
import com.lormeto.bean.SaleAccount_PayDetailBean
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.databinding.OrderDetailBinding
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.fragment.home.SaleAccount_DownloadClearActivity
import com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.my.SaleAccount_BusinesscertificationProgressActivity
import com.lormeto.ui.fragment.my.SaleAccount_SjfhSpecificationsActivity
import com.lormeto.ui.fragment.my.SaleAccount_SubmitActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.viewmodel.SaleAccount_OrderDetailViewModel
import com.lormeto.utils.PhoneContacts
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 买家订单详情
 */
class SaleAccount_FragmentActivity : BaseVmActivity<OrderDetailBinding, SaleAccount_OrderDetailViewModel>() {

    /** 订单id */
    var orderId = ""

    /** 订单详情 */
    var detail: SaleAccount_PayDetailBean? = null

    private val contactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            val datas = ArrayList(PhoneContacts.read(this).map { SaleAccount_SupplementaryValidateBean(it.first, it.second) })
            YUtils.showLoading(this, "提交中...")
            mViewModel.postSubmitBookInfo(datas)
        } else {
            popup(SaleAccount_ConfirmPopup(this, "提示", "未获得通讯录权限，请在系统设置中开启", "", "我知道了", SaleAccount_FragmentActivity_setListener13_2()))
        }
    }

    companion object {
        fun startIntent(mContext: Context, id: String?) {
            mContext.startActivity(Intent(mContext, SaleAccount_FragmentActivity::class.java).putExtra("id", id ?: ""))
        }
    }

    override fun getViewBinding(): OrderDetailBinding = OrderDetailBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleAccount_OrderDetailViewModel> = SaleAccount_OrderDetailViewModel::class.java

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
        mViewModel.postOrderPayDetailFail.observe(this, SaleAccount_FragmentActivity_observe4)
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            mViewModel.postQryUserCenter(orderId)
        }
        mViewModel.postOrderCancenOrderFail.observe(this, SaleAccount_FragmentActivity_observe6)
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, SaleAccount_FragmentActivity_observe8)
        mViewModel.postChatAddWantSuccess.observe(this) {
            val bean = detail ?: return@observe
            if (!bean.groupId.isNullOrEmpty()) {
                ContactStartChatUtils.startChatActivity(bean.groupId, V2TIMConversation.V2TIM_GROUP, bean.groupName, "", bean.goodsInfo.goodsId)
            } else {
                ContactStartChatUtils.startChatActivity(bean.goodsInfo.merId.toString(), V2TIMConversation.V2TIM_C2C, bean.goodsInfo.merName, bean.goodsInfo.merHeadImg, bean.goodsInfo.goodsId)
            }
        }
        mViewModel.postChatAddWantFail.observe(this, SaleAccount_FragmentActivityToastOnly)
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已确认收货")
            mViewModel.postQryUserCenter(orderId)
        }
        mViewModel.postOrderConFirmRecvFail.observe(this, SaleAccount_FragmentActivity_observe12)
        mViewModel.postSubmitBookInfoSuccess.observe(this) {
            YUtils.hideLoading()
            popup(SaleAccount_ConfirmPopup(this, "提示", "紧急联系人已提交", "", "我知道了", SaleAccount_FragmentActivity_setListener13_1()))
            mViewModel.postQryUserCenter(orderId)
        }
        mViewModel.postSubmitBookInfoFail.observe(this, SaleAccount_FragmentActivity_observe12)
        mViewModel.postRealCheckSuccess.observe(this) {
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, SaleAccount_FragmentActivity_observe14)
        mViewModel.postUserQryMyProfileSuccess.observe(this) { SaleAccount_FragmentActivityRealStateUpdate(it) }
        mViewModel.postUserQryMyProfileFail.observe(this, SaleAccount_FragmentActivity_observe14)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener {
            if (!needRealName(SaleAccountRealCheckListener2(this)))
                popup(SaleAccount_ConfirmPopup(this, "提示", "确定要取消该订单吗？", "再想想", "取消订单", SaleAccountCancelListener(this)))
        }
        mBinding.tvPay.setOnClickListener {
            val bean = detail ?: return@setOnClickListener
            SaleAccount_ScrollDirectsalesActivity.startIntent(this, bean.goodsInfo.goodsId, bean.goodsInfo.goodsId, 1, 1, bean.payInfo.payId.toString())
        }
        mBinding.tvRemind.setOnClickListener {
            if (!needRealName(SaleAccountRealCheckListener3(this)))
                popup(SaleAccount_ConfirmPopup(this, "提示", "确定提醒卖家尽快发货吗？", "取消", "提醒发货", SaleAccountRemindSellListener(this)))
        }
        mBinding.tvConfirmReceipt.setOnClickListener {
            if (!needRealName(SaleAccountRealCheckListener5(this)))
                popup(SaleAccount_ConfirmPopup(this, "确认收货", "请确认已收到账号并完成换绑，确认收货后货款将支付给卖家", "取消", "确认收货", SaleAccount_FragmentActivityConfirmReceiptListener(this)))
        }
        mBinding.tvChat.setOnClickListener {
            val bean = detail ?: return@setOnClickListener
            if (!needRealName(SaleAccountRealCheckListener6(this))) mViewModel.postChatAddWant(bean.goodsInfo.goodsId)
        }
        mBinding.tvLoginGame.setOnClickListener {
            popup(SaleAccount_ConfirmPopup(this, "一键上号", "即将打开游戏，请在游戏中扫码授权完成上号", "取消", "去上号", SaleAccount_FragmentActivityStartGameListener(this)))
        }
        mBinding.tvBook.setOnClickListener {
            SaleAccount_PermissionHelper.normalPermissionCheck(2, SaleAccount_FragmentActivityContactsPermissionCallback(this))
        }
        mBinding.tvAfterSales.setOnClickListener {
            val goods = detail?.goodsInfo ?: return@setOnClickListener
            if (goods.hasAfSale == 1) SaleAccount_SubmitActivity.startIntent(this, goods.afSaleId.toString())
            else SaleAccount_BusinesscertificationProgressActivity.startIntent(this, goods)
        }
        mBinding.tvEvaluate.setOnClickListener {
            val goods = detail?.goodsInfo ?: return@setOnClickListener
            if (goods.hasEvaluate == 1) SaleAccount_DownloadClearActivity.startIntent(this, goods.payId)
            else SaleAccount_SjfhSpecificationsActivity.startIntent(this, goods)
        }
        mBinding.tvNickName.setOnClickListener {
            detail?.let { SaleAccount_AdapterApply.startIntent(this, it.goodsInfo.merId.toString()) }
        }
        mBinding.itemImg.setOnClickListener {
            detail?.let { SaleAccount_XtqxWxlognActivity.startIntent(this, it.goodsInfo.goodsId, "") }
        }
    }

    /** 申请通讯录权限，通过后上传紧急联系人 */
    fun myRequestPermission() {
        contactsPermission.launch(Manifest.permission.READ_CONTACTS)
    }

    /** 打开游戏扫码上号 */
    fun startGame() {
        val pkg = detail?.goodsInfo?.gameQQPackName
        val launch = if (pkg.isNullOrEmpty()) null else packageManager.getLaunchIntentForPackage(pkg)
        if (launch == null) ToastUtil.show("请先安装游戏") else startActivity(launch)
    }

    private fun needRealName(listener: SaleAccount_RealNamePopup.OnClickIDNumberListener): Boolean {
        if (MySPUtils.getInstance().myUserInfo?.realState != 0) return false
        popup(SaleAccount_RealNamePopup(this, listener))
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
        SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, goods.merHeadImg ?: "", 8)
        mBinding.tvNickName.text = goods.merName
        SaleAccount_ImageLoader.loadFilletedCorner(mBinding.itemImg, goods.goodsImg?.split(",")?.first() ?: "", 1)
        mBinding.tvGoodsTitle.text = goods.goodsTitle
        mBinding.tvPrice.text = "¥${goods.goodsAmt}"
        mBinding.tvOrderAmt.text = "实付金额：¥${goods.orderAmt}"
        mBinding.tvOrderNo.text = "订单编号：${goods.orderId}"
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
