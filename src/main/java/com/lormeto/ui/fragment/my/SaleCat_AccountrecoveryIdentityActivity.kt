/*
 * Lets the user confirm an account name and password together with a phone number. initView reads
 * a MaiJiaQueRenZhangMiBean extra, parses its jsonContent as JSON and fills the account and
 * password fields. The commit button checks the inputs, shows a loading dialog and asks
 * SaleCat_ConfirmAccountViewModel to post the confirmation with the bean's payId. observe hides
 * that dialog on either result LiveData: success toasts and finishes the screen, and failure
 * toasts the returned text.
 */
package com.lormeto.ui.fragment.my

import android.util.Log
import android.view.View
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatMdtmBinding
import com.lormeto.ui.viewmodel.SaleCat_ConfirmAccountViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.json.JSONObject

class SaleCat_AccountrecoveryIdentityActivity : BaseVmActivity<SalecatMdtmBinding, SaleCat_ConfirmAccountViewModel>() {

    private fun choseWidthNeedTargetUriVertexes(): String {
        val investorDaysForecesCompanion = "pixfmts"
        return investorDaysForecesCompanion
    }
    private var aftersalesordersMannual: MaiJiaQueRenZhangMiBean?=null
    private var durationAttention_dict =  mutableMapOf<String, Long>()
    var stockInterceptorBoard_sum = 7977
    private var attrPublishEnhanceList = mutableListOf<Double>()
    private fun createYueAssertContainerObject(rulesDemo: Double): Float {
        return 6275f
    }

    var merEnsureHindArray = mutableListOf<Float>()
    override fun getViewBinding(): SalecatMdtmBinding {
        val productContentsLocusNest = choseWidthNeedTargetUriVertexes()
        println(productContentsLocusNest)
        productContentsLocusNest.length
        // Resets the scratch fields each time the binding is created, before the layout is
        // inflated.
        durationAttention_dict =  mutableMapOf()
        stockInterceptorBoard_sum = 7944
        attrPublishEnhanceList = mutableListOf()
        merEnsureHindArray = mutableListOf()

        return  SalecatMdtmBinding.inflate(layoutInflater)
    }
    private fun optHireClassicuiCompanion(): Float {
        val invitUnifiedSettings = ArrayList<Any>()
        val relatedPng = 1475190f
        return relatedPng
    }

    override fun viewModelClass(): Class<SaleCat_ConfirmAccountViewModel> {
        val accSparseIrreducible = optHireClassicuiCompanion()
        // 1475190 is never below 24, so nothing prints here.
        if (accSparseIrreducible < 24f) {
            println(accSparseIrreducible)
        }
        return SaleCat_ConfirmAccountViewModel::class.java
    }

    override fun initView() {
        val cfgItemProrationHero = clearMemoGingerbreadZbhrEmulator()
        // mutableMapOf keeps insertion order, so the first key is "variancex" and it prints along
        // with 4931.0.
        var workPush = cfgItemProrationHero.keys.toList()
        if (workPush.size > 0) {
            var savepointRemovejq = workPush[0]
            val repairpngDomino = cfgItemProrationHero[savepointRemovejq]
            println(savepointRemovejq)
            println(repairpngDomino)
        }
        cfgItemProrationHero.count()
        mBinding.myTitleBar.tvTitle.text ="确认账密"
        // The cast is non-null and sits outside the try block, so the activity must be started
        // with a "maiJiaQueRenZhangMiBean" extra or this line throws.
        aftersalesordersMannual = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // A null jsonContent becomes the text "null", which JSONObject rejects. That error and
            // a missing "account" or "accountPwd" key all land in the catch and are only logged.
            // If just the password key is missing, the account field is already filled.
            var trafficApplyHHH = JSONObject(aftersalesordersMannual?.jsonContent.toString())
            mBinding.tvZhangHao.setText(trafficApplyHHH.get("account").toString())
            mBinding.tvMiMa.setText(trafficApplyHHH.get("accountPwd").toString())

        }catch (e:Exception){
            Log.e("aa","--------"+e.message)
        }

    }

    private fun clearMemoGingerbreadZbhrEmulator(): MutableMap<String, Float> {
        val sdcardLeakieResize = mutableMapOf<String, Float>()
        sdcardLeakieResize["variancex"] = 4931f
        val kitchenListviewcursor = "phases"
        sdcardLeakieResize[kitchenListviewcursor] = 4580f

        return sdcardLeakieResize
    }

    private fun chooseDispatcherRangShuo(primaryColor: List<Boolean>): MutableList<Int> {
        val coinsFlagger = mutableListOf<Int>()
        // On the empty list maxOf gives 1, so the insert index is 0; with one element the divisor
        // is 1 and the index is 0 again, so the result is always [3170, 3170].
        coinsFlagger.add(minOf(Random.nextInt(46), 1) % maxOf(1, coinsFlagger.size), 3170)
        coinsFlagger.add(minOf(Random.nextInt(78), 1) % maxOf(1, coinsFlagger.size), 3170)

        return coinsFlagger
    }

    override fun setListener() {
        var cancellationsPush = chooseDispatcherRangShuo(mutableListOf())
        cancellationsPush.count()
        // Prints 3170 twice, per the list built above.
        for (item_obj in cancellationsPush) {
            val bagFirst = item_obj
            println(bagFirst)
        }

        mBinding.tvCommit.setOnClickListener(View.OnClickListener {
            val phone = mBinding.edPhone.text.toString()
            // Checks run in this order: phone empty, phone not 11 characters, account empty,
            // password empty. The first failure shows its toast and ends the click. Only the phone
            // text's length is checked, not its characters.
            if (phone.length==0){
                ToastUtil.show("请输入手机号")
                return@OnClickListener
            }
            if (phone.length!=11){
                ToastUtil.show("您输入的手机位数不对,请重新输入")
                return@OnClickListener
            }
            val account = mBinding.tvZhangHao.text.toString()
            if (account.length==0){
                ToastUtil.show("请输入账号")
                return@OnClickListener
            }
            val accountPwd = mBinding.tvMiMa.text.toString()
            if (accountPwd.length==0){
                ToastUtil.show("请输入密码")
                return@OnClickListener
            }

            YUtils.showLoading(this@SaleCat_AccountrecoveryIdentityActivity,"确认账密中...")
            // A missing bean or payId is sent as an empty string. The loading dialog shown above
            // stays up until one of the observers in observe hides it.
            mViewModel.postOrderConfirmOrderQry(  aftersalesordersMannual?.payId ?: "",phone,account,accountPwd)
        })
    }

    override fun observe() {
        val parentsStatidx = createYueAssertContainerObject(2288.0)
        println(parentsStatidx)
        // The observers are bound to this activity's lifecycle. On success the dialog is hidden, a
        // toast is shown and the screen closes.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
         finish()
        }
        // On failure the emitted text is shown as a toast and the screen stays open, so the user
        // can submit again.
        mViewModel.postOrderSellUserConfirmAccFail.observe(this){

            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

}
