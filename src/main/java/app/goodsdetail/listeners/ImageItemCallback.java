/*
 * Receives the bitmap for one slot of the detail image list and swaps the child at that slot in
 * mImgLayout for an inflated image item. The item is sized to the screen width minus 20dp, with a
 * height that keeps the bitmap's aspect ratio. If gsd.gsTit has an entry for the slot, that entry
 * becomes the item's caption.
 */
package app.goodsdetail.listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.tool.Util;

public class ImageItemCallback implements APIManager.LoadEndCallBackBitmap {

    public final GoodsDetailActivity activity;
    /**
     * The index both of the child in mImgLayout that gets replaced and of the caption in
     * gsd.gsTit.
     */
    public final int position;

    public ImageItemCallback(GoodsDetailActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void callback(Bitmap bitmap) {
        if (bitmap != null && activity.mImgLayout != null) {
            int w = bitmap.getWidth();
            // The height is held as a float so that h / w below is a float division.
            float h = bitmap.getHeight();

            // A zero dimension would make the ratio divide by zero, so such bitmaps are skipped
            // and the existing child stays in place.
            if (w != 0 && h != 0) {
                View imgItem = View.inflate(activity, R.layout.goods_detail_img_item, null);
                ImageView imageView = imgItem.findViewById(R.id.iv_center);

                // The bounds check lets the caption array be shorter than the image list; slots
                // without a caption keep the layout's default text.
                if (activity.gsd.gsTit != null && position < activity.gsd.gsTit.length) {
                    TextView tvGs = imgItem.findViewById(R.id.tv_gs);
                    tvGs.setText(activity.gsd.gsTit[position]);
                }

                int dportw = MainApp.getAppInstance().getScreenWidth();
                dportw -= Util.dip2px(null, 20);
                LinearLayout.LayoutParams linearparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearparams.width = dportw;
                // For example, a 1080px screen at 3x density gives 1080 - 60 = 1020, and an
                // 800x600 bitmap then gets height 1020 * 0.75 = 765.
                linearparams.height = (int) (dportw * (h / w));
                imgItem.setLayoutParams(linearparams);

                // The cast requires iv_center to sit in a RelativeLayout in goods_detail_img_item;
                // the image view gets the same size as the item.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                params.width = linearparams.width;
                params.height = linearparams.height;
                imageView.setLayoutParams(params);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                imageView.setImageBitmap(bitmap);
                // Removing and then adding at the same index keeps the other children in order,
                // but position must be below the current child count or removeViewAt throws.
                activity.mImgLayout.removeViewAt(position);
                activity.mImgLayout.addView(imgItem, position);
            }
        }
    }
}
