// Stand-in for the page-statistics aspect of the com.analysis.statistics SDK, whose service is not
// rebuilt and which no registry here serves: each advice the app calls by hand records the join
// point it is given in events (which tests may read) and logs it; nothing is sent anywhere.
package com.analysis.statistics.aop.aspect;

import android.util.Log;

import com.analysis.statistics.dao.CbdAnalysis;

import org.aspectj.lang.JoinPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PageAspect {
    private static final PageAspect INSTANCE = new PageAspect();

    /** "advice: join point [arguments]", oldest first. */
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static PageAspect aspectOf() {
        return INSTANCE;
    }

    public void onStartActivityForResultJoinPoint(JoinPoint point) {
        record("onStartActivityForResultJoinPoint", point);
    }

    public void onStartActivityJoinPoint(JoinPoint point) {
        record("onStartActivityJoinPoint", point);
    }

    public void onContextStartActivityJoinPoint(JoinPoint point) {
        record("onContextStartActivityJoinPoint", point);
    }

    public void onfinishJoinPoint(JoinPoint point) {
        record("onfinishJoinPoint", point);
    }

    private void record(String advice, JoinPoint point) {
        String event = advice + ": " + point + " " + Arrays.toString(point.getArgs());
        events.add(event);
        Log.d("PageAspect", event);
    }

    /** A page shown (the app calls it by hand; no aspect is woven): records its page code. */
    public void onPageShow(String pageCode) {
        events.add("onPageShow: " + pageCode);
        Log.d("PageAspect", "onPageShow: " + pageCode);
    }

    /** A @ClickTrace click: records its function name and type. */
    public void onClickTrace(CbdAnalysis cbdAnalysis) {
        String event = "onClickTrace: " + cbdAnalysis.getFunName() + " " + cbdAnalysis.getFunType();
        events.add(event);
        Log.d("PageAspect", event);
    }
}
