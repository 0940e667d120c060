package com.lormeto

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.time.Duration

/** Confirm order -> cashier -> pay -> result page, in each copy, with the order settled at the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class BuyTest {
    @Test
    fun saleAccountBuysWithBalance() = buyWithBalance("13800004001", "13800004002", "SaleAccount_MuneEventActivity") {
        c, id -> com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity.startIntent(c, id, id, 1)
    }

    @Test
    fun saleCatBuysWithBalance() = buyWithBalance("13800004003", "13800004004", "SaleCat_MyggreementwebviewMoerActivity") {
        c, id -> com.lormeto.ui.fragment.home.SaleCat_BlckActivity.startIntent(c, id, id, 1)
    }

    @Test
    fun maiHaoMaoBuysWithBalance() = buyWithBalance("13800004005", "13800004006", "MaiHaoMao_RecyclerPathsActivity") {
        c, id -> com.lormeto.ui.fragment.home.MaiHaoMao_RecordActivity.startIntent(c, id, id)
    }

    /** Alipay (stand-in: unpaid, shown as a QR code): the order stays unpaid until the test settles it; polling then shows paid. */
    @Test
    fun alipayOrderIsPaidOnlyAfterTheTestSettlesIt() {
        val goodsId = publishGoods("13800004007", "测试 支付宝 待付款", "120.00")
        logInAs("13800004008")
        val cashier = toCashier(goodsId) { c, id -> com.lormeto.ui.fragment.home.SaleCat_BlckActivity.startIntent(c, id, id, 1) }
        payWith(cashier, 0)
        waitFor { idleUi(2000); polls() >= 2 }
        assertNull(shadowOf(cashier).peekNextStartedActivity())
        val payId = lastOrder()["payId"].asString
        assertEquals("1", payState(payId))
        java.net.URL(TestBackend.server.baseUrl + "__test/pay/complete?payId=$payId").readText()
        val result = next(cashier)
        assertEquals(View.VISIBLE, result.findViewById<View>(R.id.clPaymentSucceeded).visibility)
        assertEquals("1", lastOrder()["state"].asString)
    }

    /** A payment closed while the cashier polls (the buyer cancels it) is not shown as paid: no cashier opens its result page. */
    @Test
    fun aClosedPaymentIsNotShownAsPaid() {
        for ((n, open) in listOf<(Context, String) -> Unit>(
            { c, id -> com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity.startIntent(c, id, id, 1) },
            { c, id -> com.lormeto.ui.fragment.home.SaleCat_BlckActivity.startIntent(c, id, id, 1) },
            { c, id -> com.lormeto.ui.fragment.home.MaiHaoMao_RecordActivity.startIntent(c, id, id) }).withIndex()) {
            val goodsId = publishGoods("1380000403$n", "测试 关闭 $n", "120.00")
            logInAs("1380000403${n + 5}")
            val cashier = toCashier(goodsId, open = open)
            payWith(cashier, 0)
            waitFor { idleUi(500); polls() >= 1 }
            callBackend("order/cancelPay", mapOf("id" to lastOrder()["payId"].asString), token())
            val before = polls()
            waitFor { idleUi(500); polls() >= before + 2 }
            assertNull(shadowOf(cashier).peekNextStartedActivity())
        }
    }

    /** The cashier refuses a balance payment larger than the balance, without calling the server. */
    @Test
    fun tooSmallABalanceIsRefused() {
        val goodsId = publishGoods("13800004009", "测试 余额不足", "90.00")
        logInAs("13800004010")
        val cashier = toCashier(goodsId) { c, id -> com.lormeto.ui.fragment.home.SaleCat_BlckActivity.startIntent(c, id, id, 1) }
        payWith(cashier, -1)
        idleFor(1000)
        assertEquals("您的余额不足", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(cashier).peekNextStartedActivity())
        assertEquals(0, journal().count { it.asJsonObject["path"].asString == "order/pay" && it.asJsonObject["authorization"].asString == token() })
    }

    /** A chosen cover (永久包赔) costs the goods price times its rate, as the confirm screen shows, and is charged with the order. */
    @Test
    fun chosenCoverIsChargedAsShown() {
        val goodsId = publishGoods("13800004011", "测试 包赔", "200.00")
        logInAs("13800004012")
        fund("300.00")
        val cashier = toCashier(goodsId, cover = 1) { c, id -> com.lormeto.ui.fragment.home.SaleCat_BlckActivity.startIntent(c, id, id, 1) }
        payWith(cashier, -1)
        waitFor { runCatching { lastOrder()["state"].asString }.getOrNull() == "1" }
        assertEquals(listOf("220.00", "220.00", "20.00"), listOf(shownTotal, lastOrder()["orderAmt"].asString, lastOrder()["perCovAmt"].asString))
    }

    /** With the transfer agreement unticked, the confirm screen does not go on to the cashier. */
    @Test
    fun payNeedsTheAgreement() {
        val goodsId = publishGoods("13800004013", "测试 协议", "120.00")
        logInAs("13800004014")
        val confirm = openFrom { com.lormeto.ui.fragment.home.MaiHaoMao_RecordActivity.startIntent(it, goodsId, goodsId) }
        waitFor { confirm.findViewById<TextView>(R.id.tvGoodsTitle).text.startsWith("测试") }
        confirm.findViewById<View>(R.id.llTransferAgreement).performClick()
        confirm.findViewById<View>(R.id.tvPay).performClick()
        idleFor(1000)
        assertNull(shadowOf(confirm).peekNextStartedActivity())
    }

    /** The spec sheet (SaleAccount_SpecBuyPopup) hands on neither a quantity of 0 nor one above the chosen spec's stock. */
    @Test
    fun specSheetKeepsTheQuantityWithinTheStock() {
        val bean = com.google.gson.Gson().fromJson("""{"specType":1,"spec":[{"id":"1","img":"","price":"10.00","stock":5,"title":"大"},
            {"id":"2","img":"","price":"20.00","stock":2,"title":"小"}]}""", com.lormeto.bean.SaleAccount_OrderDetailBean::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var handedOn: List<String>? = null
        com.lxj.xpopup.XPopup.Builder(activity).asCustom(com.lormeto.ui.pup.SaleAccount_SpecBuyPopup(activity, object : com.lormeto.ui.pup.SaleAccount_SpecBuyPopup.OnBackPrice {
            override fun onBackPrice(specId: String, allPrice: String, bayStoke: String) { handedOn = listOf(specId, allPrice, bayStoke) }
        }, bean)).show()
        val quantity = shownPopupView(R.id.edNumber) as TextView
        shownPopupView(R.id.tvJian).performClick()
        assertEquals("1", quantity.text.toString())
        repeat(4) { shownPopupView(R.id.tvJia).performClick() }
        tapRow(shownPopupView(R.id.myGuiGe) as RecyclerView, 1)
        shownPopupView(R.id.tvPay).performClick()
        assertEquals(listOf("2", "40.0", "2"), handedOn)
    }

    private fun buyWithBalance(seller: String, buyer: String, resultScreen: String, open: (Context, String) -> Unit) {
        val goodsId = publishGoods(seller, "测试 余额购买 $buyer", "200.00")
        logInAs(buyer)
        fund("300.00")
        val cashier = toCashier(goodsId, open = open)
        waitFor { idleUi(50); rows(cashier).adapter!!.itemCount >= 3 }
        val labels = (0..1).map { rows(cashier).findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvPayTypeTitle).text.toString() }
        assertTrue(labels.toString(), labels[0].startsWith("支付宝") && labels[1].startsWith("微信"))
        payWith(cashier, -1)
        val result = next(cashier)
        assertEquals(resultScreen, result.javaClass.simpleName)
        assertEquals(View.VISIBLE, result.findViewById<View>(R.id.clPaymentSucceeded).visibility)
        val order = lastOrder()
        assertEquals("1", order["state"].asString)
        val balance = callBackend("user/qryUserCenter", mapOf(), token())!!.asJsonObject["balance"].asString
        assertEquals(BigDecimal("300.00").subtract(order["orderAmt"].asBigDecimal).toPlainString(), balance)
        assertEquals("the total the confirm screen showed is what was charged", shownTotal, order["orderAmt"].asBigDecimal.setScale(2).toPlainString())
    }

    /** The cashier's payment polls of the logged-in buyer. */
    private fun polls() = journal().count { it.asJsonObject["path"].asString == "order/qryPayResult" && it.asJsonObject["authorization"].toString().contains(token()) }

    private var shownTotal = ""

    /** Opens the confirm screen, picks the cover row if asked, and goes on to the cashier. */
    private fun toCashier(goodsId: String, cover: Int? = null, open: (Context, String) -> Unit): Activity {
        val confirm = openFrom { open(it, goodsId) }
        val total = confirm.findViewById<TextView>(R.id.tvPrice)
        waitFor { confirm.findViewById<TextView>(R.id.tvGoodsTitle).text.startsWith("测试") && total.text.contains('.') }
        if (cover != null) {
            val covers = confirm.findViewById<RecyclerView>(R.id.myInsureRecyclerView)
            waitFor { idleUi(50); covers.adapter!!.itemCount > cover }
            scrollToRowAndTap(covers, cover)
        }
        shownTotal = total.text.toString()
        confirm.findViewById<View>(R.id.tvPay).performClick()
        return next(confirm)
    }
}

