package com.lormeto.utils;

import java.util.Map;

/** This copy's authorisation result: the shared AuthResult. */
public class SaleCat_MsgcodeReceiving extends AuthResult {
    public SaleCat_MsgcodeReceiving(Map<String, String> rawResult, boolean removeBrackets) {
        super(rawResult, removeBrackets);
    }
}
