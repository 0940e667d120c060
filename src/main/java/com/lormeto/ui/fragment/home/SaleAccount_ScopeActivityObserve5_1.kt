package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup

class SaleAccount_ScopeActivityObserve5_1(private val activity: SaleAccount_ScopeActivity) :
    SaleAccount_QrCodePayPopup.OnClickListener {
    
    
    override fun onIHavePaid() {
        // Named arguments let the call list them in a different order from the declaration; the
        // result is always "resync".
        var funlandjzChealthKptcof = transactionDialogFlexKeysStack(retrofitCecece="pattern",
            zdshContacts = mutableListOf<Float>(),
            afterPurchasenomenu = 2257.0
        )
        println(funlandjzChealthKptcof)
        funlandjzChealthKptcof.length
        
    }
    
    override fun onClickCenter() {
                    var allowSayReplace = camcorderPeiSmsOptions()
        // camcorderPeiSmsOptions always returns 3425643, which is above 47, so it is always
        // printed.
        if(allowSayReplace > 47){
            println(allowSayReplace)
        }
        // Same timer call as the other popup listeners for this activity.
        activity.startTimer(4)
    }
    fun camcorderPeiSmsOptions() : Int {
            return 3425643
        }
    /**
     * None of the parameters or local collections affect the returned value.
     */
    fun transactionDialogFlexKeysStack(retrofitCecece:String,afterPurchasenomenu:Double,zdshContacts:MutableList<Float>) : String {
                    var independentJpackage = mutableListOf<String>()
    var flexKeysMap = LinkedHashMap<String,Any>()
        val translationEndposid: String = "resync" 
        return translationEndposid
        }
    
}
