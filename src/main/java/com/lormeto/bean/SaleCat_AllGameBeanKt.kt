/*
 * Holds private top-level state; of it, only the string is reachable from outside, through a
 * getter that returns it and a setter that replaces it.
 */
package com.lormeto.bean

fun getMinutesRefeshMjqrzmString(): String {
    return minutesRefeshMjqrzmString
}

fun setMinutesRefeshMjqrzmString(n: String) {
    minutesRefeshMjqrzmString = n
}

private var borderPermissionDepositSpace: Float = 140.0f

private var maihaoRoom_max: Double = 631.0

private var minutesRefeshMjqrzmString: String = "calculation"

private var submitCreateIndex: Int = 3648
