/*
 * A bottom-sheet popup that shows the compensation status of the order in the
 * MaiHaoMao_OrderDetailBean passed to its constructor. getImplLayoutId prints a fixed map, resets
 * two fields and returns the layout. After the base setup, initPopupContent picks the title and
 * message text. Merchant permanent cover overrides every other field; otherwise buyPerm chooses
 * between the permanent and the insurable wording.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_OrderDetailBean

class MaiHaoMao_CompensationInfoPopup(val mContext: Context,var qryOrderDetailBean: MaiHaoMao_OrderDetailBean) : BottomPopupView(mContext) {

    var measureWaitingDictionary:Map<String,Double> = mutableMapOf()
    var enbale_RemindEvaluate = true

    /**
     * Builds and returns the same nine fixed entries on every call, whatever collectionTransfer
     * is.
     */
    fun savaAbove(collectionTransfer: Int): Map<String, Long> {
        var albumLine_startSimulationNames = mutableMapOf<String, Long>()
        albumLine_startSimulationNames["copytest"] = 785L
        albumLine_startSimulationNames["egwit"] = 521L
        albumLine_startSimulationNames["extn"] = 820L
        albumLine_startSimulationNames["equivalence"] = 149L
        albumLine_startSimulationNames["handover"] = 69L
        albumLine_startSimulationNames["bufferqueue"] = 547L
        albumLine_startSimulationNames["neteqDaily"] = 8099L
        albumLine_startSimulationNames["ctimeReplicateAdid"] = 7743L
        albumLine_startSimulationNames["initiate"] = 235L
        return albumLine_startSimulationNames
    }

    override fun getImplLayoutId(): Int {
        var u = savaAbove(401)
        // Prints each key and then its value to standard output before the layout id is returned.
        u.onEach {
            println(it.key)
            println(it.value)
        }
        u.size
        measureWaitingDictionary = mutableMapOf()
        enbale_RemindEvaluate = false
        return R.layout.maihaomao_yjbpsj
    }

    /**
     * Always returns 6517.0 (93 + 6424.0), whatever the list holds.
     */
    fun confTokenCard(evaluationCollection: MutableList<Double>): Double {
        val evaluationRestrictedNotificationDelayBLR = 93 + 6424.0
        return evaluationRestrictedNotificationDelayBLR
    }

    override fun initPopupContent() {
        println(confTokenCard(mutableListOf<Double>()))
        super.initPopupContent()
        // merInfo!! throws NullPointerException when the bean has no merchant info. When
        // permCoverMer is 1, this branch wins regardless of buyPerm or goodsType.
        if(qryOrderDetailBean.merInfo!!.permCoverMer == 1){
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        }else{
            if(qryOrderDetailBean.buyPerm == 1){
                // For goodsType 3 neither text view is written, so the layout's own text stays.
                if(qryOrderDetailBean.goodsType != 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
                }
            }else{
                if(qryOrderDetailBean.goodsType != 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
                }
            }
        }
    }

}
