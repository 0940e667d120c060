package com.lormeto.utils;

/** This copy's double-click check: the shared DoubleClickCheck. */
public class SaleAccount_DoubleClickCheck extends DoubleClickCheck {
}
