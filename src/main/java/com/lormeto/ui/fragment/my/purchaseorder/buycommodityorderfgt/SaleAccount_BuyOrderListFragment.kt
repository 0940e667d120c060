package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_BuyOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.SaleaccountIvsmshRulesinventoryBinding
import com.lormeto.databinding.SaleaccountPurchasenumberconfirmorderBinding
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.fragment.home.SaleAccount_DownloadClearActivity
import com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.my.SaleAccount_BusinesscertificationProgressActivity
import com.lormeto.ui.fragment.my.SaleAccount_SjfhSpecificationsActivity
import com.lormeto.ui.fragment.my.SaleAccount_SubmitActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.viewmodel.SaleAccount_BuyOrderListViewModel
import com.lormeto.utils.PhoneContacts
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 买到的商品订单列表（按订单状态）
 */
class SaleAccount_BuyOrderListFragment :
    BaseVmFragment<SaleaccountPurchasenumberconfirmorderBinding, SaleAccount_BuyOrderListViewModel>() {

    var salescommodityorderEnd: SaleAccount_BuyOrderAdapter? = null
    private var current = 1
    private var payStatus = ""

    /** 待支付的订单：通讯录授权后去支付 */
    private var payItem: UserQryMyBuyProGoodsRecordBean? = null

    private val contactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            mViewModel.postSubmitBookInfo(ArrayList(PhoneContacts.read(requireContext()).map { SaleAccount_SupplementaryValidateBean(it.first, it.second) }))
        }
        payItem?.let { SaleAccount_ScrollDirectsalesActivity.startIntent(requireContext(), it.goodsId, it.goodsId, 1, 1, it.payId) }
    }

    companion object {
        fun newInstance(payStatus: String) = SaleAccount_BuyOrderListFragment().apply {
            arguments = Bundle().apply { putString("payStatus", payStatus) }
        }
    }

    override fun getViewBinding(): SaleaccountPurchasenumberconfirmorderBinding =
        SaleaccountPurchasenumberconfirmorderBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleAccount_BuyOrderListViewModel> = SaleAccount_BuyOrderListViewModel::class.java

    override fun initView() {
        payStatus = arguments?.getString("payStatus") ?: ""
        salescommodityorderEnd = SaleAccount_BuyOrderAdapter()
        mBinding.myRecyclerView.adapter = salescommodityorderEnd
        salescommodityorderEnd?.setEmptyView(SaleaccountIvsmshRulesinventoryBinding.inflate(layoutInflater).root)
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(viewLifecycleOwner) {
            if (current == 1) {
                salescommodityorderEnd?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                salescommodityorderEnd?.addData(it?.record ?: mutableListOf())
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
        mViewModel.postOrderCancenOrderSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            refresh()
        }
        mViewModel.postOrderCancenOrderFail.observe(viewLifecycleOwner, SaleAccount_FailedBuyrentorderFragmentObserve4)
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(viewLifecycleOwner, SaleAccount_FailedBuyrentorderFragmentObserve6)
        mViewModel.postOrderConFirmRecvSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show("已确认收货")
            refresh()
        }
        mViewModel.postOrderConFirmRecvFail.observe(viewLifecycleOwner, SaleAccount_FailedBuyrentorderFragmentObserve8)
        mViewModel.postRealCheckSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            MySPUtils.getInstance().myUserInfo?.realState = 1
            ToastUtil.show("实名认证成功")
        }
        mViewModel.postRealCheckFail.observe(viewLifecycleOwner, SaleAccount_FailedBuyrentorderFragmentObserve4)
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
        salescommodityorderEnd?.setOnItemClickListener { _, _, position ->
            SaleAccount_FragmentActivity.startIntent(requireContext(), salescommodityorderEnd?.getItem(position)?.orderId)
        }
        salescommodityorderEnd?.addChildClickViewIds(
            R.id.myHeader, R.id.tvNickName, R.id.tvCancel, R.id.tvPayBut, R.id.tvFaHuo, R.id.tvConfirmReceipt,
            R.id.tvAfterSales, R.id.tvEvaluate, R.id.tvRepurchase
        )
        salescommodityorderEnd?.setOnItemChildClickListener { _, view, position ->
            val item = salescommodityorderEnd?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.myHeader, R.id.tvNickName -> SaleAccount_AdapterApply.startIntent(requireContext(), item.merId.toString())
                R.id.tvCancel -> popup("提示", "确定要取消该订单吗？", "再想想", "取消订单", SaleAccount_FailedBuyrentorderFragmentCancelOrderListener(this, position))
                R.id.tvFaHuo -> popup("提示", "确定提醒卖家尽快发货吗？", "取消", "提醒发货", SaleAccount_FailedBuyrentorderFragmentRemindSellListener(this, position))
                R.id.tvConfirmReceipt -> popup("确认收货", "请确认已收到账号并完成换绑，确认收货后货款将支付给卖家", "取消", "确认收货", SaleAccount_FailedBuyrentorderFragmentConfirmReceiptListener(this, position))
                R.id.tvPayBut -> {
                    if (MySPUtils.getInstance().myUserInfo?.realState == 0) {
                        XPopup.Builder(requireContext()).asCustom(
                            SaleAccount_RealNamePopup(requireContext(), SaleAccount_FailedBuyrentorderFragmentRealCheckListener(requireActivity(), this))
                        ).show()
                    } else {
                        payItem = item
                        SaleAccount_PermissionHelper.normalPermissionCheck(2, SaleAccount_FailedBuyrentorderFragmentContactsPermissionCallback(this))
                    }
                }
                R.id.tvAfterSales -> {
                    if (item.hasAfSale == 1) SaleAccount_SubmitActivity.startIntent(requireContext(), item.afSaleId.toString())
                    else SaleAccount_BusinesscertificationProgressActivity.startIntent(requireContext(), item)
                }
                R.id.tvEvaluate -> {
                    if (item.hasEvaluate == 1) SaleAccount_DownloadClearActivity.startIntent(requireContext(), item.payId)
                    else SaleAccount_SjfhSpecificationsActivity.startIntent(requireContext(), item)
                }
                R.id.tvRepurchase -> SaleAccount_XtqxWxlognActivity.startIntent(requireContext(), item.goodsId, "")
            }
        }
    }

    /** 申请通讯录权限（紧急联系人），之后去支付 */
    fun myRequestPermission() {
        contactsPermission.launch(Manifest.permission.READ_CONTACTS)
    }

    private fun refresh() {
        current = 1
        mViewModel.postQryUserCenter(current, payStatus)
    }

    private fun popup(title: String, content: String, cancel: String, center: String, listener: SaleAccount_ConfirmPopup.OnClickListener) {
        XPopup.Builder(requireContext()).asCustom(SaleAccount_ConfirmPopup(requireContext(), title, content, cancel, center, listener)).show()
    }
}
