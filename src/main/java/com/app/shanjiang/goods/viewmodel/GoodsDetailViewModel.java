package com.app.shanjiang.goods.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.data.DataGoodsDetail;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.goods.model.CollocationGoodsDetailBean;
import com.app.shanjiang.net.APIManager;

/**
 * The goods page's collocations: shows the goods to buy together with this one; choosing one
 * records it in the collocation item and calls the callback with the colour it goes with.
 */
public class GoodsDetailViewModel {
    public interface CollocationCallback {
        void call(CollocationGoodsDetailBean bean, int normesId);
    }

    private final DataGoodsDetail gsd;
    private final OrderItem item;
    private final GoodsDetailActivity activity;
    private final CollocationCallback callback;

    public GoodsDetailViewModel(DataGoodsDetail gsd, OrderItem item, GoodsDetailActivity activity, CollocationCallback callback) {
        this.gsd = gsd;
        this.item = item;
        this.activity = activity;
        this.callback = callback;
    }

    /** Fills the container with a row per collocation; hides it when there is none. */
    public void showCollocations(LinearLayout container) {
        container.removeAllViews();
        container.setVisibility(gsd.collocations.isEmpty() ? View.GONE : View.VISIBLE);
        for (final CollocationGoodsDetailBean bean : gsd.collocations) {
            View row = LayoutInflater.from(activity).inflate(R.layout.item_goods_collocation, container, false);
            APIManager.loadUrlImage(bean.img, (ImageView) row.findViewById(R.id.iv_collocation));
            ((TextView) row.findViewById(R.id.tv_collocation_name)).setText(bean.gsName + "  ¥" + bean.price);
            row.findViewById(R.id.btn_collocation).setOnClickListener(v -> choose(bean));
            container.addView(row);
        }
    }

    private void choose(CollocationGoodsDetailBean bean) {
        item.gsId = bean.gsId;
        item.gsName = bean.gsName;
        item.price = bean.price;
        item.chooseSpecImagUrl = bean.img;
        callback.call(bean, bean.normsIndex);
    }
}
