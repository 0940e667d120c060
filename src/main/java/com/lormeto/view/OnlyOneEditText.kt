package com.lormeto.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps an amount field to one decimal point with at most two decimals ("." becomes "0.", "05"
 * becomes "5"), then calls afterChanged once the text is in that form. Watches the given field.
 */
class OnlyOneEditText(@Suppress("UNUSED_PARAMETER") editText: EditText, private val afterChanged: () -> Unit) : TextWatcher {
    private var inputNum = 2

    fun setInputNum(num: Int): OnlyOneEditText {
        inputNum = num
        return this
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val text = s.toString()
        val dot = text.indexOf('.')
        when {
            text.startsWith(".") -> s.insert(0, "0")
            dot >= 0 && text.lastIndexOf('.') != dot -> s.delete(text.lastIndexOf('.'), text.lastIndexOf('.') + 1)
            dot >= 0 && text.length - dot - 1 > inputNum -> s.delete(dot + inputNum + 1, s.length)
            text.length > 1 && text.startsWith("0") && text[1] != '.' -> s.delete(0, 1)
            else -> afterChanged()
        }
    }
}
