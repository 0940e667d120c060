/*
 * Opens an about screen and fills in its title and a version label. startIntent launches the
 * activity, and the overrides supply the plain BaseViewModel class and the inflated binding.
 * initView writes the fixed title, then joins the app_name string resource, " V" and the version
 * name from the imported version utility. Several helper methods compute constant or randomly
 * built numbers that are only printed to standard output.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.lormeto.R
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoFourBinding
import com.lormeto.utils.MaiHaoMao_VersionUtils as MaiHaoMao_RestrictedFrom

import kotlin.random.Random

class MaiHaoMao_ContactsActivity : BaseVmActivity<MaihaomaoFourBinding, BaseViewModel>() {
    private var recordBgwhiteSize: Double = 5252.0
    var verificationcodeParamAdjustOffset: Float = 7896.0f
    var subWantProduct_map: MutableMap<String,Long> = mutableMapOf()
    var enbale_SuccessfullypublishedSecurity: Boolean = false
    companion object {
        fun startIntent(mContext: Context) {
            // Prints 969.0 (984 minus 15 as a Double) before starting the activity from the given
            // context.
            val webgetUpdateEventTi = 984
            val subtlyTempUrl = 15
            val radiusLablecfz = webgetUpdateEventTi - subtlyTempUrl

            val radiusLableVariable = radiusLablecfz.toDouble()
            println(radiusLableVariable)
            val intent = Intent(mContext, MaiHaoMao_ContactsActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val fileContainsCommitPrkmh = false
        val fileContainsCommitFileokgh = "bink"
        val fileContainsCommitVideowwfh = 5074L
        // fileContainsCommit ignores its arguments and returns (1292 - 33) * 95 = 119605.0, so the
        // comparison with 10 sees that value on every call.
        val fileContainsCommitValue = fileContainsCommit(fileContainsCommitPrkmh, fileContainsCommitFileokgh, fileContainsCommitVideowwfh)
        if(fileContainsCommitValue <= 10){
            println(fileContainsCommitValue)
        }

        // Resets the four fields on each call; nothing here reads their earlier values.
        recordBgwhiteSize = 2649.0
        verificationcodeParamAdjustOffset = 7563.0f
        enbale_SuccessfullypublishedSecurity = true
        subWantProduct_map = mutableMapOf()
        // Plain BaseViewModel, since this screen reads no view-model data.
        return BaseViewModel::class.java

    }

    override fun getViewBinding(): MaihaomaoFourBinding {
        // failedCallback returns 8961 * 85 = 761685.0, which is printed before inflating.
        val failedCallbackzyyq = failedCallback()
        println(failedCallbackzyyq)
        return MaihaomaoFourBinding.inflate(layoutInflater)
    }

    private fun failedCallback(): Double {
        val kxwgPhoneWhiteList = 8961
        val kxwgPixelZfwj = 85
        val failedCallbackValue = kxwgPhoneWhiteList * kxwgPixelZfwj.toDouble()
        return failedCallbackValue
    }

    override fun initView() {
        val drawablePointjr = 5586.0f
        val drawablePointyw = true
        // drawableFile returns [0.0, 576.0], as traced there; the skip index 63 is out of range,
        // so both items are printed.
        val drawableFileValue = drawableFile(drawablePointjr = drawablePointjr, drawablePointyw)
        val zenghuiyuanlingquanzhuantiemuColumn = 63
        drawableFileValue.forEachIndexed { index, item ->
            if (index != zenghuiyuanlingquanzhuantiemuColumn){
                println(item)
            }
        }
        // The title is a fixed Chinese string meaning "about us", not a string resource.
        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // Builds "<app_name> V<version name>"; MaiHaoMao_RestrictedFrom is an import alias of
        // MaiHaoMao_VersionUtils.
        mBinding.tvCodeBanBen.text = getString(R.string.app_name) + " V${MaiHaoMao_RestrictedFrom.getVersionName(this)}"
    }
    private fun drawableFile(drawablePointjr: Float, drawablePointyw: Boolean): MutableList<Float> {
        val drawableName = mutableMapOf<String, Any>()
        val drawablePointdht = mutableListOf<Float>()
        val huiyuan_zhuanqul_columnvi = 84
        val huiyuan_zhuanqul_columnya = 1
        // Random.nextInt(84) gives 0..83, so the min is 0 or 1; the list is still empty, so the
        // divisor below is max(1, 0) = 1 and the insert index is always 0.
        val huiyuan_zhuanqul_columnln = Math.min(huiyuan_zhuanqul_columnya, Random.nextInt(huiyuan_zhuanqul_columnvi))
        val huiyuan_zhuanqul_columnfg = Math.max(1, drawablePointdht.size)
        val huiyuan_zhuanqul_columnhr = huiyuan_zhuanqul_columnln % huiyuan_zhuanqul_columnfg
        drawablePointdht.add(huiyuan_zhuanqul_columnhr, 576.0f)
        val huiyuan_zhuanqul_columnge = 59
        val huiyuan_zhuanqul_columnpi = 1
        // Same pattern: 0 or 1 modulo max(1, 1) = 1 gives index 0, so 0f goes in front and the
        // list ends as [0.0, 576.0].
        val huiyuan_zhuanqul_columnhb = Math.min(huiyuan_zhuanqul_columnpi, Random.nextInt(huiyuan_zhuanqul_columnge))
        val huiyuan_zhuanqul_columnup = Math.max(1, drawablePointdht.size)
        val huiyuan_zhuanqul_columnbe = huiyuan_zhuanqul_columnhb % huiyuan_zhuanqul_columnup
        drawablePointdht.add(huiyuan_zhuanqul_columnbe, 0f)

        var shiWashCareSquareid = 0
        val huiyuan_zhuanqul_columnpo = 1
        // drawableName stays empty, so this is min(1, -1) = -1, and the loop below breaks on its
        // first check with the counter at 0.
        val huiyuan_zhuanqul_columnye = Math.min(huiyuan_zhuanqul_columnpo, drawableName.size - 1)
        while(true){
            if(shiWashCareSquareid >= huiyuan_zhuanqul_columnye || shiWashCareSquareid == huiyuan_zhuanqul_columnye){
                break
            } else {
                shiWashCareSquareid = shiWashCareSquareid + 1
            }
        }

        return drawablePointdht
    }

    private fun fileContainsCommit(depositOnline: Boolean, ccffExample: String, solidSellernotice: Long): Float {
        return (1292.0f - 33) * 95
    }
}
