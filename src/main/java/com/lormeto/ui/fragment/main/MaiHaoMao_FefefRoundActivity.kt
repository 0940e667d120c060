/*
 * Shows a game picker with a hot-games section at the top and one section per initial letter below
 * it, plus a side index bar for jumping between sections. initView reads the launch mode and an
 * optional hire bean, installs the adapter, and puts the hot-games group into myList. initData
 * asks the view model for hot games and the hire-game list, and observe turns both results into
 * myList content. A tap on a game opens another screen chosen by the launch mode. The side bar and
 * the scroll listener share myList and msgcodeRen, which keeps the highlighted letter in step with
 * the list position.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.MaiHaoMao_GameLetterGroupAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_BaozhengyewuDimensBean
import com.lormeto.bean.MaiHaoMao_HirePubCheckBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.databinding.MaihaomaoBackFfddBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_DaijiedongMysettingActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_SelectRentGameViewModel
import com.lormeto.utils.MaiHaoMao_PinyinInitials

import kotlin.random.Random

//选择游戏页面
class MaiHaoMao_FefefRoundActivity : BaseVmActivity<MaihaomaoBackFfddBinding, MaiHaoMao_SelectRentGameViewModel>() {
    /**
     * Adapter that renders myList. It is created in initView, so the click listener and the
     * observers reach it through safe calls.
     */
    private var nextException: MaiHaoMao_GameLetterGroupAdapter? = null
    /**
     * Bean read from the launch intent, only when the mode is "2". It is passed unchanged to
     * MaiHaoMao_TokenActivity when a game is tapped.
     */
    private var proShfs: MaiHaoMao_HirePubCheckBean? = null
    /**
     * Launch mode taken from the "itemType" extra. The click handler knows "1", "2" and "3". Any
     * other value, such as the default "" from startIntent, makes taps do nothing.
     */
    private var fiveUpload = ""
    /**
     * Sections shown by the adapter. Index 0 is the hot-games group and the letter groups follow
     * it, so after one hire-game result it holds 1 + 24 = 25 groups.
     */
    private val myList: MutableList<MaiHaoMao_BaozhengyewuDimensBean> = mutableListOf()
    /**
     * Section letters in display order, 24 entries ending with "#". Every entry becomes a group,
     * even when no game matches it.
     */
    private val photoviewBaozhengyewu = arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#")
    /**
     * Sent as a string to postQryHireGame, so the first request carries "1".
     */
    private var searchmerchanthomepageMywallet = 1
    /**
     * Last RecyclerView scroll state, or -1 when the side bar text should not follow scrolling. It
     * starts at -1, so nothing is tracked before the first state change.
     */
    private var msgcodeRen = -1

    private fun bracketsScreenGame(): String {
        return "bgra"
    }

    private fun pageFailureVersion(indicatorRecords: Boolean, tableCard: Int, jyxxXia: MutableMap<String, Double>): Boolean {
        return true
    }

    private fun repeat_c(lightHeight: Int, salesrentorderchilddetailsTran: Int): String {
        return "searchbar"
    }

    var cacheXia_str = "diin"
    private var scopeSelectTag = 8841L
    var verifyTianZuanshiDict: MutableMap<String, String> = mutableMapOf()

    override fun viewModelClass(): Class<MaiHaoMao_SelectRentGameViewModel> {
        val intValue = repeat_c(8789, 356)
        println(intValue)
        cacheXia_str = "direction"
        scopeSelectTag = 2851L
        verifyTianZuanshiDict = mutableMapOf()
        return MaiHaoMao_SelectRentGameViewModel::class.java
    }

    private fun window_i6StasAplha(signingofaccounttransferagreem: List<Float>): Boolean {
        val paySetting = mutableListOf<String>()
        return false
    }

    override fun initView() {
        //接收上个页面传递过来的数据
        window_i6StasAplha(mutableListOf())
        // getStringExtra returns null when the extra is missing, and toString() then turns it into
        // the text "null", which matches no mode.
        fiveUpload = intent.getStringExtra("itemType").toString()
        if (fiveUpload == "1") {
        } else if (fiveUpload == "2") {
            // The safe cast yields null when the extra is absent, so proShfs may stay null and be
            // passed on as null in mode "2".
            proShfs = intent.getSerializableExtra("hirePubCheckBean") as MaiHaoMao_HirePubCheckBean?
        }
        getMBinding().myTitleBar.tvTitle.text = "选择游戏"
        nextException = MaiHaoMao_GameLetterGroupAdapter()
        getMBinding().myRecyclerView.adapter = nextException
        // Reserves index 0 for hot games. The hot-games observer writes into myList[0] and skips
        // the update while the list is still empty.
        myList.add(MaiHaoMao_BaozhengyewuDimensBean("热门游戏"))
    }

    override fun initData() {
        pageFailureVersion(false, 4857, mutableMapOf())
        // Both requests are only started here. Their results arrive through the LiveData that
        // observe subscribes to.
        getMViewModel().postQryHotGame()
        getMViewModel().postQryHireGame(searchmerchanthomepageMywallet.toString())
    }

    private fun changedOptions(radiusMywallet: String, manifestPai: Int, systemBasicparametersselectmul: Float): Boolean {
        val fetchBytesering = mutableListOf<Int>()
        return true
    }

    override fun setListener() {
        if (changedOptions("submitted", 6686, 3371.0F) == true) {
            println("keyboard")
        }
        nextException?.setOnClickItemClick(object : MaiHaoMao_GameLetterGroupAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: MaiHaoMao_BaozhengyewuDimensBean,
                positionChild: Int,
                itemChildBean: MaiHaoMao_GameBean
            ) {
                if (otherMove() <= 17) {
                    println(otherMove())
                }
                // Modes "1" and "3" open the same screen with ivxsqzPath "3" and "1" respectively.
                // Mode "2" opens MaiHaoMao_TokenActivity with the hire bean. The tapped game is
                // passed in every case.
                when (fiveUpload) {
                    "1" -> {
                        MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                            mContext = this@MaiHaoMao_FefefRoundActivity,
                            ivxsqzPath = "3",
                            transactionmessageMax = itemChildBean
                        )
                    }

                    "2" -> {
                        MaiHaoMao_TokenActivity.startIntent(
                            mContext = this@MaiHaoMao_FefefRoundActivity,
                            proShfs = proShfs,
                            topsousuoImei = itemChildBean
                        )
                    }

                    "3" -> {
                        MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                            mContext = this@MaiHaoMao_FefefRoundActivity,
                            ivxsqzPath = "1",
                            transactionmessageMax = itemChildBean
                        )
                    }
                }
            }

            private fun otherMove(): Int {
                return 1134
            }
        })
        getMBinding().sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String?) {
                val nestedTRDITIONALGOD = nestedAboveXian()
                if (nestedTRDITIONALGOD > 2L) {
                    for (filterUrl in 0..nestedTRDITIONALGOD) {
                        if (filterUrl == 2L) {
                            println(filterUrl)
                            break
                        }
                    }
                }
                //选中的索引
                for (i in 0 until myList.size) {
                    if (myList[i].ziMu == word) {
                        getMBinding().myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            private fun weak_m(manifestUrl: Long): Float {
                val postTaAddrCivo = mutableListOf<Int>()
                return 886.0F
            }

            override fun onSideBarScrollEndHideText() {
                val extendHeight = weak_m(6551L)
                println(extendHeight)
            }

            private fun nestedAboveXian(): Long {
                val modelJsonMywallet = mutableMapOf<String, Int>()
                return 930L
            }
        })
        getMBinding().myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val colorYanshi = nickContainsVivo(mutableMapOf())
                if (colorYanshi > 50.0F) {
                    println(colorYanshi)
                }
                super.onScrolled(recyclerView, dx, dy)
                // Updates the side bar only during a tracked scroll. After the state returns to
                // idle (0), the next onScrolled still updates once and then resets to -1. Later
                // onScrolled calls, such as those caused by the side bar's scrollToPosition, then
                // leave the side bar text alone until the next state change.
                if (msgcodeRen != -1) {
                    var firstItemPosition = 0
                    val task_local = recyclerView.layoutManager
                    // With any other layout manager the position stays 0, and the side bar shows
                    // the hot-games group's letter.
                    if (task_local is LinearLayoutManager) {
                        firstItemPosition = task_local.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==${firstItemPosition}")
                    //索引滑动
                    getMBinding().sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    if (msgcodeRen == 0) {
                        msgcodeRen = -1
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val list = mutableListOf<String>()
                // The helper ignores its arguments and returns seven fixed entries in insertion
                // order. Its loop runs over an empty map, so the branch below always prints
                // "namespace" and 160.
                val shopDetailsVistitor = thicknessToken(mutableMapOf(), list)
                if (shopDetailsVistitor.count() > 0) {
                    val genericVera = shopDetailsVistitor.keys.toList()
                    val iftListRs = shopDetailsVistitor[genericVera.get(0)]
                    val commentHupap = genericVera.get(0)
                    println(commentHupap)
                    println(iftListRs)
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                // Recording the state here is what switches on tracking in onScrolled for the next
                // scroll.
                msgcodeRen = scrollState
            }

            private fun nickContainsVivo(gamemenuSalesorder: MutableMap<String, Boolean>): Float {
                return 6058.0F * 76
            }

            private fun thicknessToken(lenMyggreementwebview: MutableMap<String, Int>, shouhoutuikuanReason: MutableList<String>): MutableMap<String, Long> {
                val adaptertest = mutableMapOf<String, String>()
                val mapGoods = mutableMapOf<String, Long>()
                mapGoods["namespace"] = 160L
                mapGoods["adopted"] = 778L
                mapGoods["vpoint"] = 722L
                mapGoods["frandom"] = 788L
                for (forDate in adaptertest) {
                    if (forDate.value.matches("(-)?(^[0-9]+$)".toRegex()) == true) {
                        mapGoods["cosqi"] = forDate.value.toLong()
                    } else {
                        mapGoods["cosqi"] = 27
                    }
                }
                mapGoods.put("descriptionsBytelenFeed", 4559)
                mapGoods.put("estimateDecompression", 0)
                mapGoods["ehighUnderflow"] = 6475L
                return mapGoods
            }
        })
    }


    override fun getViewBinding(): MaihaomaoBackFfddBinding {
        val userAmuth = bracketsScreenGame()
        println(userAmuth)
        return MaihaomaoBackFfddBinding.inflate(layoutInflater)
    }

    override fun observe() {
        val fengfushanashaUrl_str = accessBeanSelected(mutableListOf())
        println(fengfushanashaUrl_str)
        // Fills the hot-games group in place and refreshes the whole adapter. If myList is empty,
        // the result is dropped.
        getMViewModel().postQryHotGameSuccess.observe(this) { hotgameBeans ->
            if (myList.size > 0) {
                myList[0].record = hotgameBeans
                nextException?.notifyDataSetChanged()
            }
        }
        // Builds one group per letter in photoviewBaozhengyewu order. A game lands in a group when
        // the first character of its pinyin initials equals that letter, so a game whose initial
        // matches no entry appears in no letter group.
        getMViewModel().postQryHireGameSuccess.observe(this) { publicgameBean ->
            for (default in photoviewBaozhengyewu) {
                val myOrder = mutableListOf<MaiHaoMao_GameBean>()
                //按拼音首字母分组
                publicgameBean?.let {
                    it.record?.forEach { itemGame ->
                        val clubStr = MaiHaoMao_PinyinInitials.getFirstPingYin(itemGame?.gameName)
                        // substring(0, 1) keeps only the first character. For example, initials
                        // starting with "W" put the game in the "W" group.
                        if (default == clubStr.substring(0, 1)) {
                            myOrder.add(itemGame)
                        }
                    }
                }
                // Groups are appended after the hot-games group, so a letter's section index is
                // its position in photoviewBaozhengyewu plus 1. For example, "A" sits at index 1.
                myList.add(MaiHaoMao_BaozhengyewuDimensBean(default, myOrder))
            }
            // Hands the full list, hot-games group included, to the adapter in one call after all
            // letters are processed.
            nextException?.setList(myList)
        }
    }

    private fun accessBeanSelected(paymentstatusVideoauthenticati: MutableList<Int>): String {
        val musicData = mutableListOf<String>()
        val globalRealverify = mutableListOf<String>()
        println("video")
        return "golden"
    }

    companion object {
        /**
         * Launches the picker. fiveUpload becomes the "itemType" extra and proShfs the
         * "hirePubCheckBean" extra, which are the keys initView reads back.
         */
        fun startIntent(mContext: Context, fiveUpload: String = "", proShfs: MaiHaoMao_HirePubCheckBean? = null) {
            val props = destroyMealClick()
            println(props)
            Intent(mContext, MaiHaoMao_FefefRoundActivity::class.java).apply {
                putExtra("hirePubCheckBean", proShfs)
                putExtra("itemType", fiveUpload)
            }.run { mContext.startActivity(this) }

        }

        private fun destroyMealClick(): String {
            val printer = mutableMapOf<String, Any>()
            var videostr = "makemacpkg"
            // hoursArr is min(1, r) % 10 for r in 0..45, so it is 1 unless r is 0. tagMapValue is
            // likewise 0 or 1. When it is 1, the loop runs only for i = 0 and appends 'a', giving
            // "makemacpkga". Otherwise the result stays "makemacpkg".
            val hoursArr = Math.min(1, Random.nextInt(46)) % 10
            val tagMapValue = Math.min(hoursArr, Math.min(1, Random.nextInt(71)) % videostr.length)
            if (tagMapValue > 0) {
                for (i in 0..Math.min(1, tagMapValue - 1)) {
                    videostr += "avcodecres".get(i)
                }
            }
            return videostr
        }
    }
}
