package com.lormeto

import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each copy's launcher entry shows the privacy consent; agreeing opens the main screen, refusing closes. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun saleAccountConsentRefused() = refuse("SaleAccount_LognActivity")

    @Test
    fun saleCatConsentRefused() = refuse("SaleCat_ListActivity")

    @Test
    fun maiHaoMaoConsentRefused() = refuse("MaiHaoMao_ClearActivity")

    @Test
    fun saleAccountAgreedOpensMain() = agree("SaleAccount_LognActivity", "com.lormeto.ui.SaleAccount_PagerActivity")

    @Test
    fun saleCatAgreedOpensMain() = agree("SaleCat_ListActivity", "com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity")

    @Test
    fun maiHaoMaoAgreedOpensMain() = agree("MaiHaoMao_ClearActivity", "com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity")

    private fun consent(splash: String): android.app.Activity {
        val activity = startLauncher(splash)
        shownPopupView(R.id.tvCancel)
        assertNotNull(shownPopupView(R.id.tvAgree))
        assertFalse(activity.isFinishing)
        return activity
    }

    private fun refuse(splash: String) {
        val activity = consent(splash)
        shownPopupView(R.id.tvCancel).performClick()
        waitFor { activity.isFinishing }
    }

    private fun agree(splash: String, main: String) {
        val activity = consent(splash)
        shownPopupView(R.id.tvAgree).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(main, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
