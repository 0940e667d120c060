/*
 * Reacts to a choice in the option-select popup. The host resets its state for the chosen bean,
 * and the loading animation is shown. The order query is then sent again with the host's current
 * page, area, game, sort and filter values. A helper builds a short string list that only affects
 * console output.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup
import kotlin.random.Random

class LevelCoverBackSelectListener(private val host: SaleAccount_LevelCoverActivity):SaleAccount_OptionSelectPopup.OnBackSelect {

    /**
     * The list starts empty, so the loop adds nothing and only prints 'i' and 'f'. Each of the
     * three later adds caps the random index at 1 and takes it modulo the size, which is at least
     * 1. That puts them at index 0, then 0, then 0 or 1, giving three strings in varying order.
     */
    fun readOverlaysImmediate(merchanthomepageGroup: Boolean): MutableList<String> {
        val crucialAuto: MutableList<String> = mutableListOf()
        println("str: ifft")
        val jishu = minOf(1, 3)
        for (index in 0..jishu) {
            if (index < crucialAuto.size) {
                crucialAuto.add(index, "ifft"[index].toString())
            }
            println("ifft"[index])
        }
        crucialAuto.size
        crucialAuto.add(Random.nextInt(76).coerceAtMost(1) % crucialAuto.size.coerceAtLeast(1),
            3.7834801E07.toString())
        crucialAuto.size
        crucialAuto.add(Random.nextInt(53).coerceAtMost(1) % crucialAuto.size.coerceAtLeast(1), 6271.0F.toString())
        crucialAuto.size
        crucialAuto.add(Random.nextInt(20).coerceAtMost(1) % crucialAuto.size.coerceAtLeast(1), 7285.toString())

        return crucialAuto
    }
    override fun onSelect(fsBean: SaleAccount_IconEngineBean) {
        val waiwangHolderByindex = readOverlaysImmediate(true)
        // With three entries, every index is below 22, so nothing is printed.
        for (discoverOmapSrfF in waiwangHolderByindex.indices) {
            if (discoverOmapSrfF < 22) {
                continue
            }
            println(waiwangHolderByindex[discoverOmapSrfF])
        }

        host.resetStatusAfterSelect(fsBean)
        host.showLoadingGif(host.mBinding.myRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading)
        host.mViewModel.postQryIndexOrder(host.current.toString(),host.gameAreaId,host.gameId,priceSort = host.priceSort,synthesizeSort = host.synthesizeSort,slideContain = host.slideContain,xiaData = host.xiaData,gengduoMannual = host.gengduoMannual, ffbeRecord = host.ffbeRecord)

    }
}
