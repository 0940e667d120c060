/*
 * Handles album picks for the header image. When the result holds at least one item, it shows a
 * loading dialog and hands the first item's path to the status activity's myUpFile. Both callbacks
 * first print a number from a fixed arithmetic helper, and cancelling also shows a toast.
 */
package com.lormeto.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 自定义相册监听
 */
class MaiHaoMao_StatusHeaderPhotoAlbumCallback( private val statusActivity: MaiHaoMao_StatusActivity) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val abandonSmooth = createdAddition(false)
        println(abandonSmooth)
        // A null list throws at !!, and an empty list skips the upload.
        val size = result?.size!!
        if (size > 0) {
            YUtils.showLoading(statusActivity, "头像上传中...")
            val localMedia = result[0]
            val path = localMedia?.availablePath?:""
            statusActivity.myUpFile(path)
        }
    }

    fun countGravity(directSetting: Long, videoreSystem: Float): Double {
        val mainBuymoneySuperior = mutableListOf<Any>()
        // 15 + 4438.0 gives 4453.0, which onCancel prints.
        return 15+4438.0
    }

    override fun onCancel() {
        val wheelbasePrevious = countGravity(6775.0.toLong(), 1273.0.toFloat())
        println(wheelbasePrevious)
        ToastUtil.show("取消")
    }

    fun createdAddition(eveningListtener: Boolean): Double {
        // (3218 + 84 − 37) × 9882 = 3265 × 9882 = 32264730.0, which onResult prints.
        return (3218.0 + 84 - 37) * 9882.0
    }
}
