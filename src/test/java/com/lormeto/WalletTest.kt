package com.lormeto

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The wallet shows the balance from user/qryUserCenter; recharge, adding the Alipay payout account, and a withdrawal to it with the configured fee. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class WalletTest {
    @Test
    fun saleAccountWithdraws() = withdraws("13800004041") { com.lormeto.ui.fragment.my.SaleAccount_YjbpActivity.startIntent(it) }

    @Test
    fun saleCatWithdraws() = withdraws("13800004042") { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }

    @Test
    fun maiHaoMaoWithdraws() = withdraws("13800004043") { com.lormeto.ui.fragment.my.MaiHaoMao_PhoneActivity.startIntent(it) }

    @Test
    fun saleAccountRecharges() = recharges("13800004046") { com.lormeto.ui.fragment.my.SaleAccount_YjbpActivity.startIntent(it) }

    @Test
    fun saleCatRecharges() = recharges("13800004047") { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }

    @Test
    fun maiHaoMaoRecharges() = recharges("13800004048") { com.lormeto.ui.fragment.my.MaiHaoMao_PhoneActivity.startIntent(it) }

    @Test
    fun saleAccountAddsThePayoutAccount() = addsPayoutAccount("13800004049") { com.lormeto.ui.fragment.my.SaleAccount_YjbpActivity.startIntent(it) }

    @Test
    fun saleCatAddsThePayoutAccount() = addsPayoutAccount("13800004050") { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }

    @Test
    fun maiHaoMaoAddsThePayoutAccount() = addsPayoutAccount("13800004051") { com.lormeto.ui.fragment.my.MaiHaoMao_PhoneActivity.startIntent(it) }

    /** The recharge screen keeps polling while the QR payment is unpaid and closes itself once it is paid. */
    @Test
    fun theRechargeClosesOncePaid() {
        logInAs("13800004055")
        val recharge = toRecharge { com.lormeto.ui.fragment.my.SaleAccount_YjbpActivity.startIntent(it) }
        recharge.findViewById<EditText>(R.id.edRechargeAmountMoney).setText("30")
        scrollToRowAndTap(rows(recharge), 0)
        waitFor { idleUi(50); rows(recharge).findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvPayTypeTitle)?.text.toString() == "支付宝扫码" }
        recharge.findViewById<View>(R.id.tvCommit).performClick()
        fun polls() = journal().map { it.asJsonObject }.filter { it["path"].asString == "order/qryPayResult" && it["authorization"].asString == token() }
        waitFor { idleUi(500); polls().size >= 2 }
        assertFalse(recharge.isFinishing)
        java.net.URL(TestBackend.server.baseUrl + "__test/pay/complete?payId=" + polls().last()["body"].asJsonObject["id"].asString).readText()
        waitFor { idleUi(500); recharge.isFinishing }
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast())
    }

    /** The recharge form needs an amount above zero and a chosen channel before it asks the server. */
    @Test
    fun theRechargeFormChecksAmountAndChannel() {
        logInAs("13800004052")
        val recharge = toRecharge { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }
        val amount = recharge.findViewById<EditText>(R.id.edRechargeAmountMoney)
        for ((typed, toast) in listOf("" to "请输入充值金额", "0" to "充值金额不能为零", "30" to "请选择支付方式")) {
            amount.setText(typed)
            recharge.findViewById<View>(R.id.tvCommit).performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        idleFor(300)
        assertEquals(0, journal().count { it.asJsonObject["path"].asString == "user/recharge" && it.asJsonObject["authorization"].asString == token() })
    }

    /** An amount that is only a decimal point is refused as zero, not a crash. */
    @Test
    fun maiHaoMaoRefusesALoneDecimalPoint() {
        logInAs("13800004058")
        val recharge = toRecharge { com.lormeto.ui.fragment.my.MaiHaoMao_PhoneActivity.startIntent(it) }
        recharge.findViewById<EditText>(R.id.edRechargeAmountMoney).setText(".")
        recharge.findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("充值金额不能为零", ShadowToast.getTextOfLatestToast())
    }

    /** The add-account form needs name, account and QR image, in that order, before the SMS step opens. */
    @Test
    fun theAddAccountFormChecksItsFields() {
        logInAs("13800004053")
        val form = toAddForm { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }
        for ((filled, toast) in listOf(null to "请添加支付宝姓名", R.id.edName to "请添加支付宝账号", R.id.edAccountNumber to "请添加支付二维码")) {
            filled?.let { form.findViewById<EditText>(it).setText("测试") }
            form.findViewById<View>(R.id.tvCommit).performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        idleFor(300)
        assertNull(shadowOf(form).peekNextStartedActivity())
    }

    /** A wrong SMS code is refused by the server: its message is shown, the code screen stays and no account is bound. */
    @Test
    fun aWrongSmsCodeIsRefused() {
        val phone = "13800004054"
        logInAs(phone)
        val check = toSmsCheck(phone) { com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity.startIntent(it) }
        enterCode(check, if (lastSmsCode(phone) == "000000") "111111" else "000000")
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(check.isFinishing)
        assertEquals(0, callBackend("user/qryUserCenter", mapOf(), token())!!.asJsonObject["recvAccSet"].asInt)
    }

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

    /** Recharge: amount and channel from the form, a QR payment that stays unpaid until the test settles it; the wallet then shows the new balance. */
    private fun recharges(phone: String, open: (Context) -> Unit) {
        logInAs(phone)
        val recharge = toRecharge(open)
        recharge.findViewById<EditText>(R.id.edRechargeAmountMoney).setText("30")
        scrollToRowAndTap(rows(recharge), 0)
        waitFor { idleUi(50); rows(recharge).findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvPayTypeTitle)?.text.toString() == "支付宝扫码" }
        recharge.findViewById<View>(R.id.tvCommit).performClick()
        val close = shownPopupView(R.id.tvKaiTong1)
        fun polled() = journal().map { it.asJsonObject }.lastOrNull { it["path"].asString == "order/qryPayResult" && it["authorization"].asString == token() }
        waitFor { idleUi(50); polled() != null }
        val payId = polled()!!["body"].asJsonObject["id"].asString
        assertEquals("1", payState(payId))
        java.net.URL(TestBackend.server.baseUrl + "__test/pay/complete?payId=$payId").readText()
        close.performClick()
        val wallet = openFrom(open)
        waitFor { wallet.findViewById<TextView>(R.id.tvAvailableAmountMoney).text.toString() == "30.00" }
    }

    private fun toRecharge(open: (Context) -> Unit): Activity {
        val wallet = openFrom(open)
        wallet.findViewById<View>(R.id.tvRecharge).performClick()
        val recharge = next(wallet)
        waitFor { idleUi(50); rows(recharge).adapter!!.itemCount > 0 }
        return recharge
    }

    /** Adding the payout account: name, account and QR image on the form, then the SMS code sent to the user's phone; the backend then holds the account. */
    private fun addsPayoutAccount(phone: String, open: (Context) -> Unit) {
        logInAs(phone)
        val check = toSmsCheck(phone, open)
        enterCode(check, lastSmsCode(phone))
        waitFor { check.isFinishing }
        val center = callBackend("user/qryUserCenter", mapOf(), token())!!.asJsonObject
        assertEquals(listOf("测试", "13800004997"), listOf(center["recvAccName"].asString, center["recvAccNo"].asString))
        val sent = journal().map { it.asJsonObject }.last { it["path"].asString == "user/addAliAcc" }["body"].asJsonObject
        assertTrue(java.net.URL(sent["qrImg"].asString).readBytes().isNotEmpty())
    }

    /** Fills the add-account form (the QR image uploaded to the bucket) and commits; gives back the SMS step once the code is sent. */
    private fun toSmsCheck(phone: String, open: (Context) -> Unit): Activity {
        val form = toAddForm(open)
        form.findViewById<EditText>(R.id.edName).setText("测试")
        form.findViewById<EditText>(R.id.edAccountNumber).setText("13800004997")
        pickPhoto(form, form.findViewById(R.id.myHeaderBg), 1, "二维码上传中")
        form.findViewById<View>(R.id.tvCommit).performClick()
        val check = next(form)
        waitFor { !check.findViewById<View>(R.id.tvTime).isEnabled }
        assertEquals("验证码已通过短信发送至$phone", check.findViewById<TextView>(R.id.tvCodeText).text.toString())
        return check
    }

    /** A user with a bound phone (as the copies store it) opens the payout account screen, which shows none, and taps to add one. */
    private fun toAddForm(open: (Context) -> Unit): Activity {
        com.lormeto.utils.SaleAccount_SpUtils.writeInt("isBindPhone", 1)
        com.lormeto.utils.SaleCat_SpUtils.writeInt("isBindPhone", 1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA)
        val wallet = openFrom(open)
        wallet.findViewById<View>(R.id.tvCollectionAccount).performClick()
        val accounts = next(wallet)
        val add = accounts.findViewById<View>(R.id.clNoDataZFB)
        waitFor { add.visibility == View.VISIBLE }
        add.performClick()
        return next(accounts)
    }
}
