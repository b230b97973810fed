/*
 * Switches a two-tab RadioGroup on GoodsShopActivity between the goods panel and the spec panel.
 * The checked tab's panel becomes visible and the other is set to GONE, and only the checked tab's
 * label is drawn fake-bold.
 */
package app.goodsdetail.listeners;

import android.support.annotation.IdRes;
import android.view.View;
import android.widget.RadioGroup;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsShopActivity;

public class GoodsSpecCheckedListener implements RadioGroup.OnCheckedChangeListener {

    public final GoodsShopActivity activity;

    public GoodsSpecCheckedListener(GoodsShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        if (checkedId == R.id.rg_goods) {
            activity.binding.rlGoods.setVisibility(View.VISIBLE);
            activity.binding.rlSpec.setVisibility(View.GONE);
            activity.binding.rgGoods.getPaint().setFakeBoldText(true);
            activity.binding.rgSpec.getPaint().setFakeBoldText(false);
        } else {
            activity.binding.rlGoods.setVisibility(View.GONE);
            activity.binding.rlSpec.setVisibility(View.VISIBLE);
            activity.binding.rgGoods.getPaint().setFakeBoldText(false);
            activity.binding.rgSpec.getPaint().setFakeBoldText(true);
        }
    }
}
