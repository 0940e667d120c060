/*
 * Shows a pending account-sale quote while the seller waits for the recycler to pay, and lets the
 * seller cancel the wait. startIntent passes the goods id and quote id as extras, initView reads
 * them and requests the order details from the view model with the goods id, and observe fills the
 * screen when that data arrives. The pay button cancels the wait for the quote id, but only after
 * the agreement radio is selected. Loading shown before that request is hidden by both the success
 * and failure observers, and success also closes the screen.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountClientConfirminsureBinding
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity
import com.lormeto.ui.viewmodel.SaleAccount_ConfirmOrderViewModel
import com.lormeto.utils.SaleAccount_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class SaleAccount_CompositesellerActivity :
    BaseVmActivity<SaleaccountClientConfirminsureBinding, SaleAccount_ConfirmOrderViewModel>() {

    /**
     * Besides inflating the layout, this overwrites the four fields declared below with new fixed
     * values each time the base class asks for the binding.
     */
    override fun getViewBinding(): SaleaccountClientConfirminsureBinding {
        val blankjDownloading = honorTuicontactBlankjDownloading(mutableListOf<Double>(), 1545L)
        if (blankjDownloading < 98) {
            println(blankjDownloading)
        }
        kefusousuoGuanfangziyingMax = 4854.0
        notityFormatWithdrawalCount = 9295
        canRecoverySliderMywallet = false
        qianbaoEvaluationdetailsUpdate_index = 2808
        return SaleaccountClientConfirminsureBinding.inflate(layoutInflater)
    }

    /**
     * Ignores both arguments and always returns 917.
     */
    private fun honorTuicontactBlankjDownloading(automaticregistrationauthoriza: List<Double>, onclickBilling: Long): Int {
        return 917
    }

    /**
     * Returns the five fixed entries in insertion order, since mutableMapOf keeps that order; the
     * loop reads an empty list, so it adds nothing.
     */
    private fun areFangGlobalSuccessCenter(biaoEvaluatel: MutableList<Boolean>, primaryVivo: Int, launcherAllgames: Float): MutableMap<String, Double> {
        val lhheiMoveCurrencychoose: MutableMap<Int, Boolean> = mutableMapOf<Int, Boolean>()
        val intrustWordwismeasured: MutableList<Float> = mutableListOf<Float>()
        val relogingrowTopResaler: MutableMap<String, Double> = mutableMapOf<String, Double>()
        relogingrowTopResaler["printf"] = 372.00
        relogingrowTopResaler["redacted"] = 687.00
        relogingrowTopResaler["progress"] = 323.00
        relogingrowTopResaler["matx"] = 363.00
        relogingrowTopResaler["mbby"] = 902.00
        for (bloomab in intrustWordwismeasured) {
            relogingrowTopResaler["subsequencesGrab"] = bloomab.toDouble()
        }
        return relogingrowTopResaler
    }

    private var kefusousuoGuanfangziyingMax: Double = 5364.0
    private var notityFormatWithdrawalCount: Int = 984
    private var canRecoverySliderMywallet: Boolean = false
    var qianbaoEvaluationdetailsUpdate_index: Int = 4028


    /**
     * Filled from the "id" extra in initView, and empty if the extra is missing; it is the
     * argument of the details request.
     */
    private var goodsId: String = ""

    /**
     * Filled from the "quotaid" extra; it identifies the quote whose wait is cancelled from the
     * pay button.
     */
    private var quotaId: String = ""

    // Goods title assembled from game, area and configuration entries
    private var goodsTitle: String = ""

    /**
     * The details request is sent once here, and its result is handled by the observer registered
     * in observe.
     */
    override fun initView() {
        if (!screenshotKaiCoroutineLayoutBian(false)){
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        goodsId = intent.getStringExtra("id") ?: ""
        quotaId = intent.getStringExtra("quotaid") ?: ""
        mViewModel.postAccRecvConfirm(goodsId)
    }

    private fun screenshotKaiCoroutineLayoutBian(huishouEvaluate: Boolean): Boolean {
        val levelHTuiorder: MutableMap<Int, Boolean> = mutableMapOf<Int, Boolean>()
        val parthDingGloadingRight: MutableList<Int> = mutableListOf<Int>()
        return false
    }


    /**
     * Returns a new three-entry map with fixed values on every call; the argument is not read.
     */
    private fun gameAreasVciv(belowMain: MutableList<String>): MutableMap<String,Double>
    {
        var feedlogincloseDestroyClient:MutableMap<String,Double> = mutableMapOf<String,Double>()
        feedlogincloseDestroyClient["tablelimInsertsScopeid"] = 4761.00
        feedlogincloseDestroyClient["tailRcon"] = 775.00
        feedlogincloseDestroyClient["k_49DnslabelHander"] = 4864.00
        return feedlogincloseDestroyClient
    }

    override fun setListener() {
        val areasMap = gameAreasVciv(mutableListOf<String>())
        areasMap.size
        val areasKeys = areasMap.keys.toList()
        // The map has only three keys, so index 39 is never reached and nothing is printed.
        for(hubA1 in 0 until areasKeys.size) {
            val areaKey = areasKeys[hubA1]
            val areaValue = areasMap[areaKey]
            if (hubA1 == 39) {
                println(areaKey)
                println(areaValue)
                break
            }
        }
        // The row toggles the radio's selected state, and that state serves as the agreement
        // checkbox checked by the pay button.
        mBinding.llTransferAgreement.setOnClickListener { mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected }

        // Opens the agreement screen, passing the fixed argument "5".
        mBinding.tvTransferAgreement.setOnClickListener { SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this,"5") }
        mBinding.tvPay.setOnClickListener {
            // Without the agreement selected, a toast is shown and no request is sent.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            // Loading is shown before the request, and each result observer hides it.
            YUtils.showLoading(this, "取消等待中...")
            mViewModel.postAccRecvCancelAcceptQuote(quotaId)
        }
    }

    override fun observe() {
        val basicsloangameRecord = webSnsSimpleProductsTopsousuo(mutableMapOf<String,Long>())
        // The helper returns three strings and i never reaches 20, so all three are printed.
        for(i in 0 until  basicsloangameRecord.size){
            if(i != 20){
                println(basicsloangameRecord[i])
            }
        }
        basicsloangameRecord.size
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // split always returns at least one element, so the first image is the text before the
            // first comma, or the whole string if there is no comma.
            var imgs = it.goodsImg.split(",")
            if (imgs.isNotEmpty()) {
                SaleAccount_ImageLoader.loadFilletedCorner(mBinding.itemImg, imgs[0], 1)
            }

            // Assigning rather than appending resets the title on each emission. For example, game
            // "G", area "A" and confs Rank=["Gold"] then Server="" give "G,ARankGold,Server".
            goodsTitle = it.gameName + "," + it.areaName

            it?.confs?.forEachIndexed { index, item ->
                if (it.confs.size - 1 == index) {
                    goodsTitle += if (item.value.toString().isNotEmpty()){item.cnName + item.value.toString()
                        .replace("[\"", "").replace("\"]", "")} else {item.cnName}
                } else {
                    goodsTitle += if (item.value.toString().isNotEmpty()) item.cnName + item.value.toString()
                        .replace("[\"", "").replace("\"]", "") + "," else item.cnName + ","
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.text = it.areaName

            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt

            mBinding.tvServicePrice.text = it.bindFee
            // The payout is the quote minus the bind fee, rounded to two places half-down, so both
            // must be numeric strings. For example, "100" minus "5.5" gives "94.50".
            mBinding.tvPrice1.text =
                BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee)).setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    .toString()
        }

        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            // Closes this screen once the wait has been cancelled.
            finish()
        }

        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is the message shown to the user.
            ToastUtil.show(it)
        }
    }

    private fun webSnsSimpleProductsTopsousuo(glideVersion: MutableMap<String,Long>):MutableList<String>
    {
        var benefitsbookowndls = mutableListOf<String>()
        benefitsbookowndls.size
        // Each insert index is min(random,1) mod max(1,size). The first two inserts go to index 0,
        // so the list becomes ["16172.0","0"], and the third goes to index 0 or 1.
        benefitsbookowndls.add(Math.min(Random.nextInt(57), 1) % Math.max(1, benefitsbookowndls.size), 0.toString())
        benefitsbookowndls.size
        benefitsbookowndls.add(Math.min(Random.nextInt(11), 1) % Math.max(1, benefitsbookowndls.size), 16172.00.toString())
        println("aboutus: ${"rtc"}")
        // Reads 'r' and 't'; neither is a digit, so toInt is never called and only the characters
        // are printed.
        for(i in 0..Math.min(1,2)){
            val i1 = "rtc".get(i).toString()
            if(i1.matches(Regex("(-)?(^[0-9]+\$)"))) i1.toInt()
            println("rtc".get(i))
        }
        benefitsbookowndls.size
        benefitsbookowndls.add(Math.min(Random.nextInt(45), 1) % Math.max(1, benefitsbookowndls.size), 5868L.toString())
        return benefitsbookowndls
    }

    companion object {
        private fun priTipsCountSave(myhomePage: Long, qianbaoGoodesbg: Double, selfoperatedzonetitleSplash: Int): Long {
            val remapinessWels: MutableList<String> = mutableListOf<String>()
            // Multiplying by 0L makes the result always 0.
            return (28 + 9433L) * 0L
        }

        /**
         * Callers start the screen through this method; the "id" and "quotaid" keys must match the
         * keys read in initView.
         */
        fun startIntent(mContext: Context, id: String,quotaid:String) {
            val tipsCountSave = priTipsCountSave(2721L, 2981.0, 7884)
            println(tipsCountSave)

            val intent = Intent(mContext, SaleAccount_CompositesellerActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("quotaid", quotaid)
            mContext.startActivity(intent)
        }
    }

    override fun viewModelClass(): Class<SaleAccount_ConfirmOrderViewModel> {
        // This map's first key is "printf", so "printf" and 372.0 are printed before the class is
        // returned.
        val windowErofloatsMap = areFangGlobalSuccessCenter(mutableListOf<Boolean>(),9957,5307.00f)
        val windowErofloats = windowErofloatsMap.keys.toList()
        if (windowErofloats.size > 0) {
            val firstKey = windowErofloats[0]
            val firstValue = windowErofloatsMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        windowErofloatsMap.size

        return SaleAccount_ConfirmOrderViewModel::class.java
    }
}
