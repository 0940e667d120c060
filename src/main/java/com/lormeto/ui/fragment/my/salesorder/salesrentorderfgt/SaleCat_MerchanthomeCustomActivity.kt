package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import android.content.Context
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_PayDetailBean
import com.lormeto.databinding.SalecatMerchanthomeCustomBinding
import com.lormeto.ui.fragment.home.SaleCat_InitActivity
import com.lormeto.ui.fragment.my.SaleCat_AccountrecoveryIdentityActivity
import com.lormeto.ui.fragment.my.SaleCat_FffefceShouActivity
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.viewmodel.SaleCat_OrderDetailViewModel
import com.lormeto.utils.SaleCat_ImageLoader

//卖家订单详情
class SaleCat_MerchanthomeCustomActivity : BaseVmActivity<SalecatMerchanthomeCustomBinding, SaleCat_OrderDetailViewModel>() {

    private var payId = ""
    private var detail: SaleCat_PayDetailBean? = null

    override fun getViewBinding(): SalecatMerchanthomeCustomBinding = SalecatMerchanthomeCustomBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_OrderDetailViewModel> = SaleCat_OrderDetailViewModel::class.java

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "订单详情"
        payId = intent.getStringExtra("payId") ?: ""
    }

    override fun onResume() {
        super.onResume()
        mViewModel.postQryUserCenter(payId)
    }

    override fun setListener() {
        mBinding.tvFaHuo.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo?.realCheck == 0) {
                XPopup.Builder(this).asCustom(SaleCat_RealNamePopup(this, RealNameCheckListenerSix(this))).show()
                return@setOnClickListener
            }
            // 确认账密页面按 payId 提交账号、密码与手机号
            val bean = Gson().fromJson(JsonObject().apply { addProperty("payId", payId) }, MaiJiaQueRenZhangMiBean::class.java)
            startActivity(Intent(this, SaleCat_AccountrecoveryIdentityActivity::class.java).putExtra("maiJiaQueRenZhangMiBean", bean))
        }
        mBinding.tvEvaluate.setOnClickListener { SaleCat_InitActivity.startIntent(this, payId) }
        mBinding.tvAfterSales.setOnClickListener {
            SaleCat_FffefceShouActivity.startIntent(this, detail?.goodsInfo?.afSaleId.toString())
        }
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            detail = it
            val goods = it?.goodsInfo ?: return@observe
            mBinding.tvStatus.text = when (goods.state) {
                0 -> "已取消"
                1 -> "待发货"
                2 -> "待收货"
                3 -> "已完成"
                4 -> "租用中"
                5 -> "待付款"
                else -> ""
            }
            goods.goodsImg?.split(",")?.firstOrNull()?.let { img -> SaleCat_ImageLoader.loadFilletedCorner(mBinding.itemImg, img, 1) }
            mBinding.tvTitle.text = goods.goodsTitle
            mBinding.tvPrice.text = "¥${goods.goodsAmt}"
            mBinding.tvRentalDuration.visibility = if (goods.hireHour > 0) View.VISIBLE else View.GONE
            mBinding.tvRentalDuration.text = "租用${goods.hireHour}小时"
            mBinding.tvBuyer.text = goods.otherNickName
            mBinding.tvOrderId.text = goods.orderId
            mBinding.tvOrderTime.text = goods.orderTime
            mBinding.tvPlateFee.text = goods.salerPlateFee
            mBinding.tvProfit.text = goods.profitAmt.toString()
            mBinding.tvFaHuo.visibility = if (goods.state == 1) View.VISIBLE else View.GONE
            mBinding.tvEvaluate.visibility = if (goods.state == 3 && goods.hasEvaluate == 1) View.VISIBLE else View.GONE
            mBinding.tvAfterSales.visibility = if (goods.hasAfSale == 1) View.VISIBLE else View.GONE
        }
        mViewModel.postOrderPayDetailFail.observe(this) { ToastHandlerFourteen(it ?: "") }
        mViewModel.postRealCheckSuccess.observe(this) { mViewModel.postUserQryMyProfile() }
        mViewModel.postRealCheckFail.observe(this) { ToastHandlerSixteen("认证失败:$it") }
        mViewModel.postUserQryMyProfileSuccess.observe(this) { UserCertStateHandler(it) }
        mViewModel.postUserQryMyProfileFail.observe(this) { ToastHandlerEighteen(it ?: "") }
    }

    companion object {
        fun startIntent(mContext: Context, payId: String) {
            val intent = Intent(mContext, SaleCat_MerchanthomeCustomActivity::class.java)
            intent.putExtra("payId", payId)
            mContext.startActivity(intent)
        }
    }
}
