/*
 * Sizes an ImageView to a loaded bitmap using the screen width, then shows the bitmap. A landscape
 * bitmap fills the width, a portrait one takes the screen width as its height, and a square one
 * gets the screen width on both sides. A null bitmap, or one with a zero dimension, leaves the
 * view untouched.
 */
package app.goodsdetail.listeners;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.net.APIManager;

public class ImageSizeCallback implements APIManager.LoadEndCallBackBitmap {

    public final GoodsDetailActivity activity;
    public final ImageView imageView;

    public ImageSizeCallback(GoodsDetailActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void callback(Bitmap bitmap) {
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if (width != 0 && height != 0) {
                // The scale is height over width as a float; for a 1200x800 bitmap it is about
                // 0.667, giving 1080 by 720 on a 1080px screen.
                float scale = (float) height / width;
                if (width > height) {
                    imageView.getLayoutParams().width = MainApp.getAppInstance().getScreenWidth();// 宽度是屏幕的宽
                    imageView.getLayoutParams().height = (int) (MainApp.getAppInstance().getScreenWidth() * scale);
                } else if (width < height) {
                    imageView.getLayoutParams().height = MainApp.getAppInstance().getScreenWidth();// 高度是屏幕的宽度
                    // Here the width is the height divided by the scale. For example, a 600x900
                    // bitmap has scale 1.5, so it gets height 1080 and width 720.
                    imageView.getLayoutParams().width = (int) (MainApp.getAppInstance().getScreenWidth() / scale);
                } else {
                    imageView.getLayoutParams().width = MainApp.getAppInstance().getScreenWidth();
                    imageView.getLayoutParams().height = MainApp.getAppInstance().getScreenWidth();
                }
                imageView.setImageBitmap(bitmap);
            }
        }
    }
}
