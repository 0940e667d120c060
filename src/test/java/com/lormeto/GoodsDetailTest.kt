package com.lormeto

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lormeto.base.BaseVmActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Goods detail in each copy: images and parameters shown, collect and "want" kept by the backend, buy opens the buy flow. */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {
    @Test
    fun saleCatDetail() = detail("13800003001", "SaleCat_BlckActivity", collects = true) {
        com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "1", "12")
    }

    @Test
    fun saleAccountDetail() = detail("13800003002", "SaleAccount_ScrollDirectsalesActivity", collects = true) {
        com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity.startIntent(it, "1", "12")
    }

    @Test
    fun maiHaoMaoDetail() {
        // The home tab stores the bound-phone flag from user/qryMyInfo; the detail's buttons read it.
        com.lormeto.utils.MaiHaoMao_SpUtils.writeInt("isBindPhone", 1)
        detail("13800003003", "MaiHaoMao_RecordActivity", collects = false) {
            com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity.startIntent(it, "1")
        }
    }

    /** Buying is gated: SaleCat asks for the real name first, MaiHaoMao for a bound phone; no buy screen opens. */
    @Test
    fun buyingWaitsForRealNameAndBoundPhone() {
        logInAs("13800003004")
        gated(openFrom { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "1", "") })
        realNamed("13800003005")
        gated(openFrom { com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity.startIntent(it, "1") })
    }

    @Test
    fun aFailedCollectLeavesTheGoodsUncollected() {
        val token = logInAs("13800003006").token
        val page = openFrom { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "1", "") }
        val collect = page.bound<TextView>("llCollection")
        waitFor { collect.text.toString() == "收藏" }
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=user/addOrDeleteUserCollectGoods").readText()
        collect.performClick()
        idleFor(1000)
        assertEquals("收藏", collect.text.toString())
        assertEquals(0, callBackend("user/qryUserCollectGoods", mapOf("current" to 1), token)!!.asJsonObject["total"].asInt)
    }

    /** A buyer's store button opens the seller's shop (the button's label picks shop or take-down). */
    @Test
    fun theStoreButtonOpensTheShop() {
        logInAs("13800003007")
        for ((open, shop) in listOf<Pair<(Activity) -> Unit, String>>(
            { it: Activity -> com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "1", "") } to "SaleCat_Bankbg",
            { it: Activity -> com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity.startIntent(it, "1", "") } to "SaleAccount_AdapterApply",
            { it: Activity -> com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity.startIntent(it, "1") } to "MaiHaoMao_MobileActivity")) {
            val page = openFrom(open)
            waitFor { page.bound<TextView>("tvGoodName").text.isNotEmpty() }
            page.bound<View>("llStore").performClick()
            assertEquals(shop, shadowOf(page).nextStartedActivity.component!!.className.substringAfterLast('.'))
        }
    }

    /** The compensation link opens its page, which the detail starts without a title. */
    @Test
    fun theCompensationLinkOpensItsPage() {
        logInAs("13800003008")
        for (open in listOf<(Activity) -> Unit>(
            { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "1", "") },
            { com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity.startIntent(it, "1", "") })) {
            val page = openFrom(open)
            waitFor { page.bound<TextView>("tvGoodName").text.isNotEmpty() }
            page.bound<View>("clLiPei").performClick()
            val intent = shadowOf(page).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val web = org.robolectric.Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            assertTrue(web.intent.getStringExtra("webUrl")!!.endsWith("h5/Account_Compensation.html"))
        }
    }

    /** The compensation popup names the cover the detail shows: 永久包赔 for goods bought with a permanent cover from a plain seller. */
    @Test
    fun theCompensationPopupNamesTheDetailsCover() {
        val id = publishGoods("13800003010", "包赔 测试", "100.00")
        logInAs("13800003009")
        for (open in listOf<(Activity) -> Unit>(
            { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, id, "") },
            { com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity.startIntent(it, id, "") },
            { com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity.startIntent(it, id) })) {
            ShadowDialog.reset()
            val page = openFrom(open)
            waitFor { page.bound<TextView>("tvCompensation").text.startsWith("永久包赔") }
            // a plain seller has no signed badge (MaiHaoMao shows it for the buyer's cover, buyPerm 1, as well)
            if (page !is com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity) assertFalse(page.bound<View>("ivSigned").isShown)
            page.bound<View>("clEnsure").performClick()
            assertEquals("永久包赔", (shownPopupView(R.id.tvTodayCompensation) as TextView).text.toString())
        }
    }

    /** A user verified through the detail's own real-name prompt buys without being asked again (SaleCat, SaleAccount). */
    @Test
    fun theRealNamePromptLetsTheUserBuy() {
        for ((phone, open, buyScreen) in listOf<Triple<String, (Activity) -> Unit, String>>(
            Triple("13800003009", { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "1", "") }, "SaleCat_BlckActivity"),
            Triple("13800003010", { com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity.startIntent(it, "1", "") }, "SaleAccount_ScrollDirectsalesActivity"))) {
            logInAs(phone)
            val page = openFrom(open)
            gated(page)
            answerRealNamePrompt()
            waitFor { MySPUtils.getInstance().myUserInfo.realCheck == 1 }
            page.bound<View>("tvBuyNow").performClick()
            assertEquals(buyScreen, shadowOf(page).nextStartedActivity.component!!.className.substringAfterLast('.'))
        }
    }

    /** SaleCat: the seller's 编辑 opens the edit form filled from the backend's answer, typed as the copy's bean reads it. */
    @Test
    fun theSellersEditFormIsFilled() {
        val token = logInAs("13800003009").token
        val id = callBackend("sell/submitSellOrder", mapOf("gameId" to "1", "gameAreaId" to "12", "goodsTitle" to "编辑 我的号", "price" to "66.00",
            "gameAcc" to "acc9", "gamePwd" to "pwd9"), token)!!.asJsonObject["id"].asString
        val page = openFrom { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, id, "") }
        val edit = page.bound<TextView>("tvUndercarriage")
        waitFor { edit.text.toString() == "编辑" }
        edit.performClick()
        val form = next(page)
        waitFor { form.bound<TextView>("edTitle").text.toString() == "编辑 我的号" }
        assertEquals(listOf("安卓微信", "acc9"), listOf("tvGameAreaClothing", "edGameAccount").map { form.bound<TextView>(it).text.toString() })
    }

    /** SaleCat's spec sheet: a spec with less stock lowers the quantity to that stock, and minus stops at 1. */
    @Test
    fun theSpecSheetKeepsTheQuantityBetweenOneAndTheStock() {
        val id = callBackend("composite/pubCompositeGoods", mapOf("gameId" to "1", "gameAreaId" to "12", "goodsTitle" to "组合 规格", "price" to "10.00",
            "spec" to listOf(mapOf("title" to "三件", "price" to "10.00", "stock" to 3), mapOf("title" to "两件", "price" to "20.00", "stock" to 2))),
            logInAs("13800003091").token)!!.asJsonObject["id"].asString
        realNamed("13800003092")
        com.lormeto.utils.SaleCat_SpUtils.writeInt("isBindPhone", 1)
        val page = openFrom { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, id, "") }
        waitFor { page.bound<TextView>("tvGoodName").text.toString() == "组合 规格" }
        page.bound<View>("tvBuyNow").performClick()
        val quantity = shownPopupView(R.id.edNumber) as TextView
        quantity.text = "3"
        tapRow(shownPopupView(R.id.myGuiGe) as RecyclerView, 1)
        assertEquals("2", quantity.text.toString())
        repeat(2) { shownPopupView(R.id.tvJian).performClick() }
        assertEquals("1" to "20.0", quantity.text.toString() to (shownPopupView(R.id.tvAllPrice) as TextView).text.toString())
    }

    /** MaiHaoMao: the platform's own goods (source 0) list the game's other goods for sale below, and a tap opens that goods' detail. */
    @Test
    fun ownGoodsListTheGamesOtherGoods() {
        logInAs("13800003093")
        val page = openFrom { com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity.startIntent(it, "1") }
        waitFor { page.bound<TextView>("tvGoodName").text.isNotEmpty() }
        ((page as BaseVmActivity<*, *>).mViewModel as com.lormeto.ui.viewmodel.MaiHaoMao_GoodsDetailViewModel)
            .postQryOrderDetailSuccess.value = com.lormeto.bean.MaiHaoMao_OrderDetailBean(gameId = "1", source = 0)
        tapRow(page.bound("reSameList"), 1)
        assertEquals("2", shadowOf(page).nextStartedActivity?.getStringExtra("goodsId"))
    }

    private fun gated(page: Activity) {
        waitFor { page.bound<TextView>("tvGoodName").text.isNotEmpty() }
        page.bound<View>("tvBuyNow").performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertNull(shadowOf(page).nextStartedActivity)
    }

    private fun detail(phone: String, buyScreen: String, collects: Boolean, open: (Activity) -> Unit) {
        val token = realNamed(phone)
        val page = openFrom(open)
        waitFor { page.bound<TextView>("tvGoodName").text.toString() == "荣耀王者 全英雄 200皮肤" }
        assertEquals("1288.00", page.bound<TextView>("tvPrice").text.toString())
        assertEquals(2, page.bound<RecyclerView>("AccountScreenshotRecyclerView").adapter!!.itemCount)
        val rows = page.bound<RecyclerView>("myConfValsRecyclerView")
        val params = (rows.adapter as BaseQuickAdapter<*, *>).data
        assertTrue(com.google.gson.Gson().toJson(params).contains("荣耀王者"))
        // the first row (single values) holds no title of a multi-value row
        assertNull(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvTitle))

        if (collects) {
            val collect = page.bound<TextView>("llCollection")
            collect.performClick()
            waitFor { collect.text.toString() == "已收藏" }
            val collected = callBackend("user/qryUserCollectGoods", mapOf("current" to 1, "size" to 10), token)!!.asJsonObject["record"].asJsonArray
            assertEquals(listOf(1), collected.map { it.asJsonObject["goodsId"].asInt })
        }

        val before = wants()
        page.bound<View>("tvChat").performClick()
        waitFor { wants() == before + 1 }

        page.bound<View>("tvBuyNow").performClick()
        assertEquals(buyScreen, shadowOf(page).nextStartedActivity.component!!.className.substringAfterLast('.'))
    }

    private fun wants(): Int = callBackend("search/qryGoods", mapOf("merId" to "10002"))!!.asJsonObject["record"].asJsonArray
        .map { it.asJsonObject }.first { it["goodsId"].asInt == 1 }["userWants"].asInt
}

/** Test set-up: a user logged in and real-name checked, stored as the app stores it; gives the token. */
internal fun realNamed(phone: String): String {
    val token = logInAs(phone).token
    callBackend("user/realCheck", mapOf("realName" to "测试", "certNo" to "110101199001011234"), token)
    return logInAs(phone).token
}

/** Answers the real-name prompt (name and ID number sheet) that a gate shows. */
internal fun answerRealNamePrompt(name: String = "张三", idNumber: String = "11010519491231002x") {
    (shownPopupView(R.id.edRealName) as TextView).text = name
    (shownPopupView(R.id.edIDNumber) as TextView).text = idNumber
    shownPopupView(R.id.tvCommit).performClick()
}

/** A view of the screen's own layout by its binding field (list items reuse the same ids). */
@Suppress("UNCHECKED_CAST")
internal fun <T : View> Activity.bound(name: String): T = (this as BaseVmActivity<*, *>).mBinding.let { it.javaClass.getField(name).get(it) as T }
