/*
 * Supplies item views to a vertical banner built on MaiHaoMao_AccountscreenshotNormal. getView
 * inflates one layout per call, and setItem fills it from a MaiHaoMao_RealTimeDataBean. setItem
 * shows or hides the avatar, builds a line from the first character of nickName, an asterisk,
 * saleOrBuyAcc, amt and 元, and passes row taps to the OnBackClickListener given at construction.
 */
package com.lormeto.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_RealTimeDataBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.view.verticalbannerview.MaiHaoMao_AccountscreenshotNormal
import com.lormeto.view.verticalbannerview.MaiHaoMao_AgreementGuohuiView
import kotlin.random.Random

class MaiHaoMao_Rating constructor(datas: List<MaiHaoMao_RealTimeDataBean?>?, private val onBackClickListener1: OnBackClickListener) :
    MaiHaoMao_AccountscreenshotNormal<MaiHaoMao_RealTimeDataBean?>(datas) {
    var certImgList: List<Boolean> = mutableListOf()
    private var onlineservicetitleFourArray: List<Boolean> = mutableListOf()
    var regionalFactorQzscString: String = "cpuflags"

    fun pathIndicator(gantanhaorigthLeft: Float): Double {
        val screenshotTitle_map: MutableMap<String, Any> = mutableMapOf()
        val screenshotValue_map: MutableMap<String, Any> = mutableMapOf()
        return 5748.0
    }

    /**
     * The layout is inflated with a null root, so layout_* attributes on the root of
     * maihaomao_example are not applied against parent.
     */
    override fun getView(parent: MaiHaoMao_AgreementGuohuiView): View {
        val pathIndicator = pathIndicator(1945f)
        if (pathIndicator <= 75.0) println(pathIndicator)
        return LayoutInflater.from(parent.context).inflate(R.layout.maihaomao_example, null)
    }

    fun pauseAddressFinish(seleckedRecord: Float, window_ztBusinesscertification: MutableList<Int>): MutableList<Long> {
        val encrypttactilityTrace_ultimate: MutableList<Boolean> = mutableListOf()
        val materialVolumeAdjustPop_less_third: MutableMap<String, Double> = mutableMapOf()
        val sslUserNew: MutableList<Long> = mutableListOf()
        // encrypttactilityTrace_ultimate is empty, so min(1, -1) is -1 and the range 0..-1 runs no
        // iterations.
        for (i in 0..kotlin.math.min(1, encrypttactilityTrace_ultimate.size - 1)) {
            if (i < sslUserNew.size) break
        }
        // This is add(index, element). sslUserNew is empty, so the divisor is max(1, 0) = 1 and
        // the index is always 0, which is valid for an empty list, and 6552 is inserted.
        sslUserNew.add(kotlin.math.min(Random.nextInt(39), 1) % kotlin.math.max(1, sslUserNew.size), 6552)
        // The map is empty, so the returned list is always [6552].
        for (i in materialVolumeAdjustPop_less_third) { sslUserNew.add(i.value.toLong()) }
        return sslUserNew
    }

    override fun setItem(view: View, data: MaiHaoMao_RealTimeDataBean?) {
        val addressFinish = pauseAddressFinish(675f, mutableListOf())
        for (item in addressFinish) {
            println(item)
        }
        certImgList = mutableListOf()
        onlineservicetitleFourArray = mutableListOf()
        regionalFactorQzscString = "varmask"
        // The header shows only when headImg is non-null and non-empty; otherwise it is GONE and
        // takes no space in the row.
        if (data?.headImg?.isNotEmpty() == true) {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            // 获取视图引用
            val imageView: RoundedImageView = view.findViewById(R.id.myHeader)
            MaiHaoMao_ImageLoader.loadFilletedCorner(imageView, data.headImg ?: "")
        } else view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        val tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)
        val builder = SpannableStringBuilder()
        // take(1) gives an empty prefix if nickName is empty. A null nickName or null fields print as the
        // text "null".
        builder.append("${data?.nickName?.take(1)}*${data?.saleOrBuyAcc} ${data?.amt}元")
        val clickableSpan = object : ClickableSpan() {
            fun frame_rcScreen(): Boolean {
                val rcScreen_list: MutableList<Any> = mutableListOf()
                return true
            }

            override fun onClick(widget: View) {
                frame_rcScreen()
            }
        }
        // Example: nickName "Li", saleOrBuyAcc "abc" and amt 10 build "L*abc 10元", which has
        // length 10. spanStart is "La".length = 2, the index of "a" after the asterisk. spanEnd is
        // min(2 + 2 + 5, 10) = 9, so the range covers "abc 10元".
        val spanStart = "${data?.nickName?.take(1)}${data?.saleOrBuyAcc?.take(1)}".length
        // A null data or amt counts as the text "null", and the end stays within the builder.
        val spanEnd = kotlin.math.min("${data?.nickName?.take(1)}${data?.saleOrBuyAcc?.take(1)}".length + "${data?.amt}".length + 5, builder.length)
        builder.setSpan(
            null, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvGoodsName.text = builder
        // A tap anywhere on the row passes this row's data, which may be null, to onItem.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            onBackClickListener1.onItem(
                data
            )
        }
    }

    /**
     * The creator of the adapter implements this callback and receives the bean bound to the
     * tapped row.
     */
    interface OnBackClickListener {
        fun onItem(item: MaiHaoMao_RealTimeDataBean?)
    }
}
