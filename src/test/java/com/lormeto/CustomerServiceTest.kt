package com.lormeto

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
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.my.OnlineServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J22: the home tab's customer-service entry opens the web chat page; goods detail's consult button opens the IM chat. */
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
    fun saleCatConsultsThePlatformServiceInChat() {
        // TUICore starts the chat from the application TUILogin kept: this test's, not an earlier test's.
        com.tencent.qcloud.tuicore.TUILogin::class.java.getDeclaredField("appContext").apply { isAccessible = true }.set(null, null)
        logInAs("13800007021")
        val detail = openFrom { SaleCat_ClickActivity.startIntent(it, "1", "") }
        val name = (detail as SaleCat_ClickActivity).getMBinding().tvGoodName
        waitFor { name.text.toString() == "荣耀王者 全英雄 200皮肤" }
        detail.findViewById<View>(R.id.tvChat).performClick()
        var intent: Intent? = null
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        assertEquals(ChatActivity::class.java.name, intent!!.component!!.className)
        assertEquals("90001", intent!!.getStringExtra("conv_ID"))
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        assertEquals("平台客服", chat.findViewById<TextView>(R.id.tvTitle).text.toString())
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
