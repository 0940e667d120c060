package com.lormeto

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.MaiHaoMao_ActivityTopbarActivity
import com.lormeto.ui.MaiHaoMao_ServicechargeActivity
import com.lormeto.ui.SaleAccount_AutoFfffffActivity
import com.lormeto.ui.SaleAccount_JuhezhifuActivity
import com.lormeto.ui.SaleAccount_NlineservicesearchActivity
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.SaleCat_OfficalrechargePlatformsalesActivity
import com.lormeto.ui.SaleCat_PaymentstatusVerticalActivity
import com.lormeto.ui.SaleCat_ShoucangActivity
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The H5 containers each copy opens from its main screen load the served page and answer its JS bridge:
 * the page names itself through `getTitle`, `getToken` gives the stored user's token, `qumaihao` opens the main screen on the buy tab.
 */
@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {
    init {
        TestBackend.server // before SpConstant's page addresses are first read
    }

    @Before @After
    fun freshBus() = freshEventBus()

    @Test
    fun saleAccountMyTabPage() = bridge(SaleAccount_PagerActivity::class.java, { SaleAccount_PagerActivity.startIntent(it) },
        "13800000131", 2, R.id.clMoreFunction2, SpConstant.Signed_Merchants_URL, "认证招商")

    @Test
    fun saleAccountHomeRecoveryPage() = bridge(SaleAccount_PagerActivity::class.java, { SaleAccount_PagerActivity.startIntent(it) },
        "13800000132", 0, R.id.llGame6, SpConstant.Account_Recovery_URL, "账号回收")

    @Test
    fun saleCatMyTabPage() = bridge(SaleCat_TousuInventoryspecificationsActivity::class.java, { SaleCat_TousuInventoryspecificationsActivity.startIntent(it) },
        "13800000133", 2, R.id.clMoreFunction2, SpConstant.Signed_Merchants_URL, "认证招商")

    @Test
    fun maiHaoMaoMyTabPage() = bridge(MaiHaoMao_AccountrecoverytagActivity::class.java, { MaiHaoMao_AccountrecoverytagActivity.startIntent(it) },
        "13800000134", 2, R.id.clMoreFunction2, SpConstant.Signed_Merchants_URL, "认证招商")

    @Test
    fun maiHaoMaoHomeSafetyPage() = bridge(MaiHaoMao_AccountrecoverytagActivity::class.java, { MaiHaoMao_AccountrecoverytagActivity.startIntent(it) },
        "13800000135", 0, R.id.llAnQuan, SpConstant.Signed_Safety_URL, "安全中心")

    /** A volume key leaves the page open, and a page asking for the token after sign-out gets an empty one. */
    @Test
    fun saleAccountPageKeepsOpenAndSignedOutTokenIsEmpty() {
        logInAs("13800000136")
        val main = openFrom { SaleAccount_PagerActivity.startIntent(it) } as FragmentActivity
        main.findViewById<TextView>(R.id.tvTabMy).performClick()
        waitFor { main.supportFragmentManager.findFragmentByTag("tab2")?.isVisible == true }
        main.supportFragmentManager.findFragmentByTag("tab2")!!.requireView().findViewById<View>(R.id.clMoreFunction2).performClick()
        val intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        assertFalse(page.isFinishing)
        MySPUtils.getInstance().clear()
        val android = shadowOf(page.findViewById<WebView>(R.id.myWebView)).getJavascriptInterface("android")
        assertEquals("", android.javaClass.getMethod("getToken").invoke(android))
    }

    /** Each H5 container hands the token to the backend's own pages only: a page of another site (a banner's or a link's address) gets an empty one. */
    @Test
    fun pageOfAnotherSiteGetsNoToken() {
        val user = logInAs("13800000137")
        val containers = listOf<(Activity, String) -> Unit>(
            { a, url -> SaleCat_PaymentstatusVerticalActivity.startIntent(a, url, "账号回收") },
            { a, url -> a.startActivity(Intent(a, SaleCat_ShoucangActivity::class.java).putExtra("webUrl", url).putExtra("title", "账号验证")) },
            { a, url -> MaiHaoMao_ActivityTopbarActivity.startIntent(a, url, "活动") },
            { a, url -> SaleCat_OfficalrechargePlatformsalesActivity.startIntent(a, url, "认证招商") },
            { a, url -> SaleAccount_NlineservicesearchActivity.startIntent(a, url, "交易须知") },
            { a, url -> SaleAccount_JuhezhifuActivity.startIntent(a, url, "账号回收") },
            { a, url -> MaiHaoMao_ServicechargeActivity.startIntent(a, url, "安全中心") },
            { a, url -> a.startActivity(Intent(a, SaleAccount_AutoFfffffActivity::class.java).putExtra("webUrl", url).putExtra("title", "账号验证")) })
        for (open in containers) {
            for ((url, token) in listOf(SpConstant.Signed_Safety_URL to user.token, "https://example.com/" to "")) {
                val page = openFrom { open(it, url) }
                val android = shadowOf(page.findViewById<WebView>(R.id.myWebView)).getJavascriptInterface("android")
                assertEquals(page.javaClass.simpleName + " " + url, token, android.javaClass.getMethod("getToken").invoke(android))
                android.javaClass.methods.find { it.name == "onVerifyCAPTCHA" }?.let { assertEquals(token, it.invoke(android)) }
            }
        }
    }

    /** A page's PDF blob download is saved as the PDF's bytes: the data URL header is dropped whatever its type. */
    @Test
    fun blobDownloadOfAPdfSavesItsBytes() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        val pdf = "data:application/pdf;base64,JVBERi0xLjQK"
        com.lormeto.view.SaleAccount_TagshistoricalsearchVerification.getBase64StringFromBlobUrl("blob:x", "a.pdf")
        com.lormeto.view.SaleAccount_TagshistoricalsearchVerification(app).getBase64FromBlobData(pdf)
        com.lormeto.view.SaleCat_Modifymobilephonenumber.getBase64StringFromBlobUrl("blob:x", "b.pdf")
        com.lormeto.view.SaleCat_Modifymobilephonenumber(app).getBase64FromBlobData(pdf)
        assertEquals("%PDF-1.4\n", java.io.File(dir, "a.pdf").readText())
        assertEquals("%PDF-1.4\n", java.io.File(dir, "b.pdf").readText())
    }

    /** A page's file chooser hands the camera a content address of the app's own provider, and the photo written there reaches the page. */
    @Test
    fun fileChooserCameraWritesThroughTheAppsProvider() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        listOf(SaleAccount_NlineservicesearchActivity::class.java, SaleAccount_JuhezhifuActivity::class.java,
            SaleAccount_AutoFfffffActivity::class.java, SaleCat_OfficalrechargePlatformsalesActivity::class.java,
            SaleCat_PaymentstatusVerticalActivity::class.java, SaleCat_ShoucangActivity::class.java,
            MaiHaoMao_ActivityTopbarActivity::class.java, MaiHaoMao_ServicechargeActivity::class.java).forEach { cls ->
            val intent = Intent(app, cls).putExtra("webUrl", SpConstant.Signed_Merchants_URL).putExtra("title", "认证招商").putExtra("navBar", "")
            val page = Robolectric.buildActivity(cls, intent).setup().get()
            val web = page.findViewById<WebView>(R.id.myWebView)
            var picked: Array<android.net.Uri>? = null
            shadowOf(web).webChromeClient!!.onShowFileChooser(web, { picked = it }, object : android.webkit.WebChromeClient.FileChooserParams() {
                override fun getMode() = MODE_OPEN
                override fun getAcceptTypes() = arrayOf("image/*")
                override fun isCaptureEnabled() = false
                override fun getTitle(): CharSequence? = null
                override fun getFilenameHint(): String? = null
                override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            })
            val chooser = shadowOf(page).nextStartedActivityForResult
            val camera = chooser.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!![0] as Intent
            @Suppress("DEPRECATION")
            val output = camera.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
            assertEquals(cls.simpleName, "content://com.lormeto.fileprovider", "${output.scheme}://${output.authority}")
            assertTrue(cls.simpleName, camera.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION != 0)
            app.contentResolver.openOutputStream(output)!!.use { it.write("photo".toByteArray()) }
            shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, null)
            assertEquals(cls.simpleName, "photo", app.contentResolver.openInputStream(picked!![0])!!.use { String(it.readBytes()) })
        }
    }

    private fun bridge(mainClass: Class<*>, open: (Activity) -> Unit, phone: String, tab: Int, entry: Int, url: String, title: String) {
        val user = logInAs(phone)
        val main = openFrom(open) as FragmentActivity
        main.findViewById<TextView>(listOf(R.id.tvTabHome, R.id.tvTabBuy, R.id.tvTabMy)[tab]).performClick()
        waitFor { main.supportFragmentManager.findFragmentByTag("tab$tab")?.isVisible == true }
        main.supportFragmentManager.findFragmentByTag("tab$tab")!!.requireView().findViewById<View>(entry).performClick()
        val intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val web = shadowOf(page.findViewById<WebView>(R.id.myWebView))
        assertEquals(url, web.lastLoadedUrl)
        val html = java.net.URL(url).readText()
        assertTrue(html.contains("android.getToken()") && html.contains("android.getTitle(document.title)"))
        val android = web.getJavascriptInterface("android")
        android.javaClass.getMethod("getTitle", String::class.java).invoke(android, html.substringAfter("<title>").substringBefore("</title>"))
        waitFor { page.findViewById<TextView>(R.id.tvTitle).text.toString() == title }
        assertEquals(user.token, android.javaClass.getMethod("getToken").invoke(android))
        android.javaClass.getMethod("qumaihao").invoke(android)
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        val buy = shadowOf(page).nextStartedActivity
        assertEquals(mainClass.name, buy.component!!.className)
        assertEquals("1", buy.getStringExtra("position"))
    }
}
