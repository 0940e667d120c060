// Stand-in for the Luban fork of PictureSelector (not served here): a small working replacement written from this app's callers.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(int index, File compressFile);

    void onError(int index, Throwable e);
}
