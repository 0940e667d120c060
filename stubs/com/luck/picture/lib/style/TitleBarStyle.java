// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.style;

public class TitleBarStyle {
    private int titleTextColor;

    public int getTitleTextColor() {
        return titleTextColor;
    }
}
