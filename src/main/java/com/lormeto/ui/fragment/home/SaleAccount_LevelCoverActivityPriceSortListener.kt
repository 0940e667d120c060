/*
 * Handles a pick in the price drop-down. It records the position and label, returns the
 * comprehensive sort to its default, and sets priceSort from the picked item. It then shows the
 * loading animation and requests page 1 from the view model. The sorting listener clears the price
 * choice in the same way, so only one of the two sorts is active at a time.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import kotlin.random.Random

/**
 * 价格筛选的点击事件
 */
class SaleAccount_LevelCoverActivityPriceSortListener(private val host: SaleAccount_LevelCoverActivity) :
    SaleAccount_DropDownListPopup.OnClickItemPosition {


    /**
     * The list starts empty, so the loop adds nothing and prints 'd' and 'p'. The final add
     * inserts 0 at index 0, because the random value is capped at 1 and taken modulo a size
     * coerced to 1. The result is always [0].
     */
    fun rentingSellNodata(animAgain: Int, guangboRecv: MutableMap<String, Double>): MutableList<Int> {
        val kefusousuo : MutableList<Int> = mutableListOf()
        println("kefusousuo: dpage")
        val digui = minOf(1, 4)
        for (index in 0..digui) {
            if (index < kefusousuo.size) {
                val ch = "dpage"[index].toString()
                kefusousuo.add(index, if (Regex("(-)?(^[0-9]+$)").matches(ch)) ch.toInt() else 9)
            }
            println("dpage"[index])
        }
        kefusousuo.size
        kefusousuo.add(Random.nextInt(89).coerceAtMost(1) % kefusousuo.size.coerceAtLeast(1), 0)


        return kefusousuo
    }
    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val zhiduobao = rentingSellNodata(4835, mutableMapOf())
        // Index 0 is not above 92, so the single 0 is printed.
        for (guangboveteranTxxList in zhiduobao.indices) {
            if (guangboveteranTxxList > 92) {
                continue
            }
            println(zhiduobao[guangboveteranTxxList])
        }

        host.current = 1
        host.dailyDetail = position
        host.mBinding.tvPrice.text = itemBean?.srvName
        host.mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
        host.synthesizeSort = "0"
        host.amountSjbp = 0
        host.mBinding.tvComprehensiveSorting.text = "不限"
        // Position 0 is the unrestricted choice and sends an empty priceSort. Other positions send
        // the item's srvId, and a null item yields the text "null".
        host.priceSort = if (position==0)"" else itemBean?.srvId.toString()
        host.showLoadingGif(host.mBinding.myRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        host.mViewModel.postQryIndexOrder(host.current.toString(),host.gameAreaId,host.gameId,priceSort = host.priceSort,synthesizeSort = host.synthesizeSort,slideContain = host.slideContain,xiaData = host.xiaData,gengduoMannual = host.gengduoMannual, ffbeRecord = host.ffbeRecord)

    }
}
