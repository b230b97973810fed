// Stand-in for guideview's Guide (com.blog.www.guideview), which no registry here serves: show()
// puts a dimmed full-screen overlay on the activity's decor view with each component's view placed
// against the target view's bounds; a tap on the overlay dismisses it. The target's place is always
// taken from its location in the window, so setShouldCheckLocInWindow has no effect.
package com.blog.www.guideview;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder builder;
    private FrameLayout overlay;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void setShouldCheckLocInWindow(boolean check) {
    }

    public void show(Activity activity) {
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.argb(builder.alpha, 0, 0, 0));
        overlay.setOnClickListener(v -> dismiss());
        int[] loc = new int[2];
        builder.targetView.getLocationInWindow(loc);
        Rect target = new Rect(loc[0], loc[1],
                loc[0] + builder.targetView.getWidth(), loc[1] + builder.targetView.getHeight());
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component c : builder.components) {
            View view = c.getView(inflater);
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int w = view.getMeasuredWidth(), h = view.getMeasuredHeight();
            int x = fit(c.getFitPosition(), target.left, target.right, w);
            int y = fit(c.getFitPosition(), target.top, target.bottom, h);
            switch (c.getAnchor()) {
                case Component.ANCHOR_LEFT: x = target.left - w; break;
                case Component.ANCHOR_RIGHT: x = target.right; break;
                case Component.ANCHOR_TOP: y = target.top - h; break;
                case Component.ANCHOR_BOTTOM: y = target.bottom; break;
                default: x = target.centerX() - w / 2; y = target.centerY() - h / 2; break;
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = x + c.getXOffset();
            lp.topMargin = y + c.getYOffset();
            overlay.addView(view, lp);
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) builder.listener.onShown();
    }

    /** Removes the overlay and tells the listener; does nothing when not showing. */
    public void dismiss() {
        if (overlay == null) return;
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        if (builder.listener != null) builder.listener.onDismiss();
    }

    /** Start of a view of the given size lined up with [start, end] as fitPosition says. */
    private static int fit(int fitPosition, int start, int end, int size) {
        if (fitPosition == Component.FIT_END) return end - size;
        if (fitPosition == Component.FIT_CENTER) return (start + end - size) / 2;
        return start;
    }
}
