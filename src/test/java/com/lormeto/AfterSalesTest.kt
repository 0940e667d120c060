package com.lormeto

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lormeto.Orders.order
import com.lormeto.Orders.rowOf
import com.lormeto.Orders.shownText
import com.lormeto.Orders.startedBy
import com.lormeto.ui.fragment.my.SaleCat_ConfirmVerificationActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoMao_RentaccountLognActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the order detail the buyer applies for after-sales (reason, text, image); the after-sales list and detail show it; cancel and the platform's decision move it. */
@RunWith(RobolectricTestRunner::class)
class AfterSalesTest {
    @Test
    fun saleAccountAppliesForAfterSales() = apply("13800006041", "13800006042") { SaleAccount_FragmentActivity.startIntent(it, orderId) }

    @Test
    fun saleCatAppliesForAfterSales() = apply("13800006043", "13800006044") { SaleCat_BackNodataActivity.startIntent(it, orderId) }

    @Test
    fun maiHaoMaoAppliesForAfterSales() = apply("13800006045", "13800006046") { MaiHaoMao_RentaccountLognActivity.startIntent(it, orderId) }

    /** The 处理中 tab lists the open after-sale; its detail cancels it at the backend. */
    @Test
    fun anOpenAfterSaleIsCancelled() {
        val id = applied("13800006047", "13800006048")
        val detail = afterSaleDetail("0", "Order 13800006048", R.id.tvPlatformProcessing, "平台处理中")
        detail.findViewById<View>(R.id.tvCancellationOfApplication).performClick()
        waitFor { detail.isFinishing }
        assertEquals(0, afterSale(id)["dealState"].asInt)
    }

    /** After the platform's refund decision the 已完成 tab lists it and the detail shows the refund. */
    @Test
    fun aDecidedAfterSaleShowsTheRefund() {
        val id = applied("13800006049", "13800006050")
        java.net.URL(TestBackend.server.baseUrl + "__test/afsale/decide?id=$id&state=2").readText()
        val detail = afterSaleDetail("1", "Order 13800006050", R.id.tvRefundAmt, "¥100.00")
        assertTrue(detail.findViewById<View>(R.id.llRefundAmount).isShown)
    }

    @Test
    fun saleAccountRefundEndsTheAfterSale() = refunded("13800006061", "13800006062") { SaleAccount_FragmentActivity.startIntent(it, orderId) }

    @Test
    fun saleCatRefundEndsTheAfterSale() = refunded("13800006063", "13800006064") { SaleCat_BackNodataActivity.startIntent(it, orderId) }

    @Test
    fun maiHaoMaoRefundEndsTheAfterSale() = refunded("13800006065", "13800006066") { MaiHaoMao_RentaccountLognActivity.startIntent(it, orderId) }

    /** A refund decided on a running rental ends it: the account is offered for rent again. */
    @Test
    fun aRefundedRentalCanBeRentedAgain() {
        logInAs("13800006051")
        fund("100.00")
        callBackend("order/hirePay", mapOf("goodsId" to "5", "hireType" to "1", "hireHour" to "2", "balancePay" to "1"), token())
        val id = callBackend("order/afSaleSubmit", mapOf("payId" to lastOrder()["orderId"].asString, "reasonId" to "3"), token())!!.asJsonObject["id"].asString
        java.net.URL(TestBackend.server.baseUrl + "__test/afsale/decide?id=$id&state=2").readText()
        logInAs("13800006052")
        val detail = openFrom { com.lormeto.ui.fragment.home.SaleCat_ClickActivity.startIntent(it, "5", "") }
        waitFor { detail.bound<TextView>("tvGoodName").text.isNotEmpty() }
        assertFalse(detail.bound<View>("tvRentNo").isSelected)
    }

    private var orderId = ""

