/*
 * Account-recycling screen that shows a titled page with a "我的报价" action and a list of 21 blank
 * rows, and opens SaleAccount_ConfigurationchildstyleActivity when a row is tapped. The base
 * activity's hooks supply the binding and view-model class and set up views, data and listeners.
 * initView creates the SaleAccount_Seller adapter, and initData and setListener reach it only
 * through safe calls, so before initView they do nothing. The helper methods return fixed values,
 * which are only printed.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lormeto.adapter.SaleAccount_Seller
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountGpsdelineBinding

/**
 * 账号回收
 */
class SaleAccount_IdentityActivity : BaseVmActivity<SaleaccountGpsdelineBinding,BaseViewModel>() {

    /**
     * List adapter; it stays null until initView assigns it.
     */
    private var radioListener: SaleAccount_Seller? =null
    var recvGuiListtener_dict: MutableMap<String, String> = mutableMapOf()
    private var photpIwanttocollectthenumberde_space = 9694.0

    /**
     * Returns the constant 258712 whatever string is passed.
     */
    fun salerExpirationJudgeColorsDesDeclared(profileRect: String): Int {
        val result = mutableMapOf<String, String>()
        val myDate = 258712
        val nframegame = mutableListOf<String>()
        return myDate
    }

    override fun getViewBinding(): SaleaccountGpsdelineBinding {
        val clientsandboxAlert = salerExpirationJudgeColorsDesDeclared("fbdev")
        if (clientsandboxAlert <= 74) {
            println(clientsandboxAlert)
        }
        return SaleaccountGpsdelineBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper always returns 7078, so the loop starts at 0, prints 1 when i reaches 1, then
        // breaks.
        val tuikitEnvironment = indexTuikitEnvironmentWhat(9040.0f, "adts", "ignette")
        if (tuikitEnvironment > 0) {
            for (i in 0..tuikitEnvironment) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // Replaces the map with a new empty one and overwrites the numeric field with 5939.0.
        recvGuiListtener_dict = mutableMapOf()
        photpIwanttocollectthenumberde_space = 5939.0
        return BaseViewModel::class.java
    }

    /**
     * tE__linkgex starts empty, so the loop adds nothing, and the result holds exactly one entry,
     * "masteringResizingXception" to "4816.0".
     */
    fun sandboxRecoveryModifyDialogPid(qdytoplodingZhanghaohuishou: Boolean, interceptIntroduction: Boolean): MutableMap<String, String> {
        val tE__linkgex = mutableListOf<Float>()
        val tuomaMongometotp = mutableMapOf<String, String>()
        for (item in tE__linkgex) {
            tuomaMongometotp["i_77Ctables"] = item.toString()
        }
        tuomaMongometotp["masteringResizingXception"] = "4816.0"
        return tuomaMongometotp
    }

    override fun initView() {
        val tuomaMongometotp = sandboxRecoveryModifyDialogPid(true, false)
        val keysList = tuomaMongometotp.keys.toList()
        if (keysList.size > 0) {
            val firstKey = keysList[0]
            val firstValue = tuomaMongometotp[firstKey]
            println(firstKey)
            println(firstValue)
        }
        val i_2ODD2onback4digits = tuomaMongometotp.size
        // Sets the title text, then makes the right-hand title text visible with "我的报价".
        mBinding.myTitleBar.tvTitle.setText("账号回收")
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.setText("我的报价")

        // The adapter is created and attached here; initData's setList call depends on it already
        // existing.
        radioListener= SaleAccount_Seller()
        mBinding.myRecyclerView.adapter=radioListener
    }

    /**
     * Returns two fixed entries. mutableMapOf keeps insertion order, so initData's first key is
     * "schnorrDivmod", with value "6148.0".
     */
    fun completeDrawablesBriefAuthorizeDeclaredRegional(heightTags: Float): MutableMap<String, String> {
        val setText = mutableMapOf<String, String>()
        setText["schnorrDivmod"] = "6148.0"
        setText["examplesWritelock"] = "3851"
        return setText
    }

    override fun initData() {
        val setText = completeDrawablesBriefAuthorizeDeclaredRegional(9571.0f)
        val keysList = setText.keys.toList()
        if (keysList.size > 0) {
            val firstKey = keysList[0]
            val firstValue = setText[firstKey]
            println(firstKey)
            println(firstValue)
        }
        val clientOverclearonback4digits = setText.size

        // The range 0..20 is inclusive, so it adds 21 empty strings, one per row.
        val list=ArrayList<String>()
        for (i in 0..20)
            list.add("")
        radioListener?.setList(list)
    }

    /**
     * Returns 9683 + 67 = 9750.
     */
    fun webCharsClickBussinessCommonly(): Long{
        val synock = mutableListOf<String>()
        val thrash = 67
        var mysandboxFullscreen = 9683L
        mysandboxFullscreen += thrash
        return mysandboxFullscreen
    }

    override fun setListener() {
        val mysandboxFullscreen = webCharsClickBussinessCommonly()
        println(mysandboxFullscreen)
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

        }
        // A tap on any row opens the configuration screen with this activity as context; adapter,
        // view and position are not passed on.
        radioListener?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_ConfigurationchildstyleActivity
                .startIntent(this)
        }
    }

    fun indexTuikitEnvironmentWhat(clientMyhome: Float, ffbeSystem: String, with_rlNew_f: String): Int{
        return 7078
    }

    companion object {

        /**
         * Both loops run over freshly created empty lists, so the returned map is always empty. If
         * entries existed, strings matching the digit pattern would be converted with toInt and
         * others would map to 61.
         */
        fun sellerOrdersUploadXuanProgres(fdeedContact: Int, foregroundSetting: Boolean, fdddddAppbar: MutableList<Int>): MutableMap<String, Int>{
            val mylikelist = mutableListOf<String>()
            val securityGetByte = mutableListOf<Number>()
            val proAuthorize = mutableMapOf<String, Int>()
            for (item in mylikelist){
                proAuthorize["avcintraAselect"] = if (Regex("(-)?(^[0-9]+$)").matches(item)) item.toInt() else 61
            }
            for (item in securityGetByte){
                proAuthorize["pictGapsGenerage"] = item.toFloat().toInt()
            }

            return proAuthorize
        }

        /**
         * Entry point for other screens. The empty map prints nothing, and the Intent carries no
         * extras.
         */
        fun startIntent(mContext: Context) {
            val basesearch = sellerOrdersUploadXuanProgres(3665, true, arrayListOf())
            val _elecpublickeyreturn = basesearch.size
            for ((key, value) in basesearch){
                println(key)
                println(value)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_IdentityActivity::class.java))

        }
    }
}
