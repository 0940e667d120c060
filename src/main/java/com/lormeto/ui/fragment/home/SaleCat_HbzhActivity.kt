/*
 * Shows a screen with a title bar and a RecyclerView driven by SaleCat_CompleteUserimg, and opens
 * SaleCat_StartFfbeActivity when any row is tapped. initView creates the adapter and sets the
 * title texts, initData fills the list with placeholder rows, and setListener wires up the clicks.
 * The adapter is kept in a nullable field, so initData and setListener only act once initView has
 * stored it. The companion's startIntent launches this screen from any Context.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.lormeto.adapter.SaleCat_CompleteUserimg
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatCxmbqBinding

class SaleCat_HbzhActivity : BaseVmActivity<SalecatCxmbqBinding, BaseViewModel>() {
    /**
     * Null until initView assigns it; the safe calls in initData and setListener silently do
     * nothing before then.
     */
    private var adapter: SaleCat_CompleteUserimg? = null
    private var hourChatsearchselectproductlisSum = 5229
    var addalipayProcess_dictionary: MutableMap<String, Float> = mutableMapOf()
    private var byte_yGoogle_index = 9919
    var captureSupport_str = "multiplexed"

    override fun getViewBinding(): SalecatCxmbqBinding {

        // compareHoursBanmiOpenapi returns 1504 whatever its arguments are, so the check against
        // 51 fails and nothing is printed.
        val zhifubaoAlipayMutual = compareHoursBanmiOpenapi("frma", arrayListOf(), true)
        if (zhifubaoAlipayMutual == 51L) {
            println(zhifubaoAlipayMutual)
        }

        return SalecatCxmbqBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        val languageSetBottom = typedZxingLoginLeaseLive()
        println(languageSetBottom)

        // The plain BaseViewModel class is returned, so this screen gets no view model of its own.
        return BaseViewModel::class.java
    }

    override fun initView() {

        val maskViewLarpolyFrame = briefOpeningScrolled("trak")
        if (maskViewLarpolyFrame > 50) {
            println(maskViewLarpolyFrame)
        }

        // Every call to initView puts these fields back to fixed values and replaces the map with
        // a new empty one.
        hourChatsearchselectproductlisSum = 2358
        addalipayProcess_dictionary = mutableMapOf()
        byte_yGoogle_index = 2138
        captureSupport_str = "responses"

        mBinding.run {
            myTitleBar.tvTitle.text = "账号回收"
            // Makes the right-hand title label visible and gives it its text; its click handler is
            // set in setListener.
            myTitleBar.tvTitleRight.visibility = View.VISIBLE
            myTitleBar.tvTitleRight.text = "我的报价"

        }
        // The adapter is created and attached here, before initData puts any items into it.
        adapter = SaleCat_CompleteUserimg()
        mBinding.myRecyclerView.adapter = adapter

    }

    override fun initData() {

        if (profitDecoderBianExit(7333.0, false, mutableMapOf())) {
            println("ok");
        }

        val arrayList = mutableListOf<String>()
        // The range 0..20 is inclusive, so the adapter gets 21 empty strings and shows 21 rows.
        for (i in 0..20) {
            arrayList.add("")
        }
        adapter?.setList(arrayList)
    }

    override fun setListener() {

        // permanentHjqContex returns 9024, so the loop runs; at i = 2 it prints 2 and breaks.
        val safeContex = permanentHjqContex(arrayListOf())
        if (safeContex > 3) {
            for (i in 0..safeContex) {
                if (i == 2) {
                    println(i); break
                }
                if (i == safeContex) {
                    break
                }
            }
        }



        // The handler body is empty, so tapping the right-hand label does nothing.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
        }

        // Every row opens the same screen whatever the position; `this` here is the activity,
        // because a lambda does not change the receiver.
        adapter?.setOnItemClickListener { adapter, view, position ->

            SaleCat_StartFfbeActivity.startIntent(this)
        }

    }


    fun permanentHjqContex(decorationBuild: List<Float>): Int { return 9024 }

    fun typedZxingLoginLeaseLive(): Float { return 86 + 1064.0f }

    fun compareHoursBanmiOpenapi(implBelow: String, saleEditor: List<Float>, yezfRen: Boolean): Long {
        return 1504L
    }

    fun briefOpeningScrolled(confirmmatterValidate: String): Int { return -3435 }

    fun profitDecoderBianExit(ratingTransactionprocess: Double, aftersalesinformationimageAfte: Boolean, personaldataVertex: Map<String, String>): Boolean {
        return true
    }

    companion object {
        fun contactParamMidElementsOneEntry(): Boolean { return mutableListOf<String>().isEmpty()}

        /**
         * Builds an explicit Intent for this activity; the check before it looks at a newly
         * created empty list, so it prints "method_v" on every call.
         */
        fun startIntent(mContext: Context) {

            if (contactParamMidElementsOneEntry()) {
                println("method_v")
            }

            mContext.startActivity(Intent(mContext, SaleCat_HbzhActivity::class.java))
        }
    }
}
