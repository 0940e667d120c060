package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.Map;

public class StringColorUtil {
    private final Context context;
    private SpannableStringBuilder result = new SpannableStringBuilder();

    public StringColorUtil(Context context) {
        this.context = context;
    }

    // Colours every occurrence of each key in text with its colour resource.
    public void fillColorByStr(String text, Map<String, Integer> colorsByKey) {
        result = new SpannableStringBuilder(text == null ? "" : text);
        if (colorsByKey == null) {
            return;
        }
        String plain = result.toString();
        for (Map.Entry<String, Integer> entry : colorsByKey.entrySet()) {
            String key = entry.getKey();
            if (key == null || key.isEmpty() || entry.getValue() == null) {
                continue;
            }
            int color = ContextCompat.getColor(context, entry.getValue());
            for (int i = plain.indexOf(key); i >= 0; i = plain.indexOf(key, i + key.length())) {
                result.setSpan(new ForegroundColorSpan(color), i, i + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public SpannableStringBuilder getResult() {
        return result;
    }
}
