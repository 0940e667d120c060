/*
 * Runs a merchant search screen whose results arrive page by page in a pull-to-refresh list. The
 * search button, the keyboard search action and pull-to-refresh each reset `current` to 1 and call
 * `postIndexSearchMer` with `keyWord`, while load-more first increments `current`. The view model
 * answers through two observed results: success replaces or appends rows depending on `current`,
 * and failure closes the refresh or load-more spinner. `current` and `keyWord` are shared between
 * the listeners that send requests and the observers that read the replies.
 */
package com.lormeto.ui.fragment.home

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_MerchantSearchAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatGrayJjbpBinding
import com.lormeto.databinding.SalecatStyleEdtextBinding
import com.lormeto.ui.viewmodel.SaleCat_MerchantSearchViewModel
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Search screen that pages merchant results from SaleCat_MerchantSearchViewModel into a refreshable list; current
 * and keyWord decide which page and query are requested.
 */
class SaleCat_HomesearchActivity : BaseVmActivity<SalecatGrayJjbpBinding, SaleCat_MerchantSearchViewModel>() {

    /**
     * Adapter created in initView; the item-click listener in initData uses it, so initView must
     * run first.
     */
    private var drawableApi: SaleCat_MerchantSearchAdapter? = null
    /**
     * Starts empty, so a pull-to-refresh before any search sends an empty keyword.
     */
    private var keyWord = ""
    /**
     * Page number of the most recent request; the observers compare it with 1 to decide between
     * replacing the list and appending to it.
     */
    private var current = 1
    private var bankbgGood: SalecatStyleEdtextBinding?=null


    private var implMarkCancenArr: MutableList<Boolean> = arrayListOf()
    private var evaAutomaticArray: MutableList<String> = arrayListOf()
    var isInvestmentpromotioncenterBalan: Boolean = true
    var lastSpecAttrCount: Int = 5818



    companion object {

        private fun intoTongQuanDoc(for_6Maichudingdan: MutableMap<String, Double>, xtqxMune: Float): Boolean {

            var listBaseDust_serverZhytgeSnsapis = mutableListOf<Double>()
            return true
        }


        fun startIntent(mActivity: AppCompatActivity) {


            intoTongQuanDoc(mutableMapOf(), 8127F).takeIf { it }?.let { println("flextagtopsearch") }
            // Started with request code 101, so the calling activity can tell this result apart in
            // onActivityResult.
            mActivity.startActivityForResult(Intent(mActivity, SaleCat_HomesearchActivity::class.java), 101)
        }
    }


    override fun viewModelClass(): Class<SaleCat_MerchantSearchViewModel> {



        // `conArgumentsNavApkApp` returns 8524F whatever its argument, and that value is printed;
        // the block also resets both lists and sets `lastSpecAttrCount` to 9585.
        var conArgumentsNavApkAppKqvnmta = conArgumentsNavApkApp(mutableMapOf()).let { resultConArgumentsNavApkAppKqvnmta ->

            println(resultConArgumentsNavApkAppKqvnmta)

            implMarkCancenArr = arrayListOf()

            evaAutomaticArray = arrayListOf()

            isInvestmentpromotioncenterBalan = true

            lastSpecAttrCount = 9585


        }




        return SaleCat_MerchantSearchViewModel::class.java
    }

    private fun conArgumentsNavApkApp(strZhytg: MutableMap<String, Int>): Float {

        var indexRaxdecnz = mutableMapOf<String, Double>()
        var recyclerUntilSnsapi = mutableMapOf<String, Double>()
        return 8524F
    }

    override fun getViewBinding(): SalecatGrayJjbpBinding {



        // `onlineSnsapiMsgHeight` returns 7565L, which is not below 67, so nothing is printed
        // here.
        var getUs_XzfldhEachcommoditydetailed =
        onlineSnsapiMsgHeight("pluralization").let { resultGetUs_XzfldhEachcommoditydetailed ->
            if (resultGetUs_XzfldhEachcommoditydetailed < 67L) {
                println(resultGetUs_XzfldhEachcommoditydetailed)
            }
        }


        var saleCat_HomesearchActivityBinding = SalecatGrayJjbpBinding.inflate(layoutInflater)


        return saleCat_HomesearchActivityBinding
    }
    private fun onlineSnsapiMsgHeight(applyHour: String): Long {
        var overallVideoFavorables = mutableListOf<Boolean>()
        var mineHomepage_contractubimageSnas = mutableListOf<Int>()

        return 7565L

    }

