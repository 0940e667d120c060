/*
 * Permission callback for choosing the header picture from the album: on success it builds a short
 * boolean list, prints its entries, then calls the activity's getHeaderPicture to start the
 * selection.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleAccount_PermissionHelper

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//相册选择头像
class HeaderPhotoAlbumCallback(
    private val activity: SaleAccount_ProductsHomemanActivity
) : SaleAccount_PermissionHelper.BaseCallBack {
    /**
     * Returns [true, true] for any zoneDown. Each insert index is x % max(1, size), which is 0
     * while the size is 0 or 1, so both trues go in at index 0.
     */
    fun installGgreementCurStickyRentingFos(zoneDown: Float): List<Boolean> {
        val infoNoDialogJson = mutableListOf<Number>()
        val accountRechargefailedTempAvatar = mutableListOf<Boolean>()
        var indexOnInterPaySize = accountRechargefailedTempAvatar.size
        accountRechargefailedTempAvatar.add(min(Random.nextInt(34), 1) % max(1, indexOnInterPaySize), true)
        indexOnInterPaySize = accountRechargefailedTempAvatar.size
        accountRechargefailedTempAvatar.add(min(Random.nextInt(6), 1) % max(1, indexOnInterPaySize), true)
        // The number list stays empty, so min(1, -1) gives -1 and the loop below is skipped.
        val cOnEnQuirY = min(1, infoNoDialogJson.size - 1)
        if (cOnEnQuirY >= 0) {
            for (i in 0..cOnEnQuirY) {
                if (i < accountRechargefailedTempAvatar.size) {
                    accountRechargefailedTempAvatar.add(infoNoDialogJson[i].toInt() > 0)
                } else {
                    val squareTitleTrBracket = infoNoDialogJson[i].toInt()
                    println(squareTitleTrBracket)
                }
            }
        }
        return accountRechargefailedTempAvatar
    }

    override fun onCallBackSuccess() {
        val enterChInvitationSels = installGgreementCurStickyRentingFos(1784.0F)
        for (index in enterChInvitationSels.indices) {
            // The list holds two entries, so index 56 is never reached and both values are
            // printed.
            if (index != 56) {
                println(enterChInvitationSels[index])
            }
        }
        activity.getHeaderPicture()
    }

}
