/*
 * Attaches a scroll listener to a RecyclerView that pauses Glide requests for the given context
 * while the list moves and resumes them once the list is at rest.
 */
package com.lormeto.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class SaleAccount_DialogZcjbdl {

    long platformSalesListTag = 0;
    private int numberGrantedCount = 0;


    /**
     * 列表滚动暂停加载图片
     */
    public static void ScrollSuspend(final Context context, RecyclerView recyclerView) {

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Dragging and settling both count as moving, and only SCROLL_STATE_IDLE resumes
                // loading, so after a fling requests stay paused until the list fully stops.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING
                        || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    Glide.with(context).pauseRequests();
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(context).resumeRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


}
