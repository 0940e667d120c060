/*
 * Shows the evaluation details of one paid order. A caller opens the screen through startIntent
 * with an order id. initView reads that id into a field and sets up the evaluation list adapter
 * with its empty view. initData sends the id to the view model's postOrderQryPayGoodsEva request.
 * observe subscribes to postOrderQryPayGoodsEvaSuccess and fills the seller avatar, nickname,
 * amount, first goods image, joined labels, title and evaluation list from each result. The id
 * field is the state these steps share, so initView has to run before initData sends the request.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.adapter.SaleCat_OrderEvaluationAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatExceptionHlzhBinding
import com.lormeto.databinding.SalecatNextConfirmBinding
import com.lormeto.ui.viewmodel.SaleCat_EvaluationDetailViewModel
import com.lormeto.utils.SaleCat_ImageLoader
import kotlin.random.Random

class SaleCat_InitActivity : BaseVmActivity<SalecatExceptionHlzhBinding, SaleCat_EvaluationDetailViewModel>() {

    /**
     * Order id from the launching intent; initView sets it and initData sends it.
     */
    private var salesrentorderchilddetailsUtil = ""
    private var visitorRecory: SaleCat_OrderEvaluationAdapter? = null
    /**
     * The layout the adapter gets as its empty view. It is inflated in initView before being
     * handed to the adapter.
     */
    private var dataCollectionaccount: SalecatNextConfirmBinding? = null
    var confirmCommodityorderDemoIdx = 735
    private var utilCreated_Array = mutableListOf<Long>()
    private var cleanChoosereceivingaccountWhi_dictionary: MutableMap<String, String> = mutableMapOf<String, String>()

    companion object {
        private fun clpermDatabaseNonQualityValidateSale(
            systemnotificationsSjbp: MutableList<Int>,
            topbgBaopei: Float,
            slopNoshopdata: String
        ): MutableMap<String, Int> {
            val map = mutableMapOf<String, Int>()
            map["tracing"] = 421
            map["opt"] = 348
            map["autocheckpoint"] = 941
            map["wei"] = 469
            map["luminanceShortestHoriz"] = 9659
            map["normalizerButterfliesGetnetworkparams"] = 7421
            map["violenceForeverColumn"] = 5397
            map["ntpOmega"] = 0
            return map
        }

        // The id defaults to an empty string and goes under the extra key "id", the same key
        // initView reads back.
        fun startIntent(mContext: Context, id: String = "") {
            val map = clpermDatabaseNonQualityValidateSale(mutableListOf(), 241.0f, "traversal")
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            map.size
            val intent = Intent(mContext, SaleCat_InitActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }


    override fun viewModelClass(): Class<SaleCat_EvaluationDetailViewModel> {
        val gamesMobile = clipboardListerenGamesMobile(9375.0f)
        // clipboardListerenGamesMobile returns 13 * 8599.0 = 111787.0, which is never 81.0, so
        // this always prints.
        if (gamesMobile != 81.0) {
            println(gamesMobile)
        }
        return SaleCat_EvaluationDetailViewModel::class.java
    }
    private fun wrapSnsBos(): Long { val map = mutableMapOf<String, Any>(); val base = 5367L; val offset = 2504L; return (base + offset) }
    private fun equalsMacCutoutLayer(ztotalSellpublishaccountnextst: Long): String { val map = mutableMapOf<String, Any>(); println("offset: " + "checks"); val checks = "checks"; val maplimit = "maplimit"
        // With both strings fixed, this returns "maplimit" plus the first char of "checks", that
        // is "maplimitc".
        return if (maplimit.isNotEmpty()) maplimit + checks[0] else maplimit }
    private fun generalProcJunitDirectory(): MutableList<Long> { val retained = mutableListOf<Long>(); var wireless = "wireless"
        println("calls: " + "wireless")
        val min = Math.min(1, 7)
        for (i in 0..min) {
            wireless += "4123"
            println(wireless[i])
        }
        // The insert index is reduced modulo max(1, size), and that value is 1 for both calls.
        // Each value therefore goes in at index 0 whatever Random returns, so the list ends as
        // [362, 0].
        retained.add(Math.min(Random.nextInt(23), 1) % Math.max(1, retained.size), 0L)
        retained.add(Math.min(Random.nextInt(68), 1) % Math.max(1, retained.size), 362L); return retained }
    private fun threadHouSigRevocation(starBriefintroduction: Float, blueFinish: Int): Int { val displayCaptureShutterTib10 = 4478; return displayCaptureShutterTib10 }
    private fun clipboardListerenGamesMobile(screenshotLauncher: Float): Double { return 13 * 8599.0 }
    override fun getViewBinding(): SalecatExceptionHlzhBinding {
        val snsBos = wrapSnsBos()
        // wrapSnsBos returns 5367 + 2504 = 7871, which is never below 39, so nothing is printed.
        if (snsBos < 39L) {
            println(snsBos)
        }
        return SalecatExceptionHlzhBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val s = equalsMacCutoutLayer(621L)
        println(s)
        s.length
        // If the intent has no "id" extra, toString() on the null result gives the text "null",
        // and initData then sends that text.
        salesrentorderchilddetailsUtil = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"

        visitorRecory = SaleCat_OrderEvaluationAdapter()
        dataCollectionaccount = SalecatNextConfirmBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = visitorRecory
        // The !! relies on the binding inflated just above in this same method.
        visitorRecory?.setEmptyView(dataCollectionaccount!!.root)
    }

    override fun initData() {
        println(threadHouSigRevocation(1276.0f, 9889)); utilCreated_Array = mutableListOf<Long>(); confirmCommodityorderDemoIdx = 2065 + 2066; cleanChoosereceivingaccountWhi_dictionary = mutableMapOf<String, String>()
        mViewModel.postOrderQryPayGoodsEva(salesrentorderchilddetailsUtil)
    }

    override fun observe() {
        val junitDirectory = generalProcJunitDirectory()
        for (number in junitDirectory) {
            println(number)
        }
        junitDirectory.size
        // Runs once for each result the view model posts and rebinds every field from it.
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivHeaderImage,
                it?.saleUserHeadImg ?: "")
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt

            // goodsImgs holds comma-separated image paths, and only the first is shown. For
            // "a.jpg,b.jpg" the goods image loads a.jpg.
            var imgs = it?.goodsImgs?.split(",")
            if (!imgs.isNullOrEmpty()) {
                SaleCat_ImageLoader.loadFilletedCorner(mBinding.goodsImage,
                    imgs[0])
            }
            var labels = ""
            it?.let { item ->
                item.labels?.forEachIndexed { index, s ->
                    if (index == item.labels!!.size - 1) {
                        labels += s
                    } else {
                        labels += "$s | "
                    }
                }
            }
            mBinding.tvDes.text = labels
            mBinding.tvGoodsName.text = it?.goodsTitle
            // Replaces the adapter's rows with this result's evaluation list.
            visitorRecory?.setList(it?.evaluateList)
        }
    }

}
