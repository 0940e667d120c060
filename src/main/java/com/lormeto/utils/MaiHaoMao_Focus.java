package com.lormeto.utils;

import java.util.Map;

/** This copy's authorisation result: the shared AuthResult. */
public class MaiHaoMao_Focus extends AuthResult {
    public MaiHaoMao_Focus(Map<String, String> rawResult, boolean removeBrackets) {
        super(rawResult, removeBrackets);
    }
}
