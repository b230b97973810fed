/*
 * Sends a tap to the activity's goHome; the listener holds nothing besides the activity reference.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

public class HomeButtonClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public HomeButtonClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goHome();
    }
}
