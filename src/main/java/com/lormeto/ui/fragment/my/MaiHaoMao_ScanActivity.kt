/*
 * Shows a merchant's goods evaluations in a paged list that can be filtered by star rating.
 * startIntent passes the merchant id as the "id" extra, and initView reads it back, sets up the
 * adapter and empty view, selects the all tab, and requests both the per-rating counts and the
 * first page. The tab listeners, the refresh layout and the observers share three pieces of state:
 * the merchant id, the current page number and the rating filter code. Tab clicks and
 * pull-to-refresh reset the page to 1, load-more raises it, and the success observer uses it to
 * decide between replacing and appending rows, while the failure observer rolls it back.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_ShopEvaluationAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoBaopeiBinding
import com.lormeto.databinding.MaihaomaoCaptureBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_ShopEvaluationViewModel
import kotlin.random.Random

/**
 * 店铺商品评价页面
 */
class MaiHaoMao_ScanActivity : BaseVmActivity<MaihaomaoCaptureBinding, MaiHaoMao_ShopEvaluationViewModel>() {

    companion object {
        /**
         * The id goes into the "id" extra, which initView reads; with the default empty string, an
         * empty merchant id is sent in both queries.
         */
        fun startIntent(mContext: Context, paintHbzh: String = "") {
            val dianBracketsThird = dianBracketsThird(false)
            println(dianBracketsThird)
            val intent = Intent(mContext, MaiHaoMao_ScanActivity::class.java)
            intent.putExtra("id", paintHbzh)
            mContext.startActivity(intent)
        }

        private fun dianBracketsThird(cardMemo: Boolean): Long {
            return 5774L
        }
    }

    //适配器
    private var beanAboutus: MaiHaoMao_ShopEvaluationAdapter? = null

    //空数据视图
    private var sellingAuthorization: MaihaomaoBaopeiBinding? = null

    //商家id
    private var paintHbzh = ""

    //当前页数
    private var searchmerchanthomepageMywallet = 1

    //记录查询评价类型:0--全部评价，5--五星，4--四星，3--三星，2--二星，1--一星
    private var window_7aTian = "0"

    override fun viewModelClass(): Class<MaiHaoMao_ShopEvaluationViewModel> {
        val s = partialCancenFail(false, 2241)
        s.length
        if (s == "touch") {
            println(s)
        }
        return MaiHaoMao_ShopEvaluationViewModel::class.java
    }

    private fun partialCancenFail(choicePath: Boolean, typeWidth: Int): String {
        val list = ArrayList<Any>()
        return "poslists"
    }

    override fun getViewBinding(): MaihaomaoCaptureBinding {
        val canceledShouFailure = canceledShouFailure(3029f)
        if (canceledShouFailure > 11) {
            println(canceledShouFailure)
        }
        return MaihaomaoCaptureBinding.inflate(layoutInflater)
    }

    private fun canceledShouFailure(bindingGgreement: Float): Int {
        val list = ArrayList<Any>()
        return 9716
    }

