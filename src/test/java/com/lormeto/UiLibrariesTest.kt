package com.lormeto

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.pup.SaleAccount_ApkDownloadPopup
import com.lxj.xpopup.XPopup
import com.lormeto.ui.fragment.home.MaiHaoMao_ContactActivity
import com.lormeto.ui.fragment.my.SaleCat_RealMyfootprintActivity
import com.lormeto.utils.SaleCat_PermissionHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** The replacements of XPopup, MagicIndicator, AndroidPicker and MNUpdateAPK doing their work for the app's own callers. */
@RunWith(RobolectricTestRunner::class)
class UiLibrariesTest {

    /** XPopup: the notification prompt of SaleCat_PermissionHelper shows its layout; its open button opens the settings and closes it. */
    @Test
    fun notificationPromptShowsAndClosesOnItsButton() {
        val activity = start(SaleCat_RealMyfootprintActivity::class.java)
        SaleCat_PermissionHelper.permissionRequestCheck(0)
        var dialog: Dialog? = null
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.tvOpen) != null }?.also { dialog = it } != null }
        assertEquals("打开通知，重要消息不错过", dialog!!.findViewById<TextView>(R.id.tvTittle).text.toString())
        dialog!!.findViewById<View>(R.id.tvOpen).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(dialog!!.isShowing)
    }

    /** MagicIndicator: tapping a tab of the bill screen switches the page and marks that tab selected. */
    @Test
    fun billTabsSwitchPages() {
        val activity = start(SaleCat_RealMyfootprintActivity::class.java)
        val navigator = activity.findViewById<MagicIndicator>(R.id.planMagicIndicator).navigator as CommonNavigator
        val tabs = navigator.titleContainer
        fun tab(i: Int) = tabs.getChildAt(i) as SimplePagerTitleView
        assertEquals(3, tabs.childCount)
        tab(2).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(2, activity.findViewById<ViewPager>(R.id.planViewPager).currentItem)
        assertEquals(tab(2).selectedColor, tab(2).currentTextColor)
        assertEquals(tab(0).normalColor, tab(0).currentTextColor)
    }

    /** AndroidPicker: the game category row opens the five-option picker at its default pick; OK closes it. */
    @Test
    fun categoryPickerOpensAtItsDefault() {
        val activity = start(MaiHaoMao_ContactActivity::class.java)
        activity.findViewById<View>(R.id.clGameClassification).performClick()
        val picker = ShadowDialog.getLatestDialog() as OptionPicker
        assertTrue(picker.isShowing)
        assertEquals(2, picker.wheelLayout.currentPosition)
        val wheel = picker.wheelLayout.getChildAt(0) as NumberPicker
        assertEquals("使命召唤", wheel.displayedValues[wheel.value])
        picker.okView.performClick()
        assertFalse(picker.isShowing)
    }

    /** MNUpdateAPK: the update popup downloads the package from the server, closes and hands it to the system installer. */
    @Test
    fun updatePopupDownloadsAndInstallsThePackage() {
        val url = TestBackend.server.baseUrl + "lormeto/update/app.apk"
        val apk = "package ${System.nanoTime()}".toByteArray()
        (URL(url).openConnection() as HttpURLConnection).run { requestMethod = "PUT"; doOutput = true; outputStream.use { it.write(apk) }; responseCode }
        val activity = start(SaleAccount_AttentionActivity::class.java)
        // FileProvider keeps the roots it read (an earlier test's storage directory) in a static that outlives Robolectric's per-test reset.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        while (shadowOf(activity).nextStartedActivity != null) continue
        val popup = XPopup.Builder(activity).dismissOnTouchOutside(false).asCustom(SaleAccount_ApkDownloadPopup(activity, url)).show()
        var install: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity?.also { install = it } != null }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertArrayEquals(apk, activity.contentResolver.openInputStream(install!!.data!!)!!.use { it.readBytes() })
        assertFalse(popup.dialog.isShowing)
    }

    /** MNUpdateAPK: a package the server does not have (404) goes to no installer; the popup closes. */
    @Test
    fun updatePopupInstallsNoErrorPage() {
        val activity = start(SaleAccount_AttentionActivity::class.java)
        while (shadowOf(activity).nextStartedActivity != null) continue
        val popup = XPopup.Builder(activity).dismissOnTouchOutside(false).asCustom(SaleAccount_ApkDownloadPopup(activity, TestBackend.server.baseUrl + "lormeto/update/none.apk")).show()
        waitFor { !popup.dialog.isShowing }
        idleFor(500)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    private fun <T : Activity> start(cls: Class<T>): T {
        TestBackend.server
        return Robolectric.buildActivity(cls).setup().get()
    }
}
