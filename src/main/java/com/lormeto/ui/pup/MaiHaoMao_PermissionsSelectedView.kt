/*
 * A bottom sheet that lists the record entries passed to its constructor in a RecyclerView. The
 * entries are shown through a MaiHaoMao_Setting adapter that is created on each content init. The
 * close icon and the commit button both just dismiss the sheet. No selection or other result is
 * reported back to the caller.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_Setting
import com.lormeto.bean.MaiHaoMao_GameBean

@Suppress("UNUSED", "UNCHECKED_CAST")
class MaiHaoMao_PermissionsSelectedView(
    val mContext: Context, var mealType: String = "", var record:MutableList<MaiHaoMao_GameBean> ) : BottomPopupView(mContext) {

    private var ffbfeImgs: MaiHaoMao_Setting?=null

    private var contextConnectConf_space: Double = 3919.0

    var accountrecoveryRentnumberconfiArr: MutableList<String> = arrayListOf()

    private var juhezhifuArriveinhoursPadding: Double = 4262.0

    private var salesnumberDetailscontractedme_size: Double = 2529.0

    /**
     * Both local lists are ignored, and the result is always 24 + 148.0 = 172.0.
     */
    fun multipartFail(mediumGuohui: Boolean, markMain: MutableMap<String, Boolean>): Double {
        val currentOrderApply: MutableList<String?> = mutableListOf()
        val totalNewinf: MutableList<String?> = mutableListOf()

        return 24 + 148.0
    }

    override fun getImplLayoutId(): Int {
        val multipartFail: Any = multipartFail(false, mutableMapOf())

        // Since multipartFail yields 172.0, this comparison with 96.0 is false and nothing is
        // printed.
        if (multipartFail as Double==96.0){
            println(multipartFail)
        }

        return R.layout.maihaomao_waiting_mercharn
    }


    /**
     * Returns true for any arguments, so initPopupContent prints "ok" each time.
     */
    fun remindSale(renzhenFfeeed: MutableList<Long>, barAdjust: Float): Boolean {
        val balanceMembershipDaojian: MutableMap<Any, Double> = mutableMapOf()
        val purchaseAlipayNext: MutableMap<String, String?> = mutableMapOf()
        val myTake: MutableList<Boolean?> = mutableListOf()

        return true
    }

    override fun initPopupContent() {
        val remindSale: Any? = remindSale(
            mutableListOf(), 6835.0f

        )

        if (remindSale as Boolean){
            println("ok")
        }

        contextConnectConf_space = 1700.0

        accountrecoveryRentnumberconfiArr = mutableListOf()

        juhezhifuArriveinhoursPadding = 5861.0

        salesnumberDetailscontractedme_size = 6717.0

        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A fresh adapter is created and attached before the data is set. It is given the same
        // record list instance that the caller passed in.
        ffbfeImgs= MaiHaoMao_Setting()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter=ffbfeImgs
        ffbfeImgs?.setList(record)

        // Commit returns nothing to the caller; it behaves like the close icon.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }




}
