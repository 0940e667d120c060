// Stand-in for XXPermissions (not served here): a small working replacement written from this app's callers.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

// Asks for the listed permissions through Android's permission dialog (all-files access through its
// settings page on Android 11+) and reports onGranted(granted, all) / onDenied(denied, doNotAskAgain).
public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (!permissions.contains(permission)) permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : permissions) (isGranted(context, p) ? granted : denied).add(p);
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
        } else if (context instanceof FragmentActivity) {
            PermissionFragment.request((FragmentActivity) context, new ArrayList<>(permissions), callback);
        } else {
            if (!granted.isEmpty()) callback.onGranted(granted, false);
            callback.onDenied(denied, false);
        }
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        boolean storageOnly = permissions.size() == 1 && Permission.MANAGE_EXTERNAL_STORAGE.equals(permissions.get(0));
        activity.startActivity(storageOnly && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? manageStorageIntent(activity)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }

    static boolean isGranted(Context context, String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return Environment.isExternalStorageManager();
            return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    static Intent manageStorageIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.fromParts("package", context.getPackageName(), null));
    }
}
