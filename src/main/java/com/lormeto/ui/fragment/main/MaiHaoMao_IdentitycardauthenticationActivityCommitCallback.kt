/*
 * Receives the result of an image upload on behalf of the identity-card authentication activity
 * and turns it into a listing request. When the list-form onSuccess arrives, local entries in the
 * activity's goodsImages are swapped for uploaded paths in order. The activity's widthAttrs field
 * serves as a shared cursor for that swap. The non-empty images are then sent through the
 * activity's view model, either as a new sell order or as an update. onFailure hides the loading
 * indicator and shows a retry toast, while the other callbacks call helper methods in this class
 * and print their results.
 */
package com.lormeto.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * Reads the form state from the given activity and writes uploaded image paths back into its
 * goodsImages list.
 */
class MaiHaoMao_IdentitycardauthenticationActivityCommitCallback(val activity: MaiHaoMao_IdentitycardauthenticationActivity)
    : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
    override fun onSuccess(allPath: MutableList<String>?) {
        // nameBook returns exactly three values, so the index > 98 check below never prints
        // anything.
        val bookList = nameBook(4769, "limiter")
        for (index in 0 until bookList.size) {
            val item = bookList[index]
            if (index > 98) println(item)
        }
        // Reset the cursor before mapping: it counts the local paths seen so far and is the index
        // into allPath, so a value left from an earlier upload would skip uploaded paths.
        activity.widthAttrs = 0
        // Replace each local (non-http) path with the next uploaded path, in order
        activity.goodsImages.forEachIndexed { index, s ->
            if (s.isNotEmpty()) {
                if (!s.contains("http")) {
                    // If allPath has fewer entries than there are local paths, the extra local
                    // paths stay unchanged, but the cursor still advances for each one.
                    if (allPath!!.size > activity.widthAttrs) {
                        activity.goodsImages[index] = allPath[activity.widthAttrs].trim()
                    }
                    activity.widthAttrs++
                }
            }
        }
        val STfiles = activity.goodsImages.filter { it.isNotEmpty() }
        // loaderMoer "1" submits a new sell order. Any other value, including null, updates an
        // existing listing. Both calls throw if nextStepBean or its confs is
        // null.
        if (activity.loaderMoer  == "1"){
            // The end time is the text currently shown in tvEndTime, and the last flag is the
            // selected state of ivRadeo; price is passed as it is here.
            activity.mViewModel.postSubmitSellOrder(
                activity.nextStepBean?.goodsTitle?: "",
                activity.nextStepBean?.goodsContent?: "",
                activity.nextStepBean?.gameId?: "",
                activity.nextStepBean?.gameAreaId?: "",
                activity.nextStepBean?.confs!!,
                activity.nextStepBean?.gameAcc?: "",
                activity.nextStepBean?.gamePwd?: "",
                activity.price,
                activity.pushAddress,
                MaiHaoMao_ConvertUtils.getBackArrSt(STfiles),
                activity.apiPopupview?: "",
                activity.thirdDetail?: "",
                activity.receivedCancelable,
                activity.phone,
                activity.qq,
                activity.wechat,
                activity.startTime,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected)
        }else{
            // Same arguments as the submit call, except that price falls back to an empty string
            // when it is null.
            activity.mViewModel.postUserUpdatePubGoods(
                activity.nextStepBean?.goodsTitle?: "",
                activity.nextStepBean?.goodsContent?: "",
                activity.nextStepBean?.gameId?: "",
                activity.nextStepBean?.gameAreaId?: "",
                activity.nextStepBean?.confs!!,
                activity.nextStepBean?.gameAcc?: "",
                activity.nextStepBean?.gamePwd?: "",
                activity.price?: "",
                activity.pushAddress,
                MaiHaoMao_ConvertUtils.getBackArrSt(STfiles),
                activity.apiPopupview?: "",
                activity.thirdDetail?: "",
                activity.receivedCancelable,
                activity.phone,
                activity.qq,
                activity.wechat,
                activity.startTime,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected,
                )
        }
    }



    /**
     * Inserts three constants. The first two always land at index 0, and the third lands at index
     * 0 or 1 depending on a random draw, giving [3504, 6565, 3246] or [6565, 3504, 3246]. expilot
     * stays empty, so loweredExp is -1 and the loop is skipped.
     */
    fun nameBook(entrySrv: Int, authenticationCashier: String): MutableList<Int> {
        var expilot = mutableListOf<Number>()
        var eytool = mutableListOf<Int>()
        eytool.add(Random.nextInt(10).coerceAtMost(1) % eytool.size.coerceAtLeast(1), 3246)
        val loweredExp = (expilot.size - 1) .coerceAtMost(1)
        if (loweredExp >= 0) {
            for (index in  0..loweredExp) {
                if (index < eytool.size) {
                    eytool.add(expilot[index].toFloat().toInt())
                } else {
                    println(expilot[index].toFloat())
                }
            }
        }
        eytool.add(Random.nextInt(70).coerceAtMost(1) % eytool.size.coerceAtLeast(1), 6565)
        eytool.add(Random.nextInt(59).coerceAtMost(1) % eytool.size.coerceAtLeast(1), 3504)
        return eytool
    }
    /**
     * Prints 1034.0, since authenticationNull_6t always returns that value and it is not 66.
     */
    override fun onSuccess(allPathMap: Map<String, String>?) {
        authenticationNull_6t(mutableMapOf(), mutableListOf(), mutableMapOf())
            .let { if (it != 66.0f) println(it) }
    }

    fun authenticationNull_6t(zhanghaohuishouYxlm: MutableMap<String, Int>, zhezhaoZhezhao: MutableList<Int>, changeLeave: MutableMap<String, Int>): Float {
        return 1034.0f
    }

    fun correctInstall(): Float {
        var cusvOfferLink = mutableListOf<Any>()
        return 3384.0f
    }


    /**
     * correctInstall returns 3384.0, which passes the >= 38 check, so it is printed.
     */
    override fun onSuccessben(allossbean: MutableList<MaiHaoMao_UploadFileBean>?) {
        correctInstall()
            .let { if (it >= 38.0f) println(it) }
    }

    fun sandboxAuth(markActivityphotoview: Float, gotSalesorder: MutableList<Double>): Boolean {
        return false
    }

    /**
     * sandboxAuth returns false, so nothing is printed before the loading indicator is hidden. The
     * toast then shown says image processing failed and asks the user to retry.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        sandboxAuth(6077.0f, mutableListOf())
            .let { if (it) println("diamond") }
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    override fun onProgres(progress: Int) {
        val enable = enable_l()
        println(enable)
        enable.length
    }

    /**
     * Always returns "messages46", built from the string and the Long 46.
     */
    fun enable_l(): String {
        var textSet = mutableMapOf<Any, Any>()
        1.coerceAtMost(Random.nextInt(32)).rem(8)

        return "messages" + 46L
    }

}
