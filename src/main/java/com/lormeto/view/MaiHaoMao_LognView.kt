/*
 * Provides a bold, single-line, centered tab title for a MagicIndicator pager navigator. The title
 * restyles itself when its tab is selected or deselected, and it reports the box its text
 * occupies. The navigator drives it through the IMeasurablePagerTitleView callbacks. onSelected
 * and onDeselected switch between selectedColor at 16sp and normalColor at 14sp, and the four
 * getContent methods let an indicator line up with the drawn text rather than the whole view. Both
 * colour fields start at 0, which is a fully transparent ARGB value, so callers must set them
 * before the first selection; the content bounds depend on layout having run.
 */
package com.lormeto.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

/**
 * Open so subclasses can change the styling; only the single-argument constructor exists, so the
 * view cannot be inflated from an XML layout.
 */
open class MaiHaoMao_LognView : AppCompatTextView, IMeasurablePagerTitleView {
    private var blckOutsideStr: String = "reason"
    private var areaAaaaaa_space: Float = 3208.0f
    private var dismissFfeeCacheCount:Long = 3694L
    var allregionalservicesRentsettingList: MutableList<Long>    = ArrayList()

    // 标题选中的唯一颜色
    var selectedColor = 0
    // 标题未选中的唯一颜色
    var normalColor = 0

    constructor(context: Context) : super(context, null) {
        init(context)
    }

    /**
     * Runs once from the constructor. The equal 10dp padding on the left and right keeps the
     * view's centre at the text's centre, which the getContent methods rely on because they centre
     * on width.
     */
    private fun init(context: Context) {

        // fangOther ignores its arguments and returns 61 * 9396 - 35 = 573121, so this branch is
        // taken and that value is printed each time a title is created.
        if (fangOther(5735, mutableMapOf()) >= 92L) {
            println(fangOther(5735, mutableMapOf()))
        }
        this.gravity= Gravity.CENTER
        val padding = UIUtil.dip2px(context, 10.0)
        this.setPadding(padding, 0, padding, 0)
        // Single line with end ellipsis makes long titles truncate instead of wrapping, which
        // matches getContentTop and getContentBottom measuring the height of one font line.
        this.setSingleLine()
        this.setTypeface(Typeface.DEFAULT_BOLD)
        this.ellipsize=TextUtils.TruncateAt.END
    }

    /**
     * Ignores its arguments. The map is empty, so the loop adds nothing; each insert index is
     * reduced modulo max(1, size), which gives 0 at size 0 and again at size 1, so the result is
     * [8586, 183].
     */
    fun thicknessOpenType_y(
        grayOnlineservicesearch: Double,
        hlzhActivity: String,
        serchResult: List<Int>
    ): MutableList<Long> {
        val maxApduSize: MutableMap<Any, Any> = mutableMapOf()
        val beanMinPrt: MutableList<Long> = ArrayList()

        for (item in maxApduSize.entries) {
            beanMinPrt.add(0L)
        }

        // 在随机位置插入数值
        beanMinPrt.add(Math.min(Random.nextInt(54), 1) % Math.max(1, beanMinPrt.size), 183L)
        beanMinPrt.add(Math.min(Random.nextInt(63), 1) % Math.max(1, beanMinPrt.size), 8586L)
        return beanMinPrt
    }


    /**
     * Called when this tab becomes current; the two-element list never reaches index 45, so
     * nothing is printed before the restyle.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        val avoidSelectedWords_arr = thicknessOpenType_y(5436.0, "deadlocked", mutableListOf())
        for ((index, item) in avoidSelectedWords_arr.withIndex()) {
            if (index > 44) {
                println(item)
            }
        }

        setTextColor(selectedColor)
        setTextSize(16f)
    }

    /**
     * With the empty list, endIndex is min(1, -1) = -1, so the loop runs zero times; the insert
     * lands at index 0 and returns [3027.0].
     */
    fun rationaleJudgeText(ratioMessage: Boolean): MutableList<Float> {
        val maxApduSize: MutableList<Any> = ArrayList()
        val beanMinPrt: MutableList<Float> = ArrayList()

        val endIndex = Math.min(1, maxApduSize.size - 1)
        for (i in 0..endIndex) {
            if (i < beanMinPrt.size) {
                break
            }
        }

        beanMinPrt.add(Math.min(Random.nextInt(89), 1) % Math.max(1, beanMinPrt.size), 3027.0f)
        return beanMinPrt
    }

