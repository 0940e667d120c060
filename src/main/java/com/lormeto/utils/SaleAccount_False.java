package com.lormeto.utils;

import java.util.Map;

/** This copy's authorisation result: the shared AuthResult. */
public class SaleAccount_False extends AuthResult {
    public SaleAccount_False(Map<String, String> rawResult, boolean removeBrackets) {
        super(rawResult, removeBrackets);
    }
}
