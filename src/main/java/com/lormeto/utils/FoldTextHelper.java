package com.lormeto.utils;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;

/**
 * Shows a text folded to maxLine lines ending in "...展开"; tapping that expands the whole text
 * ending in "收起", which folds it again. The margin (a dimension resource) is the horizontal
 * space beside the TextView on each side, used for the width before it is laid out.
 */
public class FoldTextHelper {
    private final Context context;
    private int maxLine = 2;
    private int margin;
    private String foldStr = "收起";
    private String expandStr = "展开";

    public FoldTextHelper(Context context) {
        this.context = context;
    }

    public FoldTextHelper setMaxLine(int maxLine) {
        this.maxLine = maxLine;
        return this;
    }

    public FoldTextHelper setMargin(@DimenRes int marginRes) {
        this.margin = context.getResources().getDimensionPixelSize(marginRes);
        return this;
    }

    public FoldTextHelper setFoldStr(String foldStr) {
        this.foldStr = foldStr;
        return this;
    }

    public FoldTextHelper setExpandStr(String expandStr) {
        this.expandStr = expandStr;
        return this;
    }

    public void show(TextView textView, String text) {
        String content = text == null ? "" : text;
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(content);
        textView.post(() -> fold(textView, content));
    }

    private void fold(TextView textView, String text) {
        int width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        if (width <= 0) {
            width = context.getResources().getDisplayMetrics().widthPixels - 2 * margin;
        }
        TextPaint paint = textView.getPaint();
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
                .setIncludePad(textView.getIncludeFontPadding())
                .build();
        if (layout.getLineCount() <= maxLine) {
            textView.setText(text);
            return;
        }
        String tail = "..." + expandStr;
        int start = layout.getLineStart(maxLine - 1);
        int end = layout.getLineEnd(maxLine - 1);
        while (end > start && (text.charAt(end - 1) == '\n'
                || paint.measureText(text, start, end) + paint.measureText(tail) > width)) {
            end--;
        }
        SpannableStringBuilder folded = new SpannableStringBuilder(text, 0, end).append("...");
        append(folded, expandStr, () -> expand(textView, text));
        textView.setText(folded);
    }

    private void expand(TextView textView, String text) {
        SpannableStringBuilder full = new SpannableStringBuilder(text);
        append(full, foldStr, () -> fold(textView, text));
        textView.setText(full);
    }

    private static void append(SpannableStringBuilder builder, String label, Runnable onClick) {
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
