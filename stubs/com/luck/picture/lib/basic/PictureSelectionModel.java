// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.CropEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.SandboxFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.ActivityCompatHelper;

public class PictureSelectionModel {
    final Context context;
    final int chooseMode;
    final boolean camera;
    int maxSelectNum = 1;
    boolean maxSelectEnabledMask;
    ImageEngine imageEngine;
    CropEngine cropEngine;
    CompressEngine compressEngine;
    SandboxFileEngine sandboxFileEngine;
    OnMediaEditInterceptListener editMediaInterceptListener;
    OnResultCallbackListener<LocalMedia> listener;

    PictureSelectionModel(Context context, int chooseMode, boolean camera) {
        this.context = context;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel isMaxSelectEnabledMask(boolean enabled) {
        this.maxSelectEnabledMask = enabled;
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setCropEngine(CropEngine engine) {
        this.cropEngine = engine;
        return this;
    }

    public PictureSelectionModel setCompressEngine(CompressEngine engine) {
        this.compressEngine = engine;
        return this;
    }

    public PictureSelectionModel setSandboxFileEngine(SandboxFileEngine engine) {
        this.sandboxFileEngine = engine;
        return this;
    }

    public PictureSelectionModel setEditMediaInterceptListener(OnMediaEditInterceptListener listener) {
        this.editMediaInterceptListener = listener;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        start(listener);
    }

    public void forResultActivity(OnResultCallbackListener<LocalMedia> listener) {
        start(listener);
    }

    private void start(OnResultCallbackListener<LocalMedia> listener) {
        this.listener = listener;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof FragmentActivity)) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof FragmentActivity) || !ActivityCompatHelper.assertValidRequest(c)) {
            if (listener != null) listener.onCancel();
            return;
        }
        PictureSelectorFragment fragment = new PictureSelectorFragment();
        fragment.model = this;
        ((FragmentActivity) c).getSupportFragmentManager().beginTransaction()
                .add(fragment, PictureSelectorFragment.TAG).commitAllowingStateLoss();
    }
}
