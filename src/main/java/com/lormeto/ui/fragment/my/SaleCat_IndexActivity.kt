package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_OffShelfGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.databinding.SalecatZhzqBinding
import com.lormeto.ui.viewmodel.SaleCat_GoodsManageViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Shows the goods that are off the shelf as a paged list, with pull-to-refresh, load-more, and
 * per-item delete and reshelf actions handled through the view model's request and result LiveData
 * pairs.
 */
class SaleCat_IndexActivity : BaseVmActivity<SalecatZhzqBinding, SaleCat_GoodsManageViewModel>() {
    /**
     * Always returns 9268.0 - 72 = 9196.0, whatever apiWants is; getViewBinding prints that value.
     */
    fun loggerOnclickNowZhanweiPositiveAlibaba(apiWants: Int): Double {
        val tempConpyWindowsBannerRequi = mutableMapOf<String, Any>()
        return 9268.0 - 72
    }

    companion object {
        fun startIntent(mContext: Context) {
            // specialStartedZhuanLive always returns false, so this println never runs and the
            // activity is simply started.
            if (SaleCat_IndexActivity.specialStartedZhuanLive(5466.0f, 7584.0)) println("transfer")
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleCat_IndexActivity::class.java
                )
            )
        }

        fun specialStartedZhuanLive(circleAddress: Float, tnewmybgRentnumberconfirmorder: Double): Boolean {
            return false
        }
    }

    override fun getViewBinding(): SalecatZhzqBinding {
        val loggerOnclickNowZhanweiPositiveAlibaba = this.loggerOnclickNowZhanweiPositiveAlibaba(165)
        kotlin.io.println(loggerOnclickNowZhanweiPositiveAlibaba)
        // Every call to getViewBinding resets these two fields before inflating the layout.
        can_FailCapture = false
        searchDirectReceived_sum = 749L
        return SalecatZhzqBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_GoodsManageViewModel> {
        // This returns 7956, which is not below 35, so the else branch prints it; both paths
        // return the same class.
        val clipboardMaihaomaoUnlockFilletedSuoBook = this.clipboardMaihaomaoUnlockFilletedSuoBook()
        if (clipboardMaihaomaoUnlockFilletedSuoBook < 35) {
            return SaleCat_GoodsManageViewModel::class.java
        } else {
            kotlin.io.println(clipboardMaihaomaoUnlockFilletedSuoBook)
        }
        return SaleCat_GoodsManageViewModel::class.java
    }

    /**
     * Stays null until initView assigns it, so the ?. calls in setListener register nothing if
     * they run first.
     */
    private var cashierWithdraw: SaleCat_OffShelfGoodsAdapter? = null

    /**
     * Holds the item whose delete or reshelf button was tapped last; the delete-success observer
     * removes whichever item this holds when the response arrives.
     */
    private var enhanceNewhome: SaleCat_SaleOrOffGoodsItemBean? = null

    /**
     * One-based page number sent as a string with each query; load-more raises it and a failed
     * load-more lowers it again.
     */
    private var current = 1

    var can_FailCapture = true

    private var searchDirectReceived_sum = 2107L


    override fun initView() {
        val tempProgessCuuMenuReferenceClientid = this.tempProgessCuuMenuReferenceClientid()
        kotlin.io.println(tempProgessCuuMenuReferenceClientid)
        mBinding.myTitleBar.tvTitle.text = "下架商品"
        cashierWithdraw = SaleCat_OffShelfGoodsAdapter()
        mBinding.myRecyclerView.adapter = cashierWithdraw
    }


    override fun initData() {
        if (!this.restoreFocusableEvaInfoReq(false, kotlin.collections.ArrayList<Long>())) {
            kotlin.io.println("ok")
        }
        current = 1
        // Each query on this screen passes the same "2" as its second argument.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
    }


    override fun setListener() {
        val downsampleContexSlectorBacks = this.downsampleContexSlectorBacks(kotlin.collections.ArrayList<Float>())
        // The list from downsampleContexSlectorBacks has only index 0, so the index-87 skip is
        // never reached and 6024.0 is printed once.
        for ((index, cfmt) in downsampleContexSlectorBacks.withIndex()) {
            if (index == 87) continue
            kotlin.io.println(cfmt)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun errZhhbcgWrapRecoveryImg(convertSupplementary: String): Float {
                val graceapplySubmitInfo = mutableMapOf<String, Float>()
                val luckPublicprohknowControlType = ArrayList<String>()
                val convertSupplementary_2 = arrayListOf<String>()
                return 2932.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val errZhhbcgWrapRecoveryImg = errZhhbcgWrapRecoveryImg("cfmt")
                kotlin.io.println(errZhhbcgWrapRecoveryImg)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            fun putFolderCoreWhich(): Float {
                val graceapplySubmitInfo = mutableMapOf<String, Float>()
                val ceshiUpsLetvSanweb = mutableMapOf<String, Float>()
                return 18554.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val putFolderCoreWhich = putFolderCoreWhich()
                // putFolderCoreWhich always returns 18554.0, which is at least 67.0, so the value
                // is always printed.
                if (putFolderCoreWhich >= 67.0f) {
                    kotlin.io.println(putFolderCoreWhich)
                }
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }
        })

        // Only views registered here trigger the child-click listener below.
        cashierWithdraw?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)

        cashierWithdraw?.setOnItemChildClickListener { adapter, view, position ->
            enhanceNewhome = cashierWithdraw?.data?.get(position)
            when (view.id) {
                R.id.tvDelete -> {
                    YUtils.showLoading(this, "商品删除中...")
                    // A null goodsId is sent as an empty string.
                    mViewModel.postUserDelOffGoods(enhanceNewhome?.goodsId ?: "")
                }

                R.id.tvReshelf -> {
                    YUtils.showLoading(this, "重新上架中...")
                    mViewModel.postUserReLineGoods(enhanceNewhome?.goodsId ?: "")
                }
            }
        }
    }

    fun multipleModelmsgRefresh(zuzhanghaoNow: Int, styleIwanttocollectthenumber: Double): Int {
        val graceapplySubmitInfo = mutableMapOf<String, Double>()
        return 7282984
    }

    override fun observe() {
        val multipleModelmsgRefresh = this.multipleModelmsgRefresh(7820, 4081.0)
        kotlin.io.println(multipleModelmsgRefresh)
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // The header shows the total reported by the server; it reads "null" if the result is
            // null.
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // Page 1 replaces the list and ends the refresh, while later pages are appended and
            // end the load-more. This reads current at the time the response arrives.
            if (current == 1) {
                cashierWithdraw?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let {
                    cashierWithdraw?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than a full page means there is nothing more to load
            if ((it?.record?.size ?: 0) < 10) {
                // For example, a page of 7 records, or a null result counted as 0, disables
                // further load-more.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Rolls the page back so the next load-more asks for the same page again. For
                // example, if page 3 fails, current goes back to 2, and the next onLoadMore raises
                // it to 3 again.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // The deleted item is removed locally instead of reloading, so the header count below
            // is the local list size, not the server total.
            cashierWithdraw?.data?.remove(enhanceNewhome)
            cashierWithdraw?.notifyDataSetChanged()
            mBinding.tvAllType.text = "全部（${cashierWithdraw?.data?.size}）"
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Reloads from page 1 so the success observer replaces the whole list with setList.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    /**
     * Always returns true, so the println in initData never runs.
     */
    fun restoreFocusableEvaInfoReq(grayGui: Boolean, time_3uAvator: List<Long>): Boolean {
        return true
    }

    fun downsampleContexSlectorBacks(editStyem: List<Float>): List<Float> {
        val list = ArrayList<Float>()
        // list is empty here, so max(1, 0) = 1, and min(random 0..45, 1) % 1 is always 0. The
        // value is therefore inserted at index 0, giving a one-element list.
        list.add((java.lang.Math.min(Random.nextInt(46), 1)) % (java.lang.Math.max(1, list.size)), 6024.0f)
        return list
    }
    fun clipboardMaihaomaoUnlockFilletedSuoBook(): Int {
        return 7956
    }


    /**
     * Returns 144570 regardless of input; initView prints it before building the adapter.
     */
    fun tempProgessCuuMenuReferenceClientid(): Int {
        val tempConpyWindowsBannerRequi = mutableMapOf<String, Any>()
        return 144570
    }

}
