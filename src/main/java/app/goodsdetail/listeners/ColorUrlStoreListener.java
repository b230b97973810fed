/*
 * Colour-selection callback that only records the selected image URL on the activity's item,
 * without touching any view.
 */
package app.goodsdetail.listeners;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.OrderItemView;
import com.app.shanjiang.util.StringUtils;

/**
 * 颜色URL存储监听器 - 用于存储颜色选择时的图片URL
 */

public class ColorUrlStoreListener implements OrderItemView.OnColorSelectlistener {

    public final GoodsDetailActivity activity;

    public ColorUrlStoreListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(String chooseSpecImagUrl) {
        // An empty URL keeps the previously stored one.
        if (!StringUtils.isEmpty(chooseSpecImagUrl)) {
            activity.item.chooseSpecImagUrl = chooseSpecImagUrl;
        }
    }
}
