package com.lormeto.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.Fragment
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_LeaseBean
import com.lormeto.databinding.MaihaomaoAccountrecoverytagMainBinding
import com.lormeto.ui.fragment.MaiHaoMao_BusinesscertificationStepsFragment
import com.lormeto.ui.fragment.MaiHaoMao_EedffFragment
import com.lormeto.ui.fragment.MaiHaoMao_MuneMoreFragment
import com.lormeto.ui.viewmodel.MaiHaoMao_FragmentScope

/**
 * Main screen: tabs home (0), buy by game (1) and my (2), switched by showing and hiding fragments.
 */
class MaiHaoMao_AccountrecoverytagActivity : BaseVmActivity<MaihaomaoAccountrecoverytagMainBinding, MaiHaoMao_FragmentScope>() {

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

    private val tabs by lazy { listOf(mBinding.tvTabHome, mBinding.tvTabBuy, mBinding.tvTabMy) }

    override fun getViewBinding(): MaihaomaoAccountrecoverytagMainBinding = MaihaomaoAccountrecoverytagMainBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoMao_FragmentScope> = MaiHaoMao_FragmentScope::class.java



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

    override fun setListener() {
        mBinding.tvTabHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.tvTabBuy.setOnClickListener { setFragmentPosition(1) }
        mBinding.tvTabMy.setOnClickListener { setFragmentPosition(2) }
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
        0 -> MaiHaoMao_MuneMoreFragment()
        1 -> MaiHaoMao_EedffFragment()
        else -> MaiHaoMao_BusinesscertificationStepsFragment()
    }
}
