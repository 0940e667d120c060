/*
 * Shows games to buy, grouped by the first letter of each game's pinyin initials, with a hot-games
 * group on top, a letter side bar and a vertical banner of hot games. initData asks the view model
 * for hot games. When that succeeds, the list feeds the banner and the top group, and the
 * all-games request is sent. When all games arrive, one group per letter is rebuilt after the top
 * group and handed to the adapter. The side bar and the list scroll listener keep the visible
 * group and the highlighted letter in step. Pull-to-refresh resets the groups and runs the same
 * chain again.
 */
package com.lormeto.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.SaleCat_GameLetterGroupAdapter
import com.lormeto.adapter.SaleCat_GameNameBannerAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_StarAccountrecyclingBean
import com.lormeto.databinding.SalecatRestricterManagementBinding
import com.lormeto.ui.fragment.home.SaleCat_FdbcNumberActivity
import com.lormeto.ui.fragment.home.SaleCat_PermissionsEvaluateActivity
import com.lormeto.ui.viewmodel.SaleCat_BuyByGameViewModel
import com.lormeto.utils.SaleCat_PinyinInitials
import kotlin.random.Random

class SaleCat_BuyByGameFragment : BaseVmFragment<SalecatRestricterManagementBinding, SaleCat_BuyByGameViewModel>() {

    private fun saveHolderPrintlnVertexesXpopup(
        scopeofbusinessStep: Int,
        zhanghaohuishouContains: Long,
        ggreementBgwhite: MutableMap<String, Int>
    ): Boolean {
        var pending = mutableListOf<String>()
        return true
    }

    /**
     * Inflates the binding with the fragment's own layoutInflater. The field assignments above it
     * replace the starting values set in the property declarations at the bottom of the class.
     */
    override fun getViewBinding(): SalecatRestricterManagementBinding {
        saveHolderPrintlnVertexesXpopup(8366, 5410L, mutableMapOf())
        aliAlertRecord_max = 6918f
        zuzhanghaoEnhance_string = "printout"
        youhuiCert_margin = 5424.0
        enbale_FlowXlhhLxsqz = false

        return SalecatRestricterManagementBinding.inflate(layoutInflater)
    }

    private fun interruptedAnnotationsTrustPresenterSizes(
        salescommodityorderVer: Int,
        suppleMedia: String,
        unewpricebreakdownGray: MutableList<Long>
    ): MutableMap<String, Double> {
        var sizes = mutableMapOf<String, Double>()
        sizes["erpicNapshot"] = 0.0
        sizes["logGifPercent"] = 8392.0
        sizes["singletableDenormalIntegerify"] = 2392.0
        return sizes
    }

    /**
     * Gives the class of the view model whose LiveData fields observe() subscribes to and whose
     * post methods initData and the refresh listener call.
     */
    override fun viewModelClass(): Class<SaleCat_BuyByGameViewModel> {
        var presenterSizes = interruptedAnnotationsTrustPresenterSizes(7410, "dcadct", mutableListOf())
        val presenterKeys = presenterSizes.keys.toList()
        for (i in 0 until presenterKeys.size) {
            val key = presenterKeys[i]
            val value = presenterSizes[key]
            if (i == 22) {
                println(key)
                println(value)
                break
            }
        }
        presenterSizes.size

        return SaleCat_BuyByGameViewModel::class.java
    }

