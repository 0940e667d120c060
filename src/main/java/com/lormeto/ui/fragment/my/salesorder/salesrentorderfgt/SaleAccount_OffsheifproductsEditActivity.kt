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
import com.lormeto.bean.SaleAccount_PayDetailBean
import com.lormeto.databinding.SaleaccountOffsheifproductsEditBinding
import com.lormeto.ui.fragment.home.SaleAccount_DownloadClearActivity
import com.lormeto.ui.fragment.my.SaleAccount_BankbgActivity
import com.lormeto.ui.fragment.my.SaleAccount_SubmitActivity
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.viewmodel.SaleAccount_OrderDetailViewModel
import com.lormeto.utils.SaleAccount_ImageLoader

//卖家订单详情
class SaleAccount_OffsheifproductsEditActivity : BaseVmActivity<SaleaccountOffsheifproductsEditBinding, SaleAccount_OrderDetailViewModel>() {

    private var payId = ""
    private var detail: SaleAccount_PayDetailBean? = null

    override fun getViewBinding(): SaleaccountOffsheifproductsEditBinding = SaleaccountOffsheifproductsEditBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleAccount_OrderDetailViewModel> = SaleAccount_OrderDetailViewModel::class.java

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
                XPopup.Builder(this).asCustom(SaleAccount_RealNamePopup(this, FloatRealNameListener(this))).show()
                return@setOnClickListener
            }
            // 确认账密页面按 payId 提交账号、密码与手机号
            val bean = Gson().fromJson(JsonObject().apply { addProperty("payId", payId) }, MaiJiaQueRenZhangMiBean::class.java)
            startActivity(Intent(this, SaleAccount_BankbgActivity::class.java).putExtra("maiJiaQueRenZhangMiBean", bean))
        }
        mBinding.tvEvaluate.setOnClickListener { SaleAccount_DownloadClearActivity.startIntent(this, payId) }
        mBinding.tvAfterSales.setOnClickListener {
            SaleAccount_SubmitActivity.startIntent(this, detail?.goodsInfo?.afSaleId.toString())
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
            goods.goodsImg?.split(",")?.firstOrNull()?.let { img -> SaleAccount_ImageLoader.loadFilletedCorner(mBinding.itemImg, img, 1) }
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
        mViewModel.postOrderPayDetailFail.observe(this) { HideLoadingToastOne(it ?: "") }
        mViewModel.postRealCheckSuccess.observe(this) { mViewModel.postUserQryMyProfile() }
        mViewModel.postRealCheckFail.observe(this) { HideLoadingToastTwo("认证失败:$it") }
        mViewModel.postUserQryMyProfileSuccess.observe(this) { UserRealStateUpdater(it) }
        mViewModel.postUserQryMyProfileFail.observe(this) { HideLoadingToastThree(it ?: "") }
    }

    companion object {
        fun startIntent(mContext: Context, payId: String) {
            val intent = Intent(mContext, SaleAccount_OffsheifproductsEditActivity::class.java)
            intent.putExtra("payId", payId)
            mContext.startActivity(intent)
        }
    }
}
