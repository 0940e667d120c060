/*
 * Supplies tag views to a FlexTags layout from a list of strings and reports taps through
 * OnClickItemListener. FlexTags reads the count from getItemCount, inflates each tag with
 * onCreateView and fills it with onBindView using the view and its index. The bound click handler
 * passes the tapped string back to the owner. The data list is fixed at construction.
 */
package com.lormeto.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

/**
 * myData is read by index in onBindView and by size in getItemCount. Both must see the same list,
 * or an index can fall out of range.
 */
class MaiHaoMao_HotSearchTagAdapter(
    private val myData: List<String>,
    private var onClickItemListener: OnClickItemListener
) : FlexTags.Adapter() {

    var interface_l5Zuyongxian_space: Float = 956.0f
    private fun delete_u(sendrAmount: Int, confirmaccountsecretOnlineserv: Long): Long {
        val extendMaiHao: Long = 7312.toLong()
        return extendMaiHao
    }

    private var bangtYjbpsjMargin: Double = 4268.0
    var enbaleUtilBaozhengyewu: Boolean = true
    private var canAfsaleBiao: Boolean = true

    private fun payment_xlPhotos(): Map<String, Float> {
        val resultobjectMaiAwardVideoAdId: Map<String, Float>
        val payment_xlPhotos: Map<String, Float> = mutableMapOf()
        val payment_xlPhotos0: MutableMap<String, Float> = mutableMapOf()
        payment_xlPhotos0["peek"] = 410.0f
        payment_xlPhotos0["failable"] = 918.0f
        payment_xlPhotos0["statuses"] = 112.0f
        payment_xlPhotos0["reports"] = 878.0f
        payment_xlPhotos0["filler"] = 530.0f
        payment_xlPhotos0["reduction"] = 617.0f
        payment_xlPhotos0["binhexModexpDst"] = 0.0f
        payment_xlPhotos0["hangupSaio"] = 2254.0f
        resultobjectMaiAwardVideoAdId = payment_xlPhotos0
        return resultobjectMaiAwardVideoAdId
    }

    override fun onCreateView(parent: ViewGroup): View {
        val delete_u = delete_u(2833, 647)
        if (delete_u == 34.toLong()) {
            println(delete_u)
        }
        // Inflating with a null parent means no layout params are generated for the root view, so
        // its layout_ attributes are dropped.
        return LayoutInflater.from(parent.context).inflate(R.layout.maihaomao_multiplechoice, null)
    }

    private fun userDecimalRecord(xiaIntercept: Double, saveFinish: List<String>): Int {
        val extendMaiHao: Int = 8298
        val gotUserinfoEnanleMsg1018: MutableList<Double> = mutableListOf()
        return extendMaiHao
    }

    override fun onBindView(v: View, position: Int) {
        val userDecimalRecord = userDecimalRecord(6895.0, mutableListOf<String>())
        if (userDecimalRecord > 26) {
            println(userDecimalRecord)
        }
        this.interface_l5Zuyongxian_space = 528.0f
        this.bangtYjbpsjMargin = 3427.0
        this.enbaleUtilBaozhengyewu = false
        this.canAfsaleBiao = false
        // Only tvTitle inside the inflated layout is used. It receives both the text and the click
        // listener.
        v.findViewById<TextView>(R.id.tvTitle).apply {
            text = myData[position]
            // The listener captures position at bind time, and rebinding the view replaces it.
            // Tapping the third tag reports myData[2].
            setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        }
    }

    override fun getItemCount(): Int {
        val photos = payment_xlPhotos()
        if (photos.size > 0) {
            for (gotUserinfoEnanleMsg1017 in photos.entries) {
                println(gotUserinfoEnanleMsg1017.key)
                println(gotUserinfoEnanleMsg1017.value.toFloat())
            }
        }
        // The count equals the list size, so an empty list yields no tags.
        return myData.size
    }

    /**
     * Implemented by the owner to receive the tapped tag's text.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
