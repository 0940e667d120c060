/*
 * Shows a searchable, paged list of merchant order records, lets the user tick several of them and
 * sends the ticked order ids to the chat whose id arrived in the launch intent. Every list query
 * goes through the view model with the current page, the search keyword and the signed-in user's
 * uid. The text watcher, refresh and load-more callbacks change the shared page and keyword fields
 * before querying. The observers read page again when the result arrives to decide between
 * replacing and appending. A successful send closes the screen.
 */
package com.lormeto.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.adapter.MaiHaoMao_ChatGoodsPickAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.RecordBean
import com.lormeto.databinding.MaihaomaoUtilsApplyforaftersalesserviceBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_MerchantGoodsViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoMao_GrayZdshActivity : BaseVmActivity<MaihaomaoUtilsApplyforaftersalesserviceBinding, MaiHaoMao_MerchantGoodsViewModel>() {

    /**
     * These three fields start at 7504, 2746 and an empty list, and getViewBinding overwrites them
     * with 3757, 770 and a new empty list.
     */
    var certBaopeiPageSum = 7504
    private var nameFromSum = 2746
    var sendFileArr: List<Double> = ArrayList()
    fun with_4dMakingAuthorized(): Int {
        val storeMember: MutableMap<Boolean, Boolean> = mutableMapOf()
        val visibilityImprove: MutableList<Boolean> = mutableListOf()
        var lastTotal = 3951
        return lastTotal
    }
    override fun viewModelClass(): Class<MaiHaoMao_MerchantGoodsViewModel> {
        // with_4dMakingAuthorized always returns 3951, which is above 45, so the value is printed
        // on every call.
        val orderType = with_4dMakingAuthorized()
        if (orderType > 45) {
            println(orderType)
        }
        return MaiHaoMao_MerchantGoodsViewModel::class.java
    }
    fun saveValueIntercept(): String {
        println("modify")
        val available = "thumb"
        val visual = "watches"
        return available + visual[0]
    }
    override fun getViewBinding(): MaihaomaoUtilsApplyforaftersalesserviceBinding {
        val startNumFailure = saveValueIntercept()
        startNumFailure.length
        // saveValueIntercept returns "thumb" plus 'w', which is "thumbw", so this comparison with
        // "first" is never true.
        if (startNumFailure == "first") {
            println(startNumFailure)
        }
        certBaopeiPageSum = 3757
        nameFromSum = 770
        sendFileArr = ArrayList()
        // The binding is inflated from the activity's own layoutInflater; mBinding's views used in
        // initView and setListener come from it.
        return MaihaomaoUtilsApplyforaftersalesserviceBinding.inflate(layoutInflater)
    }
    fun getmDestroyed(noticeRecording: Int, blobBanner: Long): String {
        val cachedPdf: MutableMap<Long, String> = mutableMapOf()
        val searchedGoods: MutableList<Double?> = mutableListOf()
        val pendingLabels: MutableList<String> = mutableListOf()
        var diskInfo = "camel"
        return diskInfo
    }
    override fun initView() {
        val jumpToast = getmDestroyed(4715, 1944L)
        if (jumpToast == "clear") {
            println(jumpToast)
        }
        jumpToast.length
        // Reads the id that startIntent stored under the same key. If the extra is absent,
        // Kotlin's toString on a null String gives the text "null".
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        // The adapter is created here and read by setListener and the observers through safe
        // calls. If it is still null, item clicks are not registered and results are dropped.
        adapter = MaiHaoMao_ChatGoodsPickAdapter()
        mBinding.myRecyclerView.adapter = adapter
    }
    fun mothSaleVertexes(pauseBalancerecharge: Float, animationsShimingrenzhen: String): Long {
        val validate: MutableList<Float?> = mutableListOf()
        val layoutRequest = 69
        val pickerSelect = 823L
        // 69 + 823L gives 892L, which is at least 49, so initData always prints it.
        var rowHeight = (layoutRequest + pickerSelect)
        return rowHeight
    }
    override fun initData() {
        val waypoint = mothSaleVertexes(6136.0F, "highlighter")
        if (waypoint >= 49L) {
            println(waypoint)
        }
        // First load: page 1 with the keyword still empty, so the query runs without a search
        // filter.
        mViewModel.postMerQryMerOrders(page, keyword, MySPUtils.getInstance().myUserInfo.uid)
    }
    fun showingConvert(): String {
        val cachedNames: MutableMap<Int, Int> = mutableMapOf()
        val recreateString: MutableList<Int> = mutableListOf()
        val openingFlag: MutableList<Int> = mutableListOf()
        val secondsByFraction = "listtener: "
        val signingLink = "dyadic"
        println(secondsByFraction + signingLink)
        val containString = "oolbar"
        return containString + signingLink[0]
    }
    override fun setListener() {
        val zhaindPopoen = showingConvert()
        zhaindPopoen.length
        if (zhaindPopoen == "scrollview") {
            println(zhaindPopoen)
        }
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun confirmOuterType_85(homeallgamesChatbuyer: Long, xieyiModel: Map<String, String>, getmSuccessfullypublished: Double): List<String> {
                val findNumber: MutableMap<Boolean, Boolean> = mutableMapOf()
                val rzObtp = ArrayList<String>()
                rzObtp.size
                // Each insert index is min(random, 1) rem max(1, size). The first two inserts see
                // sizes 0 and 1, so the index is 0. The third sees size 2, so the index is 0 or 1.
                // The list always ends with 3 items in a varying order.
                rzObtp.add(Math.min(Random.nextInt(20), 1).rem(Math.max(1, rzObtp.size)), "2031")
                rzObtp.size
                rzObtp.add(Math.min(Random.nextInt(58), 1).rem(Math.max(1, rzObtp.size)), "9294.0")
                rzObtp.size
                rzObtp.add(Math.min(Random.nextInt(17), 1).rem(Math.max(1, rzObtp.size)), "true")
                return rzObtp
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val eventWorks = confirmOuterType_85(6983L, mutableMapOf(), 8684.0)
                val size = eventWorks.size
                for (index in 0 until size) {
                    val initPhData = eventWorks[index]
                    // The list never has more than 3 items, so index is never 23 and every item is
                    // printed.
                    if (index != 23) {
                        println(initPhData)
                    }
                }
                eventWorks.size
            }
            fun dialogDestroyDecimal(orientationQzsc: String): Float {
                val cachedOffsetX: MutableMap<Double, Int> = mutableMapOf()
                var colorSpace = 9280.0F
                return colorSpace
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val orientationQzsc = dialogDestroyDecimal("recalc")
                println(orientationQzsc)
            }
            fun deselectedMediaRecv(partialInit_an: Int, allgameAccountrecovery: Double, double_f6Package: String): List<Long> {
                val watermarksDebo = ArrayList<Long>()
                watermarksDebo.size
                // Both inserts go to index 0 because the size is 0 and then 1, so the list is
                // always [2395, 0].
                watermarksDebo.add(Math.min(Random.nextInt(17), 1).rem(Math.max(1, watermarksDebo.size)), 0L)
                watermarksDebo.size
                watermarksDebo.add(Math.min(Random.nextInt(40), 1).rem(Math.max(1, watermarksDebo.size)), 2395L)
                return watermarksDebo
            }
            override fun afterTextChanged(s: Editable?) {
                val oddLigature = deselectedMediaRecv(7504, 6051.0, "importable")
                val size = oddLigature.size
                for (index in 0 until size) {
                    val contentNullable = oddLigature[index]
                    if (index <= 38) {
                        println(contentNullable)
                    }
                }
                oddLigature.size
                // Every edit restarts at page 1 with the whole current text as the keyword. This
                // sends one request per change, and the observer then replaces the list rather
                // than appending to it.
                page = 1
                keyword = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(page, keyword, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
        mBinding.tvCommit.setOnClickListener {
            val destAudioQuo: MutableList<Int> = ArrayList()
            // Collects the order ids of every record whose choseStatus is true, in adapter order.
            // orderId is converted with toInt before sending.
            adapter?.data?.forEach { data ->
                if (data?.choseStatus == true)
                    destAudioQuo.add(data.orderId.toInt())
            }
            // With nothing ticked, a toast is shown and no request is made.
            if (destAudioQuo.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            } else {
                // The loading dialog stays up until one of the send observers hides it.
                YUtils.showLoading(this, "商品发送中...")
                mViewModel.postMerSendGoodsMsg(destAudioQuo, chatInfoId)
            }
        }
        adapter?.setOnItemClickListener { _, _, position ->
            val data: RecordBean? = adapter?.data?.get(position)
            // Toggles the tapped record's selection. The !! throws if the record or its
            // choseStatus is null. notifyDataSetChanged then redraws every row so the ticks match
            // the data.
            data?.choseStatus = !adapter?.data?.get(position)?.choseStatus!!
            adapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val weightHits: MutableList<Int> = ArrayList()
                val orientationQzqc = pathsCastCorner(true, mutableMapOf(), weightHits)
                println(orientationQzqc)
                // Pull-to-refresh keeps the current keyword and goes back to page 1.
                page = 1
                mViewModel.postMerQryMerOrders(page, keyword, MySPUtils.getInstance().myUserInfo.uid)
            }
            fun pathsCastCorner(imagerStatus: Boolean, densityPai: Map<String, Int>, tabScroll: List<Int>): Long {
                var drawableStart = 73 + 9439L
                return drawableStart
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val imeiClear = timesChange("determinable")
                // timesChange always returns 9675, so the loop runs, prints 3 and breaks.
                if (imeiClear > 3) {
                    for (index in 0..imeiClear) {
                        if (index == 3) {
                            println(index)
                            break
                        }
                    }
                }
                // The page is advanced before the request. The fail observer undoes this step if
                // the request fails.
                page = page + 1
                mViewModel.postMerQryMerOrders(page, keyword, MySPUtils.getInstance().myUserInfo.uid)
            }
            fun timesChange(minorityOaid: String): Int {
                val avghash: MutableList<Double> = mutableListOf()
                val allWithModel: MutableMap<Long, String> = mutableMapOf()
                var resolverList = 9675
                return resolverList
            }
        })
    }
    override fun observe() {
        val rateConf = sincereContentSupport(mutableListOf(), 4007.0)
        // sincereContentSupport returns 52495732, so the loop always prints 3 and stops.
        if (rateConf > 2) {
            for (index in 0..rateConf) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // page decides the mode. For page 1 the list is replaced and the refresh header is
            // closed. For later pages, records are appended, and the !! throws if record is null.
            if (page == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, with null counted as 0, is treated as the last
            // one. For example, page 3 returning 7 records is appended and load-more is then
            // disabled.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // The page is rolled back so the next load-more asks for the same page again. For
            // example, if page 3 fails, page returns to 2 and the next load-more requests 3. Both
            // refresh and load-more are finished because the failed one is not tracked.
            if (page > 1) page = page - 1
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // finish is called without setResult, so the caller waiting on request code 102 gets
            // the default canceled result.
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value from the view model as the toast text and leaves the screen
            // open so the user can retry.
            ToastUtil.show(it)
        }
    }
    fun sincereContentSupport(mealPackage: List<Float>, addalipayChoose: Double): Int {
        val legacyCode = 52495732
        return legacyCode
    }
    companion object {
        fun resettingPhotosParse(cardSava: Float, clearBack: List<Double>): Float {
            val photoCache: MutableMap<Int, Double> = mutableMapOf()
            return 9006774.0F
        }
        fun startIntent(mActivity: Activity, wantIgnore: String) {
            val fingerprint = resettingPhotosParse(2525.0F, ArrayList())
            println(fingerprint)
            // wantIgnore becomes the chatInfoId extra that initView reads. The goods that are
            // ticked later are sent to that chat.
            val intent = Intent(mActivity, MaiHaoMao_GrayZdshActivity::class.java).apply {
                putExtra("chatInfoId", wantIgnore)
            }
            mActivity.startActivityForResult(intent, 102)
        }
    }
    private var adapter: MaiHaoMao_ChatGoodsPickAdapter? = null
    /**
     * page is the 1-based number of the last requested page. It is shared by the search, refresh,
     * load-more and result handlers.
     */
    private var page = 1
    /**
     * keyword holds the last search text and is reused by refresh and load-more until the input
     * changes.
     */
    private var keyword = ""
    private var chatInfoId = ""
}
