/*
 * Shows an order-confirmation screen for renting one goods item. It reads the goods id from the
 * launching intent and asks the view model for the rental terms. When the result arrives, it fills
 * the header, the hourly price and the package list. The user picks either hourly rental, whose
 * total is the hourly price times an hour count changed with the minus and plus controls, or a
 * flat-price package. Each price change writes one amount into two fields, and the pay button
 * sends these, the hour count and a duration code to the payment activity once the agreement
 * toggle is on.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lormeto.adapter.MaiHaoMao_RentPackageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_CertBean
import com.lormeto.bean.MaiHaoMao_HireOrderConfirmBean
import com.lormeto.bean.MaiHaoMao_FfdeBroadcastBean
import com.lormeto.databinding.MaihaomaoGantanhaorigthLotteryBinding
import com.lormeto.ui.MaiHaoMao_BlobApplyforaftersalesserviceActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_RentConfirmOrderViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar
import kotlin.random.Random

class MaiHaoMao_IntroductionWebviewActivity :
    BaseVmActivity<MaihaomaoGantanhaorigthLotteryBinding, MaiHaoMao_RentConfirmOrderViewModel>() {
    /**
     * Rental terms from the latest successful query; the minus and plus handlers take hourPrice
     * from it.
     */
    private var photoviewExample: MaiHaoMao_HireOrderConfirmBean? = null
    /**
     * Set from startHireLen; clJian never lowers the hour count below it, and choosing the hourly
     * package resets the count to it.
     */
    private var thirdApplyforaftersalesservice = 0//起始租用时长
    private var zhanweiDiamond: MaiHaoMao_RentPackageAdapter? = null
    private var receivedCancelable = ""
    private var recordsDown = "1"//当前选择时长     1.小时2.10小时3.日4.7天5.包夜
    /**
     * Package entries rebuilt on each query result, with the hourly entry first and preselected.
     */
    private val juhezhifuPerform = mutableListOf<MaiHaoMao_CertBean>()
    /**
     * Every price update in this class assigns the same string to this field and to failQianbao.
     */
    private var transactionmessagePublishing =
        ""//价格       携带到支付界面
    private var failQianbao =
        ""//实际金额     携带到支付界面
    var qdytoplodingThree_idx: Long = 9720L
    var shimingrenzhenSaveMark: Int = 2871
    var titleRatioBusinessDict: Map<String, Double> = mutableMapOf()


    fun coordinateFailure(eventAttrs: Double, fffaSellpublishaccount: Long, publishingHome: Int): Boolean{
        val eventComputing: MutableList<Float> = mutableListOf()
        val qrcodegenerationAppname: MutableMap<String, Boolean> = mutableMapOf()
        return false
    }

    override fun getViewBinding(): MaihaomaoGantanhaorigthLotteryBinding {
        if (this.coordinateFailure(6473.0, 1040L, 560)) {
    println("capture")
}

        return MaihaomaoGantanhaorigthLotteryBinding.inflate(layoutInflater)
    }

fun measureFold(quoteAcc: Double, failFfbe: Map<String, Boolean>): MutableList<Long>{
        val helpdetailmessageTag: MutableList<Long> = mutableListOf()
        val byyFmt = helpdetailmessageTag
        byyFmt.size
        // The index is always 0 or 1, taken modulo the current size, so the first two inserts go
        // to index 0 and the later ones to 0 or 1; e.g. all zero draws give [0, 7188, 1835, 9167].
        byyFmt.add(kotlin.math.min(Random.nextInt(94), 1) % kotlin.math.max(1, byyFmt.size), 9167)
byyFmt.size
        byyFmt.add(kotlin.math.min(Random.nextInt(9), 1) % kotlin.math.max(1, byyFmt.size), 1835)
byyFmt.size
        byyFmt.add(kotlin.math.min(Random.nextInt(66), 1) % kotlin.math.max(1, byyFmt.size), 7188)
byyFmt.size
        byyFmt.add(kotlin.math.min(Random.nextInt(37), 1) % kotlin.math.max(1, byyFmt.size), 0)
        return helpdetailmessageTag
    }

    override fun viewModelClass(): Class<MaiHaoMao_RentConfirmOrderViewModel>{
        // Prints the four values from measureFold in whatever order their random inserts produced.
        for (nearbainfoEnc in this.measureFold(8970.0, mutableMapOf())) {
            println(nearbainfoEnc)
        }

        return MaiHaoMao_RentConfirmOrderViewModel::class.java
    }


    override fun initView(){
        // mothThirdAdapter returns 5539, so this check passes and 0 is printed.
        val thirdAdapterValue = this.mothThirdAdapter(mutableListOf(), 4232.0, 1447.0F)
        if (thirdAdapterValue > 2 && thirdAdapterValue >= 0) {
    println(0)
}

        getMBinding().myTitleBar.tvTitle.text = "确认订单"
        // Goods id put in by startIntent; initData sends it to the order query.
        receivedCancelable = "${intent.getStringExtra("goodsId")}"
        // The agreement toggle starts selected, so paying works unless the user clears it.
        getMBinding().ivRadio.isSelected = true
        zhanweiDiamond = MaiHaoMao_RentPackageAdapter()
        getMBinding().myInsureRecyclerView.adapter = zhanweiDiamond
    }

