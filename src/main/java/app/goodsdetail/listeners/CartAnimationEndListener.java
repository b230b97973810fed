/*
 * Second stage of the add-to-cart fly effect, reading the shared views through the owning
 * CartFlyAnimationListener. On start it shows flyImage. On end it hides and detaches that image,
 * fades in the cart badge, sets its visibility and count from the app-wide order list, and sets
 * the activity's isAdd flag.
 */
package app.goodsdetail.listeners;

import android.view.View;
import android.view.animation.Animation;

import com.app.shanjiang.R;
import com.app.shanjiang.main.MainApp;
import com.nineoldandroids.animation.ObjectAnimator;

/**
 * 购物车动画结束监听器
 */
public class CartAnimationEndListener implements Animation.AnimationListener {

    public final CartFlyAnimationListener owner;

    public CartAnimationEndListener(CartFlyAnimationListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        owner.flyImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.flyImage.setVisibility(View.GONE);
        // The fade always runs over 800 ms from alpha 0 to 1, but the visibility check below
        // decides whether the badge is seen.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(owner.activity.findViewById(R.id.tv_goods_car_bag), "alpha", 0, 1);
        animator.setDuration(800);
        animator.start();
        // An empty order list hides the badge; any entry shows it.
        if (!MainApp.getAppInstance().getOrderList().isEmpty()) {
            owner.activity.findViewById(R.id.tv_goods_car_bag).setVisibility(View.VISIBLE);
        } else {
            owner.activity.findViewById(R.id.tv_goods_car_bag).setVisibility(View.GONE);
        }

        owner.activity.tvBagNum.setText(MainApp.getAppInstance().getOrderList() != null ? String.valueOf(MainApp.getAppInstance().getShopCarGoodsTotalCount()) : "");
        owner.activity.isAdd = true;

        // Removing the image here keeps later runs from piling up finished copies in
        // anim_mask_layout.
        owner.activity.anim_mask_layout.removeView(owner.flyImage);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //无需处理
    }
}
