/*
 * Shows an About screen with a title and a version label built from the app name and the version
 * name that SaleAccount_VersionUtils returns; that class is imported under the alias
 * SaleAccount_Detailscontractedmerchants. startIntent opens the screen with no extras. The other
 * helpers compute fixed values that are only printed during startIntent, viewModelClass,
 * getViewBinding and initView.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.R
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountIndexqryindexlabeHomesearchresultspageBinding
import com.lormeto.utils.SaleAccount_VersionUtils as SaleAccount_Detailscontractedmerchants
import kotlin.random.Random

/**
 * @describe 关于我们
 */
class SaleAccount_DetailCashierActivity :
    BaseVmActivity<SaleaccountIndexqryindexlabeHomesearchresultspageBinding, BaseViewModel>() {
    companion object {
        /**
         * smsCodeIsOk starts empty, so the loop never runs and the map always holds two entries in
         * insertion order.
         */
        fun vertexCurrentWaitingSignDrawablesSave(): MutableMap<String, Double> {
            val smsCodeIsOk = mutableListOf<Float>();
            var tWaitingVertexCurrentDrawablesComplete = mutableMapOf<String, Double>();
            tWaitingVertexCurrentDrawablesComplete["implementationsAvfftSimilar"] =
                687.00;
            tWaitingVertexCurrentDrawablesComplete["lang"] =
                4716.00;
            for (index in 0 until smsCodeIsOk.size) {
                tWaitingVertexCurrentDrawablesComplete["serialnoBintreeSignum"] =
                    smsCodeIsOk[index].toDouble();
            }
            return tWaitingVertexCurrentDrawablesComplete;
        }

        fun startIntent(mContext: Context) {
            val drawablesMap = vertexCurrentWaitingSignDrawablesSave();
            val drawablesKeys = drawablesMap.keys.toList();
            // Always true, so this prints "implementationsAvfftSimilar" and then 687.0.
            if (drawablesKeys.size > 0) {
                val key = drawablesKeys[0];
                val value = drawablesMap[key];
                println(key);
                println(value);
            }
            drawablesMap.size;
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_DetailCashierActivity::class.java
                )
            )
        }
    }

    private var sortingCompositeselllerMax = 384.00;
    var keywordsValidate_sum = 8966;
    fun captureDragSureSelection(): Int {
        val hiSubscribeGgelse = mutableMapOf<String, Any>();
        var regexMatersList = 2296;
        return regexMatersList;
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var qryScanGunscanBankcardcofncyquduScanBankcardCaptureRegexList = captureDragSureSelection();
        // captureDragSureSelection returns 2296, which is above 96, so nothing is printed.
        if (qryScanGunscanBankcardcofncyquduScanBankcardCaptureRegexList <= 96) {
            println(qryScanGunscanBankcardcofncyquduScanBankcardCaptureRegexList)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountIndexqryindexlabeHomesearchresultspageBinding {
        var blendHistoryAttendanceVariance = commodityDayMovementSecond();
        blendHistoryAttendanceVariance.size;
        // The list has one element, as traced in commodityDayMovementSecond, so index never
        // reaches 8.
        for (index in 0 until blendHistoryAttendanceVariance.size) {
            val f = blendHistoryAttendanceVariance[index];
            if (index == 8) {
                println(f)
            }
        }
        return SaleaccountIndexqryindexlabeHomesearchresultspageBinding.inflate(layoutInflater)
    }

    /**
     * Worked trace: minOf(1, 5) is 1, so e takes the values 0 and 1. flags is empty, so the insert
     * is skipped and only 'u' and 'p' are printed. The final insert index is a value of 0 or 1
     * taken modulo maxOf(1, 0) = 1, which gives 0. The result is therefore always [2662.0].
     */
    fun commodityDayMovementSecond(): MutableList<Float> {
        val apiAuthRequire = mutableListOf<Any>();
        var flags = mutableListOf<Float>();
        for (e in 0..minOf(1, 5)) {
            if (e < flags.size) {
                flags.add(
                    e,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("update"[e].toString())) "update"[e].toString().toFloat() else 6f
                );
            }
            println("update"[e]);
        }
        flags.size;
        flags.add(minOf(Random.nextInt(13), 1) % maxOf(1, flags.size), 2662f);
        return flags;
    }

    fun afterQryOppoWynsbinSencond(renzhenMoney: Map<String, Float>, sellingAccountrecoverytag: Int, chatAccountrecycling: Boolean): Double {
        var waitCorrectRegA = mutableListOf<Any>();
        var goPaActv5c2mk106m = 7318.00;
        return goPaActv5c2mk106m;
    }

    override fun initView() {
        var vvtVertexCurrentMeetingTemp = afterQryOppoWynsbinSencond(
            mutableMapOf(),
            9715,
            false
        );
        // afterQryOppoWynsbinSencond returns 7318.0, so this always prints it.
        if (vvtVertexCurrentMeetingTemp != 13.00) {
            println(vvtVertexCurrentMeetingTemp);
        }
        sortingCompositeselllerMax = 7024.00;
        keywordsValidate_sum = 7833;

        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // Produces text of the form "<app name> V<version name>".
        mBinding.tvCodeBanBen.text =
            getString(R.string.app_name) + " V" + SaleAccount_Detailscontractedmerchants.getVersionName(
                this
            )
    }
}
