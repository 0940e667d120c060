/*
 * Rebuilds a string from an int array by XOR-ing each element with the key, keeping the low byte,
 * and decoding the bytes as UTF-8. The last element is a terminator that must decode to zero, so
 * the buffer is one byte shorter than the input.
 */
package com.lormeto.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object MaiHaoMao_FromTableContacts {
    fun requestPermanentcovermenuYouhu(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        val bytes = ByteArray(contents.size - 1)
        bytes[0] = 0
        run {
            var i = 0
            val len = contents.size
            while (i < len) {
                val codes = (contents[i] xor key) and 0xff
                if (codes == 0 && i == contents.size - 1) {
                    break
                }
                bytes[i] = codes.toByte()
                i++
            }
        }
        var s = String(bytes, StandardCharsets.UTF_8)
        // Each match's 2–4 hex digits are read as a code point, and every occurrence of that
        // escape in s is replaced with the character.
        if (hasEmoji) {
            val pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val matcher = pattern.matcher(s)
            while (matcher.find()) {
                val utf = matcher.group(2)
                val aecI = utf.toInt(16)
                s = s.replace(matcher.group(1), "" + aecI.toChar())
            }
        }
        return s
    }
}
