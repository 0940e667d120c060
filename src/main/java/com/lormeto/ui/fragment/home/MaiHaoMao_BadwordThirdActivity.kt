package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoBadwordThirdBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Real-name check (user/realCheck with name and ID number); opened from goods detail while the
 * stored user's realCheck is 0. On success the user centre is read again and its realCheck stored.
 */
class MaiHaoMao_BadwordThirdActivity : BaseVmActivity<MaihaomaoBadwordThirdBinding, MaiHaoMao_UserCenterViewModel>() {

    companion object {
        fun startIntent(mContext: Context) {
            mContext.startActivity(Intent(mContext, MaiHaoMao_BadwordThirdActivity::class.java))
        }
    }

    override fun getViewBinding(): MaihaomaoBadwordThirdBinding = MaihaomaoBadwordThirdBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> = MaiHaoMao_UserCenterViewModel::class.java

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
            YUtils.showLoading(this, "加载中...")
            mViewModel.postRealCheck(realName, idNumber)
        }
    }

    override fun observe() {
        mViewModel.postRealCheckSuccess.observe(this) {
            mViewModel.postQryUserCenter()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            YUtils.hideLoading()
            val user = MySPUtils.getInstance().myUserInfo
            if (user != null && it != null) {
                user.realCheck = it.realCheck
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            }
            finish()
        }
        mViewModel.postQryUserCenterFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
