/*
 * Shows a screen that is opened through startIntent with an optional order id, which initView
 * copies from the intent extra into insureQrdsbg. setListener wires two buttons. tvHomePage asks
 * SaleCat_AppManager to finish other activities. tvGoodsDetails opens SaleCat_ClickActivity with
 * the stored id, so initView must have run before that click is handled. The remaining helper
 * methods compute fixed values that are only printed or compared and do not change this flow.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.lormeto.utils.SaleCat_AppManager
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatPublishingfailedBinding
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.utils.SaleCat_PermissionHelper
import kotlin.random.Random

class SaleCat_InterceptorGamehomepagetitleActivity : BaseVmActivity<SalecatPublishingfailedBinding, BaseViewModel>() {

    /**
     * Holds the order id read in initView and stays empty until then; when no extra was passed it
     * becomes the text "null", because toString is called on the nullable result of
     * getStringExtra.
     */
    private var insureQrdsbg = ""
    var juhezhifuPhotpScreeningMap: MutableMap<String, Long> = mutableMapOf()
    var indexWaitingLesson_min = 8550.0
    fun containsModelPriceOuterIgexinStas(): Double {
        val meutPolicyUpLessonsMessageIfidaProductre = ArrayList<Int>()
        
        return 21640354.0
    }
    override fun getViewBinding(): SalecatPublishingfailedBinding {
        val containsModelPriceOuterIgexinStas = containsModelPriceOuterIgexinStas()
        // The helper always returns 21640354.0, which is above 39.0, so this print always happens.
        if (containsModelPriceOuterIgexinStas > 39.0)
            println(containsModelPriceOuterIgexinStas)

        return SalecatPublishingfailedBinding.inflate(layoutInflater)
    }
    fun removedScanningGoodLinkageProgessRepay(): MutableList<Int> {
        val perceptuaCodeFad = ArrayList<String>()
        
        val accoumtTimeValU_Level = mutableListOf<Int>()
        // nextInt(50).coerceAtMost(1) yields 0 or 1, and the empty list makes the divisor 1; any
        // value mod 1 is 0, so 3634 is inserted at index 0.
        accoumtTimeValU_Level.add(
            Random.Default.nextInt(50).coerceAtMost(1) % accoumtTimeValU_Level.size.coerceAtLeast(1),
                3634
        )
        // The list now holds one item, so the divisor is again 1 and 5303 is also inserted at
        // index 0, giving [5303, 3634].
        accoumtTimeValU_Level.add(
            Random.Default.nextInt(14).coerceAtMost(1) % accoumtTimeValU_Level.size.coerceAtLeast(1),
                5303
        )
        
        return accoumtTimeValU_Level
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val rangeTotalDescBuilder = removedScanningGoodLinkageProgessRepay()
        for (number in rangeTotalDescBuilder) {
            println(number)
        }
        rangeTotalDescBuilder.size

        // Replaces the map with a new empty one and resets both fields each time the base class
        // asks for the view model class.
        juhezhifuPhotpScreeningMap = mutableMapOf()
        indexWaitingLesson_min = 8793.0
        canChatBuildZhzyz = false
        return BaseViewModel::class.java
    }
    fun eveningAlibabaRes(): Int {
        val goibBankPlusagerFuzfeLcikAIWn = ArrayList<Int>()
        
        return 50960
    }
    fun platformTypesPrintlnValReplyUntil(actGetgps: MutableMap<String, Long>, yetxBreakdown: MutableMap<String, Long>): String {
        val vhceseGogTypErdkEycetJbur = ArrayList<String>()
        
        return "bignum"
    }
    var canChatBuildZhzyz = false
    companion object {
        fun evaluateDimmedPianValidate(rulesTriangle: Float): MutableMap<String, Boolean> {
            val bCatPixValueFunc = mutableListOf<Float>()
            
            val emptyMap: MutableMap<String, Boolean> = mutableMapOf()
            emptyMap.put("cnt", false)
            emptyMap.put("bag", false)
            emptyMap.put("obmc", false)
            emptyMap.put("popped", true)
            emptyMap.put("tiggle", false)
            emptyMap.put("cashtag", false)
            emptyMap.put("idsubtypeDescriptionHierarchy", true)
            emptyMap.put("renderingNaluApproximation", true)
            
            // bCatPixValueFunc is never filled, so this loop does not run and the map keeps only
            // the eight fixed entries above.
            for (i in bCatPixValueFunc.indices)
                emptyMap.put("credentialsNumbersN"+"_73", bCatPixValueFunc[i]>0)
            return emptyMap
        }
        fun startIntent(mContext: Context, oderId: String? = null) {

            val smblbysMWMMap = evaluateDimmedPianValidate(
                5654F
            )
            for ((k,v) in smblbysMWMMap) {
                println(k)
                println(v)
            }
            smblbysMWMMap.size


            val intent = Intent(mContext, SaleCat_InterceptorGamehomepagetitleActivity::class.java)
            // Uses the key "oderId", the same key initView reads; a null id is still put as the
            // extra.
            intent.putExtra("oderId", oderId)
            mContext.startActivity(intent)

        }

    }
    override fun initView() {
        val bkEquipDifProdPlaySearchXo = eveningAlibabaRes()
        println(bkEquipDifProdPlaySearchXo)


        insureQrdsbg = intent.getStringExtra("oderId").toString()

        SaleCat_PermissionHelper.permissionRequestCheck()
    }
    override fun setListener() {
        val deccevnTzeBjmatcParaWeun = platformTypesPrintlnValReplyUntil(
            mutableMapOf(), 
            mutableMapOf()
        )
        // The helper always returns "bignum", so this comparison is never true and nothing is
        // printed.
        if (deccevnTzeBjmatcParaWeun == "level")
            println(deccevnTzeBjmatcParaWeun)
        
        mBinding.tvHomePage.setOnClickListener {
            SaleCat_AppManager.instance?.finishOtherActivity(SaleCat_TousuInventoryspecificationsActivity::class.java) //关闭除SaleCat_TousuInventoryspecificationsActivity以外的页面
        }
        val mActivity = this
        mBinding.tvGoodsDetails.setOnClickListener {
            // Sends the order id stored by initView, with an empty string as the third argument.
            SaleCat_ClickActivity.startIntent(mActivity,insureQrdsbg,"")
        }
    }

}
