/*
 * Builds the view binding and declares the base view model for a screen that adds no views,
 * listeners or data of its own. getViewBinding, initView and viewModelClass only call local
 * helpers, print some of their results and set two fields.
 */
package com.lormeto.ui.fragment

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoAccountrecoverytagBinding
import kotlin.random.Random

class MaiHaoMao_EvaluationdetailsFragment :
    BaseVmFragment<MaihaomaoAccountrecoverytagBinding, BaseViewModel>() {

    var businesscertificationRefreshIdx = 7678
    private var confSelfoperatedzoneBasicparamSpace = 873.0F

    fun changedBracketsExit(scanHpjy:List<Boolean>,expandVerify:Double):Double{
        return 1066.0
    }

    override fun getViewBinding(): MaihaomaoAccountrecoverytagBinding {
        // changedBracketsExit always returns 1066.0, which is printed.
        var changedBracketsExitResult = changedBracketsExit(arrayListOf(),3815.0)
        println(changedBracketsExitResult)
        return MaihaomaoAccountrecoverytagBinding.inflate(layoutInflater)

    }

    fun numberFocusAgain(indicatorStrings:MutableMap<String,Long>,imeiBlack :String):String{
        var numberFocusAgainList = mutableListOf<String>()

        // Runs for indexes 0 and 1, printing 'q' and 's'.
        for(itemLen in 0 .. Math.min(1, 9)){
            println("qscaleqlog"[itemLen])
        }

        // prefixLen and suffixLen are each 0 when their random draw is 0, and 1 otherwise.
        var prefixLen = Math.min(1, Random.nextInt(33)) % 10
        var suffixLen = Math.min(1, Random.nextInt(59))
        var s = "strtag"
        // appendLen is 1 only when both lengths are 1; the loop then appends one 'q', so the
        // result is "strtag" or "strtagq".
        var appendLen = Math.min(prefixLen, suffixLen % "strtag".length)
        if (appendLen > 0) {
            for (z in 0 .. Math.min(1, appendLen - 1)){
                s = s + "qscaleqlog"[z]
            }
        }

        return s
    }

    override fun initView() {
        var numberFocusAgainResult = numberFocusAgain(mutableMapOf(),imeiBlack = "connections")
        // Neither possible result equals "identitycardauthentication", so nothing is printed.
        if (numberFocusAgainResult == "identitycardauthentication") {
            println(numberFocusAgainResult)
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var claimstatementList = mutableListOf<String>()
        var vivoErrorFoldedLong = vivoErrorFolded(6190.0, mutableMapOf(), claimstatementList)
        // vivoErrorFolded returns a single-element list, so only 6851.0 is printed.
        for (z in 0 until vivoErrorFoldedLong.size){
            if (z <= 63) {
                println(vivoErrorFoldedLong[z])
            }
        }
        businesscertificationRefreshIdx = 7495
        confSelfoperatedzoneBasicparamSpace = 5259.0F


        return BaseViewModel::class.java
    }


    fun vivoErrorFolded(pushRealnameauthentication:Double,clickedColors:MutableMap<String,Boolean>,claimstatementFfffff:MutableList<String>):MutableList<Double>{
        var moreNum_ic_navi_orderCutMap = mutableMapOf<String, Double>()

        var ttt = mutableListOf<Double>()
            // On the empty list the index is x % 1 = 0, so 6851.0 becomes the only element.
            ttt.add(Math.min(Random.nextInt(35), 1) % Math.max(1, ttt.size), 6851.0)
        return ttt
    }


}
