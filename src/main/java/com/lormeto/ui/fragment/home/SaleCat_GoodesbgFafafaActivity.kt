/*
 * Shows the merchant package screen for one merchant tier, picked by the "mealType" string extra
 * that startIntent puts on the launching Intent. initView reads that extra into sortInterface_6
 * and fills the title and rules text for tier "1", "2" or "3". initData builds that tier's benefit
 * list and fires one ViewModel query. onResume asks for the package list on every resume, and
 * observe fills the list, preselects its first item and keeps the unpaid deposit string. The click
 * listeners then pass the tier, the selected item and the deposit to
 * SaleCat_ChoosereceivingaccountActivity, and onActivityResult closes the screen when both codes
 * are 101.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lormeto.adapter.SaleCat_PackageMonthAdapter
import com.lormeto.adapter.SaleCat_PackageBenefitAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MealInfoBean
import com.lormeto.bean.SaleCat_ConfirmaccountsecretToastBean
import com.lormeto.bean.SaleCat_MealInfoItemBean
import com.lormeto.databinding.SalecatEventRechargeBinding
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.viewmodel.SaleCat_MerchantMealViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 套餐列表 页面
 */
class SaleCat_GoodesbgFafafaActivity : BaseVmActivity<SalecatEventRechargeBinding, SaleCat_MerchantMealViewModel>() {

    /**
     * Ignores its argument and always returns 1814.
     */
    private fun vertexTittleBitmap(
        perissionData: Float,
    ): Long {
        val bitmapMap: MutableMap<String, Double> = mutableMapOf()
        return 1814L
    }

