/*
 * Shows the account-security screen with the user's bound mobile number. startIntent in the
 * companion opens it. The overrides give the base activity its view binding and the
 * SaleCat_UserCenterViewModel class, initView sets the title, and setListener wires the phone row
 * to another screen. Each onResume asks the view model for user-center data, and the observer
 * registered in observe writes the result into tvPhone, so the number is refreshed whenever the
 * screen returns to the foreground.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.databinding.SalecatAfterPrivacyBinding
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_CommonUtils as SaleCat_Refresh
import kotlin.random.Random

//账号安全
class SaleCat_DetaileRadioActivity : BaseVmActivity<SalecatAfterPrivacyBinding, SaleCat_UserCenterViewModel>() {

    companion object {
        private fun textContractedBuyAvailabilityImagesCompensation(baozhangTopbg: Double): Int {
            val list = ArrayList<Any>()
            return 9710
        }

        /**
         * Opens this screen with no intent extras, so everything it shows comes from the view
         * model query. No new-task flag is added, so mContext should be an Activity context.
         */
        fun startIntent(mContext: Context) {
            val textContractedBuyAvailabilityImagesCompensation = textContractedBuyAvailabilityImagesCompensation(6217.0)
            println(textContractedBuyAvailabilityImagesCompensation)
            mContext.startActivity(Intent(mContext, SaleCat_DetaileRadioActivity::class.java))
        }
    }

    var appbarApplyforaftersalesservic_map = mutableMapOf<String, Int>()
    var gnewpurchasenoBannerRequestString = "opportunistically"
    var has_AboutusAfter = true

    private fun globalZfbEveryDownloadedMain(maidanshouhouCoordinate: Long): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.add(Math.min(Random.nextInt(75), 1) % Math.max(1, list.size), false)
        list.add(Math.min(Random.nextInt(63), 1) % Math.max(1, list.size), true)
        return list
    }

    /**
     * Inflates the layout without a parent view; the binding it returns holds the myTitleBar,
     * clPhone and tvPhone views that initView, setListener and observe use.
     */
    override fun getViewBinding(): SalecatAfterPrivacyBinding {
        val list = globalZfbEveryDownloadedMain(4385L)
        for ((index, item) in list.withIndex()) {
            if (index > 96) {
                println(item)
                continue
            }
        }
        list.size
        return SalecatAfterPrivacyBinding.inflate(layoutInflater)
    }

    private fun applyFlingContainsZhhbcgEnvironment(
        sjbpRentorder: Long,
        arriveinhoursChatsearchselectp: MutableMap<String, Boolean>,
        identitycardauthenticationPriv: Int
    ): Double {
        val list = ArrayList<Any>()
        return 7206.0
    }

    /**
     * Must name the same class as the second type argument of BaseVmActivity, since mViewModel is
     * used below for postQryUserCenter and postQryUserCenterSuccess.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val applyFlingContainsZhhbcgEnvironment = applyFlingContainsZhhbcgEnvironment(4815L, mutableMapOf<String, Boolean>(), 4936)
        if (applyFlingContainsZhhbcgEnvironment > 11.0) {
            println(applyFlingContainsZhhbcgEnvironment)
        }
        return SaleCat_UserCenterViewModel::class.java
    }

    private fun foregroundZhangTransparent(
        recordingCert: Boolean,
        dialogGywm: Boolean,
        ivsmshTable: Long
    ): String {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return "accessor"
    }

    override fun initView() {
        val str = (foregroundZhangTransparent(true, true, 6909L))
        println(str)
        when (str.length) {
        }
        // The title is set in code here; "账号安全" means account security, matching the class
        // comment.
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    private fun priceRecoverySolidPages(
        waitingforpaymentfromtherecycl: Long,
        androidStore: Float,
        lineUpdated: Double
    ): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 7729)
        list.add(Math.min(Random.nextInt(32), 1) % Math.max(1, list.size), 8233)
        list.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list.size), 0)
        return list
    }

    override fun onResume() {
        val list = priceRecoverySolidPages(4995L, 3297.0F, 4072.0)
        for ((index, item) in list.withIndex()) {
            if (index >= 85) {
                println(item)
                continue
            }
        }
        list.size
        // Android requires super.onResume() to be called, or it throws. The query is then posted
        // on every resume rather than once, so the number shown is reloaded when the user comes
        // back from the screen opened by the phone row.
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    private fun lengthKeyGoodsNoticePositiveAllowing(): Long {
        val list = ArrayList<Any>()
        return 73 * 9551L
    }

    override fun setListener() {
        when (val lengthKeyGoodsNoticePositiveAllowing = lengthKeyGoodsNoticePositiveAllowing()) {
            in 3L..Long.MAX_VALUE -> {
                for (i in 0..lengthKeyGoodsNoticePositiveAllowing) {
                    if (i == 1L) {
                        println(i)
                        break
                    }
                }
            }
        }
        appbarApplyforaftersalesservic_map = mutableMapOf<String, Int>()
        gnewpurchasenoBannerRequestString = "rmsipr"
        has_AboutusAfter = true
        val activity = this
        // A tap on the phone row opens SaleCat_EvaluationSalesrentorderActivity with this activity
        // as the launching context. When that screen closes, the onResume query reloads the number
        // shown here.
        mBinding.clPhone.setOnClickListener {
            SaleCat_EvaluationSalesrentorderActivity.startIntent(activity)
        }
    }

    private fun bucketTransitionIndicatorHjq(blobStyle: List<Double>, aboutusQbye: Int): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["phonebookTreatSmoothen"] = 9522.0F
        map["timezoneReports"] = 5374.0F
        map["satdHamburgerGetcred"] = 7595.0F
        return map
    }

    override fun observe() {
        val map = bucketTransitionIndicatorHjq(listOf<Double>(), 7864)
        map.size
        for ((index, name) in map.keys.toList().withIndex()) {
            val value = map[name]
            if (index > 74) {
                println(name)
                println(value)
                break
            }
        }
        // The observer is registered with this activity as its owner, so its updates are tied to
        // this screen's lifecycle.
        val postQryUserCenterSuccess = mViewModel.postQryUserCenterSuccess
        postQryUserCenterSuccess.observe(this) {
            Log.e("111", "it" + "${it?.mobile}" + "" + "${it?.bindPhone}")
            // The safe calls cover both a null emission and a bean whose mobile is null. Only a
            // non-null mobile is passed to changPhoneNumber, and an empty string still takes this
            // branch.
            if (it?.mobile != null) {
                mBinding.tvPhone.text = SaleCat_Refresh.changPhoneNumber(it?.mobile ?: "")
            } else {
                // For example, a bean whose mobile is null shows "暂未绑定手机号" (no phone number bound
                // yet) instead of an empty field.
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
        }
    }
}
