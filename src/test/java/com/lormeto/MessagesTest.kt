package com.lormeto

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lormeto.ui.fragment.message.MaiHaoMao_QdytoplodingJjbpActivity
import com.lormeto.ui.fragment.message.SaleAccount_ConfirmaccountsecretActivity
import com.lormeto.ui.fragment.message.SaleAccount_HistoricalActivity
import com.lormeto.ui.fragment.message.SaleCat_GoodsdetailsconfvalsActivity
import com.lormeto.ui.fragment.message.SaleCat_RegionalBuyrentorderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The system and trade message lists show the user's messages from user/qryMsgList (seeded user 10001).
 * The first commit starts these screens from nowhere, so they are opened directly.
 */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private val system = "账号交易请走平台担保，谨防诈骗。"
    private val trade = "您购买的商品订单已完成。"

    @Before
    fun seededUser() {
        TestBackend.server
        java.net.URL(TestBackend.server.baseUrl + "__test/reset").readText()
        logInAs("13800000001")
    }

    @Test
    fun saleAccountListsMessages() {
        assertEquals(listOf(system), shown(SaleAccount_HistoricalActivity::class.java, system, trade))
        assertEquals(listOf(trade), shown(SaleAccount_ConfirmaccountsecretActivity::class.java, system, trade))
    }

    @Test
    fun saleCatListsMessages() {
        assertEquals(listOf(system), shown(SaleCat_GoodsdetailsconfvalsActivity::class.java, system, trade))
        assertEquals(listOf(trade), shown(SaleCat_RegionalBuyrentorderActivity::class.java, system, trade))
    }

    @Test
    fun maiHaoMaoListsTradeMessages() {
        assertEquals(listOf(trade), shown(MaiHaoMao_QdytoplodingJjbpActivity::class.java, system, trade))
    }

    /** A failed list answer leaves the list empty and the screen open. */
    @Test
    fun aFailedAnswerShowsNoMessages() {
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=user/qryMsgList").readText()
        val list = openFrom { it.startActivity(Intent(it, SaleCat_RegionalBuyrentorderActivity::class.java)) }
        idleFor(1000)
        assertEquals(emptyList<String>(), texts(list.window.decorView).filter { it == trade })
        assertFalse(list.isFinishing)
    }

    /** The system lists (11 messages, 10 a page): a failed pull-up ends, and the next pull-up asks the same page again. */
    @Test
    fun systemListsRetryAFailedPage() {
        callBackend("user/addAliAcc", mapOf("realName" to "张明", "aliRecvAcc" to "zm@example.com"), token())
        repeat(10) { callBackend("user/withdraw", mapOf("withdrawAmt" to 10), token()) }
        for (screen in listOf(SaleAccount_HistoricalActivity::class.java, SaleCat_GoodsdetailsconfvalsActivity::class.java)) {
            val list = openFrom { it.startActivity(Intent(it, screen)) }.findViewById<RecyclerView>(R.id.myRecyclerView)
            waitFor { list.adapter!!.itemCount == 10 }
            retriesAFailedPage(list, "user/qryMsgList", screen.simpleName) { list.adapter!!.itemCount == 11 }
        }
    }

    /** Opens the list and gives back which of the expected texts it shows once one has arrived. */
    private fun shown(screen: Class<out Activity>, vararg expected: String): List<String> {
        val list = openFrom { it.startActivity(Intent(it, screen)) }
        var found = emptyList<String>()
        waitFor { found = texts(list.window.decorView).filter { it in expected }; found.isNotEmpty() }
        return found
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
