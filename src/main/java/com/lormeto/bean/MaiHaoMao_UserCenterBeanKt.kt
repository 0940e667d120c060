/*
 * Declares a top-level mutable flag and strings, of which only unitWebSupportedString is private
 * to this file.
 */
package com.lormeto.bean

var can_SubmissionAbout = true


var saveReason_str = "swizzled"

private var unitWebSupportedString = "initialise"
