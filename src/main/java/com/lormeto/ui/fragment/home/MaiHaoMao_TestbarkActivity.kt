/*
 * Each override calls one helper and then branches on a comparison whose outcome the helper's
 * constant already fixes, so whether anything prints is known in advance. The helpers ignore their
 * arguments, and none of their results reach the layout or the view model. onResume runs its check
 * before it hands over to the superclass.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoTextBlackBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_GoodsDetailViewModel

import kotlin.random.Random

/**
 * This screen's hooks only compute and print fixed values. The layout comes from
 * MaihaomaoTextBlackBinding and the view model is MaiHaoMao_GoodsDetailViewModel.
 */
class MaiHaoMao_TestbarkActivity : BaseVmActivity<MaihaomaoTextBlackBinding, MaiHaoMao_GoodsDetailViewModel>() {
    companion object {
        /**
         * nameClear always returns -2131063626, which is never 9, so that value is always printed
         * before the activity starts.
         */
        fun startIntent(mContext: Context) {
            val urrentXY = nameClear("gdigrab", 7273.0f)
            if (urrentXY != 9) {
                println(urrentXY)
            }
            val intent = Intent(mContext, MaiHaoMao_TestbarkActivity::class.java)
            mContext.startActivity(intent)
        }
        /**
         * Ignores both arguments.
         */
        fun nameClear(contextRect: String, walletOffsheifproducts: Float): Int {
            return -2131063626
        }
    }

