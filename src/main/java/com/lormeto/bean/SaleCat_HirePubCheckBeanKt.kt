/*
 * Declares a private mutable Float and a private mutable Boolean, both scoped to this file.
 */
package com.lormeto.bean

private var takeQuotefromthedealerPadding = 3391.0f

private var has_MsgcodeConversation = true
