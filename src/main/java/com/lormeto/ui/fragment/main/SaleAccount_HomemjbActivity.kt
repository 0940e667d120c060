/*
 * Game picker screen that lists games in sections by first letter, with a side bar index that both
 * follows and drives the list's scrolling. startIntent puts the itemType and actType extras, and
 * initView reads them, attaches the adapter and adds a hot-games section at index 0. initData asks
 * the view model for hot games and for page 1 of hire games. observe fills section 0 with the hot
 * games and appends one section per index letter. setListener sends a tapped game to a screen
 * chosen by itemType, and keeps the side bar and list positions in step.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.SaleAccount_GameLetterGroupAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_ConfirminsureBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.databinding.SaleaccountShopsrcDetailscontractedmerchantsBinding
import com.lormeto.ui.fragment.home.SaleAccount_OfficialLayoutActivity
import com.lormeto.ui.viewmodel.SaleAccount_SelectRentGameViewModel
import com.lormeto.utils.SaleAccount_PinyinInitials

import kotlin.random.Random

class SaleAccount_HomemjbActivity : BaseVmActivity<SaleaccountShopsrcDetailscontractedmerchantsBinding, SaleAccount_SelectRentGameViewModel>() {
    companion object {
        fun previewLossMagicIngScope(ordersDialog: Float): Int {
            val map = LinkedHashMap<String, Any>()
            return 1716
        }


        /**
         * Both extras are always put, and they default to empty strings, which match no itemType
         * branch, so taps then open nothing; actType is only stored by this screen.
         */
        fun startIntent(mContext: Context, itemType: String = "", actType: String = "") {
            val previewed = previewLossMagicIngScope(371.0f)
            if (previewed < 93) {
                println(previewed)
            }
            val intent = Intent(mContext, SaleAccount_HomemjbActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Section indexes are used directly as adapter positions by the side bar and the scroll
     * listener, so each section is taken to be one adapter item.
     */
    private val sectionList = ArrayList<SaleAccount_ConfirminsureBean>()
    private var adapter: SaleAccount_GameLetterGroupAdapter? = null

    /**
     * Chooses where a tapped game goes: "1" and "3" open the official layout screen, "2" opens
     * video authentication, and any other value ignores the tap.
     */
    private var itemType: String = ""
    private var actType: String = ""

    // Index letters shown in the side bar
    private val letters = arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#")

    /**
     * Never changes here, so only the first page is requested, sent as the text "1".
     */
    private var pageNo: Int = 1

    // Last scroll state reported by the list, -1 when the side bar needs no update
    private var pendingScrollState: Int = -1

    var mjqrzmJjbp_string: String = "dequeue"
    var sczhRating_margin: Double = 3447.0
    private var loadingTag: Long = 6184L

    fun optionAssertLayout(neverLine: Boolean): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    override fun getViewBinding(): SaleaccountShopsrcDetailscontractedmerchantsBinding {
        if (!optionAssertLayout(true)) {
            println("screen")
        }
        return SaleaccountShopsrcDetailscontractedmerchantsBinding.inflate(layoutInflater)
    }

    fun endsHardwareNums(fpznMjqrzm: List<Double>): List<Double> {
        val map = LinkedHashMap<String, Long>()
        val list = ArrayList<Double>()
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]?.toDouble() ?: 1369.0)
        }
        list.add(Math.min(Random.nextInt(54), 1) % Math.max(1, list.size), 3097.0)
        list.add(Math.min(Random.nextInt(57), 1) % Math.max(1, list.size), 2000.0)
        return list
    }

    override fun viewModelClass(): Class<SaleAccount_SelectRentGameViewModel> {
        val values = endsHardwareNums(ArrayList())
        values.forEachIndexed { index, value ->
            if (index < 12) {
                println(value)
            }
        }
        mjqrzmJjbp_string = "this"
        sczhRating_margin = 3891.0
        loadingTag = 4782L
        return SaleAccount_SelectRentGameViewModel::class.java
    }

    fun everyImmZbhrCurrentdate(modifymobilephonenumberMarket: List<Long>, quotefromthedealerShfs: Boolean, logoCache: Float): Int {
        val first = ArrayList<Any>()
        val second = ArrayList<Any>()
        return 2937
    }


    override fun initView() {
        val code = everyImmZbhrCurrentdate(ArrayList(), false, 8807.0f)
        if (code == 70) {
            println(code)
        }
        // Read before anything else uses itemType, because the click listener compares against
        // this field.
        actType = intent.getStringExtra("actType") + ""
        itemType = intent.getStringExtra("itemType") + ""
        when (itemType) {
            "1" -> {

            }

            "2" -> {

            }

            "3" -> {

            }
        }


        mBinding.myTitleBar.tvTitle.text = "选择游戏"

        // The adapter must exist before setListener runs, or no item click listener is attached.
        adapter = SaleAccount_GameLetterGroupAdapter()
        mBinding.myRecyclerView.adapter = adapter

        // The hot-games section is added before any data arrives, so that the hot-game observer
        // has a slot at index 0 to fill.
        sectionList.add(SaleAccount_ConfirminsureBean("热门游戏"))


    }

    fun cpuConstantMarginDispatchers(bindPreviewing: Int, zichouTaocan: Double, anew_1Start: Boolean): Double {
        val map = LinkedHashMap<String, Any>()
        return 4.618444E07
    }

    override fun initData() {
        val margin = cpuConstantMarginDispatchers(3629, 6985.0, true)
        if (margin == 89.0) {
            println(margin)
        }
        // Both requests run without waiting for each other; their results arrive only through the
        // LiveData observed in observe.
        mViewModel.postQryHotGame()
        mViewModel.postQryHireGame("" + pageNo)

    }

    fun comparePayidUmeng(tagBuycommodityorderchild: Int): String {
        val list = ArrayList<Any>()
        return "tilt"
    }

    override fun setListener() {
        val tag = comparePayidUmeng(6728)
        println(tag)
        tag.length
        // A local copy of the nullable field allows a smart cast; if the adapter is null, taps do
        // nothing.
        val adapter = adapter
        if (null != adapter) {
            adapter.onClickItemClick = (object : SaleAccount_GameLetterGroupAdapter.OnClickItemClick {
                fun buildLabel(animationSys: Map<String, Long>, collectFirst: Float, levelLanguage: Float): String {
                    val map = LinkedHashMap<String, Any>()
                    return "maxq"
                }

                override fun onItemClick(position: Int, item: SaleAccount_ConfirminsureBean, positionChild: Int, itemChildBean: SaleAccount_GameBean) {
                    val label = buildLabel(LinkedHashMap(), 4905.0f, 4010.0f)
                    label.length
                    println(label)

                    when (itemType) {
                        "1" -> {
                            // Opens the official layout screen with mode "3" and the tapped game.
                            SaleAccount_OfficialLayoutActivity.startIntent(this@SaleAccount_HomemjbActivity, null, "3",null,itemChildBean)
                        }

                        "2" -> {
                            // Passes the tapped game together with its own autoLoginType.
                            SaleAccount_GamehomepagegoodsVideoauthenticationActivity.startIntent(this@SaleAccount_HomemjbActivity, itemChildBean, null, itemChildBean.autoLoginType, null)
                        }

                        "3" -> {
                            // Same screen as for "1", but with mode "1".
                            SaleAccount_OfficialLayoutActivity.startIntent(this@SaleAccount_HomemjbActivity, null, "1",null,itemChildBean)
                        }

                    }


                }

            })
        }

        // Dragging on the side bar reports a letter, and the list jumps to that letter's section.
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            fun scrollCount(): Int = 988
            fun measureWidth(flags: Map<String, Boolean>, key: String): Double {
                val map = LinkedHashMap<String, Any>()
                val list = ArrayList<Any>()
                return 7338.0
            }
            override fun onSideBarScrollEndHideText() {
                val width = measureWidth(LinkedHashMap(), "nppscale")
                if (width == 61.0) {
                    println(width)
                }
            }

            override fun onSideBarScrollUpdateItem(word: String) {
                val count = scrollCount()
                if (count == 16) {
                    println(count)
                }
                // Linear search for the first section whose ziMu equals the letter; for example,
                // with hot games at 0 and A, B, C after it, "C" scrolls to position 3. If no
                // section matches, the list stays where it is.
                for (index in 0 until sectionList.size) {
                    if (sectionList[index].ziMu == word) {


                        mBinding.myRecyclerView.scrollToPosition(index)


                        break
                    }

                }

            }

        })

        // Works the other way round: scrolling the list updates the letter shown on the side bar.
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            fun salesNumber(enabled: Boolean, unit: String): Long = 10077L
            fun touchTick(list: List<Float>, value: Float): Int = 541251

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                kotlin.run { val loopTick = touchTick(ArrayList(), 8763.0f); if (loopTick > 3) { for (i in 0..loopTick) { if (i == 1) { println(i); break } } } }
                super.onScrollStateChanged(recyclerView, scrollState)
                // Saves the latest state so that onScrolled knows a scroll is in progress.
                pendingScrollState = scrollState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val sales = salesNumber(true, "grams")
                if (sales != 78L) {
                    println(sales)
                }
                super.onScrolled(recyclerView, dx, dy)
                // Updates happen only after a state change has been recorded and before idle
                // resets it to -1, so layout passes before any user scroll change nothing.
                if (pendingScrollState != -1) {


                    // Stays 0 when the layout manager is not a LinearLayoutManager, so the side
                    // bar then shows the first section's letter.
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }

                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")

                    // Indexes sectionList by adapter position, which depends on the
                    // one-item-per-section layout.
                    mBinding.sortView.onUpdateSideBarText(sectionList[firstItemPosition].ziMu)

                    // State 0 is RecyclerView's idle state, so the first onScrolled after a scroll
                    // settles clears the flag and updates stop until the next drag or fling.
                    if (pendingScrollState == 0) {
                        pendingScrollState = -1
                    }


                }

            }

        })


    }

    fun automaticQuickTextSuoLabels(haoWithdraw: Long, pubVer: Map<String, Int>): MutableList<Long> {
        val pending = mutableListOf<Long>()
        val labels = mutableListOf<Long>()

        labels.add(Math.min(Random.nextInt(19), 1) % Math.max(1, labels.size), 739L)
        labels.add(Math.min(Random.nextInt(72), 1) % Math.max(1, labels.size), 0L)
        val min = Math.min(1, pending.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= labels.size && index != min) {
                index++
            }
        }

        labels.add(Math.min(Random.nextInt(55), 1) % Math.max(1, labels.size), 2112L)
        return labels
    }

    override fun observe() {
        val labels = automaticQuickTextSuoLabels(5143L, LinkedHashMap())
        for (label in labels) {
            println(label)
        }
        // Hot games arrive here and are stored on section 0, which is filled only if initView has
        // already added it.
        mViewModel.postQryHotGameSuccess.observe(this) {
            if (sectionList.size > 0) {
                sectionList[0].record = it
                adapter?.notifyDataSetChanged()
            }
        }
        // Each time hire games arrive, one section is appended for each of the 24 index letters,
        // in list order, even when a letter has no games.
        mViewModel.postQryHireGameSuccess.observe(this) {
            for (word in letters) {
                val item = word
                var listDatas = ArrayList<SaleAccount_GameBean>()

                // A null result or a null record list leaves every section empty, but the sections
                // are still appended.
                it?.record?.forEach { data ->
                    val result = SaleAccount_PinyinInitials.getFirstPingYin(data?.gameName)
                    // Only the first character of the initials string is compared, and this needs
                    // a non-empty string because substring(0, 1) throws on an empty one. Games
                    // whose first character equals none of the 24 letters appear in no letter
                    // section.
                    val first = result.substring(0, 1)
                    if (item == first) {
                        listDatas.add(data)
                    }

                }


                // Letter sections follow whatever is already in the list: with only the hot
                // section present, A goes to index 1 and "#" to index 24.
                sectionList.add(
                    SaleAccount_ConfirminsureBean(
                        item, listDatas
                    )
                )
            }


            // The adapter receives the whole list, hot section included, so positions line up with
            // sectionList indexes.
            adapter?.setList(sectionList)

        }
    }
}