    /**
     * The helper's map has only two keys, so the loop ends long before index 95 and prints
     * nothing.
     */
    override fun getViewBinding(): MaihaomaoTextBlackBinding {
        val ceilyssReg0 = inputSppxWallet(2566.0f, ArrayList<String>(), 1962)
        val walletKeys = ceilyssReg0.keys.toList()
        for (i in 0..<walletKeys.size) {
            val zhjyBinding = walletKeys[i]
            val tvOrderidTaglets = ceilyssReg0[zhjyBinding]
            if (i >= 95) {
                println(zhjyBinding)
                println(tvOrderidTaglets)
                break
            }
        }
        ceilyssReg0.size
        return MaihaomaoTextBlackBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and returns a new insertion-ordered map with two keys,
     * "onceBehindClient" and "mailDolbyAllocation", both set to true.
     */
    fun inputSppxWallet(securityCommoditymanagement: Float, ignoreArrow: List<String>, delTransition:
    Int): MutableMap<String, Boolean> {
        val walletPenetrateDrawSuggestion = linkedMapOf<String, Boolean>()
        val retryFitcall = true
        walletPenetrateDrawSuggestion["onceBehindClient"] = retryFitcall
        val retryBeauty = true
        walletPenetrateDrawSuggestion["mailDolbyAllocation"] = retryBeauty
        return walletPenetrateDrawSuggestion
    }

    private var dayShopsrc_max = 4582.0

    private var window_wCancelable_map: MutableMap<String, String> = mutableMapOf()

    private var customerSelfoperatedzonetitleFlag = 7326

    /**
     * Prints 6275.0 from photosClass_z, then resets the three fields to fixed values; the returned
     * class matches the view model type parameter.
     */
    protected override fun viewModelClass(): Class<MaiHaoMao_GoodsDetailViewModel> {
        val realtimeReasonNumber_Yitem = photosClass_z(4516)
        println(realtimeReasonNumber_Yitem)
        dayShopsrc_max = 535.0
        window_wCancelable_map = mutableMapOf()
        customerSelfoperatedzonetitleFlag = 9348
        return MaiHaoMao_GoodsDetailViewModel::class.java
    }

    fun photosClass_z(zhhsBinding: Long): Float {
        val rL = linkedMapOf<String, Any>()
        return 6275f
    }

    /**
     * beanConversation always yields -205.0, which is never 66.0, so nothing prints.
     */
    override fun initView() {
        val ceilyssReg1 = beanConversation("gmock", 9892.0)
        if(ceilyssReg1 == 66.0f) {
            println(ceilyssReg1)
        }
    }

    fun beanConversation(zhjyFour: String, referenceDenied: Double): Float {
        return -205.0f
    }

    /**
     * 39966844.0 never equals 69.0, so the value is always printed.
     */
    override fun initData() {
        val scrolledValue = scrolledCanceledFragmen()
        if (scrolledValue != 69.0f) {
            println(scrolledValue)
        }
    }

    /**
     * Ignores both arguments. fighterQqnews_type is empty, so the "pencil" entry is never added,
     * and the result holds exactly three entries: "nonnulldestination" to 814, "rdopt" to 203 and
     * "signaturesThreadsliceColspan" to 0.
     */
    fun with_g(reqMai: Map<String, Int>, stsFdfe: Int): MutableMap<String, Float> {
        val fighterQqnews_type = linkedMapOf<String, Float>()
        val qqnews814fee = linkedMapOf<String, Float>()
        val n_b_xx = "nonnull"
        val nnnnnGengduoused_temp = "destination"
        val mtsResidual = n_b_xx + nnnnnGengduoused_temp
        qqnews814fee[mtsResidual] = 814f
        val source_background_success = "rdopt"
        val delMessageBackendRemotecontrol = 203.0f
        qqnews814fee[source_background_success] = delMessageBackendRemotecontrol
        val same0012_h_m_ia_6 = "signaturesThreadsliceColspan"
        val ypDollarCount = 0.0f
        qqnews814fee[same0012_h_m_ia_6] = ypDollarCount
        for ((_, qqnewNewsSupport) in fighterQqnews_type) {
            qqnews814fee["pencil"] = qqnewNewsSupport
        }
        return qqnews814fee
    }

    /**
     * The map keeps insertion order, so the first key is "nonnulldestination" and this prints it
     * together with 814.0.
     */
    override fun setListener() {
        val gValues = with_g(LinkedHashMap<String, Int>(), 1046)
        gValues.size
        val gKeys = gValues.keys.toList()
        if (gKeys.size > 0) {
            val firstKey = gKeys[0]
            val firstValue = gValues[firstKey]
            println(firstKey)
            println(firstValue)
        }
    }

    /**
     * The list has one element, and index 0 is below 29, so it is skipped and nothing prints.
     */
    override fun observe() {
        val gffsPagesClose_tbk = fullPictureAnimation("binomial", "forwarding")
        for (index in 0..<gffsPagesClose_tbk.size) {
            val mzhSuccess = gffsPagesClose_tbk[index]
            if (index < 29) {
                continue
            }
            println(mzhSuccess)
        }
        gffsPagesClose_tbk.size
    }

    /**
     * Always returns a one-element list holding 19574564.0. The insert index is (0 or 1) %
     * maxOf(1, 0) = 0, and because pushListPxiccid is empty, xSum is -1 and the loop is skipped.
     */
    fun fullPictureAnimation(multiplechoiceUtil: String, horizaontalVideorecording: String):
    MutableList<Float> {
        val pushListPxiccid = ArrayList<Any>()
        val bleedingPxiccid = mutableListOf<Float>()
        val mbPicurl_x_log = 19574564.0f
        bleedingPxiccid.size
        val brightnessPxiccid = Random.nextInt(40)
        val xhc1SubjectThequaternaryVali = minOf(1, brightnessPxiccid)
        val proPxiccid = bleedingPxiccid.size
        val proPxiccid0 = maxOf(1, proPxiccid)
        val mBodyFour = xhc1SubjectThequaternaryVali % proPxiccid0
        bleedingPxiccid.add(mBodyFour, mbPicurl_x_log)
        pushListPxiccid.size - 1
        val xSum = minOf(1, pushListPxiccid.size - 1)
        if (xSum >= 0) {
            for (s in 0..Int.MAX_VALUE) {
                if (s < bleedingPxiccid.size) {
                    break
                }
                if (s == xSum) {
                    break
                }
            }
        }
        return bleedingPxiccid
    }

    fun scrolledCanceledFragmen(): Float {
        val videdText_q_m_zhe = ArrayList<Any>()
        return 39966844.0f
    }

    /**
     * 5848.0 is above 37.0, so the value always prints. super.onResume() must still be called,
     * because Android's Activity throws if an override skips it.
     */
    protected override fun onResume() {
        val ikesDialogDlg = zhangAdjust(2256)
        if(ikesDialogDlg > 37.0f) {
            println(ikesDialogDlg)
        }
        super.onResume()
    }

    fun zhangAdjust(evaluatelStatus: Long): Float {
        return 5848f
    }
}
