/*
 * Takes the new nickname entered in the nickname popup, shows a loading dialog and sends the name
 * to the activity's view model through postUpdateNickOrHead, naming only the nickName argument.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleAccount_NicknamePopup
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 修改昵称回调
 */
class NicknameListener(private val activity: SaleAccount_ProductsHomemanActivity) :
    SaleAccount_NicknamePopup.OnClickCenterListener {
    override fun onNickName(nickName: String) {
        val runtimeJpegFrontGalleryChockqiuScale =
            runtimeJpegFrontGalleryChockqiuScale(995, 514f, 4293.0)
        for (i in 0 until runtimeJpegFrontGalleryChockqiuScale.size) {
            val value = runtimeJpegFrontGalleryChockqiuScale[i]
            println(value)
        }
        runtimeJpegFrontGalleryChockqiuScale.size
        YUtils.showLoading(activity, "昵称修改中...")
        activity.mViewModel.postUpdateNickOrHead(nickName = nickName)
    }

    fun runtimeJpegFrontGalleryChockqiuScale(
        stackSave: Long,
        collectionOnlineservicesearch: Float,
        gantanhaorigthRate: Double
    ): List<Long> {

        val arrayList = java.util.ArrayList<Long>()



        // The list is empty, so max(1, size) is 1 and any index taken % 1 is 0, which puts 6666 at
        // position 0.
        arrayList.add(
            min(
                Random.nextInt(37),
                1
            ) % max(1, arrayList.size),
            6666
        )


        // With one element the index is min(nextInt(93), 1) % 1, again 0, so 6708 goes in front
        // and onNickName prints 6708 and then 6666.
        arrayList.add(
            min(
                Random.nextInt(93),
                1
            ) % max(1, arrayList.size),
            6708
        )
        return arrayList


    }


}
