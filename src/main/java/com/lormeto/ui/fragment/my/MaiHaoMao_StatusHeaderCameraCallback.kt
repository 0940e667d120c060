/*
 * Receives camera capture results for the header image and starts an upload of the first item
 * through the status activity. onResult first runs a counting loop, then shows a loading dialog
 * and calls myUpFile only if the list has items. onCancel prints a word and shows a cancel toast.
 */
package com.lormeto.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 自定义相相机监听
 */
class MaiHaoMao_StatusHeaderCameraCallback(private val statusActivity: MaiHaoMao_StatusActivity) : OnResultCallbackListener<LocalMedia> {

    fun purchaseCommonTimer(onlineservicePaths: Long): Long {
        val gradientPurchasefilter = mutableMapOf<Any,Any>()
        val colorernamePoint = mutableListOf<Any>()
        return 4928L
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val aleplaUnitRepairDes = purchaseCommonTimer(3577L)
        val cerButton:((Long)->Unit) = { crntbimgsRay -> println(crntbimgsRay) }
        // purchaseCommonTimer returns 4928, so the range 0..4928 is walked and only 1 is printed.
        // return@forEach ends just the current pass, not the loop.
        if (3 < aleplaUnitRepairDes) {
            (0 .. aleplaUnitRepairDes).forEach {
                if (it == 1L) {
                    cerButton(it)
                }
                if (it == aleplaUnitRepairDes) {
                return@forEach
                }
            }
        }
        // A null list throws NullPointerException here, while an empty list skips the upload
        // without any message.
        val size = result?.size!!
        if (size > 0) {
            YUtils.showLoading(statusActivity, "头像上传中...")
            val localMedia = result[0]
            // A null path becomes "", and it is still sent to myUpFile.
            val path = localMedia?.availablePath?:""
            statusActivity.myUpFile(path)
        }
    }

    fun removeInput(restrictedMin: Boolean): Boolean {
        val evalulateNewsbut = mutableListOf<Any>()
        val offerPreHalfyear = mutableListOf<Any>()
        return true
    }

    override fun onCancel() {
        if (removeInput(false)) {
            println("meal")
        }
        ToastUtil.show("取消")
    }
}
