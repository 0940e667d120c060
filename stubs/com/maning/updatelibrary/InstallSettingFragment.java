// Stand-in for MNUpdateAPK (not served here): a small working replacement written from this app's callers.
package com.maning.updatelibrary;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

// Headless fragment: opens the install-unknown-apps settings page and reports the state on return.
public final class InstallSettingFragment extends Fragment {
    private Intent intent;
    private InstallUtils.InstallPermissionCallBack callBack;
    private final ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> report());

    static void open(FragmentActivity activity, Intent intent, InstallUtils.InstallPermissionCallBack callBack) {
        InstallSettingFragment fragment = new InstallSettingFragment();
        fragment.intent = intent;
        fragment.callBack = callBack;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callBack == null) remove();
        else launcher.launch(intent);
    }

    private void report() {
        InstallUtils.InstallPermissionCallBack cb = callBack;
        boolean granted = InstallUtils.canInstall(requireContext());
        callBack = null;
        remove();
        if (granted) cb.onGranted();
        else cb.onDenied();
    }

    private void remove() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
