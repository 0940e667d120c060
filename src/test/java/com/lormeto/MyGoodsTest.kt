package com.lormeto

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lormeto.ui.fragment.my.MaiHaoMao_PermanentcovermenuActivity
import com.lormeto.ui.fragment.my.SaleAccount_EntrySellActivity
import com.lormeto.ui.fragment.my.SaleAccount_ManagementActivity
import com.lormeto.ui.fragment.my.SaleCat_FdeedActivity
import com.lormeto.ui.fragment.my.SaleCat_PublishActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** My goods in each copy: take down an on-sale goods, relist and delete off-shelf ones; the backend's state and the other tab follow. */
@RunWith(RobolectricTestRunner::class)
class MyGoodsTest {
    @Test
    fun saleAccountManagesGoods() = manage("13800000501", 1, 2) { SaleAccount_EntrySellActivity.startIntent(it) }

    @Test
    fun saleCatManagesGoods() = manage("13800000502", 0, 1) { SaleCat_PublishActivity.startIntent(it) }

    @Test
    fun maiHaoMaoManagesGoods() = manage("13800000503", 1, 2) { MaiHaoMao_PermanentcovermenuActivity.startIntent(it) }

    /** A failed take-down: the app says so and the goods stays on sale. */
    @Test
    fun failedTakeDownIsReported() {
        val token = logInAs("13800000504").token
        val id = publish(token, "在售 A")
        val screen = openFrom { SaleCat_PublishActivity.startIntent(it) }
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=accRecv/offAccRecv&code=500").readText()
        button(row(screen, 0, "在售 A"), R.id.tvCancel).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "商品下架失败！" }
        assertEquals(listOf(id), ids(token, "1"))
    }

    /** A list whose layout holds no footer pages on pull-up, as every list does through the app's default footer. */
    @Test
    fun aPullUpLoadsTheNextPage() {
        val token = logInAs("13800000505").token
        repeat(11) { publish(token, "在售 $it") }
        val screen = openFrom { SaleCat_PublishActivity.startIntent(it) }
        row(screen, 0, "在售 1")
        val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        generateSequence(list.parent) { it.parent }.filterIsInstance<com.scwang.smart.refresh.layout.SmartRefreshLayout>().first().autoLoadMore()
        waitFor { list.adapter!!.itemCount == 11 }
    }

    /** A relist after a pull-up reloads the first page instead of appending the current page again. */
    @Test
    fun aRelistAfterAPullUpShowsTheFirstPageOnce() {
        val token = logInAs("13800000506").token
        for (id in (0..20).map { publish(token, "下架 $it") }) callBackend("accRecv/offAccRecv", mapOf("id" to id), token)
        val screen = openFrom { SaleCat_PublishActivity.startIntent(it) }
        val list = generateSequence(row(screen, 1, "下架 20").parent) { it.parent }.filterIsInstance<RecyclerView>().first()
        generateSequence(list.parent) { it.parent }.filterIsInstance<com.scwang.smart.refresh.layout.SmartRefreshLayout>().first().autoLoadMore()
        waitFor { list.adapter!!.itemCount == 20 }
        button(row(screen, 1, "下架 20"), R.id.tvReshelf).performClick()
        waitFor { ids(token, "1").size == 1 }
        waitFor { list.adapter!!.itemCount == 10 }
    }

    /** The on-sale lists' change-price button opens the price popup with the platform's service fee (5% of 100.00). */
    @Test
    fun changePriceShowsTheServiceFee() {
        val token = logInAs("13800000507").token
        publish(token, "在售 A")
        for (open in listOf<(Activity) -> Unit>({ SaleAccount_ManagementActivity.startIntent(it) }, { SaleCat_FdeedActivity.startIntent(it) })) {
            val list = openFrom(open).findViewById<RecyclerView>(R.id.myRecyclerView)
            waitFor { list.adapter!!.itemCount == 1 }
            list.measure(0, 0); list.layout(list.left, list.top, list.right, list.bottom)
            button(list.findViewHolderForAdapterPosition(0)!!.itemView, R.id.tvCancel).performClick()
            waitFor { (shownPopupView(R.id.tvServiceChargePrice) as TextView).text == "5.00" }
        }
    }

    private fun manage(phone: String, onSaleTab: Int, offTab: Int, open: (Activity) -> Unit) {
        val token = logInAs(phone).token
        val relist = publish(token, "下架 B")
        val delete = publish(token, "下架 C")
        val takeDown = publish(token, "在售 A")
        for (id in listOf(relist, delete)) callBackend("accRecv/offAccRecv", mapOf("id" to id), token)
        val screen = openFrom(open)
        row(screen, offTab, "下架 B")

        // Each tab's list shows what the other tab moved to it.
        button(row(screen, onSaleTab, "在售 A"), R.id.tvCancel).performClick()
        waitFor { ids(token, "2").contains(takeDown) }
        row(screen, offTab, "在售 A")

        button(row(screen, offTab, "下架 B"), R.id.tvReshelf).performClick()
        waitFor { ids(token, "1") == listOf(relist) }
        row(screen, onSaleTab, "下架 B")
        button(row(screen, offTab, "下架 C"), R.id.tvDelete).performClick()
        shownPopupView(R.id.tvCenter).performClick()
        waitFor { ids(token, "2") == listOf(takeDown) }
    }

    private fun publish(token: String, title: String): String = callBackend("sell/submitSellOrder", mapOf("gameId" to "1", "gameAreaId" to "11",
        "goodsTitle" to title, "goodsContent" to "内容", "imgs" to TestBackend.server.baseUrl + "lormeto/seed/g1a.png", "price" to "100.00",
        "gameAcc" to "acc", "gamePwd" to "pwd"), token)!!.asJsonObject.get("id").asString

    private fun ids(token: String, qryType: String) = callBackend("user/qrySaleOrOffGoods", mapOf("current" to "1", "size" to "20", "qryType" to qryType), token)!!
        .asJsonObject.getAsJsonArray("record").map { it.asJsonObject.get("goodsId").asString }

    /** The row showing a title on one tab's list, once the list holds it (once the answers to what came before, which reload the lists too, have landed: the first page is asked for twice, on creation and on resume). */
    private fun row(screen: Activity, tab: Int, title: String): View {
        settled()
        screen.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.planViewPager).currentItem = tab
        var row: View? = null
        waitFor {
            val page = (screen as FragmentActivity).supportFragmentManager.fragments.first { it.arguments?.getString("oderType") == tabArgument(screen, tab) }
            val list = page.requireView().findViewById<RecyclerView>(R.id.myRecyclerView)
            row = (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i ->
                list.scrollToPosition(i)
                list.measure(0, 0); list.layout(list.left, list.top, list.right, list.bottom)
                list.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { title(it) == title }
            }
            row != null
        }
        return row!!
    }

    private fun tabArgument(screen: Activity, tab: Int) = if (screen is SaleCat_PublishActivity) "${tab + 1}" else "$tab"

    private fun title(row: View) = row.findViewById<TextView>(R.id.tvTitle).text.toString()

    private fun button(row: View, id: Int) = row.findViewById<View>(id).also { assertEquals(View.VISIBLE, it.visibility) }

}
