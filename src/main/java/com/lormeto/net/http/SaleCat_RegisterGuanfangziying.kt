/*
 * Defines an unchecked exception that carries a numeric code with its message.
 */
package com.lormeto.net.http

class SaleCat_RegisterGuanfangziying(
    var code: Int,
    override var message: String
) : RuntimeException()
