// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.config;

public final class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
