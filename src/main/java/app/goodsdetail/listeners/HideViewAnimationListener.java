/*
 * Removes the given view from the layout once its animation ends. Start and repeat events are
 * ignored, so the view stays visible for the whole animation.
 */
package app.goodsdetail.listeners;

import android.view.View;
import android.view.animation.Animation;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * AnimationListener that hides the view when the animation ends.
 */
public class HideViewAnimationListener implements Animation.AnimationListener {
    public final GoodsDetailActivity activity;
    public final View view;
    
    public HideViewAnimationListener(GoodsDetailActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onAnimationStart(Animation animation) {
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE rather than INVISIBLE, so the view's space is released.
        view.setVisibility(View.GONE);
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
