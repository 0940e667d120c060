package com.lormeto

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.lormeto.ui.ChatActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.fragment.my.SaleAccount_ProductsHomemanActivity
import com.lormeto.ui.fragment.my.SaleCat_ShapeReasonActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The profile's real-name row opens the name + ID sheet; user/realCheck passes, the row shows the backend's state and goods detail lets the user buy, rent and chat. */
@RunWith(RobolectricTestRunner::class)
class RealNameTest {
    @Test
    fun saleAccountChecksRealName() = passes("13800007001", { SaleAccount_ProductsHomemanActivity.startIntent(it) }, "SaleAccount_ScrollDirectsalesActivity", "SaleAccount_TitleActivity") { it, goods ->
        com.lormeto.utils.SaleAccount_SpUtils.writeInt("isBindPhone", 1)
        SaleAccount_XtqxWxlognActivity.startIntent(it, goods, "")
    }

    @Test
    fun saleCatChecksRealName() = passes("13800007002", { SaleCat_ShapeReasonActivity.startIntent(it) }, "SaleCat_BlckActivity", "SaleCat_VideocertificationcenterActivity") { it, goods ->
        com.lormeto.utils.SaleCat_SpUtils.writeInt("isBindPhone", 1)
        SaleCat_ClickActivity.startIntent(it, goods, "")
    }

    @Test
    fun maiHaoMaoChecksRealName() = passes("13800007003", { MaiHaoMao_StatusActivity.startIntent(it) }, "MaiHaoMao_RecordActivity", "MaiHaoMao_IntroductionWebviewActivity") { it, goods ->
        com.lormeto.utils.MaiHaoMao_SpUtils.writeInt("isBindPhone", 1)
        MaiHaoMao_ZhezhaoActivity.startIntent(it, goods)
    }

    /** An empty ID number is refused by the sheet itself; a malformed one is refused by the server and the row stays unset. */
    @Test
    fun emptyOrMalformedIdNumberLeavesTheUserUnchecked() {
        val token = logInAs("13800007004").token
        val profile = openProfile { SaleCat_ShapeReasonActivity.startIntent(it) }
        submit(profile, "张三", "")
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast())
        assertEquals(0, realChecks(token))
        shownPopupView(R.id.edIDNumber).let { (it as TextView).text = "12345" }
        shownPopupView(R.id.tvCommit).performClick()
        waitFor { realChecks(token) == 1 }
        idleFor(500)
        assertEquals("未设置", profile.findViewById<TextView>(R.id.tvRealNameAuthentication).text.toString())
        assertEquals(0, callBackend("user/qryMyProfile", mapOf(), token)!!.asJsonObject["certState"].asInt)
    }

    private fun passes(phone: String, open: (Context) -> Unit, buyScreen: String, rentScreen: String, detail: (Activity, String) -> Unit) {
        val token = logInAs(phone).token
        val profile = openProfile(open)
        submit(profile, "张三", "11010519491231002x")
        waitFor { profile.findViewById<TextView>(R.id.tvRealNameAuthentication).text.toString() == "已认证" }
        val stored = callBackend("user/qryMyProfile", mapOf(), token)!!.asJsonObject
        assertEquals("张三 1101**********002X", stored["realName"].asString + " " + stored["certNo"].asString)
        // The gates read the state the profile stored: buying, renting and chatting go on without being asked again.
        val page = openFrom { detail(it, "1") }
        waitFor { page.bound<TextView>("tvGoodName").text.isNotEmpty() }
        page.bound<View>("tvBuyNow").performClick()
        assertEquals(buyScreen, shadowOf(page).nextStartedActivity.component!!.className.substringAfterLast('.'))
        val rental = openFrom { detail(it, "4") }
        waitFor { rental.bound<TextView>("tvGoodName").text.isNotEmpty() }
        rental.bound<View>("tvRentNo").performClick()
        assertEquals(rentScreen, shadowOf(rental).nextStartedActivity.component!!.className.substringAfterLast('.'))
        rental.bound<View>("tvChat").performClick()
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className == ChatActivity::class.java.name }
    }

    private fun openProfile(open: (Context) -> Unit): Activity = openFrom(open).also { profile ->
        waitFor { profile.findViewById<TextView>(R.id.tvRealNameAuthentication).text.toString() == "未设置" }
    }

    private fun submit(profile: Activity, name: String, idNumber: String) {
        profile.findViewById<View>(R.id.clRealNameAuthentication).performClick()
        answerRealNamePrompt(name, idNumber)
    }

    private fun realChecks(token: String) = com.google.gson.JsonParser.parseString(java.net.URL(TestBackend.server.baseUrl + "__test/requests").readText())
        .asJsonArray.count { it.asJsonObject["path"].asString == "user/realCheck" && it.asJsonObject["authorization"]?.takeIf { a -> !a.isJsonNull }?.asString == token }
}
