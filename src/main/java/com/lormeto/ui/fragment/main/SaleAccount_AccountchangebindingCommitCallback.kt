/*
 * Reacts to the outcome of an OSS upload for an account-sale form whose state lives on the owning
 * activity. When a list of uploaded paths arrives, it swaps each local image entry in the
 * activity's goodsImages for the matching remote path, then sends the whole form to the activity's
 * view model as either a new sell order or an update. A failed upload hides the loading indicator
 * and shows a retry toast. The map, bean and progress callbacks print fixed values or nothing. The
 * activity fields read here must already hold the form data when the upload finishes.
 */
package com.lormeto.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lormeto.utils.SaleAccount_ConvertUtils
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Holds the activity so that it can read and change its fields directly; it keeps no state of its
 * own.
 */
class SaleAccount_AccountchangebindingCommitCallback(private val activity: SaleAccount_AccountchangebindingClickActivity) :
    SaleAccount_OssUploader.SaleAccount_OssUploadCallback {

    /**
     * Ignores its arguments and returns the constant 2040 × 9891 = 20177640.0.
     */
    private fun magicUrlurlGoodFunctionCurtainBound(refeshStatus: String, tipsMerinfo: Float, samplingZhhbcg: Float): Float {
        val resourceRelevant = mutableListOf<Any>()
        val carouselLevelSaltChallenge = 2040f * (9991 - 100).toFloat()
        return carouselLevelSaltChallenge
    }

    override fun onSuccess(allPath: List<String>?) {
        val magicUrlurlGoodFunctionCurtainBound = magicUrlurlGoodFunctionCurtainBound("process", 7466f, 3441f)
        println(magicUrlurlGoodFunctionCurtainBound)
        // downupUser is the activity's read index into allPath. Resetting it makes each upload
        // result start matching from its first path.
        activity.downupUser = 0
        // Replace local (non-http) entries with the uploaded paths, in order
        activity.goodsImages.forEachIndexed { index, element ->
            if (element.isNotEmpty() && !element.contains("http")) {
                // A null allPath throws here at the first local entry. Entries past the end of
                // allPath keep their local value.
                if (allPath?.size!! > activity.downupUser) {
                    activity.goodsImages[index] = allPath[activity.downupUser].trim()
                }
                activity.downupUser++
            }
        }

        // 检查dxts列表，过滤空值
        val filteredDxts = activity.goodsImages.filter { it.isNotEmpty() }

        // upType "1" creates a new sell order. Any other value, including null, updates an
        // existing listing.
        if (activity.upType == "1") {
            // A null nextStepBean or confs throws at the confs argument, before any
            // request is sent.
            activity.mViewModel.postSubmitSellOrder(
                activity.nextStepBean?.goodsTitle ?: "",
                activity.nextStepBean?.goodsContent ?: "",
                activity.nextStepBean?.gameId ?: "",
                activity.nextStepBean?.gameAreaId ?: "",
                activity.nextStepBean?.confs!!,
                activity.nextStepBean?.gameAcc ?: "",
                activity.nextStepBean?.gamePwd ?: "",
                activity.price,
                (activity.pushAddress),
                SaleAccount_ConvertUtils.getBackArrSt(filteredDxts),
                activity.bannerBuycommodityorder ?: "",
                activity.gotFfff ?: "",
                (activity.daozhangkuaiBiao),
                activity.aboutFalse_ng,
                (activity.gmbgGetquote),
                (activity.compositesellerDebug),
                (activity.startTime),
                activity.mBinding.tvEndTime.text.toString(),
                (activity.mBinding.ivRadeo.isSelected)
            )
        } else {
            // Unlike the sell-order call, this also passes gameAreaName and turns a null price
            // into "".
            activity.mViewModel.postUserUpdatePubGoods(
                activity.nextStepBean?.goodsTitle ?: "",
                activity.nextStepBean?.goodsContent ?: "",
                activity.nextStepBean?.gameId ?: "",
                activity.nextStepBean?.gameAreaId ?: "",
                activity.nextStepBean?.gameAreaName ?: "",
                activity.nextStepBean?.confs!!,
                activity.nextStepBean?.gameAcc ?: "",
                activity.nextStepBean?.gamePwd ?: "",
                activity.price ?: "",
                (activity.pushAddress),
                SaleAccount_ConvertUtils.getBackArrSt(filteredDxts),
                activity.bannerBuycommodityorder ?: "",
                activity.gotFfff ?: "",
                (activity.daozhangkuaiBiao),
                activity.aboutFalse_ng,
                (activity.gmbgGetquote),
                (activity.compositesellerDebug),
                (activity.startTime),
                activity.mBinding.tvEndTime.text.toString(),
                (activity.mBinding.ivRadeo.isSelected)
            )
        }
    }

    private fun savedReminderOwnerConnHours(manualAbove: Double, blobPhoneauth: String, zhuangrangxieyiRemembered: Int): Boolean {
        val normalizedRaffleprize = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Doesn't read the path map. The helper always returns true, so this only prints "value".
     */
    override fun onSuccess(allPathMap: Map<String, String>) {
        val transcriptsOrgWatchDay = savedReminderOwnerConnHours(5659.0, "highs", 7822)
        if (transcriptsOrgWatchDay) {
            println("value")
        }
    }

    private fun arrayPaidCreateCoreStepsArgs(): List<Boolean> {
        val dbxpbcAvginstalling = mutableListOf<Number>()
        val relatedPingviewerSym = mutableListOf<Boolean>()
        val enrollUnlockedSen = relatedPingviewerSym.size
        // With an empty list, x % maxOf(1, 0) is x % 1 = 0, so true is inserted at index 0.
        relatedPingviewerSym.add(minOf(Random.nextInt(23), 1) % maxOf(1, relatedPingviewerSym.size),true)
        val spFundShameBan = minOf(1, dbxpbcAvginstalling.size - 1)
        // dbxpbcAvginstalling is empty, so the upper bound is minOf(1, -1) = -1 and the loop body
        // never runs.
        for (index in 0..spFundShameBan) {
            if (index < relatedPingviewerSym.size) {
                relatedPingviewerSym.add(dbxpbcAvginstalling[index].toDouble() > 0)
            } else {
                val gushuiBanjiaBaile: Double = dbxpbcAvginstalling[index].toDouble()
                println(gushuiBanjiaBaile)
            }
        }
        val jubaoJieshouQiyongFarmer: Int = relatedPingviewerSym.size
        // The size is now 1, so x % 1 is again 0 and the returned list is [true, true].
        relatedPingviewerSym.add(minOf(Random.nextInt(55), 1) % maxOf(1, relatedPingviewerSym.size),true)
        return relatedPingviewerSym
    }

    /**
     * The helper's list has two elements and only indices of 4 or more are printed, so nothing is
     * printed and the uploaded beans are not used.
     */
    override fun onSuccessben(allossbean: List<SaleAccount_UploadFileBean>) {
        val faXiawuInvestmentProductEncode = arrayPaidCreateCoreStepsArgs()
        for ((targetIndex, targetValue) in faXiawuInvestmentProductEncode.withIndex()) {
            if (targetIndex >= 4) {
                println(targetValue)
            }
        }
    }

    /**
     * Entries keep insertion order in the mutableMapOf, so "redirectorSanitizedDelated" → 3217
     * comes first.
     */
    private fun commonSuccessbenFileCallCenterLiner(systemGoodesbg: List<Float>): Map<String, Long> {
        val forumsParentSetResetComplete = mutableMapOf<String, Long>()
        forumsParentSetResetComplete["redirectorSanitizedDelated"] = 3217L
        forumsParentSetResetComplete["importersInclusions"] = 9760L
        forumsParentSetResetComplete["paktHtmlsubtitles"] = 0L
        return forumsParentSetResetComplete
    }

    override fun onFailure(clientException: ClientException, serviceException: ServiceException) {
        var tieziEnclosurePna_ling = commonSuccessbenFileCallCenterLiner(mutableListOf<Float>())
        var alltagPlaytv_ling = tieziEnclosurePna_ling.size
        // The map always has three entries, so this branch always prints
        // "redirectorSanitizedDelated" and 3217.
        if (tieziEnclosurePna_ling.keys.toMutableList().size > 0) {
            val uisStepstextLinkdate = tieziEnclosurePna_ling[tieziEnclosurePna_ling.keys.toList()[0]]
            println(tieziEnclosurePna_ling.keys.toList()[0])
            println(uisStepstextLinkdate)
        }
        // This is the only path here that hides the loading dialog. On success, dismissing it is
        // left to the view-model calls.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun billingGravityYpeSync(salesAllbg: List<Float>): Float {
        val picgUploadRecouseMobiles = mutableMapOf<String, Any>()
        return 1.6684578E7f
    }

    /**
     * Prints the constant 16684578.0 on every progress update and ignores the progress value.
     */
    override fun onProgres(progress: Int) {
        val syncValue = billingGravityYpeSync(mutableListOf<Float>())
        println(syncValue)
    }

}
