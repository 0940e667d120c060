/*
 * Shows the about screen: the title bar reads "关于我们", and one text view shows the app name
 * followed by " V" and the version name from SaleCat_VersionUtils. The screen uses the plain
 * BaseViewModel and is opened through startIntent. getViewBinding resets the four fields before
 * inflating the layout, and the remaining helpers compute values that are only printed.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.R
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatBusinesspaymentCompleteBinding
import com.lormeto.utils.SaleCat_VersionUtils as SaleCat_Buss
import kotlin.random.Random

/**
 *关于我们
 */
class SaleCat_CollectionaccountClaimstatementActivity : BaseVmActivity<SalecatBusinesspaymentCompleteBinding, BaseViewModel>() {
     var privacyCustomerserviccenterXia_map: MutableMap<String,Float> = mutableMapOf()
     private var officalrechargeGuangbo_flag: Int = 907
     private var positionNewpurchasenumberconfi_arr: MutableList<Int> =  mutableListOf()
     var xtqxPopupDict: MutableMap<String,String> = mutableMapOf()

    companion object {
        // Returns 3752L for any input; startIntent prints it before starting the activity.
        private fun sincereRegionalNetworkCidZoneCov(sortBiao: String, inputiconGranted: String): Long {
            var qulStyles = mutableMapOf<String,Long>()
            return 3752L
            }
            
        fun startIntent(mContext:Context) {
            var textualNamspTosha = sincereRegionalNetworkCidZoneCov(sortBiao = "pakt", inputiconGranted = "well")
            println("$textualNamspTosha");
            mContext.startActivity(Intent(mContext,SaleCat_CollectionaccountClaimstatementActivity ::class.java))
        }

    }

    /**
     * expressOvero is empty, so the first range is 0..-1 and does not run, and the empty map adds
     * nothing. After 'o' and 'f' are printed, the insert index is min(r, 1) % max(1, 0) = 0, so
     * the result is always [0.0].
     */
    private fun briefImportanceReply(vertexesGame: Int, platformsalesHomeman: Boolean, accountrecyclingPreference: Int): MutableList<Double> {
        var expressOvero:MutableList<Double> =  mutableListOf()
        var distributeUpscalerNotifyfi= mutableMapOf<String,Int>()
        var claimsFsrTop:MutableList<Double> =  mutableListOf()
        for (x in 0..Math.min(1, expressOvero.size - 1)){
            if (x < claimsFsrTop.size){
                break
            }
            if (x == Math.min(1, expressOvero.size - 1)){
                break
            }
        }

        var yzShaIPushService = distributeUpscalerNotifyfi.keys.toList()
        for (i in 0 until yzShaIPushService.size){
            claimsFsrTop.add(distributeUpscalerNotifyfi[yzShaIPushService[i]]?.toDouble() ?: 2815.0)
        }

        println("claims: ${"offers"}")
        for (k in 0..Math.min(1, 5)){
            println("offers"[k])
            if (k == Math.min(1, 5)){
                break
            }
        }

        claimsFsrTop.size
        claimsFsrTop.add(index = Math.min(Random.Default.nextInt(49), 1) % kotlin.math.max(1, claimsFsrTop.size), element = 0.0)

        return claimsFsrTop
    }

    /**
     * Prints the helper's single value and returns BaseViewModel, so this screen has no
     * screen-specific data source.
     */
    override fun viewModelClass(): Class<BaseViewModel>{
        var groupsTama = briefImportanceReply(vertexesGame = 8957, platformsalesHomeman = false, accountrecyclingPreference = 1039)
        groupsTama.size
        for (g in 0 until groupsTama.size){
            if (g < 96){
                println(groupsTama[g])
            }
        }

        return BaseViewModel::class.java

    }

    /**
     * componentsMin is min(a % 10, b % 7), where a and b are each 0 or 1, so it is 1 only when
     * both random draws are non-zero. In that case k runs over 0..0 and 'c' is appended, giving
     * "descentc"; otherwise "descent" is returned.
     */
    private fun conversationMovingFail(qbyePack: Float): String {
        var abortShapesILimitnumbe = mutableMapOf<String,String>()
        println("zhenmian: ${"components"}")
        var componentsMin = Math.min(Math.min(1, Random.Default.nextInt(36)) % 10, Math.min(1, Random.Default.nextInt(70)) % 7)
        var descentText = "descent"
        if (componentsMin > 0){
            for (k in 0..Math.min(1, componentsMin - 1)){
                descentText += "components"[k]
                if (k == Math.min(1, componentsMin - 1)){
                    break
                }
            }
        }
        
        return descentText
    }

    override fun getViewBinding(): SalecatBusinesspaymentCompleteBinding {
        var audioApiheaderZhibi = conversationMovingFail(qbyePack = 4418.0f)
        audioApiheaderZhibi.length
        println("$audioApiheaderZhibi")

        this.privacyCustomerserviccenterXia_map = mutableMapOf()
        this.officalrechargeGuangbo_flag = 9530
        this.positionNewpurchasenumberconfi_arr =  mutableListOf()
        this.xtqxPopupDict = mutableMapOf()

        return SalecatBusinesspaymentCompleteBinding.inflate(layoutInflater)
        
    }

    /**
     * borderRecordingTipsendAcc returns 5849f, which is greater than 35f, so the value is printed.
     */
    override fun initView() {
        var heightTwoRoniconurl = borderRecordingTipsendAcc()
        if (heightTwoRoniconurl > 35f){
            println(heightTwoRoniconurl)
        }

        mBinding.myTitleBar.tvTitle.text = "关于我们"

        // Joins the app_name string, " V" and getVersionName(this) with no extra spacing.
        mBinding.tvCodeBanBen.text = getString(R.string.app_name)+ " V" + SaleCat_Buss.getVersionName(this)

    }

    private fun borderRecordingTipsendAcc(): Float {
        return 5849f
    }


}
