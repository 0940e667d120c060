package com.lormeto.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.databinding.SalecatTousuInventoryspecificationsBinding
import com.lormeto.ui.fragment.SaleCat_MyFragment
import com.lormeto.ui.fragment.SaleCat_BuyByGameFragment
import com.lormeto.ui.fragment.SaleCat_HomeFragment
import com.lormeto.ui.fragment.home.SaleCat_AftersalesordersSeleckedActivity
import com.lormeto.ui.fragment.home.SaleCat_GoodesbgFafafaActivity
import com.lormeto.ui.fragment.home.SaleCat_IdentitycardauthenticationActivity
import com.lormeto.ui.fragment.main.SaleCat_GuanfangziyingZhanghaohuishouActivity
import com.lormeto.ui.pup.SaleCat_RentMerchantPromptPopup
import com.lormeto.ui.pup.SaleCat_ApkDownloadPopup
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.ui.pup.SaleCat_PublishTypePopup
import com.lormeto.ui.pup.SaleCat_SellMerchantPromptPopup
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.viewmodel.SaleCat_MainViewModel
import com.lormeto.utils.SaleCat_VersionUtils
import com.lormeto.utils.SaleCat_SpUtils

/**
 * Main screen: tabs home (0), buy by game (1) and my (2), switched by showing and hiding fragments;
 * the sell control beside them opens the sell popup, and the start asks version/checkVer.
 */
class SaleCat_TousuInventoryspecificationsActivity : BaseVmActivity<SalecatTousuInventoryspecificationsBinding, SaleCat_MainViewModel>() {

