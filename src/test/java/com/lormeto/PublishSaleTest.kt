package com.lormeto

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.lormeto.bean.*
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.fragment.main.*
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Publish an account for sale from the main screen's sell control (popup, gates, game picker): form, image through OSS,
 * parameters, seller notice, price step, sell/submitSellOrder; the backend lists the goods.
 */
@RunWith(RobolectricTestRunner::class)
class PublishSaleTest {
    @Test
    fun saleAccountPublishesForSale() = publish("13800000532", "com.lormeto.ui.fragment.main.SaleAccount_SamplingActivity") {
        it.startActivity(formFromSellControl({ SaleAccount_PagerActivity.startIntent(it) }, R.id.clDirectSales))
    }

    @Test
    fun saleCatPublishesForSale() = publish("13800000531", "com.lormeto.ui.fragment.main.SaleCat_InterceptorGamehomepagetitleActivity") {
        it.startActivity(formFromSellControl({ SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }, R.id.clDirectSales))
    }

    @Test
    fun maiHaoMaoPublishesForSale() = publish("13800000533", "com.lormeto.ui.fragment.main.MaiHaoMao_FdfeActivity") {
        it.startActivity(formFromSellControl({ MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }, R.id.clDirectSales))
    }

    private class Gates(val open: (Activity) -> Unit, val login: String, val recovery: String, val merchant: Int, val merchantPage: String, val packages: String)

    /** The sell control in each copy: without a stored user a choice opens login, 账号回收 the recovery page, and a seller without the merchant standing (self-operated, rental) is offered it. */
    @Test
    fun sellControlGates() = listOf(
        Gates({ SaleAccount_PagerActivity.startIntent(it) }, "SaleAccount_AttentionActivity", "SaleAccount_JuhezhifuActivity",
            R.id.clSelfDrawnBusinessMajorMerchants, "fragment.home.SaleAccount_VerificationActivity", "fragment.home.SaleAccount_BlobNotityActivity"),
        Gates({ SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }, "SaleCat_MohuActivity", "SaleCat_PaymentstatusVerticalActivity",
            R.id.clSelfDrawnBusinessMajorMerchants, "fragment.home.SaleCat_IdentitycardauthenticationActivity", "fragment.home.SaleCat_GoodesbgFafafaActivity"),
        Gates({ MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }, "MaiHaoMao_TimePhotographActivity", "MaiHaoMao_ServicechargeActivity",
            R.id.clPermanentCover, "fragment.home.MaiHaoMao_FailedActivity", "fragment.home.MaiHaoMao_FailedActivity")
    ).forEachIndexed { i, gates ->
        com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().clear()
        val main = openFrom(gates.open)
        fun opened(): String {
            waitFor { shadowOf(main).peekNextStartedActivity() != null }
            return shadowOf(main).nextStartedActivity.component!!.className.removePrefix("com.lormeto.ui.")
        }
        sellChoice(main, R.id.clDirectSales)
        assertEquals(gates.login, opened())
        realNamed("1380000054$i")
        com.lormeto.utils.SaleAccount_SpUtils.writeInt("isBindPhone", 1)
        sellChoice(main, R.id.clAccountRecovery)
        assertEquals(gates.recovery, opened())
        sellChoice(main, gates.merchant)
        shownPopupView(R.id.tvAuthenticateNow).performClick()
        assertEquals(gates.merchantPage, opened())
        sellChoice(main, R.id.clRentAccount)
        shownPopupView(R.id.tvAuthenticateNow).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("3", shadowOf(main).peekNextStartedActivity().getStringExtra("mealType"))
        assertEquals(gates.packages, opened())
    }

    /** The seller notice lets the user go on only after its 5-second countdown. */
    @Test
    fun sellerNoticeWaitsForItsCountdown() {
        val form = fillForm("13800000534") { SaleCat_ReceivingBussActivity.startIntent(it, SaleCat_GameBean(gameId = "1", gameName = "王者荣耀")) }.second
        val agree = shownPopupView(R.id.tvCenter)
        agree.performClick()
        assertNull(shadowOf(form).nextStartedActivity)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        agree.performClick()
        assertNotNull(shadowOf(form).nextStartedActivity)
    }

    /** Composite goods: the inventory step saves its preset count of 1 (its field starts filled), the fee popup confirms, composite/pubCompositeGoods lists the goods. */
    @Test
    fun compositeGoodsArePublishedWithTheirInventory() {
        composite("13800000535") { SaleCat_BriefActivity.startIntent(it, "0", SaleCat_GameBean(gameId = "1", gameName = "王者荣耀")) }
        composite("13800000536") { SaleAccount_TianjiaAreaActivity.startIntent(it, "0", SaleAccount_GameBean(gameId = "1", gameName = "王者荣耀")) }
    }

