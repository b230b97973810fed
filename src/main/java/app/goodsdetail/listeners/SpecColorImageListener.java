/*
 * When a colour spec is picked, loads its image URL into the spec popup's preview ImageView and
 * records the URL on the activity's item.
 */
package app.goodsdetail.listeners;

import android.widget.ImageView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.OrderItemView;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.util.StringUtils;

/**
 * 规格颜色选择图片监听器 - 用于处理颜色规格选择后的图片显示
 */
public class SpecColorImageListener implements OrderItemView.OnColorSelectlistener {

    public final GoodsDetailActivity activity;

    public SpecColorImageListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(String chooseSpecImagUrl) {
        // The view is looked up on every call, so mSpecPopWindow must already exist and contain
        // img_spec_pop_show.
        ImageView imageView = activity.mSpecPopWindow.getContentView().findViewById(R.id.img_spec_pop_show);
        // A URL that StringUtils.isEmpty rejects leaves both the preview and the stored URL
        // unchanged.
        if (!StringUtils.isEmpty(chooseSpecImagUrl)) {
            APIManager.loadUrlImage(chooseSpecImagUrl, imageView);
            activity.item.chooseSpecImagUrl = chooseSpecImagUrl;
        }
    }
}
