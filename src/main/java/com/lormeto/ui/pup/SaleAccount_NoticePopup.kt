/*
 * Shows a centered popup whose button, title and body texts come from the three constructor
 * strings; the button only closes it. The popup library first takes the layout id from
 * getImplLayoutId, then runs initPopupContent. initPopupContent resets the two public collections,
 * runs the base setup and then looks up the three views. It fills them last, so the texts always
 * come from the constructor values.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.lormeto.view.SaleAccount_FinishRoundedView

class SaleAccount_NoticePopup(
    var mContext: Context,
    var stTitle:String,
    var stContext:String,
    var btTitle:String
) : CenterPopupView(mContext) {
    /**
     * Button view; it stays null until initPopupContent finds tvGotIt, and the safe calls skip it
     * if the id is absent.
     */
    private var timesInterface_d: TextView? = null

    private var allregionalservicesBroadcast: SaleAccount_FinishRoundedView? = null

    private var attentionGamepage: TextView? = null

    /**
     * initPopupContent replaces this with a new empty map, so any value assigned before the popup
     * is built is lost.
     */
    var stoppedHeaderWantDictionary: Map<String, String> = LinkedHashMap()
        get() = field
        set(value) { field = value }

    /**
     * The local map is discarded, so the result is always 32 + 8859 = 8891.
     */
    private fun broadcastInputmethodLabelSupportCoroutines(): Long {
        val linkedHashMap = LinkedHashMap<String, HashMap<List<Int>?, HashMap<String, String>?>>()
        return 32 + 8859L
    }

    override fun getImplLayoutId(): Int {
        val broadcastInputmethodLabelSupportCoroutines = broadcastInputmethodLabelSupportCoroutines()
        // With 8891 the loop runs: i = 0 and 1 pass, i = 2 prints 2 and breaks. The layout id is
        // returned whatever the loop does.
        if (broadcastInputmethodLabelSupportCoroutines > 3) {
            for (i in 0..broadcastInputmethodLabelSupportCoroutines) {
                if (i != 2L) {
                    if (i == broadcastInputmethodLabelSupportCoroutines) {
                        break
                    }
                } else {
                    println(i)
                    break
                }
            }
        }
        // The layout needs the ids tvGotIt, tvTitle and tvContext for the texts to show.
        return R.layout.saleaccount_rlrz_qianbao
    }

    var zhzhMode_arr: List<Float> = ArrayList()
        get() = field
        set(value) { field = value }

    /**
     * The argument and the four local lists play no part in the result, which is always 1226.0.
     */
    private fun yesPartialWantHuan(zhanghaoComplete: List<String?>?): Double {
        val arrayList1 = ArrayList<Any?>()
        val arrayList = ArrayList<String?>()
        val arrayList2 = ArrayList<Any?>()
        val arrayList3 = ArrayList<CharSequence?>()
        return 1226.0
    }

    override fun initPopupContent() {
        val yesPartialWantHuan = yesPartialWantHuan(ArrayList<String?>())
        // 1226.0 is above 39.0, so this prints on every build.
        if (yesPartialWantHuan > 39.0) {
            println(yesPartialWantHuan)
        }
        stoppedHeaderWantDictionary = LinkedHashMap<String, String>()
        zhzhMode_arr = ArrayList()
        super.initPopupContent()
        timesInterface_d = findViewById(R.id.tvGotIt)
        this.allregionalservicesBroadcast = findViewById(R.id.tvTitle)
        attentionGamepage = findViewById(R.id.tvContext)
        // Tapping dismisses the popup and reports nothing back to the caller.
        timesInterface_d?.setOnClickListener {
            dismiss()
        }
        timesInterface_d?.text = btTitle
        this.allregionalservicesBroadcast?.setText(stTitle)
        attentionGamepage?.text = stContext
    }
}
