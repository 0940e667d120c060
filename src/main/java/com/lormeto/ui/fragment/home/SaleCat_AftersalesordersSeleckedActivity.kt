/*
 * Shows a game picker where games are grouped under letter headings, with a hot-games group first
 * and a side letter bar for jumping between groups. startIntent puts the itemType and stSelectPer
 * extras, and initView reads them back, creates the adapter and seeds the group list with the
 * hot-games entry at index 0. initData then sends view-model requests chosen by itemType. observe
 * fills group 0 with hot games and appends one group per letter. setListener routes item taps to
 * another screen by itemType and keeps the side bar and the list scroll position in step. All of
 * these share the group list, and the observer writes into index 0 on the assumption that initView
 * has already seeded it.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.SaleCat_GameLetterGroupAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_StarAccountrecyclingBean
import com.lormeto.databinding.SalecatPurchasenoBinding
import com.lormeto.ui.fragment.main.SaleCat_BriefActivity
import com.lormeto.ui.fragment.main.SaleCat_ReceivingBussActivity
import com.lormeto.ui.viewmodel.SaleCat_SelectGameViewModel
import com.lormeto.utils.SaleCat_PinyinInitials

import kotlin.random.Random

/**
 *
 * 选择游戏界面
 *
 */
class SaleCat_AftersalesordersSeleckedActivity : BaseVmActivity<SalecatPurchasenoBinding, SaleCat_SelectGameViewModel>() {
    private fun readPermCalcBigCurtainGson(colorYjbpsj: Float, evaluateDeposit: Int): Long {
        val map = mutableMapOf<String, Int>()
        return 7442L
    }

    override fun getViewBinding(): SalecatPurchasenoBinding {
        val readPermCalcBigCurtainGson = readPermCalcBigCurtainGson(6633.0f, 7011)
        if (readPermCalcBigCurtainGson != 42L) {
            println(readPermCalcBigCurtainGson)
        }
        return SalecatPurchasenoBinding.inflate(layoutInflater)
    }

    private fun simpleLuckLayer(verticalGantanhaorigth: List<Boolean>): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun viewModelClass(): Class<SaleCat_SelectGameViewModel> {
        simpleLuckLayer(mutableListOf())
        return SaleCat_SelectGameViewModel::class.java
    }

    /**
     * Created in initView; the safe-call uses in setListener and observe do nothing while it is
     * still null, so those calls only take effect once initView has run.
     */
    private var businesspaymentBusinesspayment: SaleCat_GameLetterGroupAdapter? = null

    /**
     * Holds the itemType extra as text, for example "1" or "5". It picks both the requests that
     * initData sends and the screen that an item tap opens.
     */
    private var onlineservicesearchZhzq = "" //游戏类型

    /**
     * Not read by this screen itself; it is passed unchanged to the purchase, brief and several
     * account screens when an item is tapped.
     */
    private var stSelectPer = ""
    /**
     * 存放列表的数据结构
     */
    private val inventoryspecificationsTequanm = mutableListOf<SaleCat_StarAccountrecyclingBean>()

    /**
     * 字母索引
     */
    private val guohuiHeng = arrayListOf<String>( "A", "B", "C", "D", "E", "F", "G",
        "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#" )

    /**
     *  多个游戏的请求页数
     */
    private var current = 1

    /**
     *  滑动的状态，-1 表示未在滑动
     */
    private var bangSystempermissions = -1


    var labeShopsrc_str = "avui"

    private fun postInteractionDismissScopeQrcodeFootprint(automaticregistrationauthoriza: Float, scopeofbusinessCurrent: Long, detaileContent: Long): Map<String, Long> {
        return mutableMapOf()
    }

    override fun initView() {
        val map = postInteractionDismissScopeQrcodeFootprint(1825.0f, 6918L, 1980L)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        // String interpolation turns a missing extra into the text "null". That text matches no
        // branch in initData, so it takes the default path and no tap navigates.
        stSelectPer = "${intent.getStringExtra("stSelectPer")}"
        onlineservicesearchZhzq = "${intent.getStringExtra("itemType")}"
        getMBinding().myTitleBar.tvTitle.text = "选择游戏"
        businesspaymentBusinesspayment = SaleCat_GameLetterGroupAdapter()
        getMBinding().myRecyclerView.adapter = businesspaymentBusinesspayment
        // Seeded before any request is sent, so the hot-games observer can always write into index
        // 0 and the letter groups land after it.
        inventoryspecificationsTequanm.add(SaleCat_StarAccountrecyclingBean("热门游戏"))
    }


