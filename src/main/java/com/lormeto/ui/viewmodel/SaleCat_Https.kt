/*
 * A view model with two empty string-to-double maps; only the second is public.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.base.BaseViewModel

class SaleCat_Https : BaseViewModel() {
    private var commodityorderGetgpsEditor_map = mutableMapOf <String, Double>()
     var bannerDeselectedDictionary = mutableMapOf <String, Double>()
}
