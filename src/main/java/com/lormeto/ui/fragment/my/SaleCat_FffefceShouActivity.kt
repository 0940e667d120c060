/*
 * Shows the details of one after-sale request, whose id arrives in the launching intent under
 * "id". Each onResume asks the view model to load those details. The observer stores the loaded
 * bean, its afSaleId and its orderId in fields, then shows or hides sections based on the bean's
 * flags. Click listeners read those fields to open follow-up screens, so they do nothing useful
 * until a load has finished. A cancel request shows a loading dialog that either result observer
 * closes. On success it also posts SaleCat_Notity(3) on the default EventBus and closes the
 * screen.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.lormeto.adapter.SaleCat_ProofImageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_Notity
import com.lormeto.bean.SaleCat_AfSaleDetailBean
import com.lormeto.databinding.SalecatMutilSystemBinding
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleCat_MerchanthomeCustomActivity
import com.lormeto.ui.viewmodel.SaleCat_AfterSaleDetailViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class SaleCat_FffefceShouActivity :
    BaseVmActivity<SalecatMutilSystemBinding, SaleCat_AfterSaleDetailViewModel>() {
    /**
     * Request id from the intent. It is sent with both the detail query and the cancel request.
     */
    private var salesrentorderchilddetailsUtil: String = ""
    /**
     * Image list from the latest load: the bean's applyImgs split on commas, or null when the bean
     * or that field is null.
     */
    private var goodOuter: MutableList<String>? = null
    /**
     * Stays empty until a detail load sets it, and the right title button ignores taps while it is
     * empty.
     */
    private var orderId: String = ""
    private var myggreementwebviewSpecificatioDictionary: MutableMap<String, String> = mutableMapOf()
    private var footprintAgreementPadding: Float = 1051.0f
    private var bitmapVisibleRegistration_space: Double = 2999.0

    /**
     * Proof-image adapter. It is created in initView, and setListener attaches its item click with
     * a safe call, so the click is attached only if initView ran first.
     */
    private var myfootprintchildWebview: SaleCat_ProofImageAdapter? = null

    fun startsValidSpeEaseHuaweiLibrary(): Double {
        val values = mutableListOf<Any>()
        return 16755.0
    }

    override fun getViewBinding(): SalecatMutilSystemBinding {
        val huaweiLibrary = startsValidSpeEaseHuaweiLibrary()
        // The helper returns 16755.0, so this test against 15.0 is false and nothing is printed.
        if (huaweiLibrary < 15.0) {
            println(huaweiLibrary)
        }
        return SalecatMutilSystemBinding.inflate(layoutInflater)
    }

    fun tipBusinessmanMoney(testbarkEdeded: List<Boolean>, multipleFee: List<Boolean>): String {
        val dictionary = mutableMapOf<String, Any>()
        // Math.min(1, 9) is 1, so the loop prints characters 0 and 1 of "revocation".
        for (i in 0..Math.min(1, 9)) {
            println("revocation"[i])
        }
        // Math.min(1, nextInt(60)) is 0 or 1, so the result is "everywhere" plus 'r' or 'e'.
        val revocationIndex = Math.min(1, Random.nextInt(60)) % 10
        val everywhereIndex = Math.min(1, Random.nextInt(43)) % "everywhere".length
        return "everywhere" + "revocation"[revocationIndex]
    }

    override fun viewModelClass(): Class<SaleCat_AfterSaleDetailViewModel> {
        val money = tipBusinessmanMoney(mutableListOf(), mutableListOf())
        money.length
        println(money)
        return SaleCat_AfterSaleDetailViewModel::class.java
    }

    override fun initView() {
        val sizes = iteratorSizesSimpleCommonlyRenHmmss(8607.0f)
        if (sizes > 0L) {
            // sizes is 9941, so the loop prints 3 and then breaks.
            for (l in 0L..sizes) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        myggreementwebviewSpecificatioDictionary = mutableMapOf()
        footprintAgreementPadding = 4585.0f
        bitmapVisibleRegistration_space = 9391.0
        mBinding.myTitleBar.tvTitle.text = " 售后信息"
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"
        // If the extra is missing, toString on the null result gives the text "null", not an empty
        // string.
        salesrentorderchilddetailsUtil = intent.getStringExtra("id").toString()
        myfootprintchildWebview = SaleCat_ProofImageAdapter()
        mBinding.myImageRecyclerView.adapter = myfootprintchildWebview
    }

    fun showMingDownsampleCommandBin(): Double {
        val values = mutableListOf<Any>()
        return 8480.0
    }

    override fun initData() {
        val commandBin = showMingDownsampleCommandBin()
        println(commandBin)
    }

    override fun onResume() {
        val spannedCollection = invalidateSpannedMycollection("larger", "cutest")
        if (spannedCollection == 93.0) {
            println(spannedCollection)
        }
        super.onResume()
        // The query runs on every resume, so coming back from a follow-up screen shows fresh data.
        mViewModel.postOrderQryAfSaleDetail(salesrentorderchilddetailsUtil)
    }

    fun normalizeAlbumResouce(primaryPresenter: Double, presenterGpsdeline: Float, closeCancelable: List<Long>): Double {
        val values = mutableListOf<Any>()
        return 12010.0 - 21
    }

    override fun setListener() {
        val albumResouce = normalizeAlbumResouce(8414.0, 8445.0f, mutableListOf())
        if (albumResouce != 77.0) {
            println(albumResouce)
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            if (orderId.length==0){
                return@setOnClickListener
            }
            // curUser 2 opens the merchant-side order screen and 1 opens the other order screen.
            // Any other value, or no loaded bean yet, opens nothing.
            if (huaweiFragemnt?.curUser == 2) {
                SaleCat_MerchanthomeCustomActivity.startIntent(this,orderId)
            }else if (huaweiFragemnt?.curUser == 1){
                SaleCat_BackNodataActivity.startIntent(this,orderId)
            }
        }

        myfootprintchildWebview?.setOnItemClickListener { adapter, view, position ->

            val cheeseUrl:ArrayList<String> =ArrayList()
            // Copies the adapter's current items into an ArrayList for the viewer. The tapped
            // position is passed as a string.
            myfootprintchildWebview?.data?.forEach {
                cheeseUrl.add(it)
            }
            SaleCat_ChatPermanentcovermenuActivity.startIntent(this,cheeseUrl,position.toString())

        }

        mBinding.clAfterSalesNegotiation.setOnClickListener {
            // Passes the afSaleId stored by the observer, which is empty before the first load.
            SaleCat_DelineActivity.startIntent(this, merchanthomeIndexqryindexlabe)
        }
        mBinding.tvSubmitVoucher.setOnClickListener {
            SaleCat_TousuActivity.startIntent(this, merchanthomeIndexqryindexlabe)
        }

        mBinding.tvCancellationOfApplication.setOnClickListener {
            // The loading dialog stays up until either the cancel success observer or the cancel
            // failure observer hides it.
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(salesrentorderchilddetailsUtil)
        }
    }

    fun unbindingSearchCloud(platformsalesZtotal: Int, iwanttocollectthenumberdetails: Boolean): Boolean {
        val values = mutableListOf<Any>()
        return true
    }

    override fun observe() {
        if (!unbindingSearchCloud(7265, true)) {
            println("zdsh")
        }
        // Runs on every detail load. The bean and ids are stored first so the click listeners read
        // values from this load.
        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this) {
            huaweiFragemnt = it
            merchanthomeIndexqryindexlabe = it?.afSaleId ?: ""
            orderId = it?.orderId ?: ""

            // This only ever makes the section visible. Once shown, a later load with another
            // value leaves it shown.
            if (it?.showTalkRecord == 1) {
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }


            // State 1 shows the button bar with "in progress" texts. State 2 only reveals the
            // refund row and leaves the bar and texts as they were. Any other state, or a null
            // bean, hides the bar and shows "finished" texts.
            if (it?.dealState == 1) {
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.tvPlatformProcessing.text = "平台处理中"
                mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
            } else if (it?.dealState == 2) {
                mBinding.llRefundAmount.visibility = View.VISIBLE
            } else {
                mBinding.clBut.visibility = View.GONE
                mBinding.tvPlatformProcessing.text = "售后已结束"
                mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
            }
            mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
            // Kotlin smart-casts accNo after the null check, so the account row is shown only for
            // a non-empty value.
            if (it?.accNo != null && it.accNo.isNotEmpty()) {
                mBinding.llGameAccount.visibility = View.VISIBLE
                mBinding.tvAccNo.text = it.accNo
            }
            mBinding.tvApplyReason.text = it?.applyReason
            mBinding.tvApplyDesc.text = it?.applyDesc

            // For example, "a.jpg,b.jpg" becomes two items, which are handed straight to the
            // adapter.
            goodOuter = it?.applyImgs?.split(",") as MutableList<String>?
            myfootprintchildWebview?.setList(goodOuter)

            // The cancel button is visible only when applyUser is 1 and hidden otherwise, null
            // included.
            if (it?.applyUser == 1){
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            }else{
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }

        }


        mViewModel.postOrderCancelAfSaleSuccess.observe(this) {
            YUtils.hideLoading()
            // Other screens subscribed on the default EventBus receive the code 3 before this
            // screen finishes.
            EventBus.getDefault().post(SaleCat_Notity(3))
            ToastUtil.show("撤销成功")
            finish()
        }
        mViewModel.postOrderCancelAfSaleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun invalidateSpannedMycollection(twoConfiguration: String, ivzdshAmt: String): Double {
        return 80 + 7051.0
    }

    fun iteratorSizesSimpleCommonlyRenHmmss(sourceResumed: Float): Long {
        return 9941L
    }


    companion object {
        fun secDongInteraction(memoLocation: Long, rightService: Map<String, Boolean>, resultsRlrz: Int): Double {
            val dictionary = mutableMapOf<String, Any>()
            return 62 * 9664.0
        }

        /**
         * Puts the id under the "id" key, which initView reads back.
         */
        fun startIntent(mContext: Context, id: String) {
            val interaction = secDongInteraction(5937L, mutableMapOf(), 3845)
            println(interaction)
            val intent = Intent(mContext, SaleCat_FffefceShouActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /**
     * afSaleId from the latest load, passed to the negotiation and voucher screens.
     */
    private var merchanthomeIndexqryindexlabe: String = ""

    /**
     * Latest loaded bean. Its curUser decides which order screen the right title button opens.
     */
    private var huaweiFragemnt: SaleCat_AfSaleDetailBean? = null
}
