package com.lormeto.utils;

/** This copy's double-click check: the shared DoubleClickCheck. */
public class SaleCat_DoubleClickCheck extends DoubleClickCheck {
}
