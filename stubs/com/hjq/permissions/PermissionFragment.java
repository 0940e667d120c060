// Stand-in for XXPermissions (not served here): a small working replacement written from this app's callers.
package com.hjq.permissions;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

// Headless fragment that runs one request for XXPermissions and removes itself.
public final class PermissionFragment extends Fragment {
    private List<String> permissions;
    private OnPermissionCallback callback;
    private final ActivityResultLauncher<String[]> runtimeLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> afterRuntime());
    private final ActivityResultLauncher<Intent> settingsLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> finish());

    static void request(FragmentActivity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            remove();
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String p : permissions) {
            if (XXPermissions.isGranted(requireContext(), p)) continue;
            if (!Permission.MANAGE_EXTERNAL_STORAGE.equals(p)) {
                runtime.add(p);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                runtime.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                runtime.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        if (runtime.isEmpty()) afterRuntime();
        else runtimeLauncher.launch(runtime.toArray(new String[0]));
    }

    private void afterRuntime() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && permissions.contains(Permission.MANAGE_EXTERNAL_STORAGE)
                && !Environment.isExternalStorageManager()) {
            settingsLauncher.launch(XXPermissions.manageStorageIntent(requireContext()));
        } else {
            finish();
        }
    }

    private void finish() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String p : permissions) {
            if (XXPermissions.isGranted(requireContext(), p)) {
                granted.add(p);
                continue;
            }
            denied.add(p);
            boolean special = Permission.MANAGE_EXTERNAL_STORAGE.equals(p);
            String asked = special ? Manifest.permission.READ_EXTERNAL_STORAGE : p;
            if ((special && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) || !shouldShowRequestPermissionRationale(asked)) {
                doNotAskAgain = true;
            }
        }
        OnPermissionCallback cb = callback;
        callback = null;
        remove();
        if (denied.isEmpty()) {
            cb.onGranted(granted, true);
        } else {
            if (!granted.isEmpty()) cb.onGranted(granted, false);
            cb.onDenied(denied, doNotAskAgain);
        }
    }

    private void remove() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
