/*
 * Destroys the activity's top detail WebView when the timer fires. The call is posted to the view
 * so destroy runs on the UI thread instead of the timer's thread, and any exception is logged and
 * dropped.
 */
package app.goodsdetail.listeners;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.orhanobut.logger.Logger;

import java.util.TimerTask;

/**
 * Timer task that destroys the top detail WebView of GoodsDetailActivity.
 */
public class WebViewTopDestroyTask extends TimerTask {
    public final GoodsDetailActivity activity;
    
    public WebViewTopDestroyTask(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        try {
            activity.detailWvTop.post(() -> activity.detailWvTop.destroy());
        } catch (Exception e) {
            Logger.e(e.toString());
        }
    }
}
