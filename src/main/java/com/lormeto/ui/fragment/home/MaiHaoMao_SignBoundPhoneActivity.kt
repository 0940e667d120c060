package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoSignBoundPhoneBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_LoginViewModel
import com.lormeto.utils.MaiHaoMao_SpUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Binds a phone to the logged-in account (user/bindPhone with an SMS code); opened from goods
 * detail while "isBindPhone" is 0, and sets it to 1 on success.
 */
class MaiHaoMao_SignBoundPhoneActivity : BaseVmActivity<MaihaomaoSignBoundPhoneBinding, MaiHaoMao_LoginViewModel>() {

    companion object {
        fun startIntent(mContext: Context) {
            mContext.startActivity(Intent(mContext, MaiHaoMao_SignBoundPhoneActivity::class.java))
        }
    }

    private val timer = object : CountDownTimer(60_000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.text = "重新获取${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
        }
    }

    override fun getViewBinding(): MaihaomaoSignBoundPhoneBinding = MaihaomaoSignBoundPhoneBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoMao_LoginViewModel> = MaiHaoMao_LoginViewModel::class.java

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "绑定手机号"
    }

    override fun setListener() {
        mBinding.tvTimer.setOnClickListener {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }
        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.edPhone.text.toString()
            val code = mBinding.edCode.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "绑定中...")
            mViewModel.postBindPhone(phone, code)
        }
    }

    override fun observe() {
        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()
            mBinding.tvTimer.isEnabled = false
            timer.start()
            ToastUtil.show("短信发送成功")
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            MaiHaoMao_SpUtils.writeInt("isBindPhone", 1)
            ToastUtil.show("绑定成功")
            finish()
        }
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }
}
