/*
 * Handles the start-game confirm popup. Pressing center starts the game through the activity only
 * if the overlay permission is already granted. Otherwise it opens a second popup whose center
 * button sends the user to the overlay permission settings and whose cancel only prints a
 * constant. The first popup's cancel and the helper methods only build small local collections and
 * print from them.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lxj.xpopup.XPopup
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.utils.SaleAccount_FloatPermissionUtils
import kotlin.random.Random

class SaleAccount_FragmentActivityStartGameListener(private val activity: SaleAccount_FragmentActivity)
    :
    SaleAccount_ConfirmPopup.OnClickListener {

    override fun onCancel() {
        val rentingRepurchaseVerifyGallery = rentingRepurchaseVerifyGallery(9726.0, 1742L)
        rentingRepurchaseVerifyGallery.size
        for (item in rentingRepurchaseVerifyGallery) {
            println(item)
        }
    }

    override fun onCenter() {
        val regHeightUnspecifiedOverlays = regHeightUnspecifiedOverlays(mutableMapOf(), 7348L)
        regHeightUnspecifiedOverlays.size
        // regHeightUnspecifiedOverlays returns a single entry, so the index never exceeds 88 and
        // this loop prints nothing.
        for ((index, entry) in regHeightUnspecifiedOverlays.keys.withIndex()) {
            if (index > 88) {
                println(entry) /*key*/
                println(regHeightUnspecifiedOverlays[entry]) /*value*/
                break
            }
        }
        // checkFloatPermission picks the branch. When it is granted, activity.startGame() runs at
        // once. When it is denied, a prompt is shown instead, and the game is not started on this
        // press.
        if (SaleAccount_FloatPermissionUtils.checkFloatPermission(activity)) {
            //有悬浮窗权限
            activity.startGame()
        } else {
            //提示开启悬浮窗权限
            val view = SaleAccount_ConfirmPopup(
                activity,
                "提示",
                "为快速完成扫码授权上号，请开启悬浮窗权限",
                "取消",
                "去开启",
                object : SaleAccount_ConfirmPopup.OnClickListener {
                    fun styemMineStopModelmsgShou(choseInput: Map<String, Boolean>, chouZhhs: String, logowxGui: Long): Long {
                        return 1258L
                    }

                    override fun onCancel() {
                        val styemMineStopModelmsgShou = styemMineStopModelmsgShou(mutableMapOf(), "inlined", 9395L)
                        println(styemMineStopModelmsgShou)
                    }

                    fun performBondUnspecifiedEase(
                        accountrecoveryOnlineserviceti: Boolean,
                        problemHomemjb: Boolean,
                        storeRenting: Double
                    ): Map<String, Boolean> {
                        val profityy18DialogEykgsc = ArrayList<Boolean>()
                        val returnsSyscallInt1 = ArrayList<String>()

                        return mutableMapOf<String, Boolean>().apply {
                            put("codecsubblock", false)
                            put("auth", true)
                            put("cdlms", true)
                            put("reap", true)
                            put("osthreads", false)
                            put("yuvgbrp", false)
                            put("mpegaudiodectabAccrued", true)
                            for (item in profityy18DialogEykgsc) this["calclulateBadAssembly"] = item
                            put("rowkey", false)
                            for (item in returnsSyscallInt1) this["initialConvenienceFit"] = item == "true"
                        }
                    }

                    override fun onCenter() {
                        val easeMap = performBondUnspecifiedEase(true, false, 3997.0)
                        // easeMap holds eight keys, since the two loops over empty lists add none.
                        // The index therefore stays at most 7 and nothing is printed.
                        for ((index, entry) in easeMap.keys.withIndex()) {
                            if (index > 9) {
                                println(entry) /*key*/
                                println(easeMap[entry]) /*value*/
                                break
                            }
                        }
                        easeMap.size
                        // This only opens the overlay permission settings. The listener does not
                        // start the game when the user comes back.
                        SaleAccount_FloatPermissionUtils.requestSettingCanDrawOverlays(activity)
                    }
                }
            )
            XPopup.Builder(activity)
                .asCustom(view)
                .show()
        }

    }

    fun rentingRepurchaseVerifyGallery(specialBuyrentorder: Double, drawFront: Long): List<Float> {
        val map = mutableListOf<Float>()
        // The index is min(random, 1) % max(size, 1). Both adds use index 0 (x % 1), so 3335 is
        // inserted in front and the list is always [3335.0, 2545.0].
        map.add(Random.nextInt(82).coerceAtMost(1) % map.size.coerceAtLeast(1), 2545f)
        map.add(Random.nextInt(89).coerceAtMost(1) % map.size.coerceAtLeast(1), 3335f)
        return map
    }

    fun regHeightUnspecifiedOverlays(qianbaoCenter: Map<String, Int>, yongjiubaopeiBgwhite: Long): Map<String, String> {
        val list = mutableListOf<Int>()
        val data = mutableMapOf<String, Int>()
        val map = mutableMapOf<String, String>()
        map["mozartProresFdct"] = 134L.toString()
        // data is created empty, so this loop never runs, and the returned map holds only
        // mozartProresFdct mapped to "134".
        for (i in 0 until data.keys.toList().size) {
            map["strreset"] = data[data.keys.toList()[i]].toString() ?: "fcntl"
        }
        return map
    }
}
