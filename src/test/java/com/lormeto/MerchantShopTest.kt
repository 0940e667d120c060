package com.lormeto

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lormeto.base.BaseVmActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.tencent.qcloud.tuicore.util.MySPUtils

/** Merchant shop in each copy, reached from a home list row: merchant info and goods of the shown type from the backend, follow kept by the backend. */
@RunWith(RobolectricTestRunner::class)
class MerchantShopTest {
    private val goods = listOf("荣耀王者 全英雄 200皮肤", "王者 星耀 80皮肤 性价比")

    @Test
    fun saleCatShopFollows() = follow("13800003011") { com.lormeto.ui.fragment.home.SaleCat_Bankbg.startIntent(it, "10002") }

    @Test
    fun saleAccountShopFollows() = follow("13800003012") { com.lormeto.ui.fragment.home.SaleAccount_AdapterApply.startIntent(it, "10002") }

    /** MaiHaoMao's shop has no follow button; its type tabs ask the backend for that type of goods. */
    @Test
    fun maiHaoMaoShopShowsGoodsByType() {
        logInAs("13800003013")
        val shop = openFrom { com.lormeto.ui.fragment.home.MaiHaoMao_MobileActivity.startIntent(it, "10003") }
            as com.lormeto.ui.fragment.home.MaiHaoMao_MobileActivity
        waitFor { shop.mViewModel.postQryMerOrdersSuccess.value != null } // the first tab's goods have arrived
        val header = (shop.bound<RecyclerView>("myRecyclerView").adapter as BaseQuickAdapter<*, *>).headerLayout!!
        waitFor { header.findViewById<TextView>(R.id.tvNickName).text.toString() == "租号小铺" }
        header.findViewById<View>(R.id.tvZuHao).performClick()
        waitFor { titles(shop) == listOf("出租 王者荣耀 国服李白") }
    }

    /** A shop counts only its own goods of a game, and its type dropdown lists that type alone (labelType). */
    @Test
    fun saleCatShopListsTheChosenType() {
        val seller = realNamed("13800003015")
        for ((path, title) in listOf("sell/submitSellOrder" to "店铺 成品号", "hire/hireSubmit" to "店铺 租号"))
            callBackend(path, mapOf("gameId" to 1, "gameAreaId" to 11, "goodsTitle" to title, "price" to "5.00", "startHireLen" to 1), seller)
        val uid = MySPUtils.getInstance().myUserInfo.uid
        logInAs("13800003016")
        val shop = openFrom { com.lormeto.ui.fragment.home.SaleCat_Bankbg.startIntent(it, uid) }
        waitFor { titles(shop) == listOf("店铺 成品号") }
        assertEquals("成品号(1)", shop.bound<TextView>("tvChengPinType").text.toString())
        shop.bound<View>("llChengPinType").performClick()
        tapRow(shownPopupView(R.id.myRecyclerView) as RecyclerView, 1) // 租号
        waitFor { titles(shop) == listOf("店铺 租号") }
    }

    /** A shop without goods has no games; its type dropdown still opens. */
    @Test
    fun saleAccountShopWithoutGamesOpensTheTypeDropdown() {
        realNamed("13800003018")
        val uid = MySPUtils.getInstance().myUserInfo.uid
        logInAs("13800003019")
        val shop = openFrom { com.lormeto.ui.fragment.home.SaleAccount_AdapterApply.startIntent(it, uid) }
            as com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
        waitFor { shop.mViewModel.postHotGamesSuccess.value?.isEmpty() == true }
        shop.bound<View>("llChengPinType").performClick()
        idleFor(500)
    }

