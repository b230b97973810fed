/*
 * Scrolls the activity's mscroll view to the top 400 ms after a click by posting a
 * ScrollToTopRunnable to the application's shared handler.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.MainApp;

/**
 * OnClickListener that scrolls GoodsDetailActivity to the top after a short delay.
 */
public class ScrollTopClickListener implements View.OnClickListener {
    public final GoodsDetailActivity activity;
    
    public ScrollTopClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        MainApp.getAppInstance().mHandler.postDelayed(new ScrollToTopRunnable(this), 400);
    }
}
