/*
 * Receives OSS upload results for a SaleCat_MenuActivity and, on list success, submits its goods
 * form. The list callback swaps each local entry of owner.goodsImages for the next uploaded path,
 * gathers the non-empty entries, and posts through owner.mViewModel, choosing the call by
 * owner.upType. It writes owner.chatCare and owner.goodsImages in place. onFailure hides loading
 * and shows a retry toast, while the map, bean and progress callbacks leave the owner untouched.
 */
package com.lormeto.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Keeps no state of its own; every field it reads or writes belongs to owner.
 */
class SaleCat_MenuActivity_playWithBuyAccCount_adminMoneyUppercaseIndentKeysRange_1_commit_3(private val owner: SaleCat_MenuActivity) :
    SaleCat_OssUploader.SaleCat_OssUploadCallback {
    /**
     * Expects allPath in the same order as the local entries of goodsImages. allPath is only
     * force-unwrapped when a local entry is met, so a null list with all-http images still posts.
     */
    override fun onSuccess(allPath: MutableList<String>?) {
        // divideItleGson always returns 1033, so this prints 1033 before the swap.
        var altitudeProcenroueichenlong = divideItleGson(2646, true, 3854.0)
        println(altitudeProcenroueichenlong)
        // chatCare serves as the cursor into allPath and must restart at 0 on each call.
        owner.chatCare = 0
        // Replace each local (non-http) entry with the next uploaded path, in order
        for (index in owner.goodsImages.indices) {
            if (owner.goodsImages[index].isNotEmpty() && !owner.goodsImages[index].contains("http")) {
                if (allPath!!.size > owner.chatCare) {
                    owner.goodsImages[index] = allPath[owner.chatCare].trim()
                }
                owner.chatCare++
            }
        }
        // Empty slots are dropped, so the posted list keeps only filled images in their original
        // order.
        var views: MutableList<String> = ArrayList()

        for (item in owner.goodsImages) {
            if (item.isNotEmpty()) {
                views.add(item)
            }
        }
        // When upType is "1", the form goes to postSubmitSellOrder. Otherwise it goes to
        // postUserUpdatePubGoods, which also takes gameAreaName.
        if (owner.upType == "1") {
            // confs is force-unwrapped, so a null nextStepBean or confs throws before posting.
            // Other text fields fall back to empty strings.
            owner.mViewModel.postSubmitSellOrder(
                owner.nextStepBean?.goodsTitle ?: "",
                owner.nextStepBean?.goodsContent ?: "",
                owner.nextStepBean?.gameId ?: "",
                owner.nextStepBean?.gameAreaId ?: "",
                owner.nextStepBean?.confs!!,
                owner.nextStepBean?.gameAcc ?: "",
                owner.nextStepBean?.gamePwd ?: "",
                owner.price,
                owner.pushAddress,
                SaleCat_ConvertUtils.getBackArrSt(views),
                owner.permCoverId ?: "",
                owner.selectPer ?: "",
                owner.goodsId,
                owner.phone,
                owner.qq,
                owner.wechat,
                owner.startTime, owner.mBinding.tvEndTime.text.toString(),
                owner.mBinding.ivRadeo.isSelected
            )
        } else {
            // Unlike the sell-order branch, a null price is sent here as an empty string.
            owner.mViewModel.postUserUpdatePubGoods(
                owner.nextStepBean?.goodsTitle ?: "",
                owner.nextStepBean?.goodsContent ?: "",
                owner.nextStepBean?.gameId ?: "",
                owner.nextStepBean?.gameAreaId ?: "",
                owner.nextStepBean?.gameAreaName ?: "",
                owner.nextStepBean?.confs!!,
                owner.nextStepBean?.gameAcc ?: "",
                owner.nextStepBean?.gamePwd ?: "",
                owner.price ?: "",
                owner.pushAddress,
                SaleCat_ConvertUtils.getBackArrSt(views),
                owner.permCoverId ?: "",
                owner.selectPer ?: "",
                owner.goodsId,
                owner.phone,
                owner.qq,
                owner.wechat,
                owner.startTime, owner.mBinding.tvEndTime.text.toString(),
                owner.mBinding.ivRadeo.isSelected
            )
        }
    }

    private fun acceptRecoveryActivtiyTypes(servicXybz: MutableMap<String, Boolean>, wordBlck: Map<String, Boolean>): Long {
        var payTeshurichenbuxinfa :List<Int> = ArrayList()
        return 61558976
    }

    /**
     * Map results are not applied to the owner; only a constant from acceptRecoveryActivtiyTypes
     * is printed.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>) {
        var decaplicationqipawdCreate =acceptRecoveryActivtiyTypes( mutableMapOf(), mutableMapOf())
        println(decaplicationqipawdCreate   )
    }


    /**
     * Bean results likewise leave the owner's images and form unchanged.
     */
    override fun onSuccessben(allossbean: MutableList<SaleCat_UploadFileBean>) {
        var openrRank = dismissCookiesHeat(true, 5507f, 8804)
        if (openrRank <= 35) { println(openrRank) }
    }

    private fun daySoftSourceforgeDown(purchasenoDaijiedong: Long, cleanObserve: Double, shouldRemembered: Double): Double {
        var adjusterhispano: MutableMap<Long, Float> = mutableMapOf()
        return 5933.0
    }

    /**
     * Does not submit the form, so the owner's images and chatCare stay as they were.
     */
    override fun onFailure(clientException: ClientException, serviceException: ServiceException) {
        var withFormatImgView = daySoftSourceforgeDown(1763L, 2264.0, 8264.0)
        if (withFormatImgView is Double && withFormatImgView == 92.0) { println(withFormatImgView) }
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun adminResourceCollapseIgexin(): Long {
        var prodTrusttotalMap:Map<Int,String> = mutableMapOf()
        return 454
    }

    override
    /**
     * The progress value is not read. The helper returns 454, so the loop prints 3 and breaks.
     */
    fun onProgres(progress: Int) {
        var integerQQID =adminResourceCollapseIgexin()
        for (i in 0..integerQQID) {
            if (3L == i) { println(i)
                break
            } else if (i == integerQQID) { break }
        }
    }

    private fun dismissCookiesHeat(logoAplha: Boolean, mychoseMjqrzm: Float, tianjiaIndicator: Long): Int {
        var wxpayThumb = 145824
        return wxpayThumb
    }

  private fun divideItleGson(evaluationdetailsStarted: Long, package_fServic: Boolean, cnewmyCapture: Double): Long {
        var shenpiDanQ =1033L
        return shenpiDanQ
    }
}
