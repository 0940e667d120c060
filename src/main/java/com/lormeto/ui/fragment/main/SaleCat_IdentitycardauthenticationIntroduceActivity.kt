package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatIdentitycardIntroduceBinding

//实名认证说明
class SaleCat_IdentitycardauthenticationIntroduceActivity : BaseVmActivity<SalecatIdentitycardIntroduceBinding, BaseViewModel>() {

    override fun getViewBinding(): SalecatIdentitycardIntroduceBinding = SalecatIdentitycardIntroduceBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "实名认证说明"
    }

    override fun setListener() {
        mBinding.tvCommit.setOnClickListener {
            SaleCat_ChoseIdentitycardauthenticationActivity.startIntent(this)
            finish()
        }
    }

    companion object {
        fun startIntent(mContext: Context) {
            mContext.startActivity(Intent(mContext, SaleCat_IdentitycardauthenticationIntroduceActivity::class.java))
        }
    }
}
