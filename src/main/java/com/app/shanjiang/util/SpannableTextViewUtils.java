package com.app.shanjiang.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Styled texts.
 */
public class SpannableTextViewUtils {
    /** text with its first occurrence of highlight in the colour. */
    public static CharSequence getHighlightStyle(String highlight, String text, int color) {
        SpannableString span = new SpannableString(text);
        int start = text.indexOf(highlight);
        if (start >= 0) {
            span.setSpan(new ForegroundColorSpan(color), start, start + highlight.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /** Shows text with its first character (the currency sign) at sizeSp. */
    public static void setTextViewSpannabel(TextView textView, String text, int sizeSp) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new AbsoluteSizeSpan(sizeSp, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }
}
