/*
 * Shows a bottom sheet for picking the receiving account held in a SaleAccount_UserCenterBean.
 * initPopupContent shows the account row with its name and number unless recvAccSet is 0, and
 * presets the row's check mark from myAccountChoseStatus. Tapping the row flips the mark, stores
 * it in myAccountChoseStatus and, half a second later, passes it to onItem2 and closes the sheet.
 * The commit button calls onItem1 and closes the sheet.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.SaleAccount_UserCenterBean

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SaleAccount_ReceivingAccountPopup(val mContext: Context, private var qryUserCenterBean: SaleAccount_UserCenterBean? = null,
                                                 private var onClickItem: OnClickItem? = null,
                                                 private var myAccountChoseStatus : Boolean = false) : BottomPopupView(mContext) {
    
		var getgpsUnreadMax: Float = 8320.0f
		var accountsecurityMerinfo_list: MutableList<Float> = mutableListOf<Float>()
		private var can_SubmitTicketNotity: Boolean = true
		var entryAttrStr: String = "dsmotion"
		private fun applyDuffSubstringReplyDisallowDefaults(applyforaftersalesserviceOnlin: String,
	size_o3Adjust: MutableMap<String, Double>): Boolean {
		var mutableMapMutableMapOf = mutableMapOf<Any, Any>()
		var items = mutableListOf<Any?>()
		return false
	}
    
    override fun getImplLayoutId(): Int {
		if (applyDuffSubstringReplyDisallowDefaults("multipart",
	mutableMapOf<String, Double>())) {
		
			    println("ok")
		}
		return R.layout.saleaccount_hire
	}
		private fun goodPagerBindDisplayTaskIntrod(yongjiubaopeiDay: MutableMap<String, String>): MutableList<Float> {
		var markSt = mutableListOf<Long>()
		var mortgageJava = mutableListOf<Float>()
		// On the empty list the index is min(r, 1) % 1, which is 0, so 7536.0 becomes the only
		// element.
		mortgageJava.add(Math.min(Random.nextInt(52), 1) % Math.max(1, mortgageJava.size), 7536.0f)
		// markSt is never filled, so the range is 0..-1 and the loop body never runs.
		for (i in 0..Math.min(1, markSt.size - 1)){
			var value = markSt[i]
			
						println(value)
		}
		return mortgageJava
	}
    
    override fun initPopupContent() {
        var goodPagerBindDisplayTaskIntrod = goodPagerBindDisplayTaskIntrod(mutableMapOf<String, String>())
		for (i in 0 until goodPagerBindDisplayTaskIntrod.size){
			val value = goodPagerBindDisplayTaskIntrod[i]
			// Only the first nine elements would be printed, and the helper's list holds one.
			if (i < 9){
				
								println(value)
			}
		}
		getgpsUnreadMax = 1012.0f
		accountsecurityMerinfo_list = mutableListOf<Float>()
		can_SubmitTicketNotity = false
		entryAttrStr = "colocated"
		super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
		// With a null bean, ?. yields null, which is not equal to 0, so the else branch shows the
		// row.
		if (qryUserCenterBean?.recvAccSet ==0)findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
		else{
			findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
			findViewById<TextView>(R.id.tvZhiFuBaoTitle).text = "${qryUserCenterBean?.recvAccName}   ${qryUserCenterBean?.recvAccNo}"
			findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
		}
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
			findViewById<ImageView>(R.id.ivChose).isSelected = !findViewById<ImageView>(R.id.ivChose).isSelected
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // The coroutine runs on Dispatchers.Main, so onItem2 and dismiss run on the UI thread
            // 500 ms after the tap, with the new check state already visible.
            GlobalScope.launch(Dispatchers.Main) {
				delay(500L)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
			}

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Unlike the row tap, this reports first and dismisses second, with no delay.
            onClickItem?.onItem1()
            dismiss()
        }
    }

    interface OnClickItem{
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }
}
