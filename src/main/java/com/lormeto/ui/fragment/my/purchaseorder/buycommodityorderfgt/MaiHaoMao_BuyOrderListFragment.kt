package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_BuyOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoPopupviewBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_HomeaccountrecoveryActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_MobileActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_CaptureBroadcastActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_GantanhaoActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_ShouhoutuikuanActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoMao_RentaccountLognActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_BuyOrderListViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 买到的商品订单列表（按订单状态）
 */
class MaiHaoMao_BuyOrderListFragment : BaseVmFragment<MaihaomaoPopupviewBinding, MaiHaoMao_BuyOrderListViewModel>() {

    private var dataAdapter: MaiHaoMao_BuyOrderAdapter? = null
    private var current = 1
    private var payStatus = ""

    companion object {
        fun newInstance(payStatus: String) = MaiHaoMao_BuyOrderListFragment().apply {
            arguments = Bundle().apply { putString("payStatus", payStatus) }
        }
    }

    override fun getViewBinding(): MaihaomaoPopupviewBinding = MaihaomaoPopupviewBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoMao_BuyOrderListViewModel> = MaiHaoMao_BuyOrderListViewModel::class.java

    override fun initView() {
        payStatus = arguments?.getString("payStatus") ?: ""
        dataAdapter = MaiHaoMao_BuyOrderAdapter()
        mBinding.myRecyclerView.adapter = dataAdapter
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(viewLifecycleOwner) {
            if (current == 1) {
                dataAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                dataAdapter?.addData(it?.record ?: mutableListOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((it?.pages ?: 0) <= current) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(viewLifecycleOwner) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderConFirmRecvSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show("已确认收货")
            refresh()
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postOrderConFirmRecvFail.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postQryUserCenter(current, payStatus)
            }
        })
        dataAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoMao_RentaccountLognActivity.startIntent(requireContext(), dataAdapter?.getItem(position)?.orderId)
        }
        dataAdapter?.addChildClickViewIds(
            R.id.myHeader, R.id.tvNickName, R.id.tvFaHuo, R.id.tvConfirmReceipt, R.id.tvAfterSales, R.id.tvEvaluate, R.id.tvRepurchase
        )
        dataAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = dataAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.myHeader, R.id.tvNickName -> MaiHaoMao_MobileActivity.startIntent(requireContext(), item.merId.toString())
                R.id.tvFaHuo -> confirm("提示", "确定提醒卖家尽快发货吗？", "提醒发货") {
                    YUtils.showLoading(requireActivity(), "提醒中...")
                    mViewModel.postOrderBuyRemindSellSend(item.orderId)
                }
                R.id.tvConfirmReceipt -> confirm("确认收货", "请确认已收到账号并完成换绑，确认收货后货款将支付给卖家", "确认收货") {
                    YUtils.showLoading(requireActivity(), "确认收货中...")
                    mViewModel.postOrderConFirmRecv(item.orderId)
                }
                R.id.tvAfterSales -> {
                    if (item.hasAfSale == 1) MaiHaoMao_CaptureBroadcastActivity.startIntent(requireContext(), item.afSaleId.toString())
                    else MaiHaoMao_GantanhaoActivity.startIntent(requireContext(), item)
                }
                R.id.tvEvaluate -> {
                    if (item.hasEvaluate == 1) MaiHaoMao_HomeaccountrecoveryActivity.startIntent(requireContext(), item.payId)
                    else MaiHaoMao_ShouhoutuikuanActivity.startIntent(requireContext(), item)
                }
                R.id.tvRepurchase -> MaiHaoMao_ZhezhaoActivity.startIntent(requireContext(), item.goodsId)
            }
        }
    }

    private fun refresh() {
        current = 1
        mViewModel.postQryUserCenter(current, payStatus)
    }

    private fun confirm(title: String, content: String, center: String, action: () -> Unit) {
        XPopup.Builder(requireContext()).asCustom(
            MaiHaoMao_ConfirmPopup(requireContext(), title, content, "取消", center, object : MaiHaoMao_ConfirmPopup.OnClickListener {
                override fun onCancel() {}
                override fun onCenter() = action()
            })
        ).show()
    }
}
