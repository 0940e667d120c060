/*
 * Screen where a merchant picks one of three business types, reads its rules and benefits, chooses
 * a meal package, and then either pays a deposit or submits for review. The type string arrives as
 * the "mealType" extra and is stored in ensurePermission. It drives the titles and rule text in
 * initView, the benefit list and game request in initData, and the meal request made on every
 * onResume. The meal response fills the package adapter, preselects its first item into
 * stackMatter and stores the unpaid deposit in helperBottom. The click handlers set up in
 * setListener then read both fields.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lormeto.adapter.MaiHaoMao_PackageMonthAdapter
import com.lormeto.adapter.MaiHaoMao_PackageBenefitAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_MealInfoItemBean
import com.lormeto.bean.MaiHaoMao_MealInfoBean
import com.lormeto.bean.MaiHaoMao_SlideBean
import com.lormeto.databinding.MaihaomaoTransactionChatselectproductlistBinding
import com.lormeto.ui.MaiHaoMao_BlobApplyforaftersalesserviceActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_MerchantMealViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Pairs the layout binding with MaiHaoMao_MerchantMealViewModel, whose request methods and
 * LiveData results are used by initData, onResume and observe.
 */
class MaiHaoMao_FailedActivity: BaseVmActivity<MaihaomaoTransactionChatselectproductlistBinding, MaiHaoMao_MerchantMealViewModel> () {

    /**安全保证金权益adapter */
    private var systemPublished: MaiHaoMao_PackageBenefitAdapter? = null
    /**选择套餐adapter */
    private var setmealAdapter: MaiHaoMao_PackageMonthAdapter? = null
    companion object {
        fun photoDeselected(minFffe: Boolean, standardIssj: Float, flowDelete_tj: List<Float>): Double {
            val list = ArrayList<Float>()
            return 4280.0
        }
        /**
         * With the default empty ensurePermission, no branch in initView or initData matches, so
         * no type-specific text or benefits appear, and onResume still requests meal info with the
         * empty string.
         */
        fun startIntent(mContext: Context, ensurePermission: String = "") {
            val photoDeselected = photoDeselected(false, 7999.000F, mutableListOf())
            println(photoDeselected)
            val intent = Intent(mContext, MaiHaoMao_FailedActivity::class.java)
            intent.putExtra("mealType", ensurePermission) //1回收  2包赔  3租号
            // initView reads the extra back with getStringExtra(...).toString(), so the default ""
            // arrives as "", not as "null".
            mContext.startActivity(intent)
        }
    }
    //mealType 1回收  2包赔  3租号
    private var ensurePermission: String = ""
    /**安全保证金权益集合 */
    private val guangboOperated = ArrayList<MaiHaoMao_SlideBean>()
    /**选中的套餐Model */
    private var stackMatter: MaiHaoMao_MealInfoItemBean? = null
    /**获取指定等级套餐列表数据请求成功后数据缓存  */
    private var systempermissionsMohu: MaiHaoMao_MealInfoBean? = null
    /**待缴纳保证金 */
    private var helperBottom: String = ""

