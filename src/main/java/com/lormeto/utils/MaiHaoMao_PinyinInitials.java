package com.lormeto.utils;

/** This copy's pinyin initials: the shared PinyinInitials. */
public class MaiHaoMao_PinyinInitials extends PinyinInitials {
}
