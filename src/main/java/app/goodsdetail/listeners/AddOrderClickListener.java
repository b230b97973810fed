/*
 * Click handler that passes every click to the held GoodsDetailActivity by calling
 * AddOrderItem(0), ignoring which view was clicked.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * 购物车添加订单项点击监听器
 */
public class AddOrderClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public AddOrderClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.AddOrderItem(0);
    }
}
