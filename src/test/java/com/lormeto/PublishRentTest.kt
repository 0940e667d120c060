package com.lormeto

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lormeto.bean.*
import com.lormeto.ui.fragment.main.*
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Publish an account for rent from the main screen's sell control (popup, gates, hire/hirePubCheck, game picker): form,
 * image through OSS, parameters, rental prices, hire/hireSubmit; the backend lists the goods.
 */
@RunWith(RobolectricTestRunner::class)
class PublishRentTest {
    @Test
    fun saleAccountPublishesForRent() = publish("13800000522", "com.lormeto.ui.fragment.main.SaleAccount_SamplingActivity") {
        it.startActivity(formFromSellControl({ com.lormeto.ui.SaleAccount_PagerActivity.startIntent(it) }, R.id.clRentAccount))
    }

    @Test
    fun saleCatPublishesForRent() = publish("13800000521", "com.lormeto.ui.fragment.main.SaleCat_InterceptorGamehomepagetitleActivity") {
        it.startActivity(formFromSellControl({ com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }, R.id.clRentAccount))
    }

    @Test
    fun maiHaoMaoPublishesForRent() = publish("13800000523", "com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity") {
        it.startActivity(formFromSellControl({ com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }, R.id.clRentAccount))
    }

    /** A game whose accounts need authorising: hire/hireSubmit answers with the slider step, the app opens the authorisation page, nothing is on sale yet. */
    @Test
    fun saleCatRentalNeedingAuthorisationOpensIt() {
        val (token, form) = fillAndCommit("13800000524") {
            com.lormeto.utils.SaleCat_SpUtils.writeInt("isBindPhone", 1)
            SaleCat_TicketFxgmpfActivity.startIntent(it, SaleCat_GameBean(gameId = "2", gameName = "原神"), "1", 2)
        }
        waitFor(20_000) { shadowOf(form).peekNextStartedActivity() != null }
        assertEquals("com.lormeto.ui.fragment.main.SaleCat_CoordinatorCertificationActivity", shadowOf(form).nextStartedActivity.component!!.className)
        assertEquals(0, callBackend("user/qrySaleOrOffGoods", mapOf("current" to "1", "size" to "10", "qryType" to "1", "goodsType" to "2"), token)!!
            .asJsonObject.getAsJsonArray("record").size())
    }

    /** SaleCat's rent form asks an unchecked seller for the real name at commit; the answer is checked and kept. */
    @Test
    fun saleCatAsksAnUncheckedSellerForTheRealName() {
        logInAs("13800000525")
        com.lormeto.utils.SaleCat_SpUtils.writeInt("isBindPhone", 1)
        val form = openFrom { SaleCat_TicketFxgmpfActivity.startIntent(it, SaleCat_GameBean(gameId = "1", gameName = "王者荣耀"), "1", 1) }
        shownPopupView(R.id.tvGotIt).performClick()
        form.findViewById<View>(R.id.tvCommit).performClick()
        answerRealNamePrompt()
        waitFor { com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo.realCheck == 1 }
        idleFor(1500) // the commit's fast-tap guard is app-wide: the next test's commit must not fall in it
    }

    private fun publish(phone: String, next: String, open: (Activity) -> Unit) {
        val (token, form) = fillAndCommit(phone) { rentalMerchant(); open(it) }
        waitFor(20_000) { shadowOf(form).peekNextStartedActivity() != null }
        assertEquals(next, shadowOf(form).nextStartedActivity.component!!.className)

        val goods = callBackend("user/qrySaleOrOffGoods", mapOf("current" to "1", "size" to "10", "qryType" to "1", "goodsType" to "2"), token)!!
            .asJsonObject.getAsJsonArray("record").single().asJsonObject
        assertEquals("出租 全英雄", goods.get("goodsTitle").asString)
        assertArrayEquals(image, java.net.URL(goods.get("goodsImgs").asString.split(",")[0]).readBytes())
    }

    private var image = ByteArray(0)

    /** The logged-in seller becomes a rental merchant as a user does: the type-3 deposit and package, paid from the wallet. */
    private fun rentalMerchant() {
        fund("559.00")
        callBackend("order/payDepositAmt", mapOf("mealType" to "3", "balancePay" to "1"), token())
        callBackend("user/openSrv", mapOf("mealId" to "301", "balancePay" to "1"), token())
    }

