/*
 * Displays a loaded bitmap at full screen width while keeping its aspect ratio. It gives the
 * surrounding container the same height, then sets the bottom margin of a text label and a footer
 * layout to a value from Util.getYScale. The footer also gets a width from Util.getXScale. The
 * views are fixed in the constructor, and onResourceReady does all its sizing by changing their
 * existing layout params in place.
 */
package app.goodsdetail.listeners;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.tool.Util;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BitmapLayoutTarget extends SimpleTarget<Bitmap> {

    public final GoodsDetailActivity activity;
    public final ImageView imageView;
    public final RelativeLayout imageContainer;
    public final TextView textView;
    public final LinearLayout footerLayout;

    public BitmapLayoutTarget(GoodsDetailActivity activity, ImageView imageView, RelativeLayout imageContainer, TextView textView, LinearLayout footerLayout) {
        this.activity = activity;
        this.imageView = imageView;
        this.imageContainer = imageContainer;
        this.textView = textView;
        this.footerLayout = footerLayout;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        imageView.setImageBitmap(resource);
        int sw = MainApp.getAppInstance().getScreenWidth();
        int w = resource.getWidth();
        int h = resource.getHeight();
        // The ratio is computed in float before multiplying, so it is not truncated. For example,
        // a 500x1000 bitmap on a 1080-wide screen gives 1000/500*1080 = 2160.
        float scaledHeight = (float) h / w * sw;
        imageView.getLayoutParams().height = (int) scaledHeight;
        // The container copies the image height, so the label and footer placed inside it follow
        // the image's scaled size.
        imageContainer.getLayoutParams().height = imageView.getLayoutParams().height;
        int y = Util.getYScale(resource.getHeight(), scaledHeight, 8);

        // This cast requires textView, and the footerLayout cast below requires footerLayout, to
        // sit in a RelativeLayout; any other parent type throws ClassCastException.
        RelativeLayout.LayoutParams txParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
        txParams.setMargins(Util.dip2px(activity.context, 10), 0, 0, y);

        RelativeLayout.LayoutParams ggParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
        ggParams.width = Util.getXScale(resource.getWidth(), sw, 110);
        ggParams.setMargins(0, 0, 0, y);
    }
}
