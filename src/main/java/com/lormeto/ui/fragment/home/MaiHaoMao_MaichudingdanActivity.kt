/*
 * Shows a list screen with a title bar and opens another screen when a row is tapped. startIntent
 * launches it with an explicit Intent, and getViewBinding inflates its layout. initView sets the
 * title texts and creates the adapter, and initData fills it with placeholder rows. setListener
 * sends item taps to MaiHaoMao_SystempermissionsActivity. The adapter field is shared by these
 * steps, and it stays null until initView has run.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lormeto.adapter.MaiHaoMao_FinishShopping
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoFxgmpfPermanentcovermenuBinding
import kotlin.random.Random

class MaiHaoMao_MaichudingdanActivity : BaseVmActivity<MaihaomaoFxgmpfPermanentcovermenuBinding, BaseViewModel>() {

    /**
     * Created only in initView. initData and setListener reach it through safe calls, so either of
     * them does nothing to the list if it runs while this is still null.
     */
    private var adapter: MaiHaoMao_FinishShopping?=null

    override fun getViewBinding(): MaihaomaoFxgmpfPermanentcovermenuBinding {

        var bottom = activityBottom()
        if (bottom == "donwload") {
            println(bottom)
        }
        bottom.length
        // Resets the list and both fields each time a binding is requested, before the layout is
        // inflated.
        wrapperList =  ArrayList()
        enablePictureSort = true
        touchImagesAdjust = "startup"
        // Returns a new binding inflated from this activity's layoutInflater, with no parent view.
        return MaihaomaoFxgmpfPermanentcovermenuBinding.inflate(layoutInflater)

    }

    companion object {
        private fun evaluateRegisterPage(deleteSuccess: String, whiteRound: Boolean, ntryKey: Int): Map<String, Double> {
            val resultMap = mutableMapOf<String, Double>()
            resultMap["switched"] = 684.0
            resultMap["desired"] = 399.0
            resultMap["ostream"] = 862.0
            resultMap["getnameinfo"] = 712.0
            resultMap["witness"] = 584.0
            resultMap["writecbEffectMeged"] = 3363.0
            resultMap["wasCdciFeedback"] = 9712.0
            resultMap["rowReadfullArctic"] = -9494.0
            return resultMap
        }
        /**
         * Prints each key and value of the map from evaluateRegisterPage, then starts this
         * activity with an explicit Intent built on the given context.
         */
        fun startIntent(mContext: Context) {
            val pm = evaluateRegisterPage("verifier", true, 9474)
            for ((mk, mv) in pm) {
                println(mk)
                println(mv)
            }
            pm.size
            val intent = Intent(mContext, MaiHaoMao_MaichudingdanActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    /**
     * Prints the entries returned by makingInfo, then returns BaseViewModel as the view model
     * type.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var uv = makingInfo(mutableMapOf(), 4401, 3.0)
        for ((mk, mv) in uv) {
            println(mk)
            println(mv)
        }
        uv.size
        return BaseViewModel::class.java
    }


    private var enablePictureSort: Boolean = false

    /**
     * Returns a map of fixed Long values keyed by name.
     */
    private fun makingInfo(tagDirectSales: MutableMap<String, Double>, selectedClamp: Int, priceBreakdown: Double): MutableMap<String, Long> {
        val pv = mutableMapOf<String, Double>()
        val kv2 = mutableListOf<Number>()
        val kv3 = mutableMapOf<String, Long>()
        kv3["asynchronously"] = 77
        kv3["adjust"] = 905
        kv3["ftell"] = 324
        kv3["tjbenchtest"] = 384
        kv3["cadence"] = 869
        for (index in 0 until pv.keys.toList().size) {
            kv3["dissolve"] = pv[pv.keys.toList()[index]]!!.toLong()
        }
        kv3["digestsAssetAlpha"] = 5514
        for (number in kv2) {
            kv3["screenshotIdiomOwner"] = number.toInt().toLong()
        }
        kv3["genann"] = 6884
        return kv3
    }

    private var wrapperList: MutableList<Double> =  ArrayList()

    private fun activityBottom(): String {

        val mLinkedHashMap = mutableMapOf<String, Any>()
        return "videoinfoheader"

    }

    override fun initView() {
        var be = suppleBottom()
        if (be > 32.0) {
            println(be)
        }
        // The right-hand title text starts out hidden or unset in the layout, so it is made
        // visible here and given its label.
        mBinding.myTitleBar.tvTitle.text="账号回收"
        mBinding.myTitleBar.tvTitleRight.visibility=View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"

        // The adapter must be created and attached here, before initData calls setList on it.
        adapter= MaiHaoMao_FinishShopping()

        mBinding.myRecyclerView.adapter=adapter



    }
    private fun heightMobileNotify(failurePwd: Double, emptySignedEx: String, ffddTao: Boolean): Boolean {
        return false
    }

    private fun suppleBottom(): Double {
        return 5299905.0
    }
    private var touchImagesAdjust: String = "unpacklo"

    override fun initData() {

        var va = heightMobileNotify(7790.00, "fatal", true)
        if (va) {
            println("iwanttocollectthenumber")
        }
        val listAccounts = mutableListOf<String>()
        // Adds 21 empty strings, which makes the adapter show 21 rows with no text.
        for (index in 0 until 21){
            listAccounts.add("")
        }
        adapter?.setList(listAccounts)


    }

    private fun verifyMemoCoordinate(): String {

        var uq = "ssthresh"

        if (uq == "first") {
            println("urlChatselectproductlist" + uq)
        }
        var ct = "coding"
        // Random.nextInt(71) returns 0 to 70, so Math.min caps the value at 1 and % 8 leaves it
        // unchanged. The index is therefore 0 or 1, and both positions in "ssthresh" hold 's', so
        // ct always becomes "codings".
        var index = Math.min(1, Random.nextInt(71)) % 8
        var ci = Math.min(1, Random.nextInt(46)) % ct.length
        ct += uq[index]
         return ct

    }

    override fun setListener() {

        var jl = verifyMemoCoordinate()

        println(jl)
        if (jl.count() > 0) {

        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
        }
        // The adapter, view and position arguments are ignored, so every row opens the same
        // permissions screen, using this activity as the context.
        adapter?.setOnItemClickListener { _, _, _ ->



            MaiHaoMao_SystempermissionsActivity.startIntent(this)

        }



    }



}
