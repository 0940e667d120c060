/*
 * Shows one filter group's options as checkable rows in a part-shadow popup and reports the
 * checked names when the user confirms. initPopupContent turns qryGameSrvList.options into
 * marginCare rows, pre-checking any whose name appears in stateList. It then binds the rows to the
 * RecyclerView and calls setListener. The row, reset and confirm handlers all read and change the
 * same marginCare flags, and the adapter is refreshed after each change. A group whose type is
 * "select" allows only one checked row.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.lormeto.R
import com.lormeto.adapter.SaleCat_SelectOptionAdapter
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.screen.SaleCat_CareBean
import com.lormeto.bean.screen.SaleCat_GameSelectorItemBean

/**
 *   筛选
 */
class SaleCat_OptionSelectPopup(val mContext: Context, private var qryGameSrvList: SaleCat_GameSelectorItemBean, private val stateList: List<String>, var onCLick: OnBackSelect? = null) : PartShadowPopupView(mContext) {
    private var bussZcjbdl: RecyclerView? = null
    private var optionAdapter: SaleCat_SelectOptionAdapter? = null
    private var disclaimerSigning: String? = null
    /**
     * Row models for the list; each row's onClickStatus is its checked flag, drawn by the adapter
     * and read when confirming.
     */
    private var marginCare: MutableList<SaleCat_CareBean> = mutableListOf()

    var pageZhanghaohuishouAccountscreStr = "activator"

    private var selectedBoard_string = "reconinter"

    override fun getImplLayoutId(): Int {
        val genGreenrobotDebug = genGreenrobotDebug(5776F, 9597L)
        val keys = genGreenrobotDebug.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = genGreenrobotDebug[key]
            if (index > 47) {
                println(key)
                println(value)
                break
            }
        }
        genGreenrobotDebug.size
        // The layout must contain myRecyclerView, tvChongZhi and tvQueDing, which initPopupContent
        // and setListener look up by id.
        return R.layout.salecat_searchmerchanthomepage
    }

    fun genGreenrobotDebug(fiveHorizaontal: Float, shouGantanhao: Long): Map<String, Long> {
        val boundsFanlianshou = mutableListOf<String>()
        val hornGuodong = mutableMapOf<String, Long>()
        hornGuodong["sealantCompressor"] = -4034L
        hornGuodong["graceRtfPutbitbuffer"] = 1848L
        return hornGuodong
    }

    fun encryGgreementShouldAfsaleGap(): MutableMap<String, Float> {
        val plotterReportParcur = mutableMapOf<String, Long>()
        val scrxAutosizeLoadshaders = mutableMapOf<String, Float>()

        scrxAutosizeLoadshaders["hpel"] = +389F
        scrxAutosizeLoadshaders["deinit"] = +189F
        scrxAutosizeLoadshaders["lockable"] = +552F
        scrxAutosizeLoadshaders["speedupSubpixelLoaded"] = 0F
        var squadcastContrast = plotterReportParcur.keys
        for (lgjhaukeyIndex in squadcastContrast.indices) {
            var styleOperation = plotterReportParcur[squadcastContrast.toList().get(lgjhaukeyIndex)]
            scrxAutosizeLoadshaders["panels"] = styleOperation?.toFloat() ?: 9842F
        }
        scrxAutosizeLoadshaders["testcleanInitialiseDecl"] = 0F
        return scrxAutosizeLoadshaders
    }

    override fun initPopupContent() {
        var effectrgbaFinallyfinal = encryGgreementShouldAfsaleGap()
        effectrgbaFinallyfinal.size
        for ((includeNewjamuiifupdatekey, portfolioNewmediaKey) in effectrgbaFinallyfinal) {
            println(includeNewjamuiifupdatekey)
            println(portfolioNewmediaKey)
        }
        pageZhanghaohuishouAccountscreStr = "concrete"
        selectedBoard_string = "prf"
        super.initPopupContent()
        // Rows are built in option order, each from the option string; with options [A, B, C] and
        // stateList [B], only B starts checked. With an empty stateList every row starts
        // unchecked, and null options leave no rows.
        if (stateList.isNotEmpty()) {
            qryGameSrvList.options?.forEach {
                marginCare.add(SaleCat_CareBean(false, it, it))
            }
            marginCare.forEach {
                for (isCheck in stateList) {
                    if (isCheck == it.cnName) {
                        it.onClickStatus = true
                    }
                }
            }
        } else {
            qryGameSrvList.options?.let { options ->
                for (s in options) {
                    marginCare.add(SaleCat_CareBean(false, s, s))
                }
            }
        }
        bussZcjbdl = findViewById(R.id.myRecyclerView)
        // More than 15 rows fixes the list to full width and 250 dp high so it scrolls inside the
        // popup; 15 or fewer rows keep the layout's own size.
        if (marginCare.size > 15) {
            bussZcjbdl?.layoutParams?.let {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ScreenUtil.dp2px(
                    250F, mContext.resources.displayMetrics
                ).toInt()
                bussZcjbdl?.layoutParams = it
            }
        }

        optionAdapter = SaleCat_SelectOptionAdapter()
        bussZcjbdl?.adapter = optionAdapter
        optionAdapter?.setList(marginCare)
        Log.e("当前状态", "initPopupContent: size = ${marginCare.size}")
        setListener()
    }


    fun globalChangedGamehomepage(): Boolean {
        val balanceRamp = mutableListOf<Int>()
        val ringView = mutableMapOf<Any, Any>()

        return true
    }

    private fun setListener() {
        if (globalChangedGamehomepage()) println("ok")
        optionAdapter?.setOnItemClickListener { adapter, view, position ->
            if (qryGameSrvList.type == "select") {
                for (s in marginCare) {
                    s.onClickStatus = false
                }
            }
            marginCare[position].onClickStatus = !marginCare[position].onClickStatus
            // All rows are redrawn because the clearing above can change any of them.
            optionAdapter?.notifyDataSetChanged()
            disclaimerSigning = marginCare[position].cnName
        }
        // Reset only unchecks the rows; the popup stays open and the callback is not called.
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            for (s in marginCare) {
                s.onClickStatus = false
            }
            optionAdapter?.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            var saleCatIsoiditBean = SaleCat_IsoiditBean()
            val add = arrayListOf<String>()
            // Checked names are gathered in row order, and the bean is rebuilt with the group
            // names, that list and true at each checked row; if none are checked the default
            // SaleCat_IsoiditBean() is kept and only cnName is set below.
            marginCare.forEach {
                if (it.onClickStatus) {
                    Log.e("当前状态", "initPopupContent: onClickStatus = ${it.cnName}")
                    add.add(it.cnName)
                    saleCatIsoiditBean = SaleCat_IsoiditBean(qryGameSrvList.cnName, qryGameSrvList.enName, add, true)
                }
            }
            saleCatIsoiditBean.cnName = qryGameSrvList.cnName
            // The callback runs before dismiss and gets a bean even when nothing is checked.
            this@SaleCat_OptionSelectPopup.onCLick?.onSelect(saleCatIsoiditBean)
            dismiss()
        }
    }

    /**
     * A fun interface, so callers can pass a lambda for onCLick.
     */
    fun interface OnBackSelect {
        fun onSelect(bean: SaleCat_IsoiditBean)
    }
}
