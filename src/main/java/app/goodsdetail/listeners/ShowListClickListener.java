/*
 * Opens the activity's list with argument 1 on click, while the impression tag listener calls the
 * same method with argument 0.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * OnClickListener that opens the list of GoodsDetailActivity.
 */
public class ShowListClickListener implements View.OnClickListener {
    public final GoodsDetailActivity activity;
    
    public ShowListClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.startShowList(1);
    }
}
