/*
 * Package-level mutable values; three are private, so only this file can change them.
 */
package com.lormeto.bean

private var authorizationStausRegister_k_count = 3989


private var vertexesAnimationEnteramountArr = mutableListOf<Float>()


var fdbcConfirmSum = 1908L


private var muneAddress_margin = 1715.0
