package com.lormeto

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.lormeto.ui.fragment.home.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sell to a recycler in each copy: the seller waits on the recycler's quote and withdraws it; the recycle order is confirmed to the checkout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class RecycleTest {
    @Test
    fun saleAccountQuoteWithdrawn() = withdraw("13800000511") { c, id -> SaleAccount_CompositesellerActivity.startIntent(c, id, id) }

    @Test
    fun saleCatQuoteWithdrawn() = withdraw("13800000512") { c, id -> SaleCat_ChargeSelfdrawnbusinesstaocanActivity.startIntent(c, id, id) }

    @Test
    fun maiHaoMaoQuoteWithdrawn() = withdraw("13800000513") { c, id -> MaiHaoMao_OnlineservicetitleMultiplechoiceActivity.startIntent(c, id, id) }

    @Test
    fun saleAccountRecycleOrderConfirmed() = confirm("13800000514", "com.lormeto.ui.fragment.home.SaleAccount_ScopeActivity") { c, id ->
        SaleAccount_RadioUtilsActivity.startIntent(c, id, id, 2)
    }

    @Test
    fun saleCatRecycleOrderConfirmed() = confirm("13800000515", "com.lormeto.ui.fragment.home.SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity") { c, id ->
        SaleCat_GamehomeselectMediaActivity.startIntent(c, id, id, 2)
    }

    @Test
    fun maiHaoMaoRecycleOrderConfirmed() = confirm("13800000516", "com.lormeto.ui.fragment.home.MaiHaoMao_FfaeActivity") { c, id ->
        MaiHaoMao_RecordActivity.startIntent(c, id, id, 2)
    }

    /** Withdrawing needs the agreement ticked: without it nothing is sent. */
    @Test
    fun noWithdrawalWithoutTheAgreement() {
        val (token, id) = seller("13800000517")
        val screen = openFrom { SaleCat_ChargeSelfdrawnbusinesstaocanActivity.startIntent(it, id, id) }
        waitFor { text(screen, R.id.tvAccountInsurancePrice) == "95.00" }
        screen.findViewById<View>(R.id.tvPay).performClick()
        idleFor(500)
        assertEquals("1", quotes(token, id))
    }

    /** An unknown goods: the confirm screen shows the server's message instead of the order. */
    @Test
    fun unknownGoodsShowsTheServersMessage() {
        logInAs("13800000518")
        val screen = openFrom { SaleCat_GamehomeselectMediaActivity.startIntent(it, "999999", "999999", 2) }
        waitFor { text(screen, R.id.tvErrorMessage) == "商品不存在" }
        assertEquals(listOf(true, false), listOf(R.id.tvErrorMessage, R.id.tvTitle).map { screen.findViewById<View>(it).isShown })
        screen.findViewById<View>(R.id.tvPay).performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    private fun withdraw(phone: String, open: (Activity, String) -> Unit) {
        val (token, id) = seller(phone)
        val screen = openFrom { open(it, id) }
        waitFor { text(screen, R.id.tvAccountInsurancePrice) == "95.00" }
        assertEquals("95.00", text(screen, R.id.tvPrice1))
        screen.findViewById<View>(R.id.llTransferAgreement).performClick()
        screen.findViewById<View>(R.id.tvPay).performClick()
        waitFor { screen.isFinishing }
        assertEquals("0", quotes(token, id))
    }

    /** The recycler buys at its quote: the total the confirm screen shows (1.1 x quote) is what the checkout charges. */
    private fun confirm(phone: String, checkout: String, open: (Activity, String) -> Unit) {
        val (_, id) = seller(phone)
        logInAs(phone.dropLast(1) + "9")
        fund("200.00")
        val screen = openFrom { open(it, id) }
        waitFor { text(screen, R.id.tvExplain) == "1位回收商报价" }
        assertEquals(listOf("95.00", "104.50"), listOf(text(screen, R.id.tvOrderPrice), text(screen, R.id.tvPrice)))
        screen.findViewById<View>(R.id.tvPay).performClick()
        val cashier = next(screen)
        assertEquals(checkout, cashier.javaClass.name)
        payWith(cashier, -1)
        waitFor { runCatching { lastOrder()["goodsId"].asString }.getOrNull() == id && lastOrder()["state"].asString == "1" }
        assertEquals("104.50", lastOrder()["orderAmt"].asBigDecimal.setScale(2).toPlainString())
    }

    /** A seller with one account on sale at 100.00 (quotes are the price less the 5% platform fee). */
    private fun seller(phone: String): Pair<String, String> {
        val token = logInAs(phone).token
        val id = callBackend("sell/submitSellOrder", mapOf("gameId" to "1", "gameAreaId" to "11", "goodsTitle" to "回收 $phone", "goodsContent" to "内容",
            "imgs" to TestBackend.server.baseUrl + "lormeto/seed/g1a.png", "price" to "100.00", "gameAcc" to "acc", "gamePwd" to "pwd"), token)!!
            .asJsonObject.get("id").asString
        return token to id
    }

    private fun quotes(token: String, id: String) = callBackend("accRecv/accRecvConfirm", mapOf("id" to id), token)!!.asJsonObject.get("quoteNum").asString

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()
}
