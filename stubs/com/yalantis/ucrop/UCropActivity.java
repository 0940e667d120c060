// Stand-in for the uCrop fork of PictureSelector (not served here): screenless crop step, center-crops the source to the aspect ratio and writes the destination.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;

public class UCropActivity extends Activity {
    private static final int MAX_SIDE = 2048;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent input = getIntent();
        new Thread(() -> {
            Intent output = new Intent();
            int code;
            try {
                code = crop(input, output);
            } catch (Throwable e) {
                output.putExtra(UCrop.EXTRA_ERROR, e);
                code = UCrop.RESULT_ERROR;
            }
            int resultCode = code;
            runOnUiThread(() -> {
                setResult(resultCode, output);
                finish();
            });
        }).start();
    }

    @SuppressWarnings("deprecation")
    private int crop(Intent input, Intent output) throws IOException {
        Uri source = input.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri destination = input.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        if (source == null || destination == null) throw new IOException("missing source or destination");
        String mimeType = mimeTypeOf(source);
        ArrayList<String> skip = input.getStringArrayListExtra(UCrop.EXTRA_SKIP_CROP_MIME_TYPE);
        boolean forbidGifWebp = input.getBooleanExtra(UCrop.EXTRA_FORBID_CROP_GIF_WEBP, false)
                && ("image/gif".equals(mimeType) || "image/webp".equals(mimeType));
        if (forbidGifWebp || (skip != null && skip.contains(mimeType))) return RESULT_OK;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(source)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        try (InputStream in = open(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) throw new IOException("cannot decode " + source);
        int degrees = 0;
        try (InputStream in = open(source)) {
            degrees = new ExifInterface(in).getRotationDegrees();
        } catch (Exception ignored) {
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        float x = input.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float y = input.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (x > 0 && y > 0) {
            if (width * y > height * x) width = Math.max(1, Math.round(height * x / y));
            else height = Math.max(1, Math.round(width * y / x));
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        String name = String.valueOf(destination.getLastPathSegment()).toLowerCase(Locale.ROOT);
        Bitmap.CompressFormat format = name.endsWith(".png") ? Bitmap.CompressFormat.PNG
                : name.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        try (OutputStream os = openOutput(destination)) {
            if (os == null || !cropped.compress(format, 90, os)) throw new IOException("cannot write " + destination);
        }
        output.putExtra(UCrop.EXTRA_OUTPUT_URI, destination)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, width)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, height);
        return RESULT_OK;
    }

    private String mimeTypeOf(Uri uri) {
        if (!"file".equals(uri.getScheme())) return getContentResolver().getType(uri);
        String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("cannot open " + uri);
        return in;
    }

    private OutputStream openOutput(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme())) return getContentResolver().openOutputStream(uri, "wt");
        File file = new File(uri.getPath());
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        return new FileOutputStream(file);
    }
}
