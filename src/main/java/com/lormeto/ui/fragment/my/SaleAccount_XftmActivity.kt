/*
 * Shows a screen titled "change phone number" where the user types a phone number. Tapping commit
 * checks that the number is non-empty and matches an 11-digit mobile pattern, then hands it to
 * SaleAccount_BingdingActivity. The activity closes itself once a result arrives with both request
 * and result code 101. Each lifecycle override first calls a helper that returns a fixed value and
 * prints or drops it, and setListener resets four fields before attaching the click handler.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountBusinesspaymentBinding
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.random.Random

class SaleAccount_XftmActivity : BaseVmActivity<SaleaccountBusinesspaymentBinding, BaseViewModel>() {

    override fun viewModelClass(): Class<BaseViewModel> {
        val calcCodeSalesTypPremium = calcCodeSalesTypPremium(LinkedHashMap<String, Long>(), mutableListOf(), 5.609E3)
        println(calcCodeSalesTypPremium)
        return BaseViewModel::class.java
    }

    /**
     * Returns 0f whatever the arguments.
     */
    fun calcCodeSalesTypPremium(navigatorBrackets: MutableMap<String, Long>, neverShops: MutableList<String>, horizaontalInformation: Double): Float {
        val filterMapping0 = mutableMapOf<String, Long>()
        val filterMapping1 = mutableMapOf<String, Long>()
        return 0.toFloat()
    }

    override fun getViewBinding(): SaleaccountBusinesspaymentBinding {
        val printlnAgreeCamcorderOpeningAnimation =
            printlnAgreeCamcorderOpeningAnimation(2.521E3.toFloat(), mutableMapOf<String, Long>(), mutableListOf<Long>())
        for (items in printlnAgreeCamcorderOpeningAnimation) {
            println(items)
        }
        return  SaleaccountBusinesspaymentBinding.inflate(layoutInflater)
    }

    /**
     * Always returns three strings built from the three literals; the random inserts only change
     * their order.
     */
    fun printlnAgreeCamcorderOpeningAnimation(folderUserimg: Float, bindphonenumberMyhome: MutableMap<String, Long>, salesYongjiubaopei: MutableList<Long>): MutableList<String> {
        val arrayList0 = ArrayList<String>()
        // The index is min(nextInt, 1) modulo max(1, size), so it stays within 0..size and add
        // never throws; with an empty list it is 0 % 1 = 0.
        val add0 = Math.min(Random.nextInt(84), 1) % Math.max(1, arrayList0.size)
        arrayList0.add(add0, 2.2915814E7.toString())
        val add1 = Math.min(Random.nextInt(60), 1) % Math.max(1, arrayList0.size)
        arrayList0.add(add1, 5.155711E7.toString())
        // The first two inserts both land at 0 (size 1 gives modulo 1), so the list holds
        // 5.155711E7 then 2.2915814E7. This third one goes to index 0 only when nextInt(24)
        // returns 0, and otherwise to index 1, between them.
        val add2 = Math.min(Random.nextInt(24), 1) % Math.max(1, arrayList0.size)
        arrayList0.add(add2, (-1.712E3f).toString())
        return arrayList0
    }

    override fun initView() {
        val evaulateSelectionPauseAspectStoke = evaulateSelectionPauseAspectStoke(mutableMapOf<String, Int>(), 7974L, mutableMapOf<String, Int>())
        println(evaulateSelectionPauseAspectStoke)
        
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    fun evaulateSelectionPauseAspectStoke(transform_m2Enhance: MutableMap<String, Int>, qianyueshangjiaRealnameauthent: Long, recyclerGamehomepagetitle: MutableMap<String, Int>): Float {
        val immutableList97: MutableList<Int> = mutableListOf()
        val immutableList98: MutableList<Int> = mutableListOf()
        return 2788.0f
    }

    override fun setListener() {
        val setFlingingPing = setFlingingPing(6.767E3, 0.664E3.toFloat(), 7985L)
        println(setFlingingPing)

        max_jSkzhZhzqSum = 547L
        withdrawalMargin = 9.868E3
        notificationMargin = 796.0
        can_CoodSearchTongyi = true

        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.tvPhone.text.toString()
            // Empty input shows a "please enter a phone number" toast and stops the click.
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Requires exactly 11 digits starting with 1 and a second digit of 3-9: 13812345678
            // passes, while 12812345678 and 1381234567 fail with a format-error toast.
            if (!Pattern.matches("^1[3-9]\\d{9}$", phone)) {
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }
            // Forwards the validated number as the last argument, alongside the fixed "2" and
            // null.
            SaleAccount_BingdingActivity.startIntent(this,"2",null, phone)
        }
    }

    fun setFlingingPing(systempermissionsEnd: Double, poclySettings: Float, cookiesCoordinator: Long): Float {
        val mutableMap44: MutableMap<String, Int> = mutableMapOf()
        return 8861.0f
    }

    var max_jSkzhZhzqSum = 4539L
    private var withdrawalMargin = 9.594E3
    private var notificationMargin = 6.953E3
    var can_CoodSearchTongyi = false


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uppercaseSrcCertificateBeanRequest = uppercaseSrcCertificateBeanRequest(mutableListOf(), 8385)
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 101; any other pair leaves the activity open after super has handled
        // the result.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun uppercaseSrcCertificateBeanRequest(restricterEmergency: MutableList<Float>, selfdrawnbusinessyewutequanFan: Int): Boolean {
        return true
    }

    companion object {

        fun startIntent(mContext: Context) {
            val conterClipPauseRatioBusiness = conterClipPauseRatioBusiness(mutableListOf(), "fetch", 7321.0)
            // The helper returns 4311.0 for any input, so this comparison is false and nothing is
            // printed before launch.
            if (conterClipPauseRatioBusiness == 33.0) {
                println(conterClipPauseRatioBusiness)
            }
            
            mContext.startActivity(Intent(mContext, SaleAccount_XftmActivity::class.java))
        }

        fun conterClipPauseRatioBusiness(ratingXybz: MutableList<String>, aftersalesinformationGot: String, maigaojiaSelfoperatedzonetitle: Double): Double {
            val filterEvaulateMapping0 = mutableMapOf<String, Long>()
            val filterEvaulateList0 = mutableListOf<String>()
            return 4311.0
        }

    }

}
