package com.lormeto

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The buy tab lists the games by first letter; tapping one opens the goods of that game from the backend. */
@RunWith(RobolectricTestRunner::class)
class BrowseByGameTest {
    @Test
    fun saleCatBrowsesAGame() = browse { com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it, "1") }

    @Test
    fun saleAccountBrowsesAGame() = browse { com.lormeto.ui.SaleAccount_PagerActivity.startIntent(it, "1") }

    @Test
    fun maiHaoMaoBrowsesAGame() = browse(R.id.myHomeRecyclerView) { com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it, "1") }

    /** The game page's 包赔介绍 opens the copy's web page screen, which TUICore finds by its class name. */
    @Test
    fun theGamePageOpensTheCompensationIntroduction() {
        logInAs("13800003021")
        for ((open, screen) in listOf<Pair<(Activity) -> Unit, String>>(
            { it: Activity -> com.lormeto.ui.fragment.home.SaleCat_FdbcNumberActivity.startIntent(it, "1") } to "com.lormeto.ui.SaleCat_PaymentstatusVerticalActivity",
            { it: Activity -> com.lormeto.ui.fragment.home.SaleAccount_DingdanmessageActivity.startIntent(it, "1") } to "com.lormeto.ui.SaleAccount_JuhezhifuActivity")) {
            openFrom(open).findViewById<android.view.View>(R.id.clBaoPei).performClick()
            val intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
            org.junit.Assert.assertEquals(screen to "包赔介绍", intent.component!!.className to intent.getStringExtra("title"))
        }
    }

    /** The game page's screen filter: 五星角色 雷电将军 leaves the one account that has it (SaleCat, SaleAccount). */
    @Test
    fun theScreenFilterNarrowsTheGamesGoods() {
        for (open in listOf<(Activity) -> Unit>({ com.lormeto.ui.fragment.home.SaleCat_FdbcNumberActivity.startIntent(it, "2") }, { com.lormeto.ui.fragment.home.SaleAccount_DingdanmessageActivity.startIntent(it, "2") })) {
            reset()
            callBackend("sell/submitSellOrder", mapOf("gameId" to 2, "gameAreaId" to 21, "goodsTitle" to "原神 无雷神", "price" to "60.00"), logInAs("13800003102").token)
            val page = openFrom(open)
            val list = page.findViewById<RecyclerView>(R.id.myGoodsRecyclerView)
            // The popup takes the screen conditions the page holds when tapped: wait for them as for the goods.
            val conditions = (page as com.lormeto.base.BaseVmActivity<*, *>).mViewModel.let { it.javaClass.getMethod("getPostQryGameSelectorSuccess").invoke(it) as androidx.lifecycle.LiveData<*> }
            waitFor { shownTitles(list).toSet() == setOf(yuanShen[0], "原神 无雷神") && conditions.value != null }
            tapTab(page.findViewById(R.id.llScreen))
            screenFilter("五星角色" to 0) // 雷电将军
            waitFor { shownTitles(list) == yuanShen.take(1) }
        }
    }

    /** SaleAccount's game page: 最新发布 puts a goods just published first; the price range is in yuan. */
    @Test
    fun saleAccountSortsByNewestAndPrice() {
        reset()
        publishGoods("13800003101", "王者 新上架", "150.00")
        val page = openFrom { com.lormeto.ui.fragment.home.SaleAccount_DingdanmessageActivity.startIntent(it, "1") }
        val list = page.findViewById<RecyclerView>(R.id.myGoodsRecyclerView)
        waitFor { "王者 新上架" in shownTitles(list) }
        tapTab(page.findViewById(R.id.llComprehensiveSorting))
        tapRow(shownPopupView(R.id.myRecyclerView) as RecyclerView, 2) // 最新发布
        waitFor { shownTitles(list).first() == "王者 新上架" }
        tapTab(page.findViewById(R.id.llPrice))
        (shownPopupView(R.id.inputMinPrice) as EditText).setText("100")
        (shownPopupView(R.id.inputMaxPrice) as EditText).setText("500")
        shownPopupView(R.id.tvQueDing).performClick()
        waitFor { shownTitles(list) == listOf("王者 新上架", "王者 星耀 80皮肤 性价比") }
        reset()
    }

    /** MaiHaoMao's game page: the region row tapped is the region named and sent (row 0 is 全部区服). */
    @Test
    fun maiHaoMaoRegionChoice() {
        reset()
        val page = openFrom { com.lormeto.ui.fragment.home.MaiHaoMao_DaijiedongMysettingActivity.startIntent(it, ivxsqzPath = "2",
            transactionmessageMax = com.lormeto.bean.MaiHaoMao_GameBean("", "2", "原神", false, "", null, null, 101)) }
        val list = page.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitFor { shownTitles(list) == yuanShen.take(1) }
        tapTab(page.findViewById(R.id.llAllRegionalServices))
        tapRow(shownPopupView(R.id.myRecyclerView) as RecyclerView, 2) // 世界树, the last row
        assertEquals("世界树", page.findViewById<TextView>(R.id.tvAllRegionalServices).text.toString())
        waitFor { shownTitles(list).isEmpty() }
    }

    /** A condition with more than 15 options: its filter list is capped at 250dp and lays out (SaleCat, SaleAccount). */
    @Test
    fun aLongConditionListIsCappedInItsPopup() {
        val options = (1..16).map { "英雄$it" }.toMutableList()
        for ((open, popup) in listOf<Pair<(Activity) -> Unit, (Activity) -> com.lxj.xpopup.core.BasePopupView>>(
            { it: Activity -> com.lormeto.ui.fragment.home.SaleCat_FdbcNumberActivity.startIntent(it, "1") } to
                { it: Activity -> com.lormeto.ui.pup.SaleCat_OptionSelectPopup(it, com.lormeto.bean.screen.SaleCat_GameSelectorItemBean(false, "英雄", "hero", "", options, "", false, "multiSelect", true, false), emptyList()) },
            { it: Activity -> com.lormeto.ui.fragment.home.SaleAccount_DingdanmessageActivity.startIntent(it, "1") } to
                { it: Activity -> com.lormeto.ui.pup.SaleAccount_OptionSelectPopup(it, com.lormeto.bean.screen.SaleAccount_GameSelectorItemBean(false, "英雄", "hero", "", options, "", false, "multiSelect", true, false), mutableListOf()) })) {
            val page = openFrom(open)
            com.lxj.xpopup.XPopup.Builder(page).asCustom(popup(page)).show()
            val list = shownPopupView(R.id.myRecyclerView) as RecyclerView
            assertEquals((250 * page.resources.displayMetrics.density).toInt(), list.measuredHeight)
        }
    }

    private val yuanShen = listOf("原神 AR60 雷神钟离", "原神 创世结晶代充")

    private fun reset() = java.net.URL(TestBackend.server.baseUrl + "__test/reset").readText()

    /** Taps 原神, the one game under Y, and waits for its accounts for sale (the first goods type) in the screen that opens. */
    private fun browse(goodsList: Int = R.id.myGoodsRecyclerView, open: (Activity) -> Unit) {
        java.net.URL(TestBackend.server.baseUrl + "__test/reset").readText()
        val main = openFrom(open)
        val games = main.findViewById<RecyclerView>(R.id.myRecyclerView)
        var section: RecyclerView? = null
        waitFor {
            section = boundRows(games).firstOrNull { it.findViewById<TextView>(R.id.tvZiMuTitle)?.text == "Y" }?.findViewById(R.id.myRecyclerView)
            section?.adapter?.itemCount == 1
        }
        tapRow(section!!, 0)
        val intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        waitFor { shownTitles(screen.findViewById(goodsList)) == listOf("原神 AR60 雷神钟离") }
    }
}

/** Each row of a list as its adapter binds it. */
internal fun boundRows(list: RecyclerView): List<android.view.View> {
    val adapter = list.adapter ?: return emptyList()
    return (0 until adapter.itemCount).map {
        adapter.createViewHolder(list, adapter.getItemViewType(it)).also { h -> adapter.bindViewHolder(h, it) }.itemView
    }
}

