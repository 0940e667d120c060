/*
 * Shows the detail of one after-sale request, identified by the id passed as an intent extra, and
 * lets the user cancel it. `startIntent` stores the id under "id". `initView` reads it into
 * `paintHbzh` and attaches the image adapter. Each `onResume` asks the view model for the detail,
 * and the observers in `observe` fill the screen from the response. The response also stores
 * `afSaleId`, which the negotiation and voucher buttons forward to other screens. A successful
 * cancel posts an EventBus event and closes the activity.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.lormeto.adapter.MaiHaoMao_ProofImageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_Isoidit
import com.lormeto.databinding.MaihaomaoAboutusZhanghaohuishouBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_AfterSaleDetailViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

class MaiHaoMao_CaptureBroadcastActivity : BaseVmActivity<MaihaomaoAboutusZhanghaohuishouBinding, MaiHaoMao_AfterSaleDetailViewModel>() {
    /**
     * Request id read from the intent in `initView`. Both the detail query in `onResume` and the
     * cancel request send it.
     */
    private var paintHbzh: String = ""
    /**
     * Image paths from the latest detail response, split from its comma-separated `applyImgs`.
     */
    private var flowFront: MutableList<String>? = null
    private var conShops: MaiHaoMao_ProofImageAdapter? = null
    /**
     * Holds `afSaleId` from the latest detail response. It stays empty until the first success, so
     * a click before then forwards an empty string.
     */
    private var buycommodityorderchilddetailsU: String = ""
    var has_RentnumberconfirmorderSorting = true

    private var durationNotityEvaluationdetail_sum = 8434

    var topsousuoRegionalImgs_margin = 9983f

    var rentsettingsTime_e4_str = "personal"

    override fun viewModelClass(): Class<MaiHaoMao_AfterSaleDetailViewModel> {
        val bottomChat = multipartBottomChat(7762.0f)
        if (bottomChat > 85) {
            println(bottomChat)
        }
        return MaiHaoMao_AfterSaleDetailViewModel::class.java
    }

    /**
     * Returns 1294 whatever the argument is. `getViewBinding` only uses the result as the bound of
     * a loop that prints 1 and stops.
     */
    fun window_x(stepsToken: Boolean): Int {
        val refuteEats = mutableMapOf<String, Float>()
        return 1294
    }

    override fun getViewBinding(): MaihaomaoAboutusZhanghaohuishouBinding {
        val watchInternet = window_x(false)
        if (watchInternet > 2) {
            for (i in 0..watchInternet) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        return MaihaomaoAboutusZhanghaohuishouBinding.inflate(layoutInflater)
    }

    fun multipartBottomChat(changeSecurity: Float): Int {
        val documentMobile = mutableListOf<Float>()
        return 6052
    }

    fun pictureOther(canScope: Boolean): Map<String, Int> {
        val unusedEntries = mutableMapOf<String, Int>()
        val wrapSpecif = mutableMapOf<String, Double>()
        val baseURLRead = mutableMapOf<String, Int>()

        val paktRapidCswap = 0 + (2899 - 2899)
        baseURLRead.put("paktRapidCswap", paktRapidCswap)
        wrapSpecif.keys.toList().forEachIndexed { index, s ->
            baseURLRead.put("final", wrapSpecif[s]?.toInt() ?: 5769)
        }
        return baseURLRead
    }

    fun reasonBoolean_f7(aftersalesinformationimageDcef: Map<String, Long>): String {
        println("restrictedsale")
        return "premultiplyyuv"
    }

    fun indexPortrait(): String {
        val portraitEntries = mutableMapOf<String, Int>()
        if ("listening" == "permission") {
            println("permDeselected" + "listening")
        }
        return "node" + "listening"[0]
    }

    override fun initView() {
        pictureOther(true).apply {
            val keyList = this.keys.toList()
            if (keyList.size > 0) {
                val accompanKVP = keyList[0]
                val aeadVoc = this[accompanKVP]
                println(accompanKVP)
                println(aeadVoc)
            }
        }

        mBinding.myTitleBar.tvTitle.text = "售后信息"
        // `getStringExtra` gives null when the extra is absent, and Kotlin's `toString()` on a
        // null String? yields the text "null", which would then be sent as the id.
        paintHbzh = intent.getStringExtra("id").toString()

        // The adapter is kept in a field so the click listener and the detail observer both reach
        // the same instance. Both use `?.` on it, so they do nothing if they run while it is still
        // null.
        conShops = MaiHaoMao_ProofImageAdapter()
        mBinding.myImageRecyclerView.adapter = conShops
    }

    fun acceptCancelableSave(claimsJudge: Double, multipleBiao: List<Float>, destroyRestore: String): Float {
        return (-4703f + 8) * 1708f
    }

    override fun initData() {
        acceptCancelableSave(9684.0, mutableListOf<Float>(), "blink").apply {
            println(this)
        }
    }

    fun starsWantBinding(): Long {
        val tellAbort = 80
        var applelink = 6313L
        applelink += tellAbort

        return applelink
    }

    override fun setListener() {
        starsWantBinding().apply {
            if (this > 2L) {
                for (i in 0..this) {
                    if (i == 2L) {
                        println(i)
                        break
                    }
                }
            }
        }

        // Copies every image path in the adapter into an `ArrayList` and passes the tapped
        // position as a string, so the viewer opens on the tapped image.
        conShops?.setOnItemClickListener { adapter, view, position ->
            val arrayList: ArrayList<String> = ArrayList()
            conShops?.data?.forEach {
                arrayList.add(it)
            }
            MaiHaoMao_TagshistoricalsearchActivity.startIntent(
                this@MaiHaoMao_CaptureBroadcastActivity,
                arrayList,
                position.toString(),
            )
        }
        // Both buttons forward the stored `afSaleId`, not the request id in `paintHbzh`.
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            MaiHaoMao_QuotefromthedealerManagerActivity.startIntent(this, buycommodityorderchilddetailsU)
        }
        mBinding.tvSubmitVoucher.setOnClickListener {
            MaiHaoMao_SettingActivity.startIntent(this, buycommodityorderchilddetailsU)
        }
        // The loading dialog shown here is hidden by whichever cancel observer fires, success or
        // failure.
        mBinding.tvCancellationOfApplication.setOnClickListener {
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(paintHbzh)
        }
    }

    override fun onResume() {
        reasonBoolean_f7(mutableMapOf<String, Long>()).apply {
            if (this == "directsales") {
                println(this)
            }
        }
        super.onResume()
        // Runs on every resume, so returning from the negotiation or voucher screens reloads the
        // detail.
        mViewModel.postOrderQryAfSaleDetail(paintHbzh)

    }

    companion object {
        fun videoWithdraw(findMultiple: Boolean, densityPublish: Boolean): Int {
            val publishAnn: MutableList<String> = mutableListOf<String>()
            return 5565
        }

        /**
         * Puts the id under "id", the same key `initView` reads back.
         */
        fun startIntent(mContext: Context, paintHbzh: String) {
            (videoWithdraw(false, false)).apply {
                println(this)
            }
            val intent = Intent(mContext, MaiHaoMao_CaptureBroadcastActivity::class.java)
            intent.putExtra("id", paintHbzh)
            mContext.startActivity(intent)
        }
    }

    override fun observe() {
        indexPortrait().apply {
            if (this == "take") {
                println(this)
            }
        }

        has_RentnumberconfirmorderSorting = true

        topsousuoRegionalImgs_margin = 316f

        durationNotityEvaluationdetail_sum = 9283

        rentsettingsTime_e4_str = "preroll"
        mViewModel.apply {
            // Fills the screen each time a detail response arrives. `it` may be null, in which
            // case every `?.` field reads as null.
            postOrderQryAfSaleDetailSuccess.observe(this@MaiHaoMao_CaptureBroadcastActivity) {
                buycommodityorderchilddetailsU = it?.afSaleId ?: ""

                // This section is only ever made visible here, never hidden again, so once shown
                // it stays for the activity's lifetime.
                if (it?.showTalkRecord == 1) {
                    mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
                }
                // `dealState` 1 shows the button bar with "in progress" texts. `dealState` 2 only
                // reveals the refund row and leaves the bar and texts as they were. Any other
                // value, including null (for example 3), hides the bar and shows the "finished"
                // texts.
                when (it?.dealState) {

                    1 -> {
                        mBinding.clBut.visibility = View.VISIBLE
                        mBinding.tvPlatformProcessing.text = "平台处理中"
                        mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                    }
                    2 -> {
                        mBinding.llRefundAmount.visibility = View.VISIBLE
                    }
                    else -> {
                        mBinding.clBut.visibility = View.GONE
                        mBinding.tvPlatformProcessing.text = "售后已结束"
                        mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                    }
                }
                // A null `refundAmt` is inserted by the string template as the text "null", giving
                // "¥null".
                mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
                mBinding.tvAccNo.text = it?.accNo
                mBinding.tvApplyReason.text = it?.applyReason
                mBinding.tvApplyDesc.text = it?.applyDesc

                // Splitting "a.jpg,b.jpg" gives two entries, and an empty string gives one empty
                // entry. A null `applyImgs` leaves the list null.
                flowFront = it?.applyImgs?.split(",") as MutableList<String>?
                conShops?.setList(flowFront)

                // The cancel button is shown only when `applyUser` is 1. Every other value,
                // including null, hides it.
                if (it?.applyUser == 1) {
                    mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
                } else {
                    mBinding.tvCancellationOfApplication.visibility = View.GONE
                }
            }
            // On a successful cancel, the loading dialog is hidden and an event carrying 3 goes to
            // EventBus subscribers. A toast confirms the cancel and the activity closes.
            postOrderCancelAfSaleSuccess.observe(this@MaiHaoMao_CaptureBroadcastActivity) {
                YUtils.hideLoading()
                EventBus.getDefault().post(MaiHaoMao_Isoidit(3))
                ToastUtil.show("撤销成功")
                finish()
            }
            // On failure, the loading dialog is hidden and the emitted value is shown as the toast
            // text; the screen stays open.
            postOrderCancelAfSaleFail.observe(this@MaiHaoMao_CaptureBroadcastActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        }
    }

}
