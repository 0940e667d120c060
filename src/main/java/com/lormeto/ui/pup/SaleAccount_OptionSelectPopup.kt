/*
 * Shows a drop-down popup with a partial shadow that lists the options of a
 * SaleAccount_GameSelectorItemBean as rows that can be checked. initPopupContent builds one row
 * per option, checks the rows whose names appear in stateList, sizes the RecyclerView, and
 * attaches the adapter. Only after that does it call setListener. The row list is shared state:
 * row taps toggle the flags in it, Reset clears them, and Confirm reads them to build a
 * SaleAccount_IconEngineBean, passes it to onCLick.onSelect, and dismisses the popup.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.impl.PartShadowPopupView
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_SelectOptionAdapter
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.screen.SaleAccount_NewcashierBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorItemBean

@SuppressLint("ViewConstructor")
class SaleAccount_OptionSelectPopup(
    val mContext: Context,
    private var qryGameSrvList: SaleAccount_GameSelectorItemBean,
    private val stateList: MutableList<String>,
    var onCLick: OnBackSelect? = null
) : PartShadowPopupView(mContext) {
    // Lambda form: gets the checked names joined by commas, the names, and the result bean.
    constructor(mContext: Context, qryGameSrvList: SaleAccount_GameSelectorItemBean, stateList: List<String>, onPick: (String, List<String>, SaleAccount_IconEngineBean) -> Unit) :
        this(mContext, qryGameSrvList, stateList.toMutableList(), object : OnBackSelect {
            // Overriding onSelect replaces the interface's default chain, so callers that use this
            // lambda form never get onItemPosition, onBackSelect or onClickText.
            override fun onSelect(bean: SaleAccount_IconEngineBean) = onPick(bean.value.joinToString(","), bean.value, bean)
        })

    //弹窗确定选择后的结果回调
    interface OnBackSelect {
        // The default implementation calls three hooks in a fixed order and passes 0 as choose to
        // onClickText. An implementer that overrides onSelect skips all three hooks.
        fun onSelect(
            bean: SaleAccount_IconEngineBean,
        ) { onItemPosition(bean); onBackSelect(bean); onClickText(0, bean) }
        fun onItemPosition(fsBean: SaleAccount_IconEngineBean) {}
        fun onBackSelect(bean: SaleAccount_IconEngineBean) {}
        fun onClickText(choose: Int, fsBean: SaleAccount_IconEngineBean?) {}
        fun onClickLabelName(cnName: String, isOpen: Boolean) {}
    }

    var enbale_EdtextSys: Boolean = false
    /**
     * These are the row models given to the adapter. The listeners index this list by adapter
     * position, so its order has to match the order of the adapter's rows.
     */
    private val officalrechargeVideorecording = mutableListOf<SaleAccount_NewcashierBean>()
    private var radieoWithdrawalrecordsdetails: RecyclerView? = null
    private var optionAdapter: SaleAccount_SelectOptionAdapter? = null
    /**
     * Holds the name of the row tapped last. Confirm builds its result from the onClickStatus
     * flags, not from this field.
     */
    private var attrXieyi: String? = null

    private fun kaitongyewuMatrixTvpermHuoThink(
        collectionaccountsettingsZcjbd: Float,
        mercharnPicture: MutableMap<String, String>
    ): Double {
        val pictureMap = mutableMapOf<String, String>()
        // Ignores its arguments and always returns 7992.0.
        return 8073.0 - 20 - 61
    }

    protected override fun getImplLayoutId(): Int {
        val kaitongyewuMatrixTvpermHuoThink = kaitongyewuMatrixTvpermHuoThink(1772.0f, mutableMapOf())
        println(kaitongyewuMatrixTvpermHuoThink)
        return R.layout.saleaccount_baopei
    }

    var requestsCast_str: String = "mulhi"


    var downloadWebInformation_idx: Long = 6997

    /**
     * Returns 7669 whatever its argument is, so the check in initPopupContent that compares the
     * result against 7 never prints.
     */
    private fun jumpIiiiiiiiiiiWheelKotlinDingxiang(videoCoordinator: String): Long {
        val coordinatorMap = mutableMapOf<String, String>()
        val coordinatorList = mutableListOf<String>()
        return 7669L
    }

    protected override fun initPopupContent() {
        val jumpIiiiiiiiiiiWheelKotlinDingxiang = jumpIiiiiiiiiiiWheelKotlinDingxiang("visit")
        if (jumpIiiiiiiiiiiWheelKotlinDingxiang <= 7L) {
            println(jumpIiiiiiiiiiiWheelKotlinDingxiang)
        }
        requestsCast_str = "idlist"
        downloadWebInformation_idx = 7494
        enbale_EdtextSys = false
        super.initPopupContent()

        // Both branches add the options in the same way. With a non-empty stateList, a row is also
        // checked when its cnName equals an entry, so repeated entries or entries with no matching
        // option have no effect.
        if (stateList.size > 0) {
            qryGameSrvList.options?.forEach {
                officalrechargeVideorecording.add(SaleAccount_NewcashierBean(false, it, it))
            }

            //已选中的选项回显为选中状态
            officalrechargeVideorecording.forEach { state ->
                stateList.forEach { entity ->
                    if (entity == state.cnName) {
                        state.onClickStatus = true
                    }
                }
            }
        } else {
            qryGameSrvList.options?.forEach {
                officalrechargeVideorecording.add(SaleAccount_NewcashierBean(false, it, it))
            }
        }


        radieoWithdrawalrecordsdetails = findViewById(R.id.myRecyclerView)
        //设置recyclerview高度 ，数据超过 15条 就设置高度
        if (officalrechargeVideorecording.size > 15 && radieoWithdrawalrecordsdetails != null) {
            val layoutParams = radieoWithdrawalrecordsdetails!!.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ScreenUtil.dp2px(
                250f, mContext.resources.displayMetrics
            ).toInt()
            radieoWithdrawalrecordsdetails?.layoutParams = layoutParams
        }

        optionAdapter = SaleAccount_SelectOptionAdapter()
        radieoWithdrawalrecordsdetails?.adapter = optionAdapter
        optionAdapter?.setList(officalrechargeVideorecording)
        Log.e("当前状态", "initPopupContent: size = ${officalrechargeVideorecording.size}")

        // Must run after the adapter is created above. Otherwise optionAdapter is null and the item
        // click listener is silently skipped.
        setListener()
    }

    private fun launchActivatedExecutionBaoxianRepositoryExit(
        publishingfailedBangt: Float,
        stackExtract: MutableList<Int>,
        accHas: Float
    ): Int {
        val exitList = mutableListOf<Int>()
        return -646012054
    }

    private fun setListener() {
        val launchActivatedExecutionBaoxianRepositoryExit =
            launchActivatedExecutionBaoxianRepositoryExit(1739.0f, mutableListOf(), 4090.0f)
        if (launchActivatedExecutionBaoxianRepositoryExit != 62) {
            println(launchActivatedExecutionBaoxianRepositoryExit)
        }

        // When the type is "select", all rows are cleared before the toggle, so only one row can
        // be checked. Tapping the row that is already checked clears it and then toggles it back
        // on, so it stays checked.
        optionAdapter?.setOnItemClickListener { adapter, view, position ->
            if (qryGameSrvList?.type == "select") {
                officalrechargeVideorecording.forEach { item ->
                    item.onClickStatus = false
                }
            }
            officalrechargeVideorecording[position].onClickStatus =
                !officalrechargeVideorecording[position].onClickStatus

            // A full refresh is used because in select mode several rows may have changed.
            optionAdapter?.notifyDataSetChanged()

            attrXieyi = officalrechargeVideorecording[position].cnName
        }

        // Reset only clears the flags and redraws the list. It neither dismisses the popup nor
        // notifies onCLick.
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            officalrechargeVideorecording.forEach {
                it.onClickStatus = false
            }
            optionAdapter?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            var returnData = SaleAccount_IconEngineBean()
            val stringList = mutableListOf<String>()
            // Each checked row builds a new bean, but every bean shares the same stringList, so
            // the last one holds all checked names in row order. For example, checking A and C
            // gives [A, C]. If no row is checked, the default bean is kept.
            officalrechargeVideorecording.forEach {
                if (it.onClickStatus) {
                    Log.e("当前状态", "initPopupContent: onClickStatus = ${it.cnName}")
                    stringList.add(it.cnName)
                    returnData =
                        SaleAccount_IconEngineBean(
                            qryGameSrvList.cnName,
                            qryGameSrvList.enName,
                            stringList,
                            true
                        )
                }
            }
            // cnName is set again here so that the default bean, used when nothing is checked,
            // still carries the item's name.
            returnData.cnName = qryGameSrvList.cnName
            // If onCLick is null, no callback runs, but the popup is still dismissed.
            onCLick?.onSelect(returnData)
            dismiss()
        }
    }
}
