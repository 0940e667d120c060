package com.lormeto.ui

import android.content.ActivityNotFoundException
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
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.databinding.SaleaccountPagerBinding
import com.lormeto.ui.fragment.SaleAccount_BuyByGameFragment
import com.lormeto.ui.fragment.SaleAccount_MyFragment
import com.lormeto.ui.fragment.SaleAccount_HomeFragment
import com.lormeto.ui.fragment.home.SaleAccount_UpdateActivity
import com.lormeto.ui.fragment.main.SaleAccount_HomemjbActivity
import com.lormeto.ui.pup.SaleAccount_RentMerchantPromptPopup
import com.lormeto.ui.pup.SaleAccount_SellMerchantPromptPopup
import com.lormeto.ui.pup.SaleAccount_PublishTypePopup
import com.lormeto.ui.viewmodel.SaleAccount_MainViewModel
import com.lormeto.utils.SaleAccount_VersionUtils

/**
 * Main screen: tabs home (0), buy by game (1) and my (2), switched by showing and hiding fragments;
 * the sell control beside them opens the sell popup, and the start asks version/checkVer.
 */
class SaleAccount_PagerActivity : BaseVmActivity<SaleaccountPagerBinding, SaleAccount_MainViewModel>() {

    companion object {
        /**
         * position is the tab index as a String; jumpPage "LoginActivity" (logout) also opens the
         * login screen. A running main screen is reused and the screens above it are closed.
         */
        fun startIntent(mContext: Context, position: String = "0", jumpPage: String = "") {
            val intent = Intent(mContext, SaleAccount_PagerActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("jumpPage", jumpPage)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            mContext.startActivity(intent)
        }

        /** Opens the main screen alone in a fresh task. */
        fun startIntentMain(mContext: Context) {
            val intent = Intent(mContext, SaleAccount_PagerActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    }

    /** Item chosen in the sell popup, kept while the user logs in, binds or verifies. */
    var sellType = ""

    /** Set by the sell popup: false for direct sale ("3"), true for the self-operated merchant ("5"). */
    var merchantSell = false

    val marketIntent: Intent by lazy { Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")) }

    private val tabs by lazy { listOf(mBinding.tvTabHome, mBinding.tvTabBuy, mBinding.tvTabMy) }

    override fun getViewBinding(): SaleaccountPagerBinding = SaleaccountPagerBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleAccount_MainViewModel> = SaleAccount_MainViewModel::class.java



    /** The interceptors post 401 when the backend has ended the session: the stored user goes and login opens. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSessionEvent(event: SaleAccount_SignBackBean) {
        if (event.messageStatus != 401 || MySPUtils.getInstance().myUserInfo == null) return
        MySPUtils.getInstance().clear()
        SaleAccount_AttentionActivity.startIntent(this)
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
            SaleAccount_AttentionActivity.startIntent(this)
        }
    }

    override fun initData() {
        mViewModel.postVersionCheckVer()
    }

    override fun observe() {
        mViewModel.postVersionCheckVerSuccess.observe(this) {
            if (it != null && isNewer(it.version, SaleAccount_VersionUtils.getVersionName(this))) {
                SaleAccount_PagerActivityUpPupView(it, this).invoke()
            }
        }
        // Direct sale (3) opens the sell game picker; the self-operated merchant (5) the composite one, or the prompt without that standing.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            when {
                !merchantSell -> SaleAccount_UpdateActivity.startIntent(this, "2", if (it?.permCoverMer == 1) "0" else "")
                it?.compositeSeller == 1 -> SaleAccount_UpdateActivity.startIntent(this, "5")
                else -> XPopup.Builder(this).asCustom(SaleAccount_SellMerchantPromptPopup(this, VerificationAuthenticateListener(this))).show()
            }
        }
        mViewModel.postHirePubCheckSuccess.observe(this) {
            if (it?.canPub == 1) {
                SaleAccount_HomemjbActivity.startIntent(this, "2")
            } else {
                XPopup.Builder(this).asCustom(SaleAccount_RentMerchantPromptPopup(this, AuthenticateNowListener(this))).show()
            }
        }
        // A passed check is stored, and the chosen item goes on.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            val user = MySPUtils.getInstance().myUserInfo ?: return@observe
            user.realCheck = 1
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            ObserveTaocanItemListener(this).onItem(sellType)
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
            XPopup.Builder(this)
                .asCustom(SaleAccount_PublishTypePopup(this, MySPUtils.getInstance().myUserInfo?.permCoverMer == 1, SetListenerTaocanItemListener(this)))
                .show()
        }
    }

    fun setFragmentPosition(position: Int) {
        val target = position.coerceIn(0, tabs.size - 1)
        // The my tab reads the stored user, so without one the login screen opens instead.
        if (target == 2 && MySPUtils.getInstance().myUserInfo == null) {
            SaleAccount_AttentionActivity.startIntent(this)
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
        0 -> SaleAccount_HomeFragment()
        1 -> SaleAccount_BuyByGameFragment()
        else -> SaleAccount_MyFragment()
    }

    fun hasMarket(intent: Intent): Boolean = packageManager.queryIntentActivities(intent, 0).isNotEmpty()

    fun tryJumpMarket() {
        try {
            startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}

/** Compares the versions number by number, so "1.0.0" is the same as "1.0"; the three main screens ask it of the version check's answer. */
internal fun isNewer(version: String, installed: String): Boolean {
    val a = version.split(".").map { it.toIntOrNull() ?: 0 }
    val b = installed.split(".").map { it.toIntOrNull() ?: 0 }
    return (0 until maxOf(a.size, b.size)).map { a.getOrElse(it) { 0 }.compareTo(b.getOrElse(it) { 0 }) }.firstOrNull { it != 0 } == 1
}
