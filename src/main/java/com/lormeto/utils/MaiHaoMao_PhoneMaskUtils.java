package com.lormeto.utils;

public class MaiHaoMao_PhoneMaskUtils {

    /**
     * 电话号码中间四位打码: "13812345678" becomes "138****5678". Input shorter than 11 characters
     * gives "".
     */
    public static String changPhoneNumber(String phoneNumber) {
        if (phoneNumber != null && phoneNumber.length() > 10) {
            return phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7, 11);
        }
        return "";
    }
}
