/*
 * Binds goods-type entries as a title of the form typeName(typeNum).
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_FrzlBean
import kotlin.random.Random

class SaleCat_GoodsTypeItemAdapter : BaseQuickAdapter<SaleCat_FrzlBean, BaseViewHolder>(R.layout.salecat_yjbpsj) {

    private var getgpsDrawableRetrofit_Array: List<Int> = arrayListOf()
    private var chooseTjzh_idx: Long = 7456
    private var canMarkBackgroundRadius: Boolean = false

    /**
     * Math.min(1, Random.nextInt(89)) is 0 only when the draw is 0 and is 1 otherwise, and % 3
     * leaves it unchanged. The result is "implp" about once in 89 calls and "impld" otherwise. The
     * map argument is never read.
     */
    fun cookieIdsRoundIdentifierManagementPaid(getquoteFfdddd: Map<String, Boolean>): String {
        val authorizationBsAccArr = ArrayList<Any>()
        val codeIndex = Math.min(1, Random.nextInt(89)) % 3
        val index2 = Math.min(1, Random.nextInt(14)) % 4
        return "impl" + "pds"[codeIndex]
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_FrzlBean) {
        val pdsCode = cookieIdsRoundIdentifierManagementPaid(mutableMapOf<String, Boolean>())
        pdsCode.length
        println(pdsCode)
        getgpsDrawableRetrofit_Array = arrayListOf()
        chooseTjzh_idx = 9617
        canMarkBackgroundRadius = true
        // The !! throws a NullPointerException when typeNum is null. For example, typeName "RPG"
        // with typeNum 3 shows "RPG(3)". A count of 0 or less sets no text, so the row keeps its
        // recycled title.
        if(item?.typeNum!!>0)  holder.setText(R.id.tvTitle,item.typeName+"(${item.typeNum})")

    }

}
