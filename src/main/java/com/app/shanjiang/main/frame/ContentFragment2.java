package com.app.shanjiang.main.frame;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import com.analysis.statistics.aop.annotation.ClickTrace;
import com.analysis.statistics.aop.aspect.PageAspect;
import com.analysis.statistics.dao.CbdAnalysis;
import com.app.shanjiang.util.TraceUtil;

/**
 * Base of the home screen's tabs: reports the page code to the statistics SDK when shown and, for
 * a tab whose onClick is marked @ClickTrace, each click's parameters (getCodeParams). No AspectJ
 * weaving runs here, so the click reaches the SDK through the accessibility event that
 * View.performClick sends for every click.
 */
public class ContentFragment2 extends Fragment {
    private final View.AccessibilityDelegate clickTrace = new View.AccessibilityDelegate() {
        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                PageAspect.aspectOf().onClickTrace(getCodeParams(null, host));
            }
            super.sendAccessibilityEvent(host, eventType);
        }
    };

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            if (getClass().getMethod("onClick", View.class).isAnnotationPresent(ClickTrace.class)) {
                // Views added later (e.g. grid cells) are picked up at the next layout.
                view.getViewTreeObserver().addOnGlobalLayoutListener(() -> traceClicks(view));
            }
        } catch (NoSuchMethodException e) {
            // not a click listener: nothing to trace
        }
    }

    private void traceClicks(View view) {
        if (view.hasOnClickListeners()) {
            view.setAccessibilityDelegate(clickTrace);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                traceClicks(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PageAspect.aspectOf().onPageShow(getCurrentPageCode());
    }

    /** The click's parameters: the screen's name and the view's id name. */
    public CbdAnalysis getCodeParams(Object stubObj, View view) {
        CbdAnalysis cbdAnalysis = TraceUtil.getBaseCbdAnalysis(getContext());
        if (view.getId() != View.NO_ID) {
            cbdAnalysis.setFunName(cbdAnalysis.getFunName() + "$_$" + getResources().getResourceEntryName(view.getId()));
        }
        return cbdAnalysis;
    }

    public String getCurrentPageCode() {
        return getClass().getSimpleName();
    }

    public int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
