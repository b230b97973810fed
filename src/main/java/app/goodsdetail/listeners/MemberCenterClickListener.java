/*
 * Opens the member center for a logged-in user. Otherwise it starts LoginActivity with type 1 for
 * a result under request code 108, which marks this login as started from the member center
 * button.
 */
package app.goodsdetail.listeners;

import android.content.Intent;
import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.LoginActivity;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.user.activity.MemberCenterActivity;

public class MemberCenterClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public MemberCenterClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!Util.getLoginStatus(activity)) {
            Intent i = new Intent(activity, LoginActivity.class);
            i.putExtra("type", 1);
            activity.startActivityForResult(i, 108);
        } else {
            MemberCenterActivity.start(activity, true);
        }
    }
}
