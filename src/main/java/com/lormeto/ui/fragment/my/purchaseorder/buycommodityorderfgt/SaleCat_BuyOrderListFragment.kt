package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleCat_BuyOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleCat_DxtsAuthorizationBean
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.SalecatCollectSettingBinding
import com.lormeto.databinding.SalecatMerchanthomepageWithdrawalofbalanceBinding
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.fragment.home.SaleCat_BlckActivity
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.home.SaleCat_InitActivity
import com.lormeto.ui.fragment.my.SaleCat_BuyrentorderActivity
import com.lormeto.ui.fragment.my.SaleCat_FffefceShouActivity
import com.lormeto.ui.fragment.my.SaleCat_UpdateThemesActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_BuyOrderListViewModel
import com.lormeto.utils.PhoneContacts
import com.lormeto.utils.SaleCat_PermissionHelper
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 买到的商品订单列表（按订单状态）
 */
class SaleCat_BuyOrderListFragment :
    BaseVmFragment<SalecatCollectSettingBinding, SaleCat_BuyOrderListViewModel>() {

    var zhanghaoBaopei: SaleCat_BuyOrderAdapter? = null
    private var current = 1
    private var payStatus = ""

    /** 待支付的订单：通讯录授权后去支付 */
    private var payItem: UserQryMyBuyProGoodsRecordBean? = null

    private val contactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            mViewModel.postSubmitBookInfo(ArrayList(PhoneContacts.read(requireContext()).map { SaleCat_DxtsAuthorizationBean(it.first, it.second) }))
        }
        payItem?.let { SaleCat_BlckActivity.startIntent(requireContext(), it.goodsId, it.goodsId, 1, 1, it.payId) }
    }

    companion object {
        fun newInstance(payStatus: String) = SaleCat_BuyOrderListFragment().apply {
            arguments = Bundle().apply { putString("payStatus", payStatus) }
        }
    }

    override fun getViewBinding(): SalecatCollectSettingBinding = SalecatCollectSettingBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_BuyOrderListViewModel> = SaleCat_BuyOrderListViewModel::class.java

    override fun initView() {
        payStatus = arguments?.getString("payStatus") ?: ""
        zhanghaoBaopei = SaleCat_BuyOrderAdapter()
        mBinding.myRecyclerView.adapter = zhanghaoBaopei
        zhanghaoBaopei?.setEmptyView(SalecatMerchanthomepageWithdrawalofbalanceBinding.inflate(layoutInflater).root)
    }

    override fun onResume() {
        super.onResume()
        current = 1
        mViewModel.postQryUserCenter(current, payStatus)
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(viewLifecycleOwner) {
            if (current == 1) {
                zhanghaoBaopei?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                zhanghaoBaopei?.addData(it?.record ?: emptyList())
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
        mViewModel.postOrderCancenOrderFail.observe(viewLifecycleOwner, SaleCat_AftersalesnegotiationPurchaseordersearchFragmentObserve4)
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(viewLifecycleOwner, SaleCat_AftersalesnegotiationPurchaseordersearchFragmentObserve6)
        mViewModel.postOrderConFirmRecvSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            ToastUtil.show("已确认收货")
            refresh()
        }
        mViewModel.postOrderConFirmRecvFail.observe(viewLifecycleOwner, SaleCat_AftersalesnegotiationPurchaseordersearchFragmentObserve8)
        mViewModel.postRealCheckSuccess.observe(viewLifecycleOwner) {
            YUtils.hideLoading()
            MySPUtils.getInstance().myUserInfo?.realState = 1
            ToastUtil.show("实名认证成功")
        }
        mViewModel.postRealCheckFail.observe(viewLifecycleOwner, SaleCat_AftersalesnegotiationPurchaseordersearchFragmentObserve4)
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
        zhanghaoBaopei?.setOnItemClickListener { _, _, position ->
            SaleCat_BackNodataActivity.startIntent(requireContext(), zhanghaoBaopei?.getItem(position)?.orderId)
        }
        zhanghaoBaopei?.addChildClickViewIds(
            R.id.myHeader, R.id.tvNickName, R.id.tvCancel, R.id.tvPayBut, R.id.tvFaHuo, R.id.tvConfirmReceipt,
            R.id.tvAfterSales, R.id.tvEvaluate, R.id.tvRepurchase
        )
        zhanghaoBaopei?.setOnItemChildClickListener { _, view, position ->
            val item = zhanghaoBaopei?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.myHeader, R.id.tvNickName -> SaleCat_Bankbg.startIntent(requireContext(), item.merId.toString())
                R.id.tvCancel -> popup("提示", "确定要取消该订单吗？", "再想想", "取消订单", SaleCat_AftersalesnegotiationPurchaseordersearchFragmentCancelOrderListener(this, position))
                R.id.tvFaHuo -> popup("提示", "确定提醒卖家尽快发货吗？", "取消", "提醒发货", SaleCat_AftersalesnegotiationPurchaseordersearchFragmentRemindSellListener(this, position))
                R.id.tvConfirmReceipt -> popup("确认收货", "请确认已收到账号并完成换绑，确认收货后货款将支付给卖家", "取消", "确认收货", SaleCat_AftersalesnegotiationPurchaseordersearchFragmentConfirmReceiptListener(this, position))
                R.id.tvPayBut -> {
                    if (MySPUtils.getInstance().myUserInfo?.realState == 0) {
                        XPopup.Builder(requireContext()).asCustom(
                            SaleCat_RealNamePopup(requireContext(), SaleCat_AftersalesnegotiationPurchaseordersearchFragmentIdNumberListener(requireActivity(), this))
                        ).show()
                    } else {
                        payItem = item
                        SaleCat_PermissionHelper.normalPermissionCheck(2, SaleCat_AftersalesnegotiationPurchaseordersearchFragmentContactsPermissionCallback(this))
                    }
                }
                R.id.tvAfterSales -> {
                    if (item.hasAfSale == 1) SaleCat_FffefceShouActivity.startIntent(requireContext(), item.afSaleId.toString())
                    else SaleCat_UpdateThemesActivity.startIntent(requireContext(), item)
                }
                R.id.tvEvaluate -> {
                    if (item.hasEvaluate == 1) SaleCat_InitActivity.startIntent(requireContext(), item.payId)
                    else SaleCat_BuyrentorderActivity.startIntent(requireContext(), item)
                }
                R.id.tvRepurchase -> SaleCat_ClickActivity.startIntent(requireContext(), item.goodsId, "")
            }
        }
    }

    /** 申请通讯录权限（紧急联系人），之后去支付 */
    fun playWithBuyAccCount_adminFirmCropSyncWants() {
        contactsPermission.launch(Manifest.permission.READ_CONTACTS)
    }

    private fun refresh() {
        current = 1
        mViewModel.postQryUserCenter(current, payStatus)
    }

    private fun popup(title: String, content: String, cancel: String, center: String, listener: SaleCat_ConfirmPopup.OnClickListener) {
        XPopup.Builder(requireContext()).asCustom(SaleCat_ConfirmPopup(requireContext(), title, content, cancel, center, listener)).show()
    }
}
