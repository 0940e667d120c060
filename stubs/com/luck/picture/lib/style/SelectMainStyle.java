// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.style;

public class SelectMainStyle {
    private int statusBarColor;
    private boolean darkStatusBarBlack;

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public boolean isDarkStatusBarBlack() {
        return darkStatusBarBlack;
    }
}