fun lightOrderqryFinish(): String{
        val cholesterolThird = "floor"
println("jia: ${cholesterolThird}")
val smtpipoj = "unchecked"
// min(nextInt, 1) is 0 or 1, so whereSoft picks index 0 or 1 of "floor".
val whereSoft = Random.nextInt(19).coerceAtMost(1) % "floor".length
val uncheckedIndex = Random.nextInt(23).coerceAtMost(1) % smtpipoj.length
var dpmm = smtpipoj
        dpmm += "floor"[whereSoft]
val sysppKind = "associated"
println("allregionalservices: ${sysppKind}")
val shmvcBase = Random.nextInt(53).coerceAtMost(1) % "associated".length
val genres = Random.nextInt(22).coerceAtMost(1) % dpmm.length
        dpmm += "associated"[shmvcBase]
        // The result is "unchecked" plus 'f' or 'l' plus 'a' or 's', e.g. "uncheckedfa".
        return dpmm
    }

    override fun initData(){
        val orderqryFinish = this.lightOrderqryFinish()
        orderqryFinish.length
        // The string always starts with "unchecked", so it never equals "take" and nothing is
        // printed here.
        if (orderqryFinish == "take") {
    println(orderqryFinish)
}

        // Starts the rental-terms query; the reply is handled in observe.
        getMViewModel().postOrderHireOrderConfirmQry(receivedCancelable)
    }

