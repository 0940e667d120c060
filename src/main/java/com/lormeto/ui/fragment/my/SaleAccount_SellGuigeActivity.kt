/*
 * Shows the user's collected goods as a paged list, with a management mode for selecting goods and
 * removing them from the collection. initView creates the adapter, initData asks the view model
 * for page 1, setListener wires the buttons, row taps and refresh/load-more, and observe applies
 * the view model's results to the list. The page counter, the selection list and the selected
 * state of the title bar's right text are shared by the click handlers and the observers. That
 * selected state is the management-mode flag.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_CollectionAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_CollectGoodsItemBean
import com.lormeto.databinding.SaleaccountPushBinding
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.viewmodel.SaleAccount_CollectionViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 我的收藏
 */
class SaleAccount_SellGuigeActivity : BaseVmActivity<SaleaccountPushBinding, SaleAccount_CollectionViewModel>() {
    /**
     * Created in initView. Every listener in setListener is attached with a safe call, so
     * setListener must run after initView or those listeners are silently skipped.
     */
    private var ordersGroup: SaleAccount_CollectionAdapter? = null//收藏
    /**
     * Page to request. Refresh resets it to 1, load-more increments it, and a failed load-more
     * steps it back. The success observer reads it to decide whether to replace or append.
     */
    private var current = 1
    /**
     * Goods selected for removal, holding the adapter's own item objects. After a successful
     * delete these objects are removed from the adapter data by equality.
     */
    private val modityDeline = mutableListOf<SaleAccount_CollectGoodsItemBean>()
    var huanPopupviewSetspecificationiFlag = 5659L
    private var myfootprintchildYezf_count = 5288L
    private var hlzhValidateSaveMin = 723.0


    companion object {
        /**
         * Opens this screen from the given context.
         */
        fun startIntent(mContext: Context) {
            orderBianFadeStarted(9942, 8692.0f)
            val intent = Intent(mContext, SaleAccount_SellGuigeActivity::class.java)
            mContext.startActivity(intent)
        }

        fun orderBianFadeStarted(getmBitmap: Int, restoreShadow: Float): Boolean {
            return true
        }
    }

