package com.lormeto.net.http

import retrofit2.Retrofit

/**
 * Same Retrofit as RetrofitClient: the one SaleAccount_ApiClient builds.
 */
object RetrofitUtils {
    fun get(): Retrofit = SaleAccount_ApiClient.retrofit
}
