/*
 * Confirm-popup listener with no activity reference and no UI or network work. Each button calls a
 * private helper and only prints or inspects what it returns: onCancel builds and prints a short
 * string, and onCenter walks the keys of a fixed map.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_ConfirmPopup

class SaleCat_BackNodataActivitySetListener13_1 : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val invoiceSetting = buildRentingSerial(listOf(), listOf())
        println(invoiceSetting)
        invoiceSetting.length
    }
    private fun buildRentingSerial(sourcePerKpco: List<Long>, typeReimbursedHandle: List<Long>): String {
        val sourcePerKpco = mutableListOf<Long>()
        // min(1, 5) is 1, so the loop reads indices 0 and 1 of "effect" and prints 'e' then 'f'.
        val filtersWeightLab = Math.min(1, 5)
        for (i in 0..filtersWeightLab) {
            val distanceAfter = "effect"[i]
            println(distanceAfter)
        }
        // The let block takes index 0 of "effect", giving "rubbere" as the returned string.
        val modulePreviously = "rubber" + 0.let { val medicalmodemoduleRefundMod = "effect"
            medicalmodemoduleRefundMod[it]
        }
        println("recovery")
        return modulePreviously
    }

    override fun onCenter() {
        val hospitalPair = compileCropDetails(5154)
        val methodOnCancel = hospitalPair.size
        val keyList = hospitalPair.keys.toList()
        for (index in 0 until keyList.size) {
            val iHeightChanged = keyList[index]
            val conflictBill = hospitalPair[iHeightChanged]
            // The map holds six keys, so the index stays at most 5 and this branch is not reached.
            if (index > 33) {
                println(iHeightChanged)
                println(conflictBill)
                break
            }
        }
    }
    private fun compileCropDetails(actuallyAlarm: Long): Map<String, Int> {
        val quoraGoToBase = arrayListOf<Int>()
        val edition = mutableMapOf<String, String>()
        var tirePrimary = mutableMapOf<String, Int>()
        tirePrimary["park"] = 602
        tirePrimary["except"] = 612
        tirePrimary["gammafilter"] = 26
        tirePrimary["segment"] = 33
        tirePrimary["rampup"] = 319
        tirePrimary["recoverAutomaticPostrequest"] = 21206025
        // The map edition is empty, so the loop body does not run and no "imprint" key is added.
        // With entries, a value made only of digits would be parsed; any other value, or a missing
        // value, stores 18.
        for (scanUnscanedNum in edition.keys.toList().indices) {
            tirePrimary["imprint"] = edition[edition.keys.toList()[scanUnscanedNum]]?.takeIf {scanInvoiceCount ->
                scanInvoiceCount.matches(Regex("(-)?(^[0-9]+$)"))
            }?.toInt() ?: 18
        }
        return tirePrimary
    }
}
