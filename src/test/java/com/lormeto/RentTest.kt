package com.lormeto

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Rental confirm (package / hours) -> cashier -> balance pay, in each copy; the backend rents the account for the hours chosen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class RentTest {
    @Test
    fun saleAccountRentsForThreeHours() = rentHours("13800004021", "13800004022") {
        c, id -> com.lormeto.ui.fragment.home.SaleAccount_TitleActivity.startIntent(c, id)
    }

    @Test
    fun saleCatRentsForThreeHours() = rentHours("13800004023", "13800004024") {
        c, id -> com.lormeto.ui.fragment.home.SaleCat_VideocertificationcenterActivity.startIntent(c, id)
    }

    @Test
    fun maiHaoMaoRentsForThreeHours() = rentHours("13800004025", "13800004026") {
        c, id -> com.lormeto.ui.fragment.home.MaiHaoMao_IntroductionWebviewActivity.startIntent(c, id)
    }

    /** A package row (日租) rents 24 hours at the price it shows, on goods without 包夜 too; the hour count can't go under the minimum. */
    @Test
    fun aDayPackageRentsTwentyFourHours() {
        logInAs("13800004028")
        fund("200.00")
        for ((seller, open) in listOf<Pair<String, (Context, String) -> Unit>>(
            "13800004027" to { c, id -> com.lormeto.ui.fragment.home.SaleAccount_TitleActivity.startIntent(c, id) },
            "13800004029" to { c, id -> com.lormeto.ui.fragment.home.SaleCat_VideocertificationcenterActivity.startIntent(c, id) },
            "13800004030" to { c, id -> com.lormeto.ui.fragment.home.MaiHaoMao_IntroductionWebviewActivity.startIntent(c, id) })) {
            val goodsId = publishRental(seller, evening = "0.00")
            val confirm = openFrom { open(it, goodsId) }
            waitFor { confirm.findViewById<TextView>(R.id.tvNumber).text.toString() == "2" }
            confirm.findViewById<View>(R.id.clJian).performClick()
            assertEquals("2", confirm.findViewById<TextView>(R.id.tvNumber).text.toString())
            scrollToRowAndTap(confirm.findViewById<RecyclerView>(R.id.myInsureRecyclerView), 2)
            assertEquals("50.00", confirm.bound<TextView>("tvPrice").text.toString())
            confirm.findViewById<View>(R.id.tvPay).performClick()
            payWith(next(confirm), -1)
            waitFor { runCatching { lastOrder()["goodsId"].asString == goodsId && lastOrder()["state"].asString == "4" }.getOrDefault(false) }
            assertEquals(listOf("24", "50.00"), lastOrder().let { listOf(it["hireHour"].asString, it["orderAmt"].asString) })
        }
    }

    /** SaleAccount's list of rented accounts offers after-sales service on an order still renting. */
    @Test
    fun aRentingOrderOffersAfterSales() {
        val goodsId = publishRental("13800004031")
        logInAs("13800004032")
        fund("100.00")
        val confirm = openFrom { com.lormeto.ui.fragment.home.SaleAccount_TitleActivity.startIntent(it, goodsId) }
        waitFor { confirm.findViewById<TextView>(R.id.tvNumber).text.toString() == "2" }
        confirm.findViewById<View>(R.id.tvPay).performClick()
        payWith(next(confirm), -1)
        waitFor { runCatching { lastOrder()["state"].asString == "4" }.getOrDefault(false) }
        val list = openFrom { com.lormeto.ui.fragment.my.SaleAccount_ChatselectproductlistTimeActivity.startIntent(it, "1") }
        assertTrue(Orders.rowOf(list, "测试 出租 13800004031").findViewById<View>(R.id.tvApplyForAfterSalesService).isShown)
    }

    private fun rentHours(seller: String, buyer: String, open: (Context, String) -> Unit) {
        val goodsId = publishRental(seller)
        logInAs(buyer)
        fund("100.00")
        val confirm = openFrom { open(it, goodsId) }
        waitFor { confirm.findViewById<TextView>(R.id.tvNumber).text.toString() == "2" }
        confirm.findViewById<View>(R.id.clJia).performClick()
        confirm.findViewById<View>(R.id.tvPay).performClick()
        val cashier = next(confirm)
        assertFalse("a rent has no platform fee row", cashier.findViewById<View>(R.id.clServiceTitle).isShown)
        payWith(cashier, -1)
        assertEquals(View.VISIBLE, next(cashier).findViewById<View>(R.id.clPaymentSucceeded).visibility)
        val order = lastOrder()
        assertEquals(listOf("4", "3", "12.00"), listOf(order["state"].asString, order["hireHour"].asString, order["orderAmt"].asString))
        assertEquals("88.00", callBackend("user/qryUserCenter", mapOf(), token())!!.asJsonObject["balance"].asString)
    }

    /** A seller (fresh phone, real-name checked) publishes an account for rent: 4.00 an hour, 2 hours minimum. */
    private fun publishRental(seller: String, evening: String = "20.00"): String {
        callBackend("auth/sendSms", mapOf("phone" to seller))
        val token = callBackend("auth/login", mapOf("mobile" to seller, "smsCode" to lastSmsCode(seller)))!!.asJsonObject["token"].asString
        callBackend("user/realCheck", mapOf("realName" to "测试", "certNo" to "11010119900101123X"), token)
        val goods = mapOf("gameId" to 1, "gameAreaId" to 11, "goodsTitle" to "测试 出租 $seller", "price" to "4.00", "startHireLen" to 2,
            "tenHourPrice" to "30.00", "dayHirePrice" to "50.00", "weekHirePrice" to "200.00", "eveningHirePrice" to evening)
        return callBackend("hire/hireSubmit", goods, token)!!.asJsonObject["id"].asString
    }
}
