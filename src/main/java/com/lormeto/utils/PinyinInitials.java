package com.lormeto.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.Locale;

public class PinyinInitials {

    /**
     * Upper-case first letters of the pinyin of each character: "王者荣耀" gives "WZRY". Other
     * characters are kept as they are (upper-cased). Null or empty input gives "#", so the result
     * is never empty.
     */
    public static String getFirstPingYin(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "#";
        }
        StringBuilder builder = new StringBuilder();
        for (char c : text.trim().toCharArray()) {
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            if (pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty()) {
                builder.append(pinyin[0].charAt(0));
            } else {
                builder.append(c);
            }
        }
        return builder.toString().toUpperCase(Locale.ROOT);
    }
}
