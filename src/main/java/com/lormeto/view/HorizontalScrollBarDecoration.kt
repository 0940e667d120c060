/*
 * Draws a short horizontal scroll indicator centred at the bottom of a RecyclerView, over its
 * items. It has a fixed-width pale track and a narrower blue thumb whose position follows the
 * list's horizontal scroll offset. Sizes are given in dp and converted to pixels on every draw,
 * and a new Paint is created each time.
 */
package com.lormeto.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class HorizontalScrollBarDecoration : RecyclerView.ItemDecoration() {
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val lineHeight: Int = SizeUtils.dp2px(5f) // 线的高度
        val lineWidth: Int = SizeUtils.dp2px(25f) // 灰色线的宽度
        val scrollWidth: Int = SizeUtils.dp2px(10f) // 滚动块的宽度

        // 设置灰色线的位置
        val bottomLineY = (parent.height - SizeUtils.dp2px(0f) - lineHeight).toFloat()

        // **计算灰色线的位置**
        val bottomLineStartX = (parent.width / 2 - lineWidth / 2).toFloat()

        val paint = Paint()
        paint.setAntiAlias(true)

        // **绘制底部灰色线**
        paint.setColor(Color.parseColor("#FFD5E5FD")) // 灰色
        // Round caps extend each end by half the stroke width beyond the given endpoints.
        paint.setStrokeCap(Paint.Cap.ROUND)
        paint.setStrokeWidth(lineHeight.toFloat())

        c.drawLine(bottomLineStartX, bottomLineY, (bottomLineStartX + lineWidth), bottomLineY, paint)

        // **计算滚动比例**
        val scrollExtent = parent.computeHorizontalScrollExtent()
        val scrollRange = parent.computeHorizontalScrollRange()
        val offset = parent.computeHorizontalScrollOffset()

        val scrollableWidth = scrollRange - scrollExtent

        if (scrollableWidth > 0) {
            // **计算滚动条的新位置**
            val scrollbarPosition = (lineWidth - scrollWidth) * (offset / scrollableWidth.toFloat())


            // **绘制蓝色滑动条**
            paint.setColor(Color.parseColor("#FF3B87FD")) // 蓝色
            c.drawLine(
                (bottomLineStartX + scrollbarPosition),
                bottomLineY,
                (bottomLineStartX + scrollWidth + scrollbarPosition),
                bottomLineY,
                paint
            )
        } else {
            // 如果没有滚动范围，仍然显示蓝色的滑动条
            paint.setColor(Color.parseColor("#FF3B87FD")) // 蓝色
            // When the content fits, the whole track width is painted blue over the pale line.
            c.drawLine(bottomLineStartX, bottomLineY, (bottomLineStartX + lineWidth), bottomLineY, paint)
        }
    }
}
