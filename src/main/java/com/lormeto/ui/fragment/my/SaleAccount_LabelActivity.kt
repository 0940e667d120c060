package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_SaleOrderAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountLabelSearchBinding
import com.lormeto.ui.fragment.home.SaleAccount_DownloadClearActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_OffsheifproductsEditActivity
import com.lormeto.ui.viewmodel.SaleAccount_SellOrderSearchViewModel
import com.yechaoa.yutilskt.ToastUtil

//卖出订单搜索 qryType: 1 商品订单  2 租号订单
class SaleAccount_LabelActivity : BaseVmActivity<SaleaccountLabelSearchBinding, SaleAccount_SellOrderSearchViewModel>() {

    private var qryType = "1"
    private var words = ""
    private var current = 1
    private val orderAdapter = SaleAccount_SaleOrderAdapter()

    override fun getViewBinding(): SaleaccountLabelSearchBinding = SaleaccountLabelSearchBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleAccount_SellOrderSearchViewModel> = SaleAccount_SellOrderSearchViewModel::class.java

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "搜索订单"
        qryType = intent.getStringExtra("qryType") ?: "1"
        mBinding.myRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.myRecyclerView.adapter = orderAdapter
    }

    override fun setListener() {
        mBinding.tvSearch.setOnClickListener { search() }
        mBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        orderAdapter.setOnItemClickListener { _, _, position ->
            SaleAccount_OffsheifproductsEditActivity.startIntent(this, orderAdapter.getItem(position).payId)
        }
        orderAdapter.addChildClickViewIds(R.id.tvImmediateDelivery, R.id.tvEvaluate)
        orderAdapter.setOnItemChildClickListener { _, view, position ->
            val payId = orderAdapter.getItem(position).payId
            when (view.id) {
                R.id.tvImmediateDelivery -> SaleAccount_OffsheifproductsEditActivity.startIntent(this, payId)
                R.id.tvEvaluate -> SaleAccount_DownloadClearActivity.startIntent(this, payId)
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, words, qryType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postUserQryMySellProGoods(current, words, qryType)
            }
        })
    }

    private fun search() {
        words = mBinding.edSearch.text.toString().trim()
        if (words.isEmpty()) {
            ToastUtil.show("请输入搜索内容")
            return
        }
        hideSoftInput()
        current = 1
        mViewModel.postUserQryMySellProGoods(current, words, qryType)
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            if (current == 1) {
                orderAdapter.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter.addData(it?.record ?: mutableListOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current >= (it?.pages ?: 0)) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            }
            if (current == 1 && it?.record.isNullOrEmpty()) ToastUtil.show("没有找到相关订单")
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
    }

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            val intent = Intent(mContext, SaleAccount_LabelActivity::class.java)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }
}
