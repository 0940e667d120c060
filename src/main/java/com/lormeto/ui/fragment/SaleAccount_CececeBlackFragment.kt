/*
 * Shows one game's order records in a list screen. startIntent stores the game id in the
 * fragment's arguments, and initView reads it back, attaches the adapter and asks the view model
 * for page 1 with the current filter fields. observe sends each order result into the adapter and
 * hides the loading indicator. Tapping the all-regions row asks the view model for that game's
 * server list, which reuses the stored id. The arguments must be set before initView runs, because
 * the id is read there with a non-null cast.
 */
package com.lormeto.ui.fragment

import android.os.Bundle
import android.view.View

import com.lormeto.adapter.SaleAccount_SerceAgreement
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.databinding.SaleaccountSellerBinding
import com.lormeto.ui.viewmodel.SaleAccount_BuyByGameViewModel
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.yechaoa.yutilskt.YUtils

class SaleAccount_CececeBlackFragment :
    BaseVmFragment<SaleaccountSellerBinding, SaleAccount_BuyByGameViewModel>() {

    private var theEnteramount = 0
    private var dataCan = 0
    private var contactsSincere_count = 920
    private var dailyDetail = 0
    private var amountSjbp = 0
    /**
     * Page number sent to the query as text, so the first request asks for "1".
     */
    private var current = 1
    private var issjTian: View? = null
    private var gameAreaId = ""
    private var gameId = ""
    private var priceSort = ""
    private val receiverBaozhangbaoshi: MutableList<SaleAccount_GameSrvBean> = ArrayList()
    private val accZhang: MutableList<SaleAccount_GameSrvBean> = ArrayList()
    private var enbaleSigned_fDonwloadBankbg = false
    private var nickQianyueshangjiaSlide_dictionary: MutableMap<String, Boolean> = mutableMapOf()
    private var can_FastServicechargeDownup = true

    /**
     * Sent with synthesizeSort, both "1" by default, and with the empty gameAreaId and priceSort,
     * on the initial order query.
     */
    private var qryType = "1"

    private var synthesizeSort = "1"
    private var indexAfter: SaleAccount_SerceAgreement? = null

    fun dropApplicationUnderline(): String {
        val pressMap = mutableMapOf<String, Int>()
        val underlineMap = mutableMapOf<String, Int>()
        val underlineList: MutableList<Int> = ArrayList()
        return "reset"
    }

    override fun getViewBinding(): SaleaccountSellerBinding {
        val underline = dropApplicationUnderline()
        println(underline)
        // These fields are reset each time the binding is inflated, before any other lifecycle
        // callback here runs.
        contactsSincere_count = 3276
        enbaleSigned_fDonwloadBankbg = false
        nickQianyueshangjiaSlide_dictionary = mutableMapOf()
        can_FastServicechargeDownup = true
        return SaleaccountSellerBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_BuyByGameViewModel> {
        // The helper returns 6002.0f whatever its arguments, which passes the 67.0f check, so the
        // value is printed.
        val radius = lengthFolderNotificationRadiusGeneric(8528L, 3920.0f)
        if (radius >= 67.0f) {
            println(radius)
        }
        return SaleAccount_BuyByGameViewModel::class.java
    }

    override fun initView() {
        // handleItem is 3830, so the loop prints 3 and exits at the break.
        val handleItem = cityConfigureHandleItemZhengLzj(mutableMapOf())
        if (handleItem > 0) {
            for (i in 0..handleItem) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // Throws if the "gameId" argument is missing or is not a String; startIntent supplies it.
        gameId = arguments?.get("gameId") as String
        indexAfter = SaleAccount_SerceAgreement()
        // The adapter is attached before the query, so the observer at postQryIndexOrderSuccess
        // has a target for setList.
        mBinding.myHomeRecyclerView.adapter = indexAfter
        // Starts loading the first page for this game once the view is ready.
        mViewModel.postQryIndexOrder(
            current.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort
        )
    }

    fun installListtenerParseLibAuth(quanGetgps: Long): MutableMap<String, Boolean> {
        val authList: MutableList<Int> = ArrayList()
        val authMap = mutableMapOf<String, Boolean>()
        authMap["gregorian"] = true
        authMap["elbg"] = false
        authMap["tail"] = false
        authMap["spacing"] = false
        authMap["nonb"] = false
        return authMap
    }

    override fun setListener() {
        // Prints each of the five keys from the returned map, followed by its Boolean.
        val authMap = installListtenerParseLibAuth(9900L)
        for (entry in authMap) {
            println(entry.key)
            println(entry.value)
        }
        //全部大区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // Keeps the tapped view, while the server-list observer only hides loading.
            issjTian = it
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            SaleAccount_FastClickUtils.isNotFastClick()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            SaleAccount_FastClickUtils.isNotFastClick()
        }
    }

    override fun observe() {
        // The check returns true, so "radius" is printed before the observers are registered.
        if (ensureVlueSandboxMajorXuanSetting(true, 7514L)) {
            println("radius")
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // A null response passes a null list to setList through the safe call.
            indexAfter?.setList(it?.record)
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
        }
    }

    fun cityConfigureHandleItemZhengLzj(cunBind: MutableMap<String, Int>): Int {
        return 3830
    }

    fun ensureVlueSandboxMajorXuanSetting(briefintroductionHot: Boolean, zhhsPurchaseorder: Long): Boolean {
        return true
    }

    fun lengthFolderNotificationRadiusGeneric(certificationClose: Long, mysettingBind: Float): Float {
        return 6002.0f
    }

    fun setContactsSincere_count(contactsSincere_count: Int) {
        this.contactsSincere_count = contactsSincere_count
    }

    fun getContactsSincere_count(): Int {
        return contactsSincere_count
    }

    companion object {

        /**
         * Creates the fragment with its single "gameId" argument, which initView needs.
         */
        fun startIntent(gameId: String): SaleAccount_CececeBlackFragment {
            // secRegexMeizuJiuLint returns true, so "ok" is not printed.
            if (!secRegexMeizuJiuLint(6536.0)) {
                println("ok")
            }
            val bundle = Bundle()
            bundle.putString("gameId", gameId)
            val fragment = SaleAccount_CececeBlackFragment()
            fragment.arguments = bundle
            return fragment
        }

        public fun secRegexMeizuJiuLint(buildStatus: Double): Boolean {
            val review = mutableMapOf<Int, Int>()
            val xuanAdscription = mutableMapOf<String, Boolean>()
            return true
        }
    }


}
