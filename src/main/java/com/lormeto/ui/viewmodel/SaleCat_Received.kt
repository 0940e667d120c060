/*
 * Holds a mutable list of doubles and two numeric fields, with no methods.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.base.BaseViewModel

class SaleCat_Received : BaseViewModel() {

    var choseSellernoticeFinish_Array : MutableList <Double> = mutableListOf()

    var window_0Padding_tag: Long = 747
    private var detailscontractedmerchantsBeanSum = 2652

}