    /** A price range stays in force when the screen filter is confirmed, the list refreshed or the listing type picked after it. */
    @Test
    fun priceRangeStaysWithTheScreenFilter() {
        for (open in listOf<(Activity) -> Unit>({ com.lormeto.ui.fragment.home.SaleCat_Bankbg.startIntent(it, "10002") },
                { com.lormeto.ui.fragment.home.SaleAccount_AdapterApply.startIntent(it, "10002") })) {
            val shop = openFrom(open)
            waitFor { titles(shop) == goods }
            tapTab(shop.bound("llPrice"))
            (shownPopupView(R.id.inputMaxPrice) as EditText).setText("500")
            shownPopupView(R.id.tvQueDing).performClick()
            waitFor { titles(shop) == goods.drop(1) }
            for (change in listOf({ tapTab(shop.bound("llScreen")); screenFilter(null) },
                    { shop.bound<com.scwang.smart.refresh.layout.SmartRefreshLayout>("mySmartRefreshLayout").autoRefresh() },
                    { shop.bound<View>("llChengPinType").performClick(); tapRow(shownPopupView(R.id.myRecyclerView) as RecyclerView, 0) })) {
                change()
                settled()
                assertEquals(goods.drop(1), titles(shop))
            }
        }
    }

    /** The evaluation tabs ask for one star count: 五星 lists the shop's 5-star review, 四星 none. */
    @Test
    fun evaluationTabsFilterByStars() {
        logInAs("13800003017")
        val page = openFrom { com.lormeto.ui.fragment.my.SaleCat_HomeallgamesActivity.startIntent(it, "10002") }
            as com.lormeto.ui.fragment.my.SaleCat_HomeallgamesActivity
        val reviews = page.bound<RecyclerView>("myRecyclerView").adapter as BaseQuickAdapter<*, *>
        val answer = page.mViewModel.postQryMerGoodsEvaluateSuccess
        waitFor { answer.value != null } // the first (all) page has arrived: it can't land after a tab's own answer
        for ((tab, count) in listOf("tv5Label" to 1, "tv4Label" to 0)) {
            val before = answer.value
            page.bound<View>(tab).performClick()
            waitFor { answer.value !== before && reviews.data.size == count }
        }
    }

