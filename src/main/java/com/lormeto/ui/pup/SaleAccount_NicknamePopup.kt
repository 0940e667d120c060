/*
 * Shows a centered dialog with a nickname text field and cancel and confirm buttons.
 * getImplLayoutId supplies the layout, and initPopupContent stores the field in nickNameEdit and
 * wires both buttons. Confirm rejects empty input with a toast and otherwise hands the text to the
 * optional OnClickCenterListener before dismissing. With no listener given, confirm just closes
 * the dialog once the text is non-empty.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

//出售账号成功

class SaleAccount_NicknamePopup(mContext: Context , var onClickCenterListener: OnClickCenterListener?=null) : CenterPopupView(mContext) {

    private var problemSortServicechargeDictionary = mutableMapOf<String,Double>()
    var yongjiubaopeiGlideHind_index = 9665
    private var foolHelpAutomaticregistrationaDict = mutableMapOf<String,Float>()

    //填充计算，返回的列表只含固定值
    fun absoluteNewcashierDefbbQry(indexProfile:Map<String,Long>):List<Double>{
        val standbycolorSigtraceIP: List<Any> = mutableListOf()
        val achprodXpo: MutableMap<String, Long> = mutableMapOf()
        var seniordiseaseMultiBenchmarklong = mutableListOf<Double>()
        val capitalvouchcpiIRadio = Math.min(1,(standbycolorSigtraceIP.size -1))  ; if(capitalvouchcpiIRadio >= 0) { for (a_index in 0..capitalvouchcpiIRadio){if(a_index < seniordiseaseMultiBenchmarklong.size)
        break;
        var tempA = standbycolorSigtraceIP[a_index] as Long; println(tempA); if(a_index == capitalvouchcpiIRadio)
        {break;}}}
        var actheaderportraitPhotoLevel= seniordiseaseMultiBenchmarklong.size
        // With the empty map passed from getImplLayoutId, the source list is empty, so the bound
        // above is min(1, -1) = -1 and the loop is skipped; the insert index here is min(r, 1) %
        // max(1, 0) = 0, so 8632.0 lands at index 0.
        seniordiseaseMultiBenchmarklong.add(Math.min(Random.nextInt(32),1)  %  Math.max(1,seniordiseaseMultiBenchmarklong.size) , 8632.0)
        val actmstAmidialIndex = (0 until achprodXpo.keys.toList().count())  // 给定的一个范围
        for (BCA in actmstAmidialIndex) {
            // Each map value is appended after 8632.0, with 109 standing in when the looked-up
            // value is null.
            val daf: Long? = achprodXpo[achprodXpo.keys.toList()[BCA]]
            seniordiseaseMultiBenchmarklong.add((daf?:109).toDouble())
        }
        actheaderportraitPhotoLevel =  seniordiseaseMultiBenchmarklong.size
        // With an empty map the list has size 1 here, so the index is min(r, 1) % 1 = 0 and 8061.0
        // goes in front, giving [8061.0, 8632.0].
        seniordiseaseMultiBenchmarklong.add(Math.min(Random.nextInt(75),1)  %  Math.max(1,seniordiseaseMultiBenchmarklong.size) , 8061.0)
        return seniordiseaseMultiBenchmarklong
    }


    override fun getImplLayoutId(): Int {
        var soEarningdigitSupport= absoluteNewcashierDefbbQry(mutableMapOf())
        for(luckKooboogyIfError in soEarningdigitSupport.indices) { val redgray = soEarningdigitSupport[luckKooboogyIfError]; if(luckKooboogyIfError == 67) println(redgray) }; soEarningdigitSupport.size
        // The three fields are reset each time the layout id is requested, so any earlier contents
        // of the two maps are dropped.
        problemSortServicechargeDictionary = mutableMapOf()
        yongjiubaopeiGlideHind_index =  5626
        foolHelpAutomaticregistrationaDict = mutableMapOf()
        return R.layout.saleaccount_fans
    }

    fun careDimissTakeZhengSupport(confirmAccountscreenshot: String, businessPhotograph: String): Long{
        val entrustWeb: List<Any> = mutableListOf()
        var supportChatTablegamec = 43L  +   4258L
        // Ignores both arguments: (43 + 4258) × 8421 = 4301 × 8421 = 36218721.
        return supportChatTablegamec  *   8421L
    }

    override fun initPopupContent() {
        val yearSpecialProudaikebye= careDimissTakeZhengSupport("verifying","code")
        //遍历到 2 时打印并结束
        val oftenBusyAds= 2L ; if (yearSpecialProudaikebye > 0L) { for(oftenBusyIfError in 0L .. yearSpecialProudaikebye) { if(oftenBusyIfError == oftenBusyAds) { println(oftenBusyIfError); break } } }
        super.initPopupContent()
        //卖号成功修改昵称
        nickNameEdit = findViewById(R.id.edNickName)
        //取消
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        //确定
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only an empty string is refused; text made only of spaces passes this check and is
            // forwarded unchanged.
            if (nickNameEdit?.text.toString().length == 0){
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // The listener is called before dismiss is requested, so it receives the text while
            // the dialog is still open.
            onClickCenterListener?.onNickName(nickNameEdit?.text.toString())
            dismiss()
        }
    }

    interface OnClickCenterListener{
        fun onNickName(nickName:String)
    }

    /**
     * Stays null until initPopupContent assigns it from the layout.
     */
    private var nickNameEdit: EditText? = null

}
