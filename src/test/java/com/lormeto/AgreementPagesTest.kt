package com.lormeto

import android.content.Context
import android.webkit.WebView
import android.widget.TextView
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each copy's agreement viewer opens the page its type names, served by the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AgreementPagesTest {
    @Test
    fun saleAccountShowsTheUserAgreement() = showsUserAgreement { com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity.startIntent(it, "2") }

    @Test
    fun saleCatShowsTheUserAgreement() = showsUserAgreement { com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity.startIntent(it, "2") }

    @Test
    fun maiHaoMaoShowsTheUserAgreement() = showsUserAgreement { com.lormeto.ui.MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(it, "2") }

    private fun showsUserAgreement(open: (Context) -> Unit) {
        val page = openFrom(open)
        val url = shadowOf(page.findViewById<WebView>(R.id.myWebView)).lastLoadedUrl
        assertEquals(SpConstant.Privacy_UserAgreement_URL, url)
        assertEquals("用户协议", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(java.net.URL(url).readText().contains("<html"))
    }
}