    /** Once the platform has refunded, the order's 查看售后 shows the refund's amount and no longer offers 撤销 or 补充凭证. */
    private fun refunded(seller: String, buyer: String, open: (Activity) -> Unit) {
        java.net.URL(TestBackend.server.baseUrl + "__test/afsale/decide?id=${applied(seller, buyer)}&state=2").readText()
        val order = openFrom(open)
        waitFor { order.findViewById<TextView>(R.id.tvAfterSales).text == "查看售后" }
        val detail = startedBy(order) { order.findViewById<View>(R.id.tvAfterSales).performClick() }
        waitFor { detail.findViewById<TextView>(R.id.tvRefundAmt).text == "¥100.00" }
        assertEquals(listOf(true, false, false), listOf(R.id.tvRefundAmt, R.id.tvCancellationOfApplication, R.id.tvSubmitVoucher).map { detail.findViewById<View>(it).isShown })
    }

    private fun apply(seller: String, buyer: String, open: (Activity) -> Unit) {
        orderId = order(seller, buyer)
        logInAs(buyer)
        val detail = openFrom(open)
        waitFor { detail.findViewById<TextView>(R.id.tvStatus).text == "待收货" }
        val form = startedBy(detail) { detail.findViewById<View>(R.id.tvAfterSales).performClick() }
        form.findViewById<View>(R.id.clReasonForApplication).performClick()
        val reasons = shownPopupView(R.id.myRecyclerView) as RecyclerView
        waitFor { reasons.childCount == 3 }
        reasons.getChildAt(1).performClick()
        shownPopupView(R.id.tvCenter).performClick()
        waitFor { form.findViewById<TextView>(R.id.tvReasonForApplication).text == "账号信息与描述不符" }
        form.findViewById<TextView>(R.id.edExplain).text = "皮肤数量不符"
        val picked = pickImage(form, R.id.myImageRecyclerView, R.id.myHeaderBg)
        val shown = startedBy(form) { form.findViewById<View>(R.id.tvCommit).performClick() }
        val afterSale = afterSale(callBackend("order/payDetail", mapOf("id" to orderId), token())!!.asJsonObject["goodsInfo"].asJsonObject["afSaleId"].asString)
        waitFor { shown.findViewById<TextView>(R.id.tvApplyDesc).text == "皮肤数量不符" }
        assertEquals(listOf("平台处理中", afterSale["applyReason"].asString), listOf(R.id.tvPlatformProcessing, R.id.tvApplyReason).map { shown.findViewById<TextView>(it).text })
        assertFalse(shown.findViewById<View>(R.id.tvRefundAmt).isShown) // an open after-sale shows no amount
        val sent = com.google.gson.JsonParser.parseString(java.net.URL(TestBackend.server.baseUrl + "__test/requests").readText()).asJsonArray
            .map { it.asJsonObject }.last { it["path"].asString == "order/afSaleSubmit" }["body"].asJsonObject
        assertEquals("2", sent["reasonId"].asString)
        assertTrue(java.net.URL(afterSale["applyImgs"].asString).readBytes().contentEquals(picked))
    }

    /** Test set-up: a received order with an open after-sale, the buyer logged in; gives the after-sale's id. */
    private fun applied(seller: String, buyer: String): String {
        orderId = order(seller, buyer)
        logInAs(buyer)
        return callBackend("order/afSaleSubmit", mapOf("payId" to orderId, "reasonId" to "1", "applyDesc" to "被找回"), token())!!.asJsonObject["id"].asString
    }

    private fun afterSaleDetail(tab: String, title: String, shows: Int, text: String): Activity {
        val list = openFrom { SaleCat_ConfirmVerificationActivity.startIntent(it, "1") }
        if (tab == "1") shownText(list, "已完成").performClick()
        val detail = startedBy(list) { rowOf(list, title).performClick() }
        waitFor { detail.findViewById<TextView>(shows).text == text }
        return detail
    }

    private fun token() = MySPUtils.getInstance().myUserInfo.token

    private fun afterSale(id: String) = callBackend("order/qryAfSaleDetail", mapOf("id" to id), token())!!.asJsonObject
}
