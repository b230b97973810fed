package com.app.shanjiang.util;

import android.content.Context;

import com.analysis.statistics.dao.CbdAnalysis;

/**
 * Click-trace parameters for the statistics SDK.
 */
public class TraceUtil {
    /** A click's parameters named after the screen (context) it happens on. */
    public static CbdAnalysis getBaseCbdAnalysis(Context context) {
        CbdAnalysis cbdAnalysis = new CbdAnalysis();
        cbdAnalysis.setFunName(context.getClass().getSimpleName());
        return cbdAnalysis;
    }
}
