package com.lormeto

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lormeto.Orders.order
import com.lormeto.Orders.orderState
import com.lormeto.Orders.rowOf
import com.lormeto.Orders.startedBy
import com.lormeto.ui.fragment.my.MaiHaoMao_ImproveZhzhActivity
import com.lormeto.ui.fragment.my.SaleAccount_ChatselectproductlistTimeActivity
import com.lormeto.ui.fragment.my.SaleCat_CommodityActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bought list's status tab shows the backend's order; its detail confirms receipt or cancels, moving the order's state. */
@RunWith(RobolectricTestRunner::class)
class PurchaseOrdersTest {
    @Test
    fun saleAccountConfirmsReceipt() = confirmReceipt("13800006001", "13800006002") { SaleAccount_ChatselectproductlistTimeActivity.startIntent(it, "", "2") }

    @Test
    fun saleCatConfirmsReceipt() = confirmReceipt("13800006003", "13800006004") { SaleCat_CommodityActivity.startIntent(it, "", "2") }

    @Test
    fun maiHaoMaoConfirmsReceipt() = confirmReceipt("13800006005", "13800006006") { MaiHaoMao_ImproveZhzhActivity.startIntent(it, "", "2") }

    /** An unpaid order sits in the 待付款 tab; cancelling it in the detail closes it at the backend. */
    @Test
    fun anUnpaidOrderIsCancelled() {
        val id = order("13800006007", "13800006008", paid = false)
        logInAs("13800006008")
        val detail = detailFrom(openFrom { SaleCat_CommodityActivity.startIntent(it, "", "0") }, "Order 13800006008", "待付款")
        detail.findViewById<View>(R.id.tvCancel).performClick()
        shownPopupView(R.id.tvCenter).performClick()
        waitFor { orderState(id) == 0 }
        waitFor { detail.findViewById<TextView>(R.id.tvStatus).text == "已取消" }
    }

    /** 去支付 pays the unpaid order itself, not a second one; MaiHaoMao's pay requests take no order id, so its detail offers no 去支付. */
    @Test
    fun anUnpaidOrderIsPaidOnce() {
        val id = order("13800006011", "13800006012", paid = false)
        logInAs("13800006012")
        fund("200.00")
        val detail = detailFrom(openFrom { SaleCat_CommodityActivity.startIntent(it, "", "0") }, "Order 13800006012", "待付款")
        val confirm = startedBy(detail) { detail.findViewById<View>(R.id.tvPay).performClick() }
        waitFor { confirm.findViewById<TextView>(R.id.tvPrice).text.contains('.') }
        confirm.findViewById<View>(R.id.tvPay).performClick()
        payWith(next(confirm), -1)
        waitFor { orderState(id) == 1 }
        assertEquals(listOf(id), callBackend("user/qryMyBuyProGoods", mapOf(), token())!!.asJsonObject["record"].asJsonArray.map { it.asJsonObject["payId"].asString })

        order("13800006013", "13800006014", paid = false)
        logInAs("13800006014")
        val unpaid = detailFrom(openFrom { MaiHaoMao_ImproveZhzhActivity.startIntent(it, "", "") }, "Order 13800006014", "待付款")
        assertEquals(View.GONE, unpaid.findViewById<View>(R.id.tvPay).visibility)
    }

    /** A failed answer leaves the order awaiting receipt. */
    @Test
    fun aFailedConfirmationKeepsTheOrderOpen() {
        val id = order("13800006009", "13800006010")
        logInAs("13800006010")
        val detail = detailFrom(openFrom { SaleCat_CommodityActivity.startIntent(it, "", "2") }, "Order 13800006010", "待收货")
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=order/confirmRecv").readText()
        detail.findViewById<View>(R.id.tvConfirmReceipt).performClick()
        shownPopupView(R.id.tvCenter).performClick()
        idleFor(1500)
        assertEquals(2, orderState(id))
        assertEquals("待收货", detail.findViewById<TextView>(R.id.tvStatus).text)
    }