    /** A real-named seller fills the rent form through its own views and taps commit. */
    private fun fillAndCommit(phone: String, open: (Activity) -> Unit): Pair<String, Activity> {
        val token = realNamed(phone)
        val form = openFrom(open)
        shownPopupView(R.id.tvGotIt).performClick()
        image = pickImage(form, R.id.myDescribeRecyclerView)
        form.findViewById<EditText>(R.id.edTitle).setText("出租 全英雄")
        form.findViewById<EditText>(R.id.edDescribe).setText("可租")
        pickServer(form)
        fillParams(form)
        form.findViewById<EditText>(R.id.edGameAccount).setText("12345678")
        form.findViewById<EditText>(R.id.edGamePassword).setText("pwd")
        subScreen(form, R.id.clCommodityPrice) { prices ->
            for ((id, v) in listOf(R.id.edStartHireLen to "2", R.id.edPrice to "3", R.id.ed10HrPrice to "25", R.id.edDayHirePrice to "50",
                    R.id.edWeekHirePrice to "260", R.id.edEveningHirePrice to "20")) prices.findViewById<EditText>(id).setText(v)
            prices.findViewById<View>(R.id.tvTitleRight).performClick()
        }
        form.findViewById<View>(R.id.llTongYi).performClick()
        form.findViewById<View>(R.id.tvCommit).performClick()
        return token to form
    }
}

/** Picks a new PNG through the form's image grid (the gallery answers with a file) and gives back its bytes. */
internal fun pickImage(form: Activity, gridId: Int, cellId: Int = R.id.myHeaderBgAdd): ByteArray {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA)
    val file = java.io.File(app.cacheDir, "pick.png")
    val bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
    file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    val grid = form.findViewById<RecyclerView>(gridId)
    waitFor { grid.childCount > 0 }
    grid.getChildAt(0).findViewById<View>(cellId).performClick()
    var pick: Intent? = null
    waitFor { pick = shadowOf(form).peekNextStartedActivityForResult()?.intent; pick?.action == Intent.ACTION_GET_CONTENT }
    shadowOf(form).receiveResult(pick!!, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    waitFor { grid.adapter!!.itemCount > 1 }
    shadowOf(form).clearNextStartedActivities()
    return file.readBytes()
}

/** Chooses the last server in the picker the form shows: one 确定 puts it on the form and closes the wheel. */
internal fun pickServer(form: Activity) {
    form.findViewById<View>(R.id.clGameAreaClothing).performClick()
    waitFor { (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? com.github.gzuliyujiang.wheelpicker.OptionPicker)?.isShowing == true }
    val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as com.github.gzuliyujiang.wheelpicker.OptionPicker
    val wheel = picker.wheelLayout.getChildAt(0) as android.widget.NumberPicker
    wheel.value = wheel.maxValue
    val chosen = wheel.displayedValues[wheel.maxValue]
    picker.okView.performClick()
    assertFalse(picker.isShowing)
    assertEquals(chosen, form.findViewById<TextView>(R.id.tvGameAreaClothing).text.toString())
}

/** Fills the basic parameters screen: a number in each input row, the first option of each choice row. */
internal fun fillParams(form: Activity) = subScreen(form, R.id.clBasicParameters) { params ->
    val list = params.findViewById<RecyclerView>(R.id.myRecyclerView)
    waitFor { (list.adapter?.itemCount ?: 0) > 0 }
    for (i in 0 until list.adapter!!.itemCount) {
        list.scrollToPosition(i)
        list.measure(0, 0); list.layout(list.left, list.top, list.right, list.bottom)
        val row = list.findViewHolderForAdapterPosition(i)!!.itemView
        val options = row.findViewById<RecyclerView?>(R.id.myAccountSourceRecyclerView)
        if (options == null) row.findViewById<EditText>(R.id.edCnName).setText("10") else {
            assertNull(row.findViewById<View>(R.id.edCnName)) // a choice row shows no input field
            tapRow(options, 0)
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
    params.findViewById<View>(R.id.tvCommit).performClick()
}

/** Opens the screen a form row starts for a result, acts on it and hands its result back to the form. */
internal fun subScreen(form: Activity, rowId: Int, act: (Activity) -> Unit) {
    form.findViewById<View>(rowId).performClick()
    val started = shadowOf(form).nextStartedActivityForResult
    @Suppress("UNCHECKED_CAST")
    val screen = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup().get()
    act(screen)
    waitFor { screen.isFinishing }
    shadowOf(form).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    shadowOf(form).clearNextStartedActivities()
}
