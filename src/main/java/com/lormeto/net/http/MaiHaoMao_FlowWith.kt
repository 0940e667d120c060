/*
 * An unchecked exception that carries an integer code together with a message.
 */
package com.lormeto.net.http

class MaiHaoMao_FlowWith(
    var code: Int,
    override var message: String) : java.lang.RuntimeException()
