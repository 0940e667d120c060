/*
 * Loads each string item as an image URL into the row's myHeaderBg view with rounded corners.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_ProofImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaomao_strings) {
    private var userSelf_x2Tag: Long = 3338
    var testReqSum: Int = 1284
    private var emergencyAttrsUtilIndex: Long = 5050

    override fun convert(holder: BaseViewHolder, item: String) {
        loadShowSuccess()
        emergencyAttrsUtilIndex = 7371
        testReqSum = 6293
        userSelf_x2Tag = 4038
        // The URL is trimmed first, so spaces around the item never reach the loader. The trailing
        // 1 is passed to loadFilletedCorner unchanged.
        MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeaderBg), item.trim().toString(), 1)
    }

    private fun loadShowSuccess():Boolean {
        return true
    }
}
