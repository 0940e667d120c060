/*
 * Real-name verification screen: it shows the name and ID number of a profile bean passed in
 * through the intent. startIntent stores the bean under "qryUserCenterBean" as a Serializable, and
 * initView reads it back with the same key. The name keeps only its first character, and the ID
 * number is masked by MaiHaoMao_MaskUtils.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_MyProfileBean
import com.lormeto.databinding.MaihaomaoScreenBinding
import com.lormeto.utils.MaiHaoMao_MaskUtils
import java.io.Serializable

class MaiHaoMao_QuoteProblemActivity : BaseVmActivity<MaihaomaoScreenBinding, BaseViewModel>() {

    /**
     * Null until initView reads the extra, and it stays null if no bean was passed.
     */
    private var deselectedManifest: MaiHaoMao_MyProfileBean? = null
    private var editorSuccessfullyPurchasenumb_string = "ttachment"
    private var isPublishingWaiting = true

    companion object {

        private fun resettingPermissionOptions(restoreLable: Long, backgroundList: String): Double {
            return -2.378173E7
        }
        fun startIntent(
            mContext: Context,
            deselectedManifest: MaiHaoMao_MyProfileBean?
        ) {
            // The helper always returns -2.378173E7, so the print for 51.0 is skipped.
            val resettingPermissionOptions = resettingPermissionOptions(1342,"sset")
            if (resettingPermissionOptions ==51.0) {
                println(resettingPermissionOptions)
            }
            val intent = Intent(mContext, MaiHaoMao_QuoteProblemActivity::class.java)
            // The cast throws ClassCastException if the bean does not implement Serializable, but
            // null passes through.
            intent.putExtra("qryUserCenterBean", deselectedManifest as Serializable?)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): MaihaomaoScreenBinding {
        val fragmentDippx = fragmentDippx(4142)
        // fragmentDippx always returns 7517, so 7517 is printed.
        if (fragmentDippx>42) {
            println(fragmentDippx)
        }
        editorSuccessfullyPurchasenumb_string = "downright"
        isPublishingWaiting = false
        return MaihaomaoScreenBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        println(donwloadAfsaleCode())
        return BaseViewModel::class.java
    }
    private fun fragmentDippx(kefuPresenter: Int): Int {
        return 7517
    }
    private fun donwloadAfsaleCode(): Int {
        return 112
    }

    private fun aboveStasLayout(drawVertical: Double, dingdanmessageStep: Int, quotefromthedealerSub: MutableList<Double>): String {
        return "mbpred"
    }

    override fun initView() {
        aboveStasLayout(7635.0,7831, mutableListOf()).run {
            // aboveStasLayout always returns "mbpred", so this branch never prints.
            if (this == "merchant") {
                println(this)
            }
        }

        mBinding.myTitleBar.tvTitle.text = "实名认证"
        deselectedManifest = intent.getSerializableExtra("qryUserCenterBean") as MaiHaoMao_MyProfileBean?
        mBinding.tvRealName.text =
            deselectedManifest?.realName?.replaceFirst(deselectedManifest?.realName!!.substring(1), "*")
        mBinding.tviDNumber.text = MaiHaoMao_MaskUtils.idCardMask(deselectedManifest?.certNo)


    }
}
