package com.lormeto

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.fragment.*
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each copy's main screen shows home, buy-by-game and my tabs; the my tab shows the user the backend holds.
 * A session the backend has ended (401 from the interceptors) clears the stored user and opens login.
 * At start version/checkVer: a newer version shows the copy's update popup.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private class Copy(val open: (Activity) -> Unit, val login: String, vararg val tabs: Class<out Fragment>)

    private val saleAccount = Copy({ SaleAccount_PagerActivity.startIntent(it) }, "SaleAccount_AttentionActivity",
        SaleAccount_HomeFragment::class.java, SaleAccount_BuyByGameFragment::class.java, SaleAccount_MyFragment::class.java)
    private val saleCat = Copy({ SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }, "SaleCat_MohuActivity",
        SaleCat_HomeFragment::class.java, SaleCat_BuyByGameFragment::class.java, SaleCat_MyFragment::class.java)
    private val maiHaoMao = Copy({ MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }, "MaiHaoMao_TimePhotographActivity",
        MaiHaoMao_HomeFragment::class.java, MaiHaoMao_BuyByGameFragment::class.java, MaiHaoMao_MyFragment::class.java)

    @Before @After
    fun freshBus() = freshEventBus()

    @Test
    fun saleAccountTabs() = tabs(saleAccount, "13800000101")

    @Test
    fun saleCatTabs() = tabs(saleCat, "13800000102")

    @Test
    fun maiHaoMaoTabs() = tabs(maiHaoMao, "13800000103")

    @Test
    fun saleAccountEndedSessionReturnsToLogin() = endedSession(saleAccount, "13800000104")

    @Test
    fun saleCatEndedSessionReturnsToLogin() = endedSession(saleCat, "13800000105")

    @Test
    fun maiHaoMaoEndedSessionReturnsToLogin() = endedSession(maiHaoMao, "13800000106")

    @Test
    fun myTabWithoutUserOpensLogin() {
        MySPUtils.getInstance().clear()
        val main = openFrom(saleCat.open)
        main.findViewById<TextView>(R.id.tvTabMy).performClick()
        assertEquals("com.lormeto.ui.SaleCat_MohuActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** The installed 1.0 against the backend's 1.0.0 shows no popup; once 1.1 is out each copy shows its own. */
    @Test
    fun newerVersionShowsTheUpdatePopup() {
        val popups = setOf("SaleAccount_ApkDownloadPopup", "SaleCat_ApkDownloadPopup", "MaiHaoMao_ApkDownloadPopup")
        fun shown() = org.robolectric.shadows.ShadowDialog.getShownDialogs()
            .map { it.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0).javaClass.simpleName }.filter { it in popups }.toSet()
        fun release(version: String) = java.net.URL(TestBackend.server.baseUrl + "__test/release?version=" + version).readText()
        for (copy in listOf(saleAccount, saleCat, maiHaoMao)) openFrom(copy.open)
        idleFor(1000)
        assertEquals(emptySet<String>(), shown())
        release("1.1")
        try {
            for (copy in listOf(saleAccount, saleCat, maiHaoMao)) openFrom(copy.open)
            waitFor { shown() == popups }
        } finally {
            release("1.0.0")
        }
    }

    private fun tabs(copy: Copy, phone: String) {
        val user = logInAs(phone)
        val main = openFrom(copy.open) as FragmentActivity
        fun shown(): List<Fragment> = main.supportFragmentManager.fragments.filter { it.isVisible }
        for ((i, tab) in listOf(R.id.tvTabHome, R.id.tvTabBuy, R.id.tvTabMy).withIndex()) {
            main.findViewById<TextView>(tab).performClick()
            waitFor { shown().map { it.javaClass } == listOf(copy.tabs[i]) }
        }
        val nick = callBackend("user/qryUserCenter", emptyMap(), user.token)!!.asJsonObject["nickName"].asString
        waitFor { shown()[0].requireView().findViewById<TextView>(R.id.tvNickName).text.toString() == nick }
    }

    private fun endedSession(copy: Copy, phone: String) {
        val user = logInAs(phone)
        callBackend("user/exitLogin", mapOf("cusId" to ""), user.token)
        val main = openFrom(copy.open)
        main.findViewById<TextView>(R.id.tvTabMy).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity()?.component?.className == "com.lormeto.ui." + copy.login }
        assertNull(MySPUtils.getInstance().myUserInfo)
    }
}
