/*
 * Runs a search screen: it reads a game, a title and a type code from the launching intent,
 * focuses the input and shows the keyboard, then forwards a keyword to
 * MaiHaoMao_DaijiedongMysettingActivity. A keyword can come from the keyboard search action, a
 * history tag or a hot-search tag. onResume reloads history from MySPUtils under
 * "homeSearchResultsPageBean". initData requests hot words and observe() appends the results.
 * bindphonenumberResult and tagsJump are the lists both tag adapters were built with, so they are
 * changed in place and then the adapter is notified.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.adapter.MaiHaoMao_HotSearchTagAdapter
import com.lormeto.adapter.MaiHaoMao_SearchHistoryTagAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_QuoteSaleBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.databinding.MaihaomaoSignanagreementBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_SearchViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 描述：搜索
 */
class MaiHaoMao_ColseQdytoplodingActivity : BaseVmActivity<MaihaomaoSignanagreementBinding, MaiHaoMao_SearchViewModel>() {


    companion object {
        /**
         * Ignores its map and always returns "playground", so the "off" check in startIntent never
         * prints.
         */
        fun holderScale(offsheifproductsGravity: MutableMap<String, Boolean>): String {
            val values = mutableListOf<Int>()
            return "playground"
        }

        /**
         * Packs the three values under the extra keys that initView reads back. A null title
         * becomes "0" and a null type becomes "".
         */
        fun startIntent(mContext: Context, zhuangrangxieyiTitle: String? = "0", hirepublishaccountAllbg: String? = "", claimsHireallgames: MaiHaoMao_GameBean) {
            val scale = holderScale(mutableMapOf())
            if (scale == "off") {
                println(scale)
            }
            scale.length
            val intent = Intent(mContext, MaiHaoMao_ColseQdytoplodingActivity::class.java)
            // initView reads this back with getSerializableExtra and casts it to a nullable
            // MaiHaoMao_GameBean.
            intent.putExtra("qryHotGameBean", claimsHireallgames)
            intent.putExtra("permCoverQry", zhuangrangxieyiTitle ?: "0")
            intent.putExtra("actType", hirepublishaccountAllbg ?: "")
            mContext.startActivity(intent)
        }
    }

    /**
     * Stays null until initView reads the extra, and it may remain null; the hint and every
     * forwarded search carry it as is.
     */
    private var claimsHireallgames: MaiHaoMao_GameBean? = null

    /**
     * Filled in initView with toString() on getStringExtra, so a missing extra becomes the text
     * "null" instead of Kotlin null.
     */
    private var zhuangrangxieyiTitle: String = ""

    private var hirepublishaccountAllbg: String = ""

    /**
     * Adapter for the history tags, built in initView over bindphonenumberResult.
     */
    private var resultInformation: MaiHaoMao_SearchHistoryTagAdapter? = null

    /**
     * The history adapter holds this list. onResume and the delete button change it only with
     * clear/addAll so the adapter keeps seeing the same list.
     */
    private var bindphonenumberResult: MutableList<String> = ArrayList()

    /**
     * Hot-search words given to guohuiShouhuo; observe() appends to this list.
     */
    private var tagsJump: MutableList<String> = ArrayList()

    private var guohuiShouhuo: MaiHaoMao_HotSearchTagAdapter? = null

    /**
     * The history bean parsed most recently in onResume.
     */
    private var edtextPaint: MaiHaoMao_QuoteSaleBean? = null

    var suppleNew_b_sum: Long = 7696

    var buymenuBankbgDay_space: Float = 8431.0f

    var rentnumberconfirmorderPubEedfd_string: String = "unrecognized"

    var receivingContextMap = mutableMapOf<String, Double>()

