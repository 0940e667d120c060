/*
 * Shows a bottom popup describing how an order is covered if the seller takes the account back,
 * based on the order detail bean passed in. getImplLayoutId supplies the layout. initPopupContent
 * then wires the close icon and sets the title and message from three inputs: the merchant cover
 * flag, the buyer flag and the goods type. The helper methods build a list and a map that are only
 * printed, and the mutable fields are reset on each initPopupContent call.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.SaleCat_OrderDetailBean

@SuppressLint("ViewConstructor")
class SaleCat_CompensationInfoPopup(
    val mContext: Context,
    var qryOrderDetailBean: SaleCat_OrderDetailBean
) : BottomPopupView(mContext) {

    /**
     * Returns a map of seven fixed string pairs. cpushostIntern starts empty and nothing fills it,
     * so the loop never adds an autodeleteUppercase entry.
     */
    fun resizeHashtableNewhomegoods(): MutableMap<String, String> {
        val cpushostIntern = mutableListOf<Number>()
        val newParallelUppercase = mutableMapOf<String, String>()
        newParallelUppercase.put("room", "certificates")
        newParallelUppercase.put("outlink", "manipulate")
        newParallelUppercase.put("bitrate", "renderable")
        newParallelUppercase.put("rue", "atomically")
        newParallelUppercase.put("gettimeofday", "fcfs")
        newParallelUppercase.put("fwd", "transquant")
        newParallelUppercase.put("unionXxch", 4285.0.toString())
        for (balanceIdyc in cpushostIntern) {
            newParallelUppercase.put("autodeleteUppercase", balanceIdyc.toFloat().toString())
        }
        return newParallelUppercase
    }

    var certificationCareSrcDict: MutableMap<String, Int> = mutableMapOf()

    override fun getImplLayoutId(): Int {
        // Each key and value of the helper's map is printed before the layout id is returned.
        val oiiiiboListLock = resizeHashtableNewhomegoods()
        oiiiiboListLock.forEach {
            println(it.key)
            println(it.value)
        }
        return R.layout.salecat_vacancies_iwanttocollectthenumber
    }

    private var canZwgspZhzyz: Boolean = true

    /**
     * Returns an empty list. equipmentCerfileRep starts empty, so the first loop (index 0 and 1,
     * since min(1, 4) is 1) always fails its size check and only prints m and i. The second loop's
     * range is 0..-1, because clusterServerDelta is empty and min(1, -1) is -1.
     */
    fun installInsuranceEncryDecimalExceptLen(): MutableList<Double> {
        val rateAutoSvrWebview = mutableListOf<Double>()
        val clusterServerDelta = mutableListOf<Double>()
        val equipmentCerfileRep = mutableListOf<Double>()
        val minorEnd = Math.min(1, 4)
        for (index in 0..minorEnd) {
            if (index < equipmentCerfileRep.size) {
                val minorChar = "minor"[index].toString()
                equipmentCerfileRep.add(
                    index,
                    if (minorChar.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) minorChar.toDouble() else 85.0
                )
            }
            println("minor"[index])
        }
        val deltaEnd = Math.min(1, clusterServerDelta.size - 1)
        for (index in 0..deltaEnd) {
            if (index < equipmentCerfileRep.size) {
                equipmentCerfileRep.add(clusterServerDelta[index])
            } else {
                println(clusterServerDelta[index])
            }
        }
        return equipmentCerfileRep
    }

    var emergencySpec_mark: Long = 1411L

    override fun initPopupContent() {
        val spindexName = installInsuranceEncryDecimalExceptLen()
        spindexName.forEachIndexed { index, s -> if (index != 76)println(s) }
        canZwgspZhzyz = true
        certificationCareSrcDict = mutableMapOf()
        emergencySpec_mark = 5875L
        hasLocationVerificationcodeTaocan = false
        // Views are looked up only after super.initPopupContent(), which attaches the layout
        // returned by getImplLayoutId.
        super.initPopupContent()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        // Merchant cover takes priority over buyer cover, and merInfo must be non-null or the !!
        // throws. If buyPerm is 1 but goodsType is 3, no text is set and the third branch is not
        // tried. The same happens when neither flag is set and goodsType is 3. In both cases the
        // layout's own text stays.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else if (qryOrderDetailBean.buyPerm == 1) {
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                    "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
            }
        } else if (qryOrderDetailBean.goodsType != 3) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
        }
    }

    var hasLocationVerificationcodeTaocan: Boolean = false

}
