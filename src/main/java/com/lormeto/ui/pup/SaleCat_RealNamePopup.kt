/*
 * Bottom popup that collects a real name and an ID number and hands them to an
 * OnClickIDNumberListener. initPopupContent calls super, looks up the two EditTexts and wires the
 * commit button. The click handler reads both fields and stops with a toast if either is empty.
 * Otherwise it fires three listener callbacks and dismisses.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class SaleCat_RealNamePopup(val mContext: Context,val onClickIDNumberListener: OnClickIDNumberListener) :
    BottomPopupView(mContext) {
    private var stoppedWindow_b6Sum=2476
    private var withdrawaiofbalanceFoolDownloa_Array:MutableList<String> =ArrayList<String>()


    private var idNumberEdit: EditText? = null
    private var realNameEdit: EditText? = null

    /**
     * Starting from an empty list, each insert index reduces to 0 because the modulus maxOf(1,
     * size) is 1 at both steps. The result is therefore always ["4091", "7641.0"].
     */
    fun scaleNioMineManifest(standardStore:Long,drawHlzh:String):MutableList<String>{

        var scaleNioMineManifestArry=ArrayList<String>()
        var OSMultilandscapeCout=scaleNioMineManifestArry.size
        scaleNioMineManifestArry.add(minOf(Random.nextInt(86),1)%maxOf(1,scaleNioMineManifestArry.size),7641.0f.toString())
        var stoppedWindow_b6Count=scaleNioMineManifestArry.size
        scaleNioMineManifestArry.add(minOf(Random.nextInt(24),1)%maxOf(1,scaleNioMineManifestArry.size),4091L.toString())
        return scaleNioMineManifestArry
    }
    override fun getImplLayoutId(): Int {
        var balanceAccessibleHeadPreventionOutputResult=balanceAccessibleHeadPreventionOutput(LinkedHashMap<String,Double>(),561f,1024)
        println(balanceAccessibleHeadPreventionOutputResult)
        return R.layout.salecat_newpurchaseno
    }
    /**
     * Returns 1796.0f whatever the arguments.
     */
    fun balanceAccessibleHeadPreventionOutput(foldGametype:Map<String,Double>,bannerLabel:Float,salesnumberHao:Long):Float{

        var contributionLeast=1796.0f

        return contributionLeast
    }
    override fun initPopupContent() {

        var scaleNioMineManifestResult=scaleNioMineManifest(2896,"printcomp")

        var scaleNioMineManifestCount=scaleNioMineManifestResult.size
        // With the two-item list from scaleNioMineManifest no index reaches 59, so nothing is
        // printed.
        for (index in 0 until scaleNioMineManifestResult.size) {
            var item=scaleNioMineManifestResult[index]
            if (index>=59) {
                println(item)
            }
        }

        stoppedWindow_b6Sum=2971

        withdrawaiofbalanceFoolDownloa_Array=ArrayList<String>()



        super.initPopupContent()
        realNameEdit = findViewById<EditText>(R.id.edRealName)
        idNumberEdit = findViewById<EditText>(R.id.edIDNumber)
        var garyApplyforAftersaleResonAreaLogisticsStatus=findViewById<TextView>(R.id.tvCommit)
        // The checks run in order, name before ID. Each one returns from the lambda only, so the
        // popup stays open. Because isEmpty is used, whitespace-only input passes.
        garyApplyforAftersaleResonAreaLogisticsStatus.setOnClickListener{
            val realName = realNameEdit?.text.toString()
            if (realName.isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener

            }
            val IDNumberValue = idNumberEdit?.text.toString()
            if (IDNumberValue.isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener

            }
            // Text is read again from the EditTexts for each call. The callbacks fire in this
            // order, and then the popup closes.
            onClickIDNumberListener.onBackCardNumber(realNameEdit?.text.toString(),idNumberEdit?.text.toString())
            onClickIDNumberListener.onIDNumber(realNameEdit?.text.toString(),idNumberEdit?.text.toString())
            onClickIDNumberListener.onClick()
            dismiss()

        }




    }

    /**
     * Every method has an empty default body, so implementers override only what they need. This
     * popup calls only the first three.
     */
    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String,iDNumber:String) {}
        fun onIDNumber(name: String, idNumber: String) {}
        fun onClick() {}
        fun onRealNameAuthentication() {}
        fun canNumberSelectClick() {}
        fun myNumbersSelectClick() {}
    }
}
