package com.lormeto

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home search of each copy shows the backend's hot words and the goods a typed word finds. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val hotWords = listOf("王者荣耀", "原神", "高战号", "全皮肤")

    @Test
    fun saleCatSearchesGoods() = searchGoods { com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity.startIntent(it) }

    @Test
    fun saleAccountSearchesGoods() = searchGoods(R.id.tvSouSuo) { com.lormeto.ui.SaleAccount_PagerActivity.startIntent(it, "1") }

    @Test
    fun maiHaoMaoSearchesGoods() = searchGoods { com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity.startIntent(it) }

    /** The search screen's shop link searches merchants by name. */
    @Test
    fun saleCatSearchesMerchants() {
        val search = openFrom { com.lormeto.ui.fragment.home.SaleCat_PermissionsEvaluateActivity.startIntent(it, type = "2") }
        val shops = next(search) { search.findViewById<View>(R.id.llShop).performClick() }
        shops.findViewById<EditText>(R.id.etInput).setText("星辰")
        shops.findViewById<View>(R.id.tvSouSuo).performClick()
        waitFor { shownTitles(shops.findViewById(R.id.myRecyclerView)) == listOf("星辰游戏") }
    }

    /** From the home tab's search icon, or the buy tab's search bar (SaleAccount's home search starts on a goods type the backend reads otherwise). */
    private fun searchGoods(entry: Int = R.id.ivSearch, open: (Activity) -> Unit) {
        java.net.URL(TestBackend.server.baseUrl + "__test/reset").readText()
        val main = openFrom(open)
        val list = main.findViewById<RecyclerView>(if (entry == R.id.ivSearch) R.id.myHomeRecyclerView else R.id.myRecyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        val search = next(main) { main.findViewById<View>(entry).performClick() }
        waitFor { tags(search.findViewById(R.id.flexTagTopSearch)) == hotWords }
        val input = search.findViewById<EditText>(R.id.etInput)
        input.setText("星耀")
        val results = next(search) { input.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitFor { shownTitles(results.findViewById(R.id.myHomeRecyclerView)) == listOf("王者 星耀 80皮肤 性价比") }
    }

    private fun tags(flex: ViewGroup): List<String> = (0 until flex.childCount).map { text(flex.getChildAt(it)) }

    private fun text(v: View): String = if (v is TextView) v.text.toString()
        else (0 until ((v as? ViewGroup)?.childCount ?: 0)).map { text((v as ViewGroup).getChildAt(it)) }.firstOrNull { it.isNotEmpty() } ?: ""

    private fun next(from: Activity, act: () -> Unit): Activity {
        var intent: android.content.Intent? = null
        // the entry acts once its data is in (the home search icon needs the hot games), so the user taps until it does
        waitFor { act(); shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup().get()
    }
}
