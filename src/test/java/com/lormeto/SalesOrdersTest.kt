package com.lormeto

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.lormeto.Orders.order
import com.lormeto.Orders.orderState
import com.lormeto.Orders.rowOf
import com.lormeto.Orders.startedBy
import com.lormeto.ui.fragment.my.MaiHaoMao_MoneyActivity
import com.lormeto.ui.fragment.my.SaleAccount_ConfirminsureActivity
import com.lormeto.ui.fragment.my.SaleCat_MybgInterceptorActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The seller's 待发货 tab shows the paid order; its detail leads to 确认账密, where the seller types account and password and sends them (order/sellUserConfirmAcc). */
@RunWith(RobolectricTestRunner::class)
class SalesOrdersTest {
    @Test
    fun saleAccountSellerSendsTheAccount() = sendAccount("13800006021", "13800006022") { SaleAccount_ConfirminsureActivity.startIntent(it, "", "1") }

    @Test
    fun saleCatSellerSendsTheAccount() = sendAccount("13800006023", "13800006024") { SaleCat_MybgInterceptorActivity.startIntent(it, "", "1") }

    @Test
    fun maiHaoMaoSellerSendsTheAccount() = sendAccount("13800006025", "13800006026") { MaiHaoMao_MoneyActivity.startIntent(it, "", "1") }

    /** Opened on the rent orders page, the search icon opens the search for rent orders. */
    @Test
    fun theSearchFromTheRentPageSearchesRentOrders() {
        logInAs("13800006029")
        val orders = openFrom { SaleAccount_ConfirminsureActivity.startIntent(it, "1") }
        val search = startedBy(orders) { orders.findViewById<View>(R.id.ivRight).performClick() }
        assertEquals("2", search.intent.getStringExtra("qryType"))
    }

    /** A phone number of the wrong length is refused on the screen: nothing is sent. */
    @Test
    fun aShortPhoneNumberSendsNothing() {
        val id = order("13800006027", "13800006028", sent = false)
        logInAs("13800006027")
        val confirm = confirmScreen(openFrom { SaleCat_MybgInterceptorActivity.startIntent(it, "", "1") }, "Order 13800006028")
        fill(confirm, "1380000")
        idleFor(1000)
        assertEquals(1, orderState(id))
    }

    private fun sendAccount(seller: String, buyer: String, open: (Activity) -> Unit) {
        val id = order(seller, buyer, sent = false)
        logInAs(seller)
        val confirm = confirmScreen(openFrom(open), "Order $buyer")
        fill(confirm, seller)
        waitFor { confirm.isFinishing }
        val info = callBackend("order/payDetail", mapOf("id" to id), MySPUtils.getInstance().myUserInfo.token)!!.asJsonObject["payInfo"].asJsonObject
        assertEquals(listOf("2", "sold-acc", "sold-pwd", seller), listOf("state", "gameAccount", "gamePwd", "phone").map { info[it].asString })
    }

    private fun confirmScreen(list: Activity, title: String): Activity {
        val detail = startedBy(list) { rowOf(list, title).performClick() }
        waitFor { detail.findViewById<TextView>(R.id.tvStatus).text == "待发货" }
        return startedBy(detail) { detail.findViewById<View>(R.id.tvFaHuo).performClick() }
    }

    private fun fill(confirm: Activity, phone: String) {
        confirm.findViewById<TextView>(R.id.edPhone).text = phone
        type(confirm.findViewById(R.id.tvZhangHao), "sold-acc")
        type(confirm.findViewById(R.id.tvMiMa), "sold-pwd")
        confirm.findViewById<View>(R.id.tvCommit).performClick()
    }

    /** Types as a keyboard does, through the field's input connection (a plain TextView has none). */
    private fun type(field: TextView, text: String) {
        assertTrue("a touch gives the field focus", field.requestFocusFromTouch())
        field.onCreateInputConnection(EditorInfo())!!.commitText(text, 1)
    }
}
