package com.lormeto.utils;

import android.content.Context;

/** This copy's folding text: the shared FoldTextHelper. */
public class MaiHaoMao_ProblemCookiesView extends FoldTextHelper {
    public MaiHaoMao_ProblemCookiesView(Context context) {
        super(context);
    }
}
