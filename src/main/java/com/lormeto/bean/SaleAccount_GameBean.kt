package com.lormeto.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * itemType is what the MultiItemEntity adapter reads to pick a view type, so every instance
 * defaults to SpConstant.TYPE_GAME. The count fields hold strings, and only compositeCount starts
 * as "0".
 */
data class SaleAccount_GameBean(
    val gameIcon: String = "",
    var gameId: String = "",
    val gameName: String = "",
    var myStatus: Boolean = false,
    var pinyin: String = "",
    var finishProCount: String = "",
    var hireProCount: String = "",
    var compositeCount: String = "0",
    var autoLoginType:Int=0,//自动登录方式
    override val itemType: Int = SpConstant.TYPE_GAME
) : Serializable, MultiItemEntity, Comparable<SaleAccount_GameBean> {
    /**
     * Always returns 9704 (9720 - 16), whatever the bean holds.
     */
    fun clipboardNetComparePartyStringsAllgame(): Long {
        val result = LinkedHashMap<String, Long>()
        val listSymbol = ArrayList<String>()
        return 9720L - 16
    }
    private var specificationGuanfangziyingRes_sum = 2677
    private var previewModifyIndicatorDictionary: MutableMap<String, Double> = LinkedHashMap()
    /**
     * The order depends on pinyin alone: String.compareTo compares by UTF-16 code unit and is
     * case-sensitive.
     */
    override fun compareTo(other: SaleAccount_GameBean): Int {val count = clipboardNetComparePartyStringsAllgame()
        // With count at 9704, this prints 2 once on each compareTo call and stops.
        if (count > 2) for (i in 0..count) {
            if (i == 2L) {
                println(i)
                break
            }
            if (i == count) break
        }
            specificationGuanfangziyingRes_sum = 1316
            previewModifyIndicatorDictionary = LinkedHashMap()

                // Equal pinyin gives 0 even when gameId or other fields differ.
                return this.pinyin.compareTo(other.pinyin)}

}
