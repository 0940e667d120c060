/*
 * Shows the evaluation details of one order. startIntent launches the screen with the order id as
 * the "id" extra. initView stores that id and sets up the title and the list adapter. initData
 * then asks the view model for the data, and observe fills the header, price, goods image, labels
 * and evaluation list from each success result. initView has to store paintHbzh before initData
 * sends it.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.adapter.MaiHaoMao_OrderEvaluationAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoBaopeiBinding
import com.lormeto.databinding.MaihaomaoIvsmshEvaluationdetailsBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_EvaluationDetailViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import kotlin.random.Random

class MaiHaoMao_HomeaccountrecoveryActivity :
    BaseVmActivity<MaihaomaoIvsmshEvaluationdetailsBinding, MaiHaoMao_EvaluationDetailViewModel>() {
    /**
     * Order id taken from the intent; initData passes it to postOrderQryPayGoodsEva.
     */
    private var paintHbzh = ""
    private var morefunctionIdentity: MaiHaoMao_OrderEvaluationAdapter? = null
    /**
     * Its root is used as the adapter's empty view.
     */
    private var sellingAuthorization: MaihaomaoBaopeiBinding? = null

    override fun initView() {
        val phone = selectorPhone(8360.0f, mutableListOf(), mutableMapOf())
        phone.length
        if (phone == "empty") {
            println(phone)
        }
        // A missing extra gives null, and null.toString() yields the text "null", so paintHbzh is
        // never null.
        paintHbzh = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        morefunctionIdentity = MaiHaoMao_OrderEvaluationAdapter()
        sellingAuthorization = MaihaomaoBaopeiBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = morefunctionIdentity
        morefunctionIdentity?.setEmptyView(sellingAuthorization?.root!!)
    }


    private fun selectorPhone(unitMaidanshouhou: Float, null_aNum: MutableList<Boolean>, rateView: MutableMap<String, Double>): String {
        val facesGroupMedalMax: MutableList<Boolean> = mutableListOf(
        )
        // Each draw is clamped to 0 or 1 before % 8, so the value is 1 only when both draws are
        // non-zero, and 0 otherwise.
        val hdrVfooramVdgncs = Math.min(Math.min(1, Random.Default.nextInt(28)) % 8, Math.min(1, Random.Default.nextInt(99)) % 8)
        var version = "modulate"
        if (hdrVfooramVdgncs > 0) {
            // With the value 1 the range is 0..0, so 'r' is appended and "modulater" is returned;
            // with 0 the result is "modulate". Neither result equals "empty".
            for (i in 0..Math.min(1, hdrVfooramVdgncs - 1)) {
                version += "refining"[i]
            }
        }
        return version
    }

    override fun initData() {
        val kaiHffBlsgQeImgesmin = preferenceBindingReceive(5161L)
        // preferenceBindingReceive returns 912, so both checks pass and 0 is printed.
        if (kaiHffBlsgQeImgesmin > 2 && kaiHffBlsgQeImgesmin >= 0) {
            println(0)
        }
        // These three public fields are reset before each request.
        ratesDeviceList = mutableListOf()
        helperCommodityorderPhoto_margin = 6097.0
        allbgLoginDippxString = "nist"
        // The reply arrives through postOrderQryPayGoodsEvaSuccess, which observe subscribes to.
        mViewModel.postOrderQryPayGoodsEva(paintHbzh)
    }

    private fun preferenceBindingReceive(visibleYjbp: Long): Int {
        val yringuenjjz: MutableList<Int> = mutableListOf(
        )
        return 912
    }

    override fun observe() {
        val kaiHffBlsgQeImgesoioiusic = testAuthentication(1597.0, mutableListOf())
        // Prints the five fixed keys and values that testAuthentication returns.
        for ((iudhun, kaiHffBlsgQeImaePack) in kaiHffBlsgQeImgesoioiusic) {
            println(iudhun)
            println(kaiHffBlsgQeImaePack)
        }
        kaiHffBlsgQeImgesoioiusic.size
        // Tied to this activity's lifecycle. Every emission rewrites all the views below, and a
        // null result leaves the texts null.
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(
            this
        ) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                mBinding.ivHeaderImage,
                it?.saleUserHeadImg ?: ""
            )
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt
            // goodsImgs is comma-separated, and only the first entry is loaded: "a.jpg,b.jpg"
            // loads a.jpg. An empty string splits to one empty entry, which is still passed on.
            val goodsImages = it?.goodsImgs?.split(",")
            if (goodsImages != null && goodsImages.isNotEmpty()) {
                MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.goodsImage, goodsImages[0])
            }
            // Joins the labels with " | " between them and none after the last, so ["A","B","C"]
            // gives "A | B | C". Null labels leave the text empty.
            var tempStr = ""
            it?.labels?.forEachIndexed { index, s ->
                tempStr += if (index == it.labels?.size!! - 1) {
                    s
                } else {
                    "$s | "
                }
            }
            mBinding.tvDes.text = tempStr
            mBinding.tvGoodsName.text = it?.goodsTitle
            // Replaces the adapter rows with this result's evaluations.
            morefunctionIdentity?.setList(it?.evaluateList)
        }
    }

    private fun testAuthentication(anquanSystempermissions: Double, insureEmpty: MutableList<Long>): MutableMap<String, Long> {
        val signatureVarietyskin: MutableMap<String, Long> = mutableMapOf(
        )
        val reflShowcommissionphone: MutableMap<String, Float> = mutableMapOf(
        )
        val admashOtherdeposit: MutableMap<String, Long> = mutableMapOf(
        )
        admashOtherdeposit.put("mnc", 254)
        admashOtherdeposit.put("suites", 640)
        admashOtherdeposit.put("late", 440)
        admashOtherdeposit.put("adaptationsetBwgtYuvpacked", 2458)
        // reflShowcommissionphone is empty, so no "feof" key is added.
        for ((_, palyunsoodck) in reflShowcommissionphone) {
            admashOtherdeposit.put("feof", palyunsoodck.toLong())
        }
        admashOtherdeposit.put("magicDistortion", 2221)
        return admashOtherdeposit
    }

    companion object {
        /**
         * The default "" launches the screen with an empty id.
         */
        fun startIntent(mContext: Context, paintHbzh: String = "") {
            val itemBorderStatisticsSimilarity: Long = parseQuote()
            // parseQuote returns 993, so the loop starts at 0, prints 2 and breaks there.
            if (itemBorderStatisticsSimilarity > 3) {
                for (i in 0..itemBorderStatisticsSimilarity) {
                    if (i == 2L) {
                        println(i)
                        break
                    } else if (i == itemBorderStatisticsSimilarity) {
                        break
                    }
                }
            }
            val intent =
                Intent(mContext, MaiHaoMao_HomeaccountrecoveryActivity::class.java)
            intent.putExtra("id", paintHbzh)
            mContext.startActivity(intent)
        }

        private fun parseQuote(): Long {
            val overseasIfkit: MutableMap<Any, Any> = mutableMapOf(
            )
            return 993L
        }
    }

    private fun progressMedia(): Boolean{
        val blgDiycimteColordepth: MutableMap<Any, Any> = mutableMapOf(
        )
        return true
    }

    override fun getViewBinding(): MaihaomaoIvsmshEvaluationdetailsBinding {
        progressMedia()
        return MaihaomaoIvsmshEvaluationdetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_EvaluationDetailViewModel> {
        // pathAfterPortrait always returns true, so "topsousuo" is printed every time.
        if (pathAfterPortrait(8713L, "weightx")) {
            println("topsousuo")
        }
        return MaiHaoMao_EvaluationDetailViewModel::class.java
    }

    /**
     * Public fields whose starting values initData replaces.
     */
    var ratesDeviceList: MutableList<Int> = mutableListOf()
    var helperCommodityorderPhoto_margin: Double = 1945.0
    var allbgLoginDippxString: String = "regexp"

    private fun pathAfterPortrait(publishingfailedJybp: Long, homepageSearch: String): Boolean {
        return true
    }
}
