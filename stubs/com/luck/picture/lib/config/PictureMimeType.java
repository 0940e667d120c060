// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {
    public static final String PNG = ".png";
    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp", ".heic", ".heif"};

    public static boolean isContent(String url) {
        return url != null && url.startsWith("content://");
    }

    public static boolean isHasHttp(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    public static boolean isUrlHasImage(String url) {
        if (url == null) return false;
        String lower = url.toLowerCase(Locale.ROOT);
        int query = lower.indexOf('?');
        if (query >= 0) lower = lower.substring(0, query);
        for (String suffix : IMAGE_SUFFIXES) if (lower.endsWith(suffix)) return true;
        return false;
    }

    public static String ofWEBP() {
        return "image/webp";
    }
}
