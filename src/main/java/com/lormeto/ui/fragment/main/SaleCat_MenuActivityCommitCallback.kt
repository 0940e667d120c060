/*
 * Handles the results of an OSS image upload started from SaleCat_MenuActivity, then sends the
 * goods form to the activity's view model. When the list of uploaded paths arrives, each local
 * entry in the activity's goodsImages is replaced by the next returned path, in order. Empty
 * entries are then dropped, and the goods are submitted either as a new sell order or as an
 * update. The form values come from nextStepBean, from the activity's fields and from the end-time
 * and radio views in mBinding. On failure the loading dialog is hidden and a retry toast is shown,
 * and no request is sent.
 */
package com.lormeto.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleCat_MenuActivityCommitCallback constructor(
    private val menuActivity: SaleCat_MenuActivity
) : SaleCat_OssUploader.SaleCat_OssUploadCallback {

    private fun invalidSpannedTvpermMatrixXia(
        buyrentorderchildNewcashier: Int,
        callbackClaim: Double,
        insureDxts: MutableList<Float>
    ): String {
        val unusedList = ArrayList<Any>()
        println("retrofit: " + "vmhd")
        val count = Math.min(Math.min(1, Random.nextInt(43)) % 4, Math.min(1, Random.nextInt(92)) % 4)
        var result = "cllc"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "vmhd"[i]
            }
        }
        println("again")
        return result
    }

    override fun onSuccess(allPath: List<String>?) {
        val via = invalidSpannedTvpermMatrixXia(6420, 6292.0, ArrayList())
        println(via)
        via.length
        // chatCare serves as the cursor into allPath and counts the local images seen. It must
        // start at 0 on every callback, or a value left over from an earlier upload would skip
        // returned paths.
        menuActivity.chatCare = 0
        for ((i, url) in menuActivity.goodsImages.withIndex()) {
            if (url.isNotEmpty() && !url.contains("http")) {
                // allPath!! throws if the path list is null and any local entry exists. If fewer
                // paths come back than there are local entries, the extra entries keep their local
                // path, but chatCare still advances.
                if (allPath!!.size > menuActivity.chatCare) {
                    menuActivity.goodsImages[i] =
                        allPath[menuActivity.chatCare]
                            .trim()
                }
                menuActivity.chatCare++
            }
        }
        /**过滤空字符串 */
        val tempurl = ArrayList<String>()
        for (str in menuActivity.goodsImages) {
            if (str.isNotEmpty()) {
                tempurl.add(str)
            }
        }
        // Only upType "1" creates a new sell order. Every other value, including null, goes to the
        // update call below.
        if (menuActivity.upType == "1") {
            // confs!! throws if nextStepBean or its confs is null. The other text fields fall
            // back to "".
            menuActivity.mViewModel.postSubmitSellOrder(
                menuActivity.nextStepBean
                    ?.goodsTitle ?: "",
                menuActivity.nextStepBean?.goodsContent
                    ?: "",
                menuActivity.nextStepBean?.gameId ?: "",
                menuActivity.nextStepBean?.gameAreaId
                    ?: "",
                menuActivity.nextStepBean?.confs!!,
                menuActivity.nextStepBean?.gameAcc ?: "",
                menuActivity.nextStepBean?.gamePwd ?: "",
                menuActivity.price,
                menuActivity.pushAddress,
                SaleCat_ConvertUtils.getBackArrSt(tempurl),
                menuActivity.permCoverId ?: "",
                menuActivity.selectPer ?: "",
                menuActivity.goodsId,
                menuActivity.phone,
                menuActivity.qq,
                menuActivity.wechat,
                menuActivity.startTime,
                menuActivity.mBinding.tvEndTime.text.toString(),
                menuActivity.mBinding.ivRadeo.isSelected
            )
        } else {
            // The update call also sends gameAreaName and falls back to "" for price. As in the
            // other branch, confs!! throws if nextStepBean or its confs is null.
            menuActivity.mViewModel.postUserUpdatePubGoods(
                menuActivity.nextStepBean
                    ?.goodsTitle ?: "",
                menuActivity.nextStepBean?.goodsContent ?: "",
                menuActivity.nextStepBean?.gameId ?: "",
                menuActivity.nextStepBean?.gameAreaId ?: "",
                menuActivity.nextStepBean?.gameAreaName
                    ?: "",
                menuActivity.nextStepBean?.confs!!,
                menuActivity.nextStepBean?.gameAcc ?: "",
                menuActivity.nextStepBean?.gamePwd ?: "",
                menuActivity.price ?: "",
                menuActivity.pushAddress,
                SaleCat_ConvertUtils.getBackArrSt(tempurl),
                menuActivity.permCoverId ?: "",
                menuActivity.selectPer ?: "",
                menuActivity.goodsId,
                menuActivity.phone,
                menuActivity.qq,
                menuActivity.wechat,
                menuActivity.startTime,
                menuActivity.mBinding.tvEndTime.text.toString(),
                menuActivity.mBinding.ivRadeo.isSelected
            )
        }
    }

    /**
     * The map form of the result leaves goodsImages unchanged and sends no request.
     */
    override fun onSuccess(allPathMap: Map<String, String>?) {
        val via = flashRefreshTempIntrinsicAplha(ArrayList(), ArrayList())
        via.length
        println(via)
    }

    private fun screenshotRegistrationEnqueueGoblePayid(identitycardauthenticationBrie: MutableList<Long>): Int {
        val unusedMap = LinkedHashMap<Any, Any>()
        val unusedList = ArrayList<Any>()
        return 4086
    }

    /**
     * The bean-list result changes neither goodsImages nor any request.
     */
    override fun onSuccessben(allossbean: MutableList<SaleCat_UploadFileBean>) {
        val payId = screenshotRegistrationEnqueueGoblePayid(ArrayList())
        if (payId > 3) {
            for (i in 0..payId) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
    }

    private fun suppressBussinessContainsLibflextagsXmlKeys(gapMedium: Float): Int {
        val unusedList = ArrayList<Any>()
        val unusedList1 = ArrayList<Any>()
        return 7042
    }

    /**
     * Both exceptions are ignored, so client and service errors get the same toast ("image
     * processing failed, please retry"). goodsImages keeps its local paths, so a retry uploads
     * them again.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        val keys = suppressBussinessContainsLibflextagsXmlKeys(2540.0f)
        println(keys)
        YUtils.hideLoading();
        ToastUtil.show("图片处理失败,请重试");
    }

    private fun invokeZhiShouldCoversTccc(
        buycommodityorderServicecharge: String,
        successDel: MutableMap<String, Int>,
        tjzhShfs: Long
    ): Long {
        val unusedList = ArrayList<Any>()
        val unusedList1 = ArrayList<Any>()
        return 1356L
    }

    /**
     * Upload progress is not shown to the user.
     */
    override fun onProgres(progress: Int) {
        val covers = invokeZhiShouldCoversTccc("rmstream", LinkedHashMap(), 9550L)
        if (covers > 1L && covers >= 0L) {
            println(0L)
        }
    }

    private fun flashRefreshTempIntrinsicAplha(gobleRentsettings: MutableList<String>, sctpDonwload: MutableList<String>): String {
        return "via"
    }

}
