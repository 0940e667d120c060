package com.lormeto.utils

import android.content.Context
import android.provider.ContactsContract

/**
 * 读取手机通讯录（姓名, 号码），订单需要紧急联系人时上传
 */
object PhoneContacts {
    fun read(context: Context): List<Pair<String, String>> {
        val list = mutableListOf<Pair<String, String>>()
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
            ), null, null, null
        )?.use {
            while (it.moveToNext()) {
                val phone = it.getString(1)?.replace(" ", "") ?: continue
                list.add(Pair(it.getString(0) ?: "", phone))
            }
        }
        return list
    }
}
