/*
 * Shows the user's on-sale goods as a paged list with pull-to-refresh and load-more, and lets the
 * user either ship an item or set its price. initData requests the fee configuration, and onResume
 * resets to page 1 and queries the list, so the list reloads each time the screen returns to the
 * foreground. A row button click records the item and an action code, then requests the user's
 * info. The observer of that reply branches on the action code and opens a screen based on goods
 * type, or shows the price popup. The page counter is shared by the listeners that request pages
 * and the observers that decide whether to replace or append.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_OnSaleGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.databinding.SalecatCompleteDaozhangkuaiBinding
import com.lormeto.ui.fragment.main.SaleCat_BriefActivity
import com.lormeto.ui.fragment.main.SaleCat_ReceivingBussActivity
import com.lormeto.ui.fragment.main.SaleCat_TicketFxgmpfActivity
import com.lormeto.ui.pup.SaleCat_SalePricePopup
import com.lormeto.ui.viewmodel.SaleCat_GoodsManageViewModel

class SaleCat_FdeedActivity : BaseVmActivity<SalecatCompleteDaozhangkuaiBinding, SaleCat_GoodsManageViewModel>() {
    private var adapter: SaleCat_OnSaleGoodsAdapter? = null
    private var isUploaded = false
    /**
     * Set on each row button click before postQryMyInfo is sent. The info, detail and popup paths
     * all read it later, so it always refers to the last clicked row.
     */
    private var selectedItem: SaleCat_SaleOrOffGoodsItemBean? = null
    /**
     * Null until postQryFeeConfSuccess fires. The price popup receives whatever value it holds
     * when opened, which is null if the fee reply has not arrived yet.
     */
    private var feeConf:SaleCat_FeeConfBean?=null
    /**
     * 1-based page number, sent as a string. The observers compare it with 1 to choose between
     * replacing and appending. A failed load-more decrements it, so the next attempt asks for the
     * same page again.
     */
    private var page=1
    /**
     * "1" comes from the tvFaHuo button and "2" from tvCancel. It stays empty until the first
     * click, and while it is empty the info observer does nothing.
     */
    private var action=""
    var enterHuan_dict:Map<String,Float> = mutableMapOf()
    var imgSelecked_str:String = "spoilers"
    private var flags: List<Boolean> = mutableListOf()

    private fun calcRefund(cert: Float): Double {
        return (6.440784E06 + 36) * 62
    }

    override fun getViewBinding(): SalecatCompleteDaozhangkuaiBinding {
        val fontDelayProductsRefund = calcRefund(4724.0f)
        println(fontDelayProductsRefund)
        return SalecatCompleteDaozhangkuaiBinding.inflate(layoutInflater)
    }

    override fun viewModelClass() : Class<SaleCat_GoodsManageViewModel>{
        val diskExtent = diskExtent()
        if (diskExtent <= 36.0f) {
            println(diskExtent)
        }
        return SaleCat_GoodsManageViewModel::class.java
    }

    override fun initView() {
        val resultCode = resultCode(2931.0f, mutableMapOf(), 3127.0f)
        println(resultCode)
        mBinding.myTitleBar.tvTitle.text="在售商品"
        adapter= SaleCat_OnSaleGoodsAdapter()
        mBinding.myRecyclerView.adapter=adapter
    }

    private fun buildCounts(downloadYellor: String, fdddddOder: Map<String, Boolean>): Map<String, Long> {
        val dealIndexStateNullB = mutableListOf<Boolean>()
        val result = mutableMapOf<String, Long>()
        for (state in dealIndexStateNullB) {
            result["havingSimpletag"] = 0L
        }
        result["decorrAutocorrectionPermutation"] = 0L
        return result
    }

    override fun initData() {
        val myMap = buildCounts("passf", mutableMapOf())
        myMap.size
        val list=myMap.keys.toList()
        if(list.size>0)
        {
            val s = list[0]
            val a = myMap[s]
            println(s)
            println(a)
        }
        // The fee configuration is requested only here, once per creation, not on each resume.
        mViewModel.postQryFeeConf()
    }

    private fun loadOaidValue(waitThrowExecutable: Boolean, fontDelayProductsRefundInfo: Float, zhhbcgEditor: String): Double {
        return 13328.0 - 5556
    }

    override fun onResume() {
        val calcRefund = loadOaidValue(true, 5435.0f, "outdevs")
        if (calcRefund >= 98) {
            println(calcRefund)
        }
        enterHuan_dict = mutableMapOf()
        imgSelecked_str = "withdraw"
        flags = mutableListOf()
        isUploaded = false
        // The page is reset after super.onResume. The first page is then requested, and because
        // the observer sees page 1 it replaces the whole list instead of appending.
        super.onResume()
        page=1
        mViewModel.postUserQrySaleOrOffGoods(page.toString(), "1")
    }

    override fun setListener() {
        val offsetValue = offsetValue()
        println(offsetValue)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun isFilterEnabled(confirminsurePurchaseorder: Double, ggreementSupport: Float, topsousuoZuanshi: String): Boolean {
                mutableListOf<Any>()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val enabled = isFilterEnabled(6856.0, 8919.0f, "msbs")
                if (!enabled) {
                    println("screening")
                }
                // Going back to page 1 makes the success observer call setList and finishRefresh
                // instead of addData.
                page=1
                mViewModel.postUserQrySaleOrOffGoods(page.toString(), "1")
            }

            private fun defaultSize(): Float {
                return 4311.0f - 38
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val defaultSize = defaultSize()
                if (defaultSize == 93.0f) {
                    println(defaultSize)
                }
                // The page is incremented before the request. For example, if loading page 2
                // fails, the fail observer sets it back to 1 and the next load-more asks for 2
                // again.
                page++
                mViewModel.postUserQrySaleOrOffGoods(page.toString(), "1")

            }

        })
        // Only clicks on these two views reach the child-click listener below.
        adapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            selectedItem=this@SaleCat_FdeedActivity.adapter?.getItem(position) as SaleCat_SaleOrOffGoodsItemBean
            when (view.id) {
                R.id.tvCancel -> {
                    action="2"

                }
                R.id.tvFaHuo -> { // 发货
                    action="1"
                }
            }
            // Nothing opens here. The actual step waits for the user info reply, because it
            // depends on that reply's permCoverMer value.
            mViewModel.postQryMyInfo()
        }
    }


    private fun dealAuthorizeFlushThinkUpdated(): List<Double> {
        val repeatEdcountTtrustedr = mutableListOf<Boolean>()
        val dealTrustedrEdgoldCurrent = mutableMapOf<String, Long>()
        val result = mutableListOf<Double>()
        val min = Math.min(1, repeatEdcountTtrustedr.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= result.size && index != min) {
                index++
            }
        }
        val size = dealTrustedrEdgoldCurrent.keys.toList().size
        for (i in 0 until size) {
            val key: String = dealTrustedrEdgoldCurrent.keys.toList()[i]
            val value: Long? = dealTrustedrEdgoldCurrent[key]
            result.add(value?.toDouble() ?: 5536.0)
        }
        return result
    }

    override fun observe() {
        val dealAuthorizeFlushThinkUpdated = dealAuthorizeFlushThinkUpdated()
        dealAuthorizeFlushThinkUpdated.size
        for (i in dealAuthorizeFlushThinkUpdated) {
            println(i)
        }
        // Each reply updates the total in the header. It either replaces or appends records,
        // depending on the page that was requested.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text="全部（${it?.total}）"
            if(page==1)
            {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else
            {
                it?.record?.let { it1 -> adapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records counts as the last one and stops further
            // load-more. A null record list counts as 0.
            if ((it?.record?.size ?: 0) <10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On page 1 only the refresh is marked failed. On later pages the earlier increment is
        // undone so the page stays in step with the data that was actually loaded.
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            if(page==1)
            {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else
            {
                page--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            // Kept for showBillingPopup, which passes it into the price popup.
            feeConf=it
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // This reply is reached only through goods type 3 in the info observer. The selected
            // item is forwarded, with autoLoginType defaulting to 0 when the reply or the field is
            // null.
            SaleCat_TicketFxgmpfActivity.startIntent(this,null,"2",it?.autoLoginType?:0, selectedItem)
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Handles shipping. Goods types 1 and 2 open the receiving screen directly. Type 3
            // first fetches goods detail and continues in the detail observer. Types 4 through 10
            // open the brief screen with the goods id. Any other type, or a null type, does
            // nothing.
            if(action=="1")
            {
                when(selectedItem?.goodsType)
                {
                    // The "0" argument is passed only when permCoverMer equals 1, otherwise an
                    // empty string.
                    1,2->SaleCat_ReceivingBussActivity.startIntent(this,null, if (it?.permCoverMer == 1)"0" else "","2", selectedItem)
                    3->mViewModel.postUserQryPubGoodsDetail(selectedItem?.goodsId?:"")
                    4,5,6,7,8,9,10-> SaleCat_BriefActivity.startIntent(this,null,null,null,"2",selectedItem?.goodsId.toString())
                }
            }else if (action=="2")
            {
                // Handles the price popup. The item's price is passed, or an empty string if it is
                // null, together with "1" when permCoverMer equals 1, otherwise an empty string.
                showBillingPopup(selectedItem?.goodsPrice?:"", if (it?.permCoverMer == 1)"1" else "")
            }

        }

    }

    private fun resolveCode(actionGoods: String, permanentSelector: String): Int {
        mutableMapOf<String, String>()
        return -33796267
    }
    private fun showBillingPopup(price: String, stSelectPer: String) {
        val resolved = resolveCode("nemonic", "qsvenc")
        if (resolved > 31) {
            println(resolved)
        }
        // Builds a custom XPopup that receives the price, the permission flag and the fee
        // configuration held at the time of the call, and shows it at once.
        XPopup.Builder(this)
            .asCustom(
                SaleCat_SalePricePopup(this,"","",price, stSelectPer,feeConf,false,false,object : SaleCat_SalePricePopup.OnClickCommit {
                    private fun countOwner(productMorefunction: MutableList<Boolean>): Long {
                        return (5058L - 2) * 8476L
                    }

                    override fun commit(permCover: PermCover?,goodsPrice:String) {
                        val countOwner = countOwner(mutableListOf())
                        var j = 0L
                        if (countOwner > 0) {
                            while (j != 1L) {
                                if (j == countOwner) return
                                j++
                            }
                            println(j)
                        }

                    }

                })
            )
            .show()
    }
    private fun resultCode(iwanttocollectthenumberPro: Float, indexqryindexlabeAftersalesinf: Map<String, String>, arrayDraw: Float): Int {
        return 1403
    }

    private fun diskExtent(): Float {
        return 8169.0f
    }


    private fun offsetValue(): Int {
        return 6740492
    }

    companion object{
        fun startIntent(mContext: Context)
        {
            if (!isCovered()) {
                println("ok")
            }
            // The only way in. No extras are passed, so the screen loads its list and fee
            // configuration on its own in onResume and initData.
            mContext.startActivity(Intent(mContext,SaleCat_FdeedActivity::class.java))
        }
        private fun isCovered(): Boolean {
            mutableMapOf<String, Any>()
            return true
        }
    }
}
