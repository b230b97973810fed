/*
 * When the activity's isAdd flag is set, shows or hides the order dot depending on whether the
 * app's order list is empty. It then writes the total cart goods count, as a string, into the bag
 * counter label.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.MainApp;

public class CartBadgeUpdater implements Runnable {

    public final GoodsDetailActivity activity;

    public CartBadgeUpdater(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isAdd) {
            activity.findViewById(R.id.iv_dot_order).setVisibility(MainApp.getAppInstance().getOrderList().isEmpty() ? View.GONE : View.VISIBLE);
            String total = MainApp.getAppInstance().getOrderList() != null ? MainApp.getAppInstance().getShopCarGoodsTotalCount() + "" : "";
            activity.tvBagNum.setText(total);
        }
    }
}