    var isUseraccgoodsdetailsQrddBuyrent = false
    override fun initData() {
        busiYuePhone(false, "bloom", mutableMapOf())
        isUseraccgoodsdetailsQrddBuyrent = false
        labeShopsrc_str = "salted"
        // "1" asks for sell games plus hot games, and "5" sends both requests with an extra "1"
        // argument. Every other value, including "2", "3", "4" and "11", asks for all games plus
        // hot games.
        when (onlineservicesearchZhzq) {
            //出售
            "1" -> {
                getMViewModel().postSellQrySellGame(current.toString())
                getMViewModel().postQryHotGame()
            }

            "5" -> {
                getMViewModel().postQryHotGame("1")
                getMViewModel().postQryAllGame(current.toString(), "1")
            }

            else -> {
                getMViewModel().postQryAllGame(current.toString())
                getMViewModel().postQryHotGame()
            }
        }

    }

    private fun decodeDeliveryJumpTuicontactBreakdownFilleted(auto_8Ensure: Float, processAvailable: Long, urlMaidandingddan: Long): List<Float> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        val list1 = mutableListOf<Float>()
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list1.size && i != min) {
                i++
            }
            return list1
        }
        return list1
    }


    override fun setListener() {
        val list = decodeDeliveryJumpTuicontactBreakdownFilleted(8760.0f, 102L, 8672L)
        for (number in list) {
            println(number)
        }
        list.size
        businesspaymentBusinesspayment?.setOnClickItemClick(object : SaleCat_GameLetterGroupAdapter.OnClickItemClick {
            private fun cookiePhotoviewSecDiffKeyAuthing(modifynicknameMjqrzm: String, xnew_rTime_7w: Map<String, Int>, additionMultipart: Int): String {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                println("xybz")
                return "deallocated"
            }

            override fun onItemClick(position: Int, item: SaleCat_StarAccountrecyclingBean, positionChild: Int, itemChildBean: SaleCat_GameBean) {
                val s = cookiePhotoviewSecDiffKeyAuthing("navigationbar", mutableMapOf(), 4720)
                if (s == "huishou") {
                    println(s)
                }
                s.length
                // Chooses the next screen by itemType and passes on the tapped game: "3", "4" and
                // "11" open the same account screen with the type arguments "1", "4" and "14". A
                // value with no branch, such as "null", makes the tap do nothing.
                when (onlineservicesearchZhzq) {
                    //出售
                    "1" -> {
                        SaleCat_FdbcNumberActivity.startIntent(this@SaleCat_AftersalesordersSeleckedActivity, itemChildBean.gameId)
                    }

                    //求购
                    "2" -> {
                        SaleCat_ReceivingBussActivity.startIntent(this@SaleCat_AftersalesordersSeleckedActivity, itemChildBean, stSelectPer)
                    }
                    //分期
                    "3" -> {
                        SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                            this@SaleCat_AftersalesordersSeleckedActivity,
                            permCoverQry = "1",
                            bean = itemChildBean
                        )
                    }

                    //租号
                    "4" -> {
                        SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                            this@SaleCat_AftersalesordersSeleckedActivity,
                            stSelectPer,
                            "4",
                            bean = itemChildBean
                        )
                    }

                    "5" -> {
                        SaleCat_BriefActivity.startIntent(this@SaleCat_AftersalesordersSeleckedActivity, stSelectPer, itemChildBean)
                    }

                    //代充
                    "11" -> {
                        SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                            this@SaleCat_AftersalesordersSeleckedActivity,
                            stSelectPer,
                            "14",
                            bean = itemChildBean
                        )
                    }
                }
            }

        })



        getMBinding().sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            private fun accountPartialDayVertexesCanvasAct(gotSecret: Boolean, topbgStore: Double, goodesbgCalc: Map<String, Double>): Float {
                val list = mutableListOf<Any>()
                return 7607.0f
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val map = mutableMapOf<String, Double>()
                val accountPartialDayVertexesCanvasAct = accountPartialDayVertexesCanvasAct(false, 4024.0, map)
                if (accountPartialDayVertexesCanvasAct >= 11.0f) {
                    println(accountPartialDayVertexesCanvasAct)
                }

                // "热" stands for the hot-games group at index 0, so it jumps to the top. Any other
                // letter is found by the search below.
                if (word.equals("热")) {
                    getMBinding().myRecyclerView.scrollToPosition(0)
                }
                // Scrolls to the first group whose letter equals the touched one and stops there.
                // Empty letter groups are still in the list, so with one hot group "C" sits at
                // index 3 (hot 0, A 1, B 2).
                for (i in inventoryspecificationsTequanm.indices) {
                    if (inventoryspecificationsTequanm[i].ziMu == word) {
                        Log.e("点击侧边滑动栏", "myList[i].ziMu---" + inventoryspecificationsTequanm[i].ziMu + "---word---:" + word + "---第" + i + "个")
                        getMBinding().myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                val modifyRetrieverGlideHotConsole = modifyRetrieverGlideHotConsole(596, 3369.0f, false)
                if (modifyRetrieverGlideHotConsole > 0L && 0L <= modifyRetrieverGlideHotConsole) {
                    println(0L)
                }
            }

            private fun modifyRetrieverGlideHotConsole(roundedBuycommodityorderchildd: Int, briefintroductionMethod_b: Float, mediumAnimations: Boolean): Long {
                return 7956L - 84
            }
        })

        getMBinding().myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private fun clearStatusDecoder(): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                clearStatusDecoder()
                super.onScrollStateChanged(recyclerView, newState)
                // Recording the state here is what lets onScrolled tell a real scroll apart from
                // the idle marker -1.
                bangSystempermissions = newState
            }

            private fun ztotalCommonsdkSecZhiTouchableSys(sprzJia: Boolean, presenterDragged: Map<String, Long>, specBaozhengyewu: List<Boolean>): List<Float> {
                val list = mutableListOf<Float>()
                list.size
                list.add(Math.min(Random.nextInt(79), 1) % Math.max(1, list.size), 7875.0f)
                list.size
                list.add(Math.min(Random.nextInt(67), 1) % Math.max(1, list.size), 3283.0f)
                list.size
                list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 0.0f)
                return list
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val list = mutableListOf<Boolean>()
                val list1 = ztotalCommonsdkSecZhiTouchableSys(true, mutableMapOf(), list)
                list1.size
                for (number in list1) {
                    println(number)
                }
                super.onScrolled(recyclerView, dx, dy)
                // Skips the side-bar update while no scroll state has been recorded since the last
                // reset.
                if (bangSystempermissions != -1) {
                    var firstItemPosition = 0
                    val m = recyclerView.layoutManager
                    if (m is LinearLayoutManager) {
                        //获取可视的第一个view
                        firstItemPosition = m.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // The first visible position is used directly as an index into the group list,
                    // so the side bar shows the letter of the group at the top of the screen.
                    getMBinding().sortView.onUpdateSideBarText(inventoryspecificationsTequanm[firstItemPosition].ziMu)
                    // Resets to -1 once the list stops, so later onScrolled calls leave the
                    // side-bar text alone until a new scroll state arrives.
                    if (bangSystempermissions == RecyclerView.SCROLL_STATE_IDLE) {
                        bangSystempermissions = -1
                    }
                }
            }


        })
    }

    private fun evaulateSslOpenDigitXiao(taocanAccept: Boolean): String {
        println("goodesbg")
        println("confirmmatter")
        println("rules")
        return "dust"
    }

    private fun busiYuePhone(stsAddress: Boolean, gywmFast: String, anewpricebreakdownAuth: Map<String, Double>) = true
    override fun observe() {
        val s = evaulateSslOpenDigitXiao(true)
        s.length
        println(s)
        getMViewModel().postQryHotGameSuccess.observe(this) {
            // Hot games replace the record of group 0. The size check keeps this from indexing an
            // empty list.
            if (inventoryspecificationsTequanm.size > 0) {
                inventoryspecificationsTequanm[0].record = it
            }
            businesspaymentBusinesspayment?.notifyDataSetChanged()
        }

        getMViewModel().postQryAllGameSuccess.observe(this) {
            // Runs one pass over all loaded games for each letter, so the work grows with letters
            // times games. Each game goes into every letter group whose entry equals its first
            // initial.
            this@SaleCat_AftersalesordersSeleckedActivity.guohuiHeng.forEach { s ->
                val myRecord = mutableListOf<SaleCat_GameBean>()
                it?.record?.forEach { item ->
                    val pinyinList = SaleCat_PinyinInitials.getFirstPingYin(item?.gameName).substring(0, 1)
                    if (s == pinyinList) {
                        myRecord.add(item)
                    }
                }
                // A group is added even when myRecord is empty. The list is not cleared here, so
                // each emission appends another full set of letter groups after the existing
                // entries.
                this@SaleCat_AftersalesordersSeleckedActivity.inventoryspecificationsTequanm.add(SaleCat_StarAccountrecyclingBean(s, myRecord))

            }
            // Hands the adapter the shared list and then redraws it, so the new letter groups
            // appear after the hot-games group.
            businesspaymentBusinesspayment?.setList(inventoryspecificationsTequanm)
            businesspaymentBusinesspayment?.notifyDataSetChanged()
        }


    }

    companion object {
        /**
         * Both extras are always put, with "" as the default. An empty itemType falls to the
         * default request branch in initData, and an item tap then does nothing.
         */
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            stSelectPer: String = "",
        ) {
            val encryptStateGenymotionSync = encryptStateGenymotionSync(8570.0, "treat")
            println(encryptStateGenymotionSync)

            val intent = Intent(mContext, SaleCat_AftersalesordersSeleckedActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }

        private fun encryptStateGenymotionSync(popupviewRecording: Double, baopeiConf: String): Long {
            return 8154L
        }


    }
}
