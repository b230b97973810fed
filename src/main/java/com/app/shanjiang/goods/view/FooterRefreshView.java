/*
 * Wraps a scrollable first child in a vertical layout and appends a centred footer text that
 * starts hidden. Touches are checked before dispatch. A release more than 60dp above the press,
 * while the child cannot scroll further down, shows the footer, enters the refreshing state and
 * calls the listener. Further pulls are ignored until onFooterRefreshComplete hides the footer and
 * resets the state.
 */
package com.app.shanjiang.goods.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.tool.Util;

/**
 * Holds the goods page's scroll view: pulling up at its end refreshes (footer state 4) until the
 * page calls onFooterRefreshComplete.
 */
public class FooterRefreshView extends LinearLayout {
    public interface OnFooterRefreshListener {
        void onFooterRefresh(FooterRefreshView view);
    }

    public static final int FOOT_NORMAL = 0;
    public static final int FOOT_REFRESHING = 4;

    private int footState = FOOT_NORMAL;
    private TextView footer;
    private OnFooterRefreshListener listener;
    private float downY;

    public FooterRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Runs after the XML children are added, so the footer goes last, below the child at index 0
     * that the touch check reads.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        footer = new TextView(getContext());
        footer.setText(R.string.goods_refreshing);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, Util.dip2px(getContext(), 8), 0, Util.dip2px(getContext(), 8));
        footer.setVisibility(GONE);
        addView(footer);
    }

    public void setOnFooterRefreshListener(OnFooterRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the press position is stored. The pull is measured on release: pressing at y=500
        // and releasing at y=300 pulls 200px, which exceeds 60dp at density 3 (180px).
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && footState != FOOT_REFRESHING
                && downY - ev.getY() > Util.dip2px(getContext(), 60) && !getChildAt(0).canScrollVertically(1)) {
            footState = FOOT_REFRESHING;
            footer.setVisibility(VISIBLE);
            listener.onFooterRefresh(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getFootState() {
        return footState;
    }

    public void onFooterRefreshComplete() {
        footState = FOOT_NORMAL;
        footer.setVisibility(GONE);
    }
}
