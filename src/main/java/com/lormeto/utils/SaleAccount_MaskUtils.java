/*
 * Masks the middle characters of ID-card and phone-number strings, returning "" for null or empty
 * input.
 */
package com.lormeto.utils;

import com.blankj.utilcode.util.StringUtils;

public class SaleAccount_MaskUtils {
    /*身份证脱敏*/
    public static String idCardMask(String idCard) {
        if (StringUtils.isEmpty(idCard)) {
            return "";
        }
        // For an 18-character ID, the first 6 and last 4 characters are kept; input shorter than 6
        // characters throws StringIndexOutOfBoundsException.
        return new StringBuilder(idCard).replace(6, 14, "********").toString();
    }

    /*手机号脱敏*/
    public static String phoneMask(String phone) {
        if (StringUtils.isEmpty(phone)) {
            return "";
        }
        // For an 11-digit number, the first 3 and last 4 digits stay visible.
        return new StringBuilder(phone).replace(3, 7, "****").toString();
    }

    double pnew_2iProfileLeft_margin = 0;
    private float sendProgress_max = 0;
}
