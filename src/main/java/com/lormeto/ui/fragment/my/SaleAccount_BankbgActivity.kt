/*
 * Collects a phone number plus an account and password on a confirmation screen and submits them
 * through the view model. Account and password are prefilled from a serialized bean passed in the
 * intent. initView stores that bean in vacanciesFor_u, and setListener's click handler later sends
 * its payId. observe hides the loading dialog the click handler opens once either the success or
 * the failure LiveData emits. The remaining private helpers compute fixed or nearly fixed values
 * that the overridden methods print or discard.
 */
package com.lormeto.ui.fragment.my

import android.util.Log
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountSupplementaryBinding
import com.lormeto.ui.viewmodel.SaleAccount_ConfirmAccountViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random
import org.json.JSONObject

class SaleAccount_BankbgActivity : BaseVmActivity<SaleaccountSupplementaryBinding,
    SaleAccount_ConfirmAccountViewModel>() {



    /**
     * Holds the bean from the launch intent; it stays null until initView runs.
     */
    private var vacanciesFor_u:MaiJiaQueRenZhangMiBean?= null






    override fun setListener() {
        var shipPzw = fraudTouchableTvhireSelectCompanion("subcc")
        println(shipPzw)
        // Overwrites the initial field values 8409, 3167 and "wakeup" each time listeners are set;
        // shipPzw is always 21315.0.
        isoiditCode_tag = 4571
        verifyLoaderQrdd_idx = 3868
        marginCommitChange_string = "colon"


        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.edPhone.text.toString()


            // Checks run in order and stop at the first failure with a toast, so the loading
            // dialog appears only once all four fields pass; the phone must be exactly 11
            // characters, with no digit check.
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            if (phone.length != 11) {
                ToastUtil.show("您输入的手机位数不对,请重新输入")
                return@setOnClickListener
            }
            val zhaohao = mBinding.tvZhangHao.text.toString()
            if (zhaohao.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val mima = mBinding.tvMiMa.text.toString()
            if (mima.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }


            // The dialog stays up until observe's success or failure observer hides it.
            YUtils.showLoading(this@SaleAccount_BankbgActivity, "确认账密中...")
            // A null bean or a null payId sends an empty string as the pay id.
            mViewModel.postOrderConfirmOrderQry(vacanciesFor_u?.payId?:"",phone,zhaohao,mima)
        }
    }







    var isoiditCode_tag : Int = 8409
    private var verifyLoaderQrdd_idx : Int = 3167

    override fun viewModelClass(): Class<SaleAccount_ConfirmAccountViewModel> {
        // Always receives the same four entries, such as smooth to 312, and prints each key then
        // its value; the arguments are ignored.
        val throughProps = createAwaitingAdminCrossDirection(mutableMapOf(), 7064.0)
        for ((key, value) in throughProps) {
            println(key)
            println(value)
        }
        throughProps.size
        return SaleAccount_ConfirmAccountViewModel::class.java
    }

    override fun observe() {
        // The result is either "omitting" or "omittinge", so the comparison below never matches.
        val echoShared = makeSerializeReceiveDefaults(mutableListOf(), 8963.0)
        if (echoShared == "searchstore") {
            println(echoShared)
        }
        echoShared.length

        /**
         *确认账密成功
         */
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this) {
            // On success the screen closes, while the failure observer leaves it open so the user
            // can edit the fields and submit again.
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }

        /**
         *确认账密失败了
         */
        mViewModel.postOrderSellUserConfirmAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     *初始化数据都是这里
     */
    override fun initView() {
        // Returns the single-element list [2404], so no index exceeds 8 and nothing is printed.
        val marMan = compareFocusableAppendLowerMoreTel()
        marMan.forEachIndexed { index, re ->
            if(index > 8) {
                println(re)
            }
        }
        marMan.size
        mBinding.myTitleBar.tvTitle.text = "确认账密"

        // The launching intent must carry this extra as a MaiJiaQueRenZhangMiBean; the non-null
        // cast below fails when the extra is missing.
        var maiJiaQueRenZhangMiBean : Serializable? = intent.getSerializableExtra("maiJiaQueRenZhangMiBean")

        this.vacanciesFor_u = maiJiaQueRenZhangMiBean as MaiJiaQueRenZhangMiBean






        try {
            // A null jsonContent becomes the text "null", which JSONObject rejects. That error and
            // a missing key are both caught and logged, leaving the fields as they were, except
            // that account is already set when only accountPwd is absent.
            var jsonObject = JSONObject(vacanciesFor_u?.jsonContent.toString())
            mBinding.tvZhangHao.setText(jsonObject.get("account").toString())
            mBinding.tvMiMa.setText(jsonObject.get("accountPwd").toString())

        }catch (e:Exception){
            Log.e("aa","--------"+e.message)
        }








    }












    override fun getViewBinding(): SaleaccountSupplementaryBinding {
        // Gets [0, 0]; both indexes differ from 17, so both values print.
        val litShop = bitSeparatorCareKeyboardBlob("transmit",8189)
        litShop.forEachIndexed { ndexed, valu ->
            if(ndexed != 17) {
                println(valu)
            }
        }
        litShop.size
        return SaleaccountSupplementaryBinding.inflate(layoutInflater)
    }
    var marginCommitChange_string : String = "wakeup"


    private fun bitSeparatorCareKeyboardBlob(buymenuMycollection : String, servicesEfff : Long): MutableList<Long> {
        val boxUniqueDropmodeLock = mutableListOf<Any>()
        val dialoghidenHex = mutableListOf<Long>()
        dialoghidenHex.size
        // The random draw reduced by min to 0 or 1, taken modulo max(1, size), gives index 0 while
        // the list holds at most one item, so both adds insert 0 at the front.
        dialoghidenHex.add(Math.min(Random.nextInt(43), 1) % Math.max(1, dialoghidenHex.size), 0)
        // boxUniqueDropmodeLock is empty, so this is min(1, -1) = -1 and the loop does not run.
        val shakenFromSoonEventcatchiOverride = Math.min(1, boxUniqueDropmodeLock.size - 1)
        if(shakenFromSoonEventcatchiOverride >= 0) {
            for (index in 0 until shakenFromSoonEventcatchiOverride) {
                if(index >= dialoghidenHex.size) continue
            }
        }
        dialoghidenHex.size
        dialoghidenHex.add(Math.min(Random.nextInt(26), 1) % Math.max(1, dialoghidenHex.size), 0)
        return dialoghidenHex
    }
    private fun createAwaitingAdminCrossDirection(mealPub : MutableMap<String, Float>, zhaqDensity : Double): MutableMap<String, Long> {
        val throughProps = mutableMapOf<String, Long>()
        throughProps.put("smooth", 312)
        throughProps.put("recognize", 995)
        throughProps.put("capture", 5937)
        throughProps.put("zippedEta", 1428)
        return throughProps
    }
    private fun compareFocusableAppendLowerMoreTel() : MutableList<Int> {
        val surelySystemBag = mutableListOf<Int>()
        "tagshistoricalsearch: ${"enter"}".apply { println(this) }
        // extraLegPri is 1, so characters 0 and 1 of "enter" print. The list is empty during the
        // loop, so the guarded insert is skipped, and the final add makes it [2404].
        val extraLegPri = Math.min(1, 4)
        for (index in 0..extraLegPri) {
            if (index < surelySystemBag.size) {
                val isFloat = "enter"[index].toString().matches(Regex("(-)?(^[0-9]+$)"))
                surelySystemBag.add(index, if (isFloat) "enter"[index].toString().toInt() else 44)
            }
            "enter"[index].apply { println(this) }
        }
        surelySystemBag.size
        surelySystemBag.add(Math.min(Random.nextInt(59), 1) % Math.max(1, surelySystemBag.size), 2404)
        return surelySystemBag
    }
    private fun makeSerializeReceiveDefaults( serverBytes : MutableList<String>, settingsPreview : Double): String {
        val shapedIsolationWins = mutableMapOf<Any, Any>()
        val skipPowerMap = mutableMapOf<Any, Any>()
        var echoShared = "omitting"
        // Each inner min yields 0 or 1, so this is 1 only when both random draws are nonzero. In
        // that case one pass appends 'e', giving "omittinge"; otherwise "omitting" is returned.
        val repeatSlideIndoorVacation = Math.min(Math.min(1, Random.nextInt(79)) % 4, Math.min(1, Random.nextInt(55)) % "omitting".length)
        if(repeatSlideIndoorVacation > 0) {
            for (index in 0..Math.min(1,repeatSlideIndoorVacation - 1)) {
                echoShared += "echo"[index]
            }
        }
        return echoShared
    }
    private fun fraudTouchableTvhireSelectCompanion( sideBlck : String): Double {
        val resultMirror = 525.0
        // 52 × 525.0 − 5985 = 21315.0, regardless of the argument.
        val retrievesFirstItem = 52 * resultMirror - 5985
        return retrievesFirstItem
    }
}
