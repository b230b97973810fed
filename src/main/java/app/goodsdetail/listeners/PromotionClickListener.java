/*
 * Opens PromotionDetailActivity, passing the tapped view's tag as the active URL extra.
 */
package app.goodsdetail.listeners;

import android.content.Intent;
import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.PromotionDetailActivity;

public class PromotionClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public PromotionClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, PromotionDetailActivity.class);
        // The view's tag must be a String or null, or the cast throws ClassCastException; the
        // extra key must match the one PromotionDetailActivity reads.
        intent.putExtra("PromotionDetailActivity_activeUrl", (String) v.getTag());
        activity.startActivity(intent);
    }
}
