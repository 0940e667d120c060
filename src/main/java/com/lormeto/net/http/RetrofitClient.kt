package com.lormeto.net.http

import retrofit2.Retrofit

/**
 * Hands out the Retrofit that SaleAccount_ApiClient builds (base URL, Gson, client
 * and interceptors all shared).
 */
object RetrofitClient {
    fun getInstance(): Retrofit = SaleAccount_ApiClient.retrofit
}
