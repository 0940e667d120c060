/*
 * A RecordBean adapter for the merchants layout whose convert binds no views. It only calls a
 * helper that returns true and sets two string fields to fixed values, so rows show the layout's
 * defaults.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean

class MaiHaoMao_ClientYjbp : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaomao_merchants) {

    private var resultsOder_str = "subband"

    var realnameauthenticationSortingD_str = "preprogrammed"
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        filletedFrame_mdDismiss(true, 4870.0f)

        resultsOder_str = "excluded"

        realnameauthenticationSortingD_str = "avassert"
    }

    /**
     * Returns true whatever the arguments are.
     */
    private fun filletedFrame_mdDismiss(supplementaryvouchersOnline: Boolean, thirdBalance: Float): Boolean {
        val keyPersonal: Boolean = true
        return keyPersonal
    }



}
