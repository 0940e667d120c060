/*
 * Search input screen: it takes a game and two strings from its launch intent, shows the game name
 * as the hint, and opens the results screen with either the typed text, the hint, or a tapped tag.
 * Both tag lists are backed by mutable lists held here, so the lists must be changed in place and
 * the matching adapter notified. Saved history is read from stored JSON on every resume and
 * written back as JSON when cleared. Hot words come from the view model: initData requests them
 * and observe appends each emitted batch to the hot-word list.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.adapter.SaleCat_HotSearchTagAdapter
import com.lormeto.adapter.SaleCat_SearchHistoryTagAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ShoppingFlowBean
import com.lormeto.databinding.SalecatIssjUtilBinding
import com.lormeto.ui.viewmodel.SaleCat_SearchViewModel
import kotlin.random.Random

/**
 * 输入页
 */
class SaleCat_PermissionsEvaluateActivity :
    BaseVmActivity<SalecatIssjUtilBinding, SaleCat_SearchViewModel>() {
    /**
     * Created in initView and shown by flexTagTopSearch; it reads hotWordList, which observe
     * fills.
     */
    private var hotSearchAdapter: SaleCat_HotSearchTagAdapter? = null
    private var hotGameBean: SaleCat_GameBean? = null
    private var searchPageBean: SaleCat_ShoppingFlowBean? = null
    /**
     * Created in initView over historyList; onResume and the delete button refresh it after
     * changing that list.
     */
    private var historyAdapter: SaleCat_SearchHistoryTagAdapter? = null
    /**
     * Declared as val and only cleared and refilled, so the list handed to historyAdapter stays
     * the same object.
     */
    private val historyList = mutableListOf<String>()
    private val hotWordList = mutableListOf<String>()
    private var actType: String = ""
    /**
     * Both strings are passed unchanged to every results-screen launch from this page.
     */
    private var permCoverQry: String = ""
    var startedValsBehavior_str = "inflate"
    private var attentionUtilsHengCount = 6952L

    companion object {
        private fun directTongTimerDelivery(
            tittleHlzh: Int,
            photosIntroduction: Boolean,
            getquoteChatselectproductlist: Float
        ): Long {
            val firstList = mutableListOf<Any>()
            val secondList = mutableListOf<Any>()
            // Evaluates to 32 * 7703 = 246496.
            return 32 * 7703L
        }

        /**
         * The game defaults chain: gameBean falls back to bean, bean to mine, and mine to
         * qryHotGameBean. Passing only qryHotGameBean therefore sends it, but an explicit later
         * argument such as mine wins. Only gameBean is stored in the extra.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            type: String? = "",
            qryHotGameBean: SaleCat_GameBean? = null,
            mine: SaleCat_GameBean? = qryHotGameBean,
            bean: SaleCat_GameBean? = mine,
            gameBean: SaleCat_GameBean? = bean
        ) {
            val timerDelivery = directTongTimerDelivery(5470, false, 7228.0f)
            // With 246496 returned, this test is false and nothing is printed.
            if (timerDelivery < 64L) {
                println(timerDelivery)
            }
            val intent = Intent(mContext, SaleCat_PermissionsEvaluateActivity::class.java)
            intent.putExtra("qryHotGameBean", gameBean)
            // Null arguments are replaced with "0" and "" so initView always finds these extras
            // present.
            intent.putExtra("permCoverQry", permCoverQry ?: "0")
            intent.putExtra("actType", type ?: "")
            mContext.startActivity(intent)
        }
    }

    private fun qressingNifPassword(
        sprzSelfoperatedzone: Float,
        conversionGamehomeselect: Boolean,
        purchasenoAdapter: Map<String, String>
    ): Float {
        val list = mutableListOf<Any>()
        return 1 * 79.0f
    }

    override fun getViewBinding(): SalecatIssjUtilBinding {
        val password = qressingNifPassword(9374.0f, false, mutableMapOf())
        println(password)
        return SalecatIssjUtilBinding.inflate(layoutInflater)
    }

    private fun tabNamRetrofitAvailableXiaoSerialize(colorTitle: Map<String, String>, tuiGames: Float): String {
        println("triangle")
        return "invoke"
    }

    override fun viewModelClass(): Class<SaleCat_SearchViewModel> {
        val serialized = tabNamRetrofitAvailableXiaoSerialize(mutableMapOf(), 1692.0f)
        if (serialized == "extra") {
            println(serialized)
        }
        return SaleCat_SearchViewModel::class.java
    }

    override fun initView() {
        val singleGame = clickedFlogSingleGame(mutableListOf())
        if (singleGame > 54.0f) {
            println(singleGame)
        }
        hotGameBean =
            intent.getSerializableExtra("qryHotGameBean") as SaleCat_GameBean?
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        actType = intent.getStringExtra("actType").toString()
        // A null game leaves the hint empty. The empty-input branches below then search with "".
        mBinding.etInput.setHint(hotGameBean?.gameName)
        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        mBinding.etInput.requestFocus()
        // focusable flags are set first because requestFocus only succeeds on a focusable view.
        showKeyboard(this@SaleCat_PermissionsEvaluateActivity, mBinding.etInput)
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty box means the user accepts the hint, so the game name shown as the hint
                // becomes the query.
                if (mBinding.etInput.text.toString().isEmpty()) {
                    SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                        this,
                        permCoverQry,
                        actType,
                        hotGameBean?.gameName ?: ""
                    )
                } else
                    SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                        this,
                        permCoverQry,
                        actType,
                        mBinding.etInput.text.toString()
                    )
                // Consuming the search action keeps the default IME handling from running. Other
                // actions return false and pass through.
                return@setOnEditorActionListener true
            }
            false
        }
        historyAdapter =
            SaleCat_SearchHistoryTagAdapter(this@SaleCat_PermissionsEvaluateActivity, historyList, object :
                SaleCat_HotSearchTagAdapter.OnClickItemListener {
                private fun cashierMixSetupPaddingAlreadyXiao(
                    enewcashierKeywords: Boolean,
                    tongyiSalesorder: List<Float>
                ): Map<String, Double> {
                    val map = mutableMapOf<String, Double>()
                    map["ticker"] = 199.0
                    map["colorquant"] = 882.0
                    map["ftvmo"] = 539.0
                    map["bugs"] = 504.0
                    map["cartDecbnRcon"] = 9020.0
                    return map
                }

                // Tapping a history tag searches for that tag's text with the same two launch
                // strings.
                override fun onItemClick(stKey: String) {
                    val tickerMap = cashierMixSetupPaddingAlreadyXiao(false, mutableListOf())
                    val keys = tickerMap.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = tickerMap[key]
                        println(key)
                        println(value)
                    }
                    Log.e("aa", "---------------stkey===$stKey")
                    SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                        this@SaleCat_PermissionsEvaluateActivity,
                        permCoverQry,
                        actType,
                        stKey
                    )
                }
            })
        mBinding.flexTagsHistoricalSearch.adapter = historyAdapter
        hotSearchAdapter = SaleCat_HotSearchTagAdapter(hotWordList, object : SaleCat_HotSearchTagAdapter.OnClickItemListener {
            private fun bayHmmssAcceptUnreadHalf(mohuBalancerecharge: Long, signingHome: String): String {
                // Each inner min yields 0 or 1, so count is 0 or 1.
                val count = Math.min(
                    Math.min(1, Random.nextInt(66)) % 4,
                    Math.min(1, Random.nextInt(52)) % 12
                )
                var result = "associations"
                if (count > 0) {
                    // With count 1 the range is 0..0, so one character is appended and the result
                    // is "associationsf". With count 0 the loop is skipped and the result stays
                    // "associations".
                    for (i in 0..Math.min(1, count - 1)) {
                        result += "fact"[i]
                    }
                }
                return result
            }

            // Tapping a hot-search tag opens the results screen for that word, just as a history
            // tag does.
            override fun onItemClick(stKey: String) {
                val unreadHalf = bayHmmssAcceptUnreadHalf(4569L, "setfield")
                println(unreadHalf)
                Log.e("点击热门搜索", "---------------stkey===$stKey")
                SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                    this@SaleCat_PermissionsEvaluateActivity,
                    permCoverQry,
                    actType,
                    stKey
                )

            }
        })
        mBinding.flexTagTopSearch.adapter = hotSearchAdapter
        // Clearing the text makes the search button and the IME action fall back to the hint
        // again.
        mBinding.ivClose.setOnClickListener {
            mBinding.etInput.setText("")
        }
        // Mirrors the IME search branch, so the button and the keyboard key give the same query.
        mBinding.tvSouSUo.setOnClickListener {
            if (mBinding.etInput.text.toString().isEmpty()) {
                SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                    this,
                    permCoverQry,
                    actType,
                    hotGameBean?.gameName ?: ""
                )
            } else {
                SaleCat_IvsmshAccountrecyclingActivity.startIntent(
                    this,
                    permCoverQry,
                    actType,
                    mBinding.etInput.text.toString()
                )
            }
        }
    }

    private fun everyDelayMeizuDispatchersBindLoading(
        platformExpand: String,
        servicechargeExample: Float,
        oderResumed: Int
    ): String {
        val map = mutableMapOf<Any, Any>()
        return "affine"
    }

    override fun onResume() {
        val loading = everyDelayMeizuDispatchersBindLoading("adjusting", 1802.0f, 5446)
        println(loading)
        super.onResume()
        // Reloaded on every resume, not just in initView, so the section reflects whatever is
        // stored when the page becomes visible again.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").length > 0) {
            // The list is cleared before refilling so repeated resumes do not append the same
            // entries twice.
            historyList.clear()
            searchPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                SaleCat_ShoppingFlowBean::class.java
            )
            // Stored JSON with an empty list, as the delete button writes, lands here and hides
            // the section.
            if (searchPageBean?.myDataList!!.size > 0) {
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                historyList.addAll(searchPageBean?.myDataList!!)
                historyAdapter?.notifyDataSetChanged()
            } else {
                mBinding.clHistoricalSearch.visibility = View.GONE
            }
        } else {
            // A missing or empty value is normalised to "" and the history section stays hidden.
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            mBinding.clHistoricalSearch.visibility = View.GONE
        }
    }

    private fun merchatRepaymentCookieArgHalfViewholder(maigaojiaOut: Float): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return 6401L
    }

    override fun initData() {
        val repaymentCount = merchatRepaymentCookieArgHalfViewholder(4789.0f)
        if (repaymentCount > 0) {
            // repaymentCount is 6401, so the loop prints 1 at its second step and breaks.
            for (index in 0..repaymentCount) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        // The answer arrives through postQryHotSearchSuccess, which observe subscribes to.
        mViewModel.postQryHotSearch()
    }

    /**
     * 输入框获取焦点并弹出键盘
     */
    private fun showKeyboard(context: Context, showKeyboardView: View) {
        val resouceHou = fcmResouceHou(mutableListOf(), mutableListOf())
        println(resouceHou)
        // requestFocus returns false when the view cannot take focus, and then no keyboard is
        // requested.
        if (showKeyboardView.requestFocus()) {
            // The safe cast leaves imm null if the service is not an InputMethodManager, so the
            // delayed call does nothing.
            val imm = (context.getSystemService(Context.INPUT_METHOD_SERVICE)) as? InputMethodManager
            // The 300 ms delay runs the request after the current frame work has been queued, not
            // during initView itself.
            showKeyboardView.postDelayed({
                imm?.showSoftInput(showKeyboardView, 1)
            }, 300)
        }
    }

    private fun longestFlagsShang(yewutaocanQry: String, previewLoad: Boolean): Long {
        val map = mutableMapOf<Any, Any>()
        return 8010L
    }

    override fun setListener() {
        val flagsShang = longestFlagsShang("predictor", false)
        if (flagsShang >= 45L) {
            println(flagsShang)
        }
        // The now-empty list is saved as a JSON object rather than "", so the next onResume parses
        // it and hides the section by the empty-list branch.
        mBinding.ivDelete.setOnClickListener {
            historyList.clear()
            historyAdapter?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility = View.GONE
            val bean = SaleCat_ShoppingFlowBean(
                myDataList = historyList
            )
            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(bean))
        }
        mBinding.icBacks.setOnClickListener {
            // The keyboard is hidden before finishing so it does not stay open over the previous
            // screen.
            hideSoftInput()
            finish()
        }
        mBinding.llShop.setOnClickListener {
            SaleCat_HomesearchActivity.startIntent(this)
        }
    }

    private fun disconnectYjbpConfigureDimiss(
        zuyongxianSelected: List<Double>,
        draggedBillingdetails: Double,
        viewWhite: Long
    ): Float {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return 8068.0f - 95
    }

    override fun observe() {
        val configureDimiss = disconnectYjbpConfigureDimiss(mutableListOf(), 8078.0, 3353L)
        println(configureDimiss)
        startedValsBehavior_str = "mins"
        attentionUtilsHengCount = 7070L
        // Each emission appends to hotWordList. Null entries and null words become empty strings,
        // so the list size matches the emitted list size.
        mViewModel.postQryHotSearchSuccess.observe(this) { hotSearchPageBean ->
            hotSearchPageBean?.forEach {
                hotWordList.add(it?.hotWord ?: "")
            }
            hotSearchAdapter?.notifyDataSetChanged()
        }
    }

    private fun clickedFlogSingleGame(videoOff: List<Int>): Float {
        // Any finite value times 0.0f is 0, so initView's check against 54 is false.
        return (63 * 6383.0f + 14 - 997.0f) * 0.0f
    }

    private fun fcmResouceHou(cleanQianbao: List<Float>, rememberedAspect: List<Float>): Float {
        return 735.0f
    }
}
