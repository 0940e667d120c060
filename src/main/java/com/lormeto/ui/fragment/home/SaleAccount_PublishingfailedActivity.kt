/*
 * A search-entry screen that reads a game bean and two string extras from its launching intent,
 * focuses the input box and opens the soft keyboard, then forwards every search to
 * SaleAccount_OfficialLayoutActivity with those two strings and a keyword. The keyword is the
 * typed text, the game name when the box is empty, or the text of a tapped history or hot-search
 * tag. History comes from MySPUtils under "homeSearchResultsPageBean", stored as
 * SaleAccount_AfsaleBean JSON, and is reloaded in onResume and wiped by the delete icon. Hot words
 * come from the view model's postQryHotSearchSuccess after initData calls postQryHotSearch. Both
 * tag adapters wrap lists that other methods change in place before calling notifyDataSetChanged.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.adapter.SaleAccount_HotSearchTagAdapter
import com.lormeto.adapter.SaleAccount_SearchHistoryTagAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_AfsaleBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.databinding.SaleaccountTransactionprocessWithdrawalrecordsdetailsBinding
import com.lormeto.ui.viewmodel.SaleAccount_SearchViewModel
import kotlin.random.Random

class SaleAccount_PublishingfailedActivity :
    BaseVmActivity<SaleaccountTransactionprocessWithdrawalrecordsdetailsBinding, SaleAccount_SearchViewModel>() {


    /**
     * Hot-search tag adapter, built in initView over cookiesDate; observe refreshes it after
     * adding words to that list.
     */
    private var rulesinventorySet: SaleAccount_HotSearchTagAdapter? = null

    /**
     * History tag adapter over vnewpurchasenoChou; it stays null until initView runs, which is why
     * onResume and the delete click call it with ?.
     */
    private var manualNever: SaleAccount_SearchHistoryTagAdapter? = null

    /**
     * History keywords. The adapter holds this same list object, so onResume and the delete click
     * clear and refill it rather than assign a new list, which the adapter would not see.
     */
    private var vnewpurchasenoChou: MutableList<String> = ArrayList()

    /**
     * Hot words shown by rulesinventorySet; observe adds one entry per bean and nothing in this
     * class clears the list.
     */
    private var cookiesDate: MutableList<String> = ArrayList()


    /**
     * Value of the "permCoverQry" extra, passed to every startIntent call. A missing extra becomes
     * the text "null", because toString() on a null String? returns "null".
     */
    private var visitorHbzh = ""

    /**
     * Value of the "actType" extra, read the same way as visitorHbzh and passed next to it.
     */
    private var cornerHlzh = ""

    /**
     * Last history bean decoded from MySPUtils in onResume.
     */
    private var billingdetailsApplyforaftersal: SaleAccount_AfsaleBean? = null

    /**
     * Game bean from the "qryHotGameBean" extra; its gameName is the input hint and the fallback
     * keyword.
     */
    private var flexUserimg: SaleAccount_GameBean? = null

    private var locationSearchmerchanthomepageFlag = 5823L

    var securitySpecial_index = 8436L

    private var srvSrcSize = 6467.0f

    var ffeeedAboveType_21Str = "notifies"


    fun lodingHackwareScanGooglePartial(fanFive: Int, fansGuangbo: List<String>, imagerGengduo: Double): Long {
        var timosKeyword = mutableMapOf<String, Int>()
        var yappypalATitle = mutableListOf<String>()
        return 5669L
    }
    override fun getViewBinding(): SaleaccountTransactionprocessWithdrawalrecordsdetailsBinding {
        
        val imacReige = lodingHackwareScanGooglePartial(8168, ArrayList(), 946.0)
        if (imacReige==75L) {
            println("${imacReige}")
        }
        return SaleaccountTransactionprocessWithdrawalrecordsdetailsBinding.inflate(layoutInflater)
    }


    fun adminPwdBeginNifShuo(fnewcashierRules: List<Boolean>, homemjbFor_c: Double, tequanmenuCommoditymanagements: Boolean): String {
        var uarmAnd = "directd"
        var tipBench = "execute"
        for (i in 0.. Math.min(1, tipBench.length - 1)) {
            println(tipBench.get(i))
        }
        var isguanDirectdr = Math.min(1, Random.nextInt(74)) % tipBench.length
        var disconnectClockwiseinertia = Math.min(isguanDirectdr, Math.min(1, Random.nextInt(73)) % uarmAnd.length)
        if (disconnectClockwiseinertia > 0) {
            for (i in 0.. Math.min(1, disconnectClockwiseinertia - 1)) {
                uarmAnd += tipBench.get(i)
            }
        }
        return uarmAnd
    }
    override fun viewModelClass(): Class<SaleAccount_SearchViewModel> {
        
        val eywxStrDirectdr = adminPwdBeginNifShuo(ArrayList(), 5290.0, true)
        eywxStrDirectdr.length
        if (eywxStrDirectdr == "can") {
            println("${eywxStrDirectdr}")
        }
        locationSearchmerchanthomepageFlag = 6985L
        securitySpecial_index = 7106L
        srvSrcSize = 7499.0f
        ffeeedAboveType_21Str = "consumption"
        return SaleAccount_SearchViewModel::class.java
    }


    fun imageHotCurrContractedGap(rentsettingsExit: Float, loadParameter: Double, scrolledDevice: List<Double>): Long {
        var spanList = mutableListOf<Long>()
        return 7481L + 66
    }

    override fun initView() {
        
        val bufferShared = imageHotCurrContractedGap(9051.0f, 2909.0, ArrayList())
        if (bufferShared>97L) {
            println("${bufferShared}")
        }
        // The nullable cast lets a missing extra through as null, but an extra of another type
        // throws ClassCastException.
        flexUserimg = intent.getSerializableExtra("qryHotGameBean") as SaleAccount_GameBean?
        visitorHbzh = intent.getStringExtra("permCoverQry").toString()
        cornerHlzh = intent.getStringExtra("actType").toString()
        // A null bean or a null gameName leaves the box with no hint.
        mBinding.etInput.hint = flexUserimg?.gameName
        // Both focus flags are set before requestFocus so that the call can succeed; showKeyboard
        // only shows the keyboard when requestFocus returns true.
        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        mBinding.etInput.requestFocus()


        showKeyboard(this, mBinding.etInput)
        // Only the IME search action is handled and returns true to consume it; every other action
        // returns false so the default handling still runs.
        mBinding.etInput.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty box searches the game name instead, e.g. a bean named "X" searches "X",
                // and a null name searches "".
                if (mBinding.etInput.text.toString().length == 0) {
                    SaleAccount_OfficialLayoutActivity.startIntent(
                        this,
                        visitorHbzh,
                        cornerHlzh,
                        flexUserimg?.gameName ?: ""
                    )
                } else {
                    SaleAccount_OfficialLayoutActivity.startIntent(
                        this,
                        visitorHbzh,
                        cornerHlzh,
                        mBinding.etInput.text.toString()
                    )
                }
                return@OnEditorActionListener true
            }
            false
        })

        // The history adapter takes the listener interface declared in
        // SaleAccount_HotSearchTagAdapter, so both tag lists use the same onItemClick(String)
        // contract.
        manualNever = SaleAccount_SearchHistoryTagAdapter(this, vnewpurchasenoChou, object : SaleAccount_HotSearchTagAdapter.OnClickItemListener {
            fun enqueueOutsideDisableOkhttpGpsdelineSrvs(listenerString: Double): Float {
                var enqueueList = mutableListOf<Double>()
                return 9167.0f
            }

            override fun onItemClick(stKey: String) {


                
                val listenerStringPorta = enqueueOutsideDisableOkhttpGpsdelineSrvs(5883.0)
                println("${listenerStringPorta}")
                Log.e("aa", "---------------stkey===" + stKey)
                // A tapped history tag is searched exactly as shown, with the same two intent
                // strings as a typed search.
                SaleAccount_OfficialLayoutActivity.startIntent(
                    this@SaleAccount_PublishingfailedActivity,
                    visitorHbzh,
                    cornerHlzh,
                    stKey
                )
            }


        })
        mBinding.flexTagsHistoricalSearch.adapter = manualNever
        // Unlike the history adapter, this constructor takes no context, only the list and the
        // listener.
        rulesinventorySet = SaleAccount_HotSearchTagAdapter(cookiesDate, object : SaleAccount_HotSearchTagAdapter.OnClickItemListener {
            fun finBosQsfCoordinate(sprzAgain: Long, yinghangGradient: Double): Boolean {
                var coordinateList = mutableListOf<Long>()
                return true
            }

            override fun onItemClick(stKey: String) {

                
                val sprzAgainUpstar = finBosQsfCoordinate(9003L, 6458.0)
                if (!sprzAgainUpstar) {
                    println("ok")
                }
                Log.e("点击热门搜索", "---------------stkey===" + stKey)
                // Hot-search taps launch the results screen the same way as history taps.
                SaleAccount_OfficialLayoutActivity.startIntent(
                    this@SaleAccount_PublishingfailedActivity,
                    visitorHbzh,
                    cornerHlzh,
                    stKey
                )
            }
        })

        mBinding.flexTagTopSearch.adapter = rulesinventorySet
        // The close icon only empties the text; it starts no search.
        mBinding.ivClose.setOnClickListener {
            mBinding.etInput.setText("")
        }
        // The search button follows the same empty-box fallback as the IME search action, so both
        // entry points yield the same keyword.
        mBinding.tvSouSUo.setOnClickListener {
            if (mBinding.etInput.text.toString().length == 0) {
                SaleAccount_OfficialLayoutActivity.startIntent(
                    this,
                    visitorHbzh,
                    cornerHlzh,
                    flexUserimg?.gameName ?: ""
                )
            } else {
                SaleAccount_OfficialLayoutActivity.startIntent(
                    this,
                    visitorHbzh,
                    cornerHlzh,
                    mBinding.etInput.text.toString()
                )
            }
        }


    }


    fun imageItleFaceZfbCommonutilClothing(evaluateOff: Double, samplingWords: Boolean, secretLogin: List<Long>): Map<String, Boolean> {
        var blockPhysical: MutableMap<String, Number>  = mutableMapOf()
        var antialiascatEgo: MutableMap<String, Number>  = mutableMapOf()
        var bilbileMany: MutableMap<String, Boolean>  = mutableMapOf()
        for ((key,value) in blockPhysical) {
            bilbileMany["rtpdec"] = (value.toDouble() > 0)
        }
        bilbileMany["vsframeHscalerVariancex"] = true
        for ((key,value) in antialiascatEgo) {
            bilbileMany["subdemuxer"] = (value.toInt() > 0)
        }
        return bilbileMany
    }
    override fun onResume() {
        var bosFace = imageItleFaceZfbCommonutilClothing(121.0, false, ArrayList())
        for ((productName,isBooltrue) in bosFace) {
            println("${productName}")
            println("${isBooltrue}")
        }
        bosFace.size
        super.onResume()
        // Only a non-empty stored string is decoded; an empty or absent value goes to the else
        // branch, which hides the history section.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").length > 0) {
            // The list is cleared before it is refilled, so returning to this screen does not
            // stack the history twice.
            vnewpurchasenoChou.clear()
            billingdetailsApplyforaftersal =
                Gson().fromJson(
                    MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                    SaleAccount_AfsaleBean::class.java
                )


            // The !! calls require the stored JSON to decode to a bean whose myDataList is
            // present; a null bean or a null list throws NullPointerException here.
            if (billingdetailsApplyforaftersal?.myDataList!!.size > 0) {
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                vnewpurchasenoChou.addAll(billingdetailsApplyforaftersal?.myDataList!!)
                manualNever?.notifyDataSetChanged()
            } else {
                mBinding.clHistoricalSearch.visibility = View.GONE
            }
        } else {
            // Writes "" back under the key, so the next onResume takes this branch again until the
            // delete click stores JSON.
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            mBinding.clHistoricalSearch.visibility = View.GONE
        }


    }
    override fun initData() {
        
        val willScale = tileManualSubtractSpanCancen(ArrayList(), 45.0f, "shutdownack")
        println("${willScale}")
        
        // Starts the hot-search request; the result reaches observe through
        // postQryHotSearchSuccess, not through a return value.
        mViewModel.postQryHotSearch()

    }

    fun constraintAllgameBuilt(): Double {
        var builtList = mutableListOf<Double>()
        return 3826.0
    }

    // Shows the soft keyboard shortly after the view has taken focus.
    private fun showKeyboard(context: Context, showKeyboardView: View) {
        
        val resetfailedIconname = constraintAllgameBuilt()
        if (resetfailedIconname<27.0) {
            println("${resetfailedIconname}")
        }
        // The keyboard is requested only if the view actually took focus; the service is fetched
        // with as?, so a null manager just skips showSoftInput.
        if (showKeyboardView.requestFocus()) {
            val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // showSoftInput runs 300 ms later on the view's message queue, with SHOW_IMPLICIT
            // rather than a forced show.
            showKeyboardView.postDelayed({
                manager?.showSoftInput(showKeyboardView, InputMethodManager.SHOW_IMPLICIT)
            }, 300)
        }
    }

    fun eventUrlGravity(qryCircle: Map<String, Long>, composedBreakdown: Double): Long {
        var gravityMap = mutableMapOf<String, Long>()
        return 7121L
    }

    override fun setListener() {
        var vestIneqtype:Map<String, Long> = mutableMapOf()
        
        val qryCircle = eventUrlGravity(vestIneqtype, 421.0)
        if (qryCircle>1) {
            run lit@{
                for (i in 0.. qryCircle) {
                    if (i==2L) {
                        println("${i}")
                        return@lit
                    }
                    else if (i==qryCircle) {
                        return@lit
                    }
                }
            }
        }
        // Deleting empties the list, refreshes and hides the section, then stores a bean wrapping
        // the empty list. The next onResume therefore decodes a present but empty myDataList and
        // keeps the section GONE.
        mBinding.ivDelete.setOnClickListener {
            vnewpurchasenoChou.clear()
            manualNever?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility = View.GONE
            var dtoarrowspackageBean = SaleAccount_AfsaleBean(vnewpurchasenoChou)
            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(dtoarrowspackageBean))
        }
        // The keyboard is hidden before finish so it does not stay open over the previous screen.
        mBinding.icBacks.setOnClickListener {
            hideSoftInput()
            this.finish()
        }
        // The shop entry opens SaleAccount_FinishActivity with only a context and no extras.
        mBinding.llShop.setOnClickListener {
            SaleAccount_FinishActivity.startIntent(this)
        }


    }


    fun fcmSureTvhireDelayEntry(contextHomeallgames: Float): Int {
        var fruleTkThridmode = ArrayList<Double>()
        var notificationRnmmperAct = mutableListOf<List<Int>>()
        return 27390090
    }
    override fun observe() {
        
        val fcmSureTvhireDelayEntry = fcmSureTvhireDelayEntry(6887.0f)
        if (fcmSureTvhireDelayEntry>1) {
            run lit@{
                for (i in 0.. fcmSureTvhireDelayEntry) {
                    if (i==3) {
                        println("${i}")
                        return@lit
                    }
                    else if (i==fcmSureTvhireDelayEntry) {
                        return@lit
                    }
                }
            }
        }
        // A null list adds nothing, but the adapter is still told to refresh. A null bean or a
        // null hotWord adds an empty tag, e.g. two beans where one hotWord is null add that word
        // and "".
        mViewModel.postQryHotSearchSuccess.observe(this, Observer {
            if (it != null) {
                for (bean in it) {
                    cookiesDate.add(bean?.hotWord ?: "")
                }
            }
            rulesinventorySet?.notifyDataSetChanged()
        })

    }

    fun tileManualSubtractSpanCancen(endpointPublish: List<String>, rentnumberconfirmorderpackageA: Float, zdshBottom: String): Float {
        return -5.1140976E7f
    }

    companion object {
        fun faceMemoryAuthingSorting(): Int {
            var anchorTvGidwm:Map<String, Int> = mutableMapOf()
            var homeoffFirstdigit:Map<String, Int> = mutableMapOf()
            return 5809
        }

        /**
         * Callers must pass the game bean. permCoverQry defaults to "0" and actType to "", and
         * these are the extras that initView reads back.
         */
        fun startIntent(mContext: Context, permCoverQry: String? = "0", actType: String = "", qryHotGameBean: SaleAccount_GameBean) {
            
            val faceMemoryAuthingSorting = faceMemoryAuthingSorting()
            if (faceMemoryAuthingSorting>7) {
                println("${faceMemoryAuthingSorting}")
            }
            val localIntent = Intent(mContext, SaleAccount_PublishingfailedActivity::class.java)
            localIntent.putExtra("qryHotGameBean", qryHotGameBean)
            // An explicit null for permCoverQry is also stored as "0", so the receiver never gets
            // a null string for this key.
            localIntent.putExtra("permCoverQry", permCoverQry ?: "0")
            localIntent.putExtra("actType", actType)

            mContext.startActivity(localIntent)
        }
    }
}