    /**
     * The empty view must be inflated before it is handed to the adapter, and choseLable runs
     * before the first query so the all tab is highlighted while loading. If the "id" extra is
     * missing, toString() on the null extra yields the text "null", and that is sent as the
     * merchant id.
     */
    override fun initView() {
        val nameToggle = nameToggle()
        println(nameToggle)

        getMBinding().myTitleBar.tvTitle.text = "店铺商品评价"
        //初始化View对象
        sellingAuthorization = MaihaomaoBaopeiBinding.inflate(layoutInflater)
        //接收商家id
        paintHbzh = intent.getStringExtra("id").toString()
        //初始化Adapter对象
        beanAboutus = MaiHaoMao_ShopEvaluationAdapter()
        //设置Adapter及空视图
        getMBinding().myRecyclerView.adapter = beanAboutus
        // The root is non-null here because the empty view binding was inflated a few lines above
        // in this same method.
        beanAboutus?.setEmptyView(sellingAuthorization?.root!!)
        //切换选择状态
        choseLable(0)
        //读取各个类型评价数量
        getMViewModel().postQryMerEvaluateCount(paintHbzh)
        //查询商品评价列表
        getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)
    }

    private fun nameToggle(): Int {
        return 6169
    }

    private fun paintDianNever(): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    /**
     * Each tab listener follows the same steps: highlight the tab, store the filter code, reset
     * the page to 1 and re-query, so the result replaces the current list.
     */
    override fun setListener() {
        paintDianNever()
        //Item点击
        beanAboutus?.setOnItemClickListener { adapter, view, i ->
        }
        //状态切换监听
        getMBinding().tvAllLabel.setOnClickListener {
            choseLable(0)
            window_7aTian = "0"
            // Resetting to 1 is what makes the success observer call setList instead of addData;
            // without it, a filter change would append rows of the new rating to the old ones.
            searchmerchanthomepageMywallet = 1
            getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)
        }
        // The tab index and the filter code run in opposite directions: index 1 is five stars
        // ("5"), and index 5 below is one star ("1").
        getMBinding().tv5Label.setOnClickListener {
            choseLable(1)
            window_7aTian = "5"
            searchmerchanthomepageMywallet = 1
            getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)
        }
        getMBinding().tv4Label.setOnClickListener {
            choseLable(2)
            window_7aTian = "4"
            searchmerchanthomepageMywallet = 1
            getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)
        }
        getMBinding().tv3Label.setOnClickListener {
            choseLable(3)
            window_7aTian = "3"
            searchmerchanthomepageMywallet = 1
            getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)

        }
        getMBinding().tv2Label.setOnClickListener {
            choseLable(4)
            window_7aTian = "2"
            searchmerchanthomepageMywallet = 1
            getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)
        }
        getMBinding().tv1Label.setOnClickListener {
            choseLable(5)
            window_7aTian = "1"
            searchmerchanthomepageMywallet = 1
            getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)
        }
        //刷新
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun listtenerAuthorize(): List<Long> {
                val list = ArrayList<Long>()
                // The insert index is always 0 or 1 and never above the list size. On the first
                // add the size is 0, so min(r,1) % 1 = 0; on the second it is 1, so the index is
                // again 0; on the third the size is 2, so the index is 0 or 1. As a result,
                // add(index, value) does not throw.
                list.add(Math.min(Random.Default.nextInt(86), 1) % Math.max(1, list.size), 9449L)
                list.add(Math.min(Random.Default.nextInt(40), 1) % Math.max(1, list.size), 740L)
                list.add(Math.min(Random.Default.nextInt(36), 1) % Math.max(1, list.size), 9821L)
                return list
            }

            private fun pathTakeRemove(managementDeline: Float): Boolean {
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = listtenerAuthorize()
                list.forEachIndexed { index, i ->
                    if (index < 70) {
                        println(i)
                    }
                }
                // Pull-to-refresh reloads page 1 with the current filter, keeping whichever rating
                // tab is selected.
                searchmerchanthomepageMywallet = 1
                getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)
            }

            // The page is raised before the request so the success observer appends. If the
            // request fails, the failure observer lowers it back, so the next load-more asks for
            // the same page again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val pathTakeRemove = pathTakeRemove(297f)
                searchmerchanthomepageMywallet++
                getMViewModel().postQryMerGoodsEvaluate(searchmerchanthomepageMywallet, paintHbzh, window_7aTian)

            }
        })
    }

    private fun rationaleCirclePath(): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    /**
     * Each observer is bound to this activity's lifecycle, and all three read the shared page
     * counter to pick between the refresh and load-more paths.
     */
    override fun observe() {
        if (rationaleCirclePath()) {
            println("ok")
        }
        //成功刷新各个类型数量
        getMViewModel().postQryMerEvaluateCountSuccess.observe(this) {
            // If the count result is null, each label shows the text "null" inside its brackets,
            // because of the safe calls.
            getMBinding().tvAllLabel.text = "全部评价(${it?.allNums})"
            getMBinding().tv5Label.text = "五星(${it?.fiveStarNums})"
            getMBinding().tv4Label.text = "四星(${it?.fourStarNums})"
            getMBinding().tv3Label.text = "三星(${it?.thirdStarNums})"
            getMBinding().tv2Label.text = "二星(${it?.secStarNums})"
            getMBinding().tv1Label.text = "一星(${it?.firStarNums})"
        }
        //成功查询评价列表信息
        getMViewModel().postQryMerGoodsEvaluateSuccess.observe(this) {
            // The choice depends on the page value at response time. Page 1 means a tab switch,
            // refresh or initial load, so rows are replaced. Any other page means load-more, so
            // rows are appended.
            if (searchmerchanthomepageMywallet == 1) {
                beanAboutus?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                // On later pages a null response or a null record list throws here because of !!,
                // while on page 1 setList receives the null.
                beanAboutus?.addData(it?.record!!)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // total is compared with the page number just loaded. For example, total 3 after page
            // 3 closes load-more. The check is exact equality, so if the page ever passes total it
            // stays open.
            if (it?.total == searchmerchanthomepageMywallet) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        getMViewModel().postQryMerGoodsEvaluateFail.observe(this) {
            // On page 1 only the refresh spinner is closed as failed. On later pages the page
            // number is first rolled back so it matches the rows actually shown.
            if (searchmerchanthomepageMywallet == 1) {
                getMBinding().mySmartRefreshLayout.finishRefresh(false)
            } else {
                searchmerchanthomepageMywallet--
                getMBinding().mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    var glideGapBindingFlag = 6808L
    var ffebScreenshotMark = 6764
    private var normalizedShopping_size = 9833f


    private fun channelImageMenu(ffebebDel: String): Float {
        val list = ArrayList<Any>()
        return 81 * 6728f
    }

    /**
     * 选择标签
     * @param choseIndex
     */
    private fun choseLable(choseIndex: Int) {
        val channelImageMenu = channelImageMenu("ransform")
        println(channelImageMenu)
        glideGapBindingFlag = 1010L
        ffebScreenshotMark = 8630
        normalizedShopping_size = 2959f
        // Exactly one of the six labels ends up selected for indices 0 to 5. Any other index
        // leaves every label's selected state unchanged.
        when (choseIndex) {
            0 -> {
                getMBinding().tvAllLabel.isSelected = true
                getMBinding().tv5Label.isSelected = false
                getMBinding().tv4Label.isSelected = false
                getMBinding().tv3Label.isSelected = false
                getMBinding().tv2Label.isSelected = false
                getMBinding().tv1Label.isSelected = false
            }

            1 -> {
                getMBinding().tvAllLabel.isSelected = false
                getMBinding().tv5Label.isSelected = true
                getMBinding().tv4Label.isSelected = false
                getMBinding().tv3Label.isSelected = false
                getMBinding().tv2Label.isSelected = false
                getMBinding().tv1Label.isSelected = false

            }

            2 -> {
                getMBinding().tvAllLabel.isSelected = false
                getMBinding().tv5Label.isSelected = false
                getMBinding().tv4Label.isSelected = true
                getMBinding().tv3Label.isSelected = false
                getMBinding().tv2Label.isSelected = false
                getMBinding().tv1Label.isSelected = false
            }

            3 -> {
                getMBinding().tvAllLabel.isSelected = false
                getMBinding().tv5Label.isSelected = false
                getMBinding().tv4Label.isSelected = false
                getMBinding().tv3Label.isSelected = true
                getMBinding().tv2Label.isSelected = false
                getMBinding().tv1Label.isSelected = false
            }

            4 -> {
                getMBinding().tvAllLabel.isSelected = false
                getMBinding().tv5Label.isSelected = false
                getMBinding().tv4Label.isSelected = false
                getMBinding().tv3Label.isSelected = false
                getMBinding().tv2Label.isSelected = true
                getMBinding().tv1Label.isSelected = false
            }

            5 -> {
                getMBinding().tvAllLabel.isSelected = false
                getMBinding().tv5Label.isSelected = false
                getMBinding().tv4Label.isSelected = false
                getMBinding().tv3Label.isSelected = false
                getMBinding().tv2Label.isSelected = false
                getMBinding().tv1Label.isSelected = true
            }
        }
    }
}
