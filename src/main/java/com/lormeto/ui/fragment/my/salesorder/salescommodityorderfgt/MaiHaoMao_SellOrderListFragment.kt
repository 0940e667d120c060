package com.lormeto.ui.fragment.my.salesorder.salescommodityorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_SaleOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoPopupviewBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_HomeaccountrecoveryActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoMao_WhiteChargeActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_SellOrderListViewModel
import com.yechaoa.yutilskt.ToastUtil

/**
 * 卖出的商品订单列表（按订单状态）
 */
class MaiHaoMao_SellOrderListFragment : BaseVmFragment<MaihaomaoPopupviewBinding, MaiHaoMao_SellOrderListViewModel>() {

    private var dataAdapter: MaiHaoMao_SaleOrderAdapter? = null
    private var current = 1
    private var payStatus = ""

    companion object {
        fun newInstance(payStatus: String) = MaiHaoMao_SellOrderListFragment().apply {
            arguments = Bundle().apply { putString("payStatus", payStatus) }
        }
    }

    override fun getViewBinding(): MaihaomaoPopupviewBinding = MaihaomaoPopupviewBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoMao_SellOrderListViewModel> = MaiHaoMao_SellOrderListViewModel::class.java

    override fun initView() {
        payStatus = arguments?.getString("payStatus") ?: ""
        dataAdapter = MaiHaoMao_SaleOrderAdapter()
        mBinding.myRecyclerView.adapter = dataAdapter
    }

    override fun onResume() {
        super.onResume()
        current = 1
        mViewModel.postUserQryMySellProGoods(current, payStatus)
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(viewLifecycleOwner) {
            if (current == 1) {
                dataAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                dataAdapter?.addData(it?.record ?: emptyList())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((it?.pages ?: 0) <= current) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(viewLifecycleOwner) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, payStatus)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postUserQryMySellProGoods(current, payStatus)
            }
        })
        dataAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoMao_WhiteChargeActivity.startIntent(requireContext(), dataAdapter?.getItem(position)?.payId.toString())
        }
        dataAdapter?.addChildClickViewIds(R.id.tvImmediateDelivery, R.id.tvEvaluate)
        dataAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = dataAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tvImmediateDelivery -> MaiHaoMao_WhiteChargeActivity.startIntent(requireContext(), item.payId)
                R.id.tvEvaluate -> MaiHaoMao_HomeaccountrecoveryActivity.startIntent(requireContext(), item.payId)
            }
        }
    }
}
