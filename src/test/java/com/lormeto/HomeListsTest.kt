package com.lormeto

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home tab of each copy lists the first hot game's goods; a filter changes what the backend returns. */
@RunWith(RobolectricTestRunner::class)
class HomeListsTest {
    private val kings = listOf("荣耀王者 全英雄 200皮肤", "王者 星耀 80皮肤 性价比")

    @Test
    fun saleCatPriceFilter() = priceFilter { com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }

    @Test
    fun saleAccountPriceFilter() = priceFilter { com.lormeto.ui.SaleAccount_PagerActivity.startIntent(it) }

    @Test
    fun maiHaoMaoPriceSort() {
        reset()
        val list = home { com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }
        (list.context as Activity).findViewById<View>(R.id.llPrice).performClick()
        tapRow(shownPopupView(R.id.myRecyclerView) as RecyclerView, 1) // 由低到高
        waitFor { shownTitles(list) == kings.reversed() }
    }

    /** MaiHaoMao: the chosen region filters the goods. */
    @Test
    fun maiHaoMaoRegionFilter() {
        reset()
        val list = home { com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }
        (list.context as Activity).findViewById<View>(R.id.llAllRegionalServices).performClick()
        tapRow(shownPopupView(R.id.myRecyclerView) as RecyclerView, 2) // 安卓微信
        waitFor { shownTitles(list) == kings.drop(1) }
    }

