/*
 * Shows one after-sale case. The id from the launching intent is fetched on every resume, and each
 * detail that arrives fills in the status texts, refund amount, account number, reason and proof
 * images. The observer saves the detail's ids in fields, and the click handlers use them to open
 * the order details, negotiation record or voucher screens. The cancel button posts a withdrawal;
 * on success the screen sends an event and closes. Launch it through startIntent, which stores the
 * id under the key initView reads.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.lormeto.adapter.SaleAccount_ProofImageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_AfSaleDetailBean
import com.lormeto.bean.SaleAccount_Vouchers
import com.lormeto.databinding.SaleaccountEnterRefeshBinding
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_OffsheifproductsEditActivity
import com.lormeto.ui.viewmodel.SaleAccount_AfterSaleDetailViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

//售后信息
class SaleAccount_SubmitActivity :
    BaseVmActivity<SaleaccountEnterRefeshBinding, SaleAccount_AfterSaleDetailViewModel>() {
    /**
     * After-sale id read from the "id" extra in initView, and used by every detail and cancel
     * request. A missing extra turns into the text null through toString, not an empty string.
     */
    private var stokeOffset: String = ""
    /**
     * Latest detail from the observer. It stays null until the first response, so an early
     * order-details click falls through to the ignoring branch.
     */
    private var ntryNotifications: SaleAccount_AfSaleDetailBean? = null
    /**
     * afSaleId of the latest detail, or empty before it loads; handed to the negotiation and
     * voucher screens.
     */
    private var restricterLogo = ""
    /**
     * orderId of the latest detail; while it is empty, the order-details click returns early.
     */
    private var orderId = ""
    /**
     * Created in initView and filled in observe with the split proof-image URLs; the item-click
     * handler reads its data back.
     */
    private var useraccgoodsdetailsConfigurati: SaleAccount_ProofImageAdapter? = null
    private var ntryApplyforaftersalesservice: MutableList<String>? = null
    var loaderSousuoUnreadDictionary: Map<String, Double> = mutableMapOf()
    var hasQuotaidUrl: Boolean = true


    override fun getViewBinding(): SaleaccountEnterRefeshBinding {
        // normalReadyThawed ignores its arguments, so this always prints 2186.0.
        val normalReadyThawed = normalReadyThawed(2231.0, mutableMapOf(), 7559)
        println(normalReadyThawed)
        return SaleaccountEnterRefeshBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_AfterSaleDetailViewModel> {
        val disclaimerManagementXia = disclaimerManagementXia(884, mutableListOf())
        // disclaimerManagementXia always returns 4782276, so this check is false and nothing
        // prints.
        if (disclaimerManagementXia < 2L) {
            println(disclaimerManagementXia)
        }
        return SaleAccount_AfterSaleDetailViewModel::class.java
    }


    override fun initView() {
        // The map always holds the single pair databaseGesture to 7359.0, so both printlns run
        // with those values.
        val rdpcmMap: Map<String, Double> = cashierDetailssScaledInterpolatorDrawableNewmy(true)
        rdpcmMap.size
        val rdpcmKeys: List<String> = rdpcmMap.keys.toList()
        if (rdpcmKeys.size > 0) {
            val firstKey: String = rdpcmKeys[0]
            val firstValue = rdpcmMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        mBinding.myTitleBar.tvTitle.text = " 售后信息"
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"
        stokeOffset = intent.getStringExtra("id").toString()
        useraccgoodsdetailsConfigurati = SaleAccount_ProofImageAdapter()
        mBinding.myImageRecyclerView.adapter = useraccgoodsdetailsConfigurati
    }

    override fun initData() {
        val hostnameIcuBuilderXinReflect = hostnameIcuBuilderXinReflect(138.0f, 2463.0f)
        println(hostnameIcuBuilderXinReflect)
        // Resets these public fields to fixed values each time initData runs.
        nlineservicesearchDelegate_kuXSpace = 4754.0
        loaderSousuoUnreadDictionary = mutableMapOf()
        hasQuotaidUrl = false
        texturePublishedAllgames_tag = 6095L
    }

    /**
     * The detail is requested here rather than in initData, so it is fetched on first show and
     * again every time the screen returns to the foreground.
     */
    override fun onResume() {
        val installedMap: Map<String, Int> = regMianInstalled(6291.0, 304)
        val installedKeys: List<String> = installedMap.keys.toList()
        for (installedIndex in installedKeys.indices) {
            val installedKey: String = installedKeys[installedIndex]
            val installedValue = installedMap[installedKey]
            // Indices start at 0, so this branch never runs.
            if (installedIndex < 0) {
                println(installedKey)
                println(installedValue)
                break
            }
        }
        installedMap.size
        super.onResume()
        mViewModel.postOrderQryAfSaleDetail(stokeOffset)
    }


    var texturePublishedAllgames_tag: Long = 6853

    override fun setListener() {
        val changeMap: Map<String, Long> = notificationJianChange(4329, 8862.0f)
        changeMap.size
        val changeKeys: List<String> = changeMap.keys.toList()
        for (changeIndex in changeKeys.indices) {
            val changeKey: String = changeKeys[changeIndex]
            val changeValue = changeMap[changeKey]
            // The map has six keys, so the index never passes 29 and nothing prints.
            if (changeIndex > 29) {
                println(changeKey)
                println(changeValue)
                break
            }
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            if (orderId.isEmpty()) {
                return@setOnClickListener
            }

            // curUser picks the order screen by role. Any other value, including null before the
            // first detail arrives, makes the click do nothing.
            if (ntryNotifications?.curUser == 2) {
                //卖家
                SaleAccount_OffsheifproductsEditActivity.startIntent(this, orderId)
            } else if (ntryNotifications?.curUser == 1) {
                //买家
                SaleAccount_FragmentActivity.startIntent(this, orderId)
            } else {
                return@setOnClickListener
            }
        }

        // Copies the adapter's URLs into a new ArrayList and passes the tapped position as a
        // string; for example, tapping the third image sends "2".
        useraccgoodsdetailsConfigurati?.setOnItemClickListener { adapter, view, position ->
            val urlList = ArrayList<String>()
            useraccgoodsdetailsConfigurati?.data?.forEach { x ->
                urlList.add(x)
            }
            SaleAccount_CircleAftersalesinformationActivity.startIntent(
                this,
                urlList, "$position"
            )
        }

        //售后沟通记录操作
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            // Before the first detail arrives, this passes an empty id.
            SaleAccount_ShoucangActivity.startIntent(this, restricterLogo)
        }
        //提交代金券操作
        mBinding.tvSubmitVoucher.setOnClickListener {
            SaleAccount_InsureActivity.startIntent(this, restricterLogo)
        }
        //撤销申请
        mBinding.tvCancellationOfApplication.setOnClickListener {
            // The loading dialog stays up until one of the two cancel observers in observe hides
            // it.
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(stokeOffset)
        }

    }

    override fun observe() {
        val drawnManager: String = illegalDrawnManager(mutableMapOf())
        drawnManager.length
        if (drawnManager == "choose") {
            println(drawnManager)
        }
        // The fields are set first, so the click handlers act on this latest response.
        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this) { bean ->
            ntryNotifications = bean
            restricterLogo = bean?.afSaleId ?: ""
            orderId = bean?.orderId ?: ""
            // This row is only ever shown; a later response with another value does not hide it
            // again.
            if (bean?.showTalkRecord == 1) {
                //1 显示售后沟通记录
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }
            // dealState 1 shows the buttons and in-progress texts. 2 only reveals the refund row
            // and leaves the buttons and texts as they were. Any other value, null included, hides
            // the buttons and shows the finished texts.
            when (bean?.dealState) {
                1 -> {
                    //平台处理中
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text =
                        "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                2 -> {
                    //显示退款金额
                    mBinding.llRefundAmount.visibility = View.VISIBLE
                }
                else -> {
                    //售后已结束
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }
            // Written for every state; a null amount or a null detail renders as ¥null through the
            // string template.
            mBinding.tvRefundAmt.text = "¥${bean?.refundAmt}"

            // Like the negotiation row, this row is shown when an account number arrives but never
            // hidden by a later refresh.
            if (bean?.accNo != null && bean.accNo.isNotEmpty()) {
                mBinding.llGameAccount.visibility = View.VISIBLE
                mBinding.tvAccNo.text = bean.accNo
            }

            mBinding.tvApplyReason.text = bean?.applyReason
            mBinding.tvApplyDesc.text = bean?.applyDesc
            // A null applyImgs gives a null list. Otherwise each comma-separated piece becomes one
            // image; for example, "a,b" gives two.
            ntryApplyforaftersalesservice = bean?.applyImgs?.split(",") as MutableList<String>?
            useraccgoodsdetailsConfigurati?.setList(ntryApplyforaftersalesservice)



            if (bean?.applyUser == 1) {
                //applyUser 为 1 时可撤销申请
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            } else {
                // Unlike the other optional rows, this button is hidden again when a refresh
                // reports another applyUser.
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }

        }
        mViewModel.postOrderCancelAfSaleSuccess.observe(this) {
            YUtils.hideLoading()
            // Posts SaleAccount_Vouchers(3) to EventBus subscribers before the screen closes.
            EventBus.getDefault().post(SaleAccount_Vouchers(3))
            ToastUtil.show("撤销成功")
            finish()
        }
        // On failure the screen stays open and shows the delivered message as a toast.
        mViewModel.postOrderCancelAfSaleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }


    companion object {
        /**
         * Builds an explicit intent carrying id under "id", the key initView reads, and starts it
         * from mContext.
         */
        fun startIntent(mContext: Context, id: String) {
            val randomDmultiCourse: Map<String, Int> = encodeStickyConfs(false, 366L)
            randomDmultiCourse.size
            val openCardsElements: Set<String> = randomDmultiCourse.keys
            val coffersSystemhandle: List<String> = openCardsElements.toList()
            for (tokensProjectionsIndex in coffersSystemhandle.indices) {
                val alphasEscopeVal: String = coffersSystemhandle[tokensProjectionsIndex]
                val biquadSubjectives = randomDmultiCourse[alphasEscopeVal]

                if (tokensProjectionsIndex == 66) {
                    println(alphasEscopeVal)
                    println(biquadSubjectives)
                    break
                }
            }
            val intent = Intent(mContext, SaleAccount_SubmitActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)

        }

        /**
         * scrollingStickyspec is empty, so the loop never runs and an empty map is returned; the
         * loop in startIntent therefore has nothing to visit.
         */
        private fun encodeStickyConfs(dataStickyecho: Boolean, sportsStickysource: Long): Map<String, Int> {
            val scrollingStickyspec: MutableList<Int> = mutableListOf()

            val transparentStickyreplace: MutableMap<String, Int> = mutableMapOf()
            val allGamesStickyadd: MutableMap<String, Int> = mutableMapOf()

            for (popupStickyheader in scrollingStickyspec.indices) {
                allGamesStickyadd["tokensProjections"] = scrollingStickyspec[popupStickyheader]
            }

            return allGamesStickyadd
        }

    }






    /**
     * Returns 4782276 whatever the arguments are.
     */
    private fun disclaimerManagementXia(selfdrawnbusinessmajormerchant: Int, homesearchresultspageTriangle: MutableList<Int>): Long {
        val indexpageGoodslistItem: MutableMap<Any, Any> = mutableMapOf()

        return 4782276L
    }





    var nlineservicesearchDelegate_kuXSpace: Double = 5993.0

    /**
     * The source map is empty, so the loop adds nothing and the result holds only databaseGesture.
     */
    private fun cashierDetailssScaledInterpolatorDrawableNewmy(rebackMaigaojia: Boolean): Map<String, Double> {
        val unreadbarRebackGoodsthemepic: Map<String, Double> = mapOf()

        val callGoodsthemepic: MutableList<Any> = mutableListOf()

        val transferNotizie: MutableMap<String, Double> = mutableMapOf()

        for (juralTabdrawable in unreadbarRebackGoodsthemepic.keys.toList().indices) {
            transferNotizie["rdpcm"] =
                unreadbarRebackGoodsthemepic[unreadbarRebackGoodsthemepic.keys.toList()[juralTabdrawable]]!!
        }
        transferNotizie["databaseGesture"] = 7359.0

        return transferNotizie
    }






    /**
     * Always returns 21 + 3418 - 1253 = 2186.0f.
     */
    private fun normalReadyThawed(
        uinit_cScreening: Double,
        visitorCommoditymanagementsear: MutableMap<String, Float>,
        stylesNavigator: Int
    ): Float {
        return 21 + 3418.0f - 1253.0f
    }


    /**
     * Always returns the same three entries; onResume's loop walks them without printing.
     */
    private fun regMianInstalled(stateInstall: Double, qysjOrderqry: Int): Map<String, Int> {
        val poolStatetype: MutableMap<String, Int> = mutableMapOf()

        poolStatetype["biquadSubjectives"] = 4355
        poolStatetype["snapshotterTypeofMeasured"] = 0
        poolStatetype["reallocpStreamfourcc"] = 1431

        return poolStatetype
    }


    /**
     * carouselAidCourse is empty, so strfLumakeySimpleread is never set and the result has six
     * fixed entries.
     */
    private fun notificationJianChange(flashReceiving: Int, transitionBuyrentorderchild: Float): Map<String, Long> {
        val carouselAidCourse: MutableList<Number> = mutableListOf()

        val computeremailsendingfuntions: MutableMap<String, Long> = mutableMapOf()
        computeremailsendingfuntions["welsenc"] = 474L
        computeremailsendingfuntions["initials"] = 522L
        computeremailsendingfuntions["smjpeg"] = 942L
        computeremailsendingfuntions["onavc"] = 582L
        computeremailsendingfuntions["alternateFaceBaobab"] = 2073L

        for (enterDrm in carouselAidCourse.indices) {
            computeremailsendingfuntions["strfLumakeySimpleread"] = carouselAidCourse[enterDrm].toFloat().toLong()
        }
        computeremailsendingfuntions["ftsisspaceIpfs"] = 3399L

        return computeremailsendingfuntions
    }


    /**
     * Prints a fixed string on every call and returns "sysinfo", so the comparison with "choose"
     * in observe is always false.
     */
    private fun illegalDrawnManager(tixianForeground: Map<String, Int>): String {
        val dialogIllegaldrawnmanager: MutableList<Any> = mutableListOf()

        println("gougou")

        return "sysinfo"
    }


    /**
     * Returns 1131.0 whatever the arguments are; initData prints it.
     */
    private fun hostnameIcuBuilderXinReflect(uploadGap: Float, jyxxMedia: Float): Double {
        val wxsdkiniMethodname: MutableList<Any> = mutableListOf()

        return 1131.0
    }

}
