/*
 * Screen for changing the phone number. It sets the page title, checks the number typed in when
 * commit is tapped, and passes it to MaiHaoMao_InputActivity with type "2". The activity closes
 * itself when a result comes back with request and result code both 101. The private helpers build
 * throwaway values that are only printed or discarded, so they never change what the screen shows.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoConfirmmatterClaimBinding
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.random.Random

class MaiHaoMao_GuangboAutoActivity : BaseVmActivity<MaihaomaoConfirmmatterClaimBinding, BaseViewModel>() {

    
    companion object {

        /**
         * Starts the screen with no extras; the exitLeft call before it always returns true and
         * its result is ignored.
         */
        fun startIntent(
            mContext: Context
        ) {
            var rentaccountLeft= java.util.ArrayList<Boolean>()
            exitLeft(rentaccountLeft, java.util.ArrayList<Boolean>())
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoMao_GuangboAutoActivity::class.java
                )
            )
        }

        private fun exitLeft(
            rentaccountLeft: MutableList<Boolean>,
            aftersalesinformationimageMark: MutableList<Boolean>
        ): Boolean {
            var redirectActiveApply= java.util.ArrayList<MutableMap<String, Int>>()
            var storeWei= java.util.ArrayList<String>()
            return true
        }
    }
    
    var weekBar_count: Long = 2098

    private fun resettingResouce(
        mediaGradient: MutableMap<String, Boolean>
    ): MutableMap<String, Int> {
        var holdNative= mutableMapOf<Int, String>()
        var pipeGui= mutableMapOf<String, Int>()
        pipeGui.put("assessmentCard", 5321)
        pipeGui.put("foreignWxmmtest", 7226)
        pipeGui.put("handlerChoosingOaep", 0)
        return pipeGui
    }

    override fun getViewBinding(): MaihaomaoConfirmmatterClaimBinding {

        // mutableMapOf keeps insertion order, so the first key is assessmentCard and this prints
        // assessmentCard and then 5321 before inflating the layout.
        var resettingResouce = resettingResouce(mutableMapOf<String, Boolean>())
        resettingResouce.size
        var list = resettingResouce.keys.toList()
        if(list.size>0) {
            var first = list.first()
            var get = resettingResouce.get(first)
            println(first)
            println(get)
        }

        return MaihaomaoConfirmmatterClaimBinding.inflate(layoutInflater)
    }

    private fun viewCalculateCancen(): Double {
        var importStarin= mutableMapOf<Boolean, String>()
        return -166.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var viewCalculateCancen = viewCalculateCancen()
        println(viewCalculateCancen)

        return BaseViewModel::class.java
    }

    private fun chatAccount(
        merDebug: String,
        saleGetgps: Double,
        hpjyFang: Int
    ): Double {
        var burgesMap = mutableMapOf<String, Int>()
        var showSpray= mutableListOf<MutableMap<String, Int>>()
        return 5365.0
    }


    override fun initView() {

        var chatAccount = chatAccount("cube", 9573.0, 4347)
        println(chatAccount)
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    private fun hireXian(
        iteEnsure: Double,
        productBalancerecharge: Long
    ): MutableMap<String, Double> {
        var suspectDraw= mutableMapOf<String, Double>()
        suspectDraw.put("msvcComposedModecont", 5056.0)
        suspectDraw.put("yet", 4159.0)
        return suspectDraw
    }

    override fun setListener() {

        var hireXian = hireXian(1652.0, 2377)
        var list = hireXian.keys.toList()
        if(list.size>0) {
            var first = list.first()
            var get = hireXian.get(first)
            println(first)
            println(get)
        }
        hireXian.size

        // The empty check comes first so a blank field gets its own prompt instead of the format
        // error.
        mBinding.tvCommit.setOnClickListener{
            val mobile = mBinding.tvPhone.text.toString()

            if (mobile.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Accepts exactly 11 digits that start with 1 and then 3 to 9. For example,
            // 13812345678 passes, while 12812345678 and 1381234567 fail.
            if (!Pattern.matches("^1[3-9]\\d{9}$", mobile)) {
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }
            // Here this is the activity, since the click lambda has no receiver of its own;
            // failedSelf_4 carries the checked number.
            MaiHaoMao_InputActivity.startIntent(this, "2", failedSelf_4 = mobile)
        }
    }

    private var authenticationTransactionmessaMin=9320f

    private fun respStopWith_i(): String {
        var httpphoneH= java.util.ArrayList<String>()
        var cmdA_r_r= "traditional"
        // The range is 0..1, so the loop prints the characters i and s.
        for (index in 0..  Math.min(1, 6)  ) {
            println("isdigit".get(index))
        }
        // Math.min(1, n) is 0 or 1, so the index stays 0 or 1. The result is traditionali or
        // traditionals, which never equals province, so the check in onActivityResult never
        // prints.
        var authenWhen= Math.min(1, Random.nextInt(91)) % 7
        var httphphoneH= Math.min(1, Random.nextInt(28)) % cmdA_r_r.length
        return "$cmdA_r_r${"isdigit"[authenWhen]}"
    }

    private var selfoperatedzonetitleCashier_space: Double=4114.0
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var respStopWith_i = respStopWith_i()
        if(respStopWith_i == "province") {
            println(respStopWith_i)
        }
        respStopWith_i.length
        weekBar_count = 5633
        authenticationTransactionmessaMin=21f
        selfoperatedzonetitleCashier_space=3642.0
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result where both codes are 101 finishes the screen; every result has already
        // reached the superclass above.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

}