    /** 最新发布 puts a goods just published first (SaleCat, MaiHaoMao). */
    @Test
    fun newestSortPutsTheNewGoodsFirst() {
        for (open in listOf<(Activity) -> Unit>({ com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }, { com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it) })) {
            reset()
            publishGoods("13800002101", "王者 新上架", "50.00")
            val list = home(3, open)
            assertEquals(kings + "王者 新上架", shownTitles(list))
            tapTab((list.context as Activity).findViewById(R.id.llComprehensiveSorting))
            tapRow(shownPopupView(R.id.myRecyclerView) as RecyclerView, 2) // 最新发布
            waitFor { shownTitles(list) == listOf("王者 新上架") + kings }
        }
        reset()
    }

    /** SaleAccount: the region tab names the region chosen; the screen filter narrows the goods for sale, and 重置 brings them back. */
    @Test
    fun saleAccountRegionAndScreenFilter() {
        reset()
        val list = home { com.lormeto.ui.SaleAccount_PagerActivity.startIntent(it) }
        val main = list.context as Activity
        tapTab(main.findViewById(R.id.llAllRegionalServices))
        tapRow(shownPopupView(R.id.myRecyclerView) as RecyclerView, 2) // 安卓微信
        waitFor { shownTitles(list) == kings.drop(1) }
        assertEquals("安卓微信", main.findViewById<TextView>(R.id.tvAllRegionalServices).text.toString())
        tapTab(main.findViewById(R.id.llScreen))
        screenFilter("段位" to 2) // 荣耀王者
        waitFor { shownTitles(list) == kings.take(1) }
        tapTab(main.findViewById(R.id.llScreen))
        screenFilter(null, R.id.tvCancel) // 重置
        waitFor { shownTitles(list) == kings }
    }

    /** The game pickers that pass no permCoverQry or keyword (MaiHaoMao's home shortcuts, each its own game; SaleAccount's rental zone 更多游戏) open the game's search. */
    @Test
    fun gamePickersOpenTheGamesSearch() {
        reset()
        val main = openFrom { com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }
        for ((shortcut, game) in listOf(R.id.llGamew to "王者荣耀", R.id.llGameh to "和平精英", R.id.llGamey to "原神")) {
            main.findViewById<View>(shortcut).performClick()
            assertEquals(game, next(main).findViewById<TextView>(R.id.edSearch).text.toString())
        }
        val games = openFrom { com.lormeto.ui.fragment.main.SaleAccount_HomemjbActivity.startIntent(it, "1", "3") }
        var hot: RecyclerView? = null
        waitFor { hot = boundRows(games.findViewById(R.id.myRecyclerView)).firstOrNull()?.findViewById(R.id.myRecyclerView); (hot?.adapter?.itemCount ?: 0) > 0 }
        tapRow(hot!!, 0)
        val search = next(games)
        assertEquals("王者荣耀", search.findViewById<TextView>(R.id.edSearch).text.toString())
        assertTrue(search.findViewById<View>(R.id.tvZH).isShown) // this zone's search shows its goods-type tabs
    }

    @Test
    fun saleCatPagesTheGoodsList() = pages(20) { com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }

    @Test
    fun maiHaoMaoPagesTheGoodsList() = pages(10) { com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }

    /** `size` goods a page: a pull-up appends the next page, and the list stops paging once it holds the total. */
    private fun pages(size: Int, open: (Activity) -> Unit) = withMoreKings(size - 1) {
        val list = home(size, open)
        val refresh = generateSequence(list.parent) { it.parent }.filterIsInstance<SmartRefreshLayout>().first()
        refresh.autoLoadMore()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); shownTitles(list).size == size + 1 }
        assertFalse(refresh.autoLoadMore())
    }

    /** SaleAccount: a price range picked after a pull-up lists the range's goods from the first page (the home's price-range listener). */
    @Test
    fun saleAccountPriceRangeAfterPagingStartsAtTheFirstPage() = withMoreKings(19) {
        val list = home(20) { com.lormeto.ui.SaleAccount_PagerActivity.startIntent(it) }
        generateSequence(list.parent) { it.parent }.filterIsInstance<SmartRefreshLayout>().first().autoLoadMore()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); shownTitles(list).size == 21 }
        val home = (list.context as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<com.lormeto.ui.fragment.SaleAccount_HomeFragment>().first()
        com.lormeto.ui.fragment.SaleAccount_StoreAuthenticationFragmentPriceRangeListener(home).onPriceMinMax(0, 500)
        waitFor { shownTitles(list).let { it.size == 20 && kings[0] !in it } }
    }

    /** SaleCat's 永久包赔 zone: a failed pull-up ends, and the next pull-up asks the same page again. */
    @Test
    fun saleCatZoneRetriesAFailedPage() = withMoreKings(19) {
        val list = openFrom { com.lormeto.ui.fragment.home.SaleCat_PhotoActivity.startIntent(it) }.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitFor { shownTitles(list).size == 20 }
        retriesAFailedPage(list, "search/qryGoods", "T2-down") { shownTitles(list).size == 21 }
    }

    /** SaleCat's zones: a screen filter picked on a later page asks again from page 1, for the zone's own goods type (永久包赔 2, the other zone 3). */
    @Test
    fun saleCatZoneFilterAsksPageOneOfItsType() = withMoreKings(19) {
        for ((open, label) in listOf<Pair<(Activity) -> Unit, String>>(
            { it: Activity -> com.lormeto.ui.fragment.home.SaleCat_PhotoActivity.startIntent(it) } to "2",
            { it: Activity -> com.lormeto.ui.fragment.home.SaleCat_AfsaleTopbgActivity.startIntent(it) } to "3")) {
            val zone = openFrom(open)
            val list = zone.findViewById<RecyclerView>(R.id.myRecyclerView)
            val conditions = (zone as com.lormeto.base.BaseVmActivity<*, *>).mViewModel.let { it.javaClass.getMethod("getPostQryGameSelectorSuccess").invoke(it) as androidx.lifecycle.LiveData<*> }
            waitFor { shownTitles(list).size == 20 && conditions.value != null }
            val refresh = generateSequence(list.parent) { it.parent }.filterIsInstance<SmartRefreshLayout>().first()
            refresh.autoLoadMore()
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); shownTitles(list).size == 21 }
            tapTab(zone.findViewById(R.id.llScreen))
            screenFilter("段位" to 2) // 荣耀王者
            waitFor { shownTitles(list) == kings.take(1) }
            val sent = journal().last { it.asJsonObject["path"].asString == "search/qryGoods" }.asJsonObject["body"].asJsonObject
            assertEquals("1" to label, sent["current"].asString to sent["labelType"].asString)
        }
    }

    /** SaleAccount's zones: a game tile opens its own game (the sale zone's 王者荣耀, the other zone's first tile). */
    @Test
    fun saleAccountZoneGameTilesOpenTheirGame() {
        for ((open, tile, game) in listOf<Triple<(Activity) -> Unit, Int, String>>(Triple({ com.lormeto.ui.fragment.home.SaleAccount_LevelCoverActivity.startIntent(it) }, 1, "18"),
            Triple({ com.lormeto.ui.fragment.home.SaleAccount_RlrzLifecycleActivity.startIntent(it) }, 0, "3"))) {
            val zone = openFrom(open)
            tapRow(zone.findViewById(R.id.gameRecyclerView), tile)
            assertEquals(game, shadowOf(zone).nextStartedActivity?.getStringExtra("gameId"))
        }
    }

    /** Each zone lists its own goods type (labelType): 永久包赔 the accounts for sale, the rental zones the rentals. */
    @Test
    fun zonesListTheirGoodsType() {
        reset()
        for ((open, titles) in listOf<Pair<(Activity) -> Unit, List<String>>>(
            { it: Activity -> com.lormeto.ui.fragment.home.SaleCat_PhotoActivity.startIntent(it) } to kings,
            { it: Activity -> com.lormeto.ui.fragment.home.SaleCat_ApplyforaftersalesserviceimageGroupActivity.startIntent(it) } to listOf("出租 王者荣耀 国服李白"),
            { it: Activity -> com.lormeto.ui.fragment.home.MaiHaoMao_TipsActivity.startIntent(it) } to listOf("出租 王者荣耀 国服李白"))) {
            val list = openFrom(open).findViewById<RecyclerView>(R.id.myRecyclerView)
            waitFor { shownTitles(list) == titles }
        }
    }

    /** MaiHaoMao's rental zone shows a goods' labels joined by " | ". */
    @Test
    fun rentalZoneJoinsTheLabels() {
        reset()
        val list = openFrom { com.lormeto.ui.fragment.home.MaiHaoMao_TipsActivity.startIntent(it) }.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitFor { shownTitles(list, R.id.tvGameLabels) == listOf("安卓QQ | 段位:王者") }
        settled()
    }

    /** Each goods row shows the goods' own time (the seed's goods were published 30 minutes, 95 minutes, ... ago; a slow run may read 3x minutes). */
    @Test
    fun goodsRowsShowTheirOwnTime() {
        reset()
        val ages = mapOf(kings[0] to "30分钟前", kings[1] to "1小时前", "原神 AR60 雷神钟离" to "5小时前", "出租 王者荣耀 国服李白" to "1天前",
            "出租 和平精英 战神号" to "2天前", "王者荣耀 点券代充" to "3天前", "原神 创世结晶代充" to "4天前")
        val lists = listOf<(Activity) -> Unit>({ com.lormeto.ui.fragment.home.MaiHaoMao_SalesrentorderchilddetailsActivity.startIntent(it) },
            { com.lormeto.ui.fragment.home.SaleAccount_RegistrationStoreproductevaluationActivity.startIntent(it) },
            { com.lormeto.ui.fragment.home.SaleCat_FrzlActivity.startIntent(it) }).map { openFrom(it).findViewById<RecyclerView>(R.id.myRecyclerView) } +
            listOf(com.lormeto.ui.fragment.SaleCat_SlideFragment.startIntent("1"), com.lormeto.ui.fragment.SaleAccount_CececeBlackFragment.startIntent("1"),
                com.lormeto.ui.fragment.MaiHaoMao_TopsousuoBgwhiteFragment.startIntent("1")).map { page ->
                val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
                host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
                page.requireView().findViewById<RecyclerView>(R.id.myHomeRecyclerView)
            }
        for (list in lists) {
            waitFor { shownTitles(list).isNotEmpty() }
            assertEquals(shownTitles(list).map { ages[it] }, shownTitles(list, R.id.tvTimeDesc).map { it.replace(Regex("^3\\d分钟前$"), "30分钟前") })
        }
    }

    @Test
    fun aFailedGoodsQueryIsShown() {
        reset()
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=search/qryGoods&message=T2-down").readText()
        val main = openFrom { com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }
        waitFor { ShadowToast.getTextOfLatestToast() == "T2-down" }
        assertEquals(emptyList<String>(), shownTitles(main.findViewById(R.id.myHomeRecyclerView)))
    }

    private fun reset() = java.net.URL(TestBackend.server.baseUrl + "__test/reset").readText()

    /** With `count` more 王者 goods on sale (王者 T2 第0号 at 10.00, and up), runs the check, then puts the backend back. */
    private fun withMoreKings(count: Int, check: () -> Unit) {
        reset()
        val seller = logInAs("13800002001").token
        repeat(count) { callBackend("sell/submitSellOrder", mapOf("gameId" to 1, "goodsTitle" to "王者 T2 第${it}号", "price" to "${10 + it}.00"), seller) }
        try {
            check()
        } finally {
            reset()
        }
    }

    private fun home(rows: Int = 2, open: (Activity) -> Unit): RecyclerView {
        val list = openFrom(open).findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        // MaiHaoMao's home first asks for every game's goods (原神 among them), then for the first hot game's once the hot games arrive.
        waitFor { shownTitles(list).let { it.size == rows && it.all { t -> "王者" in t } } }
        if (rows == 2) assertEquals(kings, shownTitles(list))
        return list
    }

    private fun priceFilter(open: (Activity) -> Unit) {
        reset()
        val list = home(open = open)
        (list.context as Activity).findViewById<View>(R.id.llPrice).performClick()
        (shownPopupView(R.id.inputMaxPrice) as EditText).setText("500")
        shownPopupView(R.id.tvQueDing).performClick()
        waitFor { shownTitles(list) == kings.drop(1) }
    }
}

