package com.lormeto.ui.fragment.my

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object MaiHaoMao_CoverCardLotteryAftersalesorde {
    fun pricebreakdownAutomaticAgreeme(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        val bs = ByteArray(contents.size - 1)
        bs[0] = 0
        for (i in contents.indices) {
            // Each element is XORed with key and cut to its low 8 bits: key 5 and [0x46, 5] give
            // 0x43, then 0 at the last index stops the loop, so the result is "C".
            val c = (contents[i] xor key) and 0xFF
            if (c == 0 && i == contents.size - 1) {
                break
            }
            bs[i] = c.toByte()
        }
        var data = String(bs, StandardCharsets.UTF_8)
        if (hasEmoji) {
            val matcher = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(data)
            while (matcher.find()) {
                val u = matcher.group(2)
                val c = Integer.parseInt(u, 16)
                val rep = String(Character.toChars(c))
                data = data.replace(matcher.group(1), rep)
            }
        }
        return data
    }
}
