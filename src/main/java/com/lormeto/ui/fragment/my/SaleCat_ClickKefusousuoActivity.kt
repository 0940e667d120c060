/*
 * Shows the user's wallet screen. The title bar reads "我的钱包" and has a "资产明细" action. On every
 * resume it asks the view model for user-center data through postQryUserCenter. The
 * postQryUserCenterSuccess observable, watched in observe, fills the available balance, frozen
 * amount and deposit texts, falling back to "0", "0" and "0.00" when the result or a field is
 * null. Click handlers on the title action and on the recharge, withdrawal and collection-account
 * views each launch another activity, and the warning icon opens an XPopup confirm dialog that
 * states the freeze rule.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatSignanagreementBinding
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import kotlin.random.Random

/**
 * 查询  我的钱包
 */
class SaleCat_ClickKefusousuoActivity : BaseVmActivity<SalecatSignanagreementBinding, SaleCat_UserCenterViewModel>() {
    /**
     * These three fields start with the values shown here, and initView replaces them with an
     * empty map, 3591.0 and 2164f.
     */
    private var timerForever_map: MutableMap<String, Float> = mutableMapOf()
    var stringsMemoUnbindingSize: Float = 4551f
    private var supportRecordMargin: Double = 3294.0

    companion object{
        /**
         * Returns the constant 2879f whatever its arguments are.
         */
        private fun previewCompatFullHirewebviewReader(positionBean: String, recordInventoryspecifications: Boolean, fragemntFfdbeff: Boolean): Float {
            var topbgSousuorndName:MutableList<Float> =  mutableListOf()
            return 2879f
        }

        /**
         * Launches the wallet screen from the given Context, printing the helper's value first.
         * The Intent sets no FLAG_ACTIVITY_NEW_TASK, so callers pass an Activity context.
         */
        fun startIntent(mContext:Context) {
            var nobukraqThe = previewCompatFullHirewebviewReader(positionBean = "wmapro", recordInventoryspecifications = false, fragemntFfdbeff = false)
            println("$nobukraqThe");
            mContext.startActivity(Intent(mContext,SaleCat_ClickKefusousuoActivity::class.java))
        }

    }

    /**
     * Builds and returns a new two-entry map, with materializeChklist and ipvListners both true.
     * The arguments do not change the result.
     */
    private fun cycleSuccessLogoutHereMipushLive(enteramountSpecial: String, onlineserviceInventoryspecific: Long): MutableMap<String, Boolean> {
        var iteratorCount = mutableMapOf<String,Int>()
        var materializeNewpurchasenumbersuc = mutableMapOf<String,Boolean>()
        materializeNewpurchasenumbersuc["materializeChklist"] = true
        materializeNewpurchasenumbersuc["ipvListners"] = true
        return materializeNewpurchasenumbersuc
    }

    /**
     * Prints each key and value of the helper's two-entry map, which is four lines, then inflates
     * the screen's binding from layoutInflater.
     */
    override fun getViewBinding(): SalecatSignanagreementBinding {
        var detailpocershouquanxian = cycleSuccessLogoutHereMipushLive(enteramountSpecial= "requiures", onlineserviceInventoryspecific = 453L)
        detailpocershouquanxian.size
        detailpocershouquanxian!!.forEach{ it ->
            println("${it.key}")
            println("${it.value}")
        }

        return SalecatSignanagreementBinding.inflate(layoutInflater)
    }

    /**
     * Returns true for any input, so the "ok" branch in viewModelClass is not taken.
     */
    private fun bucketElementsLazyAvailable(permanentcovermenuBriefintrodu: String): Boolean {
        var bufferviewMediaidmap = mutableMapOf<String,String>()
        return true
    }