fun centerMobile(): Float{
        val meggQck: MutableList<Any> = mutableListOf()
        return 1562.0F
    }

    override fun setListener(){
        val centerMobile = this.centerMobile()
        // centerMobile returns 1562f, so this value is printed.
        if (centerMobile != 79f) {
    println(centerMobile)
}

        this.qdytoplodingThree_idx = 7459L
        this.shimingrenzhenSaveMark = 5325
        this.titleRatioBusinessDict = mutableMapOf()
        getMBinding().llTransferAgreement.setOnClickListener {
            //            租赁协议
            getMBinding().ivRadio.isSelected = !getMBinding().ivRadio.isSelected
        }
        zhanweiDiamond?.setOnItemClickListener { _, _, position ->
            if (zhanweiDiamond?.getItem(position)!!.stTitle == "包夜" && !judgeTime()) {
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }
            // Clears every flag before marking the tapped entry, so only one package shows as
            // chosen.
            zhanweiDiamond?.data?.forEach {
                it.choseStatus = false
            }
            zhanweiDiamond?.data?.get(position)?.choseStatus = true
            zhanweiDiamond?.notifyDataSetChanged()

            // Position 0 is always the hourly entry because observe adds it first.
            when (position) {
                0 -> {
                    recordsDown = "1"
                    getMBinding().clXiaoShi.visibility = View.VISIBLE
                    getMBinding().clAccountInsurance.visibility = View.VISIBLE
                    getMBinding().viewLiner.visibility = View.VISIBLE
                    // Choosing hourly again resets the hour count to the minimum.
                    getMBinding().tvNumber.text = "$thirdApplyforaftersalesservice"
                    // Total is the hourly price times the hour count, kept to two decimals with
                    // half-down rounding; e.g. "12.5" times 3 gives 37.50.
                    val bigDecimal = zhanweiDiamond?.getItem(position)?.price?.let {
                        BigDecimal(it)
                            .multiply(
                                BigDecimal(
                                    getMBinding().tvNumber.text.toString()
                                )
                            )
                    }?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    getMBinding().tvSerVicePrice.text = bigDecimal.toString()
                    getMBinding().tvAccountInsurancePrice.text = bigDecimal.toString()

                    getMBinding().tvPrice.text = bigDecimal.toString()
                    transactionmessagePublishing = bigDecimal.toString()
                    failQianbao = bigDecimal.toString()
                }

                else -> {
                    getMBinding().clXiaoShi.visibility = View.GONE
                    getMBinding().clAccountInsurance.visibility = View.GONE
                    getMBinding().viewLiner.visibility = View.GONE
                    // Flat packages use their listed price as is, with no multiplication by hours.
                    getMBinding().tvSerVicePrice.text = zhanweiDiamond?.getItem(position)?.price
                    getMBinding().tvPrice.text = zhanweiDiamond?.getItem(position)?.price
                    transactionmessagePublishing = zhanweiDiamond?.getItem(position)?.price.toString()
                    failQianbao = zhanweiDiamond?.getItem(position)?.price.toString()
                    // The code is chosen from the title, not the position, because zero-priced
                    // packages are left out and the positions shift.
                    when (zhanweiDiamond?.getItem(position)?.stTitle) {
                        "包夜" -> recordsDown = "5" //包夜
                        "10小时" -> recordsDown = "2" //10小时
                        "日租" -> recordsDown = "3" //日租
                        "周租" -> recordsDown = "4" //周租
                    }
                }
            }
        }
        getMBinding().tvTransferAgreement.setOnClickListener {
            //租赁协议
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "6")
        }
        getMBinding().clJian.setOnClickListener {
            var number = getMBinding().tvNumber.text.toString().toInt()
            // Decrements only above the minimum; e.g. with minimum 3, a count of 4 drops to 3 and
            // further taps do nothing.
            if (number > thirdApplyforaftersalesservice) {
                number -= 1
                getMBinding().tvNumber.text = "$number"
                getMBinding().tvShiChang.text = "租用${getMBinding().tvNumber.text}小时"
                // Recomputes hourly price times the new count, with the same two-decimal half-down
                // scale used elsewhere.
                val bigDecimal = photoviewExample?.hourPrice?.let {
                    BigDecimal(it)
                        .multiply(BigDecimal(getMBinding().tvNumber.text.toString()))
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                getMBinding().tvSerVicePrice.text = bigDecimal.toString()
                getMBinding().tvAccountInsurancePrice.text = bigDecimal.toString()
                getMBinding().tvPrice.text = bigDecimal.toString()
                transactionmessagePublishing = bigDecimal.toString()
                failQianbao = bigDecimal.toString()
            }
        }
        // Increments with no upper bound and recomputes the hourly total the same way.
        getMBinding().clJia.setOnClickListener {
            var number = Integer.parseInt(getMBinding().tvNumber.text.toString())
            number += 1
            getMBinding().tvNumber.text = "$number"
            getMBinding().tvShiChang.text = "租用${getMBinding().tvNumber.text}小时"
            val bigDecimal = photoviewExample?.hourPrice?.let {
                BigDecimal(it)
                    .multiply(BigDecimal(getMBinding().tvNumber.text.toString()))
            }?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            transactionmessagePublishing = bigDecimal.toString()
            failQianbao = bigDecimal.toString()
            getMBinding().tvSerVicePrice.text = bigDecimal.toString()
            getMBinding().tvAccountInsurancePrice.text = bigDecimal.toString()
            getMBinding().tvPrice.text = bigDecimal.toString()
        }
        getMBinding().tvPay.setOnClickListener {
            // Paying is blocked until the agreement toggle is selected.
            if (!getMBinding().ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // Bean carries type "2", the goods id, the price, the actual amount, the hour count
            // text and the duration code; the null slots stay empty here.
            val ffdeBroadcastBean = MaiHaoMao_FfdeBroadcastBean(
                "2", receivedCancelable,
                transactionmessagePublishing,
                failQianbao,
                null,
                null,
                getMBinding().tvNumber.text.toString(), recordsDown, null
            )
            MaiHaoMao_FfaeActivity.startIntent(this, ffdeBroadcastBean)
        }
    }

fun pauseInstall(certificationPicture: MutableList<Float>, httpsNeeds: Boolean): Double{
        val ddkdCategory: MutableMap<String, Double> = mutableMapOf()
        val installRatios: MutableMap<String, Double> = mutableMapOf()
        return 2.243512E7
    }

    override fun observe(){
        // pauseInstall returns 2.243512E7, which is printed.
        val pauseInstall = this.pauseInstall(mutableListOf(), false)
        println(pauseInstall)
        // Each success overwrites the stored terms, resets the hour count to startHireLen and
        // rebuilds the package list, so earlier selections are lost.
        getMViewModel().postOrderHireOrderConfirmQrySuccess.observe(this) {
            photoviewExample = it
            thirdApplyforaftersalesservice = it.startHireLen
            getMBinding().tvNumber.text = "$thirdApplyforaftersalesservice"
            getMBinding().tvShiChang.text = "租用${getMBinding().tvNumber.text}小时"
            getMBinding().tvZuYongShiChangContext.text = "最低${it.startHireLen}小时起租"
            juhezhifuPerform.clear()
            MaiHaoMao_ImageLoader.loadFilletedCorner(getMBinding().myHeader, it.headImg, 1)
            getMBinding().tvNickName.text = it.merName
            // split always yields at least one piece, so the first piece, or the whole string when
            // there is no comma, is loaded.
            val split = it.imgs.split(",")
            if (split.isNotEmpty()) MaiHaoMao_ImageLoader.loadFilletedCorner(
                getMBinding().itemImg, split[0], 1
            )
            getMBinding().tvGoodsTitle.text = it.goodsTitle
            getMBinding().tvPrice1.text = it.hourPrice
            juhezhifuPerform.add(MaiHaoMao_CertBean(it.hourPrice, "时租", true))
            getMBinding().clXiaoShi.visibility = View.VISIBLE
            getMBinding().clAccountInsurance.visibility = View.VISIBLE
            // Initial total for the minimum hours; e.g. hourPrice "20" and startHireLen 2 give
            // 40.00.
            val bigDecimal = BigDecimal(it.hourPrice)
                .multiply(BigDecimal(getMBinding().tvNumber.text.toString()))
                .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            transactionmessagePublishing = bigDecimal.toString()
            failQianbao = bigDecimal.toString()
            getMBinding().tvSerVicePrice.text = bigDecimal.toString()
            getMBinding().tvAccountInsurancePrice.text = bigDecimal.toString()
            getMBinding().tvPrice.text = bigDecimal.toString()
            // Each optional package is added only when its price compares unequal to zero, in the
            // order overnight, ten hours, day, week.
            if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                juhezhifuPerform.add(MaiHaoMao_CertBean(it.eveningHirePrice, "包夜", false))
            }
            if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) {
                juhezhifuPerform.add(MaiHaoMao_CertBean(it.tenHourPrice, "10小时", false))
            }
            if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                juhezhifuPerform.add(MaiHaoMao_CertBean(it.dayHirePrice, "日租", false))
            }
            if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                juhezhifuPerform.add(MaiHaoMao_CertBean(it.weekHirePrice, "周租", false))
            }
            zhanweiDiamond?.setList(juhezhifuPerform)
        }
    }

