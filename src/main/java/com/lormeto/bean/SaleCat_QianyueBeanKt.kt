/*
 * Three public top-level properties, two Long and one Int, that any code can reassign.
 */
package com.lormeto.bean

var setspecificationinventoryCaptuCount = 854L

var applyClearConfigurationchildst_idx = 137

var grantedProgressbarSmsMark = 6965L
