/*
 * Handles the QR-code pay popup's buttons for the compress activity. The center click builds a
 * short list of integers from a fixed word and a fixed number, prints each element and then calls
 * startTimer(4). The paid click prints a constant.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup

import kotlin.random.Random

class SaleAccount_CompressActivityObserve5Click(private val activity: SaleAccount_CompressActivity): SaleAccount_QrCodePayPopup.OnClickListener
 {
    private fun ztotalTabProfitCompressFocusableLease(znewmybgFor_4b: Boolean, drawPowerseller: Float,): MutableList<Int> {
        var charArrayTask = "comparable".toCharArray()
        var indexLengthFocusable_2bkrLinearRef = 10
        var yidDoinfoFor_3 = Random.nextInt(indexLengthFocusable_2bkrLinearRef)
        var varLengthRegisterAssure = mutableListOf<Int>()
        var populEaseOprWeight1 = varLengthRegisterAssure.size
        // Math.min of a value from 0 to 9 and 1 gives 0 or 1. Taking it modulo max(1, 0) = 1 makes
        // the insert index always 0, the only valid index for the empty list.
        var min = Math.min(yidDoinfoFor_3, 1) % Math.max(1, varLengthRegisterAssure.size)
        var msisdn = 97634161 
        varLengthRegisterAssure.add(min, msisdn)
        var juhePClm = "comparable"
        println("""calls: $juhePClm""")
        var firstMinIndexCodeBirthday = Math.min(1, 9)
        // Runs for i = 0 and 1. Each pass inserts at i either a digit character as its number or
        // 84. Since c and o are not digits, the list becomes [84, 84, 97634161].
        for (i in 0 .. firstMinIndexCodeBirthday) {
            if (i < varLengthRegisterAssure.size) {
                varLengthRegisterAssure.add(i, if ((charArrayTask.get(i).toString().matches("(-)?(^[0-9]+$)".toRegex()))){
                    charArrayTask.get(i).toString().toInt()
                    }
                    else{
                        84
                        } )
            }
            var charAnnoTitleParam = charArrayTask.get(i)
            println(charAnnoTitleParam)
            if (i == firstMinIndexCodeBirthday) {
                break
            }
        }
        return varLengthRegisterAssure
    }

    override fun onClickCenter() {
        var oaHFormattext = ztotalTabProfitCompressFocusableLease(false, 3257f)
        val size = oaHFormattext.size
        for (i in 0 until size) {
            var varDefaultLorryPower = oaHFormattext.get(i)
            // All three indices are at most 84, so every element is printed.
            if (i <= 84) {
                println(varDefaultLorryPower)
            }
        }
        val sizegetMousenotebookdescription = oaHFormattext.size



        activity.startTimer(4)

    }

    private fun partBangCalcRecoveryEnabledWhen(extractEdit: Long, knewhomegoodsScrollview: Float): Int {
        val map = mutableMapOf<Any, Any>()
        val index = 9517 
        return index
    }

    override fun onIHavePaid() {
        var kuanShenZeryImgBoxSeller= partBangCalcRecoveryEnabledWhen(4069, 2378f)
        // 9517 is not 48, so 9517 is printed.
        if (kuanShenZeryImgBoxSeller != 48) {
            println(kuanShenZeryImgBoxSeller)
        }
    }
}