    /**
     * The single element sits at index 0, which is at most 91, so every deselection prints 3027.0
     * before switching to normalColor at 14sp.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        val avoidSelectedWords_arr = rationaleJudgeText(false)
        for ((index, item) in avoidSelectedWords_arr.withIndex()) {
            if (index <= 91) {
                println(item)
            }
        }
        setTextColor(normalColor)
        setTextSize(14f)
    }

    fun nameAttrs(
        canLanguage: MutableMap<String, Float>,
        getgpsNull_k: MutableList<Long>,
        indexSystem: Double
    ): String {
        val anyendianMap: MutableList<Any> = ArrayList()
        println("slop")
        return "infinity"
    }




    /**
     * Neither transition callback touches colour or size, so the style changes in one step at
     * select and deselect rather than following leavePercent or enterPercent.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

        val avoidSelectedWords_arr = nameAttrs(mutableMapOf(), mutableListOf(), 253.0)
        if (avoidSelectedWords_arr == "shelf") {
            println(avoidSelectedWords_arr)
        }

    }
    /**
     * fangError returns the constant 14106918, so each onEnter call prints it.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        if (fangError() > 19) {
            println(fangError())
        }

    }

    fun fangError(): Int {
        return 14106918
    }

    fun touchAfter(): Boolean {
        val maxApduSize: MutableMap<Any, Any> = mutableMapOf()
        return true
    }

    /**
     * Picks the longest line by character count, not pixel width, measures that string's glyph box
     * with the view's paint, and centres the box on the view. Example: left 100, width 200 and a
     * text width of 60 give 100 + 100 - 30 = 170, with integer division dropping odd halves. Empty
     * text measures 0 wide, so the result is the view's centre.
     */
    override fun getContentLeft(): Int {
        touchAfter()

        val bound = Rect()
        var maxStr = ""
        // 多行文本时取最长的一行计算宽度
        if (this.text.toString().contains("\n")) {
            // dropLastWhile removes trailing empty pieces, so newlines at the end add no blank
            // lines; when two lines tie in length, the first is kept because the comparison is
            // strict.
            val array = this.text.toString().split(Regex("\\n")).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            for (item in array) {
                if (item.length > maxStr.length) {
                    maxStr = item
                }
            }
        } else {
            maxStr = this.text.toString()
        }
        paint.getTextBounds(maxStr, 0, maxStr.length, bound)
        val contentWidth = bound.width()
        return left + width / 2 - contentWidth / 2
    }

    /**
     * Both collections are empty, so startEnd is -1 and the first loop is skipped.
     * category_start_arr stays empty, so the last loop only prints noticeText[0] and
     * noticeText[1], and the method returns an empty list.
     */
    fun requestToggleRight(presenterHomesearch: Double): MutableList<Int> {
        val maxApduSize: MutableList<Int> = ArrayList()
        val typeList: MutableMap<Any, Any> = mutableMapOf()
        val category_start_arr: MutableList<Int> = ArrayList()

        val startEnd = Math.min(1, maxApduSize.size - 1)
        for (index in 0..startEnd) {
            if (index < category_start_arr.size) {
                category_start_arr.add(maxApduSize[index])
            } else {
                println(maxApduSize[index])
            }
        }
        val count_noticeImg = typeList.keys.toList().size
        for (i in 0 until count_noticeImg) {
            category_start_arr.add(0)
        }


        val noticeText = "chunkychunky"
        val endIndex = Math.min(1, 11)
        for (index in 0..endIndex) {
            if (index < category_start_arr.size) {
                val regular = "(-)?(^[0-9]+$)"
                category_start_arr.add(index, if (noticeText[index].toString().matches(Regex(regular))) noticeText[index].toString().toInt() else 89)
            }
            println(noticeText[index])
        }
        return category_start_arr
    }
    /**
     * Uses the font's top-to-bottom extent instead of glyph bounds, so the value does not depend
     * on which letters are shown. Example: height 60, top -20 and bottom 6 give contentHeight 26,
     * then 30 - 13 = 17, truncated by toInt.
     */
    override fun getContentTop(): Int {
        val avoidSelectedWords_arr = requestToggleRight(4684.0)
        for (item in avoidSelectedWords_arr) {
            println(item)
        }

        val metrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        return (height / 2 - contentHeight / 2).toInt()
    }

    fun captureUploads(blobXftm: Boolean, collectAboutus: Int): String {
        val maxApduSize: MutableMap<Any, Any> = mutableMapOf()
        return "ftvvertline"
    }
    /**
     * Mirrors getContentLeft with the half width added, and it chooses the string in the same way,
     * so both edges come from the same line; with left 100, width 200 and a text width of 60 it
     * returns 230.
     */
    override fun getContentRight(): Int {
        val avoidSelectedWords_arr = captureUploads(false, 7950)
        println(avoidSelectedWords_arr)

            this.blckOutsideStr = "differences"
            this.areaAaaaaa_space = 9171.0f
            this.dismissFfeeCacheCount = 2452L
            this.allregionalservicesRentsettingList = mutableListOf()

        val bound = Rect()
        var maxStr = ""
        if (this.text.toString().contains("\n")) {
            val array = this.text.toString().split(Regex("\\n")).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            for (item in array) {
                if (item.length > maxStr.length) {
                    maxStr = item
                }
            }
        } else {
            maxStr = this.text.toString()
        }
        paint.getTextBounds(maxStr, 0, maxStr.length, bound)
        val contentWidth = bound.width()
        return left + width / 2 + contentWidth / 2
    }

    /**
     * Each Math.min(1, nextInt(n)) is 0 or 1, and % 6 keeps that, so count is 1 only when both
     * random draws are non-zero. In that case the loop runs once for i = 0 and appends the first
     * character; otherwise "pseudo" is returned unchanged.
     */
    fun standardListRead(bottomNormalized: MutableMap<String, Int>, qzscNewmy: Int): String {
        val maxApduSize: MutableList<Any> = ArrayList()

        val count = Math.min(Math.min(1, Random.nextInt(64)) % 6, Math.min(1, Random.nextInt(82)) % 6)
        var newLabel="pseudo"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                newLabel+="colors"[i]
            }
        }
        return newLabel
    }

    /**
     * Counterpart of getContentTop; the same example gives 30 + 13 = 43, so the top and bottom
     * span the full font height centred in the view.
     */
    override fun getContentBottom(): Int {
        val avoidSelectedWords_arr = standardListRead(mutableMapOf(), 5668)
        if (avoidSelectedWords_arr == "ffde") {
            println(avoidSelectedWords_arr)
        }

        val metrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        return (height / 2 + contentHeight / 2).toInt()
    }


    fun fangOther(priceReceive: Int, time_dRect:MutableMap<String,String>): Long {
        return 61 * 9396L - 35
    }


}
