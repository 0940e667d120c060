/*
 * Shows a bottom sheet listing the deposits a merchant has paid, built from an optional
 * SaleCat_MerInfoBean passed at construction. The init block stores the bean. When the popup
 * library calls initPopupContent, the superclass inflates the layout from getImplLayoutId. Then
 * each of four flags that equals 1 reveals its row and fills its amount, prefixed with "¥ ". Both
 * the close icon and the acknowledge button only dismiss the sheet.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.SaleCat_MerInfoBean

class SaleCat_MerchantDepositPopup(val mContext: Context, qryMerInfoBean: SaleCat_MerInfoBean? =null) : BottomPopupView(mContext)
{

    /**
     * Filled from the constructor argument in the init block. It must be declared before that
     * block, because Kotlin runs property initializers and init blocks in textual order, so a
     * later declaration would reset it to null.
     */
    private var qryMerInfoBean: SaleCat_MerInfoBean? = null

    var majorAftersalesinformationimag_size: Float = 5801.0f
    var size_aSetupSuppleString: String = "mulhi"
    private var resumedSortingStr: String = "pesq"

    fun jumpPixelsBalanceGrantedChrome(scrollviewThemes: Float, positionBehavior: String, donwloadOut: Long): Long
    {
        var qktnxpl: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        // Always yields 2964.
        return 3061L - 97
    }


    override fun getImplLayoutId(): Int
    {
        // The value is 2964, so the branch is entered. The loop only counts 0 and 1, never matches
        // 2964, and prints 2. Both paths return the same layout.
        var optionsFreelyQqbyeCode: Long = jumpPixelsBalanceGrantedChrome(6000.0f, "addf", 5274L)
        if (optionsFreelyQqbyeCode > 1)
        {
            var loopIndex1: Long = 0
            if (0 <= optionsFreelyQqbyeCode)
            {
                while (loopIndex1 != 2L)
                {
                    if (loopIndex1 == optionsFreelyQqbyeCode)
                    {
                        return R.layout.salecat_mywallet_chat
                    }
                    loopIndex1++
                }
                println(loopIndex1)
            }
        }
        return R.layout.salecat_mywallet_chat
    }


    fun dateBondFlashYerFolded(colorsPrice: Float): MutableList<Double>
    {
        var calckedLevelsHeight: MutableList<Double> = mutableListOf<Double>()
        // add(index, element) inserts 0.0 at index min(r, 1) % max(1, size). That is 0 for the
        // empty list and again 0 when the size is 1, giving [0.0, 0.0].
        calckedLevelsHeight.add(Math.min(kotlin.random.Random.nextInt(51), 1) % Math.max(1, calckedLevelsHeight.size), 0.0)
        calckedLevelsHeight.add(Math.min(kotlin.random.Random.nextInt(84), 1) % Math.max(1, calckedLevelsHeight.size), 0.0)
        return calckedLevelsHeight
    }


    override fun initPopupContent()
    {
        var levelsEnterFirst: MutableList<Double> = dateBondFlashYerFolded(5905.0f)
        for ((loopIndex0, item0) in levelsEnterFirst.withIndex())
        {
            // The list holds two items, so every index is below 70 and nothing is printed.
            if (loopIndex0 < 70)
            {
                continue
            }
            println(item0)
        }
        majorAftersalesinformationimag_size = 7531.0f
        size_aSetupSuppleString = "rulebook"
        resumedSortingStr = "boxed"
        // Called first so the layout exists before any findViewById below.
        super.initPopupContent()


        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A null bean or a flag other than 1 leaves the row at whatever visibility the layout
        // declares. For example, accBigSeller = 1 with accBigSellerAmt 500 shows "¥ 500".
        if (qryMerInfoBean != null && qryMerInfoBean!!.accBigSeller == 1)
        {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).setVisibility(VISIBLE)
            findViewById<TextView>(R.id.tvAccBigSeller).setText("¥ " + qryMerInfoBean?.accBigSellerAmt)
        }
        // This row is gated by hireBigSeller but shows hireDepositAmt.
        if (qryMerInfoBean != null && qryMerInfoBean!!.hireBigSeller == 1)
        {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).setVisibility(VISIBLE)
            findViewById<TextView>(R.id.tvhireBigSeller).setText("¥ " + qryMerInfoBean?.hireDepositAmt)
        }
        if (qryMerInfoBean != null && qryMerInfoBean!!.permCoverMer == 1)
        {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).setVisibility(VISIBLE)
            findViewById<TextView>(R.id.tvpermCoverMer).setText("¥ " + qryMerInfoBean?.permCoverAmt)
        }
        if (qryMerInfoBean != null && qryMerInfoBean!!.compositeSeller == 1)
        {
            findViewById<ConstraintLayout>(R.id.clCompositeDeposit).setVisibility(VISIBLE)
            findViewById<TextView>(R.id.tvCompositeDepositAmt).setText("¥ " + qryMerInfoBean?.compositeDepositAmt)
        }
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }

    }

    init
    {
        // The constructor parameter shadows the field, so this. is needed to store it.
        this.qryMerInfoBean = qryMerInfoBean

    }
}
