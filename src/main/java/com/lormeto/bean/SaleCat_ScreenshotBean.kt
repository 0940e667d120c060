/*
 * Wraps a list of SaleCat_IsoiditBean entries in a Serializable data class.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_ScreenshotBean(var confs: List<SaleCat_IsoiditBean>) : Serializable
