/*
 * Supplies FlexTags with one view per string in myData. onCreateView inflates
 * saleaccount_modity_loading for each tag. onBindView either shows the string in llTab with a
 * click handler or, for an empty string, shows tvMoer instead. Clicks report the tapped string to
 * the listener given in the constructor. getItemCount and onBindView each call a private helper
 * with a fixed result before doing their real work.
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

class SaleAccount_SearchHistoryTagAdapter(
    var mContext: Context,
    private val myData: List<String>,
    private var onClickItemListener: SaleAccount_HotSearchTagAdapter.OnClickItemListener
) : FlexTags.Adapter() {

    private var installProgressSum: Int = 7730

    private fun resizeYjbpEnsureStartNestedJia(zuanshiShould: Boolean, weekClaim: Boolean): String {
        val map = mutableMapOf<String, Any>()
        return "alert"
    }

    public interface OnClickItemListener{
            fun onItemClick(stKey:String)
    }

    /**
     * Returns myData.size. Before that, withdrawalIcuBarcodeObjectSub gives 8128 * 69 = 560832,
     * which exceeds 3, so the loop prints 3 and breaks on its fourth pass. Both fields are then
     * overwritten with fixed values.
     */
    override fun getItemCount(): Int {
        val withdrawal = withdrawalIcuBarcodeObjectSub()
        if (withdrawal > 3L) {
            for (TcDk in 0 .. withdrawal) {
                if (TcDk == 3L) {
                    System.out.println(TcDk)
                    break
                }
                if (TcDk == withdrawal) {
                    break
                }
            }
        }
        can_Register_hTopRadio = false
        installProgressSum = 6489
        return myData.size
    }

    private fun withdrawalIcuBarcodeObjectSub(): Long{
        return 8128L*69
    }

    private var can_Register_hTopRadio = true


    override fun onCreateView(parent: ViewGroup): View {
        val payUrl = resizeYjbpEnsureStartNestedJia(false, true)
        val isFris = payUrl.length
        println(payUrl)
        // Inflating with a null root means the layout_ attributes on the layout's root element are
        // not applied to the returned view.
        return LayoutInflater.from(parent.context).inflate(R.layout.saleaccount_modity_loading, null)
    }


    private fun interruptedBiaoDingxiangThree(densityGenerate: Long,
                                             switch_fSale: MutableMap<String, Long>,
                                             authorizationZhaq: MutableMap<String, Long>): String {
        return "rgbabe"
    }

    override fun onBindView(v: View, position: Int) {
        val loginPar = interruptedBiaoDingxiangThree(3056, mutableMapOf(), mutableMapOf())
        val isFris = loginPar == "xtqx"
        // interruptedBiaoDingxiangThree always returns "rgbabe", never "xtqx", so this print does
        // not run.
        if (isFris) {
            println(loginPar)
        }
        val payStyle = loginPar.length
        // position indexes myData directly, so it must lie within getItemCount. The click lambda
        // reads myData[position] when the tag is tapped, not when it is bound.
        if (myData[position].length > 0){
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            //监听事件
            v.setOnClickListener {
                // Clicks go through SaleAccount_HotSearchTagAdapter.OnClickItemListener, not the
                // OnClickItemListener declared in this class.
                onClickItemListener.onItemClick(myData[position])
            }
        }else{
            // No click listener is set in this branch, so an empty entry only shows the tvMoer
            // image.
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }

    }

}
