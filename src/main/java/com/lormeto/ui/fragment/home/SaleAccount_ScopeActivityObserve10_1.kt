package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup

class SaleAccount_ScopeActivityObserve10_1(private val activity: SaleAccount_ScopeActivity) :
    SaleAccount_QrCodePayPopup.OnClickListener {
    
    override fun onIHavePaid() {
                    var nodYClickPrivate = bucketHexstrIdentityBufCover()
        println(nodYClickPrivate)
        
    }
    
    override fun onClickCenter() {
                    var contactorOrder = arrayLucodeZtotalTouchFileproviderExpiration(2363.0F)
        // The helper always returns true, so "ok" is never printed.
        if (!contactorOrder) {
            println("ok")
        }
        activity.startTimer(4)
    }
    fun arrayLucodeZtotalTouchFileproviderExpiration(depositMoney:Float) : Boolean {
                    return true
        }
    /**
     * Always returns 8108.0f.
     */
    fun bucketHexstrIdentityBufCover() : Float {
                    var gphurlKeys = mutableListOf<Float>()
    
            return 8108.0f
        }
}
