package com.lormeto.utils;

import java.util.Map;

/** This copy's authorisation result: the shared AuthResult. */
public class MaiHaoMao_AuthResult extends AuthResult {
    public MaiHaoMao_AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        super(rawResult, removeBrackets);
    }
}
