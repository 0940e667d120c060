package com.lormeto.utils;

import android.text.TextUtils;

public class MaiHaoMao_MaskUtils {

    /**
     * 进行身份证号码打马赛克: indices 6 to 13 become "********", so an 18-character number keeps
     * its first 6 and last 4. Null or empty gives "".
     */
    public static String idCardMask(String idCard) {
        if (!TextUtils.isEmpty(idCard)) {
            StringBuilder builder = new StringBuilder(idCard);
            builder.replace(6, 14, "********");
            return builder.toString();
        }
        return "";
    }
}
