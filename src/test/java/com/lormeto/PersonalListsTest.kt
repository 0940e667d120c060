package com.lormeto

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.ui.fragment.my.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Favourites and footprints deleted through their manage mode; follows, fans and visitors listed from the backend. */
@RunWith(RobolectricTestRunner::class)
class PersonalListsTest {
    @Test
    fun saleCatFavouritesAndFootprintsAreDeleted() =
        deletes("13800003021", { SaleCat_NewhomegoodsMultiselectActivity.startIntent(it) }, { SaleCat_PurchaseRequestActivity.startIntent(it) })

    @Test
    fun saleAccountFavouritesAndFootprintsAreDeleted() =
        deletes("13800003022", { SaleAccount_SellGuigeActivity.startIntent(it) }, { SaleAccount_TequanmenuTaocanActivity.startIntent(it) })

    @Test
    fun saleCatFollowsFansAndVisitors() = people("13800003023", { SaleCat_SmallActivity.startIntent(it) },
        { SaleCat_GougouXieyiActivity.startIntent(it) }, { SaleCat_MaihaoActivity.startIntent(it) })

    @Test
    fun saleAccountFollowsFansAndVisitors() = people("13800003024", { SaleAccount_MaidanshouhouBriefintroductionActivity.startIntent(it) },
        { SaleAccount_PagerReceivedActivity.startIntent(it) }, { SaleAccount_ReceivingAccountchangebindingActivity.startIntent(it) })

    private fun deletes(phone: String, favourites: (Activity) -> Unit, footprints: (Activity) -> Unit) {
        val token = logInAs(phone).token
        for (id in listOf(1, 2)) callBackend("user/addOrDeleteUserCollectGoods", mapOf("goodsId" to id), token)
        for (id in listOf(1, 3)) callBackend("index/qryOrderDetail", mapOf("id" to id), token)
        deleteAll(openFrom(favourites))
        waitFor { total("user/qryUserCollectGoods", token) == 0 }
        deleteAll(openFrom(footprints))
        waitFor { total("user/qryUserBrowseGoods", token) == 0 }
    }

    private fun deleteAll(list: Activity) {
        waitFor { goodsShown(list) == 2 }
        (list.field("mBinding").field("myTitleBar").field("tvTitleRight") as View).performClick()
        (list.field("mBinding").field("tvChose") as View).performClick()
        (list.field("mBinding").field("tvCell") as View).performClick()
        waitFor { goodsShown(list) == 0 }
    }

    /** Goods rows the list holds (footprints nest them in day groups). */
    private fun goodsShown(list: Activity) = Regex("\"goodsId\"").findAll(com.google.gson.Gson().toJson(items(list))).count()

    private fun people(phone: String, follows: (Activity) -> Unit, fans: (Activity) -> Unit, visitors: (Activity) -> Unit) {
        val visitor = logInAs(phone)
        callBackend("index/qryOrderDetail", mapOf("id" to 1), visitor.token) // a visit to the seeded seller 10002's goods
        logInAs("13800000001")
        openFrom(follows).let { page -> waitFor { names(page) == listOf("星辰游戏") } }
        logInAs("13800000002")
        openFrom(fans).let { page -> waitFor { names(page).containsAll(listOf("小明", "租号小铺")) } }
        openFrom(visitors).let { page -> waitFor { visitor.nickName in names(page) } }
    }

    private fun total(path: String, token: String) = callBackend(path, mapOf("current" to 1), token)!!.asJsonObject["total"].asInt

    private fun items(page: Activity) = ((page.field("mBinding").field("myRecyclerView") as RecyclerView).adapter as BaseQuickAdapter<*, *>).data

    private fun names(page: Activity) = items(page).map { com.google.gson.Gson().toJsonTree(it).asJsonObject["nickName"]?.asString }

    private fun Any.field(name: String): Any = (if (this is BaseVmActivity<*, *>) mBinding.takeIf { name == "mBinding" } else null)
        ?: javaClass.getField(name).get(this)
}
