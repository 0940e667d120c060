/*
 * Adds a scroll listener to a RecyclerView that pauses Glide requests for the given context while
 * the list is dragged or settling, and resumes them once it is idle.
 */
package com.lormeto.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class SaleCat_PermanentcoverageDxts {
/** 使用Glide加载图片，在滑动过程中暂停加载，停止滑动恢复加载
     * @param context 上下文 
     * @param view 需要设置滑动监听的RecycleView 
     */
public static void ScrollSuspend(Context context, RecyclerView view){
        // Each call adds one more listener; calling this twice on the same RecyclerView registers
        // two that pause and resume together.
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /** 滑动状态改变时回调此方法
             * @param recyclerView 发生滑动的RecyclerView
             * @param newState 当前滑动状态
             */
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    // Dragging and settling share one branch: in both the list is moving, so
                    // pending loads are held.
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING://滑动就停止加载
                        Glide.with(context).pauseRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE://滑动停止就加载
                        // Requests held during scrolling start only when the list fully stops. An
                        // interrupted gesture that never reaches IDLE keeps them paused.
                        Glide.with(context).resumeRequests();
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }
private double rangeGames_max = 0;
    float headerMaidandingddan_margin = 0;
    private int kefuDebugNewhome_count = 0;

}