    /** SaleCat's composite form asks an unchecked seller for the real name at commit; the answer is checked and kept. */
    @Test
    fun saleCatAsksAnUncheckedSellerForTheRealName() {
        logInAs("13800000537")
        com.lormeto.utils.SaleCat_SpUtils.writeInt("isBindPhone", 1)
        val form = openFrom { SaleCat_BriefActivity.startIntent(it, "0", SaleCat_GameBean(gameId = "1", gameName = "王者荣耀")) }
        idleFor(1000) // the app-wide double-tap guard outlives the previous test's taps
        form.findViewById<View>(R.id.tvCommit).performClick()
        answerRealNamePrompt()
        waitFor { com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo.realCheck == 1 }
    }

    /** Without location, the price step's commit asks for coarse location too, the one it checks: newer systems ignore a request for fine alone. */
    @Test
    fun priceStepAsksForTheLocationItChecks() {
        logInAs("13800000538")
        for (open in listOf<(Activity) -> Unit>({ SaleAccount_AccountchangebindingClickActivity.startIntent(it) }, { MaiHaoMao_IdentitycardauthenticationActivity.startIntent(it) })) {
            val price = openFrom(open)
            idleFor(1000) // the app-wide double-tap guard
            price.findViewById<View>(R.id.tvCommit).performClick()
            assertTrue(android.Manifest.permission.ACCESS_COARSE_LOCATION in shadowOf(price).lastRequestedPermission.requestedPermissions)
        }
    }

