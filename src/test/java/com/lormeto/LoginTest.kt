package com.lormeto

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.lormeto.getui.SaleCat_Frzl
import com.lormeto.getui.SaleCat_Loader
import com.lormeto.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.qcloud.tuicore.TUILogin
import com.wynsbin.vciv.VerificationCodeInputView
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Log in by SMS code in each copy: phone, agreement, code from the server, user stored, IM login, the login screen closed. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun saleAccountLogsIn() = logIn("com.lormeto.ui.SaleAccount_AttentionActivity", "13800000011")

    @Test
    fun saleCatLogsIn() = logIn("com.lormeto.ui.SaleCat_MohuActivity", "13800000012")

    @Test
    fun maiHaoMaoLogsIn() = logIn("com.lormeto.ui.MaiHaoMao_TimePhotographActivity", "13800000013")

    @Test
    fun noCodeIsSentBeforeTheAgreementIsAccepted() {
        val login = start("com.lormeto.ui.SaleCat_MohuActivity")
        login.findViewById<TextView>(R.id.edPhone).text = "13800000014"
        login.findViewById<View>(R.id.getMsgCode).performClick()
        idleFor(1000)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun aWrongCodeKeepsTheUserOut() {
        val codeScreen = askForCode(start("com.lormeto.ui.SaleCat_MohuActivity"), "13800000015")
        val code = lastSmsCode("13800000015")
        val before = MySPUtils.getInstance().myUserInfo?.token
        enterCode(codeScreen, if (code == "000000") "111111" else "000000")
        idleFor(1000)
        assertEquals(before, MySPUtils.getInstance().myUserInfo?.token)
    }

    /** Host part: WeChat's sign-in answer, sent to WXEntryActivity as the SDK sends it, reaches the login screen that asked and its auth/thirdLogin* call. */
    @Test
    fun weChatSignInReachesTheLoginScreenThatAsked() {
        freshEventBus()
        for ((screen, code) in listOf("SaleAccount_AttentionActivity" to "sa-1", "SaleCat_MohuActivity" to "sc-1", "MaiHaoMao_TimePhotographActivity" to "mh-1")) {
            @Suppress("UNCHECKED_CAST")
            val login = Robolectric.buildActivity(Class.forName("com.lormeto.ui.$screen") as Class<Activity>).setup()
            val app = RuntimeEnvironment.getApplication()
            val answer = Bundle().apply {
                SendAuth.Resp().also { it.code = code }.toBundle(this)
                putString("wx_token_key", "com.tencent.mm.openapi.token")
            }
            MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; bundle = answer })
            val delivered = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == WXEntryActivity::class.java.name }
            val entry = Robolectric.buildActivity(WXEntryActivity::class.java, delivered).setup().get()
            // Screens that wait in onNewIntent are started again with the code.
            generateSequence { shadowOf(entry).nextStartedActivity }.firstOrNull { it.hasExtra("WX_LOGIN_CODE") }?.let {
                assertEquals(login.get().javaClass.name, it.component!!.className)
                login.newIntent(it)
            }
            waitFor { journal().map { it.asJsonObject }.any { it["path"].asString.startsWith("auth/thirdLogin") && it["body"].asJsonObject["param"]?.asString == code } }
        }
    }

    /** Host part: the Getui service, started as Android would, hands its client id to SaleCat_Loader's upload. */
    @Test
    fun getuiClientIdIsUploadedForTheLoggedInUser() = uploadGetuiClientId("13800000016")

    /** The upload's HTTP log lines leave out the user's login token. */
    @Test
    fun theClientIdUploadLogsNoLoginToken() {
        uploadGetuiClientId("13800000017")
        waitFor { ShadowLog.getLogs().any { it.msg.startsWith("<--") && "bindPushId" in it.msg } }
        val token = MySPUtils.getInstance().myUserInfo.token
        assertFalse(ShadowLog.getLogs().any { token in it.msg })
    }

    private fun uploadGetuiClientId(phone: String) {
        logIn("com.lormeto.ui.SaleCat_MohuActivity", phone)
        val app = RuntimeEnvironment.getApplication()
        fun started(cls: Class<*>) = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == cls.name }
        repeat(2) {
            com.lormeto.base.MyApplication.getInstance().geTuiPushInit()
            val push = started(SaleCat_Frzl::class.java)
            Robolectric.buildService(SaleCat_Frzl::class.java, push).create().startCommand(0, 1)
            Robolectric.buildService(SaleCat_Loader::class.java, started(SaleCat_Loader::class.java)).create().startCommand(0, 1)
        }
        waitFor { java.net.URL(TestBackend.server.baseUrl + "__test/requests").readText().contains("user/bindPushId") }
    }

    /** Bind phone: renting from goods detail asks an unbound user for a phone and its SMS code; once bound, the next tap goes on to rent. */
    @Test
    fun saleCatBindsAPhoneBeforeRenting() = bindsBeforeRenting("13800000021", "13900000021", "SaleCat_VideocertificationcenterActivity") {
        com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "4", "")
    }

    @Test
    fun saleAccountBindsAPhoneBeforeRenting() = bindsBeforeRenting("13800000022", "13900000022", "SaleAccount_TitleActivity") {
        com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity.startIntent(it, "4", "")
    }

    /** MaiHaoMao's dialog takes the phone and hands on to its bind screen, which asks for the code and binds. */
    @Test
    fun maiHaoMaoBindsAPhoneBeforeRenting() {
        val token = realNamed("13800000023")
        val detail = tapRent { com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity.startIntent(it, "4") }
        bindDialog().enter(R.id.edPhone, "13900000023", R.id.tvMsgCode)
        val screen = next(detail)
        screen.findViewById<EditText>(R.id.edPhone).setText("13900000023")
        screen.findViewById<View>(R.id.tvTimer).performClick()
        screen.findViewById<EditText>(R.id.edCode).setText(sentCode("13900000023"))
        screen.findViewById<View>(R.id.tvCommit).performClick()
        waitFor { screen.isFinishing }
        goesOnToRent(detail, token, "13900000023", "MaiHaoMao_IntroductionWebviewActivity")
    }

    /** The dialog refuses a phone under 11 digits and a code under 6 without asking the server; a wrong code is refused by the server and nothing is bound. */
    @Test
    fun theBindDialogRefusesShortInputAndAWrongCode() {
        val token = realNamed("13800000024")
        val detail = tapRent { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "4", "") }
        val dialog = bindDialog()
        dialog.enter(R.id.edPhone, "1390000002", R.id.tvMsgCode)
        dialog.enter(R.id.edPhone, "13900000024", R.id.tvMsgCode)
        val code = sentCode("13900000024")
        dialog.enter(R.id.edCode, code.substring(1), R.id.tvCommit)
        dialog.enter(R.id.edCode, if (code == "000000") "111111" else "000000", R.id.tvCommit)
        waitFor { !dialog.isShowing }
        val asked = journal().map { it.asJsonObject }.filter { it["body"].asJsonObject["phone"]?.takeIf { p -> p.isJsonPrimitive }?.asString in listOf("1390000002", "13900000024") }
        assertEquals(listOf("auth/sendSms", "user/bindPhone"), asked.map { it["path"].asString })
        assertEquals("13800000024", callBackend("user/qryUserCenter", mapOf(), token)!!.asJsonObject["mobile"].asString)
        detail.bound<View>("tvRentNo").performClick()
        bindDialog()
        assertNull(shadowOf(detail).nextStartedActivity)
    }

    private fun bindsBeforeRenting(user: String, phone: String, rentScreen: String, open: (Activity) -> Unit) {
        val token = realNamed(user)
        val detail = tapRent(open)
        val dialog = bindDialog()
        dialog.enter(R.id.edPhone, phone, R.id.tvMsgCode)
        dialog.enter(R.id.edCode, sentCode(phone), R.id.tvCommit)
        waitFor { !dialog.isShowing }
        goesOnToRent(detail, token, phone, rentScreen)
    }

    private fun tapRent(open: (Activity) -> Unit): Activity {
        val detail = openFrom(open)
        waitFor { detail.bound<TextView>("tvGoodName").text.isNotEmpty() }
        assertFalse(detail.findViewById<View>(R.id.ivSellingSteps).isShown) // a rental shows the renting steps, not the selling ones
        detail.bound<View>("tvRentNo").performClick()
        return detail
    }

    /** The backend holds the bound phone and the detail's rent button now opens the rent screen. */
    private fun goesOnToRent(detail: Activity, token: String, phone: String, rentScreen: String) {
        assertEquals(phone, callBackend("user/qryUserCenter", mapOf(), token)!!.asJsonObject["mobile"].asString)
        detail.bound<View>("tvRentNo").performClick()
        assertEquals(rentScreen, shadowOf(detail).nextStartedActivity.component!!.className.substringAfterLast('.'))
    }

    private fun bindDialog(): android.app.Dialog {
        shownPopupView(R.id.edPhone)
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().last { it.isShowing }
    }

    private fun android.app.Dialog.enter(field: Int, text: String, button: Int) {
        findViewById<EditText>(field).setText(text)
        findViewById<View>(button).performClick()
    }

    private fun sentCode(phone: String): String {
        var code: String? = null
        waitFor { code = runCatching { lastSmsCode(phone) }.getOrNull(); code != null }
        return code!!
    }

    private fun logIn(loginScreen: String, phone: String) {
        val before = MySPUtils.getInstance().myUserInfo?.token
        val login = start(loginScreen)
        enterCode(askForCode(login, phone), lastSmsCode(phone))
        waitFor { MySPUtils.getInstance().myUserInfo?.token.let { it != null && it != before } }
        idleFor(1000)
        assertEquals(MySPUtils.getInstance().myUserInfo.uid.toString(), TUILogin.getUserId())
        // The code screen's broadcast closes the login screen.
        waitFor { login.isFinishing }
    }

    private fun askForCode(login: Activity, phone: String): Activity {
        login.findViewById<TextView>(R.id.edPhone).text = phone
        login.findViewById<View>(R.id.llYinSi).performClick()
        while (shadowOf(login).nextStartedActivity != null) continue
        login.findViewById<View>(R.id.getMsgCode).performClick()
        var next: android.content.Intent? = null
        waitFor { shadowOf(login).nextStartedActivity?.also { next = it } != null }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun start(name: String): Activity {
        TestBackend.server
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
    }
}

/** Types the code into the screen's code boxes as the user does. */
internal fun enterCode(codeScreen: Activity, code: String) {
    fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }
    val codeView = find(codeScreen.window.decorView, VerificationCodeInputView::class.java)!!
    find(codeView, EditText::class.java)!!.setText(code)
}
