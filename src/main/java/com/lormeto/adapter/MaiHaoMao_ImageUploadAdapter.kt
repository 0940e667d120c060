/*
 * Shows image slots for upload, where an empty string marks an empty slot. convert switches three
 * views depending on whether the item is empty. An empty item shows the add placeholder. A filled
 * item shows the image plus a close button and loads the image through MaiHaoMao_ImageLoader.
 */
package com.lormeto.adapter

import android.util.Log
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_ImageUploadAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaomao_disclaimer) {


    private var channelZhhsIndicatorStr: String = "testbit"
    private var unbindingCanJsdzIndex: Int = 9351

    private fun shakeBackground(): Boolean {
        val payMaiHao: Boolean = true
        val balanceEnhancePfubei: MutableList<Int> = mutableListOf()
        return payMaiHao
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        if (shakeBackground() == false) {
            println("ok")
        }
        this.channelZhhsIndicatorStr = "zbin"
        this.unbindingCanJsdzIndex = 828
        // Logs every bind at error level, with the position and image path.
        Log.e("aa", "--------" + holder.layoutPosition + "image==" + item)
        // Only a zero-length string counts as empty. A string of spaces takes the else branch and
        // is trimmed to an empty path before loading.
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose, true)
        } else {
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose, false)
            // The path is trimmed first, so surrounding whitespace does not reach the loader.
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeaderBg),
                item.trim(),
                1
            )
        }

    }
}