    /** The price step's fee sheets count a lone "." typed as the price as 0, also with no cover offered and no transfer fee set (SaleCat: after its 5% fee, cover and transfer fee). */
    @Test
    fun feeSheetsTakeALonePointAsZero() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        for (sheet in listOf(
            com.lormeto.ui.pup.MaiHaoMao_SalePricePopup(activity, price = "100", stSelectPer = "", qryFeeConfBean = MaiHaoMao_FeeConfBean(mutableListOf(), 0.05)),
            com.lormeto.ui.pup.SaleAccount_NewSalePricePopup(activity, price = "100", stSelectPer = "", qryFeeConfBean = SaleAccount_FeeConfBean(mutableListOf(), 0.05, "")))) {
            com.lxj.xpopup.XPopup.Builder(activity).asCustom(sheet).show()
            assertEquals("95.00", (shownPopupView(R.id.tvDeliveryPrice) as android.widget.TextView).text.toString())
            (shownPopupView(R.id.tvPrice) as EditText).setText(".")
            assertEquals("0.00", (shownPopupView(R.id.tvDeliveryPrice) as android.widget.TextView).text.toString())
            sheet.dismiss()
        }
        val fee = SaleCat_FeeConfBean(mutableListOf(PermCover(desc = "包赔", feeRate = 0.1, id = 1, newPubFeeRate = 0.1)), 0.05, "2")
        com.lxj.xpopup.XPopup.Builder(activity).asCustom(com.lormeto.ui.pup.SaleCat_NewSalePricePopup(activity, price = "100", stSelectPer = "", qryFeeConfBean = fee)).show()
        assertEquals("83.00", (shownPopupView(R.id.tvDeliveryPrice) as android.widget.TextView).text.toString())
        (shownPopupView(R.id.tvPrice) as EditText).setText(".")
        assertEquals("-2.00", (shownPopupView(R.id.tvDeliveryPrice) as android.widget.TextView).text.toString())
    }

    private fun composite(phone: String, open: (Activity) -> Unit) {
        val token = realNamed(phone)
        com.lormeto.utils.SaleCat_SpUtils.writeInt("isBindPhone", 1)
        val form = openFrom(open)
        pickImage(form, R.id.myDescribeRecyclerView)
        form.findViewById<EditText>(R.id.edTitle).setText("组合 商品")
        form.findViewById<EditText>(R.id.edDescribe).setText("内容")
        form.findViewById<View>(R.id.clCATEGORY).performClick()
        waitFor { (ShadowDialog.getLatestDialog() as? OptionPicker)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as OptionPicker).okView.performClick()
        pickServer(form)
        subScreen(form, R.id.clInventory) { it.findViewById<View>(R.id.tvTitleRight).performClick() }
        form.findViewById<EditText>(R.id.edCommodityPrice).setText("88")
        form.findViewById<View>(R.id.llTongYi).performClick()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(android.location.LocationManager::class.java)).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        idleFor(600)
        form.findViewById<View>(R.id.tvCommit).performClick()
        shownPopupView(R.id.tvCommit).performClick()
        waitFor { callBackend("user/qrySaleOrOffGoods", mapOf("current" to "1", "size" to "10", "qryType" to "1"), token)!!.asJsonObject.getAsJsonArray("record").size() == 1 }
        val goods = callBackend("user/qrySaleOrOffGoods", mapOf("current" to "1", "size" to "10", "qryType" to "1"), token)!!.asJsonObject.getAsJsonArray("record").single().asJsonObject
        assertEquals(listOf("组合 商品", "88.00", "4"), listOf("goodsTitle", "goodsPrice", "goodsType").map { goods[it].asString })
    }

    /** Logs a real-named seller in, fills the sale form through its own views and taps commit; gives back the token and the form (the picked image is kept in `image`). */
    private fun fillForm(phone: String, open: (Activity) -> Unit): Pair<String, Activity> {
        val token = realNamed(phone)
        val form = openFrom(open)
        image = pickImage(form, R.id.myDescribeRecyclerView)
        form.findViewById<EditText>(R.id.edTitle).setText("国服 全英雄")
        form.findViewById<EditText>(R.id.edDescribe).setText("出售")
        pickServer(form)
        fillParams(form)
        form.findViewById<EditText>(R.id.edGameAccount).setText("acc")
        form.findViewById<EditText>(R.id.edGamePassword).setText("pwd")
        form.findViewById<View>(R.id.tvCommit).performClick()
        return token to form
    }

    private var image = ByteArray(0)

    private fun publish(phone: String, result: String, open: (Activity) -> Unit) {
        val (token, form) = fillForm(phone, open)
        val agree = shownPopupView(R.id.tvCenter)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        agree.performClick()

        val next = shadowOf(form).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val price = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        for (id in listOf(R.id.tvStartTime, R.id.tvEndTime)) {
            price.findViewById<View>(id).performClick()
            (ShadowDialog.getLatestDialog() as TimePicker).okView.performClick()
        }
        for ((id, v) in listOf(R.id.edPhone to phone, R.id.edQQ to "10001", R.id.edWX to "wx1", R.id.edCommodityPrice to "100")) price.findViewById<EditText>(id).setText(v)
        price.findViewById<View>(R.id.llTongYi).performClick()
        // without the paid sincere-sell service (MaiHaoMao's form starts with it chosen)
        if (price.findViewById<View>(R.id.ivRadeo).isSelected) price.findViewById<View>(R.id.clAXM).performClick()
        idleFor(500)
        price.findViewById<View>(R.id.tvCommit).performClick()
        shownPopupView(R.id.tvCommit).performClick()
        waitFor(20_000) { shadowOf(price).peekNextStartedActivity() != null }
        assertEquals(result, shadowOf(price).nextStartedActivity.component!!.className)

        val goods = callBackend("user/qrySaleOrOffGoods", mapOf("current" to "1", "size" to "10", "qryType" to "1", "goodsType" to "1"), token)!!
            .asJsonObject.getAsJsonArray("record").single().asJsonObject
        assertEquals("国服 全英雄" to "100.00", goods.get("goodsTitle").asString to goods.get("goodsPrice").asString)
        assertArrayEquals(image, java.net.URL(goods.get("goodsImgs").asString.split(",")[0]).readBytes())
    }
}

/** Taps a main screen's sell control and a choice of the sell popup it shows. */
internal fun sellChoice(main: Activity, choice: Int) {
    main.findViewById<View>(R.id.tvSell).performClick()
    shownPopupView(choice).performClick()
}

/** A bound, real-named seller on a main screen: the sell control, the popup's choice, the first hot game of the picker it leads to; gives back the form's intent. */
internal fun formFromSellControl(openMain: (Activity) -> Unit, choice: Int): Intent {
    com.lormeto.utils.SaleAccount_SpUtils.writeInt("isBindPhone", 1)
    val main = openFrom(openMain)
    sellChoice(main, choice)
    waitFor { shadowOf(main).peekNextStartedActivity() != null }
    val next = shadowOf(main).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val picker = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
    var hot: RecyclerView? = null
    waitFor { hot = boundRows(picker.findViewById(R.id.myRecyclerView)).firstOrNull()?.findViewById(R.id.myRecyclerView); (hot?.adapter?.itemCount ?: 0) > 0 }
    tapRow(hot!!, 0)
    return shadowOf(picker).nextStartedActivity
}
