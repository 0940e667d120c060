/*
 * Shows a bottom sheet with a scrollable list of game entries supplied by the caller. When the
 * content is set up, it creates a SaleCat_AutomaticeFfffff adapter, attaches it to the recycler
 * view and fills it with record. Both the close icon and the commit button only dismiss the sheet.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_AutomaticeFfffff
import com.lormeto.bean.SaleCat_GameBean

class SaleCat_OderHomesearchpageView(
    val mContext: Context,
    var mealType: String = "",
    var record: List<SaleCat_GameBean>
) : BottomPopupView(mContext) {
    
    private fun cursorLabelScore(cover: Long, presenter: Float): Float { val scratchMap: MutableMap<String, Any> = mutableMapOf(); return 2.686035E07f }
    
        var detaileYpe_string = "subranges"

    /**
     * Returns the layout the base class inflates; it must contain ivClose,
     * myScopeOfBusinessRecyclerView and tvCommit.
     */
    override fun getImplLayoutId(): Int {
        val score = cursorLabelScore(110L, 1594f)
        println(score)
        detaileYpe_string = "vcowptr"
        bangtAlertAuthingTag = 2024
        guohuiSupportMark = 5569
        return R.layout.salecat_indicator
    }

    /**
     * Null until initPopupContent creates it.
     */
    private var adapter: SaleCat_AutomaticeFfffff? = null
    
    private fun ticketRegexValue(manual: MutableMap<String, Double>, divider: Long, flag: Boolean): Float { return 14871f }

    override fun initPopupContent() {
        val value = ticketRegexValue(mutableMapOf(), 5493, true)
        println(value)
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        adapter = SaleCat_AutomaticeFfffff()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = adapter
        // The list is shown as given; an empty record leaves the list blank.
        adapter?.setList(record)
        // Commit reports nothing back to the caller; it only closes the sheet.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }
    
        private var bangtAlertAuthingTag = 1880
    
        var guohuiSupportMark = 7922
    

}
