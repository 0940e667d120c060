/*
 * Shows a merchant's order list for the id passed in the launch Intent, with paging,
 * pull-to-refresh and keyword search. startIntent puts the id under "id". initView reads that id,
 * attaches the adapter with an empty view and asks for page 1. Refresh, load-more and each text
 * change call postQryMerOrders with the shared fields stokeOffset, current and keyWord. The two
 * observers in observe fill the adapter from the reply and stop the SmartRefreshLayout animations.
 * Tapping a row opens SaleAccount_XtqxWxlognActivity with that row's orderId and userWants.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_MerchantGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountBindingBinding
import com.lormeto.databinding.SaleaccountServiceRentnumberconfirmorderBinding
import com.lormeto.ui.viewmodel.SaleAccount_MerchantHomeViewModel
import kotlin.random.Random

class SaleAccount_MerchantsActivity : BaseVmActivity<SaleaccountBindingBinding, SaleAccount_MerchantHomeViewModel>() {
    /**
     * Merchant id read from the "id" extra in initView and sent unchanged with every
     * postQryMerOrders call.
     */
    private var stokeOffset = ""
    /**
     * Search text sent with every request; it is empty until the user types in etInput.
     */
    private var keyWord = ""
    /**
     * Page number of the most recent request, starting at 1. The success observer appends a later
     * page only while it is still this page, so it must be set before each request is sent.
     */
    private var current = 1
    /**
     * Inflated once in initView, and its root is used as the adapter's empty view.
     */
    private var stepSandbox: SaleaccountServiceRentnumberconfirmorderBinding? = null
    /**
     * Holds the order rows; the success observer replaces or extends its list.
     */
    private var selfdrawnbusinesstaocanGetgps: SaleAccount_MerchantGoodsAdapter? = null

    private var parametersBaozhangbaoshiMark = 5046L

    private var time_7PublishingMin = 5196.0

    var strokeXybzChargeSum = 3498

    var smrzExitDict: Map<String, String> = mutableMapOf()

    /**
     * Converts the constant 2.5298493E10 to Float and returns it; viewModelClass prints the
     * result.
     */
    fun notificationFirmErrXdtmExplain(): Float {
        val verification = mutableMapOf<Int, String>()
        return (2.5298493E10).toFloat()
    }

    /**
     * Prints the float from notificationFirmErrXdtmExplain, then returns the ViewModel type, the
     * same type getMViewModel gives to the request and observer code.
     */
    override fun viewModelClass(): Class<SaleAccount_MerchantHomeViewModel> {
        val notificationFirmErrXdtmExplain = notificationFirmErrXdtmExplain()
        println(notificationFirmErrXdtmExplain)

        return SaleAccount_MerchantHomeViewModel::class.java
    }

    /**
     * Always returns [8671]. The helper list is empty, so min(1, -1) is -1 and the if block is
     * skipped. cdevV is empty, so the index is x % max(1, 0) = x % 1 = 0 and 8671 is inserted at
     * 0. The map is empty, so the loop adds nothing.
     */
    fun realServicesSupportStatus(zhzqSys: Int, bankbgStoreproductevaluation: Boolean, cookiesMode: Long): List<Int> {
        val truthStartFirstYege8 = mutableListOf<Any>()
        val privateExceptionStating = mutableMapOf<String, Any>()
        var cdevV = mutableListOf<Int>()

        val offsetLegalitySubDateMax = Math.min(1, truthStartFirstYege8.size - 1)
        if (offsetLegalitySubDateMax >= 0) {
            var offsetLegalitySubDate = 0

            while (offsetLegalitySubDate >= cdevV.size && offsetLegalitySubDate != offsetLegalitySubDateMax) {
                ++offsetLegalitySubDate
            }
        }

        cdevV.add(Math.min(Random.Default.nextInt(18), 1) % Math.max(1, cdevV.size), 8671)

        for (d in privateExceptionStating.entries) {
            cdevV.add(0)
        }

        return cdevV
    }

    /**
     * Prints each value from realServicesSupportStatus (just 8671), then inflates the root binding
     * from the activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountBindingBinding {
        val realServicesSupportStatus = realServicesSupportStatus(3112, false, 816L)
        for (pptBbsbx in realServicesSupportStatus) {
            println(pptBbsbx)
        }

        return SaleaccountBindingBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val runNullsSendBaoxianSuch = runNullsSendBaoxianSuch(5723.0f, 5861.0f)
        // runNullsSendBaoxianSuch returns 8681.0f, which is never 72.0f, so this always prints.
        if (runNullsSendBaoxianSuch != 72.0f) {
            println(runNullsSendBaoxianSuch)
        }

        // The string template turns a missing extra into the text "null" rather than a Kotlin
        // null.
        stokeOffset = "${intent.getStringExtra("id")}"
        stepSandbox = SaleaccountServiceRentnumberconfirmorderBinding.inflate(layoutInflater)
        selfdrawnbusinesstaocanGetgps = SaleAccount_MerchantGoodsAdapter()
        getMBinding().myRecyclerView.adapter = selfdrawnbusinesstaocanGetgps
        selfdrawnbusinesstaocanGetgps?.setEmptyView(stepSandbox?.root!!)
        // The first load uses current = 1 and an empty keyWord, so its reply takes the setList
        // branch in observe.
        getMViewModel().postQryMerOrders(stokeOffset, current, keyWord)
    }

    /**
     * Returns 64 * 8344.0 = 534016.0 whatever the argument is; setListener prints it.
     */
    fun specialTopsousuoAcceptThirdImgsYutilskt(firmSendr: Float): Double {
        val rparseFoundWTestg4 = mutableListOf<Any>()

        return 64 * 8344.0
    }

    override fun setListener() {
        val specialTopsousuoAcceptThirdImgsYutilskt = specialTopsousuoAcceptThirdImgsYutilskt(3938.0f)
        println(specialTopsousuoAcceptThirdImgsYutilskt)

        // These four fields get new values here and are not read again in this class.
        parametersBaozhangbaoshiMark = 9687L

        time_7PublishingMin = 2489.0

        strokeXybzChargeSum = 1692

        smrzExitDict = mutableMapOf()

        // The adapter was created in initView, so setListener has to run after initView for the ?.
        // calls to reach it.
        selfdrawnbusinesstaocanGetgps?.setOnItemClickListener {
                adapter, view, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(
                this,
                selfdrawnbusinesstaocanGetgps?.getItem(position)?.orderId.toString(),
                selfdrawnbusinesstaocanGetgps?.getItem(position)?.userWants.toString())
        }

        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun mkdirCoordinateBrandCreatedNormalized(powersellerSpec: String, splashRounded: Map<String, Float>): Double {
                val pdfRotateMMaterial = mutableMapOf<Int, Float>()
                return 8698.0
            }

            fun textureCompatInsertHelperRepository(validateReceiving: Boolean, dialogBold: Double, with_eeIgnore: Long): Float {
                val packetSingleUipEditAnswerNexxVideoModernWhiteSuch = mutableListOf<Any>()

                return 6295.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout){
                // The helper returns 8698.0 and is printed on every refresh.
                val mkdirCoordinateBrandCreatedNormalized = mkdirCoordinateBrandCreatedNormalized("lapped", mutableMapOf())
                println(mkdirCoordinateBrandCreatedNormalized)

                // Going back to page 1 makes the reply replace the list, and it makes any later
                // page still in flight fail the current check in the observer.
                current = 1
                getMViewModel().postQryMerOrders(stokeOffset, current, keyWord)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout){
                val textureCompatInsertHelperRepository = textureCompatInsertHelperRepository(false, 8130.0, 4006L)
                // The helper returns 6295.0f, so this comparison is false and nothing is printed.
                if (textureCompatInsertHelperRepository == 8.0f) {
                    println(textureCompatInsertHelperRepository)
                }

                // The counter goes up before the request, so the observer appends the new rows
                // when this page arrives.
                current++
                getMViewModel().postQryMerOrders(stokeOffset, current, keyWord)
            }
        })

        getMBinding().etInput.addTextChangedListener(object : TextWatcher {
            fun notityDimissLogoutActTipsDigits(
                configurationWeb: String,
                stateGary: Int
            ): Boolean {
                val reciprocalExceptDocuseequipmentLogisticsAY = mutableListOf<Any>()

                return true
            }

            fun ensureChromeDan(
                byte_jrHomemjb: Double,
                iwanttocollectthenumberdetails: Float
            ): Int {
                return 1349
            }

            fun goodRepositoryChanging(helperTouxiang: Boolean): String {
                val localzhuanbookSendOrdersk = "externally"
                return localzhuanbookSendOrdersk
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // ensureChromeDan returns 1349, so the loop counts 0, 1, 2 without matching 1349,
                // stops at 3 and prints 3.
                val ensureChromeDan = ensureChromeDan(4200.0, 2548.0f)

                if (ensureChromeDan > 3) {
                    var ensureChromeDanIndex = 0
                    if (ensureChromeDan >= 0) {
                        while (ensureChromeDanIndex != 3) {
                            if (ensureChromeDanIndex == ensureChromeDan) {
                                return
                            }

                            ++ensureChromeDanIndex
                        }

                        println(ensureChromeDanIndex)
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The helper always returns true, so "should" is printed on every text change.
                if (notityDimissLogoutActTipsDigits("project", 2398)) {
                    println("should")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val goodRepositoryChanging = goodRepositoryChanging(false)
                // The helper returns "externally", so this never prints.
                if (goodRepositoryChanging == "three") {
                    println(goodRepositoryChanging)
                }

                // Every edit starts a new page-1 search, one request per change, with no delay
                // between them.
                current = 1
                // Reads the whole field from the binding instead of the s parameter, so keyWord is
                // always the full current text.
                keyWord = getMBinding().etInput.text.toString()
                getMViewModel().postQryMerOrders(stokeOffset, current, keyWord)
            }
        })
    }

    fun intoPupPhotpAvatar(tradeOrder: Boolean, resumeRestricted: String, downupDefault_v: String): Int {
        val securityConfirmReaderProtectDlg = mutableMapOf<Int, String>()
        return 6526
    }

    override fun observe() {
        val intoPupPhotpAvatar = intoPupPhotpAvatar(false, "fsize", "playground")
        // intoPupPhotpAvatar returns 6526, so both tests pass and 0 is printed.
        if (intoPupPhotpAvatar > 2 && intoPupPhotpAvatar >= 0) {
            println(0)
        }

        getMViewModel().postQryMerOrdersSuccess.observe(this){
            // The reply's own page decides. Page 1 comes from the first load, a pull-to-refresh or
            // a new search, so the adapter is reset. A later page is added below the existing rows,
            // unless a refresh or search has gone back to page 1 since it was asked for.
            if (it?.current == 1){
                // If it is null, it?.current == 1 is false, so a null reply never gets here.
                selfdrawnbusinesstaocanGetgps?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            }else{
                // Example: after two load-mores current is 3. A page-2 reply that arrives late is
                // dropped, but finishLoadMore still runs.
                if (it?.current == current) selfdrawnbusinesstaocanGetgps?.addData(it?.record!!)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // The last page has been loaded
            if (it != null && current == it.pages){
                // Compares the activity's counter, not the reply's page, with it.pages. With pages
                // = 3, a page-3 reply that arrives while current is 3 marks the footer as having
                // no more data.
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Any failure calls all three finishing methods, so whichever animation is running stops,
        // and the footer is also set to no more data.
        getMViewModel().postQryMerOrdersFail.observe(this){
            getMBinding().mySmartRefreshLayout.finishRefresh()
            getMBinding().mySmartRefreshLayout.finishLoadMore()
            getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    fun runNullsSendBaoxianSuch(stringsAuth: Float, starDirect: Float): Float {
        return 8681.0f
    }

    companion object{
        /**
         * Returns 498, so the check in startIntent always prints.
         */
        fun builderHaveSupport(): Int {
            return 498
        }

        /**
         * 商家订单
         */
        fun startIntent(mContext: Context, id: String = "") {
            val builderHaveSupport = builderHaveSupport()
            if (builderHaveSupport != 33) {
                println(builderHaveSupport)
            }

            // The id goes under the "id" key that initView reads. The default "" is sent when no
            // id is given.
            val intent = Intent(mContext, SaleAccount_MerchantsActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

}