    override fun getViewBinding(): MaihaomaoSignanagreementBinding  {
        // exitNormalizeCert returns a map with one key, so index 7 is never reached and the loop
        // prints nothing.
        val certMap = exitNormalizeCert(systemImei = 9842.0f, maidanshouhouDenied = 9278.0)
        certMap.size
        val keys = certMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = certMap[key]
            if (index == 7) {
                println(key)
                println(value)
                break
            }
        }
        return MaihaomaoSignanagreementBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_SearchViewModel>  {
        // Returns a one-element list [0.0], so the loop prints "0.0" once.
        val coordinates = enterCoordinateAuthorized(maidandingddanData = 913)
        for (coordinate in coordinates) {
            println(coordinate)
        }
        coordinates.size
        return MaiHaoMao_SearchViewModel::class.java
    }

    override fun initView() {
        // fromTransaction always returns 4447, so the loop below prints 1 and then breaks.
        val transaction = fromTransaction(enable_tuHead = 3617, hirepublishaccountTalk = "bandwidth")
        if (transaction > 2) {
            for (index in 0..transaction) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        claimsHireallgames = intent.getSerializableExtra("qryHotGameBean") as MaiHaoMao_GameBean?
        zhuangrangxieyiTitle = intent.getStringExtra("permCoverQry").toString()
        hirepublishaccountAllbg = intent.getStringExtra("actType").toString()
        // Logs the type code: "1" is limited sale, "2" is buy account, "3" is rent account; other
        // values log nothing.
        when (hirepublishaccountAllbg) {
            "1" -> Log.e("aa", "----------限定特卖")
            "2" -> Log.e("aa", "----------买号")
            "3" -> Log.e("aa", "----------租号")
        }
        // The hint shows the game name, or no hint when the bean or its name is null.
        mBinding.etInput.hint = claimsHireallgames?.gameName
        mBinding.etInput.isFocusable = true;
        mBinding.etInput.isFocusableInTouchMode = true;
        mBinding.etInput.requestFocus()
        showKeyboard(this, mBinding.etInput)
        mBinding.etInput.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(
                v: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {

                // Only the keyboard search action is handled here. Returning true consumes it;
                // other actions return false and get default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索
                    if (mBinding.etInput.getText().toString() == "") {
                        // Empty input still opens the results screen, with "" as the keyword; the
                        // other branch differs only by passing the typed text.
                        MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                            this@MaiHaoMao_ColseQdytoplodingActivity,
                            zhuangrangxieyiTitle,
                            hirepublishaccountAllbg,
                            "",
                            claimsHireallgames
                        )
                    } else {
                        MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                            this@MaiHaoMao_ColseQdytoplodingActivity,
                            zhuangrangxieyiTitle,
                            hirepublishaccountAllbg,
                            mBinding.etInput.getText().toString(),
                            claimsHireallgames
                        )

                    }
                    return true
                }
                return false
            }

        })
        // The history adapter takes the hot-search adapter's listener interface, so both tag lists
        // handle clicks the same way.
        resultInformation = MaiHaoMao_SearchHistoryTagAdapter(
            this,
            bindphonenumberResult,
            object : MaiHaoMao_HotSearchTagAdapter.OnClickItemListener {
                // Always returns 9820 (80 + 9740), so the <= 54 check in onItemClick never prints.
                fun remindTransaction(guanfangziyingType_i: Double, applyforaftersalesserviceimage: String): Long {
                    val values = mutableMapOf<String, String>()
                    return 80 + 9740L
                }

                override fun onItemClick(stKey: String) {
                    val transactionValue = remindTransaction(guanfangziyingType_i = 508.0, applyforaftersalesserviceimage = "lame")
                    if (transactionValue <= 54L) {
                        println(transactionValue)
                    }
                    // A tapped history tag is forwarded as the keyword with the same title, type
                    // and game as a typed search.
                    Log.e("aa", "---------------stkey===" + stKey)
                    MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                        this@MaiHaoMao_ColseQdytoplodingActivity,
                        zhuangrangxieyiTitle,
                        hirepublishaccountAllbg,
                        stKey,
                        claimsHireallgames
                    )
                }
            }
        )
        mBinding.flexTagsHistoricalSearch.setAdapter(resultInformation)
        guohuiShouhuo = MaiHaoMao_HotSearchTagAdapter(
            tagsJump,
            object : MaiHaoMao_HotSearchTagAdapter.OnClickItemListener {
                // Always returns true, so the negated check below never prints "ok".
                fun vertexesSwitch_vjChanged(guohuiSub: Long): Boolean {
                    val values = mutableMapOf<String, String>()
                    return true
                }

                override fun onItemClick(stKey: String) {
                    if (!vertexesSwitch_vjChanged(guohuiSub = 4110L)) {
                        println("ok")
                    }
                    Log.e("点击热门搜索", "---------------stkey===" + stKey)
                    MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                        this@MaiHaoMao_ColseQdytoplodingActivity,
                        zhuangrangxieyiTitle,
                        hirepublishaccountAllbg,
                        stKey,
                        claimsHireallgames
                    )
                }
            }
        )
        mBinding.flexTagTopSearch.setAdapter(guohuiShouhuo)
    }

    fun enterCoordinateAuthorized(maidandingddanData: Int): MutableList<Double> {
        val names = mutableListOf<String>()
        val source = mutableMapOf<String, Double>()
        val result = mutableListOf<Double>()
        repeat(source.keys.size) {
            result.add(0.0)
        }
        result.size
        // source is empty, so result is still empty here. max(1, 0) is 1, any value % 1 is 0, and
        // 0.0 is inserted at index 0, giving [0.0].
        result.add(min(Random.nextInt(63), 1) % max(1, result.size), 0.0)
        return result
    }

    override fun onResume() {
        val destroyed = colorDestroyed(9975.0, "uploading", false)
        if (destroyed == "bytes") {
            println(destroyed)
        }
        destroyed.length
        // super.onResume runs after the helper call and before history is reloaded.
        super.onResume()
        val saved = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        // An empty stored string means no history: the else branch writes "" back and hides the
        // section.
        if (saved.isNotEmpty()) {
            bindphonenumberResult.clear()
            // Parses the stored JSON into MaiHaoMao_QuoteSaleBean. History is reloaded on every
            // resume, so searches saved by another screen show up when the user comes back.
            edtextPaint = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                MaiHaoMao_QuoteSaleBean::class.java
            )
            // A non-empty list is copied into the adapter's list and shown. An empty list, as
            // saved by the delete button, hides the section.
            if (edtextPaint?.myDataList!!.size > 0) {
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                bindphonenumberResult.addAll(edtextPaint?.myDataList!!)
                resultInformation?.notifyDataSetChanged()
            } else {
                mBinding.clHistoricalSearch.visibility = View.GONE
            }
        } else {
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            mBinding.clHistoricalSearch.visibility = View.GONE
        }

    }

    override fun initData() {
        val weakError = convertWeak_l5Error(contactGouxuan = 2129.0)
        println(weakError)
        suppleNew_b_sum = 7860
        buymenuBankbgDay_space = 2994.0f
        rentnumberconfirmorderPubEedfd_string = "xmpeg"
        receivingContextMap = mutableMapOf<String, Double>()
        // The hot-word response comes back through postQryHotSearchSuccess, which observe()
        // subscribes to.
        mViewModel.postQryHotSearch()
    }

    /**
     * Runs uniteMemoSale, whose result is ignored, and then shows the keyboard for the given view.
     */
    private fun showKeyboard(mContext: Context, showKeyboardView: View) {
        uniteMemoSale(improveSelf_i = 3861, collectionCopy_n = "subtask", accountrecoverytagNetwork = 4981.0)
        // The keyboard is shown only if the view takes focus. The 300 ms delay gives the window
        // time to attach before showSoftInput is called.
        if (showKeyboardView.requestFocus()) {
            val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            showKeyboardView.postDelayed({ imm?.showSoftInput(showKeyboardView, 1) }, 300)
        }
    }

    /**
     * Prints 'a' and 'l' (indices 0..1 of "allocator"). count is 1 only when both random draws are
     * non-zero, and then the result is "particlesa"; otherwise it is "particles". Either way it
     * never equals "bytes".
     */
    fun colorDestroyed(evaluatelDian: Double, lognPreview: String, optionEnable__h: Boolean): String {
        val values = mutableListOf<Long>()
        val limit = min(1, 8)
        for (index in 0..limit) {
            println("allocator"[index])
        }
        val count = min(min(1, Random.nextInt(63)) % 9, min(1, Random.nextInt(87)) % 9)
        var result = "particles"
        if (count > 0) {
            for (index in 0..min(1, count - 1)) {
                result += "allocator"[index]
            }
        }
        println("videorecording")
        return result
    }
        /**
         * source is empty, so the loop never runs and the map holds only
         * "rewriterAtexitReconnection" -> -9.0.
         */
        fun exitNormalizeCert(systemImei: Float, maidanshouhouDenied: Double): MutableMap<String, Double> {
            val source = mutableMapOf<String, Double>()
            val result = mutableMapOf<String, Double>()
            result.put("rewriterAtexitReconnection", -9.0)
            for (index in source.keys.toList().indices) {
                result.put("renderbuffer", source[source.keys.toList()[index]]!!)
            }
            return result
        }

        /**
         * Ignores its arguments and returns true.
         */
        fun uniteMemoSale(improveSelf_i: Long, collectionCopy_n: String, accountrecoverytagNetwork: Double): Boolean {
            return true
        }

        /**
         * Returns the constant 14351.0f; initData prints it.
         */
        fun convertWeak_l5Error(contactGouxuan: Double): Float {
            val value = 14351.0f
            return value
        }

        /**
         * Returns the single list element, 4447.
         */
        fun fromTransaction(enable_tuHead: Int, hirepublishaccountTalk: String): Int {
            val values = listOf(4447,).toMutableList()
            return values[0]
        }
        /**
         * Returns 7700; setListener prints it.
         */
        fun type_q0Send(fourGougou: String, blueFfdd: Int, callbackUtils: Int): Int {
            val values = mutableListOf<String>()
            return 7700
        }
        /**
         * Returns 95.0, so the <= 5.0 check in observe() never prints.
         */
        fun stausAccept(onclickLease: Int): Double {
            val values = mutableMapOf<String, String>()
            val result = 95.0
            return result
        }

        /**
         * Delete clears the list, hides the history section and saves an empty
         * MaiHaoMao_QuoteSaleBean as JSON, so the next onResume reads an empty list and keeps the
         * section hidden. Cancel finishes the screen.
         */
        override fun setListener() {
            val sendType = type_q0Send("sketch", 8615, 2593)
            println(sendType)
            mBinding.ivDelete.setOnClickListener {
                bindphonenumberResult.clear()
                resultInformation?.notifyDataSetChanged()
                mBinding.clHistoricalSearch.visibility = View.GONE
                var bean = MaiHaoMao_QuoteSaleBean(bindphonenumberResult)
                MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(bean).toString())
            }
            mBinding.tvCancel.setOnClickListener {
                finish()
            }
        }

        override fun observe() {
            val accept = stausAccept(onclickLease = 5188)
            if (accept <= 5.0) {
                println(accept)
            }
            // Each emission appends to tagsJump without clearing it, and a null hotWord is added
            // as "". A null list adds nothing, but the adapter is still notified.
            mViewModel.postQryHotSearchSuccess.observe(this) { qryHotSearchBean ->
                if (qryHotSearchBean != null) {
                    qryHotSearchBean.forEach {
                        tagsJump.add(it?.hotWord ?: "")
                    }
                }
                guohuiShouhuo?.notifyDataSetChanged()
            }

        }
    }
