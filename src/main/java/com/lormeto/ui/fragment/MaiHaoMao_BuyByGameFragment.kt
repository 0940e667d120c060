/*
 * Lists games grouped by pinyin initial, under a hot-games group at index 0, with a vertical
 * banner of hot games above and a letter side bar that stays in step with scrolling. initData asks
 * the view model for hot and all games, and a pull-to-refresh asks again. The observers in observe
 * rebuild the shared myList from the results and hand it to the letter-group adapter. The side bar
 * listener and the RecyclerView scroll listener both read myList, treating each adapter position
 * as an index into it. Clicking a game in the list or in the banner opens a detail activity for
 * that game.
 */
package com.lormeto.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.MaiHaoMao_GameNameBannerAdapter
import com.lormeto.adapter.MaiHaoMao_GameLetterGroupAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.MaiHaoMao_BaozhengyewuDimensBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.databinding.MaihaomaoVideoauthenticationPublishingfailedBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_ColseQdytoplodingActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_DaijiedongMysettingActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_BuyByGameViewModel
import com.lormeto.utils.MaiHaoMao_PinyinInitials
import kotlin.random.Random

class MaiHaoMao_BuyByGameFragment :
    BaseVmFragment<MaihaomaoVideoauthenticationPublishingfailedBinding, MaiHaoMao_BuyByGameViewModel>() {
    private var confirmaccountsecretCoordinatoStr = "autoreverses"


    private fun offsetBroadDownload(rjCount:Long):String{
        var offsetSup = arrayListOf<Long>()

        var msgCG = arrayListOf<Long>()

        return "mac"
    }

    private fun uniteOrderqry(reqTjzh:Int):Map<String,Double>{
            var tokenAssess = mutableMapOf<String, Double>()
                tokenAssess["handlersSubtle"] = 9854.0
                tokenAssess["hadowsMux"] = 9633.0
                tokenAssess["schemesButterworth"] = 9761.0

        return tokenAssess
    }

    override fun getViewBinding(): MaihaomaoVideoauthenticationPublishingfailedBinding {
        // mutableMapOf keeps insertion order, so the first key printed is "handlersSubtle" with
        // value 9854.0.
        var uniteOrderqryMap = uniteOrderqry(7418)
        var uniteOrderqryKeys = uniteOrderqryMap.keys.toList()
        if (uniteOrderqryKeys.size > 0) {
            var uniteOrderqryKey = uniteOrderqryKeys[0]
            var uniteOrderqryValue = uniteOrderqryMap[uniteOrderqryKey]
            println(uniteOrderqryKey)
            println(uniteOrderqryValue)
        }
        return MaihaomaoVideoauthenticationPublishingfailedBinding.inflate(layoutInflater)
    }

    private fun progressBackStars(publishingLottery: Float, testBack: String, helpPermanent: MutableMap<String, String>): String {
        var progressBackMap = mutableMapOf<String, String>()
        var progressStarsMap = mutableMapOf<String, String>()
        var progressBackList = mutableListOf<String>()
        return "significance"
    }

    override fun viewModelClass(): Class<MaiHaoMao_BuyByGameViewModel> {
        // progressBackStars always returns "significance", so the comparison with "details" fails
        // and nothing is printed.
        var progressBackStarsResult = progressBackStars(4463.0F, "faxcompr", mutableMapOf())
        if (progressBackStarsResult == "details") {
            println(progressBackStarsResult)
        }
        return MaiHaoMao_BuyByGameViewModel::class.java
    }

    private var is_GuangboOrder = true
    /**
     * Adapter for myList, created in initView; setListener only attaches the item click listener
     * if this already exists.
     */
    private var nextException: MaiHaoMao_GameLetterGroupAdapter? = null
    private var enbale_ExpandBgwhiteQry = false
    /**
     * Index 0 is always the hot-games group; the letter groups follow in the order of
     * photoviewBaozhengyewu.
     */
    private val myList: MutableList<MaiHaoMao_BaozhengyewuDimensBean> = mutableListOf()
    /**
     * Order and set of letter groups; it has no I, U or V, so a game whose initial matches none of
     * these entries is put in no group.
     */
    private val photoviewBaozhengyewu: ArrayList<String> = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G",
        "H", "J", "K", "L", "M", "N", "O",
        "P", "Q", "R", "S", "T",
        "W", "X", "Y", "Z", "#"
    )
    private var broadcastSub: MaiHaoMao_GameNameBannerAdapter? = null
    /**
     * Holds the last scroll state reported by the RecyclerView, or -1 when no scroll is in
     * progress; onScrolled only updates the side bar letter while it is not -1.
     */
    private var msgcodeRen = -1//item滑动状态

    private fun bindingCoordinate(gradientGlide: Boolean, hasCanceled: Int, webviewBuycommodityorder: MutableMap<String, Int>): Long {
        var bindingCoordinateLong = mutableListOf<Long>()
        return 85 + 2325L + 100
    }

    override fun initView() {
        // bindingCoordinate returns 85 + 2325 + 100 = 2510, which is not 60, so 2510 is printed.
        var bindingCoordinateResult = bindingCoordinate(true, 9527, mutableMapOf())
        if (bindingCoordinateResult != 60L) {
            println(bindingCoordinateResult)
        }

        // Only pull-to-refresh is used, because every game comes back in a single all-games
        // response.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        nextException = MaiHaoMao_GameLetterGroupAdapter()
        mBinding.myRecyclerView.adapter = nextException
        // The hot-games group gets its items later, from the hot-game observer, which writes them
        // into myList[0].record.
        myList.add(MaiHaoMao_BaozhengyewuDimensBean("热门游戏"))
    }

    override fun initData() {
        // xianFailureTake ignores its arguments and returns (9045 - 81) * 89 = 797796, which is
        // printed.
        var xianFailureTakeResult = xianFailureTake(mutableMapOf(), 3326.0)
        println(xianFailureTakeResult)

        mViewModel.postQryHotGame()
        mViewModel.postQryAllGame()
    }

    override fun setListener() {
        var offsetBroadDownload = offsetBroadDownload(8570L)
        if (offsetBroadDownload == "handler") {
            println(offsetBroadDownload)
        }

        // 刷新
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // 刷新游戏数据
            myList.clear()
            myList.add(MaiHaoMao_BaozhengyewuDimensBean("热门游戏"))
            mViewModel.postQryHotGame()
            mViewModel.postQryAllGame()
        }

        nextException?.setOnClickItemClick(object : MaiHaoMao_GameLetterGroupAdapter.OnClickItemClick{
            private fun emptyCheckFailed(): Boolean {
                var emptyCheckFailedMap = mutableMapOf<String, String>()
                return false
            }

            override fun onItemClick(
                parentPositon: Int,
                parent: MaiHaoMao_BaozhengyewuDimensBean,
                childPosition: Int,
                child: MaiHaoMao_GameBean
            ) {
                // emptyCheckFailed always returns false, so "launcher" is printed on every click.
                if (!emptyCheckFailed()) {
                    println("launcher")
                }

                // Opens the detail screen for the tapped game, passing the fixed path value "2".
                MaiHaoMao_DaijiedongMysettingActivity.startIntent(requireContext(),
                    ivxsqzPath = "2", transactionmessageMax = child)

            }

        })



        // 右侧字母索引点击滑动选择
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener{
            private fun eventLogin(): Double {
                var eventLoginList = mutableListOf<Double>()
                return 15309.0
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                var eventLoginRetry = eventLogin()
                println(eventLoginRetry)

                // Linear search for the first group whose ziMu equals the touched letter; if none
                // matches, the list does not move.
                for (position in myList.indices) {
                    if (myList[position].ziMu == word) {
                        // 右侧索引滑动到指定item
                        mBinding.myRecyclerView.scrollToPosition(position)
                        break
                    }
                }
            }

            private fun afsaleSuccess(roundEmpty: String, noticeSjbp: Long, balanceCard: Int): String {
                var afsaleSuccessList = mutableListOf<String>()
                var afsaleSuccessLong = mutableListOf<Long>()
                var afsaleSuccessInt = mutableListOf<Int>()
                return "oneofs"
            }

            override fun onSideBarScrollEndHideText() {
                // afsaleSuccess always returns "oneofs", so nothing is printed.
                var afsaleSuccessResult = afsaleSuccess("tablelim", 8987L, 5212)
                if (afsaleSuccessResult == "ffeeed") {
                    println(afsaleSuccessResult)
                }
            }

        })



        // RecyclerView滑动
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private fun itemPhone(): MutableMap<String, String> {
                var itemPhone= mutableMapOf<String,String>()
                    itemPhone["urves"] = "sockets".lowercase()
                    itemPhone["pointsMlsdPassthrough"] = true.toString()
                    itemPhone["avgblurDirectionEvice"] = 2459L.toString()
                    itemPhone["xportedSubterm"] = 1030.toString()
                return itemPhone
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // itemPhone builds four entries in insertion order, so "urves" and "sockets" are
                // printed.
                var itemPhoneMap = itemPhone()
                var itemPhoneKeys = itemPhoneMap.keys.toList()
                if (itemPhoneKeys.size > 0) {
                    var itemPhoneKey = itemPhoneKeys[0]
                    var itemPhoneValue = itemPhoneMap[itemPhoneKey]
                    println(itemPhoneKey)
                    println(itemPhoneValue)
                }

                super.onScrollStateChanged(recyclerView, newState)
                // Recording the new state lets onScrolled sync the side bar; state 0 (idle) makes
                // onScrolled reset this back to -1.
                msgcodeRen = newState
            }

            private fun talkSelector(): MutableList<String> {
                var talkSelector = mutableListOf<String>()
                    // With an empty list the index is x % 1 = 0; the next add also lands at 0, and
                    // the third lands at 0 or 1 depending on the random draw.
                    talkSelector.add(Math.min(Random.nextInt(88), 1) % Math.max(1, talkSelector.size), 601.toString())
                    talkSelector.add(Math.min(Random.nextInt(74), 1) % Math.max(1, talkSelector.size), 9826.0F.toString())
                    talkSelector.add(Math.min(Random.nextInt(98), 1) % Math.max(1, talkSelector.size), true.toString())
                return talkSelector
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var talkSelectorList = talkSelector()

                    // The list has three items, so index 6 is never reached and every item is
                    // printed.
                    talkSelectorList.forEachIndexed { index, t ->
                        if (index != 6) {
                            println(t)
                        }
                    }

                super.onScrolled(recyclerView, dx, dy)

                // Skipped while the value is -1, so the side bar is not updated by scrolls that
                // happen while no scroll state is recorded, such as after the state has returned
                // to idle.
                if (msgcodeRen != -1){
                    val layoutManager = recyclerView.layoutManager
                    // Falls back to position 0 if the layout manager is not linear;
                    // findFirstVisibleItemPosition can also give -1, which the range check below
                    // filters out.
                    var firstVisibleItemPosition =
                        if (layoutManager is LinearLayoutManager) layoutManager.findFirstVisibleItemPosition() else 0

                    Log.e("aa","---------------firstItemPosition=="+firstVisibleItemPosition)
                    if (firstVisibleItemPosition in myList.indices) {
                        // Shows the letter of the topmost visible group on the side bar.
                        mBinding.sortView.onUpdateSideBarText(myList[firstVisibleItemPosition].ziMu)
                    }

                    if (msgcodeRen == 0){
                        // Once scrolling settles to idle (state 0), the flag is cleared again.
                        msgcodeRen = -1
                    }

                }
            }
        })

    }

    private fun headRightInit_tm(leaseStyles: Boolean, utilServices: MutableMap<String, Boolean>, canceledNumber: Float): Map<String, Double> {
        var headRightInit_tm_List = mutableListOf<Double>()
        var headRightInit_tm_Map  = mutableMapOf<String, Double>()
            headRightInit_tm_Map["amrwbdec"] = 910.0
            headRightInit_tm_Map["sigslot"] = 562.0
            headRightInit_tm_Map["bottleneckVartimeHwframe"] = 5977.0
            headRightInit_tm_Map["delimited"] = 9462.0
            headRightInit_tm_Map["gmhdEncodes"] = 1837.0
        return headRightInit_tm_Map
    }

    override fun observe() {
        var headRightInit_tm_Map = headRightInit_tm(true, mutableMapOf(), 2636.0F)
                // Prints the five fixed entries of headRightInit_tm in insertion order.
                for ((key, value) in headRightInit_tm_Map) {
                    println(key)
                    println(value)
                }

                is_GuangboOrder = true
                confirmaccountsecretCoordinatoStr = "nocolset"
                enbale_ExpandBgwhiteQry = true





        // 游戏列表数据返回
        mViewModel.postQryAllGameSuccess.observe(this) {
            // Success and failure both end the refresh spinner, so pull-to-refresh never stays
            // stuck.
            mBinding.mySmartRefreshLayout.finishRefresh()

            // 处理数据按A-Z组装
            if (myList.size > 1) {
                // Drops the old letter groups but keeps index 0, so the hot-games data already
                // stored there survives.
                myList.subList(1, myList.size).clear()
            }
            // Scans the whole game list once per letter and adds a group for every letter, even
            // one with no games, so there are always 24 letter groups after the header.
            for (zmPosition in photoviewBaozhengyewu.indices) {
                val zmData: ArrayList<MaiHaoMao_GameBean> = arrayListOf()
                it.forEach { datas ->
                    if (photoviewBaozhengyewu[zmPosition] == MaiHaoMao_PinyinInitials.getFirstPingYin(
                            datas?.gameName
                        )
                            .substring(0, 1)
                    ) {
                        zmData.add(datas)
                    }
                }
                myList.add(MaiHaoMao_BaozhengyewuDimensBean(photoviewBaozhengyewu[zmPosition], zmData))
            }
            nextException?.setList(myList)
        }
        // 游戏列表数据返回失败
        mViewModel.postQryAllGameFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }
        // 热门游戏数据返回
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The banner adapter is created on the first result only; later results, such as after
            // a refresh, just replace its data.
            if (broadcastSub == null) {
                broadcastSub = MaiHaoMao_GameNameBannerAdapter(it) { t ->
                    MaiHaoMao_ColseQdytoplodingActivity.startIntent(
                        requireContext(),
                        hirepublishaccountAllbg = "", claimsHireallgames = t)
                }
                // The adapter was assigned on the line above, so the non-null assertion holds
                // here.
                mBinding.myVerticalBannerView.setAdapter(broadcastSub!!)
                mBinding.myVerticalBannerView.start()
            } else {
                broadcastSub?.setData(it)
            }
            // If the hot-games result arrives before the all-games one, the adapter is still
            // empty, so the notify is skipped; setList later shows the stored record anyway.
            if (myList.size > 0) {
                myList[0].record = it
                if ((nextException?.itemCount ?: 0) > 0) {
                    // Only the header row is redrawn, because the letter groups are unchanged.
                    nextException?.notifyItemChanged(0)
                }
            }
        }
    }

    private fun xianFailureTake(suppleMer: MutableMap<String, Double>, msgCompress: Double): Long {
        // Returns 797796 regardless of its arguments.
        return (9045L - 81) * 89
    }
}
