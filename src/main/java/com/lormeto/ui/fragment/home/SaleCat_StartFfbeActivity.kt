/*
 * Activity that shows a goods-detail layout: it sets the title bar text, fills a flex tag view
 * with a fixed list of strings, gives the recycler four blank rows with a separately inflated
 * empty view, and opens a price-input popup as soon as data is initialised. The bottom commit
 * button opens a second popup whose confirm callback only checks a helper that returns true.
 * initView creates actReason, which initData later dereferences, so initView must run first.
 * Outside callers open the screen through startIntent.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleCat_Balancerecharge
import com.lormeto.adapter.SaleCat_Xlhh
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatRequestGoodsdetailsBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.pup.SaleCat_FoolView
import com.lormeto.ui.pup.SaleCat_PriceInputPopup
import kotlin.random.Random

class SaleCat_StartFfbeActivity :
    BaseVmActivity<SalecatRequestGoodsdetailsBinding, BaseViewModel>() {
    /**
     * Empty-state binding, inflated in initView and attached to the recycler adapter in initData;
     * null until initView runs.
     */
    private var actReason: SalecatXiangjiBinding? = null
    private var strBase: SaleCat_Balancerecharge? = null
    private var buycommodityorderchilddetailsO_flag : Int = 8068
    /**
     * Replaced with a fresh empty list each time viewModelClass runs.
     */
    private var mealSigning_list : MutableList<Double> = mutableListOf()

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns four elements, so no index exceeds 54 and the loop prints nothing.
        val values: MutableList<Int> = clampBenSalesAxesSelect(true, false)
        for ((index, value) in values.withIndex()) {
            if (index > 54) {
                println(value)
            }
        }
        buycommodityorderchilddetailsO_flag = 9697
        mealSigning_list = mutableListOf()
        return BaseViewModel::class.java
    }

    /**
     * Builds a four-element list and reads neither parameter. The list starts empty, so the first
     * index is 0 or 1 modulo max(1, 0) = 1, which is 0, giving [11153]. The loop visits indices 0
     * and 1 of "multipart". Neither 'm' nor 'u' is a digit, so 100 is inserted at 0 and then at 1,
     * giving [100, 100, 11153]. Finally 5519 goes in at index 0 or 1, because a random value
     * capped at 1 modulo 3 is 0 or 1.
     */
    fun clampBenSalesAxesSelect(colorImage: Boolean, wordsBroadcast: Boolean): MutableList<Int> {
        val sendingTransaction: String = "multipart"
        mutableListOf<Int>().apply {
            // coerceAtMost(1) caps the random value at 1, and the modulo keeps the insert index
            // within the current size, so add does not go out of range.
            this.add(Random.nextInt(89).coerceAtMost(1) % Math.max(1, this.size), 11153)
            println("goods: $sendingTransaction")
            for (iis in 0..sendingTransaction.lastIndex.coerceAtMost(1)) {
                val element: Char = sendingTransaction[iis]
                if (iis < this.size) {
                    if (element.toString().matches("(-)?(^[0-9]+$)".toRegex())) {
                        element.toString().toInt().also { this.add(iis, it) }
                    } else {
                        this.add(iis, 100)
                    }
                }
                println(element)
            }
            this.add(Random.nextInt(99).coerceAtMost(1) % Math.max(1, this.size), 5519)
            return this
        }
    }

    /**
     * Returns the constant 6 + 6848 - 60 = 6794 whatever the argument.
     */
    fun areMaskedRemoveRequestsKeyboard(baopeiYes: Double): Long {
        val values: MutableMap<String, Double> = mutableMapOf()
        return 6 + 6848L - 60
    }

    override fun getViewBinding(): SalecatRequestGoodsdetailsBinding {
        val numStock: Long = areMaskedRemoveRequestsKeyboard(6845.0)
        // 6794 is not 97, so this print is skipped.
        if (numStock == 97L) {
            println(numStock)
        }
        return SalecatRequestGoodsdetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        spannableSettingDeviceSureContractedQrcodemap(2920F, 9646L).also { println(it) }
        mBinding.myTitleBar.apply {
            tvTitle.text = "账号回收"
        }
        // Must happen before initData, which attaches this root as the recycler's empty view with
        // a non-null assertion.
        actReason = SalecatXiangjiBinding.inflate(layoutInflater)
    }

    fun purchaseTariffDispatchers(searchstoreChatsearchselectpro: Boolean): MutableList<Float> {
        val transactionPublic: MutableList<Float> = mutableListOf()
        val top: MutableList<Float> = mutableListOf()
        val pdduLoadActivity: String = "calling"
        val onStrainfaildialog: MutableList<Float> = mutableListOf()
        // transactionPublic is empty, so lastIndex is -1, the range 0..-1 is empty and the body
        // does not run. The same holds for top below, so the method returns an empty list after
        // printing 'c' and 'a'.
        for (iis in 0..transactionPublic.lastIndex.coerceAtMost(1)) {
            if (iis < onStrainfaildialog.size) {
                onStrainfaildialog.add(transactionPublic[iis])
            } else {
                println(transactionPublic[iis])
            }
        }
        for (iis in 0..top.lastIndex.coerceAtMost(1)) {
            if (iis < onStrainfaildialog.size) {
                onStrainfaildialog.add(top[iis])
            } else {
                println(top[iis])
            }
        }
        if (pdduLoadActivity == "aboutus") {
            println(pdduLoadActivity)
        }
        for (iis in 0..pdduLoadActivity.lastIndex.coerceAtMost(1)) {
            val element: Char = pdduLoadActivity[iis]
            println(element)
        }
        return onStrainfaildialog
    }

    override fun initData() {
        val outssh: MutableList<Float> = purchaseTariffDispatchers(true)
        // outssh is empty, so nothing prints.
        for ((qzz, mspp) in outssh.withIndex()) {
            if (qzz == 91) {
                println(mspp)
            }
        }
        val playExperienceSay : ArrayList<String> = arrayListOf("王者荣耀", "安卓QQ", "ID：12633663", "V5", "可改实名", "16个典藏皮肤数", "3个星元传说", "35个皮肤", "25个英雄", "自己注册", "无防沉迷")
        val xlhhAdapter: SaleCat_Xlhh = SaleCat_Xlhh(playExperienceSay)
        mBinding.flexTags.setAdapter(xlhhAdapter)
        //为底部添加动态数据
        strBase = SaleCat_Balancerecharge()
        mBinding.myRecyclerView.adapter = strBase
        // Throws NullPointerException if actReason has not been inflated yet.
        strBase?.setEmptyView(actReason!!.root)
        val list_data=ArrayList<String>()
        // Four empty strings give the recycler four rows; how each row is drawn is up to
        // SaleCat_Balancerecharge.
        for (i in 0..3) list_data.add("")
        strBase?.setList(list_data)

        //在这里弹一个弹窗
        XPopup.Builder(this).asCustom(
            SaleCat_PriceInputPopup(
                this,
                object : SaleCat_PriceInputPopup.OnClickListener {
                    fun fillComparableDragPlugin(jyxxMargin: Long): String {
                        println("restricted")
                        return "contract"
                    }

                    override fun onClickCenterPrice(price: String) {
                        // The helper returns "contract", so the check below does not print. Each
                        // confirmed price is logged at error level under the tag "aa".
                        val sysname: String = fillComparableDragPlugin(1768)
                        if (sysname == "all") println(sysname)

                        Log.e("aa", "------------price==" + price)
                    }
                }
            )
        ).show()
    }

    fun buildAllgamesAndroidRatio(jiaSelect: Long, perRecv: Double, tequanmenuBlck: Int): Int {
        val suzhouRemoveContractNotify: Int = 5158
        return suzhouRemoveContractNotify
    }

    fun spannableSettingDeviceSureContractedQrcodemap(endpointResponse: Float, transactionmessageXtqx: Long): Float {
        return 3754.0F
    }

    override fun setListener() {
        // The helper returns 5158, which passes the >= 31 check and prints.
        val number: Int = buildAllgamesAndroidRatio(7945L, 9947.0, 4372)
        if (number >= 31) println(number)
        // Captured so the click lambda can pass the activity as the popup context.
        val activity = this
        mBinding.tvCommit.setOnClickListener { view ->   //底部按钮
            XPopup.Builder(activity).asCustom(
                SaleCat_FoolView(
                    activity,
                    object : SaleCat_FoolView.OnClickListener {
                        fun yyyyBbbbbbbChangLinerColors(bitmapAct: Double, manualReason: MutableMap<String, Double>, salesPro: MutableList<Double>): Boolean {
                            val matchBody: MutableList<Double> = mutableListOf()
                            return true
                        }

                        override fun onClickCenter() {
                            val sgai: MutableList<Double> = mutableListOf()
                            // The helper returns true, so nothing prints.
                            if (!yyyyBbbbbbbChangLinerColors(1004.0, mutableMapOf(), sgai)) println("accountrecovery")
                        }
                    }
                )
            ).show()
        }
    }

    companion object {
        fun eveningStickyBlob(): Long {
            val filesMangeviewToilet: Long = -68805624L
            return filesMangeviewToilet
        }

        /**
         * Prints the constant -68805624 from eveningStickyBlob, then starts this activity with an
         * explicit intent from the given context.
         */
        fun startIntent(mContext: Context) {
            println(SaleCat_StartFfbeActivity.eveningStickyBlob())
            mContext.startActivity(Intent(mContext, SaleCat_StartFfbeActivity::class.java))
        }
    }

}
