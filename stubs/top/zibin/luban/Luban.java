// Stand-in for the Luban fork of PictureSelector (not served here): a small working replacement written from this app's callers.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private static final int MAX_SIDE = 1920;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<Object> sources = new ArrayList<>();
        private int ignoreKb = 100;
        private CompressionPredicate predicate;
        private OnRenameListener renameListener;
        private OnCompressListener compressListener;

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public <T> Builder load(List<T> list) {
            sources.addAll(list);
            return this;
        }

        public Builder ignoreBy(int kb) {
            this.ignoreKb = kb;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            this.renameListener = listener;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.compressListener = listener;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            OnCompressListener listener = compressListener;
            if (listener != null) main.post(listener::onStart);
            new Thread(() -> {
                for (int i = 0; i < sources.size(); i++) {
                    int index = i;
                    try {
                        File file = compress(sources.get(i));
                        if (listener != null) main.post(() -> listener.onSuccess(index, file));
                    } catch (Throwable e) {
                        if (listener != null) main.post(() -> listener.onError(index, e));
                    }
                }
            }).start();
        }

        private File targetDir() {
            File dir = new File(context.getCacheDir(), "luban_disk_cache");
            dir.mkdirs();
            return dir;
        }

        private File compress(Object source) throws IOException {
            Uri uri = source instanceof Uri ? (Uri) source : source instanceof File ? Uri.fromFile((File) source)
                    : String.valueOf(source).startsWith("content://") ? Uri.parse(String.valueOf(source))
                    : Uri.fromFile(new File(String.valueOf(source)));
            boolean isFile = "file".equals(uri.getScheme());
            String path = isFile ? uri.getPath() : uri.toString();
            File file = isFile ? new File(path) : copy(uri, new File(targetDir(), "SRC_" + System.nanoTime()));
            if (!file.exists()) throw new IOException("no such file " + path);
            if (file.length() <= ignoreKb * 1024L || (predicate != null && !predicate.apply(path))) return file;

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) options.inSampleSize *= 2;
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            if (bitmap == null) throw new IOException("cannot decode " + path);
            int degrees = new ExifInterface(file.getAbsolutePath()).getRotationDegrees();
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            String name = renameListener != null ? renameListener.rename(path) : null;
            if (name == null || name.isEmpty()) name = System.currentTimeMillis() + ".jpg";
            File out = new File(targetDir(), name);
            try (OutputStream os = new FileOutputStream(out)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 75, os)) throw new IOException("cannot encode " + path);
            }
            if (degrees == 0 && out.length() >= file.length()) {
                out.delete();
                return file;
            }
            return out;
        }

        private File copy(Uri uri, File out) throws IOException {
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream os = new FileOutputStream(out)) {
                if (in == null) throw new IOException("cannot open " + uri);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) os.write(buffer, 0, n);
            }
            return out;
        }
    }
}
