/*
 * Shows a game picker whose list is grouped by the first letter of each game name, and opens a
 * follow-up screen for the tapped game. initData asks the view model for hot games and for page
 * one of hire games, and observe turns each result into entries of one shared list. Entry 0 holds
 * the hot games and the letter groups follow. The letter side bar, the scroll listener and the
 * observers all read that same list. A tap is routed by the itemType extra that startIntent put
 * into the intent.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.SaleCat_GameLetterGroupAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_StarAccountrecyclingBean
import com.lormeto.databinding.SalecatRefreshNewmybgBinding
import com.lormeto.ui.fragment.home.SaleCat_IvsmshAccountrecyclingActivity
import com.lormeto.ui.viewmodel.SaleCat_SelectRentGameViewModel
import com.lormeto.utils.SaleCat_PinyinInitials

import kotlin.random.Random

/**
 * Binds the SalecatRefreshNewmybgBinding layout to SaleCat_SelectRentGameViewModel through
 * BaseVmActivity, which supplies mBinding, mViewModel and the hook methods overridden here.
 */
class SaleCat_GuanfangziyingZhanghaohuishouActivity : BaseVmActivity<SalecatRefreshNewmybgBinding, SaleCat_SelectRentGameViewModel>() {

    companion object {
        /**
         * Both source lists start empty, so neither loop runs and the returned map holds only the
         * fixed "tokennfttx_c_47" entry, 597.0.
         */
        private fun tenFoundCurNumsRootCompressor(unbindingVertical: Int, stasListener: Int): Map<String, Double> {
            val iterativeImportances = mutableListOf<Double>()
            val fields = mutableListOf<Number>()
            val orbitMap = mutableMapOf<String, Double>()
            for (reduceAttrsApproachBitmap in iterativeImportances) {
                orbitMap["unkeyedIndexofSighandler"] = reduceAttrsApproachBitmap
            }
            for (configSearch_tempIns in fields) {
                orbitMap["getsockoptUntilForwarder"] = configSearch_tempIns.toInt().toDouble()
            }
            orbitMap["tokennfttx_c_47"] = 5.97e2
            return orbitMap
        }

        /**
         * Both extras default to empty strings, so a caller that passes nothing starts a picker
         * whose taps match no routing branch.
         */
        fun startIntent(mContext: Context, itemType: String = "", actType: String = "") {
            val saleCatTokennftc49econdaryByCaculation = tenFoundCurNumsRootCompressor(6534, 7484)
            saleCatTokennftc49econdaryByCaculation.size
            // Prints the key and value of each entry of the helper map; with its current contents
            // that is one key and 597.0.
            for (alternationRoute in saleCatTokennftc49econdaryByCaculation) {
                val playerViewModelTokennftc48can = alternationRoute.key
                println(playerViewModelTokennftc48can)
                val mMenuCalcRound_currentcoverchanged = alternationRoute.value
                println(mMenuCalcRound_currentcoverchanged)
            }

            // The extras are read back in initView under the same "itemType" and "actType" keys,
            // so the names here and there must stay equal.
            val intent = Intent(mContext, SaleCat_GuanfangziyingZhanghaohuishouActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Backing list for the adapter: index 0 is the hot-games header added in initView, and the
     * hire-game observer appends one group per letter after it; the side bar lookup and the scroll
     * listener index into it directly.
     */
    private val inventoryspecificationsTequanm = mutableListOf<SaleCat_StarAccountrecyclingBean>()

    // 当前页码
    private var current = 1
    /**
     * Holds the itemType extra and decides which screen a tapped game opens.
     */
    private var onlineservicesearchZhzq = ""
    private var zwgspBinding = ""
    /**
     * Last scroll state reported by the RecyclerView, or -1 when none is pending; onScrolled only
     * updates the side bar while it is not -1.
     */
    private var bangSystempermissions = -1
    /**
     * Candidate initials in display order. A game is grouped only if the first character from
     * SaleCat_PinyinInitials equals one of these; I, U and V are absent, so such initials join no
     * group.
     */
    private val guohuiHeng = arrayListOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "W",
        "X",
        "Y",
        "Z",
        "#"
    )
    /**
     * Created in initView and used later in setListener and the observers, so initView must run
     * before both.
     */
    private var businesspaymentBusinesspayment: SaleCat_GameLetterGroupAdapter? = null
    override fun getViewBinding(): SalecatRefreshNewmybgBinding {

        // The helper always returns 17118440, so the first branch is taken; both branches inflate
        // the same binding anyway.
        val getOrbitScrollInfoTokennftm1048 = attrDetachedDescAdapte(true, 6404.0f)
        if (getOrbitScrollInfoTokennftm1048 > 99) {
            return SalecatRefreshNewmybgBinding.inflate(layoutInflater)
        } else {
            println(getOrbitScrollInfoTokennftm1048)
            return SalecatRefreshNewmybgBinding.inflate(layoutInflater)
        }
    }

    override fun viewModelClass(): Class<SaleCat_SelectRentGameViewModel> {

        // The map has two keys, so the loop ends before index 4 and prints nothing.
        val evaCheckerRate = evaCheckerRate()
        val psdStep = evaCheckerRate.keys.toList()
        for (i in psdStep.indices) {
            val supUnitX = psdStep[i]
            val tipHa = evaCheckerRate[supUnitX]
            if (i == 4) {
                println(supUnitX)
                println(tipHa)
                break
            }
        }
        evaCheckerRate.size
        return SaleCat_SelectRentGameViewModel::class.java
    }

    override fun initView() {
        // The helper yields three fixed integers in a partly random order; each is printed.
        var useViewAdapterTokennft = useViewAdapter(mutableListOf<Double>(), 8106L)
        useViewAdapterTokennft.size
        for (broadcastyouDto in useViewAdapterTokennft) {
            val calcSReport = broadcastyouDto.toInt()
            println(calcSReport)

        }

        // getStringExtra returns null for a missing extra, and toString turns that into the text
        // "null", which matches no routing branch.
        zwgspBinding = intent.getStringExtra("actType").toString()
        onlineservicesearchZhzq = intent.getStringExtra("itemType").toString()

        when (onlineservicesearchZhzq) {
            "1" -> {
            }

            "2" -> {
            }
        }
        mBinding.myTitleBar.tvTitle.setText("选择游戏")

        businesspaymentBusinesspayment = SaleCat_GameLetterGroupAdapter()
        mBinding.myRecyclerView.adapter = businesspaymentBusinesspayment
        // Placeholder for hot games; the hot-game observer fills its record later, so it must be
        // at index 0 before any result arrives.
        inventoryspecificationsTequanm.add(SaleCat_StarAccountrecyclingBean("热门游戏"))

    }

    override fun initData() {

        val fansIcuFrom = fansIcuFrom(5344L)
        println(fansIcuFrom)
        // Both requests are fired together; their results arrive independently through the two
        // LiveData observers in observe.
        mViewModel.postQryHotGame()
        mViewModel.postQryHireGame(current.toString())
    }

    private var has_FailedFfeaBaozhang = false
    private var xieyiKyyeFfeaPadding = 3607f
    var addressBoolean_lStr = "sftp"
    var remindMax_pMap = mutableMapOf<String, Long>()
    private fun multiplyOrderCornerZhi(tjzhBlob: Map<String, Float>, smsLoader: Boolean, update_9Homemenutitle: Double): String {
        val someGuarded = mutableListOf<Any>()
        return "motcomp"
    }

    override fun setListener() {
        val multiplyOrderCornerZhi = multiplyOrderCornerZhi(mutableMapOf(), true, 2943.0)
        println(multiplyOrderCornerZhi)
        multiplyOrderCornerZhi.length
        // Resets the four fields declared above to fixed values each time listeners are attached.
        has_FailedFfeaBaozhang = false
        xieyiKyyeFfeaPadding = 3280.0f
        addressBoolean_lStr = "suspended"
        remindMax_pMap = mutableMapOf()
        // The safe call does nothing if the adapter is still null, so setListener depends on
        // initView having created it.
        businesspaymentBusinesspayment?.setOnClickItemClick(object : SaleCat_GameLetterGroupAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int, item: SaleCat_StarAccountrecyclingBean, positionChild: Int,
                itemChildBean: SaleCat_GameBean
            ) {
                val coroutineScanSerialOutside =
                    coroutineScanSerialOutside(mutableMapOf<String, Double>())
                // The helper returns (7280 - 14) * 51 = 370566, which is above 21, so nothing is
                // printed.
                if (coroutineScanSerialOutside <= 21f) {
                    println(coroutineScanSerialOutside)
                }
                // itemType "1" opens the recycling screen with permCoverQry "3", "3" opens it with
                // "1", and "2" opens the ticket screen with the game's autoLoginType; any other
                // value ignores the tap.
                when (onlineservicesearchZhzq) {
                    "1" -> {
                        SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                            this@SaleCat_GuanfangziyingZhanghaohuishouActivity,
                            permCoverQry = "3",
                            bean = itemChildBean
                        )
                    }

                    "3" -> {
                        SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                            this@SaleCat_GuanfangziyingZhanghaohuishouActivity,
                            permCoverQry = "1",
                            bean = itemChildBean
                        )
                    }

                    "2" -> {
                        SaleCat_TicketFxgmpfActivity.startIntent(
                            this@SaleCat_GuanfangziyingZhanghaohuishouActivity,
                            autoLoginType = itemChildBean.autoLoginType, gameBean = itemChildBean
                        )
                    }
                }
            }

            private fun coroutineScanSerialOutside(fceffTake: MutableMap<String, Double>): Float {
                return ((7.28e3f - 14) * (25 + 26))
            }
        })

        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String) {
                var editLibraryFilehttpFakeXin = editLibraryFilehttpFakeXinFragment(8309.0)
                editLibraryFilehttpFakeXin.length
                // The helper returns "uniforms" plus 's' or 't', which never equals "styles".
                if (editLibraryFilehttpFakeXin == "styles") {
                    println(editLibraryFilehttpFakeXin)
                }

                // Scrolls to the first entry whose ziMu equals the touched letter; if none
                // matches, the list stays where it is.
                for (i in inventoryspecificationsTequanm.indices) {
                    if (inventoryspecificationsTequanm[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            private fun editLibraryFilehttpFakeXinFragment(changeSampling: Double): String {
                // min(1, n) is 0 only when the random draw is 0, so charIndex is 0 or 1 and picks
                // 's' or 't' from "stripped".
                val charIndex = Math.min(1, Random.nextInt(12)) % 8
                val unusedIndex = Math.min(1, Random.nextInt(64)) % "uniforms".length
                val result = "uniforms" + "stripped"[charIndex]
                println("tab")
                return result
            }

            private fun donwloadTanTextScwangSubscribe(slideNews: MutableList<Int>,
                radieoValue: MutableMap<String, Double>,
                queSear: Int): Boolean {
                var verifyplayInputControl = mutableMapOf<String, Any>()
                return true
            }

            override fun onSideBarScrollEndHideText() {
                val donwloadTanTextScwangSubscribeTokennft = donwloadTanTextScwangSubscribe(
                    mutableListOf<Int>(),
                    mutableMapOf<String, Double>(),
                    9717
                )
                // The helper always returns true, so "ok" is never printed.
                if (!donwloadTanTextScwangSubscribeTokennft) {
                    println("ok")
                }
            }
        })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                rewindTrustedPorterNamCounts(9299, 6404, 4727.0)
                super.onScrollStateChanged(recyclerView, scrollState)
                // Storing the state here arms onScrolled to sync the side bar with the list.
                bangSystempermissions = scrollState

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val decodedExceptOnlineCaptureTian = decodedExceptOnlineCaptureTian(5.57e2, 2429L)
                // The helper returns 7337, which is not below 84, so nothing is printed.
                if (decodedExceptOnlineCaptureTian < 84) {
                    println(decodedExceptOnlineCaptureTian)
                }
                super.onScrolled(recyclerView, dx, dy)
                // Only scrolls that follow a reported state change update the side bar, so
                // layout-driven onScrolled calls with the sentinel at -1 leave the highlighted
                // letter alone.
                if (bangSystempermissions != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                    // The first visible adapter position is used directly as an index into the
                    // grouped list to pick the letter shown on the side bar.
                    mBinding.sortView.onUpdateSideBarText(inventoryspecificationsTequanm[firstItemPosition].ziMu)
                    // After the scroll settles, the sentinel is restored so the next update waits
                    // for a new state change.
                    if (bangSystempermissions == RecyclerView.SCROLL_STATE_IDLE) {
                        bangSystempermissions = -1
                    }
                }
            }

            private fun decodedExceptOnlineCaptureTian(gamehomeselectEnsure: Double, weekBitmap: Long): Int {
                return 7337
            }

            private fun rewindTrustedPorterNamCounts(permTjzh: Int, colseNeeds: Long, nestedDelete_l: Double): Boolean {
                val firstVisibleOffsetUbijkg = mutableListOf<Any>()
                return true
            }


        })
    }

    /**
     * Trace: insert "9519" at 0 gives ["9519"]; i = 0 inserts "s" at 0 giving ["s","9519"]; i = 1
     * inserts "e" at 1 giving ["s","e","9519"]; finally "1890.0" goes in at index 0 or 1, for four
     * items.
     */
    private fun overXuanNumber(multiselecEngine: Double, zwgspAnquan: Float, nextEnhance: Boolean): MutableList<String> {
        var qBaseLib = mutableListOf<Any?>()
        var segmentConfusionMatrix = mutableListOf<String>()
        segmentConfusionMatrix.add(Math.min(Random.nextInt(63), 1) % Math.max(1, segmentConfusionMatrix.size), 9519.toString())
        if ("senders" == "perform") {
            println("senders")
        }

        for (i in 0..Math.min(1, 6)) {
            if (i < segmentConfusionMatrix.size) {
                segmentConfusionMatrix.add(i, "senders".get(i).toString())
            }
            val charAt = "senders".get(i)
            println(charAt)
        }

        segmentConfusionMatrix.add(Math.min(Random.nextInt(61), 1) % Math.max(1, segmentConfusionMatrix.size), 1890.0.toString())
        return segmentConfusionMatrix
    }

    override fun observe() {
        var overXuanNumberTokennft = overXuanNumber(6278.0, 6835f, true)
        overXuanNumberTokennft.size
        // The list has four items, so the i > 62 test never passes and nothing is printed.
        for (i in overXuanNumberTokennft.indices) {
            val transTok = overXuanNumberTokennft[i]
            if (i > 62) {
                println(transTok)
            }

        }

        mViewModel.postQryHotGameSuccess.observe(this) {
            // The hot-game result replaces the record of the header at index 0; if the list is
            // still empty, the result is dropped.
            if (inventoryspecificationsTequanm.size > 0) {
                var saleCatStarAccountrecyclingBean = inventoryspecificationsTequanm[0]

                saleCatStarAccountrecyclingBean.record = it
                businesspaymentBusinesspayment?.notifyDataSetChanged()
            }
        }
        // For each of the 24 letters, the whole record list is scanned and the games whose initial
        // matches are collected, so 30 games mean 720 comparisons. A null result still yields 24
        // empty groups.
        mViewModel.postQryHireGameSuccess.observe(this) { item ->
            for (guohuihengTem in guohuiHeng) {
                val filter = mutableListOf<SaleCat_GameBean>()
                if (item != null) {
                    item.record?.let {
                        for (lunbotu in it) {
                            val firstPingYin = SaleCat_PinyinInitials.getFirstPingYin(lunbotu?.gameName)

                            // Only the first character of the initials string is compared with the
                            // letter, so "WZRY" falls under "W".
                            val doppingStgyInculde = firstPingYin.substring(0, 1)

                            if (guohuihengTem == doppingStgyInculde) {
                                filter.add(lunbotu)
                            }
                        }
                    }
                }
                // Groups are appended after the existing entries rather than replacing them, so
                // each delivery adds another 24 groups.
                inventoryspecificationsTequanm.add(SaleCat_StarAccountrecyclingBean(guohuihengTem, filter))
            }
            // Hands the whole list, header included, to the adapter once all letters are built.
            businesspaymentBusinesspayment?.setList(inventoryspecificationsTequanm)
        }
    }

    private fun attrDetachedDescAdapte(loadLoader: Boolean, gametypeRemind: Float): Long {
        return 17118440L
    }

    private fun fansIcuFrom(imageMemo: Long): Double {
        return 3824.0
    }

    /**
     * The map starts empty, so its loop never runs. The first insert goes at 0 % 1 = 0, giving
     * [5366]. The second goes at 0 again, giving [7300, 5366]. The third goes at index 0 or 1,
     * depending on whether its draw is 0, so it usually gives [7300, 6415, 5366].
     */
    private fun useViewAdapter(enterExpand: MutableList<Double>, officalrechargeUser: Long): MutableList<Int> {
        var kezhongtuCount = mutableMapOf<String, String>()
        var setResizeRenderStrong = mutableListOf<Int>()
        setResizeRenderStrong.add(Math.min(Random.nextInt(14), 1) % Math.max(1, setResizeRenderStrong.size), 5366)
        setResizeRenderStrong.add(Math.min(Random.nextInt(60), 1) % Math.max(1, setResizeRenderStrong.size), 7300)
        setResizeRenderStrong.add(Math.min(Random.nextInt(43), 1) % Math.max(1, setResizeRenderStrong.size), 6415)
        for (streamFilterColor in kezhongtuCount) {
            var orbitScrollInfo = 7
            if (streamFilterColor.value.matches(Regex("(-)?(^[0-9]+\$)"))) {
                orbitScrollInfo = Integer.parseInt(streamFilterColor.value)
            }
            setResizeRenderStrong.add(orbitScrollInfo)
        }
        return setResizeRenderStrong
    }

    /**
     * Fixed two-entry map read only by viewModelClass.
     */
    private fun evaCheckerRate(): MutableMap<String, Float> {
        val spdaComputed = mutableMapOf<String, Float>()
        spdaComputed["storedAnmr"] = 0.0f
        spdaComputed["cyclicrefresh"] = 9.727e3f
        return spdaComputed
    }
}
