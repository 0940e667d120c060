package com.lormeto

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J05: the buy tab lists the games by first letter; tapping one opens the goods of that game from the backend. */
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
