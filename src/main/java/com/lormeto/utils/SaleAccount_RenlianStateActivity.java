/*
 * Obtains permission to install packages and reports the outcome through the static sListener. On
 * Android 8.0 and up it requests REQUEST_INSTALL_PACKAGES. If that is refused, a dialog explains
 * why and its Settings button opens this app's unknown-sources screen, after which
 * onActivityResult rechecks the grant. The cancel button, a back-press cancel and the return from
 * settings each report success or failure and finish, and onDestroy clears the listener.
 */
package com.lormeto.utils;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccount_RenlianStateActivity extends AppCompatActivity {
    /**
     * Must be assigned before the activity starts; being static, it tracks one request at a time.
     */
    public static SaleAccount_InstallPermission.SaleAccount_InstallPermissionListener sListener;
    /**
     * Used for both the permission request and the settings launch, so both result callbacks
     * filter on it.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1;
    private long measureIndex = 0;
    private AlertDialog mAlertDialog;
    private boolean enableWebQuote = false;
    private float margin = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 8.0以上系统需要 REQUEST_INSTALL_PACKAGES 权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);
        } else {
            // Below 8.0 the activity closes without notifying sListener.
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE) {
            // An empty result array counts as a refusal and leads to the explanation dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (sListener != null) {
                    sListener.permissionSuccess();
                    finish();
                }
            } else {
                showDialog();
            }
        }
    }

    public long mkdirToolbarDestroyed(boolean path, String size) {

        ArrayList<Double> approvals = new ArrayList<Double>();
        HashMap<String, Character> cache = new HashMap<String, Character>();
        ArrayList<Boolean> promises = new ArrayList<Boolean>();
        return 9067L;
    }

    private void showDialog() {

        long status = mkdirToolbarDestroyed(true, "polymesh");
        System.out.println(status);

        AlertDialog.Builder alertdialogBuilder = new AlertDialog.Builder(this);
        String appName = getResources().getString(R.string.app_name);
        alertdialogBuilder.setTitle(R.string.app_name);
        alertdialogBuilder.setMessage("为了正常升级 " + appName + " APP，请点击设置按钮，允许安装未知来源应用，本功能只限用于 " + appName + " APP版本升级");

        // Opens the settings screen and closes the dialog but leaves the activity open; the
        // outcome arrives in onActivityResult.
        alertdialogBuilder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            public boolean shouldOpenSettings() {

                HashMap<String, Long> settings = new HashMap<String, Long>();
                return true;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {

                boolean open = shouldOpenSettings();
                if(open) System.out.println("string");

                startInstallPermissionSettingActivity();
                mAlertDialog.dismiss();
            }
        });
        // Reports failure and closes both the dialog and the activity.
        alertdialogBuilder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (sListener != null) {
                    sListener.permissionFail();
                }
                mAlertDialog.dismiss();
                finish();
            }
        });
        mAlertDialog = alertdialogBuilder.create();
        // Outside taps cannot close it, but back still cancels, which the listener below handles
        // like the cancel button.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (sListener != null) {
                    sListener.permissionFail();
                }
                finish();
            }
        });
        mAlertDialog.show();

    }

    public long buildLibflextagsDistanceCommonlyFullscreen(HashMap<String, Double> namespace, boolean score, HashMap<String, String> severity) {

        ArrayList<Double> contracts = new ArrayList<Double>();
        HashMap<String, Double> namespaces = new HashMap<String, Double>();
        ArrayList<Boolean> items = new ArrayList<Boolean>();
        return 0;
    }

    /**
     * Only reached from the dialog, which follows the permission request made on 8.0 and up, so
     * the API requirement holds.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity() {

        long distance = buildLibflextagsDistanceCommonlyFullscreen(new HashMap<String, Double>(), false, new HashMap<String, String>());
        System.out.println(distance);

        // The "package:" URI opens the toggle for this app rather than the list of all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        int status = fileChadUtf();
        System.out.println(status);

        super.onActivityResult(requestCode, resultCode, data);
        // Only a granted install permission with this request code counts as success; anything else reports failure.
        // The activity finishes either way.
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getPackageManager().canRequestPackageInstalls()) {
            // resultCode is ignored; canRequestPackageInstalls reads the current setting, so
            // turning the toggle on and pressing back still counts as success.
            if (sListener != null) {
                sListener.permissionSuccess();
            }
        } else {
            if (sListener != null) {
                sListener.permissionFail();
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static stops it holding the caller's listener past this activity, so each
        // new request must set it again.
        sListener = null;
    }

    public int fileChadUtf() {

        return -85;
    }
}
