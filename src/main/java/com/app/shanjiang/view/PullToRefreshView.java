/*
 * Handles one drag at a time: onInterceptTouchEvent records where the finger went down and takes
 * the gesture once it moves down past the touch slop with the first child at its top. onTouchEvent
 * then shifts that child by half the drag and, on release, either starts a refresh or snaps back.
 * The refreshing flag blocks new pulls until onHeaderRefreshComplete clears it, and every path
 * reads getChildAt(0), so the view needs at least one child.
 */
package com.app.shanjiang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A vertical layout whose content can be pulled down: pulled far enough while its first child is
 * scrolled to the top, it calls its OnHeaderRefreshListener and stays pulled until
 * onHeaderRefreshComplete().
 */
public class PullToRefreshView extends LinearLayout {
    private final int touchSlop;
    private final int refreshDistance;
    private float downY;
    private float pull;
    private boolean refreshing;
    private OnHeaderRefreshListener onHeaderRefreshListener;

    public interface OnHeaderRefreshListener {
        void onHeaderRefresh(PullToRefreshView view);
    }

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // 60 dp in pixels; at density 2 this is 120 px, which takes a 240 px finger drag because
        // the content moves at half speed.
        refreshDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    public void setOnHeaderRefreshListener(OnHeaderRefreshListener listener) {
        onHeaderRefreshListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            View content = getChildAt(0);
            // Only a downward move beyond the slop while the child cannot scroll further up is
            // taken, so upward drags and in-list scrolls stay with the child.
            return !refreshing && event.getY() - downY > touchSlop && !content.canScrollVertically(-1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!refreshing) {
                    // The content follows the finger at half speed.
                    pull = Math.max(0, event.getY() - downY) / 2;
                    getChildAt(0).setTranslationY(pull);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Without a listener even a long pull just snaps back like a short one.
                if (!refreshing && pull >= refreshDistance && onHeaderRefreshListener != null) {
                    refreshing = true;
                    onHeaderRefreshListener.onHeaderRefresh(this);
                } else if (!refreshing) {
                    onHeaderRefreshComplete();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void onHeaderRefreshComplete() {
        refreshing = false;
        pull = 0;
        getChildAt(0).setTranslationY(0);
    }
}