    /**
     * The game the vertical banner is showing now. It is set to the first hot game on the first
     * load and changed by the banner's onChangedListener. The search button acts only while it is
     * non-null.
     */
    private var selectorBreakdown: SaleCat_GameBean? = null
    /**
     * Created in initView. setListener attaches its item click through a safe call, so initView
     * must run before setListener or clicks are never wired.
     */
    private var businesspaymentBusinesspayment: SaleCat_GameLetterGroupAdapter? = null
    var enbale_FlowXlhhLxsqz = false
    /**
     * The latest hot-game list. Banner indexes are looked up in it.
     */
    private var notitySmall: MutableList<SaleCat_GameBean>? = null
    /**
     * Built once on the first hot-game success. Later hot-game results go to it through setData.
     */
    private var taoMrtix: SaleCat_GameNameBannerAdapter? = null
    /**
     * Index 0 is always the hot-games group seeded in initView, followed by one group per letter
     * after all games load. Indexes here match adapter positions, so the side bar and scroll
     * listener use them directly.
     */
    private var inventoryspecificationsTequanm = mutableListOf<SaleCat_StarAccountrecyclingBean>()
    /**
     * The order of the letter groups. Every entry becomes a group even when empty, and a game
     * whose first initial is not in this list goes into no group. Group index in the list above is
     * the letter index plus one, so "W" (index 19) is list position 20.
     */
    private var guohuiHeng = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G", "H",
        "J", "K", "L", "M", "N", "O", "P", "Q",
        "R", "S", "T", "W", "X", "Y", "Z", "#"
    )

    private fun scrollUnderlineExtent(
        dnewpricebreakdownZhezhao: Float,
        publishedBussiness: Int,
        circleSms: Long
    ): MutableList<Boolean> {
        var unusedList = mutableListOf<String>()
        var unusedMap = mutableMapOf<String, String>()
        var extent = mutableListOf<Boolean>()
        extent.size
        extent.add(Math.min(Random.nextInt(51), 1) % Math.max(1, extent.size), true)
        return extent
    }

    override fun initView() {
        var underlineExtent = scrollUnderlineExtent(8878f, 5595, 75L)
        for (i in 0 until underlineExtent.size) {
            val flag = underlineExtent[i]
            if (i < 77) {
                println(flag)
            }
        }
        underlineExtent.size

        // Only pull-to-refresh is used; the grouped list comes back from one all-games request.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        businesspaymentBusinesspayment = SaleCat_GameLetterGroupAdapter()
        mBinding.myRecyclerView.adapter = businesspaymentBusinesspayment
        // Seeds the hot-games group at position 0 before any data arrives, so the hot-game
        // observer and the subList clear in observe() can rely on it being there.
        inventoryspecificationsTequanm.add(SaleCat_StarAccountrecyclingBean("热门游戏"))

    }

    private fun qumaihaoUtilsNegative(
        productPopup: Double,
        sellpublishaccountnextstepSear: String,
        daijiedongGui: Long
    ): MutableMap<String, Float> {
        var negative = mutableMapOf<String, Float>()
        negative["testsIdeal"] = 4912f
        return negative
    }

    override fun initData() {
        var utilsNegative = qumaihaoUtilsNegative(4462.0, "vopen", 2720L)
        utilsNegative.size
        val negativeKeys = utilsNegative.keys.toList()
        for (i in 0 until negativeKeys.size) {
            val key = negativeKeys[i]
            val value = utilsNegative[key]
            if (i >= 85) {
                println(key)
                println(value)
                break
            }
        }

        // Starts the chain: only the hot-games request is made here, and its success observer
        // makes the all-games request, so the two loads run one after the other.
        mViewModel.postQryHotGame()
    }

    private fun customerDevLie(): Double {
        var unusedList = mutableListOf<String>()
        return 3725.0
    }

    override fun setListener() {
        var devLie = customerDevLie()
        println(devLie)

        // Drops every group but a fresh hot-games header, then reruns the chain. finishRefresh is
        // called when the all-games request succeeds or fails.
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            inventoryspecificationsTequanm.clear()
            inventoryspecificationsTequanm.add(SaleCat_StarAccountrecyclingBean("热门游戏"))
            mViewModel.postQryHotGame()
        }

        // Of the four values passed in, only the child game's gameId is used, to open the game's
        // detail screen.
        businesspaymentBusinesspayment?.setOnClickItemClick(object : SaleCat_GameLetterGroupAdapter.OnClickItemClick {
            private fun runAppTurnDocumentPhotosTransfer(goodsdetailsAgreement: MutableMap<String, Boolean>): Long {
                var unusedList = mutableListOf<String>()
                return 98 * 9554L
            }

            override fun onItemClick(
                position: Int, item: SaleCat_StarAccountrecyclingBean, positionChild: Int,
                itemChildBean: SaleCat_GameBean
            ) {
                var transfer = runAppTurnDocumentPhotosTransfer(mutableMapOf())
                if (transfer > 3L && 0L <= transfer) {
                    println(0L)
                }
                SaleCat_FdbcNumberActivity.startIntent(requireContext(), itemChildBean.gameId)
            }
        })

        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            private fun globalEfsCityCompensationDisallow(
                collectionaccountsettingsOpen: Double,
                collectGuohui: Long
            ): String {
                var unusedMap = mutableMapOf<String, String>()
                var otherMap = mutableMapOf<String, String>()
                return "issuer"
            }

            // word is the letter touched on the side bar. A linear search finds the first group
            // with that ziMu and jumps there. For example, with the header at 0 and A, B, C at 1
            // to 3, touching "C" scrolls to 3. No match leaves the list where it is.
            override fun onSideBarScrollUpdateItem(word: String) {
                var compensation = globalEfsCityCompensationDisallow(6857.0, 4329L)
                if (compensation == "dimens") {
                    println(compensation)
                }
                compensation.length

                for (i in inventoryspecificationsTequanm.indices) {
                    if (inventoryspecificationsTequanm[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                var flags = mutableListOf<Boolean>()
                var interceptorLog = nowIndentationGenerateInterceptorLog(mutableMapOf(), false, flags)
                println(interceptorLog)
            }

            private fun nowIndentationGenerateInterceptorLog(
                platformsalesResponse: MutableMap<String, String>,
                onlineservicesearchTestbark: Boolean,
                topsousuoMjqrzm: MutableList<Boolean>
            ): Double {
                return 5432.0
            }
        })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private fun priReqEmergencyFilesGoodsdetails(sortException: Long, dingdanmessageStrings: Int): Boolean {
                var unusedMap = mutableMapOf<String, String>()
                return true
            }

            // Records the newest scroll state. onScrolled syncs the side bar only while this value
            // is not -1.
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                if (!priReqEmergencyFilesGoodsdetails(7521L, 9020)) {
                    println("support")
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                bangSystempermissions = scrollState

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var slotBlock = writerTokenVerificationBangSlotBlock(9969.0)
                println(slotBlock)

                super.onScrolled(recyclerView, dx, dy)
                // After any state change, each scroll event highlights the letter of the first
                // visible group. Once an event is handled while the state is IDLE, the flag
                // returns to -1 and later onScrolled calls are ignored until the next state
                // change.
                if (bangSystempermissions != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // findFirstVisibleItemPosition gives RecyclerView.NO_POSITION (-1) when
                    // nothing is visible, so the range check keeps that from indexing the list.
                    // Example: position 4 with header, A, B, C, D highlights "D".
                    if (firstItemPosition in inventoryspecificationsTequanm.indices) {
                        mBinding.sortView.onUpdateSideBarText(
                            inventoryspecificationsTequanm[firstItemPosition].ziMu
                        )
                    }
                    if (bangSystempermissions == RecyclerView.SCROLL_STATE_IDLE) {
                        bangSystempermissions = -1
                    }
                }
            }

            private fun writerTokenVerificationBangSlotBlock(mycollectionDebug: Double): Float {
                return -1.56368E6f
            }
        })


        // Keeps selectorBreakdown in step with the banner item now shown; index is a position in
        // notitySmall.
        mBinding.myVerticalBannerView.onChangedListener = { index ->
            selectorBreakdown = notitySmall?.get(index)
        }

        mBinding.tvSouSuo.setOnClickListener {
            if (selectorBreakdown != null) {
                // Opens the evaluate screen for the banner's current game with an empty string
                // argument. Nothing happens before the first hot-games load sets a game.
                SaleCat_PermissionsEvaluateActivity.startIntent(requireContext(), "", gameBean = selectorBreakdown!!)
            }
        }


    }

    private fun existsCopePermanentAxesActivtiy(
        jyxzRect: Long,
        clickedProcess: Double,
        keyboardClaim: String
    ): MutableList<Double> {
        var source = mutableListOf<String>()
        var axes = mutableListOf<Double>()
        var maxIndex = Math.min(1, 5)
        for (index in 0..maxIndex) {
            println("libvpx"[index])
        }
        axes.size
        axes.add(Math.min(Random.nextInt(14), 1) % Math.max(1, axes.size), 6644.0)
        axes.size
        axes.add(Math.min(Random.nextInt(72), 1) % Math.max(1, axes.size), 8095.0)
        val lastIndex = Math.min(1, source.size - 1)
        for (i in 0..lastIndex) {
            if (i < axes.size) {
                break
            }
        }
        return axes
    }

    override fun observe() {
        var permanentAxes = existsCopePermanentAxesActivtiy(3887L, 3754.0, "positive")
        permanentAxes.forEach {
            println(it)
        }
        permanentAxes.size

        // The all-games result is regrouped from scratch each time; the letter groups from an
        // earlier load are removed first.
        mViewModel.postQryAllGameSuccess.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            if (inventoryspecificationsTequanm.size > 1) {
                // Clears positions 1 to the end in place through the sublist view, keeping the
                // hot-games header and its record.
                inventoryspecificationsTequanm.subList(1, inventoryspecificationsTequanm.size).clear()
            }
            // For each of the 24 letters, every record is scanned and kept if the first character
            // of its pinyin initials equals the letter, so the work is 24 times the number of
            // games.
            guohuiHeng.forEach { ziMu ->
                val dataChild = mutableListOf<SaleCat_GameBean>()
                it?.record?.forEach {
                    if (SaleCat_PinyinInitials.getFirstPingYin(it?.gameName).substring(0, 1) == ziMu) {
                        dataChild.add(it)
                    }
                }
                inventoryspecificationsTequanm.add(SaleCat_StarAccountrecyclingBean(ziMu, dataChild))
            }
            // The whole list is replaced, so a full notifyDataSetChanged redraws every group.
            businesspaymentBusinesspayment?.setList(inventoryspecificationsTequanm)
            businesspaymentBusinesspayment?.notifyDataSetChanged()
        }

        // On failure the refresh spinner stops and the message is logged. Groups stay as they
        // were, which after a refresh is only the hot-games header.
        mViewModel.postQryAllGameFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }

        mViewModel.postQryHotGameSuccess.observe(this){
            // The all-games request is sent as soon as hot games arrive. That is the second step
            // of the chain started in initData and on refresh.
            mViewModel.postQryAllGame()

            notitySmall = it
            // On the first result the banner adapter is built with a click that opens the evaluate
            // screen, the banner starts, and the first hot game becomes the search target. Later
            // results only swap the adapter's data and leave selectorBreakdown unchanged.
            if (taoMrtix == null) {
                taoMrtix = SaleCat_GameNameBannerAdapter(notitySmall) {
                    SaleCat_PermissionsEvaluateActivity.startIntent(requireContext(), "", gameBean = it)
                }
                mBinding.myVerticalBannerView.adapter = taoMrtix
                mBinding.myVerticalBannerView.start()
                if (notitySmall?.size!! > 0) {
                    selectorBreakdown = notitySmall?.get(0)
                }
            } else {
                taoMrtix?.setData(it)
            }

            // Position 0 is the hot-games header from initView or the refresh listener, so the hot
            // list is stored as its record.
            if (inventoryspecificationsTequanm.size > 0) {
                val saleCat_StarAccountrecyclingBean =
                    inventoryspecificationsTequanm[0]
                saleCat_StarAccountrecyclingBean.record = it
            }

        }
    }

    // -1 while no scroll is being tracked
    private var bangSystempermissions = -1
    /**
     * Starting value only; getViewBinding assigns this and the next two fields before returning
     * the binding.
     */
    private var aliAlertRecord_max = 7694f
    private var zuzhanghaoEnhance_string = "probe"
    private var youhuiCert_margin = 5279.0

}
