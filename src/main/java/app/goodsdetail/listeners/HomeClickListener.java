/*
 * Forwards a tap to the activity's goHome and keeps no state of its own.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

public class HomeClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public HomeClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goHome();
    }
}
