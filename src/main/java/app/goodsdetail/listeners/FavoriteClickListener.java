/*
 * Toggles whether the product is a favorite. A logged-out user is sent to login with request code
 * 100; otherwise the activity's collect flag decides between AddFavorites and CancelFavorites.
 */
package app.goodsdetail.listeners;

import android.content.Intent;
import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.LoginActivity;
import com.app.shanjiang.tool.Util;

public class FavoriteClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public FavoriteClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!Util.getLoginStatus(activity)) {
            Intent i = new Intent(activity, LoginActivity.class);
            i.putExtra("type", 1);
            activity.startActivityForResult(i, 100);
        } else {
            // The like button is disabled before the add or cancel starts, so repeated taps cannot
            // start a second one; nothing in this class enables it again.
            activity.likeLayout.setEnabled(false);
            if (!activity.collect) {
                activity.AddFavorites();
            } else {
                activity.CancelFavorites();
            }
        }
    }
}