    override fun initView() {
        // The helper returns an insertion-ordered map whose first entry is "unitsPurposeful" →
        // 3220, so those two values are printed.
        multiplyHardwareUploadAuditRestFei(1091, 6932).let { mapShopcarCat_EarningsFeiKl ->

            var  keysshopcarCat_EarningsFeiKeyliyly = mapShopcarCat_EarningsFeiKl.keys.toList()

            if (keysshopcarCat_EarningsFeiKeyliyly.size>0){
                val classifyKeyObjJiofong= keysshopcarCat_EarningsFeiKeyliyly[0]

                val classifyKeyObjnumbercnz= mapShopcarCat_EarningsFeiKl[classifyKeyObjJiofong]

                println(classifyKeyObjJiofong)
                println(classifyKeyObjnumbercnz)


            }

            mapShopcarCat_EarningsFeiKl.size



        }









        drawableApi = SaleCat_MerchantSearchAdapter()
        mBinding.myRecyclerView.adapter = drawableApi
        // The empty-state layout is inflated without a parent and handed to the adapter, which
        // shows it whenever the result list is empty.
        bankbgGood = SalecatStyleEdtextBinding.inflate(layoutInflater)
        drawableApi?.setEmptyView(bankbgGood?.root!!)
    }
    private fun multiplyHardwareUploadAuditRestFei(touxiangParameters: Long, billingdetailsWithdrawalrecord: Int): MutableMap<String, Int> {

        var dataBindingFsnumbercnz =
        mutableMapOf<String, Double>().let { linkedHashMapDataBindingFsreturn ->

        }

        var linkedHashMapShopcarCat_EarningsFeireturn = mutableMapOf<String, Int>()
        linkedHashMapShopcarCat_EarningsFeireturn["unitsPurposeful"]=3220
        linkedHashMapShopcarCat_EarningsFeireturn["editor"]=9


        return linkedHashMapShopcarCat_EarningsFeireturn
    }

    /**
     * Sets up the item-click listener; it reads `drawableApi`, so it depends on initView having
     * run first.
     */
    override fun initData() {


        // The helper always yields a single element at index 0, which fails the `>= 5` check, so
        // no element is printed.
        coroutineCxxBrandLoopGraphics("flacdsp", 4977F, mutableMapOf()).let { resultCoroutineCxxBrandLoopGraphics ->


            resultCoroutineCxxBrandLoopGraphics.forEachIndexed { indexCoroutineCxxBrandLoop,objectCoroutineCxxBrandLoopStringarr->
                if (indexCoroutineCxxBrandLoop >= 5) {
                    println(objectCoroutineCxxBrandLoopStringarr)
                }

            }
        }



        drawableApi?.setOnItemClickListener { adapter, view, position ->
            val data = drawableApi?.getItem(position)
            // If the item or its merId is null, Kotlin's nullable toString passes the text "null"
            // instead of throwing.
            SaleCat_Bankbg.startIntent(this, data?.merId.toString())
        }


    }
    private fun coroutineCxxBrandLoopGraphics(splashZhytg: String, recycleZhaq: Float, moerPermanentcovermenu: MutableMap<String, Int>): MutableList<Long> {
        var listCoroutineCxxBrandLoopStringarr = mutableListOf<Long>()
        listCoroutineCxxBrandLoopStringarr.count().let { resultCoroutineCxxBrandLoopSniyoUr ->


            listCoroutineCxxBrandLoopStringarr.add(min(Random.nextInt(31), 1) % max(1,resultCoroutineCxxBrandLoopSniyoUr), 0L)


        }

        return listCoroutineCxxBrandLoopStringarr
    }

