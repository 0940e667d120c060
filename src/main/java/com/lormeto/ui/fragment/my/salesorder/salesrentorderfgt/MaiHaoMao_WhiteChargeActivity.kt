package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import android.content.Context
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoWhiteChargeBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_HomeaccountrecoveryActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_CaptureBroadcastActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_KefuCashierActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_OrderDetailViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.yechaoa.yutilskt.ToastUtil

//卖家订单详情
class MaiHaoMao_WhiteChargeActivity : BaseVmActivity<MaihaomaoWhiteChargeBinding, MaiHaoMao_OrderDetailViewModel>() {

    private var payId = ""
    private var afSaleId = ""

    override fun getViewBinding(): MaihaomaoWhiteChargeBinding = MaihaomaoWhiteChargeBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoMao_OrderDetailViewModel> = MaiHaoMao_OrderDetailViewModel::class.java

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
            // 确认账密页面按 payId 提交账号、密码与手机号
            val bean = Gson().fromJson(JsonObject().apply { addProperty("payId", payId) }, MaiJiaQueRenZhangMiBean::class.java)
            startActivity(Intent(this, MaiHaoMao_KefuCashierActivity::class.java).putExtra("maiJiaQueRenZhangMiBean", bean))
        }
        mBinding.tvEvaluate.setOnClickListener { MaiHaoMao_HomeaccountrecoveryActivity.startIntent(this, payId) }
        mBinding.tvAfterSales.setOnClickListener { MaiHaoMao_CaptureBroadcastActivity.startIntent(this, afSaleId) }
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            val goods = it?.goodsInfo ?: return@observe
            afSaleId = goods.afSaleId.toString()
            mBinding.tvStatus.text = when (goods.state) {
                0 -> "已取消"
                1 -> "待发货"
                2 -> "待收货"
                3 -> "已完成"
                4 -> "租用中"
                5 -> "待付款"
                else -> ""
            }
            goods.goodsImg?.split(",")?.firstOrNull()?.let { img -> MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.itemImg, img, 1) }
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
        mViewModel.postOrderPayDetailFail.observe(this) { ToastUtil.show(it) }
    }

    companion object {
        fun startIntent(mContext: Context, payId: String) {
            val intent = Intent(mContext, MaiHaoMao_WhiteChargeActivity::class.java)
            intent.putExtra("payId", payId)
            mContext.startActivity(intent)
        }
    }
}
