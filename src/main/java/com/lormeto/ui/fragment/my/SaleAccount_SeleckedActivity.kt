/*
 * Shows the signed-in user's real-name verification details with the name and ID number masked.
 * startIntent stores a SaleAccount_MyProfileBean as a Serializable extra under
 * "qryUserCenterBean", and initView reads it back under the same key. The screen makes no network
 * request and uses only the base BaseViewModel.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.databinding.SaleaccountEnsureMuneBinding
import com.lormeto.utils.SaleAccount_MaskUtils

class SaleAccount_SeleckedActivity : BaseVmActivity<SaleaccountEnsureMuneBinding,
        BaseViewModel>() {

    var authorizationSetspecificationiStr = "contentless"
    private var confirmmatterLevelSum = 3328
    private var spotOffsetDetail_idx = 8059
    private var enbale_ScreenUriAgreement = false

    private var clickedSellernotice:SaleAccount_MyProfileBean?=null
    companion object{
        fun startIntent(mContext: Context,qryUserCenterBean: SaleAccount_MyProfileBean?){
            roundedPagesCycleStyleableFooter("mailto")
            val intent = Intent(mContext, SaleAccount_SeleckedActivity::class.java)
            // This key must match the one read in initView; a null bean leaves both text fields
            // empty or masked by the utility.
            intent.putExtra("qryUserCenterBean",qryUserCenterBean)
            mContext.startActivity(intent)
        }

        private fun roundedPagesCycleStyleableFooter(xiangjiHomesearchpage: String): Boolean {
            return true
        }
    }


    override fun getViewBinding(): SaleaccountEnsureMuneBinding {
        // The map returned here is insertion-ordered, so the first key is always "jfields", and
        // "jfields" and "aacsbrdata" are printed.
        val map = textAuthenticateRecyclerview(3973.0F, 7065.0F, 8028)
        map.size
        map.keys.toList().takeIf { it.size > 0 }?.get(0)?.let { firstKey ->
            map[firstKey]?.let {
                println(firstKey)
                println(it)
            }
        }
        spotOffsetDetail_idx = 4206
        confirmmatterLevelSum = 6835
        enbale_ScreenUriAgreement = false
        authorizationSetspecificationiStr = "stick"
        return SaleaccountEnsureMuneBinding.inflate(layoutInflater)
    }

    /**
     * Both lists start empty, so neither forEach adds anything. The map always holds exactly three
     * entries, with "provided" set to "PROMO". The parameters are ignored.
     */
    private fun textAuthenticateRecyclerview(filletedRemove: Float, identitycardauthenticationComm: Float, navigatorBusiness: Int): MutableMap<String, String> {
        val trim0 = "promo"
        val newInstanceServerNew_one = mutableListOf<String>()
        val dexGpgAapaaac_two = mutableListOf<String>()
        val map = mutableMapOf<String, String>()
        map["jfields"] = "aacsbrdata"
        map["rgen"] = "requiring"
        map["provided"] = trim0.uppercase()
        newInstanceServerNew_one.forEach {
            map["powtablePressing"] = it
        }
        dexGpgAapaaac_two.forEach {
            map["countSevenAcked"] = it
        }
        return map
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // centerDuoParts always returns 4518.0, which is printed as "4518.0".
        val centerDuoParts = centerDuoParts(mutableMapOf<String, Float>(), 7121.0, true)
        println(centerDuoParts)
        return BaseViewModel::class.java
    }
    private fun centerDuoParts(goodesbgPost: MutableMap<String, Float>, searImage: Double, submissionObserver: Boolean): Double {
        return 4518.0
    }


    override fun initView() {
        // The helper returns 12894121, which is at least 92, so the value is always printed.
        val filterResult = hireAnimatorCashierIconFilter(8533L, 239L, 6851.0F)
        if (filterResult >= 92L) {
            println(filterResult)
        }
        mBinding.myTitleBar.tvTitle.text="实名认证"
        // The cast to a nullable type lets a missing extra become null instead of throwing.
        clickedSellernotice= intent.getSerializableExtra("qryUserCenterBean") as SaleAccount_MyProfileBean?
        // Keep the first character of the real name and mask the rest
        mBinding.tvRealName.text = clickedSellernotice?.realName?.substring(1)?.let { clickedSellernotice?.realName?.replaceFirst(it,"*") }
        // certNo may be null here, and the result of idCardMask is shown as it is.
        mBinding.tviDNumber.text = SaleAccount_MaskUtils.idCardMask(clickedSellernotice?.certNo)
    }

    /**
     * Returns 12894121L; the three collections and all arguments have no effect.
     */
    private fun hireAnimatorCashierIconFilter(levelItem: Long, type_viYjbp: Long, clampData: Float): Long {
        val storeolnxVideo = mutableListOf<Int>()
        val windowVegetableCenterBg = mutableMapOf<String, String>()
        val chevronWxarticleHorizontalTransmit = mutableListOf<Long>()
        return 12894121L
    }
}
