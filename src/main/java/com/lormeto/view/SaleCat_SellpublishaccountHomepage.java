/*
 * Turns raw AppBarLayout offsets into three states: expanded at offset 0, collapsed once the
 * offset reaches the total scroll range, and idle in between. Subclasses get every offset through
 * the two-argument onStateChanged. They get the state version only when the state differs from the
 * last one seen.
 */
package com.lormeto.view;

import com.google.android.material.appbar.AppBarLayout;

public abstract class SaleCat_SellpublishaccountHomepage implements AppBarLayout.OnOffsetChangedListener {

    public enum State {

        EXPANDED,//完全展开
        COLLAPSED,//完全折叠
        IDLE//介于展开与折叠之间
    }

    /**
     * Starts as IDLE, so a first offset part-way through reports no state change, while a first
     * offset of 0 reports EXPANDED.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        onStateChanged(appBarLayout, i);
        if (i == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED, i);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            // Offsets are zero or negative while collapsing. With a range of 300, -300 gives
            // COLLAPSED and -150 gives IDLE.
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

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int i);

    public abstract void onStateChanged(AppBarLayout appBarLayout, int i);
}
