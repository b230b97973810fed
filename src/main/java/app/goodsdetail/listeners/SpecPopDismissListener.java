/*
 * Each time the spec popup is dismissed, resets the activity's clicked text view by passing null
 * to setClickTextView.
 */
package app.goodsdetail.listeners;

import android.widget.PopupWindow;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * 规格弹窗关闭监听器 - 用于处理弹窗关闭时的清理操作
 */
public class SpecPopDismissListener implements PopupWindow.OnDismissListener {

    public final GoodsDetailActivity activity;

    public SpecPopDismissListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        activity.setClickTextView(null);
    }
}