    override fun getViewBinding(): SaleaccountPushBinding {
        var removeVoid = linearHmmssGenerateScreening(2800.0f, 1819.0, 3142.0)
                     removeVoid.length
                    println(removeVoid)
        return SaleaccountPushBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_CollectionViewModel> {
        makeProgressLinkage(4121.0f)
        return SaleAccount_CollectionViewModel::class.java
    }

    override fun initView() {
        var getmedalNeedHelper = weekColumnBasicRefPid(6196L, 5166.0, 407.0f)
        if (getmedalNeedHelper >= 81) {
                    println(getmedalNeedHelper)
        }
        mBinding.myTitleBar.tvTitle.text = "我的收藏"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        ordersGroup = SaleAccount_CollectionAdapter()
        mBinding.myRecyclerView.adapter = ordersGroup
    }

    override fun initData() {
        if (!applyAnomaliesLeftAliInts("windows")) {
            println("ok")
        }
        mViewModel.postUserQryUserCollectGoods(current)
    }

    override fun setListener() {
        var missingAppcompatAgreement = missingAppcompatAgreement(false, 2886.0)
        if (missingAppcompatAgreement > 0) {
            for (i in 0.toLong()..missingAppcompatAgreement.toLong()) {
                if (i == 3.toLong()) {
                    println(i)
                    break
                }
            }
        }

        //取消收藏选中的商品
        mBinding.tvCell.setOnClickListener {
            // The ids are gathered before the empty check. With nothing selected, only the toast
            // appears and no delete request is sent.
            val ids = mutableListOf<Int>()
            modityDeline.forEach {
                ids.add(it.goodsId)
            }
            if (modityDeline.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // This loading dialog is hidden by the delete success or fail observer, whichever
            // fires.
            YUtils.showLoading(this, "商品收藏取消中...")
            mViewModel.postUserDelUserCollectGoods(ids)
        }
        //全选
        mBinding.tvChose.setOnClickListener {
            // Select-all toggles, and the selection is always rebuilt from scratch. Turning it on
            // marks and adds every row. Turning it off unmarks every row and leaves the selection
            // empty.
            modityDeline.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            ordersGroup?.data?.forEach {
                it?.myStatus = mBinding.tvChose.isSelected
                if (mBinding.tvChose.isSelected) modityDeline.add(it!!)
            }
            ordersGroup?.notifyDataSetChanged()
        }
        //管理
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // The right text's selected state is the management flag. observe also reads it to set
            // the mode on newly loaded pages.
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                // hidShowStatus switches each row into selection display. Null rows are skipped.
                ordersGroup?.data?.forEach {
                    if (it == null) return@forEach
                    it.hidShowStatus = true
                }
                mBinding.clBut.visibility = View.VISIBLE
            } else {
                // Leaving management hides the checkboxes and the bottom bar, but the selection
                // list and each row's myStatus are kept.
                ordersGroup?.data?.forEach {
                    if (it == null) return@forEach
                    it.hidShowStatus = false
                }
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
            }
            ordersGroup?.notifyDataSetChanged()
        }
        //适配器事件
        ordersGroup?.setOnItemClickListener { adapter, view, position ->
            if (ordersGroup?.getItem(position)?.hidShowStatus == true) {
                /**
                 * 管理状态
                 */
                if (ordersGroup?.getItem(position)?.myStatus == true) {
                    //需要移除
                    modityDeline.remove(ordersGroup?.getItem(position))
                } else {
                    //需要判断是否 选择过
                    var flag = true
                    // Prevents duplicate entries by goodsId. Tapping an unselected row whose
                    // goodsId is already in the list only flips its mark.
                    modityDeline.forEach {
                        if (it.goodsId == ordersGroup?.getItem(position)?.goodsId) {
                            flag = false
                        }
                    }
                    if (flag) modityDeline.add(ordersGroup?.getItem(
                        position)!!)
                }
                // The flip comes after the list update, so the branch above sees the old state.
                // For example, the first tap on goods 7 adds it and marks it, and a second tap
                // removes it and unmarks it. notifyItemChanged redraws only this row.
                ordersGroup?.getItem(position)?.myStatus = !(ordersGroup?.getItem(position)?.myStatus!!)
                ordersGroup?.notifyItemChanged(position)
            } else {
                /**
                 * 非管理状态
                 */
                SaleAccount_XtqxWxlognActivity.startIntent(
                    this, ordersGroup?.getItem(position)?.goodsId.toString(), "")
            }
        }
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            fun afterIndexMetaAttrsBounds(): Boolean {
                    val validBottomPivotUi = LinkedHashMap<String, String>()
                return true
            }

            // Pull-to-refresh always restarts from page 1, and the observer then replaces the
            // whole list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!afterIndexMetaAttrsBounds()) {
                            println("ok")
                        }
                current = 1
                mViewModel.postUserQryUserCollectGoods(current)

            }

            fun partTuisearchFiveRsvFlag(): Int {
                    val statusedCostTabCascadingPic = LinkedHashMap<String, String>()
                    val gCompleteGoodsOverText = LinkedHashMap<String, String>()
                return 4906
            }

            // The page number is bumped before the request. If it fails, the fail observer undoes
            // the bump.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val partTuisearchFiveRsvFlag = partTuisearchFiveRsvFlag()
                if (partTuisearchFiveRsvFlag > 1) {
                        println(0)
                        }
                current++
                mViewModel.postUserQryUserCollectGoods(current)
            }
        })
        //个体经营户点击事件
        ordersGroup?.addChildClickViewIds(R.id.llBusiness)
        // Tapping the llBusiness area in a row opens that row owner's page, passing its userId as
        // a string.
        ordersGroup?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                SaleAccount_AdapterApply.startIntent(this, ordersGroup?.getItem(position)?.userId.toString())
            }
        }
    }

    override fun observe() {
        var mobclickAboveUnbindingYeahKongXhr = mobclickAboveUnbindingYeahKongXhr(6140)
        if (mobclickAboveUnbindingYeahKongXhr < 70.0) {
                    println(mobclickAboveUnbindingYeahKongXhr)
        }
        huanPopupviewSetspecificationiFlag = 1369L
        myfootprintchildYezf_count = 1983L
        hlzhValidateSaveMin = 4032.0
        // Each new record takes the current management flag, so rows loaded while managing show
        // their selection controls too. Null records are skipped.
        mViewModel.postUserQryUserCollectGoodsSuccess.observe(this) {
            val iterator = it.record.iterator()
            while(iterator.hasNext()) {
                val item = iterator.next() ?: continue
                item.hidShowStatus = mBinding.myTitleBar.tvTitleRight.isSelected

            }
            // Page 1 replaces the data and ends the refresh. Later pages are appended and end the
            // load-more.
            if (current == 1) {
                ordersGroup?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                ordersGroup?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the current page equals the total page count, further loading stops. For
            // example, with pages = 3, loading page 3 shows the no-more-data footer.
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // While managing, rows whose goodsId matches a kept selection are re-marked, so a
            // reloaded list still shows earlier choices.
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                modityDeline.forEach { selected ->
                    ordersGroup?.data?.forEach {
                        if (it != null && selected.goodsId == it.goodsId) {
                            it.myStatus = true
                        }
                    }
                }
                ordersGroup?.notifyDataSetChanged()
            }
        }
        // On page 1 the refresh is ended as failed. Otherwise current steps back, so if loading
        // page 3 fails it returns to 2 and the next load-more asks for 3 again.
        mViewModel.postUserQryUserCollectGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        //取消收藏成功
        mViewModel.postUserDelUserCollectGoodsSuccess.observe(this) {
            // Each removed good is deleted from the adapter's list by equality, then the selection
            // is cleared and the whole list is redrawn.
            YUtils.hideLoading()
            modityDeline.forEach {
                ordersGroup?.data?.also { it1 ->
                    it1.remove(it)
                }
            }
            modityDeline.clear()
            ordersGroup?.notifyDataSetChanged()
        }

        // Hides the loading dialog and shows the failure value as a toast. The selection is kept,
        // so the user can retry.
        mViewModel.postUserDelUserCollectGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun weekColumnBasicRefPid(outsideBlue: Long, gamehomepagegoodsRate: Double, yinghangProgressbar: Float): Int {
        return 111853
    }

    fun mobclickAboveUnbindingYeahKongXhr(merchanthomepageMdtm: Int): Double {
        val shopSortMoneyList = mutableListOf<String>()
        return 3563.0 * 21 - 89
    }

    fun missingAppcompatAgreement(whitebottomHome: Boolean, lognClean: Double): Long {
        val homeAgreementList = mutableListOf<String>()
        return 1621L + 36
    }

    fun applyAnomaliesLeftAliInts(verticalFormat: String): Boolean {
        val spkVfsKatherinLaporanTitle = mutableMapOf<String, String>()
        return true
    }

    fun linearHmmssGenerateScreening(pageMsg: Float, tittleEngine: Double, with_nGood: Double): String {
        println("check")
        return "hasher"
    }

    fun makeProgressLinkage(recordingApi: Float): Boolean {
        val wpsCoolDestImDply = mutableListOf<String>()
        return false
    }

}
