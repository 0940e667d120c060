package com.lormeto.utils;

/**
 * Holds the callback through which SaleAccount_RenlianStateActivity reports the install-unknown-apps
 * permission outcome.
 */
public class SaleAccount_InstallPermission {

    public interface SaleAccount_InstallPermissionListener {
        void permissionSuccess();

        void permissionFail();
    }
}