// ---- helpers shared by BuyTest, RentTest and WalletTest ----

/** A seller (fresh phone) publishes a goods for sale at the backend; gives back its id. */
fun publishGoods(seller: String, title: String, price: String): String {
    callBackend("auth/sendSms", mapOf("phone" to seller))
    val token = callBackend("auth/login", mapOf("mobile" to seller, "smsCode" to lastSmsCode(seller)))!!.asJsonObject["token"].asString
    val unit = callBackend("sell/submitSellOrder", mapOf("gameId" to 1, "gameAreaId" to 11, "goodsTitle" to title, "price" to price), token)
    return unit!!.asJsonObject["id"].asString
}

fun token(): String = com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo.token

/** Test set-up: the logged-in user recharges at the backend and the test settles the payment. */
fun fund(amount: String) {
    val pay = callBackend("user/recharge", mapOf("rechargeAmt" to amount, "payType" to "1", "paySubType" to "30"), token())
    java.net.URL(TestBackend.server.baseUrl + "__test/pay/complete?payId=" + pay!!.asJsonObject["payId"].asString).readText()
}

fun journal() = com.google.gson.JsonParser.parseString(java.net.URL(TestBackend.server.baseUrl + "__test/requests").readText()).asJsonArray.toList()

/** The logged-in buyer's latest order as the backend holds it (payId, state: 5 unpaid, 1 paid, 4 renting). */
fun lastOrder(): com.google.gson.JsonObject =
    callBackend("user/qryMyBuyProGoods", mapOf(), token())!!.asJsonObject["record"].asJsonArray[0].asJsonObject

