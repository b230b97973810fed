/*
 * Hides the activity's iv_top view with GONE when run, so it no longer takes space in the layout.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * Runnable that hides the top image of GoodsDetailActivity.
 */
public class HideTopImageRunnable implements Runnable {
    public final GoodsDetailActivity activity;
    
    public HideTopImageRunnable(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        activity.iv_top.setVisibility(View.GONE);
    }
}
