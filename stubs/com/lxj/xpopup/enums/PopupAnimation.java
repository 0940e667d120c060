// Stand-in for XPopup (not served here): a small working replacement written from this app's callers.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScrollAlphaFromRight
}