fun payState(payId: String): String = callBackend("order/qryPayResult", mapOf("id" to payId), token())!!.asJsonObject["payState"].asString

/** Runs the main looper with its clock moving (layout passes, the cashier's 2-second polling timer). */
fun idleUi(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

fun rows(cashier: Activity): RecyclerView = cashier.findViewById(R.id.rcPayType)

/** Picks a payment row of the cashier as the user taps it (-1: the last, the balance row), then taps pay. */
fun payWith(cashier: Activity, row: Int) {
    val list = rows(cashier)
    fun at() = if (row < 0) list.adapter!!.itemCount + row else row
    waitFor { idleUi(50); list.adapter!!.itemCount >= 3 }
    scrollToRowAndTap(list, at())
    cashier.findViewById<View>(R.id.tvPay).performClick()
}

/** Scrolls a list to a row, as the user does, and taps it. */
fun scrollToRowAndTap(list: RecyclerView, at: Int) {
    waitFor { list.scrollToPosition(at); idleUi(50); list.findViewHolderForAdapterPosition(at) != null }
    list.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
}

/** Waits for the activity to start the next screen (the clock moving) and runs it. */
fun next(from: Activity): Activity {
    var intent: android.content.Intent? = null
    waitFor(20_000) { idleUi(100); shadowOf(from).nextStartedActivity?.also { intent = it } != null }
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup().get()
}
