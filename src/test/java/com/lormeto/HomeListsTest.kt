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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J04: the home tab of each copy lists the first hot game's goods; a filter changes what the backend returns. */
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

    /** 20 goods a page: a pull-up appends the next page, and the list stops paging once it holds the total. */
    @Test
    fun saleCatPagesTheGoodsList() {
        reset()
        val seller = logInAs("13800002001").token
        repeat(19) { callBackend("sell/submitSellOrder", mapOf("gameId" to 1, "goodsTitle" to "王者 T2 第${it}号", "price" to "${10 + it}.00"), seller) }
        try {
            val list = home(20) { com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }
            val refresh = (list.context as Activity).findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
            refresh.autoLoadMore()
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); list.adapter!!.itemCount == 21 }
            assertFalse(refresh.autoLoadMore())
        } finally {
            reset()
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

    @Test
    fun aFailedGoodsQueryIsShown() {
        reset()
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=search/qryGoods&message=T2-down").readText()
        val main = openFrom { com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }
        waitFor { ShadowToast.getTextOfLatestToast() == "T2-down" }
        assertEquals(emptyList<String>(), shownTitles(main.findViewById(R.id.myHomeRecyclerView)))
    }

    private fun reset() = java.net.URL(TestBackend.server.baseUrl + "__test/reset").readText()

    private fun home(rows: Int = 2, open: (Activity) -> Unit): RecyclerView {
        val list = openFrom(open).findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitFor { shownTitles(list).size == rows }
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

/** Taps a row of a list as a user does (its laid-out item view), letting delayed callbacks run. */
internal fun tapRow(list: RecyclerView, position: Int) {
    waitFor { list.adapter!!.itemCount > position }
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
}
