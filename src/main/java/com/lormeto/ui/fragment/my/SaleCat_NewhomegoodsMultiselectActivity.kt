/*
 * Shows the user's collected goods in a paged pull-to-refresh list and offers a management mode in
 * which items are ticked one by one or all at once and then removed from the collection in one
 * request. setListener depends on initView having created the adapter, because every adapter call
 * goes through a safe call and would be skipped while it is still null. Load and delete requests
 * go to SaleCat_CollectionViewModel, and observe handles their results. The page counter current
 * and the selection list fromGoodsonsale are shared by the listeners and the observers: current
 * decides whether a loaded page replaces or extends the list, and fromGoodsonsale holds the beans
 * sent for deletion.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_CollectionAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_CollectGoodsItemBean
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.databinding.SalecatMealBinding
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.viewmodel.SaleCat_CollectionViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 个人收藏商品，支持多选取消收藏
 */
class SaleCat_NewhomegoodsMultiselectActivity : BaseVmActivity<SalecatMealBinding, SaleCat_CollectionViewModel>() {

    companion object {
        fun tvinventoryFastProceedGameInfoRecycle(observerOder: List<String>) : Double  {
            var expressMake : MutableList<Double> = mutableListOf()
            var enhqeKgtt : MutableMap<String,Int> = linkedMapOf()
            return 8677.0
        }

        /**
         * Opens this screen with no extras; the list is fetched after the screen opens, through
         * initData.
         */
        fun startIntent(mContext: Context) {
            val tvinventoryFastProceedGameInfoRecycle = tvinventoryFastProceedGameInfoRecycle(mutableListOf())
            println(tvinventoryFastProceedGameInfoRecycle)
            val intent = Intent(mContext, SaleCat_NewhomegoodsMultiselectActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    fun errStateAccessDrawScrollerJavascript(fragemntHolder: Boolean, anewpurchasenoGlide: MutableMap<String,Float?>) : Float  {
        var daHjj : MutableList<Double> = mutableListOf()
        return 3120.0F
    }

    /**
     * One-based number of the last requested page. Refresh resets it to 1, load-more raises it
     * before the request, and a failed load-more lowers it again so the same page is asked for
     * next time.
     */
    private var current = 1

    /**
     * Stays null until initView, so handlers registered earlier would be skipped by the safe
     * calls.
     */
    private var authPurchaseno : SaleCat_CollectionAdapter? = null

    /**
     * Beans chosen for deletion. Their goodsIds are sent on delete, and on success these same
     * beans are removed from the adapter data. The list survives paging, so ticks on earlier pages
     * still count.
     */
    private val fromGoodsonsale : MutableList<SaleCat_CollectGoodsItemBean> = mutableListOf()

    var homeanquanBindingYjbpsj_space: Double = 5541.0

    private var bookGrantedFdddddTag: Long = 4574

    fun compileOneExpirationTest(directSampling: Long, afterSylste: Int) : Float  {
        var whz : MutableMap<String,Float> = linkedMapOf()
        var offeesWebView = 1438.0F
        var zllfcZerosamp = 41
        var packTur = 2769.0F * zllfcZerosamp.toFloat() - offeesWebView
        return packTur
    }

    override fun getViewBinding(): SalecatMealBinding {
        var directSamplingAmynwx = this.compileOneExpirationTest(8521, 6690)
        if(directSamplingAmynwx < 72.0F) {
            println(directSamplingAmynwx)
        }
        return SalecatMealBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_CollectionViewModel> {
        var tnhmlsgida = this.errStateAccessDrawScrollerJavascript(false, mutableMapOf())
        if(tnhmlsgida == 20.0F) {
            println(tnhmlsgida)
        }
        return SaleCat_CollectionViewModel::class.java
    }

    fun runUnconsumedSetupEditorHenEnums(transactionprocessRenlian: Long, mjqrzmMaidanshouhou: Boolean) : Float  {
        var uprYgtl : MutableList<Double> = mutableListOf()
        return 9963.0F
    }

    override fun initView() {
        var sppeBmmh = this.runUnconsumedSetupEditorHenEnums(4954, true)
        if(sppeBmmh != 19.0F) {
            println(sppeBmmh)
        }
        homeanquanBindingYjbpsj_space = 7992.0
        bookGrantedFdddddTag = 681
        // The right title view's selected state is the management-mode flag that the click
        // handlers and the load observer read; its text switches between "管理" and "完成".
        mBinding.myTitleBar.tvTitle.text = "我的收藏"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        authPurchaseno = SaleCat_CollectionAdapter()

        mBinding.myRecyclerView.adapter = authPurchaseno
    }

    fun yyyyDividersClausePlaceholder(homesearchresultspageLesson: Long, menuPublishingfailed: Int, tagGantanhao: String) : Boolean  {
        return true
    }

    override fun initData() {
        var septZqcb = this.yyyyDividersClausePlaceholder(9406, 398, "passed")
        if(!septZqcb) {
            println("zhanghao")
        }
        // current is 1 here, so the success observer replaces the list rather than appending.
        mViewModel.postUserQryUserCollectGoods(current)
    }

    fun realBigEncryLenSnsapi(takeFfedf: Float, zhaqRounded: Float, contentBlack: Long) : Long  {
        return 94751566L
    }

    override fun setListener() {
        var flclrajlsawaWeell = this.realBigEncryLenSnsapi(3657.0F, 8425.0F, 1292)
        println(flclrajlsawaWeell)

        // Collects the goodsIds of the selected beans, for example ids 5 and 9 give [5, 9]. An
        // empty selection shows a toast and returns before the loading dialog appears. Both delete
        // observers hide the dialog again.
        mBinding.tvCell.setOnClickListener {
            val ints = mutableListOf<Int>()
            for (bean in fromGoodsonsale) {
                ints.add(bean.goodsId)
            }
            if (fromGoodsonsale.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "商品收藏取消中...")
            mViewModel.postUserDelUserCollectGoods(ints)
        }

        // Clearing first means select-all refills the list with every loaded bean and deselect
        // leaves it empty. Only pages already loaded are covered.
        mBinding.tvChose.setOnClickListener {
            fromGoodsonsale.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            authPurchaseno?.data?.forEach {
                it?.myStatus = mBinding.tvChose.isSelected
                if (mBinding.tvChose.isSelected) {
                    fromGoodsonsale.add(it!!)
                }
            }
            authPurchaseno?.notifyDataSetChanged()
        }

        // Toggles management mode. hidShowStatus on each bean shows or hides its selection
        // control, and clBut is the bottom delete bar. Leaving the mode does not clear
        // fromGoodsonsale or myStatus.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected

            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                authPurchaseno?.data?.forEach {
                    if (it == null) {
                        return@forEach
                    }
                    it.hidShowStatus = true
                }
                mBinding.clBut.visibility = View.VISIBLE
            } else {
                authPurchaseno?.data?.forEach {
                    if (it == null) {
                        return@forEach
                    }
                    it.hidShowStatus = false
                }
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
            }
            authPurchaseno?.notifyDataSetChanged()
        }
        // In management mode a tap toggles selection; otherwise it opens the goods page with
        // goodsId passed as a string.
        authPurchaseno?.setOnItemClickListener { adapter, view, position ->
            if (authPurchaseno?.getItem(position)?.hidShowStatus == true) {
                // myStatus true means the item is currently selected, so the tap deselects it.
                // Removal uses the bean's equality.
                if (authPurchaseno?.getItem(position)?.myStatus == true) {
                    fromGoodsonsale.remove(authPurchaseno?.getItem(position))
                } else {
                    // Adds the item only when no bean with the same goodsId is already selected,
                    // so a reloaded copy of one goods item is not added twice.
                    var anBboolean = true
                    for (bean in fromGoodsonsale) {
                        if (bean.goodsId == authPurchaseno?.getItem(position)?.goodsId) {
                            anBboolean = false
                        }
                    }
                    if (anBboolean) {
                        fromGoodsonsale.add(authPurchaseno?.getItem(position)!!)
                    }
                }
                // The flag is flipped after the list update, so both reflect the same tap.
                authPurchaseno?.getItem(position)?.myStatus =
                    !authPurchaseno?.getItem(position)?.myStatus!!
                authPurchaseno?.notifyItemChanged(position)
            } else {
                SaleCat_ClickActivity.startIntent(this, "${authPurchaseno?.getItem(position)?.goodsId}", "")
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun videoXdtmDecorTakenDigitProc(positionCood: Int) : MutableList<Double>  {
                var becks : MutableList<Double> = mutableListOf()
                var preoports : MutableMap<String,Double> = linkedMapOf()
                var championSport : MutableMap<String,String> = linkedMapOf()
                var dppData : MutableList<Double> = mutableListOf()
                for ((_, mdfrhntmarketphpHmg) in preoports) {
                    dppData.add(mdfrhntmarketphpHmg.toFloat().toDouble())
                }
                for (i in championSport.keys.toList().indices) {
                    var parseVvvf = if(championSport[championSport.keys.toList()[i]]?.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()) == true) {
                        championSport[championSport.keys.toList()[i]]?.toDouble()
                    } else {
                        22.0
                    }
                    dppData.add(parseVvvf!!)
                }
                return dppData
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var niqeiticauvs = this.videoXdtmDecorTakenDigitProc(9066)
                for((index, entry) in niqeiticauvs.withIndex()) {
                    if(index >= 88) {
                        println(entry)
                    }
                }
                niqeiticauvs.size
                // A refresh starts again at page 1, and the success observer then replaces the
                // whole list.
                current = 1
                mViewModel.postUserQryUserCollectGoods(current)
            }

            fun timesStsDeadYjbp() : MutableMap<String,String>  {
                var hqehHunet : MutableList<Int> = mutableListOf()
                var ensgySkata : MutableMap<String,String> = linkedMapOf()
                var udnrwPassl = false
                ensgySkata.put("wpending","peirs")
                ensgySkata.put("packer","bufs")
                ensgySkata.put("solidcolor","paad")
                ensgySkata.put("elementsSubviews",udnrwPassl.toString())
                for (i in hqehHunet.indices) {
                    var fitpUnuya = (hqehHunet[i]).toString()
                    ensgySkata.put("pixfmtsFinder",fitpUnuya)
                }
                return ensgySkata
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var lvllsHtain = this.timesStsDeadYjbp()
                for((key, value) in lvllsHtain) {
                    println(key)
                    println(value)
                }
                lvllsHtain.size
                // Incremented before the request; the fail observer decrements it if the page does
                // not load.
                current++
                mViewModel.postUserQryUserCollectGoods(current)
            }
        })

        // The id must be registered before the child click listener below can fire for it. Tapping
        // llBusiness opens SaleCat_Bankbg with the item's userId.
        authPurchaseno?.addChildClickViewIds(R.id.llBusiness)
        authPurchaseno?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                val userId = authPurchaseno?.getItem(position)?.userId
                SaleCat_Bankbg.startIntent(this, "$userId")
            }
        }
    }

    fun hostRetParameters(ffdbeffMerchanthomepage: Boolean) : Double  {
        var afsinherHwanesiciliyazara : MutableMap<String,Double> = linkedMapOf()
        return 6262.0
    }

    override fun observe() {
        var sqihwqaHiege = this.hostRetParameters(true)
        if(sqihwqaHiege <= 62.0) {
            println(sqihwqaHiege)
        }
        // Copies the current management flag into every new bean, so rows added while managing
        // show their selection control like the rest.
        mViewModel.postUserQryUserCollectGoodsSuccess.observe(this, Observer {
            it.record.forEach { bean ->
                if (bean == null) {
                    return@forEach
                }
                bean.hidShowStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            }
            // Page 1 replaces the list and ends the refresh; later pages are appended and end the
            // load-more.
            if (current == 1) {
                authPurchaseno?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                authPurchaseno?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Only an exact match stops paging. For example, with pages = 3 the no-more-data
            // footer appears once page 3 has loaded.
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // Re-marks loaded beans whose goodsId is already selected, so items ticked before a
            // refresh or page load show as ticked again.
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                fromGoodsonsale.forEach {
                    authPurchaseno?.data?.forEach { bean ->
                        if (it.goodsId == bean?.goodsId) {
                            bean?.myStatus = true
                        }
                    }
                }
                authPurchaseno?.notifyDataSetChanged()
            }
        })
        // A failed refresh only ends the spinner. A failed load-more moves current back, for
        // example from 3 to 2, so the next load-more asks for page 3 again.
        mViewModel.postUserQryUserCollectGoodsFail.observe(this, Observer {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        })
        // Removes the selected beans from the adapter data, matching them by equality, then
        // empties the selection so the next delete starts fresh.
        mViewModel.postUserDelUserCollectGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            fromGoodsonsale.forEach { bean ->
                authPurchaseno?.data?.remove(bean)
            }
            fromGoodsonsale.clear()
            authPurchaseno?.notifyDataSetChanged()
        })
        // The selection is kept, so the user can retry the delete; the view model's message is
        // shown as a toast.
        mViewModel.postUserDelUserCollectGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }
}
