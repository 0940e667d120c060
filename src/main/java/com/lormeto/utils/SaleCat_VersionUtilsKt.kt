/*
 * Declares two top-level properties that only this file can read or change.
 */
package com.lormeto.utils

private var bussinessSuppleMain_offset: Double = 5961.0

private var canPathGjhsCheck: Boolean = false
