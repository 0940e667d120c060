package com.lormeto.utils;

import android.content.Context;

/** This copy's folding text: the shared FoldTextHelper. */
public class MaiHaoMao_FoldTextHelper extends FoldTextHelper {
    public MaiHaoMao_FoldTextHelper(Context context) {
        super(context);
    }
}
