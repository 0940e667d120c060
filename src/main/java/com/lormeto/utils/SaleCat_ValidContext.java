package com.lormeto.utils;

/** This copy's context check: the shared ValidContext. */
public class SaleCat_ValidContext extends ValidContext {
}
