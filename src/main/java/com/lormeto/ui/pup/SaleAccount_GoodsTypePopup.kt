/*
 * Shows a partial-shadow list popup of the product categories in a SaleAccount_GameBean whose
 * count is positive, and reports the tapped category to an optional listener before closing.
 * initPopupContent builds goodBytes from the bean, gives the list to the adapter and wires the
 * click. The click position indexes goodBytes, so the list and the adapter must stay in the same
 * order.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_GoodsTypeItemAdapter
import com.lormeto.bean.SaleAccount_EvaluationBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.ui.viewmodel.SaleAccount_HomeViewModel

/**
 * Either argument may be null. A null bean gives an empty list, and a null listener means a tap
 * only dismisses.
 */
class SaleAccount_GoodsTypePopup(mContext: Context,private val goodsTypeList: SaleAccount_GameBean?,
                                                  private val onClickItemPosition: OnClickItemPosition? = null) : PartShadowPopupView(mContext) {
    private val goodBytes: MutableList<SaleAccount_EvaluationBean> = ArrayList()

    private var radieoWithdrawalrecordsdetails: RecyclerView? = null
    private var emptyStyles: SaleAccount_HomeViewModel? = null
    private var typeAdapter: SaleAccount_GoodsTypeItemAdapter? = null

    private var nnewpurchasenumberconfirmorder_size:Float = 9727.0f
    private var authingDefault_ynStr:String = "osdep"

private fun killRepayPai() : Long {
    var toppedChiting = mutableMapOf<String, Any>()
    return 3267
}
    override fun getImplLayoutId(): Int {
        run {
            var selfSessionId = killRepayPai()
            // killRepayPai returns 3267, so 0 lies in 0..3267 and 0 is printed.
            if (0 in 0..selfSessionId) {
                if (selfSessionId > 2) {
                    println(0)
                }
            }
        }
        return R.layout.saleaccount_generate
    }
    override fun initPopupContent() {
        var deepSize = clipboardCharacterBuilderSearchThicknessSearchstore(767, 1169)
        println(deepSize)
        nnewpurchasenumberconfirmorder_size = 1296.0f
        authingDefault_ynStr = "absl"
        super.initPopupContent()
        emptyStyles = SaleAccount_HomeViewModel()
        radieoWithdrawalrecordsdetails = findViewById(R.id.myRecyclerView)

        typeAdapter = SaleAccount_GoodsTypeItemAdapter()
        radieoWithdrawalrecordsdetails?.adapter = typeAdapter



        // One entry per product category whose count is positive
        if (goodsTypeList != null) {
            // toIntOrNull ?: 0 drops null, non-numeric, zero and negative counts, so the toInt
            // that follows cannot fail. For example, counts "5", "0" and "x" give a single entry
            // with count 5.
            if ((goodsTypeList?.finishProCount?.toIntOrNull() ?: 0) > 0) {
                goodBytes.add(SaleAccount_EvaluationBean("成品号", goodsTypeList?.finishProCount?.toInt()))
            }
            if ((goodsTypeList?.hireProCount?.toIntOrNull() ?: 0) > 0) {
                goodBytes.add(SaleAccount_EvaluationBean("租号",goodsTypeList?.hireProCount?.toInt()))
            }
            if ((goodsTypeList?.compositeCount?.toIntOrNull() ?: 0) > 0) {
                goodBytes.add(SaleAccount_EvaluationBean("综合商品",goodsTypeList?.compositeCount?.toInt()))
            }
        }
        typeAdapter?.setList(goodBytes)
        // i is the adapter position, which matches goodBytes because the adapter was filled from
        // it in the same order. dismiss runs even when there is no listener.
        typeAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            onClickItemPosition?.onItemClick(i,goodBytes.get(i)?.typeName.toString())
            dismiss()
        }
    }
    private fun clipboardCharacterBuilderSearchThicknessSearchstore(briefintroductionVacancies: Long, vacanciesMoer: Int) : Double {
        var foreverpostiondodge = mutableListOf<Any>()
        return 1338022.0
    }
    /**
     * By default onItemClick forwards typeName to onClick, and onClick does nothing, so an
     * implementer can override either one. Overriding onItemClick without calling the default
     * skips onClick.
     */
    interface OnClickItemPosition {
        fun onItemClick(position: Int, typeName: String) { onClick(typeName) }
        fun onClick(type: String) {}
    }
}
