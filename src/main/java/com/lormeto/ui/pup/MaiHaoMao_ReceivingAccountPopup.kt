/*
 * A bottom sheet that shows the user's receiving account and lets them toggle it as chosen or
 * confirm with the commit button. The popup library calls getImplLayoutId for the layout, then
 * initPopupContent, which wires the close icon, the account row and the commit button.
 * myAccountChoseStatus starts as the constructor value, sets the row's initial check mark, and is
 * updated on each row tap before it is reported through OnClickItem.onItem2.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_UserCenterBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MaiHaoMao_ReceivingAccountPopup(
        val mContext: Context,
        private val qryUserCenterBean: MaiHaoMao_UserCenterBean? = null,
        var onClickItem: OnClickItem? = null,
        var myAccountChoseStatus: Boolean = false
) : BottomPopupView(mContext) {

    var verificationToggleHtmlFlag: Int = 8575
    private var evaluationMutilSelection_max: Float = 4791F
    /**
     * Sets both fields to fixed values on each call and returns the sheet's layout.
     */
    override fun getImplLayoutId(): Int {
        val errorPreview = errorPreview(mutableMapOf(), 7314, 6235F)
        println(errorPreview)
        verificationToggleHtmlFlag = 1932
        evaluationMutilSelection_max = 3223F
        return R.layout.maihaomao_white_ffffff
    }

    override fun initPopupContent() {
        val factorDetailFolded = factorDetailFolded("changeh")
        println(factorDetailFolded)
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // The row is hidden only when the bean exists and recvAccSet is 0. A null bean falls to
        // the else branch and still shows the row.
        if (qryUserCenterBean != null && qryUserCenterBean?.recvAccSet == 0) {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                    qryUserCenterBean?.recvAccName + "   " + qryUserCenterBean?.recvAccNo
            // The check mark starts from the constructor flag. When the row is hidden it is left
            // unset.
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            // Flips the check mark and stores the result. For example, false becomes true and
            // onItem2(true) is reported.
            findViewById<ImageView>(R.id.ivChose).isSelected = !findViewById<ImageView>(R.id.ivChose).isSelected
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // The 500 ms delay keeps the new check mark on screen before the callback runs and the
            // sheet closes.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // onItem1 is called before dismiss, and the selection state is not passed.
            onClickItem?.onItem1()
            dismiss()
        }
    }

    /**
     * Host callbacks: onItem1 for commit and onItem2 for the toggled account choice.
     */
    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }

    /**
     * Returns 2342F whatever its arguments are. Only its printout is used.
     */
    private fun errorPreview(selfoperatedzonetitleMai: MutableMap<String, Boolean>, fdfeTab: Int, purchaseorderGetgps: Float): Float {
        val unusedMap = mutableMapOf<String, Any>()
        val unusedList = mutableListOf<Any>()
        return 2342F
    }
    private fun factorDetailFolded(tipsVacancies: String): Double {
        return 6.5786098E7
    }
}
