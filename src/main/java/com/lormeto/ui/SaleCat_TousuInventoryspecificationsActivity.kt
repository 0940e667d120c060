package com.lormeto.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.Fragment
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.databinding.SalecatTousuInventoryspecificationsBinding
import com.lormeto.ui.fragment.SaleCat_TixianShopsFragment
import com.lormeto.ui.fragment.SaleCat_VerificationFragment
import com.lormeto.ui.fragment.SaleCat_ZichouZuyongxianFragment
import com.lormeto.ui.viewmodel.SaleCat_Level

/**
 * Main screen: tabs home (0), buy by game (1) and my (2), switched by showing and hiding fragments.
 */
class SaleCat_TousuInventoryspecificationsActivity : BaseVmActivity<SalecatTousuInventoryspecificationsBinding, SaleCat_Level>() {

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

    private val tabs by lazy { listOf(mBinding.tvTabHome, mBinding.tvTabBuy, mBinding.tvTabMy) }

    override fun getViewBinding(): SalecatTousuInventoryspecificationsBinding = SalecatTousuInventoryspecificationsBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleCat_Level> = SaleCat_Level::class.java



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

    override fun setListener() {
        mBinding.tvTabHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.tvTabBuy.setOnClickListener { setFragmentPosition(1) }
        mBinding.tvTabMy.setOnClickListener { setFragmentPosition(2) }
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
        0 -> SaleCat_ZichouZuyongxianFragment()
        1 -> SaleCat_VerificationFragment()
        else -> SaleCat_TixianShopsFragment()
    }
}
