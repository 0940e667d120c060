/*
 * Declares three private top-level mutable values, so only code in this same file can read or
 * change them.
 */
package com.lormeto.bean

private var hasComposedStr: Boolean = true;
private var hasHomeanquanGgreement: Boolean = false;
private var mutilFlingingMin: Float = 6781f
