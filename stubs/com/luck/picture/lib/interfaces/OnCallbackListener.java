// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.interfaces;

public interface OnCallbackListener<T> {
    void onCall(T data);
}