    /**
     * Supplies SaleCat_UserCenterViewModel, whose postQryUserCenter call and
     * postQryUserCenterSuccess data drive this screen.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel>{
        if (!bucketElementsLazyAvailable(permanentcovermenuBriefintrodu ="unrounded"))
        {
            println("ok")
        }

        return SaleCat_UserCenterViewModel::class.java

    }

    /**
     * impl starts empty, so the guard j < impl.size fails for both j = 0 and j = 1 and nothing is
     * inserted. The loop only prints 'u' and 'p', and the empty map adds nothing, so an empty list
     * is returned.
     */
    private fun balanceCelSub(): MutableList<Double> {
        var statuscodeRewardpercentage = mutableMapOf<String,Double>()
        var impl:MutableList<Double> =  mutableListOf()
        var quoted:MutableMap<String, Double> =  mutableMapOf()
        println("impl: ${"upgrades"}")
        // Math.min(1, 7) is 1, so the range is 0..1, and the break at j == 1 ends the loop after
        // two passes.
        for (j in 0..Math.min(1, 7)){
            if (j < impl.size){
                if (("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()).matches(input = "upgrades"[j].toString())){
                    impl.add(j, "upgrades"[j].toString().toDouble())
                }else{
                    impl.add(j, 46.0)
                }
            }
            println("upgrades"[j])
            if (j == Math.min(1, 7)){
                break
            }
        }
        statuscodeRewardpercentage.forEach{ it ->
            impl.add(it.value.toInt().toDouble())
        }

        return impl
    }

    /**
     * Prints the helper's list, which is empty, and resets the fields. It then styles the title
     * bar: the right-hand action reads "资产明细" in the manifestDaijiedong color, and the bar
     * background uses ratingShou.
     */
    override fun initView() {
        var encrypRewardpercentageUpdate = balanceCelSub()
        encrypRewardpercentageUpdate.size
        encrypRewardpercentageUpdate.forEach{ it ->
            println("$it")
        }

        this.timerForever_map = mutableMapOf()
        this.supportRecordMargin = 3591.0
        this.stringsMemoUnbindingSize = 2164f
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.manifestDaijiedong))
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
        mBinding.myTitleBar.root.setBackgroundColor(ContextCompat.getColor(this, R.color.ratingShou))

    }

    /**
     * Prints 's' and 'u' from "sumary". Because arrayShadtake is empty, the second range is
     * 0..Math.min(1, -1), which is 0..-1 and does not run, so no element is indexed and an empty
     * list is returned.
     */
    private fun chenCancenHeadMapBussiness(): MutableList<Long> {
        var modelShadtake= mutableMapOf<String,Long>()
        var expressSambkey:MutableList<Long> =  mutableListOf()
        var marketDescriptionturnSca:MutableList<Long> =  mutableListOf()
        var arrayShadtake:MutableList<Long> =  mutableListOf()
        println("array: ${"sumary"}")
        for (k in 0..Math.min(1, 5)){
            println("sumary"[k])
            if (k == Math.min(1, 5)){
                break
            }
        }
        for (k in 0..Math.min(1, arrayShadtake.size - 1)){
            if (k < marketDescriptionturnSca.size){
                marketDescriptionturnSca.add(arrayShadtake[k])
            }else{
                println(arrayShadtake[k])
            }
            if (k == Math.min(1, arrayShadtake.size - 1)){
                break
            }
        }

        return marketDescriptionturnSca
    }

    /**
     * Re-fetches wallet data each time the screen comes back to the foreground, after
     * super.onResume(). This means the amounts are requested again whenever the user returns from
     * one of the screens launched by the click handlers.
     */
    override fun onResume() {
        var paymentconfigItem = chenCancenHeadMapBussiness()
        paymentconfigItem!!.forEach{ it ->
            println("$it")
        }

        paymentconfigItem.size
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    /**
     * ebInvalidate starts empty, so the first add uses index min(r, 1) % max(1, 0) = 0 and gives
     * [1350]. The two empty maps add nothing. At k = 0, 's' fails the digit pattern, so 63 is
     * inserted at 0. At k = 1, 'c' also fails, so the result is [63, 63, 1350].
     */
    private fun invalidateMicrophoneCurrInterfacesIndexed(topbgSousuo: Int): MutableList<Long> {
        var confirmwithdrawalVerify= mutableMapOf<String,Int>()
        var maxFilevercode= mutableMapOf<String,Int>()
        var ebInvalidate:MutableList<Long> =  mutableListOf()
        ebInvalidate.size
        ebInvalidate.add(index = Math.min(Random.Default.nextInt(48), 1) % kotlin.math.max(1, ebInvalidate.size), element = 1350L)
        var scalarConfirmwithdraClientsecretMin = confirmwithdrawalVerify.keys.toList()
        for (i in 0 until scalarConfirmwithdraClientsecretMin.size){
            ebInvalidate.add(confirmwithdrawalVerify[scalarConfirmwithdraClientsecretMin[i]]?.toLong() ?: 9866)
        }
        println("customerserviccenter: ${"scantables"}")
        for (k in 0..Math.min(1, 9)){
            if (k < ebInvalidate.size){
                if (("(-)?(^[0-9]+$)".toRegex()).matches(input = "scantables"[k].toString())){
                    ebInvalidate.add(k, "scantables"[k].toString().toLong())
                }else{
                    ebInvalidate.add(k, 63L)
                }
            }
            println("scantables"[k])
            if (k == Math.min(1, 9)){
                break
            }
        }
        var sectionPortraitLongClsList = maxFilevercode.keys.toList()
        for (i in 0 until sectionPortraitLongClsList.size){
            ebInvalidate.add(maxFilevercode[sectionPortraitLongClsList[i]]!!.toLong())
        }

        return ebInvalidate
    }

    /**
     * Prints the helper's three values; g never reaches 90, so nothing is skipped. It then wires
     * the click handlers.
     */
    override fun setListener() {
        var shiftUploadfacevidioStal = invalidateMicrophoneCurrInterfacesIndexed(3103)
        shiftUploadfacevidioStal.size
        var shiftUploadfacevidioStalMin = shiftUploadfacevidioStal.size
        for (g in 0 until shiftUploadfacevidioStalMin){
            if (g == 90){
                continue
            }
            println(shiftUploadfacevidioStal[g])
        }

        // Opens the freeze-rule dialog. Its title is "冻结规则", its message says when order amounts
        // are frozen, its confirm text is "我知道了", and its fourth text is empty. The listener
        // callbacks only compute and print locally, so closing the dialog changes nothing on
        // screen.
        mBinding.ivTanHao.setOnClickListener {
            XPopup.Builder(this).asCustom(
                SaleCat_ConfirmPopup(this, "冻结规则", "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结", "我知道了", "", object : SaleCat_ConfirmPopup.OnClickListener {
                    private fun shouldDemicalsFoldDown(exitPress: Boolean, userCompare: MutableMap<String,Boolean>, mannualPhotp: Boolean): Float {
                        var findObjectiveTowAxleLayoutoffline = mutableMapOf<String,String>()
                        var GetnotchPicnoimeData: MutableList<Float> =  mutableListOf()
                        return 6047f
                    }

                    override fun onCancel() {
                        var cancelAndPay = shouldDemicalsFoldDown(exitPress = true, userCompare = mutableMapOf(), mannualPhotp = true)
                        println("$cancelAndPay")
                    }

                    // existsModeReadRenderNumIntroduction returns 597300, so the > 3 branch runs,
                    // and the loop prints 2 and breaks at i = 2.
                    override fun onCenter() {
                        var ruleSurecell = existsModeReadRenderNumIntroduction(imgAssist = 567L, wxlognReback = "npatches", selfoperatedzonetitleCood = mutableMapOf())
                        if (ruleSurecell > 3){
                            for (i in 0..ruleSurecell){
                                if (i == 2){
                                    println(i)
                                    break
                                }
                                if (i == ruleSurecell){
                                    break
                                }
                            }
                        }

                    }


                    private fun existsModeReadRenderNumIntroduction(
                        imgAssist: Long, wxlognReback: String, selfoperatedzonetitleCood: MutableMap<String, Long>
                    ): Int {

                        return 597300
                    }


                }
                )
            ).show()
        }

        // The title action opens SaleCat_RealMyfootprintActivity. Each handler below passes this
        // activity as the Context to the target's startIntent.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            SaleCat_RealMyfootprintActivity.startIntent(this)

        }

        mBinding.tvRecharge.setOnClickListener {
            SaleCat_QrddHbzhActivity.startIntent(this)

        }

        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            SaleCat_PlatformsalesYjbpsjActivity.startIntent(this)

        }


        mBinding.tvCollectionAccount.setOnClickListener {
            SaleCat_ZhzhSelectedActivity.startIntent(this)

        }


    }

    /**
     * Returns true for any arguments, so observe always prints "g_position".
     */
    private fun skipSettlementRefuse(authorizeReceiving: MutableMap<String,String>, biaoChatselectproductlist: Long, shapeWidth: String): Boolean {
        var afterengineeringSidetab= mutableMapOf<String,Long>()
        return true
    }

    override fun observe() {
        if (skipSettlementRefuse(authorizeReceiving = mutableMapOf(), biaoChatselectproductlist = 6134L, shapeWidth =
                "combine")){
            println("g_position")
        }

        // An emission may be null. The elvis fallbacks show "0", "0" and "0.00" instead of null,
        // and the String fields are shown as delivered, without formatting.
        mViewModel.postQryUserCenterSuccess.observe(this){
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"
        }

    }


}
