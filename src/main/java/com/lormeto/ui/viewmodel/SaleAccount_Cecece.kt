/*
 * A view model that holds two flags and a string with preset defaults and adds no behaviour of its
 * own.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.base.BaseViewModel

class SaleAccount_Cecece : BaseViewModel() {

    var has_BabelBook:Boolean = false

    var collectionPermissionsLableString:String = "cookie"

    var canSignanagreementNick:Boolean = true

}