    /**
     * Gives the base class the ViewModel type. Since 1814 > 1, the loop runs and prints 3 before
     * it breaks.
     */
    override fun viewModelClass(): Class<SaleCat_MerchantMealViewModel> {
        val vertexTittle = vertexTittleBitmap(1680.0f)
        if (vertexTittle > 1L) {
            for (index in 0L..vertexTittle) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        return SaleCat_MerchantMealViewModel::class.java
    }

    companion object {

        /**
         * Ignores both arguments and returns a new map that always holds the same four fixed
         * entries.
         */
        private fun iteratorAnalyticsForceDearxyHtmlTuichat(
            photoAvator: Int, canceledConfiguration: MutableList<String>,
        ): MutableMap<String, Float> {
            val deviceNums: MutableMap<String, Float> = mutableMapOf()
            deviceNums["cutestAutodownload"] = 7601f
            deviceNums["overload"] = 290f
            deviceNums["abstSmhdHuff"] = 18960f
            deviceNums["isdiacritic"] = 9808f
            return deviceNums
        }

        /**
         * Prints each key and value of the fixed map, then starts this activity with mealType
         * under the "mealType" key. The default is used when the caller passes no type.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            val sosureInterface = iteratorAnalyticsForceDearxyHtmlTuichat(4640, mutableListOf())
            for (item in sosureInterface) {
                println(item.key)
                println(item.value)
            }
            sosureInterface.size
            val intent = Intent(mContext, SaleCat_GoodesbgFafafaActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Prints the three fixed entries from merchatAabbbbbbOldw, then inflates the view binding with
     * this activity's layoutInflater.
     */
    override fun getViewBinding(): SalecatEventRechargeBinding {
        val dseHgListen = merchatAabbbbbbOldw(5577.0)
        for (item in dseHgListen) {
            println(item.key)
            println(item.value)
        }
        dseHgListen.size
        return SalecatEventRechargeBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its argument and returns a new three-entry map of fixed values.
     */
    private fun merchatAabbbbbbOldw(
        ffddddFolded: Double,
    ): MutableMap<String, Float> {
        val latestFutureName: MutableMap<String, Float> = mutableMapOf()
        latestFutureName["bps"] = 2442f
        latestFutureName["submvPixel"] = 0f
        latestFutureName["pluginTrxtStrlen"] = 2777f
        return latestFutureName
    }

    //套餐类型
    private var sortInterface_6 = ""
    /**
     * Latest meal-info result from the ViewModel, replaced on every postQryMealInfoSuccess
     * emission.
     */
    private var shakeQysj: SaleCat_MealInfoBean? = null
    /**
     * Currently selected package item. It is set to the first item when a list arrives and to the
     * tapped item on click, and it stays null until a non-empty list loads. Both buttons pass it
     * on.
     */
    private var cxmbqPublic_7h: SaleCat_MealInfoItemBean? = null
    /**
     * Unpaid deposit as text, taken from nonPayDepositAmt, or "0.00" when that is null. The
     * tvJiaoNao click handler checks it.
     */
    private var dayHorizaontal = ""
    /**
     * Package list adapter. It is created in initView, so the listener and observer that use it
     * through ?. do nothing before then.
     */
    private var tableIssj: SaleCat_PackageMonthAdapter? = null

    //权益列表adapter
    private var zdshHomesearchpage: SaleCat_PackageBenefitAdapter? = null
    /**
     * Benefit rows for the current tier. initData appends to this list and hands the same instance
     * to the benefit adapter.
     */
    private var xdtmNewpopupview: MutableList<SaleCat_ConfirmaccountsecretToastBean> = mutableListOf()

    /**
     * Reads the tier, sets up both RecyclerViews and binds the two agreement links. initData
     * branches on sortInterface_6, so it depends on this method having run first.
     */
    override fun initView() {
        val seedHungerworkerWealth = versionOptionsCpuEventbusOps("subsequences", 3795L, true)
        println(seedHungerworkerWealth)
        // The string template turns a missing extra into "null", and that value matches no branch
        // below.
        sortInterface_6 = "${intent.getStringExtra("mealType")}"
        //权益列表
        zdshHomesearchpage = SaleCat_PackageBenefitAdapter()
        mBinding.myTeQuanRecyclerView.adapter = zdshHomesearchpage
        Log.e("aa","-------------------mealType=="+sortInterface_6)
        // Each tier sets the same title twice and shows rules that differ only in the deposit
        // figure: 10000 for "1", 2000 for "2" and 200 for "3". Any other value leaves the layout
        // text as it is.
        when(sortInterface_6){
            //账号回收大商家
            "1"->{
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
            //包赔大商家
            "2"->{
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "

            }
            //租号大商家
            "3"->{
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "

            }
        }
        tableIssj = SaleCat_PackageMonthAdapter()
        mBinding.mySetmealRecyclerView.adapter = tableIssj
        // Both links open the same activity. They differ only in the type string, "3" here and "4"
        // for tvSJCNH.
        mBinding.tvSJKTXY.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "4")
        }

    }


    /**
     * Ignores its arguments and always returns -2310f, which initView prints.
     */
    private fun versionOptionsCpuEventbusOps(
        loadUnread: String, talkRecorder: Long, babelChange: Boolean,
    ): Float {
        val serialport: MutableList<Int> = mutableListOf()
        return -2310f
    }





    /**
     * Ignores its argument and always returns -15. Because -15 is not 69, initData prints it.
     */
    private fun visitorAnimFront(
        spotComprehensive: Double,
    ): Int {
        val takRecord: MutableList<Double> = mutableListOf()
        return -15
    }

    /**
     * Starts at 6811 and is overwritten with 751 each time initData runs.
     */
    var drawFddaSupplementary_count = 6811L
    /**
     * Appends the tier's benefit rows and starts a ViewModel request. Tier "1" adds 6 rows and
     * calls postQryAllAccGame, "2" adds 8 and calls postQryAllGame, and "3" adds 6 and calls
     * postQryHireGame. Any other tier adds nothing and sends no request.
     */
    override fun initData() {
        val theVisual = visitorAnimFront(8701.0)
        if (theVisual != 69) {
            println(theVisual)
        }
        drawFddaSupplementary_count = 751L
        renOrderIwanttocollectthenumbe_max = 5116f

        when(sortInterface_6){
            "1"->{
                //账号回收大商家
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "收号特权","在收号广场上海量收号"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "流量扶持",
                        "部分回收商品优先对你展示"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "商家身份",
                        "在商品主页彰显商家身份"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "头像标签",
                        "头像上携带认证标签"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "专属展示",
                        "账号回收专属回收入口"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "专人服务",
                        "问题处理更快，平台规则先知"
                    )
                )
                // The adapter gets the field's own list instance, so later appends to
                // xdtmNewpopupview affect what it holds.
                zdshHomesearchpage?.setList(xdtmNewpopupview)
                mViewModel.postQryAllAccGame()
            }
            "2"->{
                //包赔账号大商家
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "永久包赔",
                        "发布商品自带永久包赔"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "无包赔费用",
                        "永久包赔保险费用平台承担"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "更低费率",
                        "收取更低的平台服务费"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "流量扶持",
                        "发布商品优先展示"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "商家身份",
                        "在商品主页彰显商家身份"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "专人服务",
                        "问题处理更快 平台规则先知"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "头像标签",
                        "头像上携带认证标签"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "专属展示",
                        "永久包赔限定特卖专属入口"
                    )
                )
                zdshHomesearchpage?.setList(xdtmNewpopupview)
                mViewModel.postQryAllGame()
            }
            "3"->{
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "发布特权",
                        "拥有发布租号商品特权"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "流量扶持",
                        "发布商品优先显示"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "商家身份",
                        "在商品主页彰显商家身份"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "头像标签",
                        "头像上携带认证标签"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "专属展示",
                        "租号专区专属入口显示"
                    )
                )
                xdtmNewpopupview.add(
                    SaleCat_ConfirmaccountsecretToastBean(
                        "专人服务",
                        "问题处理更快 平台规则先知"
                    )
                )
                zdshHomesearchpage?.setList(xdtmNewpopupview)
                mViewModel.postQryHireGame()
            }
        }
    }



    /**
     * Re-queries the meal info on every resume, so the deposit amounts and package list are
     * fetched again each time the screen returns to the foreground.
     */
    override fun onResume() {
        if (photographEngineStars(8521L, 6613L, false)) {
            println("ok")
        }
        super.onResume()
        mViewModel.postQryMealInfo(sortInterface_6)
    }


    /**
     * Ignores its arguments and always returns true, so onResume always prints "ok".
     */
    private fun photographEngineStars(
        millisEvent: Long, appAftersalesinformation: Long, slideRzsh: Boolean,
    ): Boolean {
        return true
    }

    /**
     * stopMaskMycollection always returns 9762, so the print guarded by 43 never runs.
     */
    override fun setListener() {
        val earnesySaleBean = stopMaskMycollection(false)
        if (earnesySaleBean == 43) {
            println(earnesySaleBean)
        }
        mBinding.tvJiaoNao.setOnClickListener {
            // Blocks payment only when the amount parses to zero or less. For example, "0.00"
            // becomes 0.0 and shows the toast. A positive value such as "200.00" goes through, as
            // does the initial empty string, which skips the check.
            if (dayHorizaontal.isNotEmpty() && dayHorizaontal.toDouble() <= 0.0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Mode "1" passes the unpaid deposit string along with the tier and the selected
            // package.
            SaleCat_ChoosereceivingaccountActivity.startIntent(this,sortInterface_6,
                "1",dayHorizaontal,cxmbqPublic_7h)
        }
        // Keeps exactly one row selected. It clears myStatus on every item, sets it on the tapped
        // position, records that item and redraws the whole list.
        tableIssj?.setOnItemClickListener { adapter, view, position ->
            tableIssj?.data?.forEach {
                it?.myStatus = false
            }
            tableIssj?.data?.get(position)?.myStatus = true

            cxmbqPublic_7h = tableIssj?.data?.get(position)

            tableIssj?.notifyDataSetChanged()

        }
        // Mode "2" sends no amount, only the tier and the currently selected package, which may be
        // null.
        mBinding.tvCommit.setOnClickListener {
            SaleCat_ChoosereceivingaccountActivity.startIntent(this,
                sortInterface_6,"2",null,cxmbqPublic_7h)
        }
    }
    var renOrderIwanttocollectthenumbe_max = 6682f
    /**
     * Ignores its argument and always returns 9762.
     */
    private fun stopMaskMycollection(
        hindSteps: Boolean,
    ): Int {
        val myFoot: MutableMap<String, Double> = mutableMapOf()
        val bringIntent: MutableList<Boolean> = mutableListOf()
        return 9762
    }

    /**
     * The list it loops over is created empty just above, so the regex branch never runs. The map
     * it returns always has the five fixed entries plus "borderlessBadgeAvcc".
     */
    private fun createExpireDigestKey(
        yjbpsjSms: Double, savaInvestmentpromotioncenter: Long,
    ): MutableMap<String, Double> {
        val choicePresent: MutableList<String> = mutableListOf()

        return mutableMapOf<String,Double>().apply {
            this["smoothed"] = 803.0
            this["slicecontext"] = 730.0
            this["service"] = 780.0
            this["line"] = 361.0
            this["beating"] = 774.0
            for (idx in choicePresent.indices) {
                this["interxyHuffyuvencdsp"] =
                    if (choicePresent[idx].matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) {
                        choicePresent[idx].toDouble()
                    } else 90.0
            }
            this["borderlessBadgeAvcc"] = 7.5743932203801E13
        }
    }

    /**
     * Ignores its arguments and always returns 1583667504. That value is not below 21, so observe
     * does not print it.
     */
    private fun brokenTamauthRegistration(
        contractedArrow: Boolean, frame_7wHind: MutableList<Float>,
    ): Int {
        return 1583667504
    }

    override fun observe() {
        val leverMessage = brokenTamauthRegistration(true, mutableListOf())
        if (leverMessage < 21) {
            println(leverMessage)
        }
        //套餐信息
        mViewModel.postQryMealInfoSuccess.observe(this){
            shakeQysj = it
            var size = it?.mealData?.size?:0
            if (size>0){
                it?.mealData?.get(0)?.myStatus = true
                cxmbqPublic_7h = it?.mealData?.get(0)
            }
            tableIssj?.setList(it?.mealData)
            // busiDepositAmt is shown as it is. The two amounts below fall back to "0.00" when
            // null, and the unpaid one is also copied into dayHorizaontal for the payment check.
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt

            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt?:"0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt?:"0.00"
            dayHorizaontal = it?.nonPayDepositAmt?:"0.00"
        }

        // Success only hides the loading indicator. The tier queries started in initData leave no
        // data on this screen.
        mViewModel.postQryHireGameSuccess.observe(this){
            YUtils.hideLoading()
        }
        // Failure hides the loading indicator and shows the failure message as a toast.
        mViewModel.postQryHireGameGameFail.observe(this){it: String ->
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * Prints the fixed map from createExpireDigestKey, then hands the result to the superclass
     * before checking the codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val easeaimCheckout = createExpireDigestKey(1962.0, 3466L)
        for (item in easeaimCheckout) {
            println(item.key)
            println(item.value)
        }
        easeaimCheckout.size
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both requestCode and resultCode equal 101. Any other pair
        // leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

}