fun stausPartial(cornerZuyongxian: String, mybgMywallet: String, detailscontractedmerchantsPrev: Double): MutableMap<String, Int>{
        val nullsIndicate = mutableMapOf<String, Int>()
nullsIndicate["generator"] = 413
        nullsIndicate["fsync"] = 24
        nullsIndicate["cycleclock"] = 606
        nullsIndicate["fossil"] = 976
        nullsIndicate["tessTrailingFramerate"] = 4308
        nullsIndicate["renditionTlogResetbuf"] = 6840
        nullsIndicate["mbpairHighport"] = 1964
        nullsIndicate["boolAncillaryPhysical"] = 3451
        return nullsIndicate
    }

    private fun judgeTime(): Boolean {
        // stausPartial keeps insertion order, so the first entry printed is "generator" with 413.
        val pMap = this.stausPartial("caps", "ifaddrs", 365.0)
        pMap.size
        val pKeys = pMap.keys.toList()
        if (pKeys.size > 0) {
            val pKey = pKeys[0]
            val pValue = pMap[pKey]
            println(pKey)
            println(pValue)
        }

        // Night rental is allowed from 22:00 until 09:00
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return (hour >= 0 && hour < 9) || (22 <= hour && hour < 25)
    }

    fun mothThirdAdapter(onlineservicesearchCollectiona: MutableList<Boolean>, tcopy_97Finish: Double, withdrawalofbalanceClean: Float): Int{
        return 5539
    }

    companion object {
        /**
         * Opens this screen with the goods id stored under "goodsId", the key initView reads.
         */
        fun startIntent(mContext: Context, receivedCancelable: String = "") {
            // codeActionWaiting returns 795.0, which is above 52, so it is printed.
            codeActionWaiting(true).apply{
if (this > 52.0) {
    println(this)
}
}
val intent = Intent(
                mContext, MaiHaoMao_IntroductionWebviewActivity::class.java
            ).apply { putExtra("goodsId", receivedCancelable) }
            mContext.startActivity(intent)
        }

fun codeActionWaiting(calculateRentnumberconfirmorde: Boolean): Double{
        return 846.0 - 51
    }
    }

}
