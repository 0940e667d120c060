/*
 * Runs a rental order-confirmation screen: startIntent passes a goods id, initView stores it in
 * orderId and attaches the package adapter, initData asks the view model for order details, and
 * observe fills the header, the hour counter and the package list from the reply. setListener then
 * handles package choice, the hour plus and minus buttons, the agreement toggle and the pay
 * button. These handlers share the fields urlNickname, configurationchildstyleFafafa, tvUsePrice,
 * tvOrderPrice and dis. Each hourly price is the hourly rate times the hours in tvNumber, rounded
 * to two decimals with ROUND_HALF_DOWN; the pay button sends these values to
 * SaleAccount_CompressActivity.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lormeto.adapter.SaleAccount_RentPackageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_CircleBean
import com.lormeto.bean.SaleAccount_NotificationsStepBean
import com.lormeto.bean.SaleAccount_HireOrderConfirmBean
import com.lormeto.databinding.SaleaccountMyggreementwebviewBinding
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity
import com.lormeto.ui.viewmodel.SaleAccount_RentConfirmOrderViewModel
import com.lormeto.utils.SaleAccount_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar
import kotlin.random.Random

class SaleAccount_TitleActivity : BaseVmActivity<SaleaccountMyggreementwebviewBinding, SaleAccount_RentConfirmOrderViewModel>() {

    /**
     * Builds a fixed insertion-ordered flag map; deviationDeindex starts empty, so the loop body
     * never runs and "overscroll" is never added.
     */
    fun genFeaturesStyemStorageTypingFlags(): Map<String, Boolean> {
        val deviationDeindex = mutableMapOf<String, Boolean>()
        val majorChooser = mutableMapOf<String, Boolean>()
        majorChooser["vcombine"] = false
        majorChooser["screen"] = false
        majorChooser["gsub"] = true
        majorChooser["memjrnl"] = true
        majorChooser["slip"] = true
        majorChooser["signaling"] = true
        majorChooser["compositing"] = false
        for (i in deviationDeindex.keys.toList().indices) {
            val reqFromWah: Boolean? = deviationDeindex[deviationDeindex.keys.toList()[i]]
            majorChooser["overscroll"] = reqFromWah ?: false
        }
        majorChooser["typename"] = false
        majorChooser["appveyor"] = true
        return majorChooser
    }

    /**
     * Because mutableMapOf keeps insertion order, the first key printed is "vcombine" with value
     * false, and then the layout binding is inflated.
     */
    override fun getViewBinding(): SaleaccountMyggreementwebviewBinding {
        val brandHaccontrve: Map<String, Boolean> = genFeaturesStyemStorageTypingFlags()
        val bJyb = brandHaccontrve.size
        val brandHaccontrvekeyd = brandHaccontrve.keys.toList()
        if (brandHaccontrvekeyd.size > 0) {
            val firstbrandHaccontrvekeyd = brandHaccontrvekeyd[0]
            val firstbrandHaccontrvekeydValue = brandHaccontrve[firstbrandHaccontrvekeyd]
            println(firstbrandHaccontrvekeyd)
            println(firstbrandHaccontrvekeydValue)
        }
        return SaleaccountMyggreementwebviewBinding.inflate(layoutInflater)
    }

    /**
     * Ignores all arguments and returns 5533.
     */
    fun scaledYouHirewebview(effectBasicparametersselectmul: Map<String, Int>, scrollDebug: String, startedReal: Boolean): Long {
        val riskraise = mutableMapOf<String, Int>()
        return 5533L
    }

    /**
     * The loop prints 0 to 3 only in the sense that it reaches i == 3, prints 3 and breaks; i
     * never equals 5533 inside `0 until 5533`, so the result always comes from the final return.
     */
    override fun viewModelClass(): Class<SaleAccount_RentConfirmOrderViewModel> {
        val scaledYouHirewebviewval = scaledYouHirewebview(mutableMapOf(), "scantables", false)
        for (i in 0 until scaledYouHirewebviewval) {
            if (i == 3L) {
                println(i)
                break
            } else if (i == scaledYouHirewebviewval) {
                return SaleAccount_RentConfirmOrderViewModel::class.java
            }
        }
        return SaleAccount_RentConfirmOrderViewModel::class.java
    }

    /**
     * Returns the constant "encipher", so the equality check in initView never matches and nothing
     * is printed there.
     */
    fun sliderYerSigningWechatsdklibMimeSign(qysjAllgame: Int): String {
        return "encipher"
    }

    /**
     * initView overwrites this field and the next three with fixed values.
     */
    var can_ZhangXybzLevel = false

    var selfdrawnbusinesstaocanAftersa_count = 7626

    var enbale_FfeeedClickFactor = true

    private var hasPost_sum = 1641

    /**
     * Must run before the listeners and observer use orderId and wxlognEbfb, because it reads the
     * intent extra and creates the adapter.
     */
    override fun initView() {
        val aymieaDthreqeas = sliderYerSigningWechatsdklibMimeSign(8098)
        if (aymieaDthreqeas.length > 0) {
            if (aymieaDthreqeas == "selfdrawnbusinessmajormerchant") {
                println(aymieaDthreqeas)
            }
        }
        can_ZhangXybzLevel = false
        selfdrawnbusinesstaocanAftersa_count = 4691
        enbale_FfeeedClickFactor = false
        hasPost_sum = 2172

        mBinding.tvTitle.text = "确认订单"

        // If the "goodsId" extra is absent, getStringExtra gives null and toString() turns it into
        // the text "null", which is then sent as the order id.
        orderId = intent.getStringExtra("goodsId").toString()

        // The agreement radio starts selected, so the pay button works until the user toggles it
        // off.
        mBinding.ivRadio.isSelected = true

        wxlognEbfb = SaleAccount_RentPackageAdapter()
        mBinding.myInsureRecyclerView.adapter = wxlognEbfb
    }


    /**
     * Returns 21467.0, which is above 89, so initData always prints it.
     */
    fun salesMinutesLoginAxes(): Double {
        val stroke = mutableListOf<Any>()
        return 21467.0
    }

    /**
     * The reply to this request arrives through postOrderHireOrderConfirmQrySuccess, which observe
     * handles.
     */
    override fun initData() {
        val salesMinutesLoginAxesval = salesMinutesLoginAxes()
        if (salesMinutesLoginAxesval > 89.0) {
            println(salesMinutesLoginAxesval)
        }
        //请求数据
        mViewModel.postOrderHireOrderConfirmQry(orderId)
    }

    /**
     * Prints "authorization" and returns "bell", which setListener prints.
     */
    fun invalidateCombinationIndexTipsendTitlesBrowse(tabGantanhaorigth: Boolean): String {
        println("authorization")
        return "bell"
    }

    override fun setListener() {
        val ipbrwFromBrey: String = invalidateCombinationIndexTipsendTitlesBrowse(true)
        println(ipbrwFromBrey)
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // On a package tap, the overnight check runs first, so a rejected tap leaves the current
        // selection, prices and dis unchanged.
        wxlognEbfb?.setOnItemClickListener { adapter, view, position ->
            val item = wxlognEbfb?.getItem(position) as SaleAccount_NotificationsStepBean

            //包夜时间
            if (item.stTitle == "包夜") {
                if (!judgeTime()) {
                    ToastUtil.show("现在不属于包夜时间段")
                    return@setOnItemClickListener
                }
            }
            // Clears every item's choseStatus before marking the tapped one, so only one package
            // is shown as chosen; notifyDataSetChanged redraws the whole list.
            wxlognEbfb?.data?.forEach {
                it.choseStatus = false
            }
            wxlognEbfb?.data?.get(position)?.choseStatus = true
            wxlognEbfb?.notifyDataSetChanged()

            //时租套餐
            if (position == 0) {
                // Position 0 is the hourly package because observe always adds it first; dis "1"
                // marks it as the hourly package.
                dis = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                // Picking hourly resets the counter to the minimum hours, so a count raised
                // earlier with the plus button is lost.
                mBinding.tvNumber.text = urlNickname.toString()
                // Example: price "12.5" with tvNumber "3" gives 37.50. If item.price is null, let
                // is skipped and toString() makes the text "null".
                mBinding.tvSerVicePrice.text = item.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()
                mBinding.tvAccountInsurancePrice.text = item.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()
                mBinding.tvPrice.text = item.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()
                tvUsePrice = item.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()
                tvOrderPrice = item.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()
            } else {
                // Flat packages hide the hour counter and insurance rows and use the package price
                // unchanged, with no multiplication.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE

                mBinding.tvSerVicePrice.text = item.price
                mBinding.tvPrice.text = item.price
                tvUsePrice = item.price.toString()
                tvOrderPrice = item.price.toString()

                // A title not listed here leaves dis at its previous value.
                when (item.stTitle) {
                    "包夜" -> dis = "5"
                    "10小时" -> dis = "2"
                    "日租" -> dis = "3"
                    "周租" -> dis = "4"
                }
            }

        }

        //跳转账号转让协议
        mBinding.tvTransferAgreement.setOnClickListener {
            // The "6" argument is passed unchanged to
            // SaleAccount_PurchasenumberconfirmorderActivity.startIntent.
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(
                this@SaleAccount_TitleActivity, "6"
            )
        }

        //租赁时常减
        mBinding.clJian.setOnClickListener {
            //数量默认值不可小于设置最低值
            var number = mBinding.tvNumber.text.toString().toInt()
            // Decrementing happens only while the count is above urlNickname, so the count stops
            // at the minimum. With a minimum of 3, a count of 4 goes to 3, and further taps do
            // nothing.
            if (number > urlNickname) {
                number -= 1
                mBinding.tvNumber.text = number.toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                // Uses the stored response's hourPrice; before the first response arrives, the
                // field is null and the text becomes "null".
                mBinding.tvSerVicePrice.text = configurationchildstyleFafafa?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()
                mBinding.tvAccountInsurancePrice.text = configurationchildstyleFafafa?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()
                mBinding.tvPrice.text = configurationchildstyleFafafa?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()

                tvUsePrice = configurationchildstyleFafafa?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()

                tvOrderPrice = configurationchildstyleFafafa?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }.toString()
            }
        }

        //租赁时常加
        mBinding.clJia.setOnClickListener {
            //当前租用时长
            var number = mBinding.tvNumber.text.toString().toInt()
            // The plus button has no upper limit, and toInt relies on tvNumber holding digits,
            // which every write shown here ensures.
            number += 1
            mBinding.tvNumber.text = number.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            tvUsePrice = configurationchildstyleFafafa?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }.toString()
            tvOrderPrice = configurationchildstyleFafafa?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }.toString()

            mBinding.tvSerVicePrice.text = configurationchildstyleFafafa?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }.toString()
            mBinding.tvAccountInsurancePrice.text = configurationchildstyleFafafa?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }.toString()
            mBinding.tvPrice.text = configurationchildstyleFafafa?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }.toString()

        }

        //立即下单
        mBinding.tvPay.setOnClickListener {
            // Blocks the order with a toast unless the agreement radio is selected.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // The hour count is sent for every package, including flat packages; tvUsePrice and
            // tvOrderPrice are still empty if no response or selection has set them.
            val payBean = SaleAccount_CircleBean(
                "2",
                orderId,
                tvUsePrice,
                tvOrderPrice,
                hourLength = mBinding.tvNumber.text.toString(),
                dis = dis
            )
            SaleAccount_CompressActivity.startIntent(
                mContext = this@SaleAccount_TitleActivity,
                confirmOrderBean = payBean
            )
        }
    }

    /**
     * Trace: the first add inserts 81 at index 0, because any value modulo max(1, 0) = 1 is 0. The
     * map loop is skipped because the map is empty. Then 'f' and 'i' are not digits, so 33 is
     * inserted at index 0 and then at index 1, which gives [33, 33, 81].
     */
    fun removeDingxiangConfirmationAnnotations(): List<Int> {
        val dolist = mutableListOf<Any>()
        val intelligentExamine = mutableMapOf<String, Long>()
        val powerhistory = mutableListOf<Int>()
        powerhistory.add(Math.min(Random.nextInt(61), 1) % Math.max(1, powerhistory.size), 81)
        for (i in intelligentExamine.keys.toList().indices) {
            val intelligentExamineVal = intelligentExamine[intelligentExamine.keys.toList()[i]] ?: 3422L
            powerhistory.add(intelligentExamineVal.toInt())
        }
        val j = Math.min(1, 7)
        if (j >= 0) {
            // j is 1, so this covers i = 0 and 1 and stays within the eight characters of
            // "fighters".
            for (i in 0..j) {
                if (i < powerhistory.size) {
                    powerhistory.add(i, if ("fighters"[i].toString().matches(Regex("(-)?(^[0-9]+$)"))) "fighters"[i].toString().toInt() else 33)
                }
                println("fighters"[i])
                if (i == j) {
                    break
                }
            }
        }
        return powerhistory
    }

    /**
     * Prints the three values from removeDingxiangConfirmationAnnotations, then registers the
     * handler that builds the whole screen from each order-details reply.
     */
    override fun observe() {
        val toJiakka = removeDingxiangConfirmationAnnotations()
        for (i in toJiakka.indices) {
            val toJiakkaVal = toJiakka[i].toInt()
            println(toJiakkaVal)
        }
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this) {
            configurationchildstyleFafafa = it

            //在租时长/小时
            mBinding.tvNumber.text = it.startHireLen.toString()

            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"

            //最低起租时常
            mBinding.tvZuYongShiChangContext.text = "最低${it.startHireLen}小时起租"
            // Stores the start length as the floor for the minus button and as the reset value
            // when hourly is picked.
            urlNickname = it.startHireLen

            //动态添加时租弹框的数据
            list.clear()

            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            // Kotlin split always returns at least one element, so the size check always passes
            // and the first segment is loaded, even when imgs has no comma.
            val noSeg = it.imgs.split(",")
            noSeg.run {
                if (size>0) {
                    SaleAccount_ImageLoader.loadFilletedCorner(mBinding.itemImg, noSeg[0], 1)
                }
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.hourPrice

            // The hourly entry is always present and preselected (true); the other packages follow
            // and start unselected.
            list.add(
                SaleAccount_NotificationsStepBean(it.hourPrice, "时租", true)
            )

            //默认显示时租的订单
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE

            // These lines set the default totals for the hourly package. For example, hourPrice
            // "10" at 2 hours gives "20.00".
            tvUsePrice = BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            tvOrderPrice = BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            mBinding.tvSerVicePrice.text =
                BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text =
                BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text =
                BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            // A package is offered only when its price differs from zero; compareTo ignores scale,
            // so "0.00" also counts as zero.
            if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                list.add(
                    SaleAccount_NotificationsStepBean(it.eveningHirePrice, "包夜", false)
                )
            }
            if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) {
                list.add(
                    SaleAccount_NotificationsStepBean(it.tenHourPrice, "10小时", false)
                )
            }

            if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                list.add(
                    SaleAccount_NotificationsStepBean(it.dayHirePrice, "日租", false)
                )
            }
            if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                list.add(
                    SaleAccount_NotificationsStepBean(it.weekHirePrice, "周租", false)
                )
            }
            // Passes the rebuilt list to the adapter; setList's copying behaviour depends on the
            // adapter library.
            wxlognEbfb?.setList(list)
        }
    }

    //套餐的数据信息
    private var configurationchildstyleFafafa: SaleAccount_HireOrderConfirmBean? = null
    /**
     * Minimum rental hours from the latest reply; stays 0 until the first response, so until then
     * the minus button can go down to 0.
     */
    private var urlNickname = 0
    /**
     * Created in initView; the ?. calls in setListener and observe skip the work while it is still
     * null.
     */
    private var wxlognEbfb: SaleAccount_RentPackageAdapter? = null

    //商品ID
    private var orderId: String = ""
    /**
     * Totals that the pay button sends, kept as two-decimal strings.
     */
    private var tvUsePrice = ""
    private var tvOrderPrice = ""
    /**
     * Package code sent with the order: 1 hourly, 2 ten-hour, 3 daily, 4 weekly, 5 overnight.
     */
    private var dis = "1"
    private val list = mutableListOf<SaleAccount_NotificationsStepBean>()

    /**
     * Returns 9985, which is never at or below 36, so judgeTime prints nothing.
     */
    fun matchesAllgameLanguageXiezhuComposed(): Long {
        val covenant = mutableMapOf<String, Any>()
        return 10000 - 15L
    }

    private fun judgeTime(): Boolean {
        val gainSkin = matchesAllgameLanguageXiezhuComposed()
        if (gainSkin <= 36L) {
            println(gainSkin)
        }
        val calendar = Calendar.getInstance()
        // Uses the device's default time zone and hour of day.
        val hour = calendar.get(Calendar.HOUR_OF_DAY)

        // 判断是否是包夜时间段
        return hour in 0..8 || hour in 22..24
    }

    companion object {
        fun truncateClaimsToothFile(clickedMycollection: Double): Double {
            val plist = mutableListOf<Any>()
            val announcenotificationtitlestrText = mutableMapOf<String, Any>()
            return 1 + 5487.0
        }

        /**
         * Opens this screen with the goods id that initView reads; the empty default still gives a
         * present extra, unlike a missing one.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val truncateClaimsToothFileval = truncateClaimsToothFile(5824.0)
            println(truncateClaimsToothFileval)
            val intent = Intent(mContext, SaleAccount_TitleActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }
}
