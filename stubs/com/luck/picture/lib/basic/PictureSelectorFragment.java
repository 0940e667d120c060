// Stand-in for PictureSelector (not served here): headless fragment running the system picker or camera, then the app's engines.
package com.luck.picture.lib.basic;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class PictureSelectorFragment extends Fragment {
    static final String TAG = "PictureSelectorFragment";
    private static final int REQUEST_PICK = 0x1101;
    private static final int REQUEST_CAMERA = 0x1102;
    private static final int REQUEST_PERMISSION = 0x1103;
    private final Handler main = new Handler(Looper.getMainLooper());
    PictureSelectionModel model;
    private Uri cameraUri;
    private ArrayList<LocalMedia> result;
    private boolean done;

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (model == null) {
            remove();
            return;
        }
        setRetainInstance(true);
        if (savedInstanceState != null) return;
        if (model.camera && needsCameraPermission()) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION);
        } else {
            launch();
        }
    }

    private boolean needsCameraPermission() {
        Context c = requireContext();
        if (ContextCompat.checkSelfPermission(c, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) return false;
        try {
            String[] requested = c.getPackageManager()
                    .getPackageInfo(c.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return requested != null && Arrays.asList(requested).contains(Manifest.permission.CAMERA);
        } catch (Exception e) {
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_PERMISSION) return;
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) launch();
        else cancel();
    }

    @SuppressWarnings("deprecation")
    private void launch() {
        Intent intent;
        if (model.camera) {
            cameraUri = createCameraUri();
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraUri != null) intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            if (model.maxSelectNum > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        try {
            startActivityForResult(intent, model.camera ? REQUEST_CAMERA : REQUEST_PICK);
        } catch (Exception e) {
            deleteCameraUri();
            cancel();
        }
    }

    private Uri createCameraUri() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, DateUtils.getCreateFileName("IMG_") + ".jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        try {
            return requireContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Exception e) {
            return null;
        }
    }

    private void deleteCameraUri() {
        if (cameraUri == null) return;
        try {
            requireContext().getContentResolver().delete(cameraUri, null, null);
        } catch (Exception ignored) {
        }
        cameraUri = null;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (model == null || done) return;
        if (requestCode == UCrop.REQUEST_CROP) {
            onCropResult(resultCode, data);
            return;
        }
        if (requestCode != REQUEST_PICK && requestCode != REQUEST_CAMERA) return;
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CAMERA) {
            if (cameraUri != null) uris.add(cameraUri);
            else if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                Uri saved = saveThumbnail((Bitmap) data.getExtras().get("data"));
                if (saved != null) uris.add(saved);
            }
        } else if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            else if (data.getData() != null) uris.add(data.getData());
        } else {
            deleteCameraUri();
        }
        while (uris.size() > Math.max(1, model.maxSelectNum)) uris.remove(uris.size() - 1);
        if (uris.isEmpty()) {
            cancel();
            return;
        }
        Context app = requireContext().getApplicationContext();
        new Thread(() -> {
            ArrayList<LocalMedia> list = new ArrayList<>();
            for (Uri uri : uris) list.add(toLocalMedia(app, uri));
            transformToSandbox(app, list);
        }).start();
    }

    private Uri saveThumbnail(Bitmap bitmap) {
        File file = new File(requireContext().getCacheDir(), DateUtils.getCreateFileName("IMG_") + ".jpg");
        try (FileOutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, os);
            return Uri.fromFile(file);
        } catch (Exception e) {
            return null;
        }
    }

    private static LocalMedia toLocalMedia(Context context, Uri uri) {
        LocalMedia media = new LocalMedia();
        boolean isFile = "file".equals(uri.getScheme());
        String path = isFile ? uri.getPath() : uri.toString();
        media.setPath(path);
        ContentResolver resolver = context.getContentResolver();
        String mimeType = isFile ? null : resolver.getType(uri);
        media.setMimeType(mimeType != null ? mimeType : "image/jpeg");
        String realPath = isFile ? path : null;
        if (isFile) {
            media.setSize(new File(path).length());
        } else {
            try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int i = cursor.getColumnIndex(OpenableColumns.SIZE);
                    if (i >= 0) media.setSize(cursor.getLong(i));
                    i = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    if (i >= 0) realPath = cursor.getString(i);
                }
            } catch (Exception ignored) {
            }
            if (realPath == null || !new File(realPath).canRead()) {
                realPath = SandboxTransformUtils.copyPathToSandbox(context, path, media.getMimeType());
            }
        }
        media.setRealPath(realPath);
        if (realPath != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(realPath, options);
            media.setWidth(Math.max(0, options.outWidth));
            media.setHeight(Math.max(0, options.outHeight));
        }
        return media;
    }

    private void transformToSandbox(Context context, ArrayList<LocalMedia> list) {
        if (model.sandboxFileEngine == null) {
            main.post(() -> crop(list));
            return;
        }
        AtomicInteger left = new AtomicInteger(list.size());
        for (int i = 0; i < list.size(); i++) {
            model.sandboxFileEngine.onStartSandboxFileTransform(context, false, i, list.get(i), (media, index) -> {
                if (left.decrementAndGet() == 0) main.post(() -> crop(list));
            });
        }
    }

    private void crop(ArrayList<LocalMedia> list) {
        if (!isAdded() || done) return;
        result = list;
        if (model.cropEngine != null && list.size() == 1) {
            model.cropEngine.onStartCrop(this, list.get(0), list, UCrop.REQUEST_CROP);
        } else {
            compress();
        }
    }

    private void onCropResult(int resultCode, Intent data) {
        if (result == null || resultCode == Activity.RESULT_CANCELED) {
            cancel();
            return;
        }
        Uri output = resultCode == Activity.RESULT_OK && data != null ? UCrop.getOutput(data) : null;
        if (output != null) {
            LocalMedia media = result.get(0);
            media.setCutPath(PictureMimeType.isContent(output.toString()) ? output.toString() : output.getPath());
            media.setCut(true);
        }
        compress();
    }

    private void compress() {
        if (model.compressEngine == null) {
            deliver(result);
            return;
        }
        model.compressEngine.onStartCompress(requireContext(), result, list -> main.post(() -> deliver(list != null ? list : result)));
    }

    private void deliver(ArrayList<LocalMedia> list) {
        if (done) return;
        done = true;
        remove();
        if (model.listener != null) model.listener.onResult(list);
    }

    private void cancel() {
        if (done) return;
        done = true;
        remove();
        if (model != null && model.listener != null) model.listener.onCancel();
    }

    private void remove() {
        if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
