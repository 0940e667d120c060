/*
 * Wraps one SaleCat_LevelBean as userInfo in an immutable data class.
 */
package com.lormeto.bean

data class SaleCat_PageBean(val userInfo: SaleCat_LevelBean)
