package com.lormeto.ui

import com.lormeto.bean.SaleAccount_ConfigurationBean

/**
 * Ignores the configuration result, and a null is also accepted.
 */
internal object ConfigurationNoOpHandler : (SaleAccount_ConfigurationBean?) -> Unit {
        override fun invoke(p1: SaleAccount_ConfigurationBean?) {
        }
    }
