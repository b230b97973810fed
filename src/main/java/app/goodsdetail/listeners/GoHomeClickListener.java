/*
 * Sends the user to the home page through MainApp's shared instance when clicked, whatever the
 * state of the goods detail screen.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.MainApp;

/**
 * OnClickListener that returns to the home page.
 */
public class GoHomeClickListener implements View.OnClickListener {
    public final GoodsDetailActivity activity;
    
    public GoHomeClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        MainApp.getAppInstance().goHome();
    }
}
