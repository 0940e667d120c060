/*
 * Confirm popup listener with no activity whose buttons build small local collections and loop
 * over them. Printing only happens when an index passes a bound that the collections never reach.
 * Neither button calls a view model or starts a screen.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import kotlin.random.Random

class MaiHaoMao_RentaccountLognActivitySetListener11_2 : MaiHaoMao_ConfirmPopup.OnClickListener {

    private fun itemMargin(collectionaccountsettingsUri: Float): MutableList<String> {
        val wisRekey = mutableListOf<String>()
        val wisRekey1 = mutableListOf<String>()
        val dediCtate1 = mutableListOf<String>()
        // wisRekey is empty, so size - 1 is -1 and rundex1 is -1. The range 0..-1 is empty, so the
        // loop body never runs, and the same holds for compatesx1 below.
        val rundex1 = Math.min(1,wisRekey.size-1)
        for(index in 0..rundex1){
            if(index < dediCtate1.size){
                break
            }
        }
        val compatesx1 = Math.min(1,wisRekey1.size-1)
        for(index in 0..compatesx1){
            if(index < dediCtate1.size){
                break
            }
        }
        // The list is still empty here, so max(1, 0) is 1, and any number mod 1 is 0. "false" is
        // therefore inserted at position 0, giving a one-item list whatever Random returns.
        dediCtate1.add(Math.min(Random.nextInt(49),1).mod(Math.max(1,dediCtate1.size)), false.toString())
        return dediCtate1
    }

    private fun qumaihaoKeyboardBlob(bottomParameter: Long): MutableMap<String, String> {
        val doneExplode = mutableMapOf<String, String>()
            doneExplode["choice"] = "movenccenc"
        doneExplode["unary"] = "voicemail"
        doneExplode["temporarily"] = "uncles"
        doneExplode["composei"] = "szabo"
        doneExplode["gateway"] = "tjutil"
        doneExplode["expander"] = "canceled"
        doneExplode["selectable"] = "increase".uppercase()
        doneExplode["mockingFifoWorkaround"] = 5390.toString()
        doneExplode["effectsClippingnodeIpmovie"] = 2.2259524E7.toString()
        return doneExplode
    }

    override fun onCancel() {
        val dediCtate1 = itemMargin(778F)
        // itemMargin returns one item, so index never exceeds 15 and nothing is printed.
        for (index in 0 until dediCtate1.size) {
            val item = dediCtate1[index]
            if (index > 15) {
                println(item)
            }
        }
    }

    override fun onCenter() {
        val doneExplode = qumaihaoKeyboardBlob(8540)
        val keys = doneExplode.keys.toList()
        // The map has nine keys at indices 0 to 8. index never reaches 95, so the loop runs to the
        // end without printing or breaking.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = doneExplode[key]
            if (index == 95) {
                println(key)
                println(value)
                break
            }
        }
    }
}
