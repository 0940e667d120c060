package com.lormeto.ui.fragment.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatNameRealnameBinding
import com.lormeto.ui.viewmodel.SaleCat_Disclaimer
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

//实名认证：姓名 + 身份证号
open class SaleCat_NameActivity : BaseVmActivity<SalecatNameRealnameBinding, SaleCat_Disclaimer>() {

    override fun getViewBinding(): SalecatNameRealnameBinding = SalecatNameRealnameBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_Disclaimer> = SaleCat_Disclaimer::class.java

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "实名认证"
    }

    override fun setListener() {
        mBinding.tvCommit.setOnClickListener {
            val realName = mBinding.edRealName.text.toString().trim()
            val idNumber = mBinding.edIDNumber.text.toString().trim()
            if (realName.isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (idNumber.isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "实名认证中...")
            mViewModel.postRealCheck(realName, idNumber)
        }
    }

    override fun observe() {
        mViewModel.postRealCheckSuccess.observe(this) { mViewModel.postUserQryMyProfile() }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("认证失败:$it")
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
            saveRealCheck(it?.certState)
            ToastUtil.show("认证成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        fun startIntent(mContext: Context) {
            mContext.startActivity(Intent(mContext, SaleCat_NameActivity::class.java))
        }

        /**
         * Stores the certification state as realState and realCheck of the saved user, so the
         * real-name gates (realCheck == 0) let the user through afterwards.
         */
        fun saveRealCheck(certState: Int?) {
            val user = MySPUtils.getInstance().myUserInfo ?: return
            user.realState = certState
            user.realCheck = certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
        }
    }
}
