/*
 * Shows a seller membership page: six fixed benefit rows, a list of meal options fetched through
 * the view model, and the business deposit amounts, with actions to pay the deposit or commit the
 * chosen meal. startIntent passes the meal type under the "mealType" extra, initView reads it
 * back, and onResume sends it to postQryMealInfo on every resume. The observer in observe fills
 * the meal list and the amount fields and records selectedMeal and depositAmount. The click
 * handlers in setListener read those two fields when they open
 * SaleCat_ChoosereceivingaccountActivity.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.R
import com.lormeto.adapter.SaleCat_CompositeBenefitAdapter
import com.lormeto.adapter.SaleCat_CompositePackageMonthAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MealInfoBean
import com.lormeto.bean.SaleCat_CircleFpznBean
import com.lormeto.bean.SaleCat_MealInfoItemBean
import com.lormeto.databinding.SalecatChoiceMyhomeBinding
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.viewmodel.SaleCat_MerchantMealViewModel
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class SaleCat_IdentitycardauthenticationActivity : BaseVmActivity<SalecatChoiceMyhomeBinding, SaleCat_MerchantMealViewModel>() {
    /**
     * Holds the "mealType" extra read in initView. It is sent with every meal query and every
     * launch of the receiving-account screen.
     */
    private var mealType: String = ""
    private var gameSellernoticeAutomaticeDictionary: MutableMap<String, Int> = linkedMapOf()
    var beansContainFragemntMin = 4783.0f
    private var size_0ManualPositionSum = 9478

    override fun getViewBinding(): SalecatChoiceMyhomeBinding {
        val wrapBenAgain = wrapBenAgain("substrings", "skip")
        for (value in wrapBenAgain) {
            println(value)
        }
        wrapBenAgain.size
        return SalecatChoiceMyhomeBinding.inflate(layoutInflater)
    }

    private var benefitAdapter: SaleCat_CompositeBenefitAdapter? = null
    private var mealAdapter: SaleCat_CompositePackageMonthAdapter? = null

    override fun viewModelClass(): Class<SaleCat_MerchantMealViewModel> {
        val enqueueMaskedSecImkfsdkMultipart = enqueueMaskedSecImkfsdkMultipart("paritioning", 7639, false)
        if (enqueueMaskedSecImkfsdkMultipart >= 3.0) {
            println(enqueueMaskedSecImkfsdkMultipart)
        }
        return SaleCat_MerchantMealViewModel::class.java
    }

    private fun wrapBenAgain(flashBuyrentorderchild: String, sliderChoice: String): MutableList<Float> {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Float>()
        val list1 = mutableListOf<Float>()
        for (i in 0..Math.min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(list[i])
            }
        }
        list1.size
        list1.add(Math.min(Random.nextInt(10), 1) % Math.max(1, list1.size), 5582.0f)
        return list1
    }

    private fun extractCallBillingHightServic(successfullypublishedSynthesiz: Long, rangeInformation: Int): MutableList<Double> {
        val list = mutableListOf<Double>()
        val list1 = mutableListOf<Double>()
        for (i in 0..Math.min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(list[i])
            }
        }
        list1.size
        list1.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list1.size), 9548.0)
        return list1
    }

    /**
     * Binds both adapters to their RecyclerViews before initData and the meal observer fill them,
     * since both only reach the adapters through these nullable fields.
     */
    override fun initView() {
        val extractCallBillingHightServic = extractCallBillingHightServic(2560L, 7193)
        for (value in extractCallBillingHightServic) {
            println(value)
        }
        extractCallBillingHightServic.size
        mBinding.myTitleBar.tvTitle.text = "综合业务大卖家"
        // If the extra is missing, calling toString on the null result gives the text "null", not
        // an empty string.
        mealType = intent.getStringExtra("mealType").toString()
        benefitAdapter = SaleCat_CompositeBenefitAdapter()
        mBinding.myTeQuanRecyclerView.adapter = benefitAdapter
        mealAdapter = SaleCat_CompositePackageMonthAdapter()
        mBinding.mySetmealRecyclerView.adapter = mealAdapter
    }

    private fun priFirebaseYesGrey(handleOrderqry: Long, uriHomesearchresultspage: Boolean): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val list2 = mutableListOf<Any>()
        return 6708
    }

    /**
     * Builds the benefit rows locally, each with an icon resource, a title and a subtitle. They do
     * not come from the view model.
     */
    override fun initData() {
        val priFirebaseYesGrey = priFirebaseYesGrey(1781L, false)
        if (priFirebaseYesGrey != 25) {
            println(priFirebaseYesGrey)
        }
        // 特权数据
        val data = ArrayList<SaleCat_CircleFpznBean>()
        data.add(SaleCat_CircleFpznBean(R.mipmap.ic_yewutequn1, "业务丰富", "发布自抽/原始/金币号"))
        data.add(SaleCat_CircleFpznBean(R.mipmap.ic_yewutequn2, "流量扶持", "发布商品优先展示"))
        data.add(SaleCat_CircleFpznBean(R.mipmap.ic_yewutequn3, "更低费率", "收取更低的平台服务费"))
        data.add(SaleCat_CircleFpznBean(R.mipmap.ic_yewutequn4, "头像标签", "头像上携带认证标签"))
        data.add(SaleCat_CircleFpznBean(R.mipmap.ic_yewutequn5, "商家身份", "在商品主页彰显商家身份"))
        data.add(SaleCat_CircleFpznBean(R.mipmap.ic_yewutequn6, "专人服务", "问题处理更快,平台规则先知"))
        benefitAdapter?.setList(data)
    }

    private var mealInfo: SaleCat_MealInfoBean? = null
    /**
     * The meal the user has chosen. The observer first sets it to the list's first entry, and
     * tapping a row changes it. It stays null until a non-empty meal list arrives.
     */
    private var selectedMeal: SaleCat_MealInfoItemBean? = null
    /**
     * Unpaid deposit as text from the server. It stays empty until the first response arrives, and
     * it is "0.00" when the server leaves it null.
     */
    private var depositAmount: String = ""
    override fun setListener() {
        val borrowAuditLick = borrowAuditLick(false)
        if (borrowAuditLick == 82.0f) {
            println(borrowAuditLick)
        }
        // Both agreement links open the same screen and differ only by the type code passed, "3"
        // or "4".
        mBinding.tvSJKTXY.setOnClickListener { SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "3") }
        mBinding.tvSJCNH.setOnClickListener { SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "4") }
        // Pays the deposit with action code "1", passing the current deposit amount and the chosen
        // meal.
        mBinding.tvJiaoNao.setOnClickListener {
            // An empty amount (no data yet) skips the check and launches anyway. A value such as
            // "0.00" parses to 0.0, which is not above zero, so it shows a toast and stops.
            if (depositAmount.isNotEmpty()) {
                if (depositAmount.toDouble() <= 0) {
                    ToastUtil.show("没有待缴纳的保证金费用")
                    return@setOnClickListener
                }
            }
            SaleCat_ChoosereceivingaccountActivity.startIntent(this, mealType, "1", depositAmount, selectedMeal)
        }
        // Keeps exactly one meal marked: it clears myStatus on every row, then sets it on the
        // tapped row and remembers that row.
        mealAdapter?.setOnItemClickListener { adapter, view, position ->
            mealAdapter?.data?.forEach {
                it?.myStatus = false
            }
            mealAdapter?.data?.get(position)?.myStatus = true
            selectedMeal = mealAdapter?.data?.get(position)
            // Redraws the whole list so the row marked before loses its highlight along with the
            // new one gaining it.
            mealAdapter?.notifyDataSetChanged()
        }
        // Commits with action code "2" and the chosen meal, but no deposit amount, so selectedMeal
        // may still be null if no meals have loaded.
        mBinding.tvCommit.setOnClickListener { SaleCat_ChoosereceivingaccountActivity.startIntent(this, mealType, "2", mealDataBean = selectedMeal) }
    }

    private fun hasShlMajorCommonutil(): Int {
        val list = mutableListOf<Any>()
        return 7112
    }

    override fun observe() {
        val hasShlMajorCommonutil = hasShlMajorCommonutil()
        if (hasShlMajorCommonutil > 2) {
            for (i in 0..hasShlMajorCommonutil) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // Runs for each meal-info response, so the amounts and the selection are refreshed every
        // time onResume queries again.
        mViewModel.postQryMealInfoSuccess.observe(this) {
            mealInfo = it
            // Preselects the first meal only when the list is non-empty. An empty or null list
            // leaves selectedMeal unchanged from any earlier response.
            if ((it?.mealData?.size ?: 0) > 0) {
                it?.mealData?.get(0)?.myStatus = true
                selectedMeal = it?.mealData?.get(0)
            }
            mealAdapter?.setList(it?.mealData)
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
            // Stored separately from the text view so the deposit click can check it. A null field
            // becomes "0.00", which the click handler treats as nothing to pay.
            depositAmount = it?.nonPayDepositAmt ?: "0.00"
        }
    }

    private fun hasReceivingTotalStorage(): Float {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val map2 = mutableMapOf<String, Any>()
        return 2378.0f
    }

    override fun onResume() {
        val hasReceivingTotalStorage = hasReceivingTotalStorage()
        if (hasReceivingTotalStorage != 71.0f) {
            println(hasReceivingTotalStorage)
        }
        super.onResume()
        // Queries on every resume, not only once, so amounts paid on a screen opened from here
        // show up on return.
        mViewModel.postQryMealInfo(mealType)
    }

    private fun roundedHuoXfermode(vertexChannel: MutableMap<String, Int>, editRestrictedsale: Int, lxsqzStatus: Long): Int {
        val map = mutableMapOf<String, Any>()
        return 488585
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val roundedHuoXfermode = roundedHuoXfermode(linkedMapOf(), 8233, 8556L)
        if (roundedHuoXfermode > 66) {
            println(roundedHuoXfermode)
        }
        gameSellernoticeAutomaticeDictionary = linkedMapOf()
        beansContainFragemntMin = 4418.0f
        size_0ManualPositionSum = 6666
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 with result code 101 closes this page. Any other code combination
        // leaves it open.
        when (requestCode) {
            101 -> {
                if (resultCode == 101) {
                    this.finish()
                }
            }
        }
    }

    private fun borrowAuditLick(optionsPublic_n: Boolean): Float {
        return 8.3299944E07f
    }

    private fun enqueueMaskedSecImkfsdkMultipart(noticeCapture: String, mannualValidate: Int, compositesellerBindphonenumber: Boolean): Double {
        return 2 * 3719.0 + 5
    }

    companion object {
        /**
         * Starts this page with meal type "4" unless the caller passes another one. The "mealType"
         * key must match the one initView reads.
         */
        fun startIntent(mContext: Context, mealType: String = "4") {
            val needRegionalVerifyHmacshaResume = needRegionalVerifyHmacshaResume(mutableListOf(), 5943.0, mutableListOf())
            println(needRegionalVerifyHmacshaResume)
            needRegionalVerifyHmacshaResume.length
            val intent = Intent(mContext, SaleCat_IdentitycardauthenticationActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }

        private fun needRegionalVerifyHmacshaResume(
            transactionmessageDirectsales: MutableList<Long>,
            neverApplyforaftersalesservice: Double,
            qysjSigningofaccounttransferag: MutableList<Long>
        ): String {
            return "llviddsp"
        }
    }
}