    /** Following needs a login; a failed answer shows the server's message and leaves the shop unfollowed. */
    @Test
    fun followNeedsALoginAndSurvivesAFailedAnswer() {
        MySPUtils.getInstance().clear()
        val open = { c: Activity -> com.lormeto.ui.fragment.home.SaleCat_Bankbg.startIntent(c, "10002") }
        val guest = openFrom(open)
        waitFor { guest.bound<TextView>("tvNickName").text.toString() == "星辰游戏" }
        guest.bound<View>("tvCareStatus").performClick()
        assertEquals(com.lormeto.ui.SaleCat_MohuActivity::class.java.name, shadowOf(guest).nextStartedActivity.component!!.className)

        val token = logInAs("13800003014").token
        val shop = openFrom(open)
        val care = shop.bound<TextView>("tvCareStatus")
        waitFor { care.text.toString() == "关注" }
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=user/editUserCareStatus&message=" + java.net.URLEncoder.encode("关注失败", "UTF-8")).readText()
        care.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "关注失败" }
        assertEquals("关注", care.text.toString())
        assertEquals(0, callBackend("user/qryUserCareShopList", mapOf("current" to 1), token)!!.asJsonObject["total"].asInt)
    }

    @Test
    fun saleCatHomeRowOpensTheShop() = rowOpensShop(com.lormeto.ui.fragment.home.SaleCat_Bankbg::class.java) { com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }

    @Test
    fun saleAccountHomeRowOpensTheShop() = rowOpensShop(com.lormeto.ui.fragment.home.SaleAccount_AdapterApply::class.java) { com.lormeto.ui.SaleAccount_PagerActivity.startIntent(it) }

    @Test
    fun maiHaoMaoHomeRowOpensTheShop() = rowOpensShop(com.lormeto.ui.fragment.home.MaiHaoMao_MobileActivity::class.java) { com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }

    @Test
    fun saleAccountShopSearchKeepsItsPages() = searchThenPullUp("13800003031") { c, uid -> com.lormeto.ui.fragment.home.SaleAccount_MerchantsActivity.startIntent(c, uid) }

    @Test
    fun saleCatShopSearchKeepsItsPages() = searchThenPullUp("13800003032") { c, uid -> com.lormeto.ui.fragment.home.SaleCat_DrawnPreviewActivity.startIntent(c, uid) }

    @Test
    fun maiHaoMaoShopSearchKeepsItsPages() = searchThenPullUp("13800003033") { c, uid -> com.lormeto.ui.fragment.home.MaiHaoMao_EventActivity.startIntent(c, uid) }

    /** The shop's goods search: a pull-up made before the typed word's first page has arrived; that page replaces the list, and the next one follows it. */
    private fun searchThenPullUp(phone: String, open: (Activity, String) -> Unit) {
        val seller = logInAs(phone).token
        for (word in listOf("甲", "乙")) repeat(11) { callBackend("sell/submitSellOrder", mapOf("gameId" to 1, "goodsTitle" to "店铺 $word$it", "price" to "5.00"), seller) }
        val uid = MySPUtils.getInstance().myUserInfo.uid
        val page = openFrom { open(it, uid) }
        waitFor { titles(page).size == 10 }
        val asked = { journal().map { it.asJsonObject }.count { it["path"].asString == "mer/qryMerOrders" && it["body"].asJsonObject.let { b -> b["merId"].asString == uid && b["keyWord"].asString == "甲" } } }
        page.bound<android.widget.EditText>("etInput").setText("甲")
        val end = System.currentTimeMillis() + 20_000
        while (asked() == 0) { check(System.currentTimeMillis() < end) { "timed out" }; Thread.sleep(20) } // answered by the backend, not yet shown
        val refresh = page.bound<com.scwang.smart.refresh.layout.SmartRefreshLayout>("mySmartRefreshLayout")
        val pullUp = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }.get(refresh)
        synchronized(TestBackend.server) { // the next page's answer waits till the first page is shown
            (pullUp as com.scwang.smart.refresh.layout.listener.OnLoadMoreListener).onLoadMore(refresh)
            waitFor { titles(page).size == 10 && titles(page).all { "甲" in it } }
        }
        waitFor { titles(page).size == 11 && titles(page).all { "甲" in it } }
    }

    /** The seller part of a home list row leads to the seller's shop. */
    private fun rowOpensShop(shop: Class<*>, open: (Activity) -> Unit) {
        val main = openFrom(open)
        val list = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitFor { shownTitles(list).isNotEmpty() }
        assertEquals(shop, Orders.startedBy(main) { tapRow(list, 0, R.id.llBusiness) }.javaClass)
    }

    private fun follow(phone: String, open: (Activity) -> Unit) {
        val token = logInAs(phone).token
        val shop = openFrom(open)
        waitFor { shop.bound<TextView>("tvNickName").text.toString() == "星辰游戏" && titles(shop) == goods }
        assertEquals("成品号(2)", shop.bound<TextView>("tvChengPinType").text.toString())
        val care = shop.bound<TextView>("tvCareStatus")
        assertEquals("关注", care.text.toString())
        care.performClick()
        waitFor { care.text.toString() == "已关注" }
        val followed = callBackend("user/qryUserCareShopList", mapOf("current" to 1), token)!!.asJsonObject["record"].asJsonArray
        assertEquals(listOf("10002"), followed.map { it.asJsonObject["userId"].asString })
    }

    /** The goods titles the shop's list holds (only the first rows are laid out on the test screen). */
    private fun titles(shop: Activity) = (shop.bound<RecyclerView>("myRecyclerView").adapter as BaseQuickAdapter<*, *>).data
        .map { com.google.gson.Gson().toJsonTree(it).asJsonObject["goodsTitle"].asString }

    @Suppress("UNCHECKED_CAST")
    private fun <T : View> Activity.bound(name: String): T = (this as BaseVmActivity<*, *>).mBinding.let { it.javaClass.getField(name).get(it) as T }
}
