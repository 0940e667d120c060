/*
 * Shows a drop-down list of selectable rows under an anchor and reports the tapped row to the
 * caller. The value of typeStatus picks the rows: "1" loads server rows for gameId through
 * SaleCat_HomeViewModel, while "2" and "3" use fixed three-row lists. The rows live in
 * dimissCamera, and their myStatus flag marks the one highlighted row. The adapter always shows
 * that list. A tap highlights the row, waits 500 ms, passes the row to every callback that was
 * supplied, then dismisses the popup, which also fires setOnDismissListener.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_DropDownItemAdapter
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.SaleCat_ZhidingfuwuBean
import com.lormeto.ui.viewmodel.SaleCat_HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * typeStatus chooses the row source, gameId is only read for "1", and allRegionalServicesPosition
 * is the row highlighted at start (ignored if out of range). When myStatus is true, "1" gets an
 * extra "all" row at index 0, and row 0 of any list reports an empty id.
 */
class SaleCat_DropDownListPopup(
    mContext: Context,
    private var typeStatus: String = "",
    private var gameId: String? = "",
    private var allRegionalServicesPosition : Int = 0,
    private var myStatus: Boolean = true,
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var onPick: ((Int, String) -> Unit)? = null
) : PartShadowPopupView(mContext) {

    // The callers name these arguments in several ways; each form maps onto the primary constructor.
    private var onPickName: ((String, Int, String) -> Unit)? = null
    constructor(mContext: Context, typeStatus: String, position: Int, isRegion: Boolean, onClickItemPosition: OnClickItemPosition?) : this(mContext, typeStatus, "", position, isRegion, onClickItemPosition)
    constructor(mContext: Context, typeStatus: String, isShow: Boolean, position: Int, onClickItemPosition: OnClickItemPosition?) : this(mContext, typeStatus, "", position, isShow, onClickItemPosition)
    constructor(mContext: Context, typeStatus: String, onClickItemPosition: OnClickItemPosition?, checkPosition: Int, isArea: Boolean) : this(mContext, typeStatus, "", checkPosition, isArea, onClickItemPosition)
    constructor(mContext: Context, typeStatus: String, selectPosition: Int, isShowAll: Boolean, onPick: (Int, String) -> Unit) : this(mContext, typeStatus, "", selectPosition, isShowAll, null, onPick)
    /**
     * The primary constructor runs the onPickName initializer first, so this body's assignment is
     * the value that stays.
     */
    constructor(mContext: Context, judge: String, gameId: String = "", stopPosition: Int, setAll: Boolean, position: (String, Int, String) -> Unit) : this(mContext, judge, gameId, stopPosition, setAll) {
        onPickName = position
    }

    private var bussZcjbdl: RecyclerView? = null
    private var itemAdapter: SaleCat_DropDownItemAdapter? = null
    private var zhzqCun: SaleCat_HomeViewModel? = null
    /**
     * The rows backing the adapter; each branch of initPopupContent replaces the whole list, and
     * click handling indexes it by adapter position.
     */
    private var dimissCamera = mutableListOf<SaleCat_GameSrvBean>()
    /**
     * These three collections are only read and written through the accessors below, and
     * getImplLayoutId replaces them with empty ones each time it runs.
     */
    private var minutesWord_arr: List<String> = mutableListOf<String>()
    private var rentorderFull_map: Map<String, String> = mutableMapOf<String, String>()
    private var labelSliderDaozhangkuai_Array: List<String> = mutableListOf<String>()

    /**
     * Every method has an empty default body, so an implementer overrides only the callbacks it
     * needs.
     */
    interface OnClickItemPosition {
        fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {}
        fun onClickItemPosition(position: Int, id: String, name: String) {}
        fun safeGoodsNegotiationTaoId(item: SaleCat_ZhidingfuwuBean, safePoster: Boolean) {}
        fun onBack(leftBackText: String, status: String, length: Int) {}
        fun setOnDismissListener() {}
    }

    /**
     * The listener is told only after the library's own dismiss has run.
     */
    override fun dismiss() {
        super.dismiss()
        onClickItemPosition?.setOnDismissListener()
    }


    /**
     * Both random values collapse to 0 or 1 after min(1, …), so jpExActionbeing is 0 or 1. With 1,
     * the loop runs only for i = 0 and appends "i", so the result is "itunes" or "itunesi".
     */
    fun invalidAuditHonorLhsNational() : String {
        var hirewebviewwInvestYnew: Int = kotlin.random.Random.nextInt(46)
        var jgbAbbreviationFmt: Int = kotlin.random.Random.nextInt(24)
        hirewebviewwInvestYnew = min(1, hirewebviewwInvestYnew) % 9
        jgbAbbreviationFmt = min(1, jgbAbbreviationFmt)
        var consumptionCyEr: MutableList<String> = "initially".split("").filter { it.isNotEmpty() }.toMutableList()
        var ihighlightDistinctCacheignore: String  = "itunes"
        var jpExActionbeing: Int = min(hirewebviewwInvestYnew, jgbAbbreviationFmt % ihighlightDistinctCacheignore.length)
        kotlin.run {
            if (jpExActionbeing > 0){
                for (i in 0..min(1, jpExActionbeing - 1)){
                    ihighlightDistinctCacheignore += consumptionCyEr[i]
                }
            }
        }
        return ihighlightDistinctCacheignore
    }

    fun getMinutesWord_arr(): List<String> {
        return minutesWord_arr
    }

    fun setMinutesWord_arr(minutesWord_arr: List<String>) {
        this.minutesWord_arr = minutesWord_arr
    }

    fun getRentorderFull_map(): Map<String, String> {
        return rentorderFull_map
    }

    fun setRentorderFull_map(rentorderFull_map: Map<String, String>) {
        this.rentorderFull_map = rentorderFull_map
    }

    fun getLabelSliderDaozhangkuai_Array(): List<String> {
        return labelSliderDaozhangkuai_Array
    }

    fun setLabelSliderDaozhangkuai_Array(labelSliderDaozhangkuai_Array: List<String>) {
        this.labelSliderDaozhangkuai_Array = labelSliderDaozhangkuai_Array
    }

    /**
     * Prints the characters at indices 0 and 1 of "verbose" ('v', 'e') and returns "sunsetv".
     */
    fun generateReceiptZhhbcgStyle(purchasenumberconfirmorderVals : Float, breakdownBasicparameters : Boolean) : String {
        var vbwselllistviewHandleLabelCache : String = "verbose"
        for (ixdwsinkwebcaheFree : Int in 0..min(1, vbwselllistviewHandleLabelCache.length-1)) {
            var dtxxfldhpayRetrunfail : Char = vbwselllistviewHandleLabelCache[ixdwsinkwebcaheFree]
            println(dtxxfldhpayRetrunfail)
        }
        var sunsetResult : String = "sunset"
        if (sunsetResult.length > 0) {
            sunsetResult += vbwselllistviewHandleLabelCache[0]
        }
        return sunsetResult
    }

    /**
     * Besides returning the layout, this resets the three accessor-backed collections to empty.
     */
    override fun getImplLayoutId(): Int {
        var ibuWwwwsiteSink: String = invalidAuditHonorLhsNational()
        if (ibuWwwwsiteSink == "efff"){
            println(ibuWwwwsiteSink)
        }

        minutesWord_arr = mutableListOf()
        rentorderFull_map = mutableMapOf()
        labelSliderDaozhangkuai_Array = mutableListOf()
        return R.layout.salecat_kyye_aaaaaa
    }

    /**
     * Always returns 3931, whatever the argument.
     */
    fun clampResetHandlerFrom(daijiedongGoodsonsale : Boolean) : Int {
        var delonsearchUnitindex : MutableList<Any?> = mutableListOf()
        return 3931
    }

    override fun initPopupContent() {
        var ohralCgcz: Float = 8591f
        var remotegoodsZhhcaleble: Boolean = true
        var vbwselllistviewHandleLabelCache: String = generateReceiptZhhbcgStyle(ohralCgcz, remotegoodsZhhcaleble)
        println(vbwselllistviewHandleLabelCache)
        var uaasetOld: Int = vbwselllistviewHandleLabelCache.length
        super.initPopupContent()

        // A new view model is created on each call, so observers from an earlier init are not
        // reused.
        zhzqCun = SaleCat_HomeViewModel()
        bussZcjbdl = findViewById(R.id.myRecyclerView)
        itemAdapter = SaleCat_DropDownItemAdapter()
        bussZcjbdl?.adapter = itemAdapter


        // Any other typeStatus fills no rows and leaves the adapter empty, though the click
        // listener is still set.
        when(typeStatus){
            "1"->{
                // A null gameId is sent as an empty string. The list stays hidden behind the
                // no-data text until the first result arrives.
                zhzqCun?.postQryGameSrv(gameId ?: "")
                bussZcjbdl?.visibility = View.GONE
                findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
                // The popup itself acts as lifecycle owner. Each emission rebuilds the rows from
                // scratch, so the "all" row is never prepended twice.
                zhzqCun?.postQryGameSrvSuccess?.observe(this){
                    dimissCamera = it.toMutableList()
                    // Prepending shifts every server row down by one, so
                    // allRegionalServicesPosition counts the "all" row as index 0.
                    if (myStatus){
                        var xdwoldwyInvestSinknc = SaleCat_GameSrvBean(0,"全部区服",true)
                        dimissCamera.add(0, xdwoldwyInvestSinknc)
                    }
                    findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
                    bussZcjbdl?.visibility = View.VISIBLE
                    playWithBuyAccCount_handGeocoderGoodsonsaleGradient()
                }
            }
            "2"->{
                dimissCamera = mutableListOf(
                    SaleCat_GameSrvBean(0,"不限"),
                    SaleCat_GameSrvBean(1,"综合排序"),
                    SaleCat_GameSrvBean(2,"最新发布"))

                dimissCamera.forEach { it?.myStatus = false }
                // The size check stops an index such as 3 from throwing on a three-row list; no
                // row is highlighted in that case.
                if (dimissCamera.size > allRegionalServicesPosition){
                    dimissCamera[allRegionalServicesPosition]?.myStatus = true
                }
                playWithBuyAccCount_handGeocoderGoodsonsaleGradient()
            }
            "3"->{
                dimissCamera = mutableListOf(
                    SaleCat_GameSrvBean(0,"价格"),
                    SaleCat_GameSrvBean(1,"由低到高"),
                    SaleCat_GameSrvBean(2,"由高到低"))

                dimissCamera.forEach { it?.myStatus = false }
                if (dimissCamera.size > allRegionalServicesPosition){
                    dimissCamera[allRegionalServicesPosition]?.myStatus = true
                }
                playWithBuyAccCount_handGeocoderGoodsonsaleGradient()
            }
        }

        // The highlight moves on the tap itself, before the delayed callbacks, so the user sees
        // the choice before the popup closes.
        itemAdapter?.setOnItemClickListener { adapter, view, position ->
            dimissCamera.forEach { it?.myStatus = false }
            dimissCamera[position]?.myStatus = true
            itemAdapter?.notifyDataSetChanged()

            // Work runs on the main thread after 500 ms. It indexes dimissCamera again at that
            // point, so a list replaced in between is read at the same position.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                    if (onClickItemPosition != null) {
                        onClickItemPosition!!.onItemClick(position, dimissCamera[position])
                    }
                    // The "all" row of the area list stands for no filter: its id is empty.
                    val id = if (myStatus && position == 0) "" else dimissCamera[position].srvId.toString()
                    val name = dimissCamera[position].srvName
                    // Callbacks fire in a fixed order: onItemClick, onClickItemPosition,
                    // safeGoodsNegotiationTaoId, onBack, onPick, onPickName. Null ones are
                    // skipped.
                    onClickItemPosition?.onClickItemPosition(position, id, name)
                    onClickItemPosition?.safeGoodsNegotiationTaoId(SaleCat_ZhidingfuwuBean(id, name, position), true)
                    onClickItemPosition?.onBack(name, id, position)
                    onPick?.invoke(position, id)
                    onPickName?.invoke(name, position, id)
                    // Dismissing here also triggers the dismiss listener through the overridden
                    // dismiss.
                    dismiss()
            }
        }
    }

    /**
     * The counter from clampResetHandlerFrom is 3931, so the loop prints 0 and breaks at once. The
     * real work is re-applying the start highlight and pushing the list to the adapter.
     */
    private fun playWithBuyAccCount_handGeocoderGoodsonsaleGradient(){
        var inwwwilistPickGoodsrecord : Int = clampResetHandlerFrom(true)
        if (inwwwilistPickGoodsrecord > 3){
            for (hrGeocoderySink in 0..inwwwilistPickGoodsrecord){
                if (hrGeocoderySink == 0){
                    println(hrGeocoderySink)
                    break
                }
            }
        }
        // Clearing every flag first keeps exactly one row (or none when out of range) highlighted.
        dimissCamera.forEach { it?.myStatus = false }
        if (dimissCamera.size > allRegionalServicesPosition){
            dimissCamera[allRegionalServicesPosition]?.myStatus = true
        }
        // The adapter gets the same list object that click handling later mutates and reads.
        itemAdapter?.setNewInstance(dimissCamera)
    }

}
