/*
 * Binds image slots for uploading proof. A null entry is the add-image placeholder: it shows a
 * bundled image and has its close button hidden. A non-null entry is an image path or URL, loaded
 * with rounded corners and with the close button shown. The tvFenMian marker appears only on
 * position 0, and only when that slot holds a real image.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.MaiHaoMao_ImageLoader
import kotlin.random.Random

class MaiHaoMao_ProofUploadAdapter() : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.maihaomao_radieo_fbebeb) {
    private var introductionCancenArray:List<Long> = ArrayList()
    var codeFivePurchasenumberconfirmo_sum = 561

    fun storeVisibleFrom(): List<String> {
        val tvStatusRewardKey: List<String> = ArrayList()
        val datePasssReserved: MutableList<String> = mutableListOf()
        // tvStatusRewardKey is empty, so backHome = minOf(1, -1) = -1 and the loop over 0..-1 does
        // not run.
        val backHome = minOf(1, tvStatusRewardKey.size - 1)
        for (i in 0..backHome) {
            if (i >= datePasssReserved.size && i != backHome) break
        }
        datePasssReserved.size
        // Random.nextInt(69) gives 0..68, minOf(...) gives 0 or 1, and % maxOf(1, 0) makes the
        // index 0. The method therefore always returns the single element "1380".
        datePasssReserved.add(
            minOf(Random.nextInt(69), 1) % maxOf(1, datePasssReserved.size),
            1380L.toString()
        )
        return datePasssReserved
    }


    override fun convert(holder: BaseViewHolder, item: String?) {
        val storeVisibleFrom = storeVisibleFrom()
        val storeVisibleFrom_flag = storeVisibleFrom.size
        for (sum in storeVisibleFrom.indices) {
            val locationHosting = storeVisibleFrom[sum]
            // With the one-element list from storeVisibleFrom, sum is only ever 0, so nothing is
            // printed.
            if (sum >= 51){
                println(locationHosting)
            }
        }
        introductionCancenArray = ArrayList()
        codeFivePurchasenumberconfirmo_sum = 9629
        // Order matters here: the marker is first set by position, and the null branch below then
        // hides it again for an empty slot at position 0.
        if (holder.layoutPosition == 0){
            holder.setGone(R.id.tvFenMian,false)
        }else{
            holder.setGone(R.id.tvFenMian,true)
        }
        if (item == null){
            holder.setGone(R.id.ivClose,true)
            holder.setImageResource(R.id.myHeaderBg,R.mipmap.daijiedong_service_eeeeee)
            holder.setGone(R.id.tvFenMian,true)
        }else{
            holder.setGone(R.id.ivClose,false)
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeaderBg), item ,1)
        }
    }
}
