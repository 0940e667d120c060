// Stand-in for MNUpdateAPK (not served here): a small working replacement written from this app's callers.
package com.maning.updatelibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

// Install-unknown-apps permission check and settings page, and handing a downloaded APK to the
// system installer (through a FileProvider with authority "<package>.fileprovider").
public class InstallUtils {

    public interface InstallPermissionCallBack {
        void onGranted();

        void onDenied();
    }

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }

    static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }

    public static void checkInstallPermission(Activity activity, InstallPermissionCallBack callBack) {
        if (canInstall(activity)) callBack.onGranted();
        else callBack.onDenied();
    }

    public static void openInstallPermissionSetting(Activity activity, InstallPermissionCallBack callBack) {
        if (canInstall(activity)) {
            callBack.onGranted();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName()));
        if (activity instanceof FragmentActivity) {
            InstallSettingFragment.open((FragmentActivity) activity, intent, callBack);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void installAPK(Context context, String path, InstallCallBack callBack) {
        try {
            File apk = new File(path);
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                    : Uri.fromFile(apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            if (callBack != null) callBack.onSuccess();
        } catch (Exception e) {
            if (callBack != null) callBack.onFail(e);
        }
    }
}