    private fun confirmReceipt(seller: String, buyer: String, open: (Activity) -> Unit) {
        val id = order(seller, buyer)
        logInAs(buyer)
        val detail = detailFrom(openFrom(open), "Order $buyer", "待收货")
        detail.findViewById<View>(R.id.tvConfirmReceipt).performClick()
        shownPopupView(R.id.tvCenter).performClick()
        waitFor { orderState(id) == 3 }
        waitFor { detail.findViewById<TextView>(R.id.tvStatus).text == "已完成" }
    }

    private fun detailFrom(list: Activity, title: String, status: String): Activity {
        val detail = startedBy(list) { rowOf(list, title).performClick() }
        waitFor { detail.findViewById<TextView>(R.id.tvStatus).text == status }
        assertEquals(title, detail.findViewById<TextView>(R.id.tvGoodsTitle).text)
        return detail
    }
}

/** Set-up and view helpers shared by the order tests: bought, sold and after-sales. */
internal object Orders {
    /** Test set-up: a user's token at the backend, real-name checked (the detail screens ask for it first). */
    fun tokenOf(phone: String): String {
        callBackend("auth/sendSms", mapOf("phone" to phone))
        val token = callBackend("auth/login", mapOf("mobile" to phone, "smsCode" to lastSmsCode(phone)))!!.asJsonObject["token"].asString
        callBackend("user/realCheck", mapOf("realName" to "测试", "certNo" to "110101199001011234"), token)
        return token
    }

    /** Test set-up: the seller publishes "Order <buyer>", the buyer orders it; paid (state 1) and sent (state 2) as asked. Gives the order id. */
    fun order(seller: String, buyer: String, paid: Boolean = true, sent: Boolean = paid): String {
        val sellerToken = tokenOf(seller)
        val goods = callBackend("sell/submitSellOrder", mapOf("gameId" to 1, "gameAreaId" to 11, "goodsTitle" to "Order $buyer", "price" to "100.00",
            "gameAcc" to "acc", "gamePwd" to "pwd"), sellerToken)!!.asJsonObject["id"].asString
        val id = callBackend("order/pay", mapOf("goodsId" to goods, "payType" to "1", "paySubType" to "30"), tokenOf(buyer))!!.asJsonObject["payId"].asString
        if (paid) java.net.URL(TestBackend.server.baseUrl + "__test/pay/complete?payId=$id").readText()
        if (sent) callBackend("order/sellUserConfirmAcc", mapOf("payId" to id, "gameAccount" to "acc", "gamePwd" to "pwd", "phone" to seller), sellerToken)
        return id
    }

    /** The order's state at the backend, as the logged-in user sees it. */
    fun orderState(id: String): Int = callBackend("order/payDetail", mapOf("id" to id), MySPUtils.getInstance().myUserInfo.token)!!
        .asJsonObject["payInfo"].asJsonObject["state"].asInt

    private fun View.tree(): Sequence<View> = sequence {
        yield(this@tree)
        if (this@tree is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).tree())
    }

    /** The shown list row holding the text (the innermost RecyclerView child: pagers are RecyclerViews too). */
    fun rowOf(screen: Activity, text: String): View {
        var row: View? = null
        waitFor {
            row = screen.window.decorView.tree().filterIsInstance<RecyclerView>().flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
                .lastOrNull { r -> r.isShown && r.tree().any { it is TextView && it.text.toString() == text } }
            row != null
        }
        return row!!
    }

    /** The shown view with the text (a tab's title). */
    fun shownText(screen: Activity, text: String): View {
        var view: View? = null
        waitFor { view = screen.window.decorView.tree().firstOrNull { it is TextView && it.isShown && it.text.toString() == text }; view != null }
        return view!!
    }

    /** Runs the action and starts the activity it opened. */
    fun startedBy(screen: Activity, action: () -> Unit): Activity {
        while (shadowOf(screen).nextStartedActivity != null) continue
        action()
        var next: android.content.Intent? = null
        waitFor { shadowOf(screen).nextStartedActivity?.also { next = it } != null }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
    }
}
