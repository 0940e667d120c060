// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.engine;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackIndexListener;

public interface SandboxFileEngine {
    void onStartSandboxFileTransform(Context context, boolean isOriginalImage, int index, LocalMedia media,
                                     OnCallbackIndexListener<LocalMedia> listener);
}
