/*
 * A BaseViewModel holding one public float field and one private string.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.base.BaseViewModel

class SaleAccount_SellerBase : BaseViewModel() {
    var optionsCollection_margin:Float = 598f
    private var touxiangAplha_str = "dep"

}
