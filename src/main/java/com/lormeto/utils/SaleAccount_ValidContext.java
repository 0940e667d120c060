package com.lormeto.utils;

/** This copy's context check: the shared ValidContext. */
public class SaleAccount_ValidContext extends ValidContext {
}
