package com.lormeto.utils;

/** This copy's pinyin initials: the shared PinyinInitials. */
public class SaleCat_PinyinInitials extends PinyinInitials {
}
