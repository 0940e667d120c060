/*
 * Shows a paged, pull-to-refresh list backed by SaleCat_FollowAdapter, with rows loaded through
 * SaleCat_FollowedShopsViewModel. initView creates the adapter, initData asks for page 1,
 * setListener wires refresh, load-more and row-button taps to view-model calls, and observe
 * applies each result to the adapter and refresh layout. The shared page counter links requests to
 * their results: the result handlers read it to decide whether to replace or append rows and to
 * undo a failed page step. setListener needs the adapter from initView; without it, the null-safe
 * calls would register nothing.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_FollowAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatSupplementaryBinding
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.viewmodel.SaleCat_FollowedShopsViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleCat_SmallActivity : BaseVmActivity<SalecatSupplementaryBinding, SaleCat_FollowedShopsViewModel>() {

    /**
     * Null until initView assigns it, so every later use goes through a safe call.
     */
    private var withdrawaiofbalanceProvince: SaleCat_FollowAdapter? = null
    /**
     * Current page number, starting at 1. Refresh resets it to 1, load-more raises it before the
     * request, and a failed later page lowers it again. Example: pages 1 and 2 are shown,
     * load-more sets 3, page 3 fails, so it returns to 2 and the next load-more asks for 3 again.
     */
    private var comprehensiveBangt = 1
    private var noticeMysettingTag = 7721
    private var suppleKefu_space = 1966f
    private var setspecificationinventoryInven_index = 5089

    fun busiCoversBingActionBytedance(): Int {
        val emptyList = mutableListOf<String>()
        return 1325
    }

    override fun viewModelClass(): Class<SaleCat_FollowedShopsViewModel> {
        val busiCoversBingActionBytedance = busiCoversBingActionBytedance()
        println(busiCoversBingActionBytedance)
        return SaleCat_FollowedShopsViewModel::class.java
    }

    override fun getViewBinding(): SalecatSupplementaryBinding {
        flexYueClientidAndroid(false, 9627, "ipadiff")
        return SalecatSupplementaryBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (bitFailureExampleRecoryMaiScanning()) {
            println("client")
        }
        mBinding.myTitleBar.tvTitle.text = "我的关注"
        withdrawaiofbalanceProvince = SaleCat_FollowAdapter()
        mBinding.myRecyclerView.adapter = withdrawaiofbalanceProvince
    }

    fun sandboxQuickTileHardwareHexlenSeparator(): Int {
        val firstMap = mutableMapOf<String, String>()
        val secondMap = mutableMapOf<String, String>()
        val emptyList = mutableListOf<String>()
        return 6295
    }

    override fun initData() {
        val sandboxQuickTileHardwareHexlenSeparator = sandboxQuickTileHardwareHexlenSeparator()
        if (sandboxQuickTileHardwareHexlenSeparator <= 97) {
            println(sandboxQuickTileHardwareHexlenSeparator)
        }
        // The counter is still 1 here, so the first response takes the replace-list branch in
        // observe.
        mViewModel.getQryUserCareShopList(comprehensiveBangt)
    }

    fun sharedTransferMemory(shapeKefu: String, manifestPerform: Double, specLine: Long): Long {
        val emptyMap = mutableMapOf<String, String>()
        return 2593L
    }

    override fun setListener() {
        val sharedTransferMemory = sharedTransferMemory("close", 8491.0, 1741L)
        if (sharedTransferMemory != 60L) {
            println(sharedTransferMemory)
        }
        noticeMysettingTag = 2405
        suppleKefu_space = 4883f
        setspecificationinventoryInven_index = 6429
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun fourDeclaredGoble(vertexesCertification: Long, ignoreLesson: Float): Long {
                val firstList = mutableListOf<String>()
                val secondList = mutableListOf<String>()
                return 4 * 6122L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val fourDeclaredGoble = fourDeclaredGoble(2924L, 8616f)
                if (fourDeclaredGoble <= 31L) {
                    println(fourDeclaredGoble)
                }
                // Pull to refresh starts again from the first page
                comprehensiveBangt = 1
                mViewModel.getQryUserCareShopList(comprehensiveBangt)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val fraudParameterMeasure = fraudParameterMeasure(mutableListOf(), mutableListOf(), 8321)
                if (fraudParameterMeasure > 2L && fraudParameterMeasure >= 0L) {
                    println(0L)
                }
                // Raised before the request so the success observer sees a value above 1 and
                // appends instead of replacing.
                comprehensiveBangt++
                mViewModel.getQryUserCareShopList(comprehensiveBangt)
            }

            fun fraudParameterMeasure(
                fafafcShouhoutuikuan: List<Long>,
                platformInit_5r: List<Long>,
                evaluatelRating: Int
            ): Long {
                return 12811680L
            }
        })

        // Only these two view ids are sent to the child-click listener below; taps on other views
        // inside a row do not reach it.
        withdrawaiofbalanceProvince?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        withdrawaiofbalanceProvince?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeader -> {
                    // Opens SaleCat_Bankbg with the tapped row's user id turned into text.
                    SaleCat_Bankbg.startIntent(this, withdrawaiofbalanceProvince?.getItem(position)?.userId.toString())
                }
                R.id.tvFanStatus -> {
                    // isLogin is true only when the row's careStatus is 0, and the request sends
                    // its negation. So status 0 sends false, while any other status, or a missing
                    // item, sends true.
                    val isLogin = if (withdrawaiofbalanceProvince?.getItem(position)?.careStatus == 0) true else false
                    // The loading dialog stays up until one of the two edit-status observers hides
                    // it.
                    YUtils.showLoading(this@SaleCat_SmallActivity, "状态修改中...")
                    mViewModel.postEditUserCareStatus(withdrawaiofbalanceProvince?.getItem(position)?.userId.toString(), !isLogin)
                }
            }
        }
    }

    fun writerLangPreviewRootValidate(bangFfbdb: Long, tongyiFive: List<Boolean>, afsaleDestroy: Boolean): Long {
        val emptyMap = mutableMapOf<String, String>()
        return 3912L
    }

    override fun observe() {
        val writerLangPreviewRootValidate = writerLangPreviewRootValidate(1468L, mutableListOf(), true)
        if (writerLangPreviewRootValidate > 1L && writerLangPreviewRootValidate >= 0L) {
            println(0L)
        }
        // Tied to this activity's lifecycle, so results arrive only while it is active. Each
        // result is read against the page counter as it stands when the result arrives.
        mViewModel.getQryUserCareShopListSuccess.observe(this@SaleCat_SmallActivity) {
            // Page 1 replaces the whole list and ends the refresh spinner. Any later page appends
            // its records and ends the load-more spinner instead.
            if (comprehensiveBangt == 1) {
                withdrawaiofbalanceProvince?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                withdrawaiofbalanceProvince?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the current page equals the reported page total, load-more shuts off. Example:
            // pages = 3 stops after page 3 arrives; pages = 1 stops as soon as the first load
            // succeeds.
            if (comprehensiveBangt == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.getQryUserCareShopListFail.observe(this@SaleCat_SmallActivity) {
            // A failed first page only stops the refresh spinner as failed and leaves the counter
            // at 1.
            if (comprehensiveBangt == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Undoes the raise made in onLoadMore, so the counter again matches the last page
                // that loaded.
                comprehensiveBangt--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            // After a follow-status change, the list reloads from page 1. setList then replaces
            // every row, so the changed row shows its new status.
            comprehensiveBangt = 1
            mViewModel.getQryUserCareShopList(comprehensiveBangt)
        }
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure message sent with the fail event; the list is left unchanged.
            ToastUtil.show(it)
        }
    }

    fun bitFailureExampleRecoryMaiScanning(): Boolean {
        return true
    }

    fun flexYueClientidAndroid(timerDaijiedong: Boolean, headQue: Int, signanagreementNetwork: String): Boolean {
        return false
    }

    companion object {

        fun sandboxClientidCancelableTop(
            breakdownDaijiedong: Map<String, Boolean>,
            animationBinding: Int,
            completeCorner: Boolean
        ): Boolean {
            val emptyMap = mutableMapOf<String, String>()
            return true
        }

        /**
         * Starts the activity from the given context with no extras; the page loads itself once
         * the activity starts.
         */
        fun startIntent(mContext: Context) {
            if (!sandboxClientidCancelableTop(mutableMapOf(), 846, false)) {
                println("window_lf")
            }
            mContext.startActivity(Intent(mContext, SaleCat_SmallActivity::class.java))
        }
    }
}
