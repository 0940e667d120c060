package com.lormeto

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings opened from each copy's my tab: logout, a nickname change through user/updateNickOrHead, and an avatar upload saved as the head image. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private class Copy(val main: Class<*>, val open: (Activity) -> Unit, val login: String)

    private val saleAccount = Copy(SaleAccount_PagerActivity::class.java, { SaleAccount_PagerActivity.startIntent(it) }, "SaleAccount_AttentionActivity")
    private val saleCat = Copy(SaleCat_TousuInventoryspecificationsActivity::class.java, { SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }, "SaleCat_MohuActivity")
    private val maiHaoMao = Copy(MaiHaoMao_AccountrecoverytagActivity::class.java, { MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }, "MaiHaoMao_TimePhotographActivity")

    @Before @After
    fun freshBus() = freshEventBus()

    @Test
    fun saleAccountLogout() { logout(saleAccount, "13800000111") }

    @Test
    fun saleCatLogoutCallsTheServer() {
        logout(saleCat, "13800000112")
        waitFor { java.net.URL(TestBackend.server.baseUrl + "__test/requests").readText().contains("\"user/exitLogin\"") }
    }

    @Test
    fun maiHaoMaoLogout() { logout(maiHaoMao, "13800000113") }

    @Test
    fun saleAccountNickname() = nickname(saleAccount, "13800000121")

    @Test
    fun saleCatNickname() = nickname(saleCat, "13800000122")

    @Test
    fun maiHaoMaoNickname() = nickname(maiHaoMao, "13800000123")

    @Test
    fun anEmptyNicknameIsNotSent() {
        val (user, profile) = profile(saleCat, "13800000124")
        val before = profile.findViewById<TextView>(R.id.tvNickName).text.toString()
        profile.findViewById<View>(R.id.clNickName).performClick()
        shownPopupView(R.id.tvCenter).performClick()
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        idleFor(500)
        assertEquals(before, callBackend("user/qryMyProfile", emptyMap(), user.token)!!.asJsonObject["nickName"].asString)
    }

    @Test
    fun saleAccountAvatarIsSavedAsTheHead() {
        val (user, profile) = profile(saleAccount, "13800000126")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA)
        shadowOf(profile).clearNextStartedActivities()
        pickPhoto(profile, profile.findViewById(R.id.clHeader), 1, "头像上传中")
        waitFor { callBackend("user/qryMyProfile", emptyMap(), user.token)!!.asJsonObject["headImg"].asString.isNotEmpty() }
        val saved = callBackend("user/qryMyProfile", emptyMap(), user.token)!!.asJsonObject
        assertTrue(java.net.URL(saved["headImg"].asString).readBytes().isNotEmpty())
        assertEquals("", saved["storeBackImg"].asString)
    }

    private fun logout(copy: Copy, phone: String): User {
        val (user, settings) = settings(copy, phone)
        settings.findViewById<View>(R.id.tvExit).performClick()
        assertNull(MySPUtils.getInstance().myUserInfo)
        val main = next(settings)
        assertEquals(copy.main, main.javaClass)
        assertEquals("com.lormeto.ui." + copy.login, shadowOf(main).nextStartedActivity.component!!.className)
        return user
    }

    private fun nickname(copy: Copy, phone: String) {
        val (user, profile) = profile(copy, phone)
        profile.findViewById<View>(R.id.clNickName).performClick()
        (shownPopupView(R.id.edNickName) as EditText).setText("新昵称$phone")
        shownPopupView(R.id.tvCenter).performClick()
        waitFor { profile.findViewById<TextView>(R.id.tvNickName).text.toString() == "新昵称$phone" }
        assertEquals("新昵称$phone", callBackend("user/qryMyProfile", emptyMap(), user.token)!!.asJsonObject["nickName"].asString)
    }

    private fun profile(copy: Copy, phone: String): Pair<User, Activity> {
        val (user, settings) = settings(copy, phone)
        settings.findViewById<View>(R.id.clPersonalData).performClick()
        val profile = next(settings)
        waitFor { profile.findViewById<TextView>(R.id.tvNickName).text.isNotEmpty() }
        return user to profile
    }

    /** The settings screen as the my tab's settings button opens it. */
    private fun settings(copy: Copy, phone: String): Pair<User, Activity> {
        val user = logInAs(phone)
        val main = openFrom(copy.open) as FragmentActivity
        main.findViewById<View>(R.id.tvTabMy).performClick()
        waitFor { main.supportFragmentManager.findFragmentByTag("tab2")?.isVisible == true }
        main.supportFragmentManager.findFragmentByTag("tab2")!!.requireView().findViewById<View>(R.id.ivSetting).performClick()
        return user to next(main)
    }

    private fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }
}
