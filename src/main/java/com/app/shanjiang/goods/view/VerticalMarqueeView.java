/*
 * A view flipper that fades between its children every 3000 ms. setAdapter replaces all children
 * with the adapter's views and starts flipping only when there are at least two, so a single
 * message stays still.
 */
package com.app.shanjiang.goods.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.app.shanjiang.goods.adapter.GoodsDetailVerticalMarqueeViewAdapter;

/**
 * Scrolls its adapter's messages upwards, one at a time.
 */
public class VerticalMarqueeView extends ViewFlipper {
    public VerticalMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
    }

    public void setAdapter(GoodsDetailVerticalMarqueeViewAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i));
        }
        if (adapter.getCount() > 1) {
            startFlipping();
        }
    }
}
