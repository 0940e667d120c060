/*
 * Converts AppBarLayout offset callbacks into three states: fully expanded, fully collapsed, or in
 * between. Every offset reaches the two-argument onStateChanged. The three-argument hook fires
 * only when the state differs from the one stored last time.
 */
package com.lormeto.view;

import com.google.android.material.appbar.AppBarLayout;

public abstract class SaleAccount_Evaluationdetails implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so a first offset in the middle range reports nothing. A first offset of 0
     * reports EXPANDED.
     */
    private State mCurrentState = State.IDLE;

    /**
     * final, so subclasses can only react through the two abstract hooks.
     */
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {

        onStateChanged(appBarLayout, i);

        if (i == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED, i);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED, i);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE, i);
            }
            mCurrentState = State.IDLE;
        }
    }

    /**
     * 当状态改变时调用
     * @param mAppBAarLayout
     * @param state
     */
    public abstract void onStateChanged(AppBarLayout mAppBAarLayout, State state, int verticalOffset);
    public abstract void onStateChanged(AppBarLayout mAppBAarLayout, int verticalOffset);

}
