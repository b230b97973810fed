/*
 * Click handler that closes the spec popup by calling dismissSpecPop on the held activity,
 * whichever view was clicked.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * 规格弹窗关闭点击监听器
 */
public class CloseSpecClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public CloseSpecClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dismissSpecPop();
    }
}
