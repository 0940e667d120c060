/*
 * Adapter for MaiHaoMao_SaveMenuBean rows on one layout. Its convert sets no views; it only calls
 * indexEvent, prints the result and resets the three fields to fixed or empty values.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_SaveMenuBean
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_Wxlogn :
    BaseQuickAdapter<MaiHaoMao_SaveMenuBean, BaseViewHolder>(R.layout.maihaomao_recycler_onlineservicetitle) {
    var beanCookiesFfeeedSize = 1707f
    private var qianyueOperatedFactor_dict = mutableMapOf<String, Int>()
    private var homeanquanNtry_list = mutableListOf<Float>()

    /**
     * Both arguments are ignored. Each add uses the add(index, element) overload. min(nextInt, 1)
     * is 0 or 1, and taking it modulo max(1, size), with size 0 and then 1, always gives 0. So
     * both calls insert at the head and the list is always [true, true].
     */
    private fun indexEvent(imageTequanmenu: Long, briefNewmy: Long): MutableList<Boolean> {
        val toposorizeAttain_key = mutableListOf<Boolean>()
        toposorizeAttain_key.add(
            min(Random.nextInt(40), 1) % max(
                1, toposorizeAttain_key.size
            ), true
        )
        toposorizeAttain_key.add(
            min(
                Random.nextInt(72), 1
            ) % max(1, toposorizeAttain_key.size), true
        )
        return toposorizeAttain_key
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_SaveMenuBean) {
        val hierarchyLeafDont_bool = indexEvent(9438L, 8543L)
        hierarchyLeafDont_bool.forEach { eaReverse ->
            println(eaReverse);
        }
        // Always 2, since indexEvent returns two elements.
        val deliverangListSize1 = hierarchyLeafDont_bool.size
        beanCookiesFfeeedSize = 7047f
        qianyueOperatedFactor_dict = mutableMapOf<String, Int>()
        homeanquanNtry_list = mutableListOf<Float>()
    }
}
