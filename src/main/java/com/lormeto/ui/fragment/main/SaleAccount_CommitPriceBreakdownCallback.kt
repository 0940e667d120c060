/*
 * Takes the results of an OSS upload for an account sale listing, writes the uploaded paths back
 * into the host activity's image list, and then submits the listing. The path-list success
 * callback walks the host's goodsImages and swaps each local path for the next uploaded path, in
 * order. It uses the host's downupUser field as a shared cursor. It then calls the host's view
 * model either to post a new sell order or to update existing goods. On failure it hides the
 * loading indicator and shows a retry toast, and the other callbacks only print values from
 * helpers that return fixed results.
 */
package com.lormeto.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lormeto.utils.SaleAccount_ConvertUtils
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Returns nothing to its caller and instead reads and mutates the host activity's fields directly,
 * so the host's state after a callback reflects the upload outcome.
 */
class SaleAccount_CommitPriceBreakdownCallback(private val maHost: SaleAccount_AccountchangebindingClickActivity) :
    SaleAccount_OssUploader.SaleAccount_OssUploadCallback {

    /**
     * Ignores its argument and always returns 7364f.
     */
    private fun extractCompressedAllOnly(zhhbcgFragmen: MutableMap<String, Float>): Float {
        val conservatismSwitch = mutableMapOf<String,Float>()
        return 7364f
    }

    override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean>?) {
        val pudfeilduturn = extractCompressedAllOnly(mutableMapOf<String,Float>())
        if (pudfeilduturn == 38f) {
            System.out.println(pudfeilduturn)
        }
    }

    /**
     * Throws on the size check if allPath is null and at least one local path is present.
     */
    override fun onSuccess(allPath: MutableList<String>?) {
        val antedeNewReskin = acceptLibBrokenLevelEndpointRequest()
        if (antedeNewReskin == 40f) {
            println(antedeNewReskin)
        }
        var count3 = 0
        // Resets the shared cursor so each batch starts at the first uploaded path, because
        // onSuccess advances it once per local image.
        maHost.downupUser = 0
        // Replace each non-empty local (non-http) path with the next uploaded path
        maHost.goodsImages.forEach {
            if (it.isNotEmpty() && !it.contains("http")) {
                // If fewer paths were uploaded than there are local images, the extra local paths
                // stay unchanged, but the cursor still advances past them.
                if (allPath?.size!! > maHost.downupUser) {
                    maHost.goodsImages[count3] = allPath[maHost.downupUser].trim()
                }
                maHost.downupUser++
            }
            count3++
        }
        val newOSS = maHost.goodsImages.filter { it.isNotEmpty() }
        // When upType is "1", this posts a new sell order. Otherwise it updates existing
        // goods. Both calls throw if nextStepBean or its confs is null.
        if (maHost.upType == "1") {
            maHost.mViewModel.postSubmitSellOrder(
                maHost.nextStepBean?.goodsTitle ?: "",
                    maHost.nextStepBean?.goodsContent ?: "",
                    maHost.nextStepBean?.gameId ?: "",
                    maHost.nextStepBean?.gameAreaId ?: "",
                    maHost.nextStepBean?.confs!!,
                    maHost.nextStepBean?.gameAcc ?: "",
                    maHost.nextStepBean?.gamePwd ?: "",
                    maHost.price,
                    maHost.pushAddress,
                    SaleAccount_ConvertUtils.getBackArrSt(newOSS),
                    maHost.bannerBuycommodityorder ?: "",
                    maHost.gotFfff ?: "",
                    maHost.daozhangkuaiBiao,
                    maHost.aboutFalse_ng,
                    maHost.gmbgGetquote,
                    maHost.compositesellerDebug,
                    maHost.startTime,
                    maHost.mBinding.tvEndTime.text.toString(),
                    maHost.mBinding.ivRadeo.isSelected
            )
        } else {
            // Unlike the new-order call, this one also passes gameAreaName and falls back to an
            // empty string when price is null.
            maHost.mViewModel.postUserUpdatePubGoods(
                maHost.nextStepBean?.goodsTitle ?: "",
                maHost.nextStepBean?.goodsContent ?: "",
                maHost.nextStepBean?.gameId ?: "",
                maHost.nextStepBean?.gameAreaId ?: "",
                maHost.nextStepBean?.gameAreaName ?: "",
                maHost.nextStepBean?.confs!!,
                maHost.nextStepBean?.gameAcc ?: "",
                maHost.nextStepBean?.gamePwd ?: "",
                maHost.price ?: "",
                maHost.pushAddress,
                SaleAccount_ConvertUtils.getBackArrSt(newOSS),
                maHost.bannerBuycommodityorder ?: "",
                maHost.gotFfff ?: "",
                maHost.daozhangkuaiBiao,
                maHost.aboutFalse_ng,
                maHost.gmbgGetquote,
                maHost.compositesellerDebug,
                maHost.startTime,
                maHost.mBinding.tvEndTime.text.toString(),
                maHost.mBinding.ivRadeo.isSelected
            )
        }
    }

    /**
     * Both arguments are ignored. localFlags starts empty, so the loop adds no "burn" key, and the
     * result always holds the same six fixed entries.
     */
    private fun cookieCompatEmulator(fffefceTixian: MutableMap<String, Boolean>, pagerZhhs: Int): MutableMap<String, Boolean> {
        val localFlags = mutableMapOf<String, String>()
        val adjuStmentsLight = mutableMapOf<String, Boolean>()
        adjuStmentsLight["turnoff"] = true
        adjuStmentsLight["carousel"] = false
        adjuStmentsLight["notifications"] = true
        adjuStmentsLight["downsampling"] = true
        adjuStmentsLight["interacting"] = false
        localFlags.forEach { (fffefDbar, fffefChose) ->
            adjuStmentsLight["burn"] = fffefChose == "true"
        }
        adjuStmentsLight["standaloneVraster"] = false
        return adjuStmentsLight
    }

    /**
     * Prints each key and value of the fixed flag map and does nothing with allPathMap.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        val adjuStmentsLight = cookieCompatEmulator(mutableMapOf<String,Boolean>(),3673)
        adjuStmentsLight.forEach { (zhhbcgTimo, zhhbcgResid) ->
            println(zhhbcgTimo)
            println(zhhbcgResid)
        }
        val resampleGetMosaic = adjuStmentsLight.count()
    }

    /**
     * Clears the loading indicator so the screen is not left blocked, then asks the user to retry
     * the image processing.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        val wanweiImageCopy = proceedReaderEaseName(mutableMapOf<String,Int>())
        println(wanweiImageCopy)
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun emergencyDispatchersDebugDocument(accountrecyclingShouhoutuikuan: MutableMap<String, Float>): Double {
        val convolvedEaserDebug = mutableListOf<Float>()
        return 4744332.0
    }

    /**
     * The progress value is not used, and the helper always returns 4744332.0.
     */
    override fun onProgres(progress: Int) {
        val roolCatchStraight = emergencyDispatchersDebugDocument(mutableMapOf<String,Float>())
        if (roolCatchStraight < 46) {
            println(roolCatchStraight)
        }
    }

    /**
     * Always returns 5885f, which onSuccess then compares with 40f.
     */
    private fun acceptLibBrokenLevelEndpointRequest(): Float {
        val walllOne = mutableListOf<Float>()
        val pareNewReskin = 5917 - 32
        return  pareNewReskin.toFloat()
    }

    private fun proceedReaderEaseName(gameAnim: MutableMap<String,Int>): Float {
        val allOnlyWnie = 454.0f
        return allOnlyWnie
    }
}
