package com.lormeto

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J18: the wallet shows the balance from user/qryUserCenter; a withdrawal to the Alipay payout account, with the configured fee. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class WalletTest {
    @Test
    fun saleAccountWithdraws() = withdraws("13800004041") { com.lormeto.ui.fragment.my.SaleAccount_YjbpActivity.startIntent(it) }

    @Test
    fun saleCatWithdraws() = withdraws("13800004042") { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }

    @Test
    fun maiHaoMaoWithdraws() = withdraws("13800004043") { com.lormeto.ui.fragment.my.MaiHaoMao_PhoneActivity.startIntent(it) }

    /** An amount under the configured minimum (10.00) is refused on the device; the server is not asked. */
    @Test
    fun anAmountUnderTheMinimumIsRefused() {
        val withdrawal = toWithdrawal("13800004044") { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }
        withdrawal.findViewById<EditText>(R.id.edMoney).setText("5")
        assertEquals("最低单次金额为¥10.0", withdrawal.findViewById<TextView>(R.id.tvBalanceShowText).text.toString())
        withdrawal.findViewById<View>(R.id.tvConfirmWithdrawal).performClick()
        idleFor(500)
        assertEquals("最低单次金额为¥10.00", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(withdrawal).peekNextStartedActivity())
        assertEquals(0, journal().count { it.asJsonObject["path"].asString == "user/withdraw" && it.asJsonObject["authorization"].asString == token() })
    }

    /** The wallet's payout account screen shows the bound Alipay account; confirming the unbind popup removes it at the backend. */
    @Test
    fun thePayoutAccountIsUnbound() {
        logInAs("13800004045")
        callBackend("user/addAliAcc", mapOf("realName" to "测试", "aliRecvAcc" to "13800004998"), token())
        val wallet = openFrom { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }
        wallet.findViewById<View>(R.id.tvCollectionAccount).performClick()
        val account = next(wallet)
        waitFor { account.findViewById<TextView>(R.id.tvZhiFuBaoTitle).text.contains("13800004998") }
        account.findViewById<View>(R.id.clZFB).performClick()
        shownPopupView(R.id.tvAuthenticateNow).performClick()
        waitFor { account.findViewById<View>(R.id.clNoDataZFB).visibility == View.VISIBLE }
        assertEquals(0, callBackend("user/qryUserCenter", mapOf(), token())!!.asJsonObject["recvAccSet"].asInt)
    }

    private fun withdraws(phone: String, open: (Context) -> Unit) {
        val withdrawal = toWithdrawal(phone, open)
        withdrawal.findViewById<EditText>(R.id.edMoney).setText("50")
        withdrawal.findViewById<View>(R.id.tvConfirmWithdrawal).performClick()
        next(withdrawal)
        assertEquals("50.00", callBackend("user/qryUserCenter", mapOf(), token())!!.asJsonObject["balance"].asString)
        val record = callBackend("user/qryWithdrawRecord", mapOf(), token())!!.asJsonObject["record"].asJsonArray[0].asJsonObject
        assertEquals(listOf("50.00", "0.50", "49.50", "13800004999"), listOf("applyAmt", "handFee", "recvAmt", "recvAliAcc").map { record[it].asString })
    }

    /** A user with 100.00 and a bound Alipay account opens the wallet, sees the balance, goes to the withdrawal and picks the account. */
    private fun toWithdrawal(phone: String, open: (Context) -> Unit): Activity {
        logInAs(phone)
        fund("100.00")
        callBackend("user/addAliAcc", mapOf("realName" to "测试", "aliRecvAcc" to "13800004999"), token())
        val wallet = openFrom(open)
        waitFor { wallet.findViewById<TextView>(R.id.tvAvailableAmountMoney).text.toString() == "100.00" }
        wallet.findViewById<View>(R.id.tvWithdrawalOfBalance).performClick()
        val withdrawal = next(wallet)
        waitFor { withdrawal.findViewById<TextView>(R.id.tvBalance).text.contains("100.00") }
        withdrawal.findViewById<View>(R.id.tvPleaseSelectACollectionAccount).performClick()
        shownPopupView(R.id.clZFBlayout).performClick()
        waitFor { idleUi(100); withdrawal.findViewById<TextView>(R.id.tvZhiFuBaoTitle).text.contains("13800004999") }
        return withdrawal
    }
}
