package com.lormeto

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lormeto.ui.ChatActivity
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.my.OnlineServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home tab's customer-service entry opens the web chat page; goods detail's consult button opens the IM chat. */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceTest {
    @Test
    fun saleAccountOpensOnlineService() = opensService(R.id.tvKeFu) { SaleAccount_PagerActivity.startIntent(it) }

    @Test
    fun saleCatOpensOnlineService() = opensService(R.id.tvKeFu) { SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }

    @Test
    fun maiHaoMaoOpensOnlineService() = opensService(R.id.llKeFu) { MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }

    /** Goods of a compensation merchant: consulting goes to the platform's service account the backend names; a sent text shows as the user's own. */
    @Test
    fun saleCatConsultsThePlatformServiceInChat() =
        consultsInChat("13800007021", "90001", "平台客服") { SaleCat_ClickActivity.startIntent(it, "1", "") }

    @Test
    fun saleAccountConsultsThePlatformServiceInChat() =
        consultsInChat("13800007022", "90001", "平台客服") { SaleAccount_XtqxWxlognActivity.startIntent(it, "1", "") }

    /** MaiHaoMao's detail always chats with the goods' merchant. */
    @Test
    fun maiHaoMaoConsultsTheMerchantInChat() {
        // The home tab stores the bound-phone flag from user/qryMyInfo; the consult button reads it.
        com.lormeto.utils.MaiHaoMao_SpUtils.writeInt("isBindPhone", 1)
        consultsInChat("13800007023", "10002", "星辰游戏") { MaiHaoMao_ZhezhaoActivity.startIntent(it, "1") }
    }

    /** No chat opens before SaleAccount's real-name check or MaiHaoMao's bound phone (each asks for it), nor when the want request fails. */
    @Test
    fun consultingWaitsForTheGatesAndTheWantRequest() {
        val phone = "13800007024"
        logInAs(phone)
        val saleAccount = openFrom { SaleAccount_XtqxWxlognActivity.startIntent(it, "1", "") }
        noChatAfterConsulting(saleAccount, dialogs = 1)
        realNamed(phone)
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=index/chatAddWant").readText()
        noChatAfterConsulting(saleAccount, dialogs = 0)
        com.lormeto.utils.MaiHaoMao_SpUtils.writeInt("isBindPhone", 0)
        noChatAfterConsulting(openFrom { MaiHaoMao_ZhezhaoActivity.startIntent(it, "1") }, dialogs = 1)
    }

    private fun noChatAfterConsulting(detail: Activity, dialogs: Int) {
        waitFor { detail.bound<TextView>("tvGoodName").text.isNotEmpty() }
        val shown = ShadowDialog.getShownDialogs().count { it.isShowing }
        detail.bound<View>("tvChat").performClick()
        idleFor(1000)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().count { it.isShowing } - shown)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    private fun consultsInChat(phone: String, partner: String, title: String, openDetail: (Activity) -> Unit) {
        // SaleAccount and MaiHaoMao consult only after the real-name check.
        realNamed(phone)
        val detail = openFrom(openDetail)
        val name = detail.bound<TextView>("tvGoodName")
        waitFor { name.text.toString() == "荣耀王者 全英雄 200皮肤" }
        detail.bound<View>("tvChat").performClick()
        var intent: Intent? = null
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        assertEquals(ChatActivity::class.java.name, intent!!.component!!.className)
        assertEquals(partner, intent!!.getStringExtra("conv_ID"))
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        assertEquals(title, chat.findViewById<TextView>(R.id.tvTitle).text.toString())
        chat.findViewById<TextView>(R.id.etInput).text = "这个号还在吗"
        chat.findViewById<View>(R.id.tvSend).performClick()
        val messages = chat.findViewById<RecyclerView>(R.id.rvMessage)
        waitFor { messages.findViewHolderForAdapterPosition(0) != null }
        val shown = messages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvRight)
        assertEquals("这个号还在吗" to View.VISIBLE, shown.text.toString() to shown.visibility)
    }

    private fun opensService(entry: Int, openMain: (Context) -> Unit) {
        val main = openFrom(openMain)
        waitFor { main.findViewById<View>(entry) != null }
        while (shadowOf(main).nextStartedActivity != null) continue
        main.findViewById<View>(entry).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(OnlineServiceActivity::class.java.name, intent.component!!.className)
        val service = Robolectric.buildActivity(OnlineServiceActivity::class.java, intent).setup().get()
        assertEquals("客户中心", service.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("https://tccc.qcloud.com/web/im/chat/?webAppId=YOUR_WEB_APP_ID&hideHeader=true",
            shadowOf(service.findViewById<WebView>(R.id.myWebView)).lastLoadedUrl)
    }
}
