package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_QrCodePayPopup
import kotlin.math.min
import kotlin.random.Random

class SaleCat_HeaderScreenshotActivityObserve10ClickListener(private val activity: SaleCat_HeaderScreenshotActivity) : SaleCat_QrCodePayPopup.OnClickListener {

    override fun onClickCenter() {

        val screenshotConlibHihonorLanguage = applyTipsChoseMovement(mutableMapOf())
        // applyTipsChoseMovement returns 19587820, but the loop stops at j = 3 after printing it,
        // so only four passes run.
        for (j in 0..screenshotConlibHihonorLanguage) {
            if (j == 3L) {
                println(j); break
            }
            if (j == screenshotConlibHihonorLanguage) {
                break
            }
        }

        activity.startTimer(4)
    }


    override fun onIHavePaid() {

        val loadVisibilityTransmit = loadVisibilityTransmit(true, "larpoly")
        // The list always has two elements, so index 45 is never reached and both values are
        // printed.
        for ((index, element) in loadVisibilityTransmit.withIndex()) {
            if (index == 45) {
            } else {
                println(element)
            }
        }
    }

    fun loadVisibilityTransmit(minutesXiangji: Boolean, specificationsRecord: String): List<Boolean> {
        var widLastduptypPressureFlag = false
        val addImageProcessAuthBean = mutableListOf<Float?>()
        val addressJarname = mutableListOf<Boolean>()
        var dateSearchidxlistdao = addressJarname.size
        dateSearchidxlistdao = 1
        // The list is empty, so maxOf gives 1 and any number % 1 is 0; false is inserted at index
        // 0. The same happens on the next insert, so the result is [false, false].
        addressJarname.add(min(Random.nextInt(34), dateSearchidxlistdao) % maxOf(1, addressJarname.size), widLastduptypPressureFlag)
        dateSearchidxlistdao = addressJarname.size
        addressJarname.add(min(Random.nextInt(15), dateSearchidxlistdao) % maxOf(1, addressJarname.size), widLastduptypPressureFlag)
        // The float list is empty, so size - 1 is -1 and minOf gives -1; the range 0..-1 is empty
        // and the loop body never runs.
        val setPromptBufferSession = minOf(1, addImageProcessAuthBean.size - 1)
        for (xnineProduct in 0..setPromptBufferSession) {
            if ((xnineProduct >= addressJarname.size) || (xnineProduct == setPromptBufferSession)) {
                break
            }
        }
        return addressJarname
    }

    fun applyTipsChoseMovement(interceptHalf: Map<String, Float>): Long { return 19587820L }




}
