// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.utils;

public final class StyleUtils {
    public static boolean checkStyleValidity(int value) {
        return value != 0;
    }
}
