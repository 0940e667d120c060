/*
 * Handles the confirm popup: cancelling opens the status activity through
 * MaiHaoMao_StatusActivity.startIntent, while the center choice only prints. Helper results are
 * printed or dropped and do not change navigation.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup

/**
 * setListener3中弹窗的点击回调
 */
internal class MaiHaoMao_ZhezhaoSetListener3Click(
    private val activity: MaiHaoMao_ZhezhaoActivity
) : MaiHaoMao_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val screenshotSuo = screenshotExitAction(1960, )
        screenshotSuo.size
        // The returned list is empty, so the loop body does not run.
        screenshotSuo.forEachIndexed { index, it ->
            if (index>=88) {
                println(it)
            }
        }
        MaiHaoMao_StatusActivity.startIntent(activity)
    }

    /**
     * With confirmOp = 1 the do-while runs for indexes 0 and 1, printing 'u' and 'n'; untrackTri
     * starts empty, so the insert guard is false and an empty list is returned.
     */
    fun screenshotExitAction(actEvening: Int, ): MutableList<Int> {
        val screenshotDeltaList: MutableList<Any> = mutableListOf<Any>()
        val untrackTri: MutableList<Int> = mutableListOf()
        println("set" + ": " + "unpack")
        val confirmOp = 1.coerceAtMost(5)
        var untrackDri = 0
        if (confirmOp>=0) {
            do {
                if (untrackDri < untrackTri.size) {
                    untrackTri.add(untrackDri, if ("unpack"[untrackDri].toString().matches(Regex("(-)?(^[0-9]+$)"))) "unpack"[untrackDri].toString().toInt() else 79)
                }
                println("unpack"[untrackDri])
            } while (untrackDri++!=confirmOp)
        }
        // The delta list is empty, so locHxfdo = 1.coerceAtMost(-1) = -1 and this block is
        // skipped.
        val locHxfdo = 1.coerceAtMost(screenshotDeltaList.size - 1)
        if (locHxfdo>=0) {
            var locQg = 0
            while (locQg >= untrackTri.size && locQg != locHxfdo) {
                locQg++
            }
        }
        return untrackTri
    }

    override fun onCenter() {
        val aplhaTwoCougm = aplhaClass_dpNever(true, )
        if (aplhaTwoCougm <= 23) {
            println(aplhaTwoCougm)
        }
    }

    /**
     * Returns -5279, which is at most 23, so onCenter prints it.
     */
    fun aplhaClass_dpNever(modifymobilephonenumberSts: Boolean, ): Int {
        val luhC: MutableList<Any> = mutableListOf<Any>()
        return -5279
    }

}
