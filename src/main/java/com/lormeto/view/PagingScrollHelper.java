package com.lormeto.view;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a RecyclerView scroll by whole pages (one page = the visible extent): a fling moves to
 * the next or previous page, a slow drag settles on the nearest one. onPageChange reports the
 * page once the list is at rest on it.
 */
public class PagingScrollHelper {
    private RecyclerView recyclerView;
    private onPageChangeListener listener;
    private boolean horizontal = true;
    private int currentPage;

    public interface onPageChangeListener {
        void onPageChange(int index);
    }

    public void setUpRecycleView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                int size = pageSize();
                if (size <= 0) {
                    return false;
                }
                int page = offset() / size;
                snapTo((horizontal ? velocityX : velocityY) > 0 ? page + 1 : page);
                return true;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                int size = pageSize();
                if (newState != RecyclerView.SCROLL_STATE_IDLE || size <= 0) {
                    return;
                }
                int offset = offset();
                int maxOffset = (horizontal ? rv.computeHorizontalScrollRange() : rv.computeVerticalScrollRange()) - size;
                if (offset % size != 0 && offset < maxOffset) {
                    snapTo(Math.round((float) offset / size));
                } else if ((offset + size - 1) / size != currentPage) {
                    currentPage = (offset + size - 1) / size;
                    if (listener != null) {
                        listener.onPageChange(currentPage);
                    }
                }
            }
        });
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        this.listener = listener;
    }

    /** Takes the scroll direction from the RecyclerView's current layout manager. */
    public void updateLayoutManger() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            horizontal = layoutManager.canScrollHorizontally();
        }
        currentPage = 0;
    }

    /** Jumps to the given page once the list is laid out. */
    public void scrollToPosition(int page) {
        recyclerView.post(() -> {
            int distance = page * pageSize() - offset();
            recyclerView.scrollBy(horizontal ? distance : 0, horizontal ? 0 : distance);
            currentPage = page;
        });
    }

    private void snapTo(int page) {
        int size = pageSize();
        int range = horizontal ? recyclerView.computeHorizontalScrollRange() : recyclerView.computeVerticalScrollRange();
        int maxOffset = Math.max(0, range - size);
        int distance = Math.max(0, Math.min(page * size, maxOffset)) - offset();
        if (distance != 0) {
            recyclerView.smoothScrollBy(horizontal ? distance : 0, horizontal ? 0 : distance);
        }
    }

    private int offset() {
        return horizontal ? recyclerView.computeHorizontalScrollOffset() : recyclerView.computeVerticalScrollOffset();
    }

    private int pageSize() {
        return horizontal ? recyclerView.computeHorizontalScrollExtent() : recyclerView.computeVerticalScrollExtent();
    }
}
