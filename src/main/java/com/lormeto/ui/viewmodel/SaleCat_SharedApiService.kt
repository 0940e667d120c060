/*
 * Lazily fetches one module-internal API service from SaleCat_ApiClient on first access.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

internal val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }
