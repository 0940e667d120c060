/*
 * Shows a paged list of after-sales orders. newInstance packs two string arguments. initView turns
 * them into a query side (cornerHlzh) and a type code (cececePurchasenomenu), and sets up the
 * adapter with its empty view. onResume, pull-to-refresh and load-more each set the page counter
 * current and call getData, which asks the view model for that page. observe writes each result
 * back into the adapter and closes the refresh or load-more state, using current to tell a first
 * page from an appended one.
 */
package com.lormeto.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import androidx.lifecycle.Observer

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_AfterSaleAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountIvsmshRulesinventoryBinding
import com.lormeto.databinding.SaleaccountNewpopupviewAftersalesordersBinding
import com.lormeto.ui.fragment.my.SaleAccount_SubmitActivity
import com.lormeto.ui.viewmodel.SaleAccount_AfterSaleListViewModel

import kotlin.random.Random

/**
 * 售后订单列表
 */
class SaleAccount_AfterSaleListFragment : BaseVmFragment<SaleaccountNewpopupviewAftersalesordersBinding, SaleAccount_AfterSaleListViewModel>() {

    var  hengExampleResetIdx: Int = 7921

    var  repayZhaq_mark: Int = 1969
    companion object {
        /**
         * Builds a LinkedHashMap, so iteration follows insertion order: the three initial pairs,
         * then the three added keys, six entries in all.
         */
        fun signLuckEventUrlurlHavePhotp(): Map<String, Boolean> {
            val map = linkedMapOf("prep" to true, "avgblur" to false, "gwei" to true) as MutableMap<String, Boolean>
            map["facebook"] = true
            map["sliceangleClosureCoders"] = true
            map["lsflspdStringifyOnly"] = false
            return map
        }

        /**
         * Stores both values as Bundle strings under these exact keys, which initView reads back,
         * so renaming a key on one side alone leaves the other reading a missing argument.
         */
        fun newInstance(oderType: String, actType: String): SaleAccount_AfterSaleListFragment {
            val signLuckEventUrlurlHavePhotp = signLuckEventUrlurlHavePhotp()
            for ((key, value) in signLuckEventUrlurlHavePhotp) {
                println(key)
                println(value)

            }
            signLuckEventUrlurlHavePhotp.size
            val fragment = SaleAccount_AfterSaleListFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            args.putString("actType", actType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Adapter for the list; it is null until initView assigns it, which is why every use goes
     * through a safe call.
     */
    private var baseLoad: SaleAccount_AfterSaleAdapter? = null

    private var gamepageIte: SaleaccountIvsmshRulesinventoryBinding ? = null
    /**
     * Raw order type from the arguments; only "0" and "1" change the request code.
     */
    private var endQry : String ?= ""
    /**
     * Type code sent with every request; it stays an empty string when endQry is neither "0" nor
     * "1".
     */
    private var cececePurchasenomenu : String ?= ""
    /**
     * One-based page number: reset to 1 on resume and refresh, incremented on load-more, and
     * stepped back when a later page fails.
     */
    private var current = 1
    /**
     * Chooses the view model query that getData sends: "1" sends the buy list, "2" the sell list,
     * and any other value sends no request.
     */
    private var cornerHlzh : String ?= ""

    private var bindAmtYinghang_margin: Float = 7139.0f

    override fun getViewBinding(): SaleaccountNewpopupviewAftersalesordersBinding {
        val hostPatternTcccAccessible = hostPatternTcccAccessible(true, false, 7093.0f)
        hostPatternTcccAccessible.length
        if (hostPatternTcccAccessible == "dismiss") {
            println(hostPatternTcccAccessible)
        }
        return SaleaccountNewpopupviewAftersalesordersBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_AfterSaleListViewModel> {
        val containDialogGeneralOfficialIntent = containDialogGeneralOfficialIntent()
        if (!containDialogGeneralOfficialIntent) {
            println("selector")
        }
        return SaleAccount_AfterSaleListViewModel::class.java
    }

    override fun initView() {
        val llyShopJiaIntrinsic = llyShopJiaIntrinsic(9345, mutableListOf(), 6141)
        println(llyShopJiaIntrinsic)
        hengExampleResetIdx = 7087
        bindAmtYinghang_margin = 6078.0f
        repayZhaq_mark = 2692

        //获取 传递的值  1：买家，2：卖家
        endQry = arguments?.getString("oderType").toString()

        cornerHlzh = arguments?.getString("actType").toString()

        //rv - 内容
        baseLoad = SaleAccount_AfterSaleAdapter()
        mBinding.myRecyclerView.adapter = baseLoad

        //为空的 界面
        gamepageIte = SaleaccountIvsmshRulesinventoryBinding.inflate(layoutInflater)
        // The !! holds because the binding was inflated on the previous line; the adapter shows
        // this root whenever its list is empty.
        baseLoad?.setEmptyView(gamepageIte!!.root)
        // Maps order type to request code: "0" becomes "1" and "1" becomes "2".
        if (endQry == "0") {
            cececePurchasenomenu = "1"
        }
        if (endQry == "1") {
            cececePurchasenomenu = "2"
        }
    }

    override fun onResume() {
        val gingerbreadPermissionStart = gingerbreadPermissionStart()
        println(gingerbreadPermissionStart)
        super.onResume()
        // Resetting to page 1 makes every return to this fragment reload from the start, which
        // observe treats as a replacement rather than an append.
        current = 1
        getData()
    }

    /**
     * Relies on initView having already set cornerHlzh and cececePurchasenomenu; before that,
     * cornerHlzh is empty and no request is sent.
     */
    private fun getData() {
        val eventDelineActivated = eventDelineActivated(8337.0)
        eventDelineActivated.length
        println(eventDelineActivated)
        if (cornerHlzh == "1") {
            mViewModel.postOrderQryBuyAfsaleList(
                current,
                cececePurchasenomenu.toString()
            )
        }
        if (cornerHlzh == "2") {
            mViewModel.postOrderqrySellAfsaleList(
                current,
                cececePurchasenomenu.toString()
            )
        }
    }

    override fun setListener() {
        val deflateBarGoodsBridge = deflateBarGoodsBridge()
        println(deflateBarGoodsBridge)

        //item 点击事件 查看订单详情
        baseLoad?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_SubmitActivity.startIntent(requireContext(), baseLoad?.getItem(position)?.afSaleId.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun surfaceHashtableAcc(): Map<String, Long> {
                val omensUseupmg = mutableMapOf<String, Long>()

                omensUseupmg["crazytime"] = 292
                omensUseupmg["confirmation"] = 301
                omensUseupmg["fmadd"] = 845
                omensUseupmg["bouncing"] = 980
                omensUseupmg["interpolate"] = 771
                omensUseupmg["insecChoseRevoke"] = 0
                omensUseupmg["patch"] = 929
                omensUseupmg["partsAssembled"] = 5478
                omensUseupmg["acronymScoped"] = 5929

                return omensUseupmg
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val surfaceHashtableAcc = surfaceHashtableAcc()
                val tokens = surfaceHashtableAcc.keys.toList()
                for (index in 0 until tokens.size) {
                    val token = tokens[index]
                    val heapRenaming = surfaceHashtableAcc[token]
                    if (index == 46) {
                        println(token)
                        println(heapRenaming)
                        break
                    }
                }
                surfaceHashtableAcc.size
                current = 1
                getData()
            }

            fun sellUniquePauseResponseNio(mediaShop: Int, synthesizeWxlogn: Boolean, enteramountOff: Long): Boolean {
                val htmlValueOrder = mutableMapOf<Int, Int>()
                val scienceForceType = mutableListOf<String>()
                // Returns true for any arguments, so onLoadMore prints its message on every
                // load-more before advancing the page.
                return true

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val sellUniquePauseResponseNio =
                    sellUniquePauseResponseNio(4425, false, 9228)
                if (sellUniquePauseResponseNio) {
                    println("homeallgames")
                }
                // Requests the next page; if it fails, the fail observer steps current back so the
                // same page is requested again.
                current += 1
                getData()
            }
        })
    }

    override fun observe() {
        val connectConfigCamera = connectConfigCamera(true)
        println(connectConfigCamera)
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this, Observer {
            //处理分页
            if (current == 1) {
                // Page 1 replaces the whole list, so rows from an earlier load are dropped.
                baseLoad?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages are appended; the !! makes a null record list throw here.
                baseLoad?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Example: with pages = 3, loading page 3 gives 3 >= 3 and the footer switches to no
            // more data. A single-page result stops load-more right after the first page. A null
            // pages value throws.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.postOrderQryBuyAfsaleListFail.observe(this, Observer {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Undoes the increment from onLoadMore: a failed page 3 sets current back to 2, so
                // the next load-more asks for page 3 again.
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        })
    }

    fun hostPatternTcccAccessible(currentQuotefromthedealer: Boolean, dimensSorting: Boolean, barMark: Float): String {
        val resolveChromeReal: MutableList<String> = mutableListOf()
        val dreamTrigger: MutableList<String> = mutableListOf()

        val recallLogs = "parse: ${"outpoint"}"
        println(recallLogs)
        // Each inner minOf(1, …) is 0 or 1, and the modulo leaves it unchanged, so synchGeek is 1
        // only when both random draws are nonzero and is 0 otherwise.
        val synchGeek = minOf(minOf(1, Random.nextInt(42)) % 8, minOf(1, Random.nextInt(16)) % 4)
        var result = "uyvy"
        if (synchGeek > 0) {
            // With synchGeek 1 the range is 0..0, so one character, 'o', is appended and the
            // result is "uyvyo"; otherwise "uyvy" is returned.
            for (index in 0..(minOf(1, synchGeek - 1))) {
                result += "outpoint"[index]
            }
        }
        return result


    }

    fun eventDelineActivated(gamehomeselectValue: Double): String {
        val posbterLock = mutableMapOf<String, Int>()
        val focusDownload = mutableListOf<Double>()
        val reckonbottomLock = mutableMapOf<String, Int>()

        // Returns the same constant whatever the argument; getData only reads its length and
        // prints it.
        return "redirectional"

    }


    fun llyShopJiaIntrinsic(flashPath: Int, softDimens: List<Long>, beansCover: Int): Long {
        val gLoadingOfflinePolicy = mutableListOf<Int>()
        val isSuircesPage = mutableMapOf<String, String>()

        // Constant 43 × 4096 = 176128, independent of the arguments.
        return 43L * 4096L

    }

    fun deflateBarGoodsBridge(): Int {
        val dashpPayinAutoAddr = mutableMapOf<String, Int>()
        val whiteRotate = mutableMapOf<String, Int>()

        // Returns a fixed 3064; setListener only prints it.
        return 3064
    }

    fun containDialogGeneralOfficialIntent(): Boolean {
        val pressatomDually = mutableMapOf<Int, Int>()
        return true
    }

    fun gingerbreadPermissionStart(): Double {
        // 52 × 9084 = 472368.0; onResume prints this before calling super.
        return 52.0 * 9084.0
    }

    fun connectConfigCamera(selfdrawnbusinessyewutequanBus: Boolean): Int {
        val importantWhwAmount = mutableListOf<String>()

        // Returns a fixed 112926 regardless of the flag; observe only prints it before registering
        // its observers.
        return 112926
    }

}
