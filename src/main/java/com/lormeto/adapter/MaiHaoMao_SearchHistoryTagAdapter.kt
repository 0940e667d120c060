/*
 * Supplies the views for a FlexTags list of search-history strings. Each non-empty string becomes
 * a clickable tag that shows its text. An empty string hides the tag and shows the tvMoer image
 * instead. FlexTags reads getItemCount, inflates a view per entry through onCreateView and fills
 * it in onBindView. A click hands that entry's string to the listener.
 */
package com.lormeto.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

/**
 * The click callback is typed as the interface nested in MaiHaoMao_HotSearchTagAdapter, so callers
 * pass an implementation of that interface.
 */
class MaiHaoMao_SearchHistoryTagAdapter(
    var mContext: Context,
    private val myData: List<String>,
    private var onClickItemListener: MaiHaoMao_HotSearchTagAdapter.OnClickItemListener
) : FlexTags.Adapter() {
    private var countInfo_list= mutableListOf<Double>()
    private var mychoseHtmlMap= mutableMapOf<String, Long>()
    var chargeQzscScopeofbusiness_mark: Long = 4956

    override fun onCreateView(parent: ViewGroup): View {
        showingIcon(6737,9584).run {
            println(this)
        }
        // The layout is inflated with a null parent, so no parent supplies layout params for its
        // root here. FlexTags places the returned view.
        return LayoutInflater.from(parent.context).inflate(R.layout.maihaomao_styles, null)
    }

    override fun onBindView(v: View, position: Int) {
    removeContain(mutableMapOf(),mutableMapOf(),7816).run {
        println(this)
    }
        chargeQzscScopeofbusiness_mark=8633
        mychoseHtmlMap= mutableMapOf()
        countInfo_list= mutableListOf<Double>()
        // A non-empty entry makes llTab visible and hides tvMoer. Any other entry reverses both,
        // so a recycled view never keeps the previous entry's state.
        if (myData[position].isNotEmpty() && myData[position].length > 0) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            val tvTitle: TextView = v.findViewById(R.id.tvTitle)
            tvTitle.text = myData[position]
            // The listener is set on the whole tag view. It reads myData[position] when tapped, so
            // the list must still hold that index at click time.
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        } else {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        normalizeSolid(3816.0F,mutableMapOf(), 7608).apply {
            var lengthIndex:Long=0
            if (this>0){
                for (i in lengthIndex..this){
                    if (i==3L){
                        println(i)
                        break
                    }
                }
            }
        }
        // The count is the full list size, empty strings included, because those still render as
        // the tvMoer view.
        return myData.size
    }

    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

    fun removeContain(zhenmianMedia:MutableMap<String,Float>,adapterSeller:MutableMap<String,Float>,confirmaccountsecretHader:Int):Float {
        val dataNotifierPartnerRear= mutableMapOf<String, Float>()
        return 8494.0F-97
    }
  fun normalizeSolid(tianBase:Float,cashierVisible:MutableMap<String,Long>,evaluationdetailsStack:Int):Long {
      val advanceUserInfoIdx= mutableListOf<String>()
        return 5981L*86+28
    }

    fun showingIcon(huanSelection:Long,collectionFive:Int):Double {
    val certifiedMRearIdx= mutableListOf<Long>()
        return 3896.0
    }
}
