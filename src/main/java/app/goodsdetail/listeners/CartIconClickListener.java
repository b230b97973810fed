/*
 * Handles a tap on the cart icon. A logged-out user is sent to LoginActivity with type 1 for a
 * result, and a logged-in user opens OrderNewActivity tagged with the page the tap came from.
 */
package app.goodsdetail.listeners;

import android.content.Intent;
import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.LoginActivity;
import com.app.shanjiang.main.OrderNewActivity;
import com.app.shanjiang.tool.Util;

public class CartIconClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public CartIconClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!Util.getLoginStatus(activity.context)) {
            Intent i = new Intent(activity.context, LoginActivity.class);
            i.putExtra("type", 1);
            // Request code 104 lets the activity's result handling tell this login apart from the
            // favorite (100) and member center (108) logins started by the other listeners.
            activity.startActivityForResult(i, 104);
        } else {
            Intent intent = new Intent(activity, OrderNewActivity.class);
            intent.putExtra("fromPage", "购物车图标");
            activity.startActivity(intent);
        }
    }
}
