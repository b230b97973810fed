/*
 * Runs on every global layout pass to place the spec popup's content. If the layout is taller than
 * mSpecPopWindow it gets no gravity; otherwise it sits at the bottom of its FrameLayout parent.
 */
package app.goodsdetail.listeners;

import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * 规格弹窗布局监听器 - 用于处理弹窗位置调整
 */
public class SpecPopLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final GoodsDetailActivity activity;
    public final LinearLayout layout;

    public SpecPopLayoutListener(GoodsDetailActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        // Example: 900 px of content in an 800 px window gets UNSPECIFIED_GRAVITY, while 600 px
        // gets BOTTOM. The cast needs a FrameLayout parent.
        if (layout.getHeight() > activity.mSpecPopWindow.getHeight()) {
            // 内容高于弹窗时不指定gravity
            ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY;
        } else {
            ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = Gravity.BOTTOM;
        }
    }
}
