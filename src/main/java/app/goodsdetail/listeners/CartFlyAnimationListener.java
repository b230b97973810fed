/*
 * Builds the fly-into-cart motion in two stages. When a first animation ends, this listener starts
 * a combined scale and translate set on flyingView, then attaches CartAnimationEndListener to
 * finish the cart update. fromLocation and toLocation are x/y pairs, with x at index 0 and y at
 * index 1. The fields are public because the second-stage listener reads activity and flyImage
 * through this object.
 */
package app.goodsdetail.listeners;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.tool.Util;

/**
 * 购物车飞入动画监听器
 */
public class CartFlyAnimationListener implements Animation.AnimationListener {

    public final GoodsDetailActivity activity;

    public final int[] fromLocation;
    public final int[] toLocation;
    public final View flyingView;
    public final ImageView flyImage;

    public CartFlyAnimationListener(GoodsDetailActivity activity, int[] fromLocation, int[] toLocation, View flyingView, ImageView flyImage) {
        this.activity = activity;
        this.fromLocation = fromLocation;
        this.toLocation = toLocation;
        this.flyingView = flyingView;
        this.flyImage = flyImage;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        //无需处理
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Shrinks the view from full size to 0.18 on both axes. The set's setDuration(800) below
        // applies to its children, so the 1200 ms set here is replaced.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.18f, 1f, 0.18f, -1, 0.0F,
                -1, 0.0F);
        scaleAnimation.setDuration(1200);
        // Cancels the start x, then adds a fixed dp margin: 45 dp when serviceLin is gone, 75 dp
        // otherwise. Example: fromLocation[0]=300 and 45 dp converting to 135 px gives
        // offsetX=-165.
        int offsetX = -fromLocation[0] + Util.dip2px(activity.context,
                activity.serviceLin.getVisibility() == View.GONE ? 45 : 75);//商品掉入购物车
        // Vertical travel is the y difference between the two points. Example: 1800 - 600 gives a
        // drop of 1200 px.
        int offsetY = toLocation[1] - fromLocation[1];
        TranslateAnimation translateAnimationX = new TranslateAnimation(0, offsetX, 0, 0);
        // X moves linearly while Y accelerates, so the combined path bends downward like a falling
        // object.
        translateAnimationX.setInterpolator(new LinearInterpolator());
        translateAnimationX.setRepeatCount(0);
        translateAnimationX.setFillAfter(true);

        TranslateAnimation translateAnimationY = new TranslateAnimation(0, 0, 0, offsetY);
        translateAnimationY.setInterpolator(new AccelerateInterpolator());
        translateAnimationY.setRepeatCount(0);
        translateAnimationX.setFillAfter(true);

        // false lets each child keep its own interpolator instead of sharing one from the set.
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(false);
        set.addAnimation(scaleAnimation);
        set.addAnimation(translateAnimationY);
        set.addAnimation(translateAnimationX);

        set.setDuration(800);


        flyingView.startAnimation(set);
        // The end listener receives this object so it can reach flyImage and the activity.
        set.setAnimationListener(new CartAnimationEndListener(CartFlyAnimationListener.this));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //无需处理
    }
}
