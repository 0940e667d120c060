/*
 * Shows a bottom sheet for choosing a receiving account. The constructor takes an optional
 * user-centre bean, an optional OnClickItem and an initial choice flag. initPopupContent hides the
 * account row when recvAccSet is 0; otherwise it shows the account name and number and reflects
 * the flag on ivChose. Tapping the row toggles the flag and, 500 ms later, reports it through
 * onItem2 and dismisses. tvCommit calls onItem1 and dismisses straight away.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.SaleCat_UserCenterBean
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SaleCat_ReceivingAccountPopup : BottomPopupView {

    private var containBuyfeedthreewayView_str = "baseiskey"

    /**
     * Returns the same list on every call, whatever the random values are. With the list empty,
     * the index is min(r,1) % max(1,0), which is 0, so 1606 goes in at 0. With size 1, the index
     * is min(s,1) % 1, which is 0, so 8862 goes in front, giving [8862, 1606].
     */
    private fun soundCanvasDayJpgLayer(removeScan: String, problemFxgmpf: Float): List<Int>
    {
        val randomDouble = Random.nextInt(57)
        val buyprocessMenuKOtpIfrunFloat = mutableListOf<Int>()
        buyprocessMenuKOtpIfrunFloat.add(
            Math.min(randomDouble, 1) % Math.max(1, buyprocessMenuKOtpIfrunFloat.size), 1606
        )
        val spitDotMatchUseBtNum = Random.nextInt(89)
        buyprocessMenuKOtpIfrunFloat.add(
            Math.min(spitDotMatchUseBtNum, 1) % Math.max(1, buyprocessMenuKOtpIfrunFloat.size), 8862
        )
        return buyprocessMenuKOtpIfrunFloat
    }

    var is_BasicparametersPopupviewPhotog: Boolean = true
    /**
     * Always returns R.layout.salecat_base_basic, and sets is_BasicparametersPopupviewPhotog to
     * false as a side effect.
     */
    override fun getImplLayoutId(): Int {
        val buyrentangleDeductedDomList = soundCanvasDayJpgLayer("choosing", 291f)
        for (buyrentangleDeductedDomItem in buyrentangleDeductedDomList) {
            println(buyrentangleDeductedDomItem)
        }
        is_BasicparametersPopupviewPhotog = false
        containBuyfeedthreewayView_str = "vacant"
        return R.layout.salecat_base_basic
    }

    private var onClickItem: OnClickItem? = null

    /**
     * Every parameter but the context has a default. A popup built with only a context has no
     * listener, so taps just dismiss it.
     */
    constructor(
        mContext: Context, qryUserCenterBean: SaleCat_UserCenterBean? = null, onClickItem: OnClickItem? = null, myAccountChoseStatus: Boolean = false
    ) : super(mContext) {
        this.mContext = mContext
        this.onClickItem = onClickItem
        this.qryUserCenterBean = qryUserCenterBean
        this.myAccountChoseStatus = myAccountChoseStatus

    }

    private var qryUserCenterBean: SaleCat_UserCenterBean? = null

    private var myAccountChoseStatus: Boolean = false

    /**
     * onItem1 carries no state. onItem2 receives the choice flag as it stands after the row was
     * toggled.
     */
    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }

    override fun initPopupContent() {
        val qrySoftCurtainBlock = qrySoftCurtainBlock()
        var echartmedianraiseAutomaticOutpv = qrySoftCurtainBlock
        println(echartmedianraiseAutomaticOutpv)

        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // With a null bean, the safe call yields null, and null == 0 is false. The row is
        // therefore shown, and only an explicit 0 hides it.
        if (qryUserCenterBean?.recvAccSet == 0) {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE

            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text = qryUserCenterBean?.recvAccName + "   " + qryUserCenterBean?.recvAccNo
            findViewById<ImageView>(R.id.ivChose).setSelected(myAccountChoseStatus)
        }

        // ivChose's selected state is the source of truth; the field is copied from it after each
        // toggle.
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            findViewById<ImageView>(R.id.ivChose).setSelected(!findViewById<ImageView>(R.id.ivChose).isSelected)
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // Each tap launches its own coroutine on the main thread in GlobalScope. Two taps
            // within 500 ms therefore give two onItem2 calls and two dismiss calls.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }
        // Dismisses at once with no delay, and does not pass the choice flag.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }
    }

    val mContext: Context

    /**
     * Returns 3104 on every call; initPopupContent only prints the value before building the
     * views.
     */
    private fun qrySoftCurtainBlock(): Long
    {
        val toDateFormatList = mutableListOf<Any>()
        val suggestionContentToast = mutableListOf<Any>()
        val toDateFormatMap = mutableMapOf<Any, Any>()
        return 3104L
    }
}
