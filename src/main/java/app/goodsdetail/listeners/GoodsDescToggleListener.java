/*
 * Toggles the goods description section on click. A tag of "0" expands layoutDesc and shows the
 * down-arrow icon. Any other tag collapses it at the given position and shows icon_06.
 */
package app.goodsdetail.listeners;

import android.view.View;
import android.widget.ImageView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * 商品详情描述展开/收缩点击监听器
 */
public class GoodsDescToggleListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;
    public final View view;
    public final int position;

    public GoodsDescToggleListener(GoodsDetailActivity activity, View view, int position) {
        this.activity = activity;
        this.view = view;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The tag must be a String or null; any other type throws ClassCastException here.
        String flag = (String) view.getTag();
        ImageView iv_icon = view.findViewById(R.id.iv_goods_desc_icon);
        // A null tag takes the collapse branch, because "0".equals(null) is false.
        if ("0".equals(flag)) {
            v.setTag("1");
            iv_icon.setImageResource(R.drawable.arr_down_v31);
            activity.showChildView(activity.layoutDesc);
        } else {
            v.setTag("0");
            iv_icon.setImageResource(R.drawable.icon_06);
            activity.hideChildView(activity.layoutDesc, position);
        }
    }
}
