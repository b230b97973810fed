/*
 * Opens the activity's list with argument 0 when the product data has a non-empty impressList.
 * Otherwise it passes 1, which also covers a null gsd or a null list.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

public class ImpressTitleClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public ImpressTitleClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.gsd != null && activity.gsd.impressList != null && activity.gsd.impressList.size() > 0) {
            activity.startShowList(0);
        } else {
            activity.startShowList(1);
        }
    }
}
