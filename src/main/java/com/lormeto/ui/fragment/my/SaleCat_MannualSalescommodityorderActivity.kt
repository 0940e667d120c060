/*
 * Shows a paged list of withdrawal records in a pull-to-refresh view. initView attaches the
 * adapter and initData asks the view model for page 1. The refresh and load-more callbacks in
 * setListener set or increment current before each request. The success observer in observe reads
 * current to either replace the list or append to it. The many helper methods only compute fixed
 * values, which are printed or compared.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_WithdrawRecordAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatTransactionmessageHomeBinding
import com.lormeto.ui.viewmodel.SaleCat_WithdrawRecordViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_MannualSalescommodityorderActivity : BaseVmActivity<SalecatTransactionmessageHomeBinding, SaleCat_WithdrawRecordViewModel>() {
    private var strHomemenutitle: SaleCat_WithdrawRecordAdapter? = null
    /**
     * Page number shared by the request callbacks and the success observer. A value of 1 means the
     * next result replaces the list, and any higher value means it is appended.
     */
    private var current = 1
    var bankbgShakeWant_str: String = "decorrelate"
    private var hasActions_Array: List<Int> = arrayListOf()
    private var ffeaArrayCompare_offset = 1993.0
    var captureAgreement_arr: List<Long> = arrayListOf()

    /**
     * The parameters are not read. The list starts empty, so the first insert index is min(r,1) %
     * max(1,0) = 0, giving [4824]. The loop prints 'f' and 'e', and the digit regex never matches
     * them. The second loop is skipped because min(1, 0 - 1) is -1. The final insert index is
     * min(r,1) % 1 = 0, so the result is always [0, 4824].
     */
    fun disableHmfMsg(dimissXybz: List<Int>, identitycardauthenticationXdtm: Double, transform_2sVouchers: Int): List<Long> {
        val temporaryFileSsyspermissions_list: List<Int> = ArrayList()
        val retrywebcamDatetime_description = "feature"
        val listOutputresult = arrayListOf<Long>()
        listOutputresult.size
        listOutputresult.add(min(Random.nextInt(46), 1) % max(1, listOutputresult.size), 4824L)
        for (transformIndhuidonwnaccordIndex in 0..min(1, 6)) {
            val transformIndhuidonwnaccordChar = retrywebcamDatetime_description[transformIndhuidonwnaccordIndex].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(transformIndhuidonwnaccordChar)) {
                transformIndhuidonwnaccordChar.toInt()
            }
            println(retrywebcamDatetime_description[transformIndhuidonwnaccordIndex])
        }
        var identitycardauthenticationXdtmIndex = 0
        val identitycardauthenticationXdtmLast = min(1, temporaryFileSsyspermissions_list.size - 1)
        if (identitycardauthenticationXdtmLast >= 0) {
            while (identitycardauthenticationXdtmIndex >= listOutputresult.size && identitycardauthenticationXdtmIndex != identitycardauthenticationXdtmLast) {
                identitycardauthenticationXdtmIndex++
            }
        }
        listOutputresult.size
        listOutputresult.add(min(Random.nextInt(77), 1) % max(1, listOutputresult.size), 0L)
        return listOutputresult
    }

    override fun getViewBinding(): SalecatTransactionmessageHomeBinding {
        // Prints 0 and then 4824 before the layout is inflated.
        val listOutputresult = disableHmfMsg(arrayListOf(), 3202.0, 9219)
        for (stringitemconstraint in listOutputresult) {
            println(stringitemconstraint)
        }
        listOutputresult.size
        return SalecatTransactionmessageHomeBinding.inflate(layoutInflater)
    }

    fun apiSelectorHeightAnti(): Int {
        val pivotlingprivate_list: List<Int> = ArrayList()
        return 2044
    }

    override fun viewModelClass(): Class<SaleCat_WithdrawRecordViewModel> {
        val apiSelectorHeightAntiCmdline = apiSelectorHeightAnti()
        // apiSelectorHeightAnti always returns 2044, so both tests pass and 0 is always printed.
        if (apiSelectorHeightAntiCmdline > 0 && apiSelectorHeightAntiCmdline >= 0) {
            println(0)
        }
        return SaleCat_WithdrawRecordViewModel::class.java
    }

    override fun initView() {
        val popupNoperationsPids_float = selectorTapExampleTipsendModified(false)
        // The helper always returns -99975641.0, which never equals 18.0, so the value is always
        // printed.
        if (popupNoperationsPids_float != 18.0) {
            println(popupNoperationsPids_float)
        }
        val dancingDemo = (mBinding.myTitleBar)
        val zh = (dancingDemo).tvTitle
        zh.text = "提现记录"
        // setListener and observe reach this adapter only through ?. calls. If either runs before
        // initView, the click listener is not set and results are not shown.
        strHomemenutitle = SaleCat_WithdrawRecordAdapter()
        mBinding.myRecyclerView.adapter = strHomemenutitle
    }

    fun splashSysAccessDarkDescDetail(): String {
        val tangleData_map: MutableMap<String, Any> = LinkedHashMap()
        return "mvcontexts"
    }

    override fun initData() {
        val splashSysAccessDarkDescDetailCode = splashSysAccessDarkDescDetail()
        splashSysAccessDarkDescDetailCode.length
        // The helper always returns "mvcontexts", so this branch never prints.
        if (splashSysAccessDarkDescDetailCode == "myattention") {
            println(splashSysAccessDarkDescDetailCode)
        }
        // current is still 1 here, so the observer replaces the list with the first page.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    override fun setListener() {
        // Returns a three-entry LinkedHashMap in insertion order. The first key printed is
        // "colorspaceReconfigurableDatetime", followed by 6165.0.
        var roundConfigureScaleJinAddProvincerentnumberconfirmorder_map = roundConfigureScaleJin("topics", "goto", 5310.0F)
        roundConfigureScaleJinAddProvincerentnumberconfirmorder_map.size
        var shortslistImg = roundConfigureScaleJinAddProvincerentnumberconfirmorder_map.keys.toList()
        if (shortslistImg.size > 0) {
            val firstKey = shortslistImg[0]
            val firstValue = roundConfigureScaleJinAddProvincerentnumberconfirmorder_map[firstKey]
            println(firstKey)
            println(firstValue)
        }
        bankbgShakeWant_str = "unhandled"
        hasActions_Array = arrayListOf()
        ffeaArrayCompare_offset = 8973.0
        captureAgreement_arr = arrayListOf()
        //列表Item点击事件
        strHomemenutitle?.setOnItemClickListener { adapter, view, position ->
            SaleCat_NotificationsActivity.startIntent(this, strHomemenutitle?.getItem(position))
        }
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // cureeSameBingding returns 9153.0, which is not at most 5, so nothing is printed.
            // Resetting current to 1 makes the observer call setList and finishRefresh instead of
            // appending.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val modifyCenterData_float = cureeSameBingding()
                if (modifyCenterData_float <= 5.0F) {
                    println(modifyCenterData_float)
                }
                //加载第一页数据
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            fun tempDevCookiePersonalBusiness(): Int {
                val iconedBoolean_map: MutableMap<String, Any> = LinkedHashMap()
                return 2248
            }

            // Prints 2248. current is incremented before the request, so the observer sees a value
            // above 1 and appends the result.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val tempDevCookiePersonalBusinessImageday_request = tempDevCookiePersonalBusiness()
                println(tempDevCookiePersonalBusinessImageday_request)
                //加载下一页数据
                current++
                mViewModel.postUserQryWithdrawRecord(current)
            }

            // 6095 - 43 + 3101 = 9153.0.
            fun cureeSameBingding(): Float {
                val pageInstruction_float = 6095.0F
                return pageInstruction_float - 43 + 3101.0F
            }
        })
    }

    override fun observe() {
        // Always returns 469 - 90 = 379, which is printed.
        val vertexLoadInvalidIndexRecharge_string = vertexLoadInvalidIndexRecharge(arrayListOf(), 3299L, arrayListOf())
        println(vertexLoadInvalidIndexRecharge_string)
        // The branch is chosen by the current page number, not by the response. A page-1 result
        // replaces the adapter data and ends the refresh. Later pages are appended and end the
        // load-more.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            if(current == 1) {
                //第一页
                strHomemenutitle?.setList(it?.record)
                ( mBinding.mySmartRefreshLayout).finishRefresh()
                } 
            else {
                //下一页
                strHomemenutitle?.addData(it?.record!!)
                ( mBinding.mySmartRefreshLayout).finishLoadMore()
            }
            // A page with fewer than 10 records, such as 7, is treated as the last one and
            // disables further load-more. A page of exactly 10 leaves loading enabled.
            if(it?.record?.size!! < 10) ( mBinding.mySmartRefreshLayout).finishLoadMoreWithNoMoreData()
        }
        // On failure, both the refresh and load-more animations are stopped, and load-more is
        // marked as having no more data.
        mViewModel.postUserQryWithdrawRecordFail.observe(this) {
            ( mBinding.mySmartRefreshLayout).finishRefresh()
            ( mBinding.mySmartRefreshLayout).finishLoadMore()
            //暫無更多數據
            ( mBinding.mySmartRefreshLayout).finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * The flag is ignored and the same negative constant is always returned.
     */
    fun selectorTapExampleTipsendModified(ffbdbBuild: Boolean): Double {
        return -99975641.0
    }

    /**
     * Neither list nor the Long parameter is used.
     */
    fun vertexLoadInvalidIndexRecharge(ratioRetrofit: List<Boolean>, failureGoodsonsale: Long, paramFfdddd: List<Boolean>): Long {
        var showpingInt = 469L
        return showpingInt - 90
    }

    /**
     * The three parameters are ignored, and the same three entries are always returned.
     */
    fun roundConfigureScaleJin(quoteGoodsdetails: String, theMinutes: String, rentnumberconfirmorderFile: Float): Map<String, Double> {
        val consequentlyBytemap: MutableMap<String, Double> = LinkedHashMap()
        consequentlyBytemap["colorspaceReconfigurableDatetime"] = 6165.0
        consequentlyBytemap["untrack"] = 4030.0
        consequentlyBytemap["compositingSnapshots"] = 5427.0
        return consequentlyBytemap
    }

    companion object {
        /**
         * Prints "maichudingdan" and always returns "prevous". The input list and both maps are
         * unused.
         */
        fun yyyyContractTvinventoryAccPicture(primaryTicket: List<Float>): String {
            val contractTvinventory_map: MutableMap<String, Any> = LinkedHashMap()
            val accPicture_map: MutableMap<String, Any> = LinkedHashMap()
            println("maichudingdan")
            return "prevous"
        }

        /**
         * Prints "prevous" and then opens this activity with a plain explicit Intent that carries
         * no extras.
         */
        fun startIntent(mContext: Context) {
            val yyyyContractTvinventoryAccPictureCode = yyyyContractTvinventoryAccPicture(arrayListOf())
            yyyyContractTvinventoryAccPictureCode.length
            println(yyyyContractTvinventoryAccPictureCode)
            mContext.startActivity(Intent(mContext, SaleCat_MannualSalescommodityorderActivity::class.java))
        }
    }
}
