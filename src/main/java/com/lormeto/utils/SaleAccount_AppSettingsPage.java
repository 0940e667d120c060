package com.lormeto.utils;

/** This copy's settings page opener: the shared AppSettingsPage. */
public class SaleAccount_AppSettingsPage extends AppSettingsPage {
}
