/*
 * Each tap builds a new ShareDialog from the activity context and the product data mDataGs and
 * does not keep the instance; every other argument is fixed at false, 0 or null.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.data.ShareDialog;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

public class ShareClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public ShareClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new ShareDialog(activity.context, false, 0, null, activity.mDataGs, null, 0, null);
    }
}
