package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_RentOrderAdapter
import com.lormeto.adapter.SaleCat_SaleOrderAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.OrderSearchBinding
import com.lormeto.ui.fragment.home.SaleCat_InitActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleCat_MerchanthomeCustomActivity
import com.lormeto.ui.viewmodel.SaleCat_SellOrderSearchViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 卖出订单搜索：qryType 1 商品订单，2 出租订单
 */
class SaleCat_IsoiditDetaileActivity : BaseVmActivity<OrderSearchBinding, SaleCat_SellOrderSearchViewModel>() {

    private var listAdapter: BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>? = null
    private var qryType = "1"
    private var words = ""
    private var current = 1

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            mContext.startActivity(Intent(mContext, SaleCat_IsoiditDetaileActivity::class.java).putExtra("qryType", qryType))
        }
    }

    override fun getViewBinding(): OrderSearchBinding = OrderSearchBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_SellOrderSearchViewModel> = SaleCat_SellOrderSearchViewModel::class.java

    override fun initView() {
        qryType = intent.getStringExtra("qryType") ?: "1"
        listAdapter = if (qryType == "2") SaleCat_RentOrderAdapter() else SaleCat_SaleOrderAdapter()
        mBinding.myRecyclerView.adapter = listAdapter
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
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
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            YUtils.hideLoading()
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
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
                mViewModel.postUserQryMySellProGoods(current, words, qryType)
            }
        })
        listAdapter?.setOnItemClickListener { _, _, position ->
            SaleCat_MerchanthomeCustomActivity.startIntent(this, listAdapter?.getItem(position)?.payId.toString())
        }
        listAdapter?.addChildClickViewIds(R.id.tvImmediateDelivery, R.id.tvEvaluate, R.id.tvApplyForAfterSalesService)
        listAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = listAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tvImmediateDelivery -> SaleCat_MerchanthomeCustomActivity.startIntent(this, item.payId)
                R.id.tvEvaluate -> SaleCat_InitActivity.startIntent(this, item.payId)
                R.id.tvApplyForAfterSalesService -> SaleCat_UpdateThemesActivity.startIntent(this, item)
            }
        }
    }

    private fun search() {
        current = 1
        mViewModel.postUserQryMySellProGoods(current, words, qryType)
    }
}
