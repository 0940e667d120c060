// Stand-in for XPopup (not served here): a small working replacement written from this app's callers.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public View atView;
    public PopupPosition popupPosition = PopupPosition.Bottom;
    public PopupAnimation popupAnimation;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasStatusBarShadow;
    public boolean autoFocusEditText = true;
    public boolean autoOpenSoftInput = true;
    public boolean isDestroyOnDismiss;
    public int maxWidth;
}
