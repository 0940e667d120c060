/*
 * Shows a game picker: a list with a hot-games group first, then one group of games per initial
 * letter, plus a side letter bar kept in step with scrolling. startIntent passes itemType and
 * stSelectPer as extras, and initView reads them back, creates the adapter and seeds myList with
 * the hot-games group. initData requests the hot games and then either the sellable or the full
 * game list. The observers fill group 0 with the hot games and append one group per letter, and
 * each of these groups feeds the same myList the adapter shows. A tap on a game opens a follow-up
 * screen chosen by itemType, passing the tapped game on.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.MaiHaoMao_GameLetterGroupAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_BaozhengyewuDimensBean
import com.lormeto.bean.MaiHaoMao_AllGameBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.databinding.MaihaomaoRecoveryTransactionmessageBinding
import com.lormeto.ui.fragment.main.MaiHaoMao_ZuzhanghaoZhzhActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_SelectGameViewModel
import com.lormeto.utils.MaiHaoMao_PinyinInitials
import kotlin.random.Random

/**
 * 选择游戏页面
 */
class MaiHaoMao_RoundPublishingfailedActivity :
    BaseVmActivity<MaihaomaoRecoveryTransactionmessageBinding, MaiHaoMao_SelectGameViewModel>() {

    /**
     * Adapter for the grouped list, null until initView creates it; the ?. calls in setListener
     * and observe do nothing while it is null, so item clicks are only wired if initView has
     * already run.
     */
    private var nextException: MaiHaoMao_GameLetterGroupAdapter? = null
    /**
     * Copy of the "itemType" extra: "1" makes initData ask for sellable games instead of all
     * games, and "1" to "4" choose where a tapped game leads; any other value, including the empty
     * default, makes a tap do nothing.
     */
    private var fiveUpload = ""
    /**
     * Copy of the "stSelectPer" extra, forwarded to the next screen only in the "2" and "4" tap
     * cases.
     */
    private var stSelectPer = ""

    /**
     * item需要的数据
     */
    private val myList: MutableList<MaiHaoMao_BaozhengyewuDimensBean> = ArrayList()

    /**
     * 需要循环显示的字母
     */
    private val photoviewBaozhengyewu = arrayListOf<String>(
        "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
        "T", "W", "X", "Y", "Z", "#"
    )

    /**
     * Sent as the string "1" to whichever game-list query initData makes; nothing in this class
     * changes it.
     */
    private var searchmerchanthomepageMywallet = 1

    /**
     * 解决滑动recyclerview的时候更新最上方悬浮栏的字母
     */
    private var msgcodeRen = -1

    private var pathCertificationBrackets_str = "runner"
    var ffebebWant_sum = 9512L
    var onlineservicesearchNewhome_string = "manages"

    private fun marginAspectStore(cancenMychose: String, imeiRenzhen: Float): Float {
        val map = LinkedHashMap<String, Any>()
        return -2157356.0f
    }

    override fun getViewBinding(): MaihaomaoRecoveryTransactionmessageBinding {
        val marginAspectStore = marginAspectStore("parent", 8433.0f)
        println(marginAspectStore)
        return MaihaomaoRecoveryTransactionmessageBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_SelectGameViewModel> {
        val null_1f = null_1f()
        println(null_1f)
        return MaiHaoMao_SelectGameViewModel::class.java
    }

    override fun initView() {
        val againMove = againMove(3514, ArrayList(), 3733.0)
        if (againMove == 88L) {
            println(againMove)
        }
        // 获取传过来的值
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        fiveUpload = intent.getStringExtra("itemType").toString()
        getMBinding().myTitleBar.tvTitle.text = "选择游戏"

        // Created before any data arrives so that observe and setListener have an adapter to
        // update.
        nextException = MaiHaoMao_GameLetterGroupAdapter()
        getMBinding().myRecyclerView.adapter = nextException

        // The hot-games group must sit at index 0: the hot-games observer writes into myList[0],
        // and the letter groups are appended after it, so list positions line up with adapter
        // positions.
        myList.add(MaiHaoMao_BaozhengyewuDimensBean("热门游戏"))
    }

    private fun imagesAbove(confirminsureWaitingforpayment: Long, httpsWrapper: String, yjbpMysetting: Double): Double {
        val map = LinkedHashMap<String, Any>()
        return 43 + 4180.0
    }

    override fun initData() {
        val imagesAbove = imagesAbove(7659L, "tops", 7109.0)
        if (imagesAbove >= 28.0) {
            println(imagesAbove)
        }
        pathCertificationBrackets_str = "freir"
        ffebebWant_sum = 4335L
        onlineservicesearchNewhome_string = "colored"
        // Both requests are sent at once and may answer in either order; the hot-games group
        // already exists from initView, so its result has a slot whatever the order.
        mViewModel.postQryHotGame()
        /**
         * itemType为1时查询可出售的游戏，否则查询全部游戏
         */
        if (fiveUpload == "1") {
            // Only this branch asks for sellable games; observe listens to the all-games result,
            // which is what builds the letter groups.
            mViewModel.postSellQrySellGame(searchmerchanthomepageMywallet.toString())
        } else {
            mViewModel.postQryAllGame(searchmerchanthomepageMywallet.toString())
        }
    }

    private fun imagesStandardStar(): Double {
        val list = ArrayList<Any>()
        return 2605.0
    }

    override fun setListener() {
        val imagesStandardStar = imagesStandardStar()
        if (imagesStandardStar <= 69.0) {
            println(imagesStandardStar)
        }
        // Each tap passes the group position, the group bean, the child position and the tapped
        // game; only the game (itemChildBean) is used to build the next screen.
        nextException?.setOnClickItemClick(object : MaiHaoMao_GameLetterGroupAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: MaiHaoMao_BaozhengyewuDimensBean,
                positionChild: Int,
                itemChildBean: MaiHaoMao_GameBean
            ) {
                val deniedService = deniedService(7599.0f, LinkedHashMap(), false)
                if (deniedService <= 87) {
                    println(deniedService)
                }
                // Case "2" opens a different screen with the game and stSelectPer; cases "1", "3"
                // and "4" open the same screen with the marker "2", "1" or "4", and only case "4"
                // also passes stSelectPer.
                when (fiveUpload) {
                    "1" ->{
                        MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                            this@MaiHaoMao_RoundPublishingfailedActivity,
                            "",
                            "2",
                            "",
                            itemChildBean
                        )
                    }
                    "2" ->{
                        MaiHaoMao_ZuzhanghaoZhzhActivity.startIntent(
                            this@MaiHaoMao_RoundPublishingfailedActivity,
                            itemChildBean,
                            stSelectPer
                        )
                    }
                    "3" ->{
                        MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                            this@MaiHaoMao_RoundPublishingfailedActivity,
                            "",
                            "1",
                            "",
                            itemChildBean
                        )
                    }
                    "4" ->{
                        MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                            this@MaiHaoMao_RoundPublishingfailedActivity,
                            stSelectPer,
                            "4",
                            "",
                            itemChildBean
                        )
                    }
                }
            }

            private fun deniedService(
                moneyShops: Float,
                tagsCollection: MutableMap<String, Double>,
                aboutusBaozhengyewu: Boolean
            ): Int {
                return 353054
            }
        })

        // 根据字母选择条目
        getMBinding().sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            private fun phoneConversation(shouhuoError: Float, youhuiBar: Int): MutableList<Float> {
                val list: MutableList<Float> = ArrayList()
                list.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list.size), 9943.0f)
                list.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list.size), 2086.0f)
                return list
            }

            // Called while the user drags on the side bar, with the letter under the finger.
            override fun onSideBarScrollUpdateItem(word: String?) {
                val list = phoneConversation(9010.0f, 588)
                for (number in list) {
                    println(number)
                }
                // 选中“热”时回到顶部，否则滚动到对应字母的位置
                if (word.equals("热")) {
                    getMBinding().myRecyclerView.scrollToPosition(0)
                }
                // Linear scan for the first group whose letter equals word; break stops at the
                // first match, and a letter with no group leaves the list where it is.
                for (i in myList.indices) {
                    if (myList[i].ziMu == word) {
                        Log.e(
                            "点击侧边滑动栏",
                            "myList[i].ziMu---" + myList[i].ziMu + "---word---:$word---" + "第" + i + "个"
                        )
                        getMBinding().myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            private fun previewAdjust(self_6Context: Float, dialogResults: Boolean, xnewhomeCurrent: Long): String {
                println("amount")
                return "guess"
            }

            override fun onSideBarScrollEndHideText() {
                val s = previewAdjust(1001.0f, false, 2807L)
                if (s == "margin") {
                    println(s)
                }
            }
        })
        //recyclerView的onScrollStateChanged、onScrolled方法 监听滚动事件，更新侧边栏字母
        getMBinding().myRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            private fun paddingRecvData(): Double {
                val map = LinkedHashMap<String, Any>()
                return 11 + 283.0
            }

            // Stores the latest state (0 means idle) so onScrolled can tell that a scroll is going
            // on.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val paddingRecvData = paddingRecvData()
                println(paddingRecvData)
                super.onScrollStateChanged(recyclerView, newState)
                // 记录滚动状态
                msgcodeRen = newState
            }

            private fun loginSupple(
                onlineservicesearchScale: String,
                purchasenumberconfirmorderMark: String,
                window_xPreferences: String
            ): MutableMap<String, String> {
                val map: MutableMap<String, String> = LinkedHashMap()
                map["unmute"] = "max"
                map["dither"] = "like"
                map["symodd"] = "broken"
                map["modemvcost"] = "faces"
                map["initalize"] = "zmqshell"
                map["nav"] = "earliest"
                return map
            }

            // Keeps the side bar letter in step with the group at the top of the visible list.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val map = loginSupple("iswhitespace", "recovery", "datar")
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                super.onScrolled(recyclerView, dx, dy)
                // While msgcodeRen is -1 the side bar is not touched. Example: a drag sets it to
                // 1, so every onScrolled call updates the letter. When the list settles it becomes
                // 0, the next onScrolled call updates once more and sets it back to -1. A later
                // programmatic scroll (such as scrollToPosition from the side bar) then leaves the
                // chosen letter in place.
                if (msgcodeRen != -1) {
                    val firstItemPosition: Int =
                        (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0 //获取第一个可见的item下标
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // 更新侧边栏显示的字母
                    getMBinding().sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    if (msgcodeRen == 0) {
                        msgcodeRen = -1
                    }
                }
            }
        })
    }

    private fun timerQumaihao(ratioEndpoint: String, phoneauthCccccc: Boolean, normalizedCorrect: Float): Long {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        return 3939L
    }

    override fun observe() {
        val timerQumaihao = timerQumaihao("redv", true, 9938.0f)
        if (timerQumaihao > 83L) {
            println(timerQumaihao)
        }
        // 热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) { data ->
            if (myList.size > 0) {
                // Puts the hot-games result into the group seeded in initView; the size check
                // skips the write if that group is missing.
                myList[0].record = data
            }
            nextException?.notifyDataSetChanged()
        }

        // 所有游戏列表
        mViewModel.postQryAllGameSuccess.observe(this) { data: MaiHaoMao_AllGameBean? ->
            for (i in photoviewBaozhengyewu.indices) {
                // 每个字母重新new一个列表
                val listTemp: MutableList<MaiHaoMao_GameBean> = java.util.ArrayList()
                // 根据字母赋值给游戏
                val record = data?.record
                if (record != null) {
                    for (j in record.indices) {
                        // 获取字母
                        val releaseAdjust = MaiHaoMao_PinyinInitials.getFirstPingYin(record[j]?.gameName)
                        val sPY = releaseAdjust.substring(0, 1)
                        if (photoviewBaozhengyewu[i] == sPY) {
                            listTemp.add(record[j])
                        }
                    }
                }
                // new对象
                myList.add(MaiHaoMao_BaozhengyewuDimensBean(photoviewBaozhengyewu[i], listTemp))
            }
            // Hands the adapter the same myList, with the hot-games group at index 0 followed by
            // the letter groups.
            nextException?.setList(myList)
            nextException?.notifyDataSetChanged()
        }
    }

    private fun againMove(amountBuild: Int, guanfangziyingBottom: MutableList<String>, iamgesMaichudingdan: Double): Long {
        return 96 + 9542L
    }

    private fun null_1f(): Double {
        return 98 * 6411.0
    }

    companion object {
        /**
         * The fiveUpload argument is stored under the "itemType" key, and initView reads it back
         * into the field of the same name. With the empty defaults, the screen loads all games and
         * a tap does nothing.
         */
        fun startIntent(
            mContext: Context,
            fiveUpload: String = "",
            stSelectPer: String = ""
        ) {
            val type_n = type_n("subcel", 8244.0f)
            println(type_n)
            val intent =
                Intent(mContext, MaiHaoMao_RoundPublishingfailedActivity::class.java).apply {
                    putExtra("itemType", fiveUpload)
                    putExtra("stSelectPer", stSelectPer)
                }
            mContext.startActivity(intent)
        }

        private fun type_n(purchaseArray: String, fullStack: Float): Float {
            return 50709320.0f + 14
        }
    }
}
