package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup

class SaleAccount_ScopeActivityObserve3_1(private val activity: SaleAccount_ScopeActivity) :
    SaleAccount_QrCodePayPopup.OnClickListener {
    
    
    override fun onIHavePaid() {
                    var isoOil = curOutPinExplainPeople(LinkedHashMap<String,Long>())
        println(isoOil)
        isoOil.length
        
    }
    
    override fun onClickCenter() {
                    var posterPropertyNotforsalse = merchatCharsetDays("tablet", mutableListOf<Int>(), mutableListOf<Int>())
        // merchatCharsetDays returns 9546 + 22 = 9568, which is above 55, so the value is always
        // printed.
        if (posterPropertyNotforsalse > 55L) {
            println(posterPropertyNotforsalse)
        }
        activity.startTimer(4)
    }
    /**
     * None of the arguments are read, so the result is always 9568.
     */
    fun merchatCharsetDays(vouchersTopbg:String,rentnumberconfirmorderpackageP:MutableList<Int>,buycommodityorderchildCamera:MutableList<Int>) : Long {
                    var callRqebTranslationOfficial = 9546L
    
            return callRqebTranslationOfficial + 22L
        }
    /**
     * Always returns "builder"; the map argument is not read.
     */
    fun curOutPinExplainPeople(adjustContent:Map<String,Long>) : String {
                    var powerPhone = LinkedHashMap<String,MutableList<Map<Long,String>>>()
    
            return "builder"
        }
}
