package com.lormeto.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_LeaseBean
import com.lormeto.databinding.MaihaomaoAccountrecoverytagMainBinding
import com.lormeto.ui.fragment.MaiHaoMao_MyFragment
import com.lormeto.ui.fragment.MaiHaoMao_BuyByGameFragment
import com.lormeto.ui.fragment.MaiHaoMao_HomeFragment
import com.lormeto.ui.fragment.home.MaiHaoMao_BadwordThirdActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_FailedActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_RoundPublishingfailedActivity
import com.lormeto.ui.fragment.main.MaiHaoMao_FefefRoundActivity
import com.lormeto.ui.pup.MaiHaoMao_PublishTypePopup
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog
import com.lormeto.ui.pup.MaiHaoMao_ApkDownloadPopup
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.pup.MaiHaoMao_SellMerchantPromptPopup
import com.lormeto.ui.pup.MaiHaoMao_RentMerchantPromptPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_MainViewModel
import com.lormeto.utils.MaiHaoMao_VersionUtils
import com.lormeto.utils.MaiHaoMao_SpUtils

/**
 * Main screen: tabs home (0), buy by game (1) and my (2), switched by showing and hiding fragments;
 * the sell control beside them opens the sell popup, and the start asks version/checkVer.
 */
class MaiHaoMao_AccountrecoverytagActivity : BaseVmActivity<MaihaomaoAccountrecoverytagMainBinding, MaiHaoMao_MainViewModel>() {

    companion object {
        /**
         * position is the tab index as a String; jumpPage "LoginActivity" (logout) also opens the
         * login screen. A running main screen is reused and the screens above it are closed.
         */
        fun startIntent(mContext: Context, position: String = "0", jumpPage: String = "") {
            val intent = Intent(mContext, MaiHaoMao_AccountrecoverytagActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("jumpPage", jumpPage)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            mContext.startActivity(intent)
        }
    }

    /** true for permanent cover ("1"), false for direct sale ("3"), while user/qryMyInfo is asked. */
    var permCoverItem = false

    private val tabs by lazy { listOf(mBinding.tvTabHome, mBinding.tvTabBuy, mBinding.tvTabMy) }

    override fun getViewBinding(): MaihaomaoAccountrecoverytagMainBinding = MaihaomaoAccountrecoverytagMainBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoMao_MainViewModel> = MaiHaoMao_MainViewModel::class.java



    /** The interceptors post 401 when the backend has ended the session: the stored user goes and login opens. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSessionEvent(event: MaiHaoMao_LeaseBean) {
        if (event.messageStatus != 401 || MySPUtils.getInstance().myUserInfo == null) return
        MySPUtils.getInstance().clear()
        MaiHaoMao_TimePhotographActivity.startIntent(this)
    }

    override fun initView() {
        openFromIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openFromIntent(intent)
    }

    private fun openFromIntent(intent: Intent) {
        setFragmentPosition(intent.getStringExtra("position")?.toIntOrNull() ?: 0)
        if (intent.getStringExtra("jumpPage") == "LoginActivity") {
            intent.removeExtra("jumpPage")
            MaiHaoMao_TimePhotographActivity.startIntent(this)
        }
    }

    override fun initData() {
        mViewModel.postVersionCheckVer()
    }

    override fun observe() {
        mViewModel.postVersionCheckVerSuccess.observe(this) {
            if (it != null && isNewer(it.version, MaiHaoMao_VersionUtils.getVersionName(this))) {
                XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(MaiHaoMao_ApkDownloadPopup(this, it.url)).show()
            }
        }
        // Permanent cover is for the cover merchant; the others are prompted to become one.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (permCoverItem && it?.permCoverMer != 1) {
                XPopup.Builder(this).asCustom(MaiHaoMao_SellMerchantPromptPopup(this, object : MaiHaoMao_SellMerchantPromptPopup.OnAuthenticateNowClick {
                    override fun onAuthenticateNow() = MaiHaoMao_FailedActivity.startIntent(this@MaiHaoMao_AccountrecoverytagActivity, "2")
                })).show()
            } else {
                MaiHaoMao_RoundPublishingfailedActivity.startIntent(this, "2", if (it?.permCoverMer == 1) "0" else "")
            }
        }
        mViewModel.postHirePubCheckSuccess.observe(this) {
            if (it?.canPub == 1) {
                MaiHaoMao_FefefRoundActivity.startIntent(this, "2", it)
            } else {
                XPopup.Builder(this).asCustom(MaiHaoMao_RentMerchantPromptPopup(this, object : MaiHaoMao_RentMerchantPromptPopup.OnAuthenticateNowClick {
                    override fun onAuthenticateNow() = MaiHaoMao_FailedActivity.startIntent(this@MaiHaoMao_AccountrecoverytagActivity, "3")
                })).show()
            }
        }
    }

    override fun setListener() {
        mBinding.tvTabHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.tvTabBuy.setOnClickListener { setFragmentPosition(1) }
        mBinding.tvTabMy.setOnClickListener { setFragmentPosition(2) }
        mBinding.tvSell.setOnClickListener {
            XPopup.Builder(this).asCustom(MaiHaoMao_PublishTypePopup(this, object : MaiHaoMao_PublishTypePopup.OnClickItem {
                override fun onItem(stType: String) = onSellItem(stType)
            })).show()
        }
    }

    /**
     * A sell popup choice: 账户找回 (2) opens the recovery page; permanent cover (1), direct sale (3)
     * and rent (4) pass the login, bound-phone and real-name gates, then ask the server.
     */
    private fun onSellItem(stType: String) {
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoMao_TimePhotographActivity.startIntent(this)
            return
        }
        if (stType == "2") {
            MaiHaoMao_ServicechargeActivity.startIntent(this, SpConstant.Account_Recovery_URL, "账号回收")
            return
        }
        if (MaiHaoMao_SpUtils.readInt("isBindPhone", 0) == 0) {
            val bindPop = MaiHaoMao_BindPhoneDialog(this)
            bindPop.setYesOnclickListener { phone -> mViewModel.postSendSms(phone) }
            bindPop.setNoOnclickListener { phone, code -> mViewModel.postBindPhone(phone, code, bindPop) }
            bindPop.show()
            return
        }
        if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            XPopup.Builder(this).asCustom(MaiHaoMao_ConfirmPopup(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "") {
                MaiHaoMao_BadwordThirdActivity.startIntent(this)
            }).show()
            return
        }
        if (stType == "4") {
            mViewModel.postHirePubCheck()
        } else {
            permCoverItem = stType == "1"
            mViewModel.postQryMyInfo(2)
        }
    }

    fun setFragmentPosition(position: Int) {
        val target = position.coerceIn(0, tabs.size - 1)
        // The my tab reads the stored user, so without one the login screen opens instead.
        if (target == 2 && MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoMao_TimePhotographActivity.startIntent(this)
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        for (i in tabs.indices) {
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            if (i == target) {
                if (fragment == null) transaction.add(mBinding.flContainer.id, newTab(i), "tab$i") else transaction.show(fragment)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
            tabs[i].setTextColor(Color.parseColor(if (i == target) "#3B87FD" else "#999999"))
        }
        transaction.commitAllowingStateLoss()
    }

    private fun newTab(position: Int): Fragment = when (position) {
        0 -> MaiHaoMao_HomeFragment()
        1 -> MaiHaoMao_BuyByGameFragment()
        else -> MaiHaoMao_MyFragment()
    }
}