    companion object {
        /**
         * position is the tab index as a String; jumpPage "LoginActivity" (logout) also opens the
         * login screen. A running main screen is reused and the screens above it are closed.
         */
        fun startIntent(mContext: Context, position: String = "0", jumpPage: String = "") {
            val intent = Intent(mContext, SaleCat_TousuInventoryspecificationsActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("jumpPage", jumpPage)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            mContext.startActivity(intent)
        }

        /** Opens the main screen alone in a fresh task. */
        fun startIntentMain(mContext: Context) {
            val intent = Intent(mContext, SaleCat_TousuInventoryspecificationsActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    }

    /** Item chosen in the sell popup, kept while the user verifies the real name. */
    var sellType = ""

    /** false for direct sale ("3"), true for the self-operated merchant ("5"). */
    var merchantSell = false

    private val tabs by lazy { listOf(mBinding.tvTabHome, mBinding.tvTabBuy, mBinding.tvTabMy) }

    override fun getViewBinding(): SalecatTousuInventoryspecificationsBinding = SalecatTousuInventoryspecificationsBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_MainViewModel> = SaleCat_MainViewModel::class.java



    /** The interceptors post 401 when the backend has ended the session: the stored user goes and login opens. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSessionEvent(event: SaleCat_MysettingBean) {
        if (event.messageStatus != 401 || MySPUtils.getInstance().myUserInfo == null) return
        MySPUtils.getInstance().clear()
        SaleCat_MohuActivity.startIntent(this)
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
            SaleCat_MohuActivity.startIntent(this)
        }
    }

    override fun initData() {
        mViewModel.postVersionCheckVer()
    }

    override fun observe() {
        // Type 3 goes to the app store when there is one; otherwise the popup downloads the new version.
        mViewModel.postVersionCheckVerSuccess.observe(this) {
            if (it == null || !isNewer(it.version, SaleCat_VersionUtils.getVersionName(this))) return@observe
            val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            if (it.updateType == 3 && packageManager.queryIntentActivities(market, 0).isNotEmpty()) {
                startActivity(market)
                return@observe
            }
            XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(SaleCat_ApkDownloadPopup(this, it.url)).show()
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            when {
                !merchantSell -> SaleCat_AftersalesordersSeleckedActivity.startIntent(this, "2", if (it?.permCoverMer == 1) "0" else "")
                it?.compositeSeller == 1 -> SaleCat_AftersalesordersSeleckedActivity.startIntent(this, "5")
                else -> XPopup.Builder(this).asCustom(SaleCat_SellMerchantPromptPopup(this, object : SaleCat_SellMerchantPromptPopup.OnAuthenticateNowClick {
                    override fun onAuthenticateNow() = SaleCat_IdentitycardauthenticationActivity.startIntent(this@SaleCat_TousuInventoryspecificationsActivity)
                })).show()
            }
        }
        mViewModel.postHirePubCheckSuccess.observe(this) {
            if (it?.canPub == 1) {
                SaleCat_GuanfangziyingZhanghaohuishouActivity.startIntent(this, "2")
            } else {
                XPopup.Builder(this).asCustom(SaleCat_RentMerchantPromptPopup(this, object : SaleCat_RentMerchantPromptPopup.OnAuthenticateNowClick {
                    override fun onAuthenticateNow() = SaleCat_GoodesbgFafafaActivity.startIntent(this@SaleCat_TousuInventoryspecificationsActivity, "3")
                })).show()
            }
        }
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            val user = MySPUtils.getInstance().myUserInfo ?: return@observe
            user.realCheck = 1
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            onSellItem(sellType)
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun setListener() {
        mBinding.tvTabHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.tvTabBuy.setOnClickListener { setFragmentPosition(1) }
        mBinding.tvTabMy.setOnClickListener { setFragmentPosition(2) }
        mBinding.tvSell.setOnClickListener {
            XPopup.Builder(this).asCustom(SaleCat_PublishTypePopup(this, MySPUtils.getInstance().myUserInfo?.permCoverMer == 1, object : SaleCat_PublishTypePopup.OnClickItem {
                override fun onItem(stType: String) = onSellItem(stType)
            })).show()
        }
    }

    /**
     * A sell popup choice: 账号回收 (2) opens its page; direct sale (3), rent (4) and the self-operated
     * merchant (5) pass the login, bound-phone and real-name gates, then ask the server.
     */
    private fun onSellItem(stType: String) {
        sellType = stType
        if (MySPUtils.getInstance().myUserInfo == null) {
            SaleCat_MohuActivity.startIntent(this)
            return
        }
        when (stType) {
            "2" -> {
                SaleCat_PaymentstatusVerticalActivity.startIntent(this, SpConstant.Account_Recovery_URL, "账号回收")
                return
            }
            "3", "4", "5" -> {}
            else -> return
        }
        if (SaleCat_SpUtils.readInt("isBindPhone", 0) == 0) {
            val bindPop = SaleCat_BindPhoneDialog(this)
            bindPop.setYesOnclickListener { phone -> mViewModel.postSendSms(phone) }
            bindPop.setNoOnclickListener { phone, code -> mViewModel.postBindPhone(phone, code, bindPop) }
            bindPop.show()
            return
        }
        if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            XPopup.Builder(this).asCustom(SaleCat_RealNamePopup(this, object : SaleCat_RealNamePopup.OnClickIDNumberListener {
                override fun onBackCardNumber(realName: String, iDNumber: String) {
                    YUtils.showLoading(this@SaleCat_TousuInventoryspecificationsActivity, "实名认证中...")
                    mViewModel.postRealCheck(realName, iDNumber)
                }
            })).show()
            return
        }
        if (stType == "4") {
            mViewModel.postHirePubCheck()
        } else {
            merchantSell = stType == "5"
            mViewModel.postQryMyInfo(2)
        }
    }

    fun setFragmentPosition(position: Int) {
        val target = position.coerceIn(0, tabs.size - 1)
        // The my tab reads the stored user, so without one the login screen opens instead.
        if (target == 2 && MySPUtils.getInstance().myUserInfo == null) {
            SaleCat_MohuActivity.startIntent(this)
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
        0 -> SaleCat_HomeFragment()
        1 -> SaleCat_BuyByGameFragment()
        else -> SaleCat_MyFragment()
    }
}
