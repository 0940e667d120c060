/*
 * Pairs a title with a mutable String list; the generated equals and hashCode use the list's
 * current contents.
 */
package com.lormeto.bean

data class SaleCat_YellorBean(
    var stTitle: String,
    var myValue: MutableList<String>
)
