/*
 * Supplies `FlexTags` with search-history tag views. `getItemCount` reports the size of `myData`,
 * `onCreateView` inflates one tag layout, and `onBindView` fills that view for a given position. A
 * non-empty string shows the `llTab` tab with the text and sends clicks to the listener typed as
 * `SaleCat_HotSearchTagAdapter.OnClickItemListener`. An empty string shows the `tvMoer` image
 * instead.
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

class SaleCat_SearchHistoryTagAdapter(
    var mContext: Context,
    private val myData: List<String>,
    private var onClickItemListener: SaleCat_HotSearchTagAdapter.OnClickItemListener
) : FlexTags.Adapter() {
    private fun inflateKeyCompileActivitiesAnalyticsXpopup(conversationMain:Float):Boolean{
        var xaPredicateFirstColorDynamicClientidRvStyleKey: MutableMap<String,Int> = mutableMapOf()
        return true
    }
    var hasOaidEnteramount = true
    private fun constraintThinkIiiiiiiiiiiCertified(canSource: Float,getgpsHire:Boolean): Long{
        var stHelpHavemore: MutableMap<String,Int> = mutableMapOf()
        var hlCgIdxNmInDefPayloadBg = ArrayList<Any>()
        return 281564870400
    }
    override fun onCreateView(parent: ViewGroup): View {
        var inflateKeyCompileActivitiesAnalyticsXpopup = inflateKeyCompileActivitiesAnalyticsXpopup(863.0f)
        if (!inflateKeyCompileActivitiesAnalyticsXpopup){
            println("ok")
        }
        // With a null root, the inflated view is returned unattached and its root `layout_`
        // attributes are not resolved against `parent`.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.salecat_applyforaftersalesserviceimage, null)
    }
    override fun onBindView(v: View, position: Int) {
        var constraintThinkIiiiiiiiiiiCertified = constraintThinkIiiiiiiiiiiCertified(2556.0f,false)
        println(constraintThinkIiiiiiiiiiiCertified)
        // An empty string works as a marker entry. For example, `myData` of ["a", ""] produces one
        // text tab followed by one `tvMoer` image. The empty branch sets no text and no click
        // listener.
        if (myData[position].length > 0) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            // The lambda captures `position` and reads `myData` when the tap happens. The list
            // must therefore still hold that index at click time.
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        } else {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }

    private fun cuuEntryEventDispatcherNodes(type_v2Deep: List<Float>,storeStyempermision:Boolean):Map<String,Long>{
        var aoActivationDefaultmaxDesAdapterPayee = mutableMapOf<String,Long>()
        var conMarketingSumLetter = mutableMapOf<String,Float>()
        var hawkeyeMessage: MutableMap<String,Long> = mutableMapOf()
        for ((_,v_tmp) in aoActivationDefaultmaxDesAdapterPayee.entries){
           hawkeyeMessage["partner"] = v_tmp
        }
        hawkeyeMessage["valuedAssessmentIrrelvant"] = 0
        for ((_,v_a) in conMarketingSumLetter.entries){
            hawkeyeMessage["transit"] = v_a.toLong()
        }
        return hawkeyeMessage
    }
    /**
     * The count comes only from `myData.size`, and `onBindView` indexes `myData` with positions
     * below this count.
     */
    override fun getItemCount(): Int {
        var cuuEntryEventDispatcherNodes = cuuEntryEventDispatcherNodes(ArrayList(),false)
        var cuuArray = cuuEntryEventDispatcherNodes.keys.toList()
        cuuEntryEventDispatcherNodes.size
        if (cuuArray.size >0){
            var kk = cuuArray[0]
            var vv = cuuEntryEventDispatcherNodes[kk]
            println(kk)
            println(vv)
        }
        hasOaidEnteramount = false
        ffbdbDataSize = 1944.0
        return myData.size
    }
    var ffbdbDataSize: Double = 9584.0
    /**
     * Callback shape with a single method that receives the text of the tapped tag.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
