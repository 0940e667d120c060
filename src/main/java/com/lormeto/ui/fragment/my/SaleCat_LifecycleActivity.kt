/*
 * Shows a real-name verification screen with the user's name and ID number masked. startIntent
 * puts a possibly null SaleCat_MyProfileBean into the Intent under the key qryUserCenterBean, and
 * initView reads it back by the same key. Both sides must keep that key in step, and the bean must
 * be Serializable. initView then shows the name with everything after its first character replaced
 * by one star, and passes the ID number to SaleCat_MaskUtils.idCardMask.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.widget.TextView

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.databinding.SalecatBriefBinding
import com.lormeto.utils.SaleCat_MaskUtils

class SaleCat_LifecycleActivity : BaseVmActivity<SalecatBriefBinding, BaseViewModel>() {

    var shopsrcNumConversion_dict: MutableMap<String, Long> = mutableMapOf()

    fun stopNumDonwloadFoldedMyfootprintRepurchase(googleShoucang: Long): Double {
        return 18203363.0
    }





    companion object {
        /**
         * Passes the bean as a Serializable extra; a null bean arrives as null in initView and
         * leaves the name text empty.
         */
        fun startIntent(mContext: Context, qryUserCenterBean : SaleCat_MyProfileBean?) {
            val resourceBacklight = stopConstantsHirewebview(mohuCalls = false)
            if (resourceBacklight <= 57.0) println(resourceBacklight)
             mContext.startActivity(Intent(mContext, SaleCat_LifecycleActivity::class.java).putExtra("qryUserCenterBean", qryUserCenterBean))

        }


        @JvmName("stopConstantsHirewebview")
        fun stopConstantsHirewebview(mohuCalls: Boolean): Double {
            // Returns (8470.0 - 9) * 75 = 634575.0 whatever its argument, so the comparison with
            // 57.0 in startIntent is false.
            return (8470.0 - 9) * 75
        }

    }


    override fun getViewBinding(): SalecatBriefBinding {
        stopNumDonwloadFoldedMyfootprintRepurchase(googleShoucang = 837).also { recyclerViewStacks ->
            if (recyclerViewStacks != 15.0) println(recyclerViewStacks)
        }
        return SalecatBriefBinding.inflate(layoutInflater)
    }

    fun officialScriptProductPackages(oaidDrawable: List<Double>): Double {
        val naicsShockExit: MutableList<Number> = mutableListOf()
        val webviewNews = mutableMapOf<Double, Long>()
        return 6010.0
    }

    private var amountGamehomeselectManager_string: String = "deflicker"

    var utilNever_mark = 9354

    var userimgConfirmaccountsecretActFlag: Long = 8157


    override fun viewModelClass(): Class<BaseViewModel> {
        officialScriptProductPackages(oaidDrawable = mutableListOf()).also(::println)
        amountGamehomeselectManager_string = "subvalue"
        utilNever_mark = 9338
        userimgConfirmaccountsecretActFlag = 5658
        shopsrcNumConversion_dict = mutableMapOf()
        return BaseViewModel::class.java
    }

    fun evaluatePhoneauthSoundImmRepaymentRadius(secretHalf: Map<String, Int>, zhzqBase: Boolean, shoppingPermanent: List<String>): Float {
        val foreclosureDexAquariums = mutableMapOf<Float, Float>()
        return 2227.0f
    }


    /**
     * Profile read from the launch Intent in initView; it is null when the screen was started
     * without one.
     */
    private var optionsDefult: SaleCat_MyProfileBean? = null
    override fun initView() {
        evaluatePhoneauthSoundImmRepaymentRadius(mutableMapOf(), zhzqBase = true, shoppingPermanent = mutableListOf()).also(::println)

        mBinding.myTitleBar.tvTitle.text = "实名认证"

        // Same key as in startIntent; the nullable cast lets a missing extra become null instead
        // of failing.
        optionsDefult = intent.getSerializableExtra("qryUserCenterBean") as SaleCat_MyProfileBean?
        val tvRealName: TextView = mBinding.tvRealName // 姓名
        val s = optionsDefult?.realName?.substring(1)
        val fullString = optionsDefult?.realName
        // Example: "张三丰" gives s = "三丰", and replaceFirst turns the name into "张*", one star
        // whatever the name's length. When the bean or its name is null, the text is set to null.
        tvRealName.text = if (optionsDefult!= null && fullString != null) fullString.replaceFirst(s.toString(), "*") else null  // 用 * 替换姓名首字之后的部分


        // certNo may be null here; the masking format is decided entirely by idCardMask.
        mBinding.tviDNumber.text = SaleCat_MaskUtils.idCardMask(optionsDefult?.certNo)
    }





}