    var enbaleWidthWebview:Boolean= false
    var stateSppxDescDict:Map<String,Double> = mutableMapOf()
    fun adapterContainNull_d(dingdanmessageContent:Double,waitingQuan:Long,textPhotp:Int):Int{
        val map = mutableMapOf<Double,String>()
        return 33071007
    }
    override fun getViewBinding(): MaihaomaoTransactionChatselectproductlistBinding {
        val adapterContainNull_d = adapterContainNull_d(189.00, 9172L, 9883)
        if(adapterContainNull_d>0){
            for (index in 0 .. adapterContainNull_d) {
                if(index==1){
                    println(index)
                    break
                }
            }
        }
        enbaleWidthWebview = true
        stateSppxDescDict = mutableMapOf()
        // Inflated without a parent view; the title bar, recycler views, price texts and buttons
        // reached through getMBinding() below are views of this layout.
        return MaihaomaoTransactionChatselectproductlistBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_MerchantMealViewModel> {
        val s = stasCallbackChannel(true)
        s.length
        println(s)
        return MaiHaoMao_MerchantMealViewModel::class.java
    }

    fun quanBitmap(sendChoose:Map<String,Boolean>,allgamesShelf:String,jybpGames:Map<String,Boolean>):List<Float>{
        val list = mutableListOf<Float>()
        for (index in 0 .. min(1,3)) {
            println(("cert" + "844")[index])
        }
        list.add(min(Random.Default.nextInt(95),1).mod(max(1,list.size)),5141.000F)
        list.add(min(Random.Default.nextInt(91),1).mod(max(1,list.size)),5975.000F)
        list.add(min(Random.Default.nextInt(2),1).mod(max(1,list.size)),3667.000F)
        return list
    }
    override fun initView() {
        val list = quanBitmap(mutableMapOf(), "webrtc", mutableMapOf())
        for (index in list) {
            println(index)
        }
        list.size
        // getStringExtra returns null when the extra is missing, and toString() on that null gives
        // the text "null". No when branch matches that text, and it is still passed unchanged to
        // postQryMealInfo on every resume.
        ensurePermission=intent.getStringExtra("mealType").toString()
        systemPublished = MaiHaoMao_PackageBenefitAdapter()
        // The benefit adapter is attached while empty; initData fills it with setList once the
        // type is known.
        getMBinding().myTeQuanRecyclerView.adapter = systemPublished
        Log.e("aa","-------------------mealType=="+ensurePermission)

        // The three branches differ only in the title text and in the deposit amount quoted in
        // rule 1 (10000, 2000 and 200). Any other value leaves these views unchanged.
        when(ensurePermission){
            "1"->{
                // The title bar and the header above the rules both show the same type name.
                getMBinding().myTitleBar.tvTitle.text = "账号回收大商家"
                getMBinding().tvTopTitle.text = "账号回收大商家"
                getMBinding().tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "

            }
            "2"->{
                getMBinding().myTitleBar.tvTitle.text = "包赔账号大商家"
                getMBinding().tvTopTitle.text = "包赔账号大商家"
                getMBinding().tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "

            }
            "3"->{
                getMBinding().myTitleBar.tvTitle.text = "租号大商家"
                getMBinding().tvTopTitle.text = "租号大商家"
                getMBinding().tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "

            }
        }

        //权益套餐设置
        setmealAdapter = MaiHaoMao_PackageMonthAdapter()
        // The package adapter also starts empty and is filled by the postQryMealInfoSuccess
        // observer. setListener reaches it through a safe call, so its item click listener is only
        // attached if this assignment has already run.
        getMBinding().mySetmealRecyclerView.adapter = setmealAdapter
        //商家考核协议
        getMBinding().tvSJKTXY.setOnClickListener {
            // Both links open the same screen and differ only in the string argument.
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "3")
        }
        //保证金计算规则
        getMBinding().tvSJCNH.setOnClickListener {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "4")
        }
    }

    fun aspectImagesCreate(renChoice:Boolean,entryGougou:String):List<Float>{
        val list = mutableListOf<String>()
        val list1 = mutableListOf<Float>()
        list1.add(min(Random.Default.nextInt(75),1).mod(max(1,list1.size)),0.000F)
        for (index in 0 .. min(1,list.size-1)) {
            if(index<list1.size){
                list1.add(if((list[index] as CharSequence).matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) list[index].toFloat() else 92.000F)
            }else{
                println(list[index])
            }
        }
        list1.add(min(Random.Default.nextInt(25),1).mod(max(1,list1.size)),1155.000F)
        return list1
    }
    override fun initData() {
        val list = aspectImagesCreate(true, "inhibits")
        for (index in list) {
            println(index)
        }
        list.size
        when(ensurePermission){
            "1"->{

                //添加安全保证金权益
                guangboOperated.add(MaiHaoMao_SlideBean("收号特权","在收号广场上海量收号"))
                guangboOperated.add(MaiHaoMao_SlideBean("流量扶持","部分回收商品优先对你展示"))
                guangboOperated.add(MaiHaoMao_SlideBean("商家身份","在商品主页彰显商家身份"))
                guangboOperated.add(MaiHaoMao_SlideBean("头像标签","头像上携带认证标签"))
                guangboOperated.add(MaiHaoMao_SlideBean("专属展示","账号回收专属回收入口"))
                guangboOperated.add(MaiHaoMao_SlideBean("专人服务","问题处理更快，平台规则先知"))
                // setList hands the adapter the whole benefit list built above; each type adds its
                // own six or eight entries.
                systemPublished?.setList(guangboOperated)
                // Each type requests a different game list: postQryAllAccGame here, postQryAllGame
                // for "2" and postQryHireGame for "3". Only the hire-game success and failure
                // results are observed in observe.
                getMViewModel().postQryAllAccGame()
            }
            "2"->{
                //添加安全保证金权益
                guangboOperated.add(MaiHaoMao_SlideBean("永久包赔","发布商品自带永久包赔"))
                guangboOperated.add(MaiHaoMao_SlideBean("无包赔费用","永久包赔保险费用平台承担"))
                guangboOperated.add(MaiHaoMao_SlideBean("更低费率","收取更低的平台服务费"))
                guangboOperated.add(MaiHaoMao_SlideBean("流量扶持","发布商品优先展示"))
                guangboOperated.add(MaiHaoMao_SlideBean("商家身份","在商品主页彰显商家身份"))
                guangboOperated.add(MaiHaoMao_SlideBean("专人服务","问题处理更快 平台规则先知"))
                guangboOperated.add(MaiHaoMao_SlideBean("头像标签","头像上携带认证标签"))
                guangboOperated.add(MaiHaoMao_SlideBean("专属展示","永久包赔限定特卖专属入口"))
                systemPublished?.setList(guangboOperated)
                getMViewModel().postQryAllGame()
            }
            "3"->{
                //添加安全保证金权益
                guangboOperated.add(MaiHaoMao_SlideBean("发布特权","拥有发布租号商品特权"))
                guangboOperated.add(MaiHaoMao_SlideBean("流量扶持","发布商品优先显示"))
                guangboOperated.add(MaiHaoMao_SlideBean("商家身份","在商品主页彰显商家身份"))
                guangboOperated.add(MaiHaoMao_SlideBean("头像标签","头像上携带认证标签"))
                guangboOperated.add(MaiHaoMao_SlideBean("专属展示","租号专区专属入口显示"))
                guangboOperated.add(MaiHaoMao_SlideBean("专人服务","问题处理更快 平台规则先知"))
                systemPublished?.setList(guangboOperated)
                getMViewModel().postQryHireGame()
            }
        }
    }
    fun areaCount():Float{
        return (60+3736.000F)
    }
    override fun onResume() {
        val areaCount = areaCount()
        if(areaCount>=27.000F){
            println(areaCount)
        }
        super.onResume()
        // Runs after super.onResume every time the screen comes back, so the packages and deposit
        // amounts are refetched. The observer then moves the selection back to the first package.
        getMViewModel().postQryMealInfo(ensurePermission)
    }
    fun objectGameHeight(sellpublishaccountnextstepSell:Float,bottomSalesnumber:Double,bingdingMobile:Map<String,Double>):List<Double>{
        val list = mutableListOf<Double>()
        list.add(min(Random.Default.nextInt(27),1).mod(max(1,list.size)),2361.00)
        list.add(min(Random.Default.nextInt(49),1).mod(max(1,list.size)),5328550.00)
        return list
    }
    override fun setListener() {
        val list = objectGameHeight(7702.000F, 1241.00, mutableMapOf())
        list.size
        for (index in list) {
            println(index)
        }
        //缴纳保证金
        getMBinding().tvJiaoNao.setOnClickListener {
            if(helperBottom.length > 0 && helperBottom.toDouble() <= 0.00){
                ToastUtil.show("没有待缴纳的保证金费用")
            }else{
                // Passes "1" with the unpaid amount and the selected package; the package is null
                // if no meal data has arrived yet.
                MaiHaoMao_NewhomemenutitleActivity.startIntent(this,ensurePermission,"1",helperBottom, stackMatter)
            }
        }
        //套餐选择列表点击
        setmealAdapter?.setOnItemClickListener { adapter, view, position ->
            setmealAdapter?.data?.forEach {
                // Single selection: every row is cleared first, so at most one package has
                // myStatus set after a click.
                it?.myStatus = false
            }
            setmealAdapter?.data?.get(position)?.myStatus = true
            // The clicked item becomes the package handed to both the deposit and the submit
            // screens.
            stackMatter = setmealAdapter?.data?.get(position)
            // The whole list is redrawn because both the previous row and the new row change
            // state.
            setmealAdapter?.notifyDataSetChanged()
        }
        //提交审核
        getMBinding().tvCommit.setOnClickListener {
            // Passes "2" and the selected package only; the named argument skips the amount, so
            // the parameters in between take their defaults.
            MaiHaoMao_NewhomemenutitleActivity.startIntent(this,ensurePermission,"2", mealDataBean = stackMatter)
        }
    }

    fun withdrawString(performResults:Map<String,Boolean>,with_71Permanentcover:Float):String{
        println("gray")
        return "disconnect"
    }
    override fun observe() {
        val s = withdrawString(mutableMapOf(), 6881.000F)
        if(s=="accountsecurity"){
            println(s)
        }
        s.length
        //获取指定等级套餐列表数据
        getMViewModel().postQryMealInfoSuccess.observe(this) {
            //默认选中第一个套餐
            systempermissionsMohu = it
            // A null response or null mealData gives size 0. In that case nothing is preselected,
            // and stackMatter keeps whatever package was chosen before.
            val size = it?.mealData?.size ?: 0
            if (size > 0){
                // Sets myStatus on the first package before the list reaches the adapter. With
                // three packages, index 0 is marked and stackMatter points to that same object.
                it?.mealData?.get(0)?.myStatus = true
                stackMatter = it?.mealData?.get(0)
            }
            setmealAdapter?.setList(it?.mealData)
            //业务保证金
            getMBinding().tvBusinessDepositPrice.text = it?.busiDepositAmt
            //已缴纳保证金
            getMBinding().tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            //待缴纳保证金
            getMBinding().tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
            //待缴纳保证金
            helperBottom = it?.nonPayDepositAmt ?: "0.00"
        }
        getMViewModel().postQryHireGameSuccess.observe(this) {
            // Both hire-game results hide the loading indicator; only the failure also shows a
            // message.
            YUtils.hideLoading()
        }
        getMViewModel().postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            // The failure LiveData value is shown as the toast text.
            ToastUtil.show(it)
        }
    }
    fun unreadAction():Boolean{
        val map = mutableMapOf<Double,Double>()
        val list = mutableListOf<String>()
        return true
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(!unreadAction()){
            println("msgcode")
        }
        // The super call runs first so the base handling always happens, whatever the codes are.
        super.onActivityResult(requestCode, resultCode, data)
        // The screen finishes only when both the request code and the result code are 101; any
        // other pair only reaches the super call.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }
    fun stasCallbackChannel(diamondCancel:Boolean):String{
        return "threadpool"
    }
}
