// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class DateUtils {
    private static final AtomicInteger COUNT = new AtomicInteger();

    public static String getCreateFileName(String prefix) {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        return (prefix == null ? "" : prefix) + time + "_" + COUNT.incrementAndGet();
    }
}
