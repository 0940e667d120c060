package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_RentOrderAdapter
import com.lormeto.adapter.SaleCat_BuyOrderAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.OrderSearchBinding
import com.lormeto.ui.fragment.home.SaleCat_BlckActivity
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.home.SaleCat_InitActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_BuyOrderSearchViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 买到订单搜索：qryType 1 商品订单，2 租号订单
 */
class SaleCat_MyfootprintchildDownActivity : BaseVmActivity<OrderSearchBinding, SaleCat_BuyOrderSearchViewModel>() {

    private var listAdapter: BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>? = null
    private var qryType = "1"
    private var words = ""
    private var current = 1

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            mContext.startActivity(Intent(mContext, SaleCat_MyfootprintchildDownActivity::class.java).putExtra("qryType", qryType))
        }
    }

    override fun getViewBinding(): OrderSearchBinding = OrderSearchBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_BuyOrderSearchViewModel> = SaleCat_BuyOrderSearchViewModel::class.java

    override fun initView() {
        qryType = intent.getStringExtra("qryType") ?: "1"
        listAdapter = if (qryType == "2") SaleCat_RentOrderAdapter() else SaleCat_BuyOrderAdapter()
        mBinding.myRecyclerView.adapter = listAdapter
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                listAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                listAdapter?.addData(it?.record ?: emptyList())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((it?.pages ?: 0) <= current) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            YUtils.hideLoading()
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            if (current > 1) current--
            ToastUtil.show(it)
        }
        mViewModel.postOrderCancenOrderSuccess.observe(this) { done("订单已取消", true) }
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) { done("已提醒卖家发货", false) }
        mViewModel.postOrderConFirmRecvSuccess.observe(this) { done("已确认收货", true) }
        mViewModel.postOrderCancenOrderFail.observe(this) { done(it, false) }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this) { done(it, false) }
        mViewModel.postOrderConFirmRecvFail.observe(this) { done(it, false) }
    }

    override fun setListener() {
        mBinding.tvSearch.setOnClickListener {
            words = mBinding.edSearch.text.toString().trim()
            YUtils.showLoading(this, "搜索中...")
            search()
        }
        mBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) mBinding.tvSearch.performClick()
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                search()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postQryUserCenter(current, words, qryType)
            }
        })
        listAdapter?.setOnItemClickListener { _, _, position ->
            SaleCat_BackNodataActivity.startIntent(this, listAdapter?.getItem(position)?.orderId)
        }
        if (qryType == "2") return
        listAdapter?.addChildClickViewIds(
            R.id.tvCancel, R.id.tvPayBut, R.id.tvFaHuo, R.id.tvConfirmReceipt, R.id.tvAfterSales, R.id.tvEvaluate, R.id.tvRepurchase
        )
        listAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = listAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tvCancel -> confirm("提示", "确定要取消该订单吗？", "取消订单") {
                    YUtils.showLoading(this, "订单取消中...")
                    mViewModel.postOrderCancenOrder(item.orderId)
                }
                R.id.tvFaHuo -> confirm("提示", "确定提醒卖家尽快发货吗？", "提醒发货") {
                    YUtils.showLoading(this, "提醒中...")
                    mViewModel.postOrderBuyRemindSellSend(item.orderId)
                }
                R.id.tvConfirmReceipt -> confirm("确认收货", "请确认已收到账号并完成换绑，确认收货后货款将支付给卖家", "确认收货") {
                    YUtils.showLoading(this, "确认收货中...")
                    mViewModel.postOrderConFirmRecv(item.orderId)
                }
                R.id.tvPayBut -> SaleCat_BlckActivity.startIntent(this, item.goodsId, item.goodsId, 1, 1, item.payId)
                R.id.tvAfterSales -> {
                    if (item.hasAfSale == 1) SaleCat_FffefceShouActivity.startIntent(this, item.afSaleId.toString())
                    else SaleCat_UpdateThemesActivity.startIntent(this, item)
                }
                R.id.tvEvaluate -> {
                    if (item.hasEvaluate == 1) SaleCat_InitActivity.startIntent(this, item.payId)
                    else SaleCat_BuyrentorderActivity.startIntent(this, item)
                }
                R.id.tvRepurchase -> SaleCat_ClickActivity.startIntent(this, item.goodsId, "")
            }
        }
    }

    private fun search() {
        current = 1
        mViewModel.postQryUserCenter(current, words, qryType)
    }

    private fun done(msg: String, reload: Boolean) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
        if (reload) search()
    }

    private fun confirm(title: String, content: String, center: String, action: () -> Unit) {
        XPopup.Builder(this).asCustom(
            SaleCat_ConfirmPopup(this, title, content, "取消", center, object : SaleCat_ConfirmPopup.OnClickListener {
                override fun onCancel() {}
                override fun onCenter() = action()
            })
        ).show()
    }
}
