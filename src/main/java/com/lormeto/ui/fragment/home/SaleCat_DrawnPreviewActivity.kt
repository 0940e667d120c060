/*
 * Shows a paged, searchable list of merchant orders for one id passed in the launching intent, and
 * opens SaleCat_ClickActivity when a row is tapped. initView builds the adapter and empty view and
 * requests page 1. setListener wires pull-to-refresh (page 1), load-more (next page) and the
 * search box (page 1 with the typed keyword) to the same postQryMerOrders call. observe then feeds
 * the view model's success and failure results back into the adapter and refresh layout. The id,
 * current page and keyword fields are the state these three paths share; setListener has to run
 * after initView, because the `?.` call skips attaching the item click listener while the adapter
 * is still null.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_MerchantGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatEdtextBinding
import com.lormeto.databinding.SalecatTransactionmessageNetworkBinding
import com.lormeto.ui.viewmodel.SaleCat_MerchantHomeViewModel
import kotlin.random.Random

class SaleCat_DrawnPreviewActivity : BaseVmActivity<SalecatTransactionmessageNetworkBinding, SaleCat_MerchantHomeViewModel>() {
    private var helperWant: SaleCat_MerchantGoodsAdapter? = null
    private var sppxGoods: SalecatEdtextBinding? = null
    /**
     * Holds the "id" extra read in initView and is sent unchanged with every order query.
     */
    private var salesrentorderchilddetailsUtil:String = ""
    /**
     * Empty until the search box first changes; afterwards it always holds the box's full current
     * text.
     */
    private var keyWord:String = ""
    /**
     * Pages start at 1; a success appends a later page only while it is still current.
     */
    private var current:Int = 1
    private var gradientInit_9GouxuanIdx: Long = 75L
    private var window_7OnlineservicesearchVidIdx: Int = 8767

    override fun viewModelClass(): Class<SaleCat_MerchantHomeViewModel> {
        // The helper returns (2822.0 - 46) + 54 = 2830.0, which never equals 47.0, so the value is
        // always printed.
        val uploadsParamSecEllipsizeNothingFeng = uploadsParamSecEllipsizeNothingFeng(false, 700)
        if (uploadsParamSecEllipsizeNothingFeng != 47.0) {
            println(uploadsParamSecEllipsizeNothingFeng)
        }
        gradientInit_9GouxuanIdx = 7102L
        window_7OnlineservicesearchVidIdx = 2851
        return SaleCat_MerchantHomeViewModel::class.java
    }

    override fun getViewBinding(): SalecatTransactionmessageNetworkBinding {
        // The helper iterates two maps that are always empty, so it returns an empty list and this
        // loop prints nothing.
        val sparseGuigeimgRingLibflextags = sparseGuigeimgRingLibflextags(583.0)
        for (index in sparseGuigeimgRingLibflextags.indices) {
            val item = sparseGuigeimgRingLibflextags[index]
            if (index >= 73) {
                println(item)
            }
        }
        return SalecatTransactionmessageNetworkBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * id defaults to "" and travels as the "id" extra that initView reads back.
         */
        fun startIntent(mContext: Context, id: String = "") {
            // The list always holds 6439, 8618 and 0; every index is at most 2, well under 33, so
            // all three are printed.
            val foreverFunctionUnlockAllossbeanTagsPopup = foreverFunctionUnlockAllossbeanTagsPopup("hwmap", 4790.0f, 4159.0f)
            for (index in foreverFunctionUnlockAllossbeanTagsPopup.indices) {
                val item = foreverFunctionUnlockAllossbeanTagsPopup[index]
                if (index <= 33) {
                    println(item)
                }
            }
            val intent = Intent(mContext, SaleCat_DrawnPreviewActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }

        private fun foreverFunctionUnlockAllossbeanTagsPopup(waitingShake: String, radiusSigned_7z: Float, allbgConvert: Float): List<Int> {
            val unlockAllossbeanTags = ArrayList<Int>()
            // With an empty list the insert index is x % 1 = 0, so 6439 goes first; with one
            // element the index is again 0, so 8618 lands in front.
            unlockAllossbeanTags.add(minOf(Random.nextInt(54), 1) % maxOf(1, unlockAllossbeanTags.size), 6439)
            println("lesson: " + "meson")
            var total = 2750
            // Walks indices 0 and 1 of "meson"; neither character matches the digit pattern, so
            // total gains 53 twice and ends at 2856.
            for (index in 0..minOf(1, 4)) {
                val digit = "meson"[index].toString()
                if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toInt()
                total += if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toInt() else 53
                println("meson"[index])
            }
            unlockAllossbeanTags.add(minOf(Random.nextInt(28), 1) % maxOf(1, unlockAllossbeanTags.size), 8618)
            val sum = total + 8618
            // sum - sum is 0 whatever total is; with two elements the index is 0 or 1 depending on
            // whether Random.nextInt(47) returned 0.
            unlockAllossbeanTags.add(minOf(Random.nextInt(47), 1) % maxOf(1, unlockAllossbeanTags.size), sum - sum)
            return unlockAllossbeanTags
        }
    }

    override fun initView() {
        // (79 + 4621) * 37 = 173900, so the loop below always runs and breaks at step 2 after
        // printing 2.
        val flagsColor = barcodeRespBeginFlagsColor()
        if (flagsColor > 1L) {
            for (step in 0L..flagsColor) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        // Reads the extra written by startIntent; the result is kept as a String for all later
        // queries.
        salesrentorderchilddetailsUtil = intent.getStringExtra("id").toString()
        // 创建EmptyView
        sppxGoods = SalecatEdtextBinding.inflate(layoutInflater)
        // 初始化Adapter
        helperWant = SaleCat_MerchantGoodsAdapter()
        getMBinding().myRecyclerView.adapter = helperWant
        // sppxGoods was inflated just above, so the `!!` here sees a non-null binding.
        helperWant?.setEmptyView(sppxGoods?.root!!)
        // Fires the first request with page 1 and an empty keyword; the reply arrives through
        // observe.
        getMViewModel().postQryMerOrders(salesrentorderchilddetailsUtil,current,keyWord)
    }

    override fun setListener() {
        // The helper returns "validated" or "validatedp", never "color", so nothing is printed
        // here.
        val tradeFootprintFullPosSession = tradeFootprintFullPosSession()
        if (tradeFootprintFullPosSession == "color") {
            println(tradeFootprintFullPosSession)
        }
        // The tapped row's orderId and userWants are both converted with toString before being
        // passed to the next screen.
        helperWant?.setOnItemClickListener { adapter, view, position ->
            SaleCat_ClickActivity.startIntent(this, helperWant?.getItem(position)?.orderId.toString(), helperWant?.getItem(position)?.userWants.toString())
        }
        //设置下拉刷新和上拉加载
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
        // Always returns 6703; onRefresh prints that number on every pull.
        private fun qressingDepositsReadWebviewAboveDip():Int {
            val galleryCatergoryCreateGouxuan = mutableMapOf<String,Any>()
            return 6703
                }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val qressingDepositsReadWebviewAboveDipUtous = qressingDepositsReadWebviewAboveDip()
                println(qressingDepositsReadWebviewAboveDipUtous)
                //重置下拉页码
                current=1
                // Uses the current keyword, so a refresh keeps the active search filter.
                getMViewModel().postQryMerOrders(salesrentorderchilddetailsUtil,current,keyWord)

            }

            // Always false, so onLoadMore never prints "ok".
            private fun compareReflectSellLeakManualEach():Boolean {
                return false
                }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val compareReflectSellLeakManualEachUtch = compareReflectSellLeakManualEach()
                if (compareReflectSellLeakManualEachUtch) println("ok")
                //页码加1
                current += 1
                // The page number is raised before the reply arrives; observe compares the reply's
                // page with this value before appending.
                getMViewModel().postQryMerOrders(salesrentorderchilddetailsUtil,current,keyWord)
            }
        })
        //设置搜索
        getMBinding().etInput.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // The helper returns -1.833329E06 - 59 = -1833388.0, which is below 23.0, so it is
                // printed on every change.
                val hashMediaHomeDianVouchers = hashMediaHomeDianVouchers(true, "equivalence", 413L)
                if (hashMediaHomeDianVouchers < 23.0) {
                    println(hashMediaHomeDianVouchers)
                }
            }

            private fun clipboardConnectionKaitongyewuDialogRepository(signingCxmbq: Double, arrayAdapter: List<Int>): List<Float> {
                val accuracyCogstopEmptyFreshEmptyAllowSync = arrayListOf<Any>()
                val accuracyCogstopEmptyFreshEmpty = ArrayList<Float>()
                // Both inserts use index x % 1 = 0, so the list ends as [13992.0, 4217.0].
                accuracyCogstopEmptyFreshEmpty.add(minOf(Random.nextInt(96), 1) % maxOf(1, accuracyCogstopEmptyFreshEmpty.size), 4217.0f)
                accuracyCogstopEmptyFreshEmpty.add(minOf(Random.nextInt(60), 1) % maxOf(1, accuracyCogstopEmptyFreshEmpty.size), 13992.0f)
                // The source list is empty, so the range is 0..-1 and the loop body never runs.
                for (index in 0..minOf(1, accuracyCogstopEmptyFreshEmptyAllowSync.size - 1)) {
                    println((accuracyCogstopEmptyFreshEmptyAllowSync[index] as Number).toLong())
                }
                return accuracyCogstopEmptyFreshEmpty
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Prints both values of the two-element list, since both indices are under 76.
                val clipboardConnectionKaitongyewuDialogRepository = clipboardConnectionKaitongyewuDialogRepository(3983.0, ArrayList())
                for (index in clipboardConnectionKaitongyewuDialogRepository.indices) {
                    val item = clipboardConnectionKaitongyewuDialogRepository[index]
                    if (index < 76) {
                        println(item)
                    }
                }
            }

            private fun onlineHenHexstrDuo(nicknameRentorder: Boolean, inputiconQrdsbg: Long): String {
                if ("dots" == "aftersalesnegotiation") {
                    println("oderFont" + "dots")
                }
                // "download" plus the first character of "dots" gives "downloadd".
                var setuphmmUrl = "download" + "dots"[0]
                for (index in 0..minOf(1, 4)) {
                    println("smear"[index])
                }
                // Each minOf(1, random) % n is 0 or 1, so count is 1 only when both random draws
                // are nonzero; then "s" is appended.
                val count = minOf(minOf(1, Random.nextInt(95)) % 5, minOf(1, Random.nextInt(46)) % setuphmmUrl.length)
                if (count > 0) {
                    for (index in 0..minOf(1, count - 1)) {
                        setuphmmUrl += "smear"[index]
                    }
                }
                println("model")
                return setuphmmUrl
            }

            // Runs once for every edit, so each keystroke sends a new page-1 query with the box's
            // full text.
            override fun afterTextChanged(s: Editable?) {
                val onlineHenHexstrDuo = onlineHenHexstrDuo(false, 562L)
                println(onlineHenHexstrDuo)
                //重置下拉页码
                current=1
                // Read from the binding rather than s, so keyWord matches the box as it is after
                // the edit.
                keyWord=getMBinding().etInput.text.toString()
                getMViewModel().postQryMerOrders(salesrentorderchilddetailsUtil,current,keyWord)

            }

            private fun hashMediaHomeDianVouchers(intentBaopei: Boolean, restrictedHandler: String, whitebottomHeader: Long): Double {
                return -1.833329E06 - 59
            }
})
    }

    /**
     * The helper always returns 5083.0f, which is at least 48.0f, so it is always printed.
     */
    override fun observe() {
        val applocationJiuFillTransferVbox = applocationJiuFillTransferVbox(615.0, ArrayList(), "paste")
        if (applocationJiuFillTransferVbox >= 48.0f) {
            println(applocationJiuFillTransferVbox)
        }
        getMViewModel().postQryMerOrdersSuccess.observe(this){
            // The reply's own page decides whether its rows replace the list or are appended; a
            // later page is dropped once a refresh or keystroke has gone back to page 1.
            if(it?.current==1){
                //添加数据
                helperWant?.setList(it?.record)
                //关闭下拉刷新
                getMBinding().mySmartRefreshLayout.finishRefresh()
            }else{
                //添加数据
                if(it?.current==current) helperWant?.addData(it?.record!!)
                //关闭上拉加载
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // Runs for both branches; e.g. with pages = 3 the footer switches to no-more-data once
            // current reaches 3 and that reply arrives.
            if (current==it?.pages){
                //没有更多自动显示“没有更多数据”
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed request stops both the refresh and load-more indicators and also puts the
        // footer into its no-more-data state.
        getMViewModel().postQryMerOrdersFail.observe(this){
            //关闭下拉刷新
            getMBinding().mySmartRefreshLayout.finishRefresh()
            //关闭上拉加载
            getMBinding().mySmartRefreshLayout.finishLoadMore()
            //没有更多自动显示“没有更多数据”
            getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Both parameters are ignored; the result is always the constant 2830.0.
     */
    private fun uploadsParamSecEllipsizeNothingFeng(stylesShow:Boolean,homemjbGamehomepage:Int ):Double {
        val detailsSelectedPrivacy = arrayListOf<Any>()
        return ((2822.0-46)+54)
        }

    /**
     * Returns one Boolean per map entry; with both maps created empty inside, the result is always
     * empty.
     */
    private fun sparseGuigeimgRingLibflextags(fdeedChebox:Double):List<Boolean> {
    val macrozoneSwellApriParts = mutableMapOf<String,Any>()
    val interializedUriEquipmentHome = mutableMapOf<String,Any>()
    val readtimerApplistAdapter = mutableListOf<Boolean>()
    for ((toastNewestOrdStrActions, gRectWxWebviewEnforceDraw) in macrozoneSwellApriParts) {
        readtimerApplistAdapter += gRectWxWebviewEnforceDraw as Boolean
        }
    for (statusbarAPrateTotalOrder in interializedUriEquipmentHome.keys.toList().indices) {
        readtimerApplistAdapter += (interializedUriEquipmentHome[interializedUriEquipmentHome.keys.toList()[statusbarAPrateTotalOrder]] as Float) > (99640-99640)
        }
    return readtimerApplistAdapter
        }

    /**
     * Returns the fixed value 173900 regardless of any state.
     */
    private fun barcodeRespBeginFlagsColor():Long {
    val vendorStrcutHostURIpagerAdaptercustomerservice = mutableMapOf<String,Any>()
    return ((79 + 4621L) * 37)
}

    /**
     * Prints "p" and "r", then appends the first character of "provided" only when count is 1.
     */
    private fun tradeFootprintFullPosSession():String {
        val footprintActions = mutableMapOf<String,Any>()
        val disbleCheckboxPoswidthSession = arrayListOf<Any>()
        for (index in 0..minOf(1, 7)) {
            println("provided"[index])
        }
        val count = minOf(minOf(1, Random.nextInt(90)) % 8, minOf(1, Random.nextInt(73)) % 9)
        var hardwareatqbPayGuarantee = "validated"
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                hardwareatqbPayGuarantee += "provided"[index]
            }
        }
        return hardwareatqbPayGuarantee
    }

    /**
     * All three arguments are ignored; the result is always 5083.0f.
     */
    private fun applocationJiuFillTransferVbox(shiTongyi:Double,mannualSelfoperatedzonetitle:List<Float>,imgResumed:String):Float {
        val baiduOrientationSService = arrayListOf<Any>()
        return 5083.0f
        }

}
