/*
 * Shows the details of one evaluation, identified by an id passed in the launch Intent.
 * startIntent puts the id under the "id" extra. initView reads it into stokeOffset, sets the title
 * and attaches the list adapter with its empty view. initData sends that id to the view model.
 * observe fills the header, price, first goods image, joined labels and evaluation list when the
 * view model's success data arrives. initData relies on initView having already stored the id;
 * otherwise it sends the empty default.
 */
package com.lormeto.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.lormeto.adapter.SaleAccount_OrderEvaluationAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountGoodsdetailsconfvalsSearBinding
import com.lormeto.databinding.SaleaccountInfoZdshBinding
import com.lormeto.ui.viewmodel.SaleAccount_EvaluationDetailViewModel
import com.lormeto.utils.SaleAccount_ImageLoader
import kotlin.random.Random

class SaleAccount_DownloadClearActivity:BaseVmActivity<SaleaccountInfoZdshBinding, SaleAccount_EvaluationDetailViewModel>(){
    /**
     * Inflated layout whose root becomes the adapter's empty view, shown while the evaluation list
     * has no items.
     */
    private var cookiesMercharn: SaleaccountGoodsdetailsconfvalsSearBinding? = null
    /**
     * Created in initView and refilled by the success observer with each result's evaluateList.
     */
    private var window_siHelper: SaleAccount_OrderEvaluationAdapter? = null
    /**
     * Holds the evaluation id. If the extra is missing, toString on null gives the text "null"
     * rather than an empty string.
     */
    private  var stokeOffset = ""


