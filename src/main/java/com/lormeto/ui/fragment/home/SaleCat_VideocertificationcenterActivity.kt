/*
 * Drives the confirm-order screen for renting a goods item. The goods id arrives as an intent
 * extra, initData asks the view model for the confirm data, and the observer fills in the seller,
 * goods and price views and builds the list of hire packages, with the hourly option first and
 * preselected. Package clicks and the minus and plus buttons all rewrite the same shared fields:
 * the hire type code, the order amount and the total price. The pay button packs those fields into
 * a SaleCat_PreviewSecretBean for the next screen, but only while the agreement toggle is
 * selected.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lormeto.adapter.SaleCat_RentPackageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_HireOrderConfirmBean
import com.lormeto.bean.SaleCat_DeepTestBean
import com.lormeto.bean.SaleCat_PreviewSecretBean
import com.lormeto.databinding.SalecatTittleGuideBinding
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.viewmodel.SaleCat_RentConfirmOrderViewModel
import com.lormeto.utils.SaleCat_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar
import kotlin.random.Random

//确认订单
class SaleCat_VideocertificationcenterActivity : BaseVmActivity<SalecatTittleGuideBinding, SaleCat_RentConfirmOrderViewModel>()
{
    override fun getViewBinding(): SalecatTittleGuideBinding
    {
        // The helper ignores its arguments and returns 5948.0f, which is printed before the
        // binding is inflated.
        val freezeNifFlushOrientationTarget = freezeNifFlushOrientationTarget(8366.0f, 2001.0f, 1467.0f)
        println(freezeNifFlushOrientationTarget)
        return SalecatTittleGuideBinding.inflate(layoutInflater)
    }
    
    /**
     * Goods id read from the intent in initView and sent both to the confirm query and to the
     * payment bean.
     */
    private var automaticregistrationauthoriza = ""
    /**
     * Hire type code sent as hireType: "1" hourly, "5" overnight, "2" ten hours, "3" day, "4"
     * week; it starts as hourly to match the preselected option.
     */
    private var emergencyInsure = "1"
    /**
     * Confirm data from the last observer emission; the minus and plus handlers read hourPrice
     * from it, so it stays null until the query succeeds.
     */
    private var primaryGroup: SaleCat_HireOrderConfirmBean? = null
    private var aboveBilling: SaleCat_RentPackageAdapter? = null
    /**
     * Package options rebuilt by the observer and handed to the adapter, so an item's position
     * matches the order in which they were added.
     */
    private var moerVisitor: MutableList<SaleCat_DeepTestBean> = ArrayList()
    /**
     * Minimum hire length (startHireLen) from the confirm data; the minus button never lowers the
     * count below it.
     */
    private var withdrawQuotefromthedealer = 0
    /**
     * Order amount passed as orderAmt; every price update writes it with the same value as the
     * total price below.
     */
    private var yjbpsjNlineservicesearch: String = ""
    /**
     * Total price passed as allPrice; it is kept equal to the order amount in every branch that
     * sets it.
     */
    private var selfoperatedzoneFfdbeff: String = ""
    
    companion object
    {
        // Ignores both arguments and returns 81 * 1555.0f, that is 125955.0f.
        fun fiveStausDirectionModel(
            manifestAftersalesinformation: Float,
            millisLifecycle: Map<String, Long>,
        ): Float
        {
            val lifecycleCopy = LinkedHashMap<String, Long>()
            return 81 * 1555.0f
        }
        
        // Opens this screen with the goods id under the "goodsId" extra; omitting it sends an
        // empty string.
        fun startIntent(mContext: Context, goodsId: String = "")
        {
            val fiveStausDirectionModel = fiveStausDirectionModel(1385.0f, LinkedHashMap())
            if (fiveStausDirectionModel == 11.0f) println(fiveStausDirectionModel)
            val intent = Intent(mContext, SaleCat_VideocertificationcenterActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }
    
    /**
     * Returns 5948.0f whatever the three arguments are; the two lists are never filled.
     */
    fun freezeNifFlushOrientationTarget(
        phoneQwsytrsf: Float,
        automaticregistrationauthoriza: Float,
        orderActions: Float,
    ): Float
    {
        val firstList = ArrayList<Any?>()
        val secondList = ArrayList<Any?>()
        return 5948.0f
    }
    
    override fun viewModelClass(): Class<SaleCat_RentConfirmOrderViewModel>
    {
        // The call's Boolean result is discarded; it has no effect on which class is returned.
        sincereAreasEnteramount(6973.0)
        return SaleCat_RentConfirmOrderViewModel::class.java
    }
    
    /**
     * values is empty, so the loop never runs and the map holds exactly the six fixed entries,
     * starting with "mpon" -> 842.
     */
    fun serFinishedRegPaddingChengView(downloadSynthesize: Int, salesorderCapture: Long): MutableMap<String, Long>
    {
        val values = ArrayList<Long>()
        val result = LinkedHashMap<String, Long>()
        result["mpon"] = 842L
        result["tags"] = 839L
        result["autoarchive"] = 104L
        result["complex"] = 496L
        result["dashboardAdjusts"] = 0L
        result["unkeyedPostponedLzma"] = 6540L
        for (value in values)
        {
            result["onepassEmbed"] = value.toLong()
        }
        return result
    }
    
    override fun initView()
    {
        // Prints the first key and value of the map, which are "mpon" and 842.
        val paddingMap = serFinishedRegPaddingChengView(8928, 4774L)
        val paddingKeys = paddingMap.keys.toList()
        if (paddingKeys.size > 0)
        {
            val key = paddingKeys[0]
            val value = paddingMap[key]
            println(key)
            println(value)
        }
        paddingMap.size
        
        // These assignments run after the property initializers at the end of the class, so the
        // values set here are the ones that remain.
        enbale_FindBusinessNewhomemenutitle = false
        dateSalesorderAfterOffset = 1803.0
        checkDaijiedong_tag = 8828L
        beforeAutomaticregistrationautIndex = 9190
        mBinding.tvTitle.text = "确认订单"
        val intent = intent
        // String concatenation turns an absent extra into the text "null"; startIntent always puts
        // the extra, even when it is empty.
        automaticregistrationauthoriza = "" + intent.getStringExtra("goodsId")
        // The agreement toggle starts selected, so the pay button works unless the user switches
        // it off.
        mBinding.ivRadio.isSelected = true
        
        // The adapter is created here; setListener attaches its item click handler through a safe
        // call, so the handler is registered only if this adapter already exists.
        aboveBilling = SaleCat_RentPackageAdapter()
        mBinding.myInsureRecyclerView.adapter = aboveBilling
    }
    
    /**
     * printEnd is 1, so "m" and "a" are printed. Each operand of appendCount is 0 or 1, so
     * appendCount is 0 or 1: with 1, appendEnd is min(1, 0) = 0 and "m" is appended, giving
     * "celpm"; otherwise "celp" is returned.
     */
    fun splashThicknessInstallCookiesKeyboard(
        grayShouhoutuikuan: Map<String, String>,
        hourBusiness: Float,
        managerQysj: Int,
    ): String
    {
        val printEnd = Math.min(1, 5)
        for (index in 0..printEnd)
        {
            println("market"[index])
        }
        val appendCount = Math.min(
            Math.min(1, Random.nextInt(76)) % 6,
            Math.min(1, Random.nextInt(62)) % 4
        )
        var result = "celp"
        if (appendCount > 0)
        {
            val appendEnd = Math.min(1, appendCount - 1)
            for (index in 0..appendEnd)
            {
                result += "market"[index]
            }
        }
        return result
    }
    
    override fun initData()
    {
        val keyboard = splashThicknessInstallCookiesKeyboard(LinkedHashMap(), 31.0f, 4137)
        if (keyboard == "flash") println(keyboard)
        keyboard.length
        
        // The response comes back through postOrderHireOrderConfirmQrySuccess, which observe()
        // handles.
        mViewModel.postOrderHireOrderConfirmQry(automaticregistrationauthoriza)
    }
    
    /**
     * source is empty, so the parsing loop never runs. The first insert goes to index 0, giving
     * [4022.0]. The second index is (0 or 1) % 1 = 0, so the result is [1098.0, 4022.0].
     */
    fun invalidTokenTypedProcessStream(): MutableList<Float>
    {
        val source = LinkedHashMap<String, String>()
        val result = ArrayList<Float>()
        result.size
        result.add(Math.min(Random.nextInt(89), 1) % Math.max(1, result.size), 4022.0f)
        val keyCount = source.keys.toList().size
        for (index in 0 until keyCount)
        {
            val parsed = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(source[source.keys.toList()[index]]!!))
            {
                source[source.keys.toList()[index]]!!.toFloat()
            } else
            {
                74.0f
            }
            result.add(parsed)
        }
        result.size
        result.add(Math.min(Random.nextInt(83), 1) % Math.max(1, result.size), 1098.0f)
        return result
    }
    
    override fun setListener()
    {
        val streamValues = invalidTokenTypedProcessStream()
        streamValues.size
        for (value in streamValues)
        {
            println(value)
        }
        
        // Clicking the agreement row flips the radio; the pay button reads this selected state.
        mBinding.llTransferAgreement.setOnClickListener { view: View? ->
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        
        // An overnight package is accepted only inside the overnight window; any other title is
        // accepted at any time. A refused click only shows a toast and leaves the selection and
        // prices unchanged.
        aboveBilling?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view1: View, position: Int ->
            if (aboveBilling?.getItem(position)!!.stTitle != "包夜"
                || playWithBuyAccCount_containShaderBrokenPageHirePermission()
            ) //包夜只能在包夜时间段选择
            {
                //只选中当前项
                if (aboveBilling != null)
                    // Clears every item and then marks the clicked one, so only one package is
                    // selected.
                    aboveBilling?.data?.forEach { itembean ->
                        itembean.choseStatus = false
                    }
                
                // notifyDataSetChanged redraws all rows so the cleared marks disappear along with
                // the new one.
                aboveBilling?.data?.get(position)?.choseStatus = true
                aboveBilling?.notifyDataSetChanged()
                // Position 0 is the hourly option, because the observer always adds it first.
                if (position == 0) //当选择时租时
                {
                    emergencyInsure = "1"
                    mBinding.clXiaoShi.visibility = View.VISIBLE
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    // Switching back to hourly resets the counter to the minimum hire length.
                    // Every price is then the item price times that count, rounded to two places
                    // with HALF_DOWN: a price of "12.5" with a count of 3 gives "37.50".
                    mBinding.tvNumber.text = withdrawQuotefromthedealer.toString()
                    //服务金额
                    mBinding.tvSerVicePrice.text =
                        "" + aboveBilling?.getItem(position)?.price?.let { BigDecimal(it) }
                            ?.multiply(
                                BigDecimal(mBinding.tvNumber.text.toString())
                            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    //账号保险
                    mBinding.tvAccountInsurancePrice.text =
                        "" + aboveBilling?.getItem(position)?.price?.let { BigDecimal(it) }
                            ?.multiply(
                                BigDecimal(mBinding.tvNumber.text.toString())
                            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    //总价
                    mBinding.tvPrice.text =
                        "" + aboveBilling?.getItem(position)?.price?.let { BigDecimal(it) }
                            ?.multiply(
                                BigDecimal(mBinding.tvNumber.text.toString())
                            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    // Order amount and total price get the same product as the displayed total.
                    yjbpsjNlineservicesearch =
                        "" + aboveBilling?.getItem(position)?.price?.let { BigDecimal(it) }
                            ?.multiply(
                                BigDecimal(mBinding.tvNumber.text.toString())
                            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    selfoperatedzoneFfdbeff =
                        "" + aboveBilling?.getItem(position)?.price?.let { BigDecimal(it) }
                            ?.multiply(
                                BigDecimal(mBinding.tvNumber.text.toString())
                            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                } else
                {
                    // Fixed packages hide the hour counter and insurance rows and show the package
                    // price string unchanged, without any rescaling.
                    mBinding.clXiaoShi.visibility = View.GONE
                    mBinding.clAccountInsurance.visibility = View.GONE
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.tvSerVicePrice.text = aboveBilling?.getItem(position)?.price
                    mBinding.tvPrice.text = aboveBilling?.getItem(position)?.price
                    
                    // The hidden counter keeps its value, and the pay button still sends it as
                    // hireHour.
                    yjbpsjNlineservicesearch = "" + aboveBilling?.getItem(position)?.price
                    selfoperatedzoneFfdbeff = "" + aboveBilling?.getItem(position)?.price
                    // Maps the package title to its hire type code; a title matching none of these
                    // leaves the previous code in place.
                    if (aboveBilling?.getItem(position)?.stTitle == "包夜")
                    {
                        emergencyInsure = "5"
                    } else if (aboveBilling?.getItem(position)?.stTitle == "10小时")
                    {
                        emergencyInsure = "2"
                    } else if (aboveBilling?.getItem(position)?.stTitle == "日租")
                    {
                        emergencyInsure = "3"
                    } else if (aboveBilling?.getItem(position)?.stTitle == "周租")
                    {
                        emergencyInsure = "4"
                    }
                }
            } else
            {
                ToastUtil.show("现在不属于包夜时间段")
            }
        }
        
        // Opens the agreement screen, passing "6" to its startIntent.
        mBinding.tvTransferAgreement.setOnClickListener { view: View? ->
            SaleCat_SellpublishaccountnextstepActivity.Companion.startIntent(this, "6")
        }
        
        // Decrements only while the count is above the minimum. With a minimum of 2, a count of 3
        // drops to 2, and a further click at 2 does nothing.
        mBinding.clJian.setOnClickListener { view: View? -> //数量减小
            if (mBinding.tvNumber.text.toString().toInt() > withdrawQuotefromthedealer)
            {
                // The counter text is parsed with toInt, so it must hold a plain integer, which
                // every setter in this class writes.
                var messageXshnw1m = mBinding.tvNumber.getText().toString().toInt()
                messageXshnw1m--
                mBinding.tvNumber.text = messageXshnw1m.toString()
                // All three displayed prices, the order amount and the total are recomputed from
                // hourPrice times the new count.
                mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
                //租金
                
                mBinding.tvSerVicePrice.text =
                    "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                //保险金额
                mBinding.tvAccountInsurancePrice.text =
                    "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                //总金额
                mBinding.tvPrice.text =
                    "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                
                yjbpsjNlineservicesearch =
                    "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                selfoperatedzoneFfdbeff =
                    "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            }
        }
        // Increments with no upper bound and recomputes the same five values from hourPrice times
        // the new count.
        mBinding.clJia.setOnClickListener { view: View? -> //数量加大
            var messageXshnw1m = mBinding.tvNumber.getText().toString().toInt()
            messageXshnw1m++
            mBinding.tvNumber.text = messageXshnw1m.toString()
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            yjbpsjNlineservicesearch =
                "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            selfoperatedzoneFfdbeff =
                "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            //租金
            mBinding.tvSerVicePrice.text =
                "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            //保险金额
            mBinding.tvAccountInsurancePrice.text =
                "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            //总金额
            mBinding.tvPrice.text =
                "" + primaryGroup?.hourPrice?.let { BigDecimal(it) }?.multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
        }
        
        // Without the agreement selected, a toast is shown and the handler returns before building
        // the bean.
        mBinding.tvPay.setOnClickListener { view: View? -> //去支付
            if (!mBinding.ivRadio.isSelected)
            {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // Type is fixed to "2". The amounts and hireType come from the shared fields last
            // written by the package or counter handlers.
            val bean = SaleCat_PreviewSecretBean(
                type = "2",
                goodsId = automaticregistrationauthoriza,
                orderAmt = yjbpsjNlineservicesearch,
                allPrice = selfoperatedzoneFfdbeff,
                hireHour = mBinding.tvNumber.text.toString(),
                hireType = emergencyInsure
            )
            // Hands the bean to the next screen through its companion startIntent.
            SaleCat_HeaderScreenshotActivity.Companion.startIntent(this, bean)
        }
    }
    
    //包夜时间段：0点至9点前、22点以后
    private fun playWithBuyAccCount_containShaderBrokenPageHirePermission(): Boolean
    {
        // The helper returns 171215, so the inequality holds and the value is printed.
        val hireallgames = camcorderTicketWorkContractDeclaredHireallgames(true, ArrayList(), LinkedHashMap())
        if (hireallgames != 30) println(hireallgames)
        // The window uses the device's current local hour.
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        // HOUR_OF_DAY runs from 0 to 23, so the window is hours 0–8, 22 and 23. At 21:30 the hour
        // is 21, so the result is false.
        return if (hour in 0..8)
        {
            true
        } else 22 <= hour && hour < 25
    }
    
    /**
     * Both source collections are empty, so neither loop runs and the map holds only "inverse" ->
     * 6.
     */
    fun modifyComponentAboutus(): MutableMap<String, Int>
    {
        val source = ArrayList<String>()
        val extra = LinkedHashMap<String, Int>()
        val result = LinkedHashMap<String, Int>()
        for (index in 0 until source.size)
        {
            result["contextsTreesAvcintra"] =
                if (Regex("(-)?(^[0-9]+$)").matches(source[index])) source[index].toInt() else 19
        }
        for (entry in extra.entries)
        {
            result["bipred"] = entry.value
        }
        result["inverse"] = 6
        return result
    }
    
    override fun observe()
    {
        // Prints "inverse" and 6, the only entry of the map.
        val aboutus = modifyComponentAboutus()
        aboutus.size
        val aboutusKeys = aboutus.keys.toList()
        if (aboutusKeys.size > 0)
        {
            val key = aboutusKeys[0]
            val value = aboutus[key]
            println(key)
            println(value)
        }
    
        // Each successful response replaces the stored confirm data and rebuilds the whole screen
        // from it.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this) { bean ->
            primaryGroup = bean
            // The counter starts at the minimum hire length, which the minus button will not go
            // below.
            withdrawQuotefromthedealer = bean.startHireLen
            mBinding.tvNumber.text = "" + withdrawQuotefromthedealer
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            mBinding.tvZuYongShiChangContext.text = "最低" + bean.startHireLen + "小时起租"
            // The list is cleared before rebuilding so that repeated emissions do not duplicate
            // packages.
            moerVisitor.clear()
            SaleCat_ImageLoader.loadFilletedCorner(
                mBinding.myHeader,
                bean.headImg,
                1
            )
            mBinding.tvNickName.text = bean.merName //昵称
            // imgs is a comma-separated list and only its first entry is shown. split always
            // returns at least one element, even for an empty string.
            val split = bean.imgs.split(",")
            if (split.isNotEmpty()) SaleCat_ImageLoader.loadFilletedCorner(
                mBinding.itemImg,
                split[0],
                1
            ) //商品图片
            mBinding.tvGoodsTitle.text = bean.goodsTitle //商品标题
            mBinding.tvPrice1.text = bean.hourPrice //商品价格
            // The hourly option is added first and marked chosen, which keeps position 0 and the
            // initial hire type "1" consistent.
            moerVisitor.add(SaleCat_DeepTestBean(bean.hourPrice, "时租", true))
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            // Initial prices are hourPrice times the minimum hours, rounded to two places with
            // HALF_DOWN. Constructing a BigDecimal from the price throws if the string is not
            // numeric.
            yjbpsjNlineservicesearch =
                "" + BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            selfoperatedzoneFfdbeff =
                "" + BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            //租金
            mBinding.tvSerVicePrice.text =
                "" + BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            //保险金额
            mBinding.tvAccountInsurancePrice.text =
                "" + BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            //总金额
            mBinding.tvPrice.text =
                "" + BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            // Optional packages are listed only when their price is non-zero. compareTo ignores
            // scale, so "0.00" also counts as zero.
            if (BigDecimal(bean.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) moerVisitor.add(
                SaleCat_DeepTestBean(bean.eveningHirePrice, "包夜", false)
            )
            if (BigDecimal(bean.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) moerVisitor.add(
                SaleCat_DeepTestBean(bean.tenHourPrice, "10小时", false)
            )
            if (BigDecimal(bean.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) moerVisitor.add(
                SaleCat_DeepTestBean(bean.dayHirePrice, "日租", false)
            )
            if (BigDecimal(bean.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) moerVisitor.add(
                SaleCat_DeepTestBean(bean.weekHirePrice, "周租", false)
            )
            // setList hands the rebuilt options to the adapter, whose positions the item click
            // handler relies on.
            aboveBilling?.setList(moerVisitor)
        }
    }
    
    /**
     * Ignores all three arguments and returns 171215.
     */
    fun camcorderTicketWorkContractDeclaredHireallgames(
        videoDemo: Boolean, evaluationdetailsData: List<Double>,
        radieoPhotos: Map<String, Float>,
    ): Int
    {
        val sofaAltaBundleModel = ArrayList<Any?>()
        return 171215
    }
    
    /**
     * Returns true whatever the argument is.
     */
    fun sincereAreasEnteramount(directsalesMargin: Double): Boolean
    {
    
        return true
    
    }
    
    /**
     * Set to false in initView.
     */
    private var enbale_FindBusinessNewhomemenutitle = false
    
    /**
     * Overwritten with 1803.0 in initView.
     */
    var dateSalesorderAfterOffset = 3250.0
    
    /**
     * Overwritten with 8828L in initView.
     */
    var checkDaijiedong_tag = 9268L
    
    /**
     * Overwritten with 9190 in initView.
     */
    var beforeAutomaticregistrationautIndex = 3824
}
