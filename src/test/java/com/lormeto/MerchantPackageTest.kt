package com.lormeto

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lormeto.ui.fragment.home.MaiHaoMao_FailedActivity
import com.lormeto.ui.fragment.home.SaleAccount_BlobNotityActivity
import com.lormeto.ui.fragment.home.SaleCat_GoodesbgFafafaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The package screen's deposit goes through the cashier's QR payment, stays unpaid until the test settles it, then counts at the backend. */
@RunWith(RobolectricTestRunner::class)
class MerchantPackageTest {
    @Test
    fun saleAccountPaysTheDeposit() = paysDeposit("13800007011") { SaleAccount_BlobNotityActivity.startIntent(it, "1") }

    @Test
    fun saleCatPaysTheDeposit() = paysDeposit("13800007012") { SaleCat_GoodesbgFafafaActivity.startIntent(it, "1") }

    @Test
    fun maiHaoMaoPaysTheDeposit() = paysDeposit("13800007013") { MaiHaoMao_FailedActivity.startIntent(it, "1") }

    /** A package bought before its deposit is refused by the server, and the cashier says so. */
    @Test
    fun packageBeforeDepositIsRefused() {
        val token = logInAs("13800007014").token
        val packages = openPackages { SaleCat_GoodesbgFafafaActivity.startIntent(it, "1") }
        val cashier = next(packages, R.id.tvCommit)
        choosePayment(cashier)
        waitFor { ShadowToast.getTextOfLatestToast() == "请先缴纳保证金" }
        assertEquals(0, callBackend("user/qryMyInfo", mapOf(), token)!!.asJsonObject["accBigSeller"].asInt)
    }

    /** The rental package (type 3) asks the rental deposit and grants the rental merchant, not the compensation one. */
    @Test
    fun theRentalPackageGrantsTheRentalMerchant() {
        val token = logInAs("13800007015").token
        fund("600.00")
        val packages = openFrom { SaleCat_GoodesbgFafafaActivity.startIntent(it, "3") }
        waitFor { packages.findViewById<TextView>(R.id.tvNeedDepositAmt).text.toString() == "500.00" }
        callBackend("order/payDepositAmt", mapOf("mealType" to "3", "balancePay" to "1"), token)
        payWith(next(packages, R.id.tvCommit), -1)
        waitFor { callBackend("user/qryMyInfo", mapOf(), token)!!.asJsonObject["hireBigSeller"].asInt == 1 }
        assertEquals(0, callBackend("user/qryMyInfo", mapOf(), token)!!.asJsonObject["permCoverMer"].asInt)
    }

    private fun paysDeposit(phone: String, open: (Context) -> Unit) {
        val token = logInAs(phone).token
        val cashier = next(openPackages(open), R.id.tvJiaoNao)
        choosePayment(cashier)
        shownPopupView(R.id.tvKaiTong1)
        var payId = ""
        waitFor { lastPoll(token)?.also { payId = it["id"].asString } != null }
        assertFalse(cashier.isFinishing)
        assertEquals("0.00", deposit(token))
        java.net.URL(TestBackend.server.baseUrl + "__test/pay/complete?payId=$payId").readText()
        shownPopupView(R.id.tvKaiTong1).performClick()
        waitFor { cashier.isFinishing }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals("1000.00", deposit(token))
    }

    private fun openPackages(open: (Context) -> Unit): Activity = openFrom(open).also { packages ->
        waitFor { packages.findViewById<TextView>(R.id.tvNeedDepositAmt).text.toString() == "1000.00" }
    }

    private fun next(screen: Activity, button: Int): Activity {
        screen.findViewById<View>(button).performClick()
        val intent = shadowOf(screen).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Picks the first channel the backend offers (a QR payment) and confirms. */
    private fun choosePayment(cashier: Activity) {
        val channels = cashier.findViewById<RecyclerView>(R.id.rcPayType)
        idleFor(1000) // the channels and the balance row come from two answers
        waitFor { channels.findViewHolderForAdapterPosition(0) != null }
        channels.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        cashier.findViewById<View>(R.id.tvPay).performClick()
    }

    private fun deposit(token: String) = callBackend("order/qryMealInfo", mapOf("mealType" to "1"), token)!!.asJsonObject["hasPayDepositAmt"].asString

    private fun lastPoll(token: String): JsonObject? = JsonParser.parseString(java.net.URL(TestBackend.server.baseUrl + "__test/requests").readText())
        .asJsonArray.map { it.asJsonObject }
        .lastOrNull { it["path"].asString == "order/qryPayResult" && it["authorization"]?.takeIf { a -> !a.isJsonNull }?.asString == token }
        ?.getAsJsonObject("body")
}
