/*
 * Shows the notices as one text joined by newlines. For a null or empty list it hides itself and
 * clears the text, so older notices do not remain.
 */
package com.app.shanjiang.goods.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.List;

/**
 * The goods' notices, one a line; hidden when there are none.
 */
public class NoticeView extends TextView {
    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoticeList(List<String> notices) {
        boolean empty = notices == null || notices.isEmpty();
        setText(empty ? "" : TextUtils.join("\n", notices));
        setVisibility(empty ? GONE : VISIBLE);
    }
}
