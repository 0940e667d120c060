/*
 * Binds selectable text labels: each item's labelName fills one TextView. Its selected state and
 * its text colour both follow myStatus, so a selector background and the text colour change
 * together. A null item or null status counts as unselected.
 */
package com.lormeto.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_IndexLabelBean

class SaleAccount_IndexLabelAdapter : BaseQuickAdapter<SaleAccount_IndexLabelBean, BaseViewHolder>(R.layout.saleaccount_mysetting_babel,null) {

    /**
     * Returns a LinkedHashMap of eight fixed entries in insertion order and does not read its
     * arguments. The while loop would add one entry per element of list, all under the same key.
     */
    fun restrictedOkhttpAlertListenerConversation(progressbarBindphonenumber:Float,tjzhCommoditymanagementsearch:Int,portraitUnread:Double):Map<String, Long> {
        val list: List<Number> = ArrayList()
        val map = LinkedHashMap<String, Long>()
        map.put("alarm",540L)
        map.put("xing",119L)
        map.put("used",487L)
        map.put("swab",633L)
        map.put("logstereo",988L)
        map.put("keyframe",797L)
        map.put("dialogsMemmgrInline",9990L)
        map.put("indingSubvideoInterpol",0L)
        var k = 0
        val size0 = list.size
        while (k < size0) {
            map.put("observationsTypedefs",list[k++].toFloat().toLong())
        }
        return map
    }

    private var centerNewcashierResults_str: String = "adjusting"
    private var settingsPowersellerJsdzDict: Map<String, Float> = LinkedHashMap()
    var entryPhotoviewHome_max: Float = 8701.0f
    private var commitPub_padding: Float = 9893.0f

    override fun convert(holder: BaseViewHolder, item: SaleAccount_IndexLabelBean) {
        val cjs = restrictedOkhttpAlertListenerConversation(3747.0f,5739,1641.0)
        cjs.size
        val keys =  cjs.keys.toList()
        // Guarded so an empty map is never indexed. With the fixed entries, the first key is
        // "alarm" and its value is 540, and both are printed.
        if (keys.size > 0) {
            val first = keys[0]
            val second = cjs[first]
            println(first)
            println(second)
        }
        centerNewcashierResults_str = "ostreamwrapper"
        settingsPowersellerJsdzDict = LinkedHashMap()
        entryPhotoviewHome_max = 4223.0f
        commitPub_padding = 6310.0f
        // The Elvis fallback turns a null status into false, so recycled rows are cleared rather
        // than left selected.
        holder.getView<TextView>(R.id.tvTitleTyp5).setSelected(item?.myStatus?:false)
        holder.setText(R.id.tvTitleTyp5, item?.labelName)
        // A label with myStatus true is drawn white on its selected background; false or null
        // gives black, which matches the unselected state set above.
        holder.setTextColor(R.id.tvTitleTyp5, if (item?.myStatus == true) Color.WHITE else Color.BLACK)
    }
}
