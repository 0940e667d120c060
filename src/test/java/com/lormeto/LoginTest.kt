package com.lormeto

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.lormeto.getui.SaleCat_Frzl
import com.lormeto.getui.SaleCat_Loader
import com.tencent.qcloud.tuicore.TUILogin
import com.wynsbin.vciv.VerificationCodeInputView
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J03: log in by SMS code in each copy: phone, agreement, code from the server, user stored, IM login. */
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
        val codeScreen = askForCode("com.lormeto.ui.SaleCat_MohuActivity", "13800000015")
        val code = lastSmsCode("13800000015")
        val before = MySPUtils.getInstance().myUserInfo?.token
        enterCode(codeScreen, if (code == "000000") "111111" else "000000")
        idleFor(1000)
        assertEquals(before, MySPUtils.getInstance().myUserInfo?.token)
    }

    /** Host part: the Getui service, started as Android would, hands its client id to SaleCat_Loader's upload. */
    @Test
    fun getuiClientIdIsUploadedForTheLoggedInUser() {
        logIn("com.lormeto.ui.SaleCat_MohuActivity", "13800000016")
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

    private fun logIn(loginScreen: String, phone: String) {
        val before = MySPUtils.getInstance().myUserInfo?.token
        val codeScreen = askForCode(loginScreen, phone)
        enterCode(codeScreen, lastSmsCode(phone))
        waitFor { MySPUtils.getInstance().myUserInfo?.token.let { it != null && it != before } }
        idleFor(1000)
        assertEquals(MySPUtils.getInstance().myUserInfo.uid.toString(), TUILogin.getUserId())
    }

    private fun askForCode(loginScreen: String, phone: String): Activity {
        val login = start(loginScreen)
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
