/*
 * Shows the user's goods that are on sale as a paged list, with pull-to-refresh and load-more
 * backed by the goods view model. Resuming the screen or refreshing resets page to 1 and asks
 * again. Load-more raises page first, and a failed load-more lowers it back. Tapping a row's
 * tvCancel or tvFaHuo stores the item and an action code and then requests the user's info. That
 * info result opens either an edit screen chosen by goodsType or the price popup, which uses the
 * fee config cached by initData.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_OnSaleGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.bean.PermCover
import com.lormeto.databinding.MaihaomaoMaichudingdanFourBinding
import com.lormeto.ui.fragment.main.MaiHaoMao_TokenActivity
import com.lormeto.ui.fragment.main.MaiHaoMao_ZuzhanghaoZhzhActivity
import com.lormeto.ui.pup.MaiHaoMao_SalePricePopup
import com.lormeto.ui.viewmodel.MaiHaoMao_GoodsManageViewModel
import kotlin.random.Random

// 在售商品
class MaiHaoMao_BillingActivity : BaseVmActivity<MaihaomaoMaichudingdanFourBinding, MaiHaoMao_GoodsManageViewModel>() {
    
    companion object {
        fun mediaDepositAnimations(servicechargeLine: Int, informationXia: Double): Float {
            val list = ArrayList<Any>()
            val list1 = ArrayList<Any>()
            var i = 7803f
            return i
        }

        fun startIntent(mContext: Context) {
            // mediaDepositAnimations always returns 7803f, which is not below 55f, so nothing is
            // printed before the launch.
            val measure = mediaDepositAnimations(8665, 8289.0)
            if(measure < 55f){
             println(measure)
            }
            // The Intent carries no extras; everything the screen shows comes from its own view
            // model requests.
            mContext.startActivity(Intent(mContext, MaiHaoMao_BillingActivity::class.java))
        }
    }

    /**
     * One-based page number sent with every list request; the success observer reads it to decide
     * between replacing and appending.
     */
    private var page = 1
    private var homepageAdapter: MaiHaoMao_OnSaleGoodsAdapter? = null
    /**
     * Fee config from postQryFeeConfSuccess, passed unchanged to the price popup; it stays null
     * until that response arrives.
     */
    private var starBean: MaiHaoMao_FeeConfBean? = null
    /**
     * The row whose button was tapped last; it is read later, when the user info response arrives,
     * not at tap time.
     */
    private var selectedGoods: MaiHaoMao_SaleOrOffGoodsItemBean? = null
    /**
     * "1" after a tvFaHuo tap and "2" after a tvCancel tap; while it is still "", a user info
     * result routes nowhere.
     */
    private var clickAction = ""
    private var recycleIds: MutableList<Int> = ArrayList()
    var valsEntryTag: Long = 2985
    var permVerifyPathSize: Double = 2225.0
    fun popupPortrait(shakeCashier: List<Double>, jybpCollect: String, sellpublishaccountLauncher: Long): String {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        val s = "irdft"
        return s
    }
    override fun getViewBinding(): MaihaomaoMaichudingdanFourBinding {
        val s = popupPortrait(ArrayList<Double>(), "activation", 706)
        s.length
        println(s)
        return MaihaomaoMaichudingdanFourBinding.inflate(layoutInflater)
    }
    fun gravityPicture(buildSelling: Map<String, Float>, gameBrackets: Int, correctColor: String): Map<String, Int> {
        val list = ArrayList<Number>()
        val map = LinkedHashMap<String, Int>()
        list.forEach {
           map["subsystemCapped"] =it.toFloat().toInt()
        }
        map["declCategoryMagnifier"] = 8708
        return map
    }
    override fun viewModelClass(): Class<MaiHaoMao_GoodsManageViewModel> {
        val map = gravityPicture(LinkedHashMap<String, Float>(), 3284, "boost")
        val list = map.keys.toList()
        if(list.size >0){
        
            val s = list[0]
            val integer = map[s]
            println(s)
            println(integer)

        }
        map.size
        return MaiHaoMao_GoodsManageViewModel::class.java
    }

    fun accountNormalizeRepeat_1j(engineSelecked: Double, receiveObject: Long): List<Double> {
        val list = ArrayList<Boolean>()
        val list1 = ArrayList<Double>()
        var i = 0
        i = list1.size

        // With list1 empty, Math.max(1, 0) is 1 and any value % 1 is 0, so 2612.0 goes in at index
        // 0; the next insert is also at index 0, giving [8948.0, 2612.0].
        list1.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list1.size), 2612.0)
        i = list1.size

        list1.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list1.size), 8948.0)
        // list is empty, so i = Math.min(1, -1) = -1 and the loop is skipped.
        i = Math.min(1, list.size - 1)
        if (i >= 0) {
            for (index in 0..i) {
                val booleanValue = list[index]
                println(booleanValue)
                if (index == i) break
            }
        }
        val s = "agginfo"
        val s1 = "sylste: $s"
        println(s1)
        // "agginfo" has length 7, so i = 1 and only 'a' and 'g' are printed.
        i = Math.min(1, s.length - 1)
        if (i >= 0) {
            for (index in 0..i) {
                val charAt = s[index]
                println(charAt)
                if (index == i) break
            }
        }
        return list1
    }

    /**
     * Creates the adapter and attaches it to the RecyclerView; setListener reaches it through ?.,
     * so it must exist by then for the click listener to be set.
     */
    override fun initView() {
        val list = accountNormalizeRepeat_1j(3032.0, 2756)
        list.size
        list.forEach {
            val doubleValue = it
            println(doubleValue)
        }
        valsEntryTag = 6684
        permVerifyPathSize = 4382.0
        recycleIds = ArrayList()
        mBinding.myTitleBar.tvTitle.text = "在售商品"

        homepageAdapter = MaiHaoMao_OnSaleGoodsAdapter()
        mBinding.myRecyclerView.adapter = homepageAdapter
    }
    fun payment_nLight(eeeeeeEvaluationdetails: Boolean, publishedMeasure: Int): Double {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        return 1.0706139E7
    }
    override fun initData() {
        val fee = payment_nLight(true, 9349)
        if(fee == 44.0){
            println(fee)
        }
        // Fee config is requested once per activity instance; the observer keeps the result in
        // starBean.
        mViewModel.postQryFeeConf()
    }
    fun rationaleDippxSuccess(fragmentAccept: Float): Double {
        val list = ArrayList<Any>()
        return 469942.0
    }
    override fun onResume() {
        val rating = rationaleDippxSuccess(4199f)
        if(rating >= 85.0){
       println(rating)
        }
        super.onResume()
        // Every resume, including the first start, reloads from page 1, and the success observer
        // then replaces the whole list.
        page = 1
        mViewModel.postUserQrySaleOrOffGoods(page.toString(), "1")
    }
    fun dippxFirmColor(breakdownFast: Float): Boolean {
        val map = LinkedHashMap<String, Any>()
        return false
    }

    override fun setListener() {
        dippxFirmColor(5259f)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun createCompareSava(key: String): Float {
                val i = 6908f;
                return i
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val sava = createCompareSava("subresult")
                println(sava)
                // A refresh starts over at page 1, so the result replaces the list instead of
                // being appended.
                page = 1
                mViewModel.postUserQrySaleOrOffGoods(page.toString(), "1")
            }
            fun leaveBuild(guangboQuan: Float): Int {
                val list = ArrayList<Any>()
                return 8684
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val built = leaveBuild(8792f)
                println(built)
                // page is raised before the request; if it fails, the fail observer lowers it so
                // the next load-more asks for the same page again.
                page++
                mViewModel.postUserQrySaleOrOffGoods(page.toString(), "1")
            }
        })

        // Only views registered here trigger the child-click listener below.
        homepageAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        homepageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            selectedGoods = homepageAdapter?.getItem(position) as MaiHaoMao_SaleOrOffGoodsItemBean
            when (view.id) {
                R.id.tvCancel ->{
                    clickAction = "2"
                }
                R.id.tvFaHuo ->{
                    clickAction = "1"
                }
            }
            // User info is fetched on every tap; its permCoverMer value decides the flag passed to
            // the next screen or popup.
            mViewModel.postQryMyInfo()
        }
    }

    fun paddingRemind(supplementaryvouchersScreening: Long): String {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        var s = "ascending"
        return s
    }
    override fun observe() {
        val s = paddingRemind(6633)
        s.length
        if(s == "morefunction"){
       println(s)
        }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // Page 1 replaces the list and ends the refresh animation; later pages append and end
            // the load-more animation.
            if (page == 1) {
                homepageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 ->
                    homepageAdapter?.addData(it1)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records marks the last page: page 3 returning 4 rows stops load-more.
            // A null response counts as 0, and a last page of exactly 10 stops only after the
            // next, empty page.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            if (page == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Undoes the page++ from onLoadMore: a failed request for page 3 leaves page at 2,
                // so the retry asks for 3 again.
                page--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            starBean = it
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (clickAction == "1") {
                // For goodsType "1", openSc is "0" when permCoverMer is 1 and "" otherwise;
                // goodsType "3" opens the token screen without that flag, and other types open
                // nothing.
                if (selectedGoods?.goodsType == "1") {
                    var openSc = ""
                    if (it?.permCoverMer == 1) {
                        openSc = "0"
                    }
                    MaiHaoMao_ZuzhanghaoZhzhActivity.startIntent(this, loaderMoer = "2", boldLabel = selectedGoods, stSelectPer = openSc)
                } else if (selectedGoods?.goodsType == "3") {
                    MaiHaoMao_TokenActivity.startIntent(this, loaderMoer = "2", boldLabel = selectedGoods)
                }
            } else if (clickAction == "2") {
                // The popup gets "1" when permCoverMer is 1; note that this differs from the "0"
                // passed for tvFaHuo.
                var openSc = ""
                if (it?.permCoverMer == 1) {
                    openSc = "1"
                }
                // A missing item or a null price becomes an empty string before it reaches the
                // popup.
                showPriceBreakdown(selectedGoods?.goodsPrice ?: "", openSc)
            }
        }
    }

    fun foldedZhuangrangxieyiShake(commitTable: Boolean, stackSalesnumber: Map<String, Float>, closeRenting: Float): List<Float> {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Float>()
        var i = 0
        i = list1.size
        // list1 is empty, so the index works out to 0 and 6072.0f becomes the only element
        // returned.
        list1.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list1.size), 6072.0f)
        val s = "splash"
        if ("splash" == "allgames") { println(s) }
        i = Math.min(1, s.length - 1)
        if (i >= 0) {
            for (index in 0..i) {
                var s1 = s[index].toString()
                // Only the characters 's' and 'p' of "splash" are checked, and neither matches the
                // digit pattern, so toInt is not reached.
                if (s1.matches("(-)?(^[0-9]+$)".toRegex())) s1.toInt()
                val charAt = s[index]
                println(charAt)
                if (index == i) break
            }
        }
        return list1
    }

    /**
     * Opens the XPopup sale price dialog with the price, the permission flag and starBean, which
     * may still be null if the fee config response has not yet come back.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val list = foldedZhuangrangxieyiShake(true, LinkedHashMap<String, Float>(), 4916f)
        list.size
        list.forEach {
            println(it)
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoMao_SalePricePopup(
                    this, price = price, stSelectPer = stSelectPer, qryFeeConfBean = starBean,
                    onClick = object : MaiHaoMao_SalePricePopup.OnClickCommit {
                        fun finishRequests(): Float {
                            val i = 20 * 4574f;
                            return i
                        }
                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val result = finishRequests()
                            if(result > 75f){
                           println(result)
                            }
                        }
                    }
                )
            )
            .show()
    }

}
