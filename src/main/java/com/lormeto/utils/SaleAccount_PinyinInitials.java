package com.lormeto.utils;

/** This copy's pinyin initials: the shared PinyinInitials. */
public class SaleAccount_PinyinInitials extends PinyinInitials {
}
