/*
 * An unchecked exception that carries a numeric code and its message property.
 */
package com.lormeto.net.http

class SaleAccount_XiangjiSellernotice(var code:Int, override var message: String):RuntimeException() {
}
