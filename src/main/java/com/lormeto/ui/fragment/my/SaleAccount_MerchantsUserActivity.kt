package com.lormeto.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_RentOrderAdapter
import com.lormeto.adapter.SaleAccount_BuyOrderAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.OrderSearchBinding
import com.lormeto.ui.fragment.home.SaleAccount_DownloadClearActivity
import com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleAccount_BuyOrderSearchViewModel
import com.lormeto.utils.PhoneContacts
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 买到订单搜索：qryType 1 商品订单，2 租号订单
 */
class SaleAccount_MerchantsUserActivity : BaseVmActivity<OrderSearchBinding, SaleAccount_BuyOrderSearchViewModel>() {

    var salescommodityorderEnd: BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>? = null
    private var qryType = "1"
    private var words = ""
    private var current = 1

    /** 待支付的订单：通讯录授权后去支付 */
    private var payItem: UserQryMyBuyProGoodsRecordBean? = null

    private val contactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            mViewModel.postSubmitBookInfo(ArrayList(PhoneContacts.read(this).map { SaleAccount_SupplementaryValidateBean(it.first, it.second) }))
        }
        payItem?.let { SaleAccount_ScrollDirectsalesActivity.startIntent(this, it.goodsId, it.goodsId, 1, 1, it.payId) }
    }

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            mContext.startActivity(Intent(mContext, SaleAccount_MerchantsUserActivity::class.java).putExtra("qryType", qryType))
        }
    }

    override fun getViewBinding(): OrderSearchBinding = OrderSearchBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleAccount_BuyOrderSearchViewModel> = SaleAccount_BuyOrderSearchViewModel::class.java

    override fun initView() {
        qryType = intent.getStringExtra("qryType") ?: "1"
        salescommodityorderEnd = if (qryType == "2") SaleAccount_RentOrderAdapter() else SaleAccount_BuyOrderAdapter()
        mBinding.myRecyclerView.adapter = salescommodityorderEnd
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                salescommodityorderEnd?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                salescommodityorderEnd?.addData(it?.record ?: mutableListOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((it?.pages ?: 0) <= current) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            YUtils.hideLoading()
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            search()
        }
        mViewModel.postOrderCancenOrderFail.observe(this, SaleAccount_MerchantsUserActivityObserve3)
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, SaleAccount_MerchantsUserActivityObserve5)
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已确认收货")
            search()
        }
        mViewModel.postOrderConFirmRecvFail.observe(this, SaleAccount_MerchantsUserActivityObserve7)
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
        salescommodityorderEnd?.setOnItemClickListener { _, _, position ->
            SaleAccount_FragmentActivity.startIntent(this, salescommodityorderEnd?.getItem(position)?.orderId)
        }
        if (qryType == "2") return
        salescommodityorderEnd?.addChildClickViewIds(
            R.id.tvCancel, R.id.tvPayBut, R.id.tvFaHuo, R.id.tvConfirmReceipt, R.id.tvAfterSales, R.id.tvEvaluate, R.id.tvRepurchase
        )
        salescommodityorderEnd?.setOnItemChildClickListener { _, view, position ->
            val item = salescommodityorderEnd?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tvCancel -> popup("提示", "确定要取消该订单吗？", "再想想", "取消订单", SaleAccount_MerchantsUserActivityCancelOrderListener(this, position))
                R.id.tvFaHuo -> popup("提示", "确定提醒卖家尽快发货吗？", "取消", "提醒发货", SaleAccount_MerchantsUserActivityRemindSellListener(this, position))
                R.id.tvConfirmReceipt -> popup("确认收货", "请确认已收到账号并完成换绑，确认收货后货款将支付给卖家", "取消", "确认收货", SaleAccount_MerchantsUserActivityConfirmReceiptListener(this, position))
                R.id.tvPayBut -> {
                    payItem = item
                    SaleAccount_PermissionHelper.normalPermissionCheck(2, SaleAccount_MerchantsUserActivityContactsPermissionCallback(this))
                }
                R.id.tvAfterSales -> {
                    if (item.hasAfSale == 1) SaleAccount_SubmitActivity.startIntent(this, item.afSaleId.toString())
                    else SaleAccount_BusinesscertificationProgressActivity.startIntent(this, item)
                }
                R.id.tvEvaluate -> {
                    if (item.hasEvaluate == 1) SaleAccount_DownloadClearActivity.startIntent(this, item.payId)
                    else SaleAccount_SjfhSpecificationsActivity.startIntent(this, item)
                }
                R.id.tvRepurchase -> SaleAccount_XtqxWxlognActivity.startIntent(this, item.goodsId, "")
            }
        }
    }

    /** 申请通讯录权限（紧急联系人），之后去支付 */
    fun myRequestPermission() {
        contactsPermission.launch(Manifest.permission.READ_CONTACTS)
    }

    private fun search() {
        current = 1
        mViewModel.postQryUserCenter(current, words, qryType)
    }

    private fun popup(title: String, content: String, cancel: String, center: String, listener: SaleAccount_ConfirmPopup.OnClickListener) {
        XPopup.Builder(this).asCustom(SaleAccount_ConfirmPopup(this, title, content, cancel, center, listener)).show()
    }
}
