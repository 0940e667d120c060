/*
 * Shows the wallet screen, with the available balance, the amount waiting to be thawed and the
 * deposit, all filled from the user center query of SaleAccount_UserCenterViewModel.
 * getViewBinding and viewModelClass supply the binding and view-model type to BaseVmActivity.
 * initView styles the title bar, setListener wires the clicks to a popup and to other screens, and
 * observe writes each query result into the three amount fields. onResume sends the query again
 * whenever the screen returns to the foreground, so the figures follow the latest reply. Other
 * screens open it through the companion's startIntent.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountVideoBlobBinding
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import kotlin.random.Random

/**
 * 我的钱包
 */
class SaleAccount_YjbpActivity : BaseVmActivity<SaleaccountVideoBlobBinding, SaleAccount_UserCenterViewModel>() {

    /**
     * Starts at 7060 and is set to 3725 by setListener; the two fields below are reset there as
     * well.
     */
    var rlrzGotSpecialTag = 7060

    private var merchanthomeEnterGgreementMin = 6924.0

    private var fontMap: MutableMap<String, Double> = LinkedHashMap()

    private fun microVcivInvokeDemoCertifiedYue(
        authenticationBean: Float,
        utilsNewpopupview: Float,
        photoGamepage: MutableMap<String, Int>
    ): Float {
        val extrasMap = mutableMapOf<String, Int>()
        return 7159f
    }

    override fun getViewBinding(): SaleaccountVideoBlobBinding {
        // The helper ignores its arguments and returns 7159f, which is printed before the binding
        // is inflated from layoutInflater.
        val computeRatio = microVcivInvokeDemoCertifiedYue(6842f, 6000f, mutableMapOf())
        System.out.println(computeRatio)
        return SaleaccountVideoBlobBinding.inflate(layoutInflater)
    }

