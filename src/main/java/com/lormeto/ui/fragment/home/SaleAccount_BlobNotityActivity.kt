/*
 * Shows a merchant sign-up page for one of three business types, chosen by the "mealType" extra
 * ("1", "2" or "3"). initView sets the titles and rules text, and initData fills the benefit list
 * and starts a game query for that type. Each onResume requests the tier and deposit data. observe
 * then fills the tier list, preselects the first tier and keeps the outstanding deposit. The click
 * listeners pass the type, the selected tier and that deposit to SaleAccount_TjzhActivity.
 * initData and onResume both read msgHomeallgames, which only initView fills from the intent.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.lormeto.adapter.SaleAccount_PackageMonthAdapter
import com.lormeto.adapter.SaleAccount_PackageBenefitAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_MealInfoItemBean
import com.lormeto.bean.SaleAccount_MealInfoBean
import com.lormeto.bean.SaleAccount_SecretFragmentBean
import com.lormeto.databinding.SaleaccountTagshistoricalsearchBinding
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity
import com.lormeto.ui.viewmodel.SaleAccount_MerchantMealViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.util.ArrayList
import java.util.LinkedHashMap

class SaleAccount_BlobNotityActivity : BaseVmActivity<SaleaccountTagshistoricalsearchBinding, SaleAccount_MerchantMealViewModel>() {

    /**
     * Adapter for the benefit list; it is fed from areaManagement in initData.
     */
    private var pwdNetwork: SaleAccount_PackageBenefitAdapter? = null
    /**
     * Business type read from the intent; it selects the branch in initView and initData and is
     * the argument of postQryMealInfo.
     */
    private var msgHomeallgames: String = ""
    /**
     * Backing list for the benefit adapter. It is only appended to, so each run of initData adds
     * its entries after any already there.
     */
    private val areaManagement = ArrayList<SaleAccount_SecretFragmentBean>()
    /**
     * Adapter for the tier list; its items carry the myStatus flag that marks the single selected
     * tier.
     */
    private var sdfQianbao: SaleAccount_PackageMonthAdapter? = null
    /**
     * Outstanding deposit text from the last tier response ("0.00" when the response has none). It
     * stays empty until the first response arrives.
     */
    private var parametersHas = ""
    /**
     * Last tier and deposit response received by the observer.
     */
    private var collectionGoodsdetails: SaleAccount_MealInfoBean? = null
    private var flexDraggedMark = 4406
    private var auto_3ChargeMax = 7623.0
    private var gotInit_3_list: MutableList<Float> = ArrayList()

    companion object {
        // Ignores both arguments and returns the same two entries in insertion order.
        fun placeBottomEnteramountRecorder(mrtixNormal: Map<String, Long>, observeOperated: String): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            map["slavesVatarJdhuff"] = 2494.0f.toString()
            map["sensitivityAllowsGenerate"] = true.toString()
            return map
        }

        // mealType defaults to "". That value, like any value other than "1", "2" or "3", matches
        // no branch in initView or initData.
        fun startIntent(mContext: Context,mealType:String="") {
            val map = placeBottomEnteramountRecorder(LinkedHashMap(), "your")
            val list = map.keys.toList()
            // The map has two keys, so this loop prints the second key and its value at i = 1 and
            // then stops.
            for (i in 0 until list.size) {
                val s = list[i]
                val s1 = map[s]
                if (i != 0) {
                    println(s)
                    println(s1)
                    break
                }
            }
            map.size
            val intent = Intent(mContext, SaleAccount_BlobNotityActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    fun encodeZhuanWriterAaaaaaaaaMeasureZxing(): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    override fun getViewBinding(): SaleaccountTagshistoricalsearchBinding {
        encodeZhuanWriterAaaaaaaaaMeasureZxing()
        return SaleaccountTagshistoricalsearchBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<SaleAccount_MerchantMealViewModel> {
        val priRangeObj = priRangeObj(9805)
        println(priRangeObj)
        return SaleAccount_MerchantMealViewModel::class.java
    }

    fun barcodeFlingFragment(): Float {
        val map = LinkedHashMap<String, Any>()
        return 5145.0f
    }

    private var yesGoodesbg:SaleAccount_MealInfoItemBean? = null//选中的档位
    override fun initView() {
        val barcodeFlingFragment = barcodeFlingFragment()
        if (barcodeFlingFragment >= 25.0f) {
            println(barcodeFlingFragment)
        }
        // getStringExtra gives null when the extra is missing, and toString() turns that into the
        // text "null", which matches no business type.
        msgHomeallgames = intent.getStringExtra("mealType").toString()
        pwdNetwork = SaleAccount_PackageBenefitAdapter()
        // The adapter is attached empty here and gets its rows in initData.
        mBinding.myTeQuanRecyclerView.adapter = pwdNetwork
        Log.e("aa","-------------------mealType==${msgHomeallgames}")
        // There is no else branch, so an unknown type keeps the layout's default title and rules
        // text.
        when(msgHomeallgames){
            "1"->{
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                // The three rule texts differ only in the deposit amount: 10000 here, 2000 for
                // type "2" and 200 for type "3".
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "

            }
            "2"->{
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
            "3"->{
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
        }
        sdfQianbao = SaleAccount_PackageMonthAdapter()
        mBinding.mySetmealRecyclerView.adapter = sdfQianbao
        //查看协议
        mBinding.tvSJKTXY.setOnClickListener {
            //服务协议
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "3")
        }
        // Opens the same agreement screen as the listener above, but with "4" instead of "3".
        mBinding.tvSJCNH.setOnClickListener {
            //服务协议
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "4")
        }

    }

    fun salerMultipartRatingStepBrowsePhone(numberMyattention: Int, utilSearch: Float): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    override fun initData() {
        salerMultipartRatingStepBrowsePhone(9939, 4473.0f)
        when(msgHomeallgames){
            "1"->{
                // Each type adds its own fixed benefit rows and then starts a different ViewModel
                // query: type "1" calls postQryAllAccGame, "2" calls postQryAllGame and "3" calls
                // postQryHireGame.
                areaManagement.add(SaleAccount_SecretFragmentBean("收号特权","在收号广场上海量收号"))
                areaManagement.add(SaleAccount_SecretFragmentBean("流量扶持","部分回收商品优先对你展示"))
                areaManagement.add(SaleAccount_SecretFragmentBean("商家身份","在商品主页彰显商家身份"))
                areaManagement.add(SaleAccount_SecretFragmentBean("头像标签","头像上携带认证标签"))
                areaManagement.add(SaleAccount_SecretFragmentBean("专属展示","账号回收专属回收入口"))
                areaManagement.add(SaleAccount_SecretFragmentBean("专人服务","问题处理更快，平台规则先知"))

                pwdNetwork?.setList(areaManagement)
                mViewModel.postQryAllAccGame()
            }
            "2"->{
                areaManagement.add(SaleAccount_SecretFragmentBean("永久包赔","发布商品自带永久包赔"))
                areaManagement.add(SaleAccount_SecretFragmentBean("无包赔费用","永久包赔保险费用平台承担"))
                areaManagement.add(SaleAccount_SecretFragmentBean("更低费率","收取更低的平台服务费"))
                areaManagement.add(SaleAccount_SecretFragmentBean("流量扶持","发布商品优先展示"))
                areaManagement.add(SaleAccount_SecretFragmentBean("商家身份","在商品主页彰显商家身份"))
                areaManagement.add(SaleAccount_SecretFragmentBean("专人服务","问题处理更快 平台规则先知"))
                areaManagement.add(SaleAccount_SecretFragmentBean("头像标签","头像上携带认证标签"))
                areaManagement.add(SaleAccount_SecretFragmentBean("专属展示","永久包赔限定特卖专属入口"))
                pwdNetwork?.setList(areaManagement)
                mViewModel.postQryAllGame()
            }
            "3"->{
                areaManagement.add(SaleAccount_SecretFragmentBean("发布特权","拥有发布租号商品特权"))
                areaManagement.add(SaleAccount_SecretFragmentBean("流量扶持","发布商品优先显示"))
                areaManagement.add(SaleAccount_SecretFragmentBean("商家身份","在商品主页彰显商家身份"))
                areaManagement.add(SaleAccount_SecretFragmentBean("头像标签","头像上携带认证标签"))
                areaManagement.add(SaleAccount_SecretFragmentBean("专属展示","租号专区专属入口显示"))
                areaManagement.add(SaleAccount_SecretFragmentBean("专人服务","问题处理更快 平台规则先知"))
                pwdNetwork?.setList(areaManagement)
                mViewModel.postQryHireGame()
            }
        }
    }

    fun showContractedAppendYouthViewsFlavor(tagInterceptor: String): Double {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return 13223.0
    }

    override fun onResume() {
        val showContractedAppendYouthViewsFlavor = showContractedAppendYouthViewsFlavor("notify")
        if (showContractedAppendYouthViewsFlavor <= 54.0) {
            println(showContractedAppendYouthViewsFlavor)
        }
        super.onResume()
        // This runs after super.onResume on every resume, so the tiers and deposit amounts are
        // fetched again when the user returns from the payment or agreement screens.
        mViewModel.postQryMealInfo(msgHomeallgames)
    }

    fun rentingDocCov(rentsettingsFlex: Map<String, Int>, guigeYellor: Boolean, pressStarted: String): Map<String, Boolean> {
        val map = LinkedHashMap<String, Boolean>()
        map["urlcontext"] = false
        map["human"] = true
        map["keybuf"] = true
        map["toolbox"] = false
        map["basepointGetoptReadinit"] = true
        map["chachapolyTangentMobius"] = true
        map["tcmiInbox"] = false
        map["angryNullpacket"] = true
        return map
    }

    override fun setListener() {
        val map = rentingDocCov(LinkedHashMap(), true, "trtable")
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val s = list[i]
            val b = map[s]
            if (i > 8) {
                println(s)
                println(b)
                break
            }
        }
        map.size

        mBinding.tvJiaoNao.setOnClickListener {
            // The check runs only after a response has filled parametersHas. For example, "0.00"
            // parses to 0.0, which is ≤ 0, so the toast shows and nothing opens; "200.00" passes
            // on. An empty value skips the check and opens the screen.
            if(parametersHas.isNotEmpty() && parametersHas.toDouble()<=0){
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Mode "1" passes the outstanding amount and the selected tier. The tier is null if no
            // tier data has arrived yet.
            SaleAccount_TjzhActivity.startIntent(this,msgHomeallgames,"1",parametersHas,yesGoodesbg)
        }
        //档位选择
        sdfQianbao?.setOnItemClickListener { adapter, view, position ->
            sdfQianbao?.data?.forEach {
                // Clearing every flag before setting the clicked one keeps exactly one tier marked
                // as selected.
                it?.myStatus = false
            }
            sdfQianbao?.data?.get(position)?.myStatus=true
            yesGoodesbg = sdfQianbao?.data?.get(position)
            // The whole list is redrawn because the previously selected row changes along with the
            // clicked one.
            sdfQianbao?.notifyDataSetChanged()
        }
        //开通
        mBinding.tvCommit.setOnClickListener {

            // Mode "2" passes the selected tier through the named mealBean argument and leaves the
            // amount at its default.
            SaleAccount_TjzhActivity.startIntent(this,msgHomeallgames,"2",mealBean = yesGoodesbg)
        }
    }

    override fun observe() {
        val list = ArrayList<String>()
        if (normalPermissionSub(LinkedHashMap(), 3683L, list)) {
            println("ok")
        }
        mViewModel.postQryMealInfoSuccess.observe(this, Observer {
            //档位是否可以开通 保证金是否缴纳
            collectionGoodsdetails = it
            // A null response or a null tier list counts as size 0. In that case no tier is
            // preselected and yesGoodesbg keeps its earlier value.
            val size = it?.mealData?.size ?: 0
            if (size > 0) {
                // Every response marks the first tier as selected. Because onResume fetches again,
                // returning to this screen resets the choice to tier 0.
                it?.mealData?.get(0)?.myStatus=true
                yesGoodesbg = it?.mealData?.get(0)
            }
            sdfQianbao?.setList(it?.mealData)
            //保证金缴纳信息
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt//保证金
            // Missing amounts show as "0.00".
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"//已缴纳保证金
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"//待缴纳保证金
            // Keeps the same value shown in tvNeedDepositAmt, so the deposit button checks exactly
            // what the user sees.
            parametersHas = it?.nonPayDepositAmt ?: "0.00"


        })
        // The loading indicator is hidden on both success and failure of the game query, and a
        // failure also shows the message received.
        mViewModel.postQryHireGameSuccess.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val roundRentingEnvironmentHou = roundRentingEnvironmentHou()
        println(roundRentingEnvironmentHou)
        flexDraggedMark = 4707
        auto_3ChargeMax = 7128.0
        gotInit_3_list = ArrayList()
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101; any other
        // result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun normalPermissionSub(parameterDonwload: Map<String, Double>, xdtmHeng: Long, homesearchpageSms: List<String>): Boolean {
        return true
    }

    fun priRangeObj(requestStock: Int): Int {
        return 2510
    }

    fun roundRentingEnvironmentHou(): Float {
        return 12 * 5257.0f - 663.0f
    }

}
