package com.lormeto

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lormeto.bean.MaiHaoMao_LeaseBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.ui.viewmodel.*
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each copy's ViewModels reach the backend through their own Retrofit holder. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private val phone = "13800000001" // seeded buyer with a balance of 500.00
    private val firstGame = listOf("荣耀王者 全英雄 200皮肤", "王者 星耀 80皮肤 性价比")

    @Test
    fun saleCatLoadsHomeAndDetail() {
        SaleCat_LoginViewModel().run { logIn(this::postSendSms, { p, c -> postLogin(p, c) }, postLoginSuccess) }
        val home = SaleCat_HomeViewModel()
        assertEquals(listOf("1", "2"), ask(home.postQryBannerSuccess) { home.postQryBanner("0") }.map { it.id })
        val gameId = ask(home.postQryHotGameSuccess) { home.postQryHotGame() }.also { hot(it.map { g -> g.gameName }) }[0].gameId
        val goods = ask(home.postQryIndexOrderSuccess) { home.postQryIndexOrder("1", "", gameId, 0, 0, "1", "1", "2", null, "", "") }
        assertEquals(firstGame, goods.record.map { it.goodsTitle })
        val detail = SaleCat_GoodsDetailViewModel()
        assertEquals(firstGame[0], ask(detail.postQryOrderDetailSuccess) { detail.postQryOrderDetail("1") }.goodsTitle)
    }

    @Test
    fun saleAccountLoadsHomeAndDetail() {
        SaleAccount_CodeLoginViewModel().run { logIn(this::postSendSms, { p, c -> postLogin(p, c) }, postLoginSuccess) }
        val home = SaleAccount_HomeViewModel()
        assertEquals(listOf("1", "2"), ask(home.postQryBannerSuccess) { home.postQryBanner("0") }.map { it.id })
        val gameId = ask(home.postQryHotGameSuccess) { home.postQryHotGame() }.also { hot(it.map { g -> g.gameName }) }[0].gameId
        val goods = ask(home.postQryIndexOrderSuccess) { home.postQryIndexOrder("1", "", gameId, 0, 0, "1", "1", "2", null, "", "") }
        assertEquals(firstGame, goods.record.map { it.goodsTitle })
        val detail = SaleAccount_GoodsDetailViewModel()
        assertEquals(firstGame[0], ask(detail.postQryOrderDetailSuccess) { detail.postQryOrderDetail("1") }.goodsTitle)
    }

    @Test
    fun maiHaoMaoLoadsHomeAndDetail() {
        MaiHaoMao_CodeLoginViewModel().run { logIn(this::postSendSms, { p, c -> postLogin(p, c) }, postLoginSuccess) }
        val home = MaiHaoMao_HomeViewModel()
        assertEquals(2, ask(home.postQryBannerSuccess) { home.postQryBanner("0") }.size)
        val gameId = ask(home.postQryHotGameSuccess) { home.postQryHotGame() }.also { hot(it.map { g -> g.gameName }) }[0].gameId
        val goods = ask(home.postQryIndexOrderSuccess) { home.postQryIndexOrder("1", "", gameId, "", "1", "1", "2", null) }
        assertEquals(firstGame, goods.record.map { it.goodsTitle })
        val detail = MaiHaoMao_GoodsDetailViewModel()
        assertEquals(firstGame[0], ask(detail.postQryOrderDetailSuccess) { detail.postQryOrderDetail("1") }.goodsTitle)
    }

    /** Confirm order, then the cashier's balance payment (payType -1, paySubType 0, balancePay 1) settles at once. */
    @Test
    fun saleCatPaysAnOrderWithBalance() {
        SaleCat_LoginViewModel().run { logIn(this::postSendSms, { p, c -> postLogin(p, c) }, postLoginSuccess) }
        val confirm = SaleCat_ConfirmOrderViewModel()
        assertEquals("268.00", ask(confirm.postOrderConfirmOrderQrySuccess) { confirm.postOrderConfirmOrderQry("2") }!!.orderAmt)
        val cashier = SaleCat_CashierViewModel()
        assertEquals("500.00", ask(cashier.postQryUserCenterSuccess) { cashier.postQryUserCenter() }.balance)
        assertEquals("2", ask(cashier.postOrderPaySuccess) { cashier.postOrderPay("", "2", "-1", "0", "1") }.payState)
        assertEquals("232.00", ask(cashier.postQryUserCenterSuccess) { cashier.postQryUserCenter() }.balance)
    }

    @Test
    fun saleAccountPaysAnOrderWithBalance() {
        SaleAccount_CodeLoginViewModel().run { logIn(this::postSendSms, { p, c -> postLogin(p, c) }, postLoginSuccess) }
        val confirm = SaleAccount_ConfirmOrderViewModel()
        assertEquals("268.00", ask(confirm.postOrderConfirmOrderQrySuccess) { confirm.postOrderConfirmOrderQry("2") }.orderAmt)
        val cashier = SaleAccount_CashierViewModel()
        assertEquals("500.00", ask(cashier.postQryUserCenterSuccess) { cashier.postQryUserCenter() }.balance)
        assertEquals("2", ask(cashier.postOrderPaySuccess) { cashier.postOrderPay("", "2", "-1", "0", "1") }.payState)
        assertEquals("232.00", ask(cashier.postQryUserCenterSuccess) { cashier.postQryUserCenter() }.balance)
    }

    @Test
    fun maiHaoMaoPaysAnOrderWithBalance() {
        MaiHaoMao_CodeLoginViewModel().run { logIn(this::postSendSms, { p, c -> postLogin(p, c) }, postLoginSuccess) }
        val confirm = MaiHaoMao_ConfirmOrderViewModel()
        assertEquals("268.00", ask(confirm.postOrderConfirmOrderQrySuccess) { confirm.postOrderConfirmOrderQry("2") }.orderAmt)
        val cashier = MaiHaoMao_CashierViewModel()
        assertEquals("500.00", ask(cashier.postQryUserCenterSuccess) { cashier.postQryUserCenter() }.balance)
        assertEquals("2", ask(cashier.postOrderPaySuccess) { cashier.postOrderPay("", "2", "-1", "0", "1") }.payState)
        assertEquals("232.00", ask(cashier.postQryUserCenterSuccess) { cashier.postQryUserCenter() }.balance)
    }

    /** A token the server doesn't know: code 401 goes to the Fail LiveData, and each holder's logger posts its 401 event. */
    @Test
    fun anExpiredTokenRaisesEachCopys401Event() {
        TestBackend.server
        val events = java.util.Collections.synchronizedList(mutableListOf<Any>())
        val listener = object {
            @Subscribe fun on(e: SaleCat_MysettingBean) { events.add(e) }
            @Subscribe fun on(e: SaleAccount_SignBackBean) { events.add(e) }
            @Subscribe fun on(e: MaiHaoMao_LeaseBean) { events.add(e) }
        }
        EventBus.getDefault().register(listener)
        MySPUtils.getInstance().put(SpConstant.USER_INFO, """{"uid":"10001","token":"expired-token"}""")
        val sc = SaleCat_CashierViewModel().also { it.postQryUserCenter() }.postQryUserCenterFail
        val sa = SaleAccount_CashierViewModel().also { it.postQryUserCenter() }.postQryUserCenterFail
        val mh = MaiHaoMao_CashierViewModel().also { it.postQryUserCenter() }.postQryUserCenterFail
        waitFor { events.size == 3 && listOf(sc, sa, mh).all { it.value != null } }
        EventBus.getDefault().unregister(listener)
        assertEquals(setOf(SaleCat_MysettingBean(401), SaleAccount_SignBackBean(401), MaiHaoMao_LeaseBean(401)), events.toSet())
        assertEquals(List(3) { "登录已失效，请重新登录" }, listOf(sc, sa, mh).map { it.value })
    }

    private fun hot(names: List<String>) = assertEquals(listOf("王者荣耀", "原神"), names)

    /** Fresh seed state, then the copy's login ViewModel with the SMS code read from the server; the user is stored as the login screen does. */
    private fun logIn(sendSms: (String) -> Unit, login: (String, String) -> Unit, loggedIn: MutableLiveData<User>) {
        java.net.URL(TestBackend.server.baseUrl + "__test/reset").readText()
        sendSms(phone)
        waitFor { runCatching { lastSmsCode(phone) }.isSuccess }
        val user = ask(loggedIn) { login(phone, lastSmsCode(phone)) }
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }

    /** Clears a LiveData the screen observes, makes the call and waits for the backend's answer in it. */
    private fun <T> ask(live: MutableLiveData<T>, call: () -> Unit): T {
        @Suppress("UNCHECKED_CAST")
        (live as MutableLiveData<T?>).value = null
        call()
        waitFor { live.value != null }
        return live.value!!
    }
}