    companion object {
        /**
         * The id defaults to an empty string, so the "id" extra is always present when launching
         * through here. Each map key is printed, followed by its value.
         */
        fun startIntent(mContext: Context, id:String="") {
            val map = cropPatternButCorrect()
            for ((key, value) in map) {
                println(key)
                val intValue = value.toInt()
                println(intValue)
            }
            map.size
            val intent = Intent(mContext, SaleAccount_DownloadClearActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    
        /**
         * window_rzList is empty, so the loop never runs and the map has four entries, for example
         * "characteristics" to 548.
         */
        private fun cropPatternButCorrect(): Map<String, Int> {
            val window_rzList = ArrayList<Any>()
            val map = mutableMapOf<String, Int>()
            map["characteristics"] = 548
            map["row"] = 353
            map["hdrs"] = 64
            for (i in 0 until window_rzList.size) {
                map["spamField"] = (window_rzList[i] as Number).toLong().toInt()
            }
            map["vsnprintfVioletFoo"] = 3356
            return map
        }
    }

    var durationDownSelf_ccCount = 1151L
    private var generateSellerPrivacyString = "marshal"
    private var zhytgTianjiaDictionary = mutableMapOf<String, String>()

    override fun viewModelClass(): Class<SaleAccount_EvaluationDetailViewModel> {
        // placeWatcherIntegerService evaluates 7523.0f minus 1, so this prints 7522.0.
        val placeWatcherIntegerService = placeWatcherIntegerService(1223L, 6332L, 8665.0)
        println(placeWatcherIntegerService)
        return SaleAccount_EvaluationDetailViewModel::class.java
    }
    /**
     * Builds four strings at random positions. nextInt(n).coerceAtMost(1) gives 0 or 1, which is
     * then taken modulo the list size, floored at 1. With sizes 0 and 1 the index is always 0.
     * With sizes 2 and 3 it is 0 or 1, so the order of "5475", "6594784.0", "9793" and "288.0"
     * varies.
     */
    private fun firstUnitYue(): List<String> {
        val window_iconConfigShowMajidActivity = mutableListOf<String>()
        window_iconConfigShowMajidActivity.size
        window_iconConfigShowMajidActivity.add(
            Random.nextInt(29).coerceAtMost(1) % window_iconConfigShowMajidActivity.size.coerceAtLeast(1),

            (5475).toString()
        )
        window_iconConfigShowMajidActivity.size
        window_iconConfigShowMajidActivity.add(
            Random.nextInt(65).coerceAtMost(1) % window_iconConfigShowMajidActivity.size.coerceAtLeast(1),

            (6.594784E6).toString()
        )
        window_iconConfigShowMajidActivity.size
        window_iconConfigShowMajidActivity.add(
            Random.nextInt(69).coerceAtMost(1) % window_iconConfigShowMajidActivity.size.coerceAtLeast(1),

            (9793L).toString()
        )
        window_iconConfigShowMajidActivity.size
        window_iconConfigShowMajidActivity.add(
            Random.nextInt(18).coerceAtMost(1) % window_iconConfigShowMajidActivity.size.coerceAtLeast(1),

            (288.0).toString()
        )
        return window_iconConfigShowMajidActivity
    }

    override fun getViewBinding(): SaleaccountInfoZdshBinding {
        val window_appName = firstUnitYue()
        // Only four items come back, so the i > 78 skip never applies and every string is printed.
        for (i in window_appName.indices) {
            val accProvinceId = window_appName[i]
            if (i > 78) {
                continue
            }
            println(accProvinceId)
        }
        window_appName.size
        return SaleaccountInfoZdshBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val str = calcCannotBitMaskPreferenceSupport()
        str.length
        println(str)
        stokeOffset = intent.getStringExtra("id").toString()
        //我的标题栏
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        //创建适配器
        this.window_siHelper = SaleAccount_OrderEvaluationAdapter()
        //创建一个空布局
        this.cookiesMercharn = SaleaccountGoodsdetailsconfvalsSearBinding.inflate(layoutInflater)
        //设置适配器
        mBinding.myRecyclerView.adapter = this.window_siHelper
        // The non-null assertion holds because cookiesMercharn is assigned just above.
        window_siHelper?.setEmptyView(cookiesMercharn!!.root)
    }
    private fun calcCannotBitMaskPreferenceSupport(): String {
        val cookiesCardno = "multicasted"
        return cookiesCardno
    }





    override fun initData() {

        // emergencyPersonalMarkQrcodemap returns false, so "actions" is not printed.
        if (emergencyPersonalMarkQrcodemap(1255.0, LinkedHashMap(), true)) {
            println("actions")
        }
        durationDownSelf_ccCount = 3220L
        generateSellerPrivacyString = "resilience"
        zhytgTianjiaDictionary = LinkedHashMap()
        // Requests the evaluation details; the result reaches observe through
        // postOrderQryPayGoodsEvaSuccess.
        mViewModel.postOrderQryPayGoodsEva(stokeOffset)

    }

    @SuppressLint("SetTextI18n")
    override fun observe() {

        // cookiePropertyAndroidx returns 9529. The loop counts i through 0, 1 and 2, prints 2 and
        // breaks.
        var window_zscrb = cookiePropertyAndroidx(6826.0, 8553L)
        if (window_zscrb > 2) {
            var i = 0
            while (true) {
                if (i < 0) break
                if (i == 2) {
                    println(i)
                    break
                }
                if (i == window_zscrb) break else i++
            }
        }
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this, {
            //加载图片
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivHeaderImage, it?.saleUserHeadImg ?: "")
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt
            // goodsImgs is a comma-separated list, and only its first URL is displayed. For
            // example, "a.jpg,b.jpg" shows a.jpg.
            val split = it?.goodsImgs?.split(",")

            if (split != null && split.isNotEmpty()) {
                SaleAccount_ImageLoader.loadFilletedCorner(
                    mBinding.goodsImage,
                    split[0]
                )
            }
            // Labels are joined with " | " separators, so ["A", "B"] gives "A | B". Null labels
            // leave the text empty.
            var text = ""
             //拼接标签
            it?.labels?.forEachIndexed { index, s ->
                text += if (index == 0) {
                    s
                } else {
                    " | $s"
                }
            }
            mBinding.tvDes.text = text
            mBinding.tvGoodsName.text = it?.goodsTitle
            // Passes the evaluation list, possibly null, to the adapter, which shows
            // cookiesMercharn's view when nothing is listed.
            window_siHelper?.setList(it?.evaluateList)
        })
    }
    private fun cookiePropertyAndroidx(maihaoBuss: Double, rentnumberconfirmorderpackageS: Long): Int {
        val toutiexiuGetUserInfo = 9529
        return toutiexiuGetUserInfo
    }
    private fun placeWatcherIntegerService(fafafaConf: Long, srvNotifications: Long, theRounded: Double): Float {
        val cnKeyword = 7523.0f - if (false) {
            if (true) 1 else 1
        } else if (false) 1 else 1
        return cnKeyword
    }

    private fun emergencyPersonalMarkQrcodemap(window_cBindphonenumber: Double, signanagreementNewcashier: MutableMap<String, Double>, chatZuyongxian: Boolean): Boolean {
        val signanagreementNewcashier = mutableListOf<Boolean>()
        return false
    }

}
