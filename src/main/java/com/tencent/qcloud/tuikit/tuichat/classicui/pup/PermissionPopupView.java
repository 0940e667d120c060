package com.tencent.qcloud.tuikit.tuichat.classicui.pup;

import android.content.Context;
import android.widget.TextView;

import com.lormeto.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PermissionPopupView extends CenterPopupView {
    public interface OnClickListener {
        void onCenter();

        void onCancel();
    }

    private final String title;
    private final String content;
    private final String cancelText;
    private final String confirmText;
    private final OnClickListener listener;

    public PermissionPopupView(Context context, String title, String content, String cancelText, String confirmText, OnClickListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.tuichat_permission_popup;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ((TextView) findViewById(R.id.tuichat_permission_title)).setText(title);
        ((TextView) findViewById(R.id.tuichat_permission_content)).setText(content);
        TextView cancel = findViewById(R.id.tuichat_permission_cancel);
        TextView confirm = findViewById(R.id.tuichat_permission_confirm);
        cancel.setText(cancelText);
        confirm.setText(confirmText);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCenter();
            }
        });
    }
}
