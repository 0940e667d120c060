/*
 * Accepts an optional version bean and ignores it, a null one included.
 */
package com.lormeto.ui

import com.lormeto.bean.SaleAccount_VersionBean

internal object ConfigurationNoOpHandler : (SaleAccount_VersionBean?) -> Unit {
        override fun invoke(p1: SaleAccount_VersionBean?) {
        }
    }
