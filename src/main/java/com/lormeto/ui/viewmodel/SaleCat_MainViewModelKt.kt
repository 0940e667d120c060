package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_ApiClient

/** The copy's shared request service, typed as the caller asks. */
@Suppress("UNCHECKED_CAST")
internal inline fun <reified T> sharedApiService(): T = SaleCat_ApiClient.apiService as T
