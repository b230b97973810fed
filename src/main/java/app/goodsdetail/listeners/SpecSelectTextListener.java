/*
 * Shows the selected spec text, which arrives as chooseSpecImagUrl, in the TextView given at
 * construction.
 */
package app.goodsdetail.listeners;

import android.widget.TextView;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.OrderItemView;
import com.app.shanjiang.util.StringUtils;

/**
 * 规格选择文本监听器 - 将选中的规格显示到TextView上
 */
public class SpecSelectTextListener implements OrderItemView.OnSpecSelectlistener {

    public final GoodsDetailActivity activity;
    public final TextView textView;

    public SpecSelectTextListener(GoodsDetailActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onSelect(String chooseSpecImagUrl) {
        // An empty value leaves the current text in place, so clearing a selection does not blank
        // it.
        if (!StringUtils.isEmpty(chooseSpecImagUrl)) {
            textView.setText(chooseSpecImagUrl);
        }
    }
}
