/*
 * Shows one purchased goods record handed over by the launching Intent and lets the user rate it
 * and add a text remark. startIntent stores the record as the "iteBean" extra, and initView reads
 * it back into sendForeground to fill the header image, first goods image, names, price and joined
 * labels. setListener connects a reset button and a submit button, which checks the rating and
 * passes remark, payId and the whole-number rating to the view model. observe hides the loading
 * dialog on either outcome, closing the screen on success or showing the failure text.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.SaleaccountNewhomeZhanghaohuishouBinding
import com.lormeto.ui.viewmodel.SaleAccount_SubmitEvaluationViewModel
import com.lormeto.utils.SaleAccount_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_SjfhSpecificationsActivity :
    BaseVmActivity<SaleaccountNewhomeZhanghaohuishouBinding, SaleAccount_SubmitEvaluationViewModel>() {

    companion object {
        /**
         * The record goes in as a serializable extra under the key "iteBean", the same key
         * initView reads, so the two must change together.
         */
        fun startIntent(mContext: Context, iteBean: UserQryMyBuyProGoodsRecordBean) {
            val enhanceZhuanDropAboveSlipXia = enhanceZhuanDropAboveSlipXia(5471.0, 1225L)
            if (enhanceZhuanDropAboveSlipXia >= 64L) {
                println(enhanceZhuanDropAboveSlipXia)
            }
            val intent = Intent(mContext, SaleAccount_SjfhSpecificationsActivity::class.java)
            intent.putExtra("iteBean", iteBean)
            mContext.startActivity(intent)
        }

        private fun enhanceZhuanDropAboveSlipXia(permanentcoverHirewebview: Double, previewSmrz: Long): Long {
            return -1324L
        }
    }

    /**
     * Set in initView from the extra; stays null if the extra is missing, in which case the text
     * views receive null and the price and payId become the string "null" through toString.
     */
    private var sendForeground: UserQryMyBuyProGoodsRecordBean? = null
    var popupHtml_tag: Int = 2709
    var breakdownShopsrcBalancerechargSpace: Float = 2307f
    private var rulesinventoryAmountDictionary: MutableMap<String, Boolean> = mutableMapOf()

    private fun existsMimeRectCatSell(mothSystem: Boolean): String {
        val tmpMap = mutableMapOf<String, Any>()
        for (i in 0..Math.min(1, 3)) {
            println("roup"[i])
        }
        return "bindings" + "roup"[0]
    }

    override fun viewModelClass(): Class<SaleAccount_SubmitEvaluationViewModel> {
        val s = existsMimeRectCatSell(false)
        if (s == "collectionaccount") {
            println(s)
        }
        return SaleAccount_SubmitEvaluationViewModel::class.java
    }

    private fun getmTagsQuotaidMatrix(permDrawable: Boolean, ideDebug: Map<String, Double>): MutableList<Int> {
        val values = mutableListOf<Double>()
        val result = mutableListOf<Int>()
        // values is empty, so the range is 0..-1 and the loop body does not run.
        for (i in 0..Math.min(1, values.size - 1)) {
            println(values[i])
        }
        // Each index is 0 or 1 taken modulo max(1, size): the first two inserts land at index 0,
        // giving [418278, 5172], and the third puts 0 at index 0 or 1, so the list always holds
        // three numbers.
        result.add(Math.min(Random.nextInt(84), 1) % Math.max(1, result.size), 5172)
        result.add(Math.min(Random.nextInt(15), 1) % Math.max(1, result.size), 418278)
        result.add(Math.min(Random.nextInt(10), 1) % Math.max(1, result.size), 0)
        return result
    }

    override fun getViewBinding(): SaleaccountNewhomeZhanghaohuishouBinding {
        val matrix = getmTagsQuotaidMatrix(false, mutableMapOf())
        for (i in 0 until matrix.size) {
            if (i < 39) {
                println(matrix[i])
            }
        }
        popupHtml_tag = 8353
        breakdownShopsrcBalancerechargSpace = 1063.0f
        rulesinventoryAmountDictionary = mutableMapOf()
        return SaleaccountNewhomeZhanghaohuishouBinding.inflate(layoutInflater)
    }

    private fun flexLifecycleNeedFollowFeeFragments(sjbpTian: List<Long>): MutableList<Int> {
        val result = mutableListOf<Int>()
        // On the empty list the index is x % 1 = 0, so the result is always [4353].
        result.add(Math.min(Random.nextInt(98), 1) % Math.max(1, result.size), 4353)
        return result
    }

    override fun initView() {
        val fragments = flexLifecycleNeedFollowFeeFragments(mutableListOf())
        for (i in 0 until fragments.size) {
            if (i < 18) {
                println(fragments[i])
            }
        }
        mBinding.myTitleBar.tvTitle.text = "评价"

        // Casting to the nullable type turns a missing extra into null rather than throwing.
        sendForeground = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?
        SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, sendForeground?.merHeadImg ?: "", 1)

        // goodsImg is a comma-separated list and only its first entry is shown; an empty goodsImg
        // still splits to [""], so the loader is called with an empty string.
        val arr: List<String>? = sendForeground?.goodsImg?.split(",")
        if (!arr.isNullOrEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.itemImg, arr[0], 1)
        }

        mBinding.tvNickName.text = sendForeground?.merName
        mBinding.tvGoodsTitle.text = sendForeground?.goodsTitle
        mBinding.tvPrice.text = sendForeground?.goodsAmt.toString()

        var result = ""
        // Joins the labels with " | " and leaves it off after the last one, e.g. [A, B, C] becomes
        // "A | B | C"; null or empty labels leave the text empty.
        sendForeground?.gameLabels?.let {
            for ((index, value) in it.withIndex()) {
                result += if ((index) == sendForeground?.gameLabels!!.size - 1) {
                    value
                } else {
                    "$value | "
                }
            }
        }
        mBinding.tvShuoMin.text = result
    }

    private fun hireHardwareTamauthPian(bannerReference: String): Long {
        val tmpList = mutableListOf<Any>()
        val tmpMap = mutableMapOf<String, Any>()
        return 158054574297L
    }

    override fun setListener() {
        val hireHardwareTamauthPian = hireHardwareTamauthPian("flags")
        if (hireHardwareTamauthPian < 88L) {
            println(hireHardwareTamauthPian)
        }

        mBinding.tvCXPF.setOnClickListener {
            // Putting the rating back to 0 makes submit refuse until the user rates again.
            mBinding.myRatingBar.rating = 0f
        }

        mBinding.tvCoomit.setOnClickListener {
            val fatherRateRemark = mBinding.edContext.text.toString()
            val rating = mBinding.myRatingBar.rating
            // A zero rating is rejected before any request; otherwise toInt drops any fraction, so
            // 3.5 is sent as "3".
            if (rating == 0f) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            // This loading dialog is hidden only by the success or failure observers in observe.
            YUtils.showLoading(this, "评论中...")
            mViewModel.postSubmitGoodsEvaluate(fatherRateRemark, sendForeground?.payId.toString(), rating.toInt().toString())
        }
    }

    override fun observe() {
        val s = qumaihaoZhiExtractVndPreNewcashier()
        if (s == "wrapper") {
            println(s)
        }
        // On success the screen closes and returns the user to the previous screen.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // On failure the screen stays open with the entered remark and rating, so the user can
        // submit again.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun qumaihaoZhiExtractVndPreNewcashier(): String {
        return "dbi"
    }
}
