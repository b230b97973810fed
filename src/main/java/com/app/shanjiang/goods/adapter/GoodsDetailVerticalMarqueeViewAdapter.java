/*
 * Supplies the marquee's message views: a count that treats a null list as empty, and one
 * single-line grey TextView per message.
 */
package com.app.shanjiang.goods.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

import java.util.List;

/**
 * The views of the goods page's scrolling messages.
 */
public class GoodsDetailVerticalMarqueeViewAdapter {
    private final List<String> data;
    private final GoodsDetailActivity activity;

    public GoodsDetailVerticalMarqueeViewAdapter(List<String> data, GoodsDetailActivity activity) {
        this.data = data;
        this.activity = activity;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Builds a new view on each call, with the activity as context; position must stay below
     * getCount, which is the bound VerticalMarqueeView loops to.
     */
    public TextView getView(ViewGroup parent, int position) {
        TextView tv = new TextView(activity);
        tv.setText(data.get(position));
        tv.setTextColor(activity.getResources().getColor(R.color.goods_text_grey));
        tv.setSingleLine();
        return tv;
    }
}
