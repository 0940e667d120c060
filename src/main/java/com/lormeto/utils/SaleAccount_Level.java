package com.lormeto.utils;

/**
 * Holds the callback through which SaleAccount_RenlianStateActivity reports the install-unknown-apps
 * permission outcome.
 */
public class SaleAccount_Level {

    public interface SaleAccount_ProcessHttps {
        void permissionSuccess();

        void permissionFail();
    }
}
