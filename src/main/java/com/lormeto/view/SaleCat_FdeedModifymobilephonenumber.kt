/*
 * Draws the same bottom-centred horizontal scroll indicator over a RecyclerView. A 25 dp pale
 * track carries a 10 dp blue thumb placed by the horizontal scroll offset, or the full track turns
 * blue when nothing scrolls. Before drawing, each onDrawOver call builds a list through a private
 * helper, walks it, and sets the two fields to fixed values. None of that affects what is drawn.
 */
package com.lormeto.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import kotlin.random.Random

class SaleCat_FdeedModifymobilephonenumber : RecyclerView.ItemDecoration() {
    private var interceptorRatesQianyue_max = 7907.0
    var gamehomeselectValsTag = 9199L

    /**
     * Called here with an empty map, and map and map1 start empty, so both loops add nothing. The
     * single insert goes to index 0 because any value modulo size.coerceAtLeast(1) = 1 is 0. The
     * result is always a one-element list holding the string form of 1.0197278E7.
     */
    private fun proceedCornerFreezeSalesnumberWaiting(belowSalescommodityorder: MutableMap<String, Float>, repayStatus: Int): MutableList<String> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Long>()
        val list = mutableListOf<String>()
        list.size
        val index = Random.nextInt(68)
        val count = 1

        list.add(index.coerceAtMost(count) % list.size.coerceAtLeast(1), (1.0197278E7).toString())
        var index1 = 0
        var size1 = map.keys.toList().size
        while (index1 < size1) {
            var mapValue = map[map.keys.toList()[index1]].toString()
            if (mapValue == null) mapValue = "generage_j_20"
            list.add(mapValue)
            index1 += 1
        }
        for (mapMapEntry in map1) {
            list.add(mapMapEntry.value.toString())
        }
        return list
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val list = proceedCornerFreezeSalesnumberWaiting(mutableMapOf(), 8776)
        list.size
        for (index in list.indices) {
            val listItem = list[index]
            // The list holds one element, so no index reaches 24 and nothing is printed.
            if (index >= 24) println(listItem)
        }
        interceptorRatesQianyue_max = 1945.0
        gamehomeselectValsTag = 9831L
        super.onDrawOver(c, parent, state)
        val lineHeight = SizeUtils.dp2px(5f) // 线的高度
        val lineWidth = SizeUtils.dp2px(25f) // 灰色线的宽度
        val scrollWidth = SizeUtils.dp2px(10f) // 滚动块的宽度

        // 设置灰色线的位置
        val bottomLineY = (parent.height - SizeUtils.dp2px(0f) - lineHeight).toFloat()

        // **计算灰色线的位置**
        val bottomLineStartX = (parent.width / 2 - lineWidth / 2).toFloat()

        val paint = Paint()
        paint.isAntiAlias = true

        // **绘制底部灰色线**
        paint.color = Color.parseColor("#FFD5E5FD") // 灰色
        // Round caps add half the stroke width past each endpoint, so the drawn track is slightly
        // longer than lineWidth.
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = lineHeight.toFloat()
        c.drawLine(bottomLineStartX, bottomLineY, bottomLineStartX + lineWidth, bottomLineY, paint)

        // **计算滚动比例**
        val scrollExtent = parent.computeHorizontalScrollExtent()
        val scrollRange = parent.computeHorizontalScrollRange()
        val offset = parent.computeHorizontalScrollOffset()

        val scrollableWidth = scrollRange - scrollExtent

        // scrollableWidth is range minus extent. With range 3000, extent 1000 and offset 500, the
        // thumb sits 500 / 2000 = a quarter of the way along lineWidth - scrollWidth.
        if (scrollableWidth > 0) {
            // **计算滚动条的新位置**
            val scrollbarPosition = (lineWidth - scrollWidth) * (offset / scrollableWidth.toFloat())

            // **绘制蓝色滑动条**
            paint.color = Color.parseColor("#FF3B87FD") // 蓝色
            c.drawLine(
                bottomLineStartX + scrollbarPosition,
                bottomLineY,
                bottomLineStartX + scrollWidth + scrollbarPosition,
                bottomLineY,
                paint
            )
        } else {
            // 如果没有滚动范围，仍然显示蓝色的滑动条
            paint.color = Color.parseColor("#FF3B87FD") // 蓝色
            // The fallback paints the full track width blue, covering the pale line beneath.
            c.drawLine(bottomLineStartX, bottomLineY, bottomLineStartX + lineWidth, bottomLineY, paint)
        }
    }
}
