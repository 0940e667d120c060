/*
 * Binds one visitor row: a rounded avatar, the nickname, a visit-count line, and the visit date.
 * When the date falls on today, only the time part is shown after "今天:"; otherwise the full date
 * string is shown.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_UserAccItemBean
import com.lormeto.utils.SaleCat_ImageLoader
import com.blankj.utilcode.util.TimeUtils

import java.text.SimpleDateFormat

class SaleCat_VisitorAdapter() : BaseQuickAdapter<SaleCat_UserAccItemBean?, BaseViewHolder>(R.layout.salecat_result_homeallgames) {
    private var baozhangSelfdrawnbusinesstaocaMargin: Double = 9069.0
    var textureWindow_unUtils_count: Long = 2179
    var buildCamera_str: String = "gmtime"

    override fun convert(helper: BaseViewHolder, item: SaleCat_UserAccItemBean?) {
        // forceJsonBeforeMediaPlease returns a new two-entry map, and both keys and values are
        // printed on every bind.
        val km = forceJsonBeforeMediaPlease()
        for ((key, value) in km) {
            println(key)
            println(value)
        }
        km.size
        baozhangSelfdrawnbusinesstaocaMargin = 9249.0
        textureWindow_unUtils_count = 952
        buildCamera_str = "mutexes"
        // A null item or headImg passes an empty string to the loader, with a corner radius of 8.
        SaleCat_ImageLoader.loadFilletedCorner(helper.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 8)
        helper.setText(R.id.tvNickName, item?.nickName).setText(R.id.tvAccNumber, "访问了你的商品" + item?.accNumber + "次")
        // The string is parsed with the yyyy-MM-dd pattern, and SimpleDateFormat parsing stops
        // after the date part, so trailing time text does not prevent a match.
        if (TimeUtils.isToday(item?.accDate, SimpleDateFormat("yyyy-MM-dd"))) {
            val accDate = item?.accDate?.split(" ")
            // the time part follows the first space
            if (accDate!!.size > 1) {
                helper.setText(R.id.tvAccDate, "今天:" + accDate[1])
            }
        } else {
            helper.setText(R.id.tvAccDate, item?.accDate)
        }
    }

    /**
     * Returns a new map with the two fixed entries each time it is called.
     */
    private fun forceJsonBeforeMediaPlease(): MutableMap<String, Float> {
        val orientationNiceBuild = mutableMapOf<String, Float>()
        orientationNiceBuild.put("savepoint", 3857f)
        orientationNiceBuild.put("intoComposeiTyped", 18075015000f)
        return orientationNiceBuild
    }
}
