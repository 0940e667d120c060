package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import android.content.Context
import android.content.Intent
import androidx.core.view.isVisible
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_PayDetailBean
import com.lormeto.databinding.OrderDetailBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_HomeaccountrecoveryActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_MobileActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_CaptureBroadcastActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_GantanhaoActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_ShouhoutuikuanActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_OrderDetailViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 买家订单详情
 */
class MaiHaoMao_RentaccountLognActivity : BaseVmActivity<OrderDetailBinding, MaiHaoMao_OrderDetailViewModel>() {

    /** 订单id */
    var orderId = ""

    /** 订单详情 */
    var detail: MaiHaoMao_PayDetailBean? = null

    companion object {
        fun startIntent(activity: Context, id: String?) {
            activity.startActivity(Intent(activity, MaiHaoMao_RentaccountLognActivity::class.java).putExtra("id", id ?: ""))
        }
    }

    override fun getViewBinding(): OrderDetailBinding = OrderDetailBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoMao_OrderDetailViewModel> = MaiHaoMao_OrderDetailViewModel::class.java

    override fun initView() {
        orderId = intent.getStringExtra("id") ?: ""
        mBinding.llBut.isVisible = false
        mBinding.tvLoginGame.isVisible = false
        mBinding.tvBook.isVisible = false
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
        mViewModel.postOrderPayDetailFail.observe(this, MaiHaoMao_RentaccountLognActivityObserve3)
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            mViewModel.postQryUserCenter(orderId)
        }
        mViewModel.postOrderCancenOrderFail.observe(this, MaiHaoMao_RentaccountLognActivityObserve5)
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, MaiHaoMao_RentaccountLognActivityObserve5)
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已确认收货")
            mViewModel.postQryUserCenter(orderId)
        }
        mViewModel.postOrderConFirmRecvFail.observe(this, MaiHaoMao_RentaccountLognActivityObserve7)
        mViewModel.postChatAddWantSuccess.observe(this) {
            val bean = detail ?: return@observe
            val goods = bean.goodsInfo ?: return@observe
            if (bean.groupId.isNotEmpty()) {
                ContactStartChatUtils.startChatActivity(bean.groupId, V2TIMConversation.V2TIM_GROUP, bean.groupName, "", goods.goodsId)
            } else {
                ContactStartChatUtils.startChatActivity(goods.merId.toString(), V2TIMConversation.V2TIM_C2C, goods.merName, goods.merHeadImg, goods.goodsId)
            }
        }
        mViewModel.postChatAddWantFail.observe(this, MaiHaoMao_RentaccountLognActivityToastOnly)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener {
            if (!needRealName(MaiHaoMao_RentaccountLognActivitySetListener1_1(this)))
                popup("提示", "确定要取消该订单吗？", "再想想", "取消订单", MaiHaoMao_RentaccountLognActivityCancelOrderListener(this))
        }
        mBinding.tvRemind.setOnClickListener {
            if (!needRealName(MaiHaoMao_RentaccountLognActivitySetListener3_1(this)))
                popup("提示", "确定提醒卖家尽快发货吗？", "提醒发货", "再等等", MaiHaoMao_RentaccountLognActivityRemindSellListener(this))
        }
        mBinding.tvConfirmReceipt.setOnClickListener {
            if (!needRealName(MaiHaoMao_RentaccountLognActivitySetListener4_1(this)))
                popup("确认收货", "请确认已收到账号并完成换绑，确认收货后货款将支付给卖家", "取消", "确认收货", MaiHaoMao_RentaccountLognActivityConfirmReceiptListener(this))
        }
        mBinding.tvChat.setOnClickListener {
            detail?.goodsInfo?.let { mViewModel.postChatAddWant(it.goodsId) }
        }
        mBinding.tvAfterSales.setOnClickListener {
            val goods = detail?.goodsInfo ?: return@setOnClickListener
            if (goods.hasAfSale == 1) MaiHaoMao_CaptureBroadcastActivity.startIntent(this, goods.afSaleId.toString())
            else MaiHaoMao_GantanhaoActivity.startIntent(this, goods)
        }
        mBinding.tvEvaluate.setOnClickListener {
            val goods = detail?.goodsInfo ?: return@setOnClickListener
            if (goods.hasEvaluate == 1) MaiHaoMao_HomeaccountrecoveryActivity.startIntent(this, goods.payId)
            else MaiHaoMao_ShouhoutuikuanActivity.startIntent(this, goods)
        }
        mBinding.tvNickName.setOnClickListener {
            detail?.goodsInfo?.let { MaiHaoMao_MobileActivity.startIntent(this, it.merId.toString()) }
        }
        mBinding.itemImg.setOnClickListener {
            detail?.goodsInfo?.let { MaiHaoMao_ZhezhaoActivity.startIntent(this, it.goodsId) }
        }
    }

    /** 未实名时提示去认证 */
    private fun needRealName(listener: MaiHaoMao_ConfirmPopup.OnClickListener): Boolean {
        if (MySPUtils.getInstance().myUserInfo?.realCheck != 0) return false
        popup("实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "", listener)
        return true
    }

    private fun popup(title: String, content: String, cancel: String, center: String, listener: MaiHaoMao_ConfirmPopup.OnClickListener) {
        XPopup.Builder(this).asCustom(MaiHaoMao_ConfirmPopup(this, title, content, cancel, center, listener)).show()
    }

    private fun showDetail() {
        val goods = detail?.goodsInfo ?: return
        mBinding.tvStatus.text = when (goods.state) {
            0 -> "已取消"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "已完成"
            4 -> "租用中"
            5 -> "待付款"
            else -> ""
        }
        MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.myHeader, goods.merHeadImg ?: "", 8)
        mBinding.tvNickName.text = goods.merName
        MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.itemImg, goods.goodsImg?.split(",")?.first() ?: "", 1)
        mBinding.tvGoodsTitle.text = goods.goodsTitle
        mBinding.tvPrice.text = "¥${goods.goodsAmt}"
        mBinding.tvOrderAmt.text = "实付金额：¥${goods.orderAmt}"
        mBinding.tvOrderNo.text = "订单编号：${goods.orderId}"
        mBinding.tvOrderTime.text = "下单时间：${goods.orderTime}"
        mBinding.llBut.isVisible = true
        mBinding.tvCancel.isVisible = goods.state == 5
        // This copy's pay requests take no order id, so an unpaid order can't be paid again from here.
        mBinding.tvPay.isVisible = false
        mBinding.tvRemind.isVisible = goods.state == 1
        mBinding.tvConfirmReceipt.isVisible = goods.state == 2
        mBinding.tvAfterSales.isVisible = goods.state in 1..3
        mBinding.tvAfterSales.text = if (goods.hasAfSale == 1) "查看售后" else "申请售后"
        mBinding.tvEvaluate.isVisible = goods.state == 3
        mBinding.tvEvaluate.text = if (goods.hasEvaluate == 1) "查看评价" else "评价"
    }
}
