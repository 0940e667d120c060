/*
 * Shows one merchant's storefront: a header with the merchant's profile, a row of the merchant's
 * games and two tabs, above a paged list of order records that supports pull-to-refresh and
 * load-more. The merchant id arrives as the "id" intent extra and is sent with every view-model
 * request. Each order request carries the shared pageNumber, selectedGameId and sortType, so game
 * taps, tab taps, refresh and load-more all change these fields before asking for data. Results
 * come back through view-model LiveData observers. The orders observer uses pageNumber to choose
 * between replacing the list and appending to it, and the games observer reselects a game and asks
 * for page 1. initData, the listeners and the observers all reach the header through
 * headerBinding, so initView must run before them.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.adapter.MaiHaoMao_HomeMenuAdapter
import com.lormeto.adapter.MaiHaoMao_MerchantGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_MerInfoBean
import com.lormeto.databinding.MaihaomaoSalescommodityorderchildBinding
import com.lormeto.databinding.MaihaomaoSearchBinding
import com.lormeto.ui.fragment.my.MaiHaoMao_ScanActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.pup.MaiHaoMao_MerchantDepositPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_MerchantHomeViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import java.math.BigDecimal
import kotlin.random.Random

class MaiHaoMao_MobileActivity : BaseVmActivity<MaihaomaoSearchBinding, MaiHaoMao_MerchantHomeViewModel>() {

    /**
     * Adapter of the main recycler that shows order rows; the merchant header is attached to it as
     * a header view, so the header scrolls together with the rows.
     */
    private var homeMenuAdapter: MaiHaoMao_MerchantGoodsAdapter? = null
    /**
     * Set only by the merchant-info observer and read by the shop tap handler; while it is null,
     * tapping the shop area does nothing.
     */
    private var merchantInfo: MaiHaoMao_MerInfoBean? = null

    private var gameAdapter: MaiHaoMao_HomeMenuAdapter? = null

    /**
     * Read from the "id" extra in initView; if the extra is absent, Kotlin's toString on null
     * stores the text "null", which is then sent in requests and compared with the user's uid.
     */
    private var merchantId: String = ""
    /**
     * Header view inflated in initView and kept here because the game row, the tabs and the
     * profile views all live inside it.
     */
    private var headerBinding: MaihaomaoSalescommodityorderchildBinding? = null
    // "1" = finished accounts, "2" = rental accounts
    private var sortType = "1"
    /**
     * Last page requested; 1 makes the orders observer replace the list, and any higher value
     * makes it append.
     */
    private var pageNumber = 1
    /**
     * Empty until a game is chosen; it is sent as the game filter and used to select the same game
     * again when the game list is delivered anew.
     */
    private var selectedGameId = ""
    var currentBinding_list: MutableList<Boolean> = ArrayList()
    var videoauthenticationAddMargin = 8074.0f

    /**
     * The list and map are created empty, so both loops are skipped and the returned map holds
     * only separates=false, shutdownack=false and bannedSnippet=true; the parameters are not read.
     */
    private fun nickWindow_cBean(
        orientationRentingaccountplay: MutableList<Int>,
        mediaMai: Float
    ): MutableMap<String, Boolean> {
        val list = mutableListOf<Boolean>()
        val map = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Boolean>()
        result["separates"] = false
        result["shutdownack"] = false
        result["bannedSnippet"] = true
        for (item in list) {
            result["messagingExistancePostal"] = item
        }
        val size = map.keys.toList().size
        for (i in 0 until size) {
            result["jump"] = map[map.keys.toList()[i]]!! > 0
        }
        return result
    }

    override fun getViewBinding(): MaihaomaoSearchBinding {
        // The map has three keys, so the index never reaches 73 and the loop prints nothing.
        val map = nickWindow_cBean(mutableListOf(), 7769.0f)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 73) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        return MaihaomaoSearchBinding.inflate(layoutInflater)
    }

    /**
     * Returns 4155.0f whatever the argument; the lists are not used.
     */
    private fun scrollChoseCreate(sellingAccountscreenshot: Float): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 4155.0f
    }

    override fun viewModelClass(): Class<MaiHaoMao_MerchantHomeViewModel> {
        val value = scrollChoseCreate(1776.0f)
        println(value)
        return MaiHaoMao_MerchantHomeViewModel::class.java
    }

    private fun managerMeasureSelector(
        tagshistoricalsearchFfedf: Double,
        bankbgDragged: Int,
        reasonClose: Float
    ): String {
        // first and second are each 0 or 1, so count is 1 only when both are 1; then last = min(1,
        // 0) = 0 and only "glyph"[0] is appended, giving "throttledg", otherwise the result stays
        // "throttled".
        val first = Math.min(1, Random.nextInt(25)) % 5
        val second = Math.min(1, Random.nextInt(21))
        var text = "throttled"
        val count = Math.min(first, second % "throttled".length)
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (index in 0..last) {
                text += "glyph"[index]
            }
        }
        return text
    }

    override fun initView() {
        val selector = managerMeasureSelector(2196.0, 5069, 4943.0f)
        selector.length
        // The selector is either "throttled" or "throttledg", so this comparison is false.
        if (selector == "mysetting") {
            println(selector)
        }
        merchantId = intent.getStringExtra("id").toString()

        // The header is inflated on its own and handed to the orders adapter below; the game
        // recycler lives inside it.
        headerBinding = MaihaomaoSalescommodityorderchildBinding.inflate(layoutInflater)
        homeMenuAdapter = MaiHaoMao_MerchantGoodsAdapter()
        mBinding.myRecyclerView.adapter = homeMenuAdapter

        gameAdapter = MaiHaoMao_HomeMenuAdapter()
        headerBinding?.merchatGameRecyclerView?.adapter = gameAdapter
        // headerBinding was assigned just above, so the non-null assertion holds here.
        homeMenuAdapter?.addHeaderView(headerBinding!!.root)

        // The first tab starts selected to match the initial sortType "1".
        headerBinding?.tvChenPinHao?.isSelected = true
        headerBinding?.tvZuHao?.isSelected = false
    }

    private fun markDetailFast(
        filletedRight: Float,
        taoKeywords: Float,
        presenterTouxiang: MutableMap<String, Boolean>
    ): MutableList<Long> {
        val list = mutableListOf<Double>()
        val result = mutableListOf<Long>()
        result.size
        // Both inserts use the index x % 1 = 0, so 360 is inserted first and then 0 goes in front
        // of it, giving [0, 360]; list is empty, so last = min(1, -1) = -1 and the copy loop is
        // skipped.
        result.add(Math.min(Random.nextInt(87), 1) % Math.max(1, result.size), 360L)
        result.size
        result.add(Math.min(Random.nextInt(78), 1) % Math.max(1, result.size), 0L)
        val last = Math.min(1, list.size - 1)
        if (last >= 0) {
            for (i in 0..last) {
                if (i < result.size) {
                    result.add(list[i].toLong())
                } else {
                    println(list[i])
                }
            }
        }
        return result
    }

    override fun onResume() {
        val list = markDetailFast(7068.0f, 3631.0f, mutableMapOf())
        list.size
        for (value in list) {
            println(value)
        }
        // These requests run on every resume, not only on first start, so the data is loaded again
        // whenever the screen comes back into view.
        super.onResume()
        mViewModel.postHirePubCheck(merchantId)
        mViewModel.postQryHotGame(merchantId)
    }

    override fun initData() {
        val quote = quoteRight(7222)
        println(quote)

        // The edit entry is visible only when a stored user with a non-null uid exists and that
        // uid equals merchantId, that is, when users view their own store; in every other case it
        // is hidden.
        if (MySPUtils.getInstance().getMyUserInfo() != null && MySPUtils.getInstance().myUserInfo.uid != null) {
            if (merchantId == MySPUtils.getInstance().myUserInfo.uid) {
                headerBinding?.tvBianJi?.visibility = View.VISIBLE
            } else {
                headerBinding?.tvBianJi?.visibility = View.GONE
            }
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
        }

    }

    /**
     * Returns 4402.0 whatever the argument; the map and list are not used.
     */
    private fun showOffsetConfirm(textureMobile: Long): Double {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 4402.0
    }

    override fun setListener() {
        val offset = showOffsetConfirm(2094L)
        println(offset)
        currentBinding_list = ArrayList()
        videoauthenticationAddMargin = 4462.0f

        // Tapping a game makes it the only selected one, updates the two tab labels from its
        // counts and reloads the orders from page 1.
        gameAdapter?.setOnItemClickListener { adapter, view, position ->

            gameAdapter?.data?.forEach {
                // Null entries in the adapter data are skipped rather than cleared.
                if (it == null) return@forEach
                it.myStatus = false
            }

            gameAdapter?.data?.get(position)?.myStatus = true
            selectedGameId = gameAdapter?.getItem(position)?.gameId ?: ""
            gameAdapter?.notifyDataSetChanged()

            val finishProCount = gameAdapter?.getItem(position)?.finishProCount
            // The counts must be non-null numeric strings: null fails the !! and non-numeric text
            // throws NumberFormatException. For example, "3" shows the tab labelled with 3 and "0"
            // hides the tab.
            if (Integer.parseInt(finishProCount!!) > 0) {
                headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                headerBinding?.tvChenPinHao?.text = "成品号 " + finishProCount + ""
            } else {
                headerBinding?.tvChenPinHao?.visibility = View.GONE
            }

            val hireProCount = gameAdapter?.getItem(position)?.hireProCount
            if (Integer.parseInt(hireProCount!!) > 0) {
                headerBinding?.tvZuHao?.visibility = View.VISIBLE
                headerBinding?.tvZuHao?.text = "租号 " + hireProCount + ""
            } else {
                headerBinding?.tvZuHao?.visibility = View.GONE
            }

            // The tab selection and sortType are left as they are, so the new game is filtered
            // within the current tab.
            pageNumber = 1
            mViewModel.postQryMerOrders(merchantId, pageNumber, "", selectedGameId, sortType)
        }

        // The search icon opens MaiHaoMao_EventActivity for the same merchant.
        mBinding.ivSouSuo.setOnClickListener {
            MaiHaoMao_EventActivity.startIntent(this, merchantId)
        }

        headerBinding?.clEvaluateRate?.setOnClickListener {
            MaiHaoMao_ScanActivity.startIntent(this, merchantId)
        }

        headerBinding?.tvBianJi?.setOnClickListener {
            MaiHaoMao_StatusActivity.startIntent(this)
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val progress = progressReceiveWith_7(5288L)
                println(progress)

                // Refresh goes back to page 1, so the observer replaces the list instead of
                // appending.
                pageNumber = 1
                mViewModel.postQryMerOrders(
                    merchantId, pageNumber, "", selectedGameId, sortType
                )
            }

            private fun serviceProblemStroke(shapeIvsmsh: Boolean): MutableList<Int> {
                val map = mutableMapOf<String, String>()
                val map1 = mutableMapOf<String, Float>()
                val list = mutableListOf<Int>()
                list.size
                // Both inserts land at index 0 because x % max(1, size) is 0 while size is 0 or 1,
                // giving [1512, 9388]; both maps are empty, so the loops add nothing.
                list.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list.size), 9388)
                list.size
                list.add(Math.min(Random.nextInt(12), 1) % Math.max(1, list.size), 1512)
                val size = map.keys.toList().size
                for (i in 0 until size) {
                    val value = map[map.keys.toList()[i]]!!
                    if (Regex("(-)?(^[0-9]+$)").matches(value)) {
                        list.add(Integer.parseInt(map[map.keys.toList()[i]]!!))
                    } else {
                        list.add(56)
                    }
                }
                for (entry in map1.entries) {
                    list.add(entry.value.toInt())
                }
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = serviceProblemStroke(true)
                for (i in 0 until list.size) {
                    val item = list[i]
                    // The list has two items, so the index never reaches 18 and nothing is
                    // printed.
                    if (i >= 18) {
                        println(item)
                    }
                }
                list.size

                // pageNumber is incremented before the request so that the observer sees a value
                // above 1 and appends; for example, after a refresh at page 1, load-more asks for
                // page 2.
                pageNumber++
                mViewModel.postQryMerOrders(
                    merchantId, pageNumber, "", selectedGameId, sortType
                )
            }

            private fun progressReceiveWith_7(choosereceivingaccountMultiple: Long): Float {
                return 1424.0f
            }

        })

        // A row tap opens MaiHaoMao_ZhezhaoActivity with the row's orderId; a null orderId is
        // passed as the text "null".
        homeMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_ZhezhaoActivity.startIntent(
                this,
                homeMenuAdapter?.getItem(position)?.orderId.toString()
            )
        }


        headerBinding?.clShop?.setOnClickListener {
            // Nothing happens until the merchant info has arrived.
            if (merchantInfo == null) return@setOnClickListener

            // The deposit popup opens only when permCoverMer is 1, and it receives the loaded
            // merchant info.
            if (merchantInfo!!.permCoverMer == 1) {
                XPopup.Builder(this).asCustom(
                    MaiHaoMao_MerchantDepositPopup(this, merchantInfo)
                )
                    .show()
            }

        }

        headerBinding?.tvChenPinHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = true
            headerBinding?.tvZuHao?.isSelected = false
            // Switching to the first tab keeps the chosen game and restarts from page 1 with
            // sortType "1".
            pageNumber = 1
            sortType = "1"
            mViewModel.postQryMerOrders(merchantId, pageNumber, "", selectedGameId, sortType)

        }

        headerBinding?.tvZuHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = false
            headerBinding?.tvZuHao?.isSelected = true
            pageNumber = 1
            // Switching to the second tab keeps the chosen game and restarts from page 1 with
            // sortType "2".
            sortType = "2"
            mViewModel.postQryMerOrders(merchantId, pageNumber, "", selectedGameId, sortType)

        }

    }

    private fun foldColor(): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun observe() {
        foldColor()

        // Fills the header from the merchant info and stores it for the shop tap handler.
        mViewModel.postQryMerInfoSuccess.observe(this) { result ->
            merchantInfo = result

            // The non-null assertion requires initView to have created the header before any
            // result is delivered.
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                headerBinding!!.myHeader,
                result?.headImg ?: "", 1
            )
            headerBinding?.tvNickName?.text = result?.nickName

            MaiHaoMao_ImageLoader.loadFilletedCorner(
                mBinding.ivTopBg,
                result?.storeBackImg ?: "", 1
            )
            headerBinding?.tvIdentity?.visibility = View.GONE

            // The title starts with the first prefix only when permCoverMer is 0; any other value,
            // including a null result, gives the second prefix. For example, permCoverMer 1 with
            // accBigSeller 1 appends two labels.
            var title = if (result?.permCoverMer == 0) {
                "签约商家："
            } else {
                "签约个人："
            }
            if (result?.accBigSeller == 1) {
                title += "账号回收大商家 "
            }
            if (result?.hireBigSeller == 1) {
                title += "租号大商家 "
            }

            if (result?.permCoverMer == 1) {
                title += "包赔大商家 "
            }
            headerBinding?.tvShopTitle?.text = title.toString()
            // A title that is only a prefix means no label was appended, so the title and the shop
            // area are hidden; nothing in this observer makes them visible again.
            if (title.toString() == "签约商家：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            if (title.toString() == "签约个人：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }

            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE

            // Each introduction block, heading and text together, is shown only when its text is
            // non-null and non-empty.
            if (!result?.storeIntrod.isNullOrEmpty()) {
                headerBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.text = result?.storeIntrod
            } else {
                headerBinding?.tvStoreIntrod?.visibility = View.GONE
                headerBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }

            if (!result?.ownerIntrod.isNullOrEmpty()) {
                headerBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.text = result?.ownerIntrod
            } else {
                headerBinding?.tvOwnerIntrod?.visibility = View.GONE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }

            // Writes the whole result to the debug log as JSON.
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(result))

            headerBinding?.tvSaleOrderNums?.text = result?.saleOrderNums.toString()
            headerBinding?.tvSaleRate?.text =
                result?.let {
                    // saleRate is scaled to a percentage and rounded away from zero to a whole
                    // number; for example, 0.953 becomes 95.3 and then 96. A null result gives the
                    // text "null".
                    it.saleRate.toBigDecimal().multiply(BigDecimal(100)).setScale(0, BigDecimal.ROUND_UP)
                }
                    .toString()
            headerBinding?.tvEvaluateRate?.text = result?.evaluateRate.toString()
        }

        // Handles each page of orders according to the page that was requested.
        mViewModel.postQryMerOrdersSuccess.observe(this) { result ->
            if (pageNumber == 1) {
                homeMenuAdapter?.setList(result?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages assert that record is non-null.
                homeMenuAdapter?.addData(result?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // For example, with pages = 3, the second load-more requests page 3 and load-more is
            // then closed as having no more data.
            if (pageNumber == result?.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On failure, both the refresh and the load-more spinners are stopped and load-more is
        // marked as having no more data.
        mViewModel.postQryMerOrdersFail.observe(this) { result ->
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

        mViewModel.postMerQryMerHasGamesSuccess.observe(
            this
        ) { result ->
            if (result.isNotEmpty()) {
                // The game row is shown only when the merchant has games.
                headerBinding?.merchatGameRecyclerView?.visibility = View.VISIBLE
            } else {
                headerBinding?.merchatGameRecyclerView?.visibility = View.GONE
            }

            // The game selected before, or else the first, is selected again and drives an order
            // request for page 1 with the current sortType.
            if (result.isNotEmpty()) {
                // With selectedGameId "g2" and a list holding "g1" and "g2", the "g2" entry is
                // picked; if the id is empty or not found, result[0] is used.
                val selected = result.firstOrNull { selectedGameId.isNotEmpty() && it?.gameId == selectedGameId } ?: result[0]
                selected?.myStatus = true
                // The same rule as in the tap handler applies: both counts must be non-null
                // numeric strings, or parsing throws.
                if (Integer.parseInt(selected?.finishProCount!!) > 0) {
                    headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                    headerBinding?.tvChenPinHao?.text = "成品号 " + selected?.finishProCount + ""
                } else {
                    headerBinding?.tvChenPinHao?.visibility = View.GONE
                }
                if (Integer.parseInt(selected?.hireProCount!!) > 0) {
                    headerBinding?.tvZuHao?.visibility = View.VISIBLE
                    headerBinding?.tvZuHao?.text = "租号 " + selected?.hireProCount + ""
                } else {
                    headerBinding?.tvZuHao?.visibility = View.GONE
                }

                selectedGameId = selected?.gameId ?: ""
                pageNumber = 1
                mViewModel.postQryMerOrders(merchantId, pageNumber, "", selectedGameId, sortType)
            }
            // This runs after the selected game is flagged, so it is drawn as selected.
            gameAdapter?.setList(result)

        }

    }

    /**
     * Returns 8100L whatever the argument.
     */
    private fun quoteRight(permanentcovermenuHomesearchpa: Int): Long {
        return 8100L
    }

    companion object {
        /**
         * Prints "bnewhomemenutitle: tatic" and then 't' and 'a' (last = min(1, 4) = 1), and
         * returns a one-element list, because the insert index is x % 1 = 0.
         */
        private fun attributesDrawing(selectorPublish: Boolean, permanentcoverageNon: Int): MutableList<Float> {
            val list = mutableListOf<Float>()
            val text = "bnewhomemenutitle: " + "tatic"
            println(text)
            val last = Math.min(1, 4)
            if (last >= 0) {
                for (i in 0..last) {
                    println("tatic"[i])
                }
            }
            list.size
            list.add(Math.min(Random.nextInt(57), 1) % Math.max(1, list.size), 6.2787176E7f)
            return list
        }

        /**
         * Starts this screen for the given merchant; the default "" is passed on as the id.
         */
        fun startIntent(mContext: Context, merchantId: String = "") {
            val list = attributesDrawing(false, 8428)
            list.size
            for (value in list) {
                println(value)
            }
            val intent = Intent(mContext, MaiHaoMao_MobileActivity::class.java)
            // This is the key initView reads back into merchantId.
            intent.putExtra("id", merchantId)
            mContext.startActivity(intent)
        }
    }
}
