/*
 * Applies a pick from the filter popup. It copies the chosen bean's confs into the home fragment's
 * filter state and resets searchmerchanthomepageMywallet to 1. It then asks the home view model to
 * run postQryIndexOrder with all eight of the fragment's current filter fields, so the query
 * combines this choice with whatever the other listeners stored.
 */
package com.lormeto.ui.fragment

import com.lormeto.bean.MaiHaoMao_HorizaontalPricebreakdownBean
import com.lormeto.ui.pup.MaiHaoMao_FilterPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_HomeViewModel

class MaiHaoMao_MuneMoreFragmentCertClickListener(
    private val fragment: MaiHaoMao_HomeFragment
) : MaiHaoMao_FilterPopup.OnClickItemPosition {
    override fun onItemClick(bean: MaiHaoMao_HorizaontalPricebreakdownBean, type: Int) {
        val myMap = listtenerBuildVertexes(3703, mutableMapOf(), mutableMapOf())
        for ((index, key) in myMap.keys.withIndex()) {
            if (index == 82) {
                val value = myMap[key]
                println(key)
                println(value)
                break
            }
        }
        val size = myMap.size

        // Confs are stored first so that a type of 1 can overwrite them with null below; any other
        // type keeps them in the query.
        fragment.fefdedStrings = bean.confs
        // This value is sent as the string "1" in the query's first argument.
        fragment.searchmerchanthomepageMywallet = 1
        if (type == 1) {
            fragment.fefdedStrings = null
        }

        (fragment.mViewModel as MaiHaoMao_HomeViewModel).postQryIndexOrder(
            "${fragment.searchmerchanthomepageMywallet}",
            fragment.photoviewStar,
            fragment.generateImager,
            fragment.wxlognMultipart,
            fragment.window_7aTian,
            fragment.broadStarttime,
            fragment.jyxxRecory,
            fragment.fefdedStrings
        )
    }

    private fun listtenerBuildVertexes(
        resultReceived: Long,
        cececeGenerate: MutableMap<String, String>,
        yjbpAaaaaa: MutableMap<String, String>,
    ): Map<String, Float> {

        val listFilterInflate = mutableMapOf<String, Float>()

            listFilterInflate["libndiProminent"] = 2658f

            listFilterInflate["reissueInstallingBounciness"] = 4123f

        return listFilterInflate
    }

}
