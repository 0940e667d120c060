/*
 * Shows a game picker whose list is a hot-games header section followed by one section per initial
 * letter, with a side letter bar kept in step with the list in both directions. The launch extras
 * itemType and stSelectPer decide which view model queries initData fires and which screen a
 * tapped game opens. sideBarList is the shared state: initView seeds it with the hot-games header
 * at index 0, the hot-games observer fills that header's records, and the all-games observer
 * appends the letter sections. The side bar and the scroll listener both index into sideBarList by
 * adapter position.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.SaleAccount_GameLetterGroupAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_ConfirminsureBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_AllGameBean
import com.lormeto.databinding.SaleaccountHistoricalSelfoperatedzoneBinding
import com.lormeto.ui.fragment.main.SaleAccount_ListenerRecordsActivity
import com.lormeto.ui.fragment.main.SaleAccount_TianjiaAreaActivity
import com.lormeto.ui.viewmodel.SaleAccount_SelectGameViewModel
import com.lormeto.utils.SaleAccount_PinyinInitials
import kotlin.random.Random

//自运营专区（取游戏）
class SaleAccount_UpdateActivity : BaseVmActivity<SaleaccountHistoricalSelfoperatedzoneBinding, SaleAccount_SelectGameViewModel>() {
    /**
     * Created in initView; setListener attaches the click callback through ?., so if setListener
     * ran while this was still null the callback would not be attached.
     */
    private var adapter: SaleAccount_GameLetterGroupAdapter? = null
    /**
     * Section list backing both the adapter and the side bar; index 0 is the hot-games header and
     * later indexes are letter sections, so an adapter position is also an index here.
     */
    private var sideBarList = mutableListOf<SaleAccount_ConfirminsureBean>()
    /**
     * Section keys in display order, 25 entries: A to T, W to Z and "#". A game whose initial
     * matches none of them appears in no section.
     */
    private val letters = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G",
        "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z",
        "#"
    )
    /**
     * Page number sent to the queries as text; it stays 1 here, so only page "1" is requested.
     */
    private var current: Int = 1

    /**
     * Forwarded unchanged to the destination screens for itemType "2", "4", "5" and "11".
     */
    private var stSelectPer = ""

    //类型
    private var itemType = ""

    //列表上一次的滚动状态，-1 表示未开始滚动
    private var lastScrollState = -1
    private var shouhuRegionalRefesh_index = 9999L
    var animationsCollectionaccountset_string = "unwrapped"
    var roundedPurchaseorderSalesrentoOffset = 6906.0

    /**
     * enhanceOrientationWeixinAmd returns -153310696, so the == 2 test fails and nothing is
     * printed; every call inflates a fresh binding.
     */
    override fun getViewBinding(): SaleaccountHistoricalSelfoperatedzoneBinding {
        val enhanceOrientationWeixinAmd = enhanceOrientationWeixinAmd(5844.0)
        if (enhanceOrientationWeixinAmd == 2) {
            println(enhanceOrientationWeixinAmd)
        }
        return SaleaccountHistoricalSelfoperatedzoneBinding.inflate(layoutInflater)
    }

    private fun resetCorrectTipWatchAnimCombination(quoteExit: Double): Double {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        return 7705.0
    }

    override fun viewModelClass(): Class<SaleAccount_SelectGameViewModel> {
        val resetCorrectTipWatchAnimCombination = resetCorrectTipWatchAnimCombination(6244.0)
        if (resetCorrectTipWatchAnimCombination >= 32.0) {
            println(resetCorrectTipWatchAnimCombination)
        }
        return SaleAccount_SelectGameViewModel::class.java
    }

    private fun multiRangeConversion(ffedfGetgps: Float, dividerThemes: Float): Int {
        val list = ArrayList<Any>()
        return 3286
    }

    /**
     * Reads the launch extras, installs the adapter and seeds sideBarList with the hot-games
     * header, so later observers find index 0 occupied.
     */
    override fun initView() {
        val multiRangeConversion = multiRangeConversion(5474.0f, 5034.0f)
        if (multiRangeConversion != 1) {
            println(multiRangeConversion)
        }
        // getStringExtra returns null when the extra is missing, and toString on null yields the
        // text "null". A launch without extras therefore gets itemType "null", which takes the
        // else branch in initData and matches no click case.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        itemType = intent.getStringExtra("itemType").toString()

        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        adapter = SaleAccount_GameLetterGroupAdapter()
        mBinding.myRecyclerView.adapter = adapter
        // Must be the first entry: the hot-games observer writes into sideBarList[0], and the side
        // bar's "热" entry scrolls to position 0.
        var headBean1 = SaleAccount_ConfirminsureBean("热门游戏")
        sideBarList.add(headBean1)

    }

    private fun startRevocationDelicateNavigatorStreamTransition(scaleAdapter: Boolean, ffdbeffRecycle: Long): MutableMap<String, Int> {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        val map1 = LinkedHashMap<Any, Any>()
        val map2 = LinkedHashMap<String, Int>()
        for (i in 0 until list.size) {
            map2["signleColram"] = 0
        }
        map2["othersDecline"] = 17623204
        return map2
    }

    override fun initData() {
        // The loop over the empty list never runs, so map holds only othersDecline mapped to
        // 17623204, and that key and value are printed.
        val map = startRevocationDelicateNavigatorStreamTransition(false, 3876L)
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        // For "1" the sell-game query replaces the all-games query. For "5" both queries get "1"
        // as an extra argument. Any other value, including "null" or "", loads all games and hot
        // games with defaults.
        if (itemType == "1") {
            mViewModel.postSellQrySellGame(current.toString())
            mViewModel.postQryHotGame()
        } else if (itemType == "5") {
            mViewModel.postQryHotGame("1")
            mViewModel.postQryAllGame(current.toString(), "1")
        } else {
            mViewModel.postQryAllGame(current.toString())
            mViewModel.postQryHotGame()
        }
    }

    private fun normalizeUriPathThawed(feeTianjia: Double, time_zrOptions: Boolean, rentnumberconfirmorderGoodsdet: Long): String {
        val list = ArrayList<Any>()
        return "sint"
    }

    override fun setListener() {
        val normalizeUriPathThawed = normalizeUriPathThawed(5164.0, true, 5872L)
        if (normalizeUriPathThawed == "seller") {
            println(normalizeUriPathThawed)
        }
        // Dispatches a tapped game by itemType; itemChildBean is the tapped game inside section
        // item, and an itemType with no case does nothing.
        adapter?.onClickItemClick = (object : SaleAccount_GameLetterGroupAdapter.OnClickItemClick {
            // With the empty map and list, min is min(1, -1) = -1, so the loop is skipped, and the
            // final insert at index x % 1 = 0 yields [0.0]; onItemClick prints only indexes above
            // 0, so nothing is printed.
            private fun encodeChinaumsMai(): MutableList<Float> {
                val map = LinkedHashMap<String, Double>()
                val list = ArrayList<Float>()
                val result = ArrayList<Float>()
                for ((_, value) in map) {
                    result.add(value.toFloat())
                }
                var i = 0
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    while (true) {
                        if (i < result.size) {
                            result.add(list[i])
                        }
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                result.add(Math.min(Random.nextInt(11), 1) % Math.max(1, result.size), 0.0f)
                return result
            }

            override fun onItemClick(position: Int, item: SaleAccount_ConfirminsureBean, positionChild: Int, itemChildBean: SaleAccount_GameBean) {
                val list = encodeChinaumsMai()
                for (i in 0 until list.size) {
                    val value = list[i]
                    if (i > 0) {
                        println(value)
                    }
                }
                when (itemType) {
                    "1" -> {
                        SaleAccount_DingdanmessageActivity.startIntent(this@SaleAccount_UpdateActivity, itemChildBean.gameId)
                    }

                    "2" -> {
                        //監聽記錄列表
                        SaleAccount_ListenerRecordsActivity.startIntent(this@SaleAccount_UpdateActivity, itemChildBean, stSelectPer)
                    }

                    "3" -> {
                        // itemType "3" is passed on as "1", and no stSelectPer is forwarded.
                        SaleAccount_OfficialLayoutActivity.startIntent(this@SaleAccount_UpdateActivity, itemType = "1", bean = itemChildBean)
                    }

                    "4" -> {
                        SaleAccount_OfficialLayoutActivity.startIntent(this@SaleAccount_UpdateActivity, stSelectPer, "4", bean = itemChildBean)
                    }

                    "5" -> {
                        //添加区服
                        SaleAccount_TianjiaAreaActivity.startIntent(this@SaleAccount_UpdateActivity, stSelectPer, itemChildBean)
                    }

                    "11" -> {
                        // itemType "11" opens the same screen as "4" but passes "14".
                        SaleAccount_OfficialLayoutActivity.startIntent(this@SaleAccount_UpdateActivity, stSelectPer, "14", bean = itemChildBean)
                    }
                }
            }
        })

        //侧边栏列表滑动容器类型切换监听事件
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            private fun unsupportedCompressorCropModesSupported(compositesellerNav: Double, hirewebviewAccess: String, clearVacancies: MutableList<Int>): Boolean {
                val map = LinkedHashMap<Any, Any>()
                return false
            }

            // Called with the letter the user touches on the side bar. "热" jumps to the top, where
            // the hot-games header sits. The loop then jumps to the first section whose ziMu
            // equals word and stops there; a word with no matching section leaves the list where
            // it is.
            override fun onSideBarScrollUpdateItem(word: String?) {
                unsupportedCompressorCropModesSupported(1966.0, "destroying", ArrayList())
                if (word == "热") {
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                for (i in 0 until sideBarList.size) {
                    if (sideBarList[i].ziMu == word) {
                        Log.e("点击侧边滑动栏", "myList[i].ziMu---" + sideBarList[i].ziMu + "---word---:" + word + "---第" + i + "个")
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
                //滚动recyclerview到首字母索引位置
            }

            // result starts as [2403], because the insert index is x % max(1, 0) = 0. The loop
            // prints "cftyperef"[0] and [1], then returns at i == 1.
            private fun verificationSharedTab(inewpurchasenumberconfirmorder: MutableList<Double>, transitionBasic: Long): MutableList<Long> {
                val list = ArrayList<Any>()
                val result = ArrayList<Long>()
                result.add(Math.min(Random.nextInt(2), 1) % Math.max(1, result.size), 2403L)
                if ("cftyperef" == "keyboard") {
                    println("cftyperef")
                }
                var i = 0
                val min = Math.min(1, 8)
                if (min >= 0) {
                    while (true) {
                        println("cftyperef"[i])
                        if (i == min) {
                            return result
                        }
                        i++
                    }
                }
                return result
            }

            override fun onSideBarScrollEndHideText() {
                // verificationSharedTab returns one element, so i == 4 never holds and nothing is
                // printed.
                val list = verificationSharedTab(ArrayList(), 84L)
                for (i in 0 until list.size) {
                    val value = list[i]
                    if (i == 4) {
                        println(value)
                    }
                }
            }

        })
        // Drives the side bar from the list: while a scroll is in progress, the letter of the
        // first visible section is highlighted.
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val selectorStandardWeb = selectorStandardWeb(LinkedHashMap(), 9203L, ArrayList())
                // selectorStandardWeb returns -40319048, so this prints on every state change.
                if (selectorStandardWeb <= 44) {
                    println(selectorStandardWeb)
                }
                super.onScrollStateChanged(recyclerView, newState)
                // Recorded so onScrolled can tell scroll-driven callbacks from ones RecyclerView
                // sends without a state change.
                lastScrollState = newState
            }

            private fun connectGamemenuOptAllowingDevice(salesPackage_e: String, orientationTopbg: MutableMap<String, Boolean>, fdeedFailed: Boolean): Long {
                val map = LinkedHashMap<Any, Any>()
                return 7755800L
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val connectGamemenuOptAllowingDevice = connectGamemenuOptAllowingDevice("slices", LinkedHashMap(), true)
                println(connectGamemenuOptAllowingDevice)
                super.onScrolled(recyclerView, dx, dy)
                // -1 means no state change since the last reset. onScrolled calls that arrive
                // then, such as after a layout pass or a side-bar scrollToPosition, leave the side
                // bar untouched, so a side-bar jump is not echoed back.
                if (lastScrollState == -1) {
                    return
                }
                // Stays 0 if the layout manager is not a LinearLayoutManager, and then the first
                // section's letter is shown.
                var firstItemPosition: Int = 0
                recyclerView.layoutManager?.let {
                    if (it is LinearLayoutManager) {
                        firstItemPosition = it.findFirstVisibleItemPosition() //firstVisibleItemPosition为当前第一个显示的条目index
                    }
                }
                Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                // Relies on adapter position equaling the sideBarList index, which
                // setList(sideBarList) in observe provides.
                mBinding.sortView.onUpdateSideBarText(sideBarList[firstItemPosition].ziMu)
                // Trace: a drag sets state 1, settling sets 2, then idle sets 0. The next
                // onScrolled still updates the side bar once, then resets to -1, so later
                // layout-only callbacks are skipped again.
                if (lastScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    lastScrollState = -1
                }
            }

            private fun selectorStandardWeb(multipleBroadcast: MutableMap<String, Int>, versionContext: Long, myattentionStyle: MutableList<String>): Int {
                return -40319048
            }
        })
    }

    /**
     * The first two inserts land at index 0 (x % 1), giving [2437, 9405]. The third goes to index
     * 0 or 1 (x % 2), so the result is [9547, 2437, 9405] or [2437, 9547, 9405].
     */
    private fun scanCompressedMask(heightTittle: Float, resumeVideoauthentication: Int): MutableList<Long> {
        val list = ArrayList<Long>()
        list.add(Math.min(Random.nextInt(34), 1) % Math.max(1, list.size), 9405L)
        list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), 2437L)
        list.add(Math.min(Random.nextInt(18), 1) % Math.max(1, list.size), 9547L)
        return list
    }

    override fun observe() {
        val list = scanCompressedMask(9137.0f, 6563)
        for (number in list) {
            println(number)
        }
        shouhuRegionalRefesh_index = 2924L
        animationsCollectionaccountset_string = "vendor"
        roundedPurchaseorderSalesrentoOffset = 3710.0

        // Replaces the header section's records with the hot games and redraws. If the header is
        // missing, the records are dropped but the redraw still happens.
        mViewModel.postQryHotGameSuccess.observe(this) { records ->
            if (sideBarList.size > 0) {
                sideBarList[0].record = records.toMutableList()
            }
            adapter?.notifyDataSetChanged()
        }

        // Builds one section per entry of letters, in that order, rescanning the full record list
        // each time. Every game is checked 25 times and lands in the section equal to the first
        // character of its pinyin initials.
        mViewModel.postQryAllGameSuccess.observe(this) { it: SaleAccount_AllGameBean? ->
            //按游戏名拼音首字母分组
            for (element in letters) {
                var list = mutableListOf<SaleAccount_GameBean>()
                it?.record?.forEach { item ->
                    var dataString = SaleAccount_PinyinInitials.getFirstPingYin(item?.gameName)
                    // substring(0, 1) needs a non-empty initials string; an empty one throws
                    // StringIndexOutOfBoundsException. The comparison is exact, so a lowercase
                    // initial would match no section.
                    var dataDate = dataString.substring(0, 1)
                    if (element == dataDate) {
                        list.add(item)
                    }
                }
                // Empty letters still get a section. With only the header present beforehand, the
                // 25 sections take positions 1 to 25; sideBarList is not cleared, so another
                // emission appends 25 more after them.
                var bean = SaleAccount_ConfirminsureBean(element, list)
                sideBarList.add(bean)
            }
            adapter?.setList(sideBarList)
            adapter?.notifyDataSetChanged()
        }
    }

    private fun enhanceOrientationWeixinAmd(refreshPage: Double): Int {
        return -153310696
    }

    companion object {
        private fun conterValidCanRentingareaGraphics(blobGoble: Boolean, bankbgUri: Long): Long {
            val list = ArrayList<Any>()
            val list1 = ArrayList<Any>()
            return 9639L
        }

        /**
         * Starts the picker with itemType and stSelectPer as extras. Both default to empty
         * strings, and an empty itemType takes the else branch in initData and matches no click
         * case.
         */
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            stSelectPer: String = ""
        ) {
            val conterValidCanRentingareaGraphics = conterValidCanRentingareaGraphics(true, 9L)
            println(conterValidCanRentingareaGraphics)
            val intent = Intent(mContext, SaleAccount_UpdateActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }
    }
}
