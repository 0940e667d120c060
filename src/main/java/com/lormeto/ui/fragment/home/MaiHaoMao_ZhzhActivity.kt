/*
 * An account-recovery screen on BaseVmActivity with a plain BaseViewModel that shows two
 * RecyclerViews, each filled with eight default-constructed beans, and routes taps to other
 * screens. initView creates both adapters and the second list's empty view. initData then hands
 * the adapters their lists. Because those calls go through ?., the lists stay unfilled if initView
 * has not run first.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.adapter.MaiHaoMao_Gjhs
import com.lormeto.adapter.MaiHaoMao_Wxlogn
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_SaveMenuBean
import com.lormeto.bean.MaiHaoMao_ShimingrenzhenWaitingBean
import com.lormeto.databinding.MaihaomaoEnhanceBinding
import com.lormeto.databinding.MaihaomaoRestrictedsaleHttpsBinding

/**
 * 账户找回
 */
class MaiHaoMao_ZhzhActivity : BaseVmActivity<MaihaomaoEnhanceBinding, BaseViewModel>() {

    companion object {
        /**
         * Builds a fixed three-entry map; startIntent only reads it before launching.
         */
        private fun dismissQumaihaoTitle(): MutableMap<String, Int> {
            val map = mutableMapOf<String, Int>()
            map["vertsStartedIssuing"] = 1237
            map["markFfplay"] = 1765
            map["rapperMandatory"] = 7703
            return map
        }

        fun startIntent(mContext: Context) {
            val map = dismissQumaihaoTitle()
            // 仅打印第一个键值
            val keys = map.keys.toList()
            // mutableMapOf keeps insertion order, so keys[0] is "vertsStartedIssuing" and the
            // lines below print it and then 1237.
            if (keys.size > 0) {
                val key = keys[0]
                val value = map[key]
                println(key)
                println(value)
            }
            map.size
            // Uses an explicit Intent with no extras, so the opened screen needs no arguments.
            mContext.startActivity(Intent(mContext, MaiHaoMao_ZhzhActivity::class.java))
        }
    }

    /**
     * Inflated in initView and used only as the empty view of the second adapter.
     */
    private var progressbarQianyueshangjia: MaihaomaoRestrictedsaleHttpsBinding? = null

    /**
     * Both adapters stay null until initView assigns them.
     */
    private var iamgesGetquote: MaiHaoMao_Wxlogn? = null
    private var goodConfirmaccountsecret: MaiHaoMao_Gjhs? = null

    /**
     * setListener resets this list and the two fields below to new values.
     */
    private var modifymobilephonenumberHalfPhoList: MutableList<Int> = mutableListOf()
    var can_KaitongyewuQry: Boolean = true
    var amtCertificationNodata_max = 9666f

    /**
     * Always returns "tokhz", so the "string" comparison in getViewBinding does not match.
     */
    private fun solidIndex(): String {
        val map = mutableMapOf<String, Any>()
        return "tokhz"
    }

    override fun getViewBinding(): MaihaomaoEnhanceBinding {
        val index = solidIndex()
        if (index == "string") {
            println(index)
        }
        index.length
        return MaihaomaoEnhanceBinding.inflate(layoutInflater)
    }

    private fun widthAdjustOutside(networkAftersalesinformation: Float): Double {
        return 8082.0
    }

    override fun initView() {
        // calcChat returns 15418f whatever its arguments.
        val calcChat = calcChat(true, false, mutableMapOf())
        println(calcChat)
        // Must be inflated before the !! on root below, which would otherwise throw.
        progressbarQianyueshangjia = MaihaomaoRestrictedsaleHttpsBinding.inflate(layoutInflater)

        iamgesGetquote = MaiHaoMao_Wxlogn().apply {
            mBinding.myAccountRecoveryRecyclerView.adapter = this //账号找回
            }
        goodConfirmaccountsecret = MaiHaoMao_Gjhs().apply {
            mBinding.myMyRecycleSlipRecyclerView.adapter = this
            // The second list shows this inflated layout while it has no items.
            setEmptyView(progressbarQianyueshangjia?.root!!)
        }


    }

    /**
     * Returning the base class gives this screen no view model of its own.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val widthAdjustOutside = widthAdjustOutside(3269F)
        println(widthAdjustOutside)
        return BaseViewModel::class.java

    }

    private fun calcChat(xlhhFive: Boolean,numberFfee: Boolean, eedfdDetailscontractedmerchant: MutableMap<String,Double>):
            Float {
        return 15418f
    }

    private fun widthFlash(testbarkShared: Boolean, verificationDefault_l: MutableMap<String, Boolean>,
                           noticeResouce: Double): Long {
        return 76 + 9631L
    }

    /**
     * widthFlash returns 76 + 9631 = 9707, which is printed.
     */
    override fun initData() {
        val widthFlash = widthFlash(false, mutableMapOf(), 3216.0)
        println(widthFlash)
        val saveMenuList = mutableListOf<MaiHaoMao_SaveMenuBean>()
        val waitingList = mutableListOf<MaiHaoMao_ShimingrenzhenWaitingBean>()
        // 0..7 is inclusive, so each list gets eight items.
        for(i in 0..7){
            saveMenuList.add(MaiHaoMao_SaveMenuBean())
            waitingList.add(MaiHaoMao_ShimingrenzhenWaitingBean())
        }
        // 账号找回
        iamgesGetquote?.setList(saveMenuList)
        goodConfirmaccountsecret?.setList(waitingList)
    }


    // ACTION
    override fun setListener() {
        // Always 23996, printed and otherwise ignored.
        val rechargeModelOnclick = rechargeModelOnclick("segue",30,2199)
        println(rechargeModelOnclick)
        amtCertificationNodata_max = 8432f
        can_KaitongyewuQry = false
        modifymobilephonenumberHalfPhoList = mutableListOf<Int>()
        // The click handlers capture the activity, not the binding, as the Context for the next
        // screen.
        mBinding.apply {
            // 我是求购者
            tvIWantToCollectTheNumber.setOnClickListener {
                MaiHaoMao_MaichudingdanActivity.startIntent(this@MaiHaoMao_ZhzhActivity)
            }
            // 联系求购
            tvGetQuote.setOnClickListener {
                MaiHaoMao_ContactActivity.startIntent(this@MaiHaoMao_ZhzhActivity)
            }
        }
        // 商品列表
        goodConfirmaccountsecret?.setOnItemClickListener { adapter, view, position ->

            MaiHaoMao_SystempermissionsActivity.startIntent(this@MaiHaoMao_ZhzhActivity)

        }
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    private fun rechargeModelOnclick(accGamemenu: String,shouExpand: Int,launcherGoodsdetails: Int):
            Int {
        val list = mutableListOf<Any>()
        return 23996
    }

}
