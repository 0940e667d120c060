package com.lormeto.base

/** The backend's answer envelope: code 200 is success, data holds the payload. */
class BaseBean<out T>(@get:JvmName("code") val code: Int = 0, val message: String? = null, private val data: T? = null) {
    fun getCode(): Int = code
    fun result(): T? = data
}
