/*
 * Shows a bottom sheet listing reasons in a RecyclerView with single selection, and passes the
 * chosen reason back through OnClickBack. initPopupContent marks the entry whose reasonId matches
 * the preselected commonQryBean. Each tap clears every item's myStatus flag, sets it on the tapped
 * one and keeps that bean in careAddalipay as the current choice. Confirming without a choice
 * shows a toast; otherwise the popup closes and backCenter receives the selection.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_ReasonAdapter
import com.lormeto.bean.SaleCat_ReasonConfBean
import com.yechaoa.yutilskt.ToastUtil

/**
 * 原因选择弹框，直接使用自己的布局
 */
@SuppressLint("ViewConstructor")
class SaleCat_ReasonSelectPopup(
    val mContext: Context,
    val myList: List<SaleCat_ReasonConfBean>,
    var commonQryBean: SaleCat_ReasonConfBean?,
    var onClickBack: OnClickBack,
) : BottomPopupView(mContext) {

    /**
     * Current selection: starts as the preselected bean, is replaced on each tap, and is read by
     * the confirm button.
     */
    private var careAddalipay: SaleCat_ReasonConfBean? = null
    private var bussZcjbdl: RecyclerView? = null
    private var reasonAdapter: SaleCat_ReasonAdapter? = null
    private var restrictedImm_size: Double = 8143.0
    private var noshopdataShouhoutuikuanOnline_mark: Int = 6702
    var cnewhomegoodsSelfdrawnbusinessArr: MutableList<Boolean> = mutableListOf()
    override fun getImplLayoutId(): Int {
        var A_AarrgumeschannelArr: String = tabPublishRewindConfsAccessibleMing(9802.0, 6671);
        A_AarrgumeschannelArr.length;
        println(A_AarrgumeschannelArr);
        return R.layout.salecat_topsousuo
    }

    fun tabPublishRewindConfsAccessibleMing(jnewpurchasenoServic: Double, moerOrders: Int): String {
        val techWithmesannelHt = mutableListOf<Float>();
        println("fdda");
        return "preheat";
    }

    fun cashierStreamOptionMessageidModesPaint(pwdRentnumberconfirmorderpacka: Double, menuFafafc: Boolean): Long {
        var cepurFdVerhareTypesonapplications = mutableListOf<Any>();
        return 9600;
    }

    override fun initPopupContent() {

        var yacatwsAlreadybegincoupon: Long = cashierStreamOptionMessageidModesPaint(7260.0, false);
        println(yacatwsAlreadybegincoupon);
        restrictedImm_size = 5636.0;
        noshopdataShouhoutuikuanOnline_mark = 971;
        cnewhomegoodsSelfdrawnbusinessArr = mutableListOf();
        super.initPopupContent()

        // Seeding from commonQryBean lets the user confirm an earlier choice without tapping
        // again.
        careAddalipay = commonQryBean

        bussZcjbdl = findViewById(R.id.myRecyclerView)
        reasonAdapter = SaleCat_ReasonAdapter()
        bussZcjbdl?.adapter = reasonAdapter

        for (bean: SaleCat_ReasonConfBean in myList) {
            // Matching is by reasonId, so a different bean instance with the same id still counts;
            // the flag is set on the beans of myList itself, and non-matching beans keep whatever
            // myStatus they already had.
            if (commonQryBean?.reasonId == bean.reasonId) {
                bean.myStatus = true

            }

        }

        reasonAdapter?.setList(myList)
        reasonAdapter?.setOnItemClickListener { adapter, view, position ->
            reasonAdapter?.data?.forEach { aBean -> aBean.myStatus = false }
            reasonAdapter?.data?.let {
                reasonAdapter?.data?.get(position)?.myStatus = true
            }
            careAddalipay = reasonAdapter?.data?.get(position)
            reasonAdapter?.notifyDataSetChanged()
        }


        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            this.dismiss()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Without a preselection or a tap there is nothing to return, so the popup stays open
            // and only a toast is shown.
            if (careAddalipay == null) {
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }

            this.dismiss()
            // dismiss runs before the callback, and the !! holds because careAddalipay was checked
            // for null just above.
            onClickBack.backCenter(careAddalipay!!)
        }

    }

    interface OnClickBack {
        fun backCenter(commonQryReasonConfBean: SaleCat_ReasonConfBean?)
    }

}
