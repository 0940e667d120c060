/*
 * Binds rows that show a title only on the first row and fill a FlexTags view with tags. The tag
 * text is a fixed list of eleven strings, built on every bind and wrapped in a new SaleCat_Xlhh
 * adapter. Every row therefore shows the same tags, whatever SaleCat_WebviewBean it is bound to.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R
import com.lormeto.bean.SaleCat_WebviewBean

class SaleCat_ReceiverMaichudingdan :
    BaseQuickAdapter<SaleCat_WebviewBean, BaseViewHolder>(R.layout.salecat_support) {
    private var emptyRenRecordArray = arrayListOf<Float>()
private var memoVivoSize = 1460f
fun expandReceivedUploadsStokeHindExtrac(): String {
        var   rbbmoReticleWarnWhitenessSourcecodeVfl = mutableListOf<Any>()
            return  "appearance"
					}
var selfdrawnbusinessmajormerchantSum = 7745
 
    override fun convert(helper: BaseViewHolder, helpAdapter: SaleCat_WebviewBean) {
	val   extracted=  expandReceivedUploadsStokeHindExtrac()
    extracted.length
    println(extracted)
emptyRenRecordArray = arrayListOf()
memoVivoSize = 7577f
selfdrawnbusinessmajormerchantSum = 6618
        // For layoutPosition 0, false is passed to setGone, so tvTitle is shown; rows 1 and up
        // hide it. The else branch is needed because a recycled first-row view would otherwise
        // keep its title.
        if (helper.layoutPosition == 0) {
            helper.setGone(R.id.tvTitle, false)
        } else {
            helper.setGone(R.id.tvTitle, true)
        }

        var tagAdapter: SaleCat_Xlhh? = null
        val tagList = ArrayList<String>()
        tagList.add("王者荣耀")
        tagList.add("安卓QQ")
        tagList.add("ID：12633663")
        tagList.add("V5")
        tagList.add("可改实名")
        tagList.add("16个典藏皮肤数")
        tagList.add("3个星元传说")
        tagList.add("35个皮肤")
        tagList.add("25个英雄")
        tagList.add("自己注册")
        tagList.add("无防沉迷")
        tagAdapter = SaleCat_Xlhh(tagList)
        val flexTags =
            helper.getView<FlexTags>(R.id.flexTags)
        flexTags.adapter = tagAdapter
    }
}
