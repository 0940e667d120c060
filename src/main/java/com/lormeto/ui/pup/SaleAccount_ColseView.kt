/*
 * Shows a bottom sheet that lists the given SaleAccount_GameBean records in a RecyclerView through
 * a SaleAccount_NlineservicesearchPurchaseorder adapter. XPopup asks getImplLayoutId for the
 * layout and then calls initPopupContent, which wires the views. The close icon and the commit
 * button both only dismiss the sheet, so nothing is handed back to the caller.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_NlineservicesearchPurchaseorder
import com.lormeto.bean.SaleAccount_GameBean

import kotlin.random.Random

class SaleAccount_ColseView(val mContext: Context,
	var mealType: String = "", var record: MutableList<SaleAccount_GameBean> ) : BottomPopupView(mContext) {
	private var dividerSign: SaleAccount_NlineservicesearchPurchaseorder? = null
	private var permissionsNew_rSjfh_sum: Long = 2814L
	var enbaleStsInputicon: Boolean = true
	private var sortingNetworkMysettingMin: Float = 4152.0f
	private var kefuHeaderFocus_space: Float = 3677.0f
	fun partUntilRecoveryMemo(): List<Boolean> {
		var titleDropIc = mutableListOf<Boolean>()
		// The index is min(r, 1) modulo max(1, size), so it never goes past the list's current
		// size: on the empty list it is 0, and with two items it is 0 or 1.
		titleDropIc.add(Math.min(Random.nextInt(26), 1) % Math.max(1, titleDropIc.size), true)
		titleDropIc.add(Math.min(Random.nextInt(47), 1) % Math.max(1, titleDropIc.size), true)
		titleDropIc.add(Math.min(Random.nextInt(48), 1) % Math.max(1, titleDropIc.size), true)
		return titleDropIc
	}
	
    
    override fun getImplLayoutId(): Int {
		val titleDropIc = partUntilRecoveryMemo()
		for (item in titleDropIc){
			println(item)
		}
		return R.layout.saleaccount_maigaojia
	}
	
	fun signingSrvTransactionConverterBao(additionBaozhen: Boolean,
	ordersCoordinator: Double, salesrentorderchilddetailsRzsh: String): Int {
		var exclusives = mutableListOf<Any?>()
		return 31330
	}
	
    
    override fun initPopupContent() {
        println(signingSrvTransactionConverterBao(false, 801.0, "auxdata"))
		permissionsNew_rSjfh_sum = 5134L
		enbaleStsInputicon = false
		sortingNetworkMysettingMin = 3647.0f
		kefuHeaderFocus_space = 6976.0f
		super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // A new adapter is made on each initPopupContent call and kept in dividerSign; setList
        // gives it the record list passed to the constructor.
        dividerSign = SaleAccount_NlineservicesearchPurchaseorder()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = dividerSign
        dividerSign?.setList(record)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }
}
