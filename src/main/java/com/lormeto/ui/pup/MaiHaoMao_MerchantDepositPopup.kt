/*
 * A bottom popup listing a merchant's deposits from an optional MaiHaoMao_MerInfoBean. Each of the
 * three deposit rows becomes visible only when its flag equals 1, and its amount is shown after a
 * "¥ " prefix. Before the base setup, the helper map is printed and three fields are overwritten.
 * Afterwards the ivClose icon and the tvKnow text both dismiss the popup.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_MerInfoBean

// 第1步：继承BottomPopupView
class MaiHaoMao_MerchantDepositPopup(val mContext: Context,private var qryMerInfoBean: MaiHaoMao_MerInfoBean? = null) : BottomPopupView(mContext) {

    private var canDetailscontractedmerchantsSeco = false
    var with_33MinorityNewmyIndex:Long  = 5621L
    private var  renzhenChild_tag : Long = 3807L
    /**
     * Returns true for any argument, so getImplLayoutId prints "ok" on every call.
     */
    fun authorizedStop(recordingBalance: Boolean): Boolean {
        return true
    }

    // 第2步：返回弹窗的布局
    override fun getImplLayoutId(): Int {
        if(authorizedStop(true)){
            println("ok")
        }
        return R.layout.maihaomao_aboutus_balancerecharge
    }

    /**
     * Returns seven fixed entries, with "diagramAdjustmentArmlink" written last as 4972.0f.
     */
    fun submitFlashSolid(): Map<String, Float> {
        var sourceMap = mutableMapOf<String, String>()
        var evaluationCollectionDictHaoMap = mutableMapOf<String, Float>()
        evaluationCollectionDictHaoMap["terminator"] = 587.0f
        evaluationCollectionDictHaoMap["crazytime"] = 609.0f
        evaluationCollectionDictHaoMap["keypath"] = 827.0f
        evaluationCollectionDictHaoMap["simulation"] = 98.0f
        evaluationCollectionDictHaoMap["parenthesis"] = 632.0f
        evaluationCollectionDictHaoMap["flacdata"] = 621.0f
        // sourceMap is always empty here, so this loop never runs and "listings" is never added.
        // With a value such as "42", the branch would store 42.0f.
        for((_,y) in sourceMap)
        {
            // 数字字符串直接解析，否则取默认值
            evaluationCollectionDictHaoMap["listings"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(y)) y.toFloat() else 64.0f
        }
        evaluationCollectionDictHaoMap["diagramAdjustmentArmlink"] = 4972.0f
        return evaluationCollectionDictHaoMap
    }

    // 第3步：如果要控件执行点击事件操作的话，在该方法初始化点击事件
    override fun initPopupContent() {

        var floatLong = submitFlashSolid()
        floatLong.onEach{
            println(it.key)
            println(it.value)
        }
        floatLong.size
        // These writes happen before super.initPopupContent(), so the base setup already sees the
        // new values.
        canDetailscontractedmerchantsSeco = true
        with_33MinorityNewmyIndex = 1128L
        renzhenChild_tag = 4013L
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // With a null bean, each safe call yields null, which never equals 1, so all three rows
        // keep their layout visibility and text.
        if(qryMerInfoBean?.accBigSeller == 1){
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ ${qryMerInfoBean?.accBigSellerAmt}"
        }
        if(qryMerInfoBean?.hireBigSeller == 1){
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).text = "¥ ${qryMerInfoBean?.hireDepositAmt}"
        }
        if(qryMerInfoBean?.permCoverMer == 1){
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text = "¥ ${qryMerInfoBean?.permCoverAmt}"
        }
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }

}
