/*
 * Hides fixed character positions of phone and ID-card numbers behind asterisks for display.
 */
package com.lormeto.utils;

import com.blankj.utilcode.util.StringUtils;

public class SaleCat_MaskUtils {
    /**
     * 进行手机号码打马赛克
     *
     * @param mobileNo
     *            手机号码的String值
     * @return 在第4到7位加了马赛克的String
     */
    public static String phoneMask(String mobileNo) {
        if (!StringUtils.isEmpty(mobileNo)) {
            StringBuilder builder = new StringBuilder(mobileNo);
            // Replaces indices 3 to 6; for example "12345678901" becomes "123****8901". The end
            // index is clamped, so "12345" becomes "123****", while input shorter than 3
            // characters throws StringIndexOutOfBoundsException.
            builder.replace(3, 7, "****");
            return builder.toString();
        }
        return "";
    }

    /**
     * 进行身份证号码打马赛克
     *
     * @param idCard
     *            身份证号的String值
     * @return 在第7到14位加了马赛克的String
     */
    public static String idCardMask(String idCard) {
        if (!StringUtils.isEmpty(idCard)) {
            StringBuilder builder = new StringBuilder(idCard);
            // Replaces indices 6 to 13, so an 18-character input keeps its first 6 and last 4
            // characters; input shorter than 6 characters throws.
            builder.replace(6, 14, "********");
            return builder.toString();
        }
        return "";
    }
    boolean enbaleBussSdfBytes = false;
    private int iwanttocollectthenumberdetailsTag = 0;
    private int fceffNeedsCount = 0;
}
