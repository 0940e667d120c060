package com.lormeto.view.camera;

import android.content.Context;
import android.view.View;

public class Util {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Shows the focus marker shrinking from 1.5x to its size, then hides it after a second. */
    public static void scale(View view) {
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1f);
        view.setScaleX(1.5f);
        view.setScaleY(1.5f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(300)
                .withEndAction(() -> view.animate().alpha(0f).setStartDelay(700).setDuration(200)
                        .withEndAction(() -> view.setVisibility(View.INVISIBLE)).start())
                .start();
    }
}