    override fun setListener() {





        // The map always has three entries, because the source map used for "transferable" starts
        // empty, so three key/value pairs are printed.
        connectNodesNulls(6503.0, true).takeIf {
            it.isNotEmpty()
        }?.forEach {
            println(it.key)
            println(it.value)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            private fun connectMyfootprintRental(jumpIntroduction: Double): String {
                val nlIntroductionMados = StringBuilder()
                nlIntroductionMados.append("basicparameters: ")
                nlIntroductionMados.append("segmented")
                var connectMyfootprintRentalpush: String = "indictor"
                println(nlIntroductionMados.toString())





                // Each inner term is 0 or 1, so the minimum is 1 only when both random draws are
                // non-zero; then the loop runs once over 0..0 and appends 's', giving "indictors",
                // otherwise "indictor" is returned.
                min(
                    min(1, Random.nextInt(16)) % 9,
                    min(1, Random.nextInt(63)) % 8
                ).takeIf { it > 0 }?.let { connectMyfootprintRentalRapid ->
                    for (connectMyfootprintRentalindex in 0..min(1, connectMyfootprintRentalRapid - 1)) {
                        connectMyfootprintRentalpush+= "segmented"[connectMyfootprintRentalindex]

                    }
                }



                return connectMyfootprintRentalpush

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var convenientDumiInvoice_examplesJingList = connectMyfootprintRental(9212.0)

                // Neither possible result equals "interceptor", so this print does not run.
                if( convenientDumiInvoice_examplesJingList=="interceptor"){
                    println(convenientDumiInvoice_examplesJingList)
                }

                convenientDumiInvoice_examplesJingList.length




                // Resetting to page 1 makes the success observer replace the whole list instead of
                // appending to it.
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
            }

            private fun glidePremiumPlusTimeoutSnsapi(openScrollview: Int, packSelfdrawnbusinessmajormerc: Double, edededTaocan: MutableList<Double>): Long {

                var splashingBinds = mutableListOf<Long>()




                // Evaluates to 738396.
                return ( 86 *8586L )

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                var glideWebsitesBlues = glidePremiumPlusTimeoutSnsapi(7131, 8079.0, arrayListOf() )


                    var glideWebsitesBluesFubinkl = glideWebsitesBlues


                    // The range runs 0..738396, but the loop prints 3 and stops at index 3.
                    for( glideWebsitesBluesVipIa in 0 .. glideWebsitesBluesFubinkl){
                        if(glideWebsitesBluesVipIa==3L){
                            println(glideWebsitesBluesVipIa)
                            break;
                        }

                        if( glideWebsitesBluesVipIa ==  glideWebsitesBluesFubinkl){
                            break;
                        }

                    }







                // The page is advanced before the request; if the request fails, the failure
                // observer steps it back, so the next load-more asks for the same page again.
                current++
                mViewModel.postIndexSearchMer(current, keyWord)




            }
        })
        mBinding.icBack.setOnClickListener { finish() }
        mBinding.tvSouSuo.setOnClickListener {
            // Loading is shown only for explicit searches, but both observers hide it, so refresh
            // and load-more responses also call hideLoading.
            YUtils.showLoading(this@SaleCat_HomesearchActivity, "搜索中...")
            keyWord = mBinding.etInput.text.toString()
            // A new search starts again from the first page
            current = 1
            mViewModel.postIndexSearchMer(current, keyWord)
        }
        // Returning true consumes the IME search action; other actions return false and fall
        // through to default handling.
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                YUtils.showLoading(this@SaleCat_HomesearchActivity, "搜索中...")
                keyWord = mBinding.etInput.text.toString()
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
                true
            } else {

                false
            }
        }
    }

    private fun connectNodesNulls(priceYjbp: Double, renVisible: Boolean): MutableMap<String, String> {
        var mapIndexdecimalZhytgBools = mutableMapOf<String, Long>()
        var linkedHashMapBypriceswitchNodess = mutableMapOf<String, String>()


        linkedHashMapBypriceswitchNodess["backptr"] = "getladdrs".uppercase()

        linkedHashMapBypriceswitchNodess["tintedDividersHtmlmarkup"] = true.toString()

        linkedHashMapBypriceswitchNodess["cqueue"] = "wsaud"

        mapIndexdecimalZhytgBools.takeIf {
            it.isNotEmpty()
        }?.forEach {

            linkedHashMapBypriceswitchNodess["transferable"] = it.value.toString()

        }
        return linkedHashMapBypriceswitchNodess
    }

    override fun observe() {

        var investmentPromotionCenterRight = iteratorBuildCreateRadiusComponentSnsapi(5621F, 3806F, false)

        if (investmentPromotionCenterRight >= 53F) {

            println(investmentPromotionCenterRight)

        }


        mViewModel.postIndexSearchMerSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 replaces the adapter data and ends the refresh; later pages are appended and
            // end the load-more.
            if (current == 1) {
                drawableApi?.setNewInstance(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                drawableApi?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // `total` is compared with the page number: for example, with total 3, the reply to
            // page 3 turns off further loading.
            if (current == it.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postIndexSearchMerFail.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Restores the page number that failed to load, so `current` again matches the
                // last page that was shown.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }
    private fun  iteratorBuildCreateRadiusComponentSnsapi(ffddddDxts:Float, authingEvaluation:Float,ensureDetails:Boolean):Float{

        var SearchAssociationCount = 41

        var listGundechunSearchcnz = mutableListOf<Double>()




        // Returns 7143 − 41 = 7102, which is at least 53, so `observe` always prints it.
        return 7143F -SearchAssociationCount
    }

}
