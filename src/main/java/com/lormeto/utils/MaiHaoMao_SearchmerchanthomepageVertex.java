package com.lormeto.utils;

/** This copy's pinyin initials: the shared PinyinInitials. */
public class MaiHaoMao_SearchmerchanthomepageVertex extends PinyinInitials {
}
