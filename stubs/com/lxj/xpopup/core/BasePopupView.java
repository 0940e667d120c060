// Stand-in for XPopup (not served here): a small working replacement written from this app's callers.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupAnimation;

// The popup itself: on first show it inflates getImplLayoutId() into itself, calls initPopupContent()
// once, and is shown in a FullScreenDialog over the activity. dismiss() closes that dialog.
public class BasePopupView extends FrameLayout implements LifecycleOwner {
    protected static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    public FullScreenDialog dialog;
    private View content;
    private boolean downOutside;
    private LifecycleEventObserver lifecycleObserver;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(SHADOW_COLOR);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    protected void initPopupContent() {
    }

    protected void init() {
        if (content != null || getImplLayoutId() == 0) return;
        content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        addPopupContent(content);
        initPopupContent();
    }

    // Places the inflated layout; the base centres it.
    protected void addPopupContent(View content) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        lp.gravity = Gravity.CENTER;
        addView(content, lp);
    }

    // Enter animation of the inflated layout, started once it has its size.
    protected void animatePopupIn(View content) {
        content.setAlpha(0f);
        content.setScaleX(0.85f);
        content.setScaleY(0.85f);
        content.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(200).start();
    }

    public BasePopupView show() {
        if (dialog != null && dialog.isShowing()) return this;
        init();
        if (content == null) return this;
        if (dialog == null) {
            dialog = new FullScreenDialog(getContext()).setContent(this);
            watchLifecycle();
        }
        Window window = dialog.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | (popupInfo.autoFocusEditText && popupInfo.autoOpenSoftInput
                ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN));
        if (popupInfo.hasStatusBarShadow) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(SHADOW_COLOR);
        }
        dialog.show();
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        startEnterAnimation();
        focusInput();
        return this;
    }

    public void dismiss() {
        if (dialog == null || !dialog.isShowing()) return;
        View focus = dialog.getCurrentFocus();
        if (focus != null) inputMethodManager().hideSoftInputFromWindow(focus.getWindowToken(), 0);
        dialog.dismiss();
        if (popupInfo.isDestroyOnDismiss) onDestroy();
    }

    // Called when the host activity is destroyed, or after dismiss() with isDestroyOnDismiss.
    public void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (lifecycleObserver != null && getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = null;
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        removeAllViews();
        content = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downOutside = isOutsideContent(event);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (downOutside && isOutsideContent(event) && popupInfo.dismissOnTouchOutside) dismiss();
            downOutside = false;
        }
        return true;
    }

    private boolean isOutsideContent(MotionEvent event) {
        if (content == null) return true;
        int[] at = new int[2];
        content.getLocationOnScreen(at);
        float x = event.getRawX(), y = event.getRawY();
        return x < at[0] || x > at[0] + content.getWidth() || y < at[1] || y > at[1] + content.getHeight();
    }

    private void startEnterAnimation() {
        final View v = content;
        v.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                v.getViewTreeObserver().removeOnPreDrawListener(this);
                if (popupInfo.popupAnimation == PopupAnimation.ScrollAlphaFromRight) {
                    v.setTranslationX(v.getWidth());
                    v.setAlpha(0f);
                    v.animate().translationX(0f).alpha(1f).setDuration(250).start();
                } else {
                    animatePopupIn(v);
                }
                return true;
            }
        });
    }

    private void focusInput() {
        if (!popupInfo.autoFocusEditText) return;
        final EditText edit = findEditText(content);
        if (edit == null) return;
        edit.requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            edit.post(() -> inputMethodManager().showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT));
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.isEnabled() && view.getVisibility() == VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private void watchLifecycle() {
        if (!(getContext() instanceof LifecycleOwner)) return;
        lifecycleObserver = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) onDestroy();
        };
        ((LifecycleOwner) getContext()).getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