/** The titles a list shows: each row bound by the list's own adapter. */
internal fun shownTitles(list: RecyclerView, id: Int = R.id.tvTitle): List<String> {
    val adapter = list.adapter ?: return emptyList()
    return (0 until adapter.itemCount).mapNotNull {
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(it))
        adapter.bindViewHolder(holder, it)
        holder.itemView.findViewById<TextView>(id)?.text?.toString()
    }
}

/** Taps a filter tab as a user does after a pause: its 1-second fast-click guard keeps the last (wall-clock) time in a static. */
internal fun tapTab(tab: View) {
    for (guard in listOf("SaleAccount_FastClickUtils", "SaleCat_FastClickUtils"))
        Class.forName("com.lormeto.utils.$guard").getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    tab.performClick()
}

/** In the shown screen-filter popup, taps an option of the condition row named pick.first, then the popup's own button (its list's header holds views of the same ids). */
internal fun screenFilter(pick: Pair<String, Int>?, button: Int = R.id.tvCenter) {
    val form = shownPopupView(R.id.myRecyclerView) as RecyclerView
    if (pick != null) {
        var row: View? = null
        waitFor {
            row = (0 until (form.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i ->
                form.scrollToPosition(i)
                form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
                form.layout(0, 0, 1080, form.measuredHeight)
                form.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { it.findViewById<TextView>(R.id.tvCnName)?.text?.toString() == pick.first }
            }
            row != null
        }
        tapRow(row!!.findViewById(R.id.myAccountSourceRecyclerView), pick.second)
    }
    var branch: View = form
    while (true) {
        val parent = branch.parent as android.view.ViewGroup
        val own = (0 until parent.childCount).map { parent.getChildAt(it) }.filter { it !== branch }.firstNotNullOfOrNull { it.findViewById<View>(button) }
        if (own != null) return own.performClick().let { }
        branch = parent
    }
}

/** The list's next page answer (`path`) fails with `message`: the pull-up ends, and the next pull-up asks the same page again, till `loaded` holds. */
internal fun retriesAFailedPage(list: RecyclerView, path: String, message: String, loaded: () -> Boolean) {
    val refresh = generateSequence(list.parent) { it.parent }.filterIsInstance<SmartRefreshLayout>().first()
    java.net.URL(TestBackend.server.baseUrl + "__test/force?path=$path&message=$message").readText()
    refresh.autoLoadMore()
    waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); ShadowToast.getTextOfLatestToast() == message }
    waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); refresh.autoLoadMore() }
    waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); loaded() }
}

/** Taps a row of a list (or the row's child view) as a user does (its laid-out item view), letting delayed callbacks run. */
internal fun tapRow(list: RecyclerView, position: Int, child: Int = View.NO_ID) {
    waitFor { list.adapter!!.itemCount > position }
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    list.findViewHolderForAdapterPosition(position)!!.itemView.let { if (child == View.NO_ID) it else it.findViewById<View>(child) }.performClick()
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
}