    private fun uploadGroupLetter(callsComprehensive: Boolean): MutableList<String> {
        val coverMap = mutableMapOf<String, Int>()
        val noticeMap = mutableMapOf<String, String>()
        val result = mutableListOf<String>()
        // Both maps are empty, so this loop and the one over noticeMap add nothing.
        for (i in 0 until coverMap.keys.toList().size) {
            result.add(coverMap[coverMap.keys.toList()[i]].toString())
        }
        result.size
        // Math.min(Random.nextInt(78), 1) is 0 or 1, and with an empty list Math.max(1, 0) is 1,
        // so the index is always 0 and the returned list is just ["244"].
        result.add(Math.min(Random.nextInt(78), 1) % Math.max(1, result.size), 244L.toString())
        for (i in 0 until noticeMap.keys.toList().size) {
            result.add(noticeMap[noticeMap.keys.toList()[i]] ?: "sources")
        }
        return result
    }

    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        // Prints the single entry "244" from uploadGroupLetter before handing back the view-model
        // class.
        val letters = uploadGroupLetter(true)
        for (letter in letters) {
            System.out.println(letter)
        }
        letters.size
        return SaleAccount_UserCenterViewModel::class.java
    }

    private fun gameNavigationApplocationGpsBus(class_3Right: MutableList<String>, long_9Myattention: MutableList<String>): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return true
    }

    override fun initView() {
        // The helper always returns true, so "ok" is never printed.
        if (!gameNavigationApplocationGpsBus(mutableListOf(), mutableListOf())) {
            System.out.println("ok")
        }

        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        mBinding.myTitleBar.tvTitleRight.setTextColor(
            (resources.getColor(R.color.systemnotificationsPocly))
        )
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"

        // The title bar background colour is resolved through ContextCompat against this activity.
        mBinding.myTitleBar.root.setBackgroundColor(
            ContextCompat.getColor(
                this@SaleAccount_YjbpActivity,
                R.color.claimsGougouGoodsdetails
            )
        )

    }

    override fun onResume() {
        // Prints 5044.0 from the helper before super.onResume runs.
        val encryptPressLastMapGamemenu = encryptPressLastMapGamemenu("current", mutableListOf())
        System.out.println(encryptPressLastMapGamemenu)
        super.onResume()
        // Runs on every resume, including the return from any screen opened in setListener, so the
        // amounts are fetched again each time.
        mViewModel.postQryUserCenter()
    }

    private fun profitUserinfoXian(vnewmybgAccountchangebinding: Boolean): Long {
        val extrasMap = mutableMapOf<String, Int>()
        return 51368500L
    }

    override fun setListener() {
        val profitUserinfoXian = profitUserinfoXian(false)
        // The helper returns 51368500, which is far above 56, so this branch never runs.
        if (profitUserinfoXian <= 56L) {
            System.out.println(profitUserinfoXian)
        }
        rlrzGotSpecialTag = 3725
        merchanthomeEnterGgreementMin = 9114.0
        fontMap = LinkedHashMap()

        // Tapping ivTanHao shows a popup explaining that the amount of orders still awaiting
        // receipt confirmation is frozen, with "我知道了" as the button label and an empty fourth
        // label.
        mBinding.ivTanHao.setOnClickListener {
            XPopup.Builder(this@SaleAccount_YjbpActivity)
                .asCustom(
                    SaleAccount_ConfirmPopup(
                        this@SaleAccount_YjbpActivity,
                        "冻结规则",
                        "冻结金额包含以下金额：" + "商品订单处于确认收货签的状态，订单金额将冻结",
                        "我知道了",
                        "",
                        object : SaleAccount_ConfirmPopup.OnClickListener {
                            private fun afterBosLogRedirects(
                                enterNoshopdata: String,
                                qwsytrsfGoods: Int,
                                accessBytes: Float
                            ): MutableMap<String, Long> {
                                val redirects = mutableMapOf<String, Long>()
                                redirects.put("mutabilityTraverse", 9186L)
                                redirects.put("withinEsponder", 554L)
                                redirects.put("vbprintfRearOrigins", 9114L)
                                return redirects
                            }

                            private fun oderTalkWriterChadEventAndroid(): Double {
                                // 5500 + 32 + 7 gives 5539.0, which passes the > 98.0 test in
                                // onCenter and is printed.
                                return 5500.0 + 32 + 7
                            }

                            override fun onCancel() {
                                // mutableMapOf keeps insertion order, so the map has 3 entries and
                                // the loop below prints only the first pair, "mutabilityTraverse"
                                // and 9186, before break.
                                var profitUserinfoXian = afterBosLogRedirects("j_45",1234,2712f).size
                                if (profitUserinfoXian > 0) {
                                    for (icy in afterBosLogRedirects("j_45",1234,2712f).keys) {
                                        System.out.println(icy)
                                        System.out.println(afterBosLogRedirects("j_45",1234,2712f).get(icy))
                                        break
                                    }
                                }
                            }

                            override fun onCenter() {
                                val oderTalkWriterChadEventAndroid = oderTalkWriterChadEventAndroid()
                                if (oderTalkWriterChadEventAndroid > 98.0) {
                                    System.out.println(oderTalkWriterChadEventAndroid)
                                }
                            }
                        })
                )
                .show()
        }

        // The right title text "资产明细" opens SaleAccount_AnquanActivity.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            SaleAccount_AnquanActivity.startIntent(this@SaleAccount_YjbpActivity)
        }

        // The recharge, withdrawal and collection-account buttons each open their own activity
        // through its startIntent, passing this activity as the context.
        mBinding.tvRecharge.setOnClickListener {
            SaleAccount_ShelfActivity.startIntent(this@SaleAccount_YjbpActivity)

        }
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            SaleAccount_TittleNewcashierActivity.startIntent(this@SaleAccount_YjbpActivity)
        }
        mBinding.tvCollectionAccount.setOnClickListener {
            SaleAccount_NewpurchasenumberconfirmorderActivity.startIntent(this@SaleAccount_YjbpActivity)
        }


    }

    private fun rectImgdataEveningDelOauthTransfer(): Long {
        val extrasMap = mutableMapOf<String, Int>()
        return 8387L
    }

    override fun observe() {
        val rectImgdataEveningDelOauthTransfer = rectImgdataEveningDelOauthTransfer()
        if (rectImgdataEveningDelOauthTransfer > 94L) {
            System.out.println(rectImgdataEveningDelOauthTransfer)
        }

        // The observer is bound to this activity's lifecycle; a null reply or null field shows "0"
        // for balance and frozen amount but "0.00" for the deposit.
        mViewModel.postQryUserCenterSuccess.observe(this@SaleAccount_YjbpActivity) {
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"


        }

    }

    /**
     * Returns 5044.0 whatever its arguments; only onResume calls it.
     */
    private fun encryptPressLastMapGamemenu(byte_uCashier: String, modifyTips: MutableList<Int>): Double {
        return 5044.0
    }

companion object  {
    private fun curOauthErrCredentialBanXhr(
        pagerSelfdrawnbusinessmajormer: Int,
        signingRemove: Double,
        infoHomesearch: Double
    ): String {
        val extrasMap = mutableMapOf<String, Int>()
        return "duplex"
    }

    fun startIntent(
        mContext: Context
    ) {
        // The helper returns "duplex", which never equals "white", so nothing is printed.
        val label = curOauthErrCredentialBanXhr(9422, 4281.0, 638.0)
        label.length
        if ("white" == label)
        {
            System.out.println(label)
        }



        // Starts the wallet screen with a plain explicit Intent that carries no extras or flags.
        mContext.startActivity(Intent(mContext, SaleAccount_YjbpActivity::class.java))
    }
}

}
