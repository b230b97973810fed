/*
 * Reacts to taps on the top image pager of the goods detail screen. A tap on the first page, when
 * the goods has a cover URL, loads the GIF through GifLoadCallback instead of opening a gallery.
 * Any other tap opens ImagesActivity at the tapped index with the top image URLs and the goods id.
 * Gallery starts are reported to PageAspect through a static AspectJ join point built at class
 * load.
 */
package app.goodsdetail.listeners;

import android.content.Intent;
import android.view.View;

import com.analysis.statistics.aop.aspect.PageAspect;
import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.ImagesActivity;
import com.app.shanjiang.net.JsonRequest;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.MyViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnItemClickListener for the top images of GoodsDetailActivity.
 */
public class ImageItemClickListener implements MyViewPager.OnItemClickListener {
    public static JoinPoint.StaticPart joinPoint = null;
    
    public final GoodsDetailActivity activity;
    
    static {
        initJoinPoints();
    }
    
    public ImageItemClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    // Static join point of the woven startActivity() call.
    public static void initJoinPoints() {
        Factory factory = new Factory("GoodsDetailActivity.java", ImageItemClickListener.class);
        joinPoint = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "startActivity", "com.app.shanjiang.goods.activity.GoodsDetailActivity",
                        "android.content.Intent", "intent", "", "void"), 634);
    }
    
    @Override
    public void onItemClick(int position) {
        // Position 0 with a non-empty coverurl means the first page is the GIF cover. The URL
        // actually fetched is gifurl.
        if (position == 0 && !Util.isEmpty(activity.mDataGs.coverurl)) {
            // Once a GIF has been decoded, later taps on the cover return without fetching again.
            if (activity.gdrawable != null) {
                return;
            }
            // Load and play the GIF in place of the cover image.
            activity.img_cover.setVisibility(View.GONE);
            activity.findViewById(R.id.img_gif).setVisibility(View.GONE);
            activity.findViewById(R.id.gif_progress).setVisibility(View.VISIBLE);
            JsonRequest.loadImageByte(activity.context, activity.mDataGs.gifurl, new GifLoadCallback(this));
        } else {
            // Start the gallery host activity.
            Intent intent = new Intent(activity, ImagesActivity.class);
            intent.putExtra("ImagesActivity_index", position);
            intent.putExtra("ImagesActivity_show", true);
            intent.putExtra("ImagesActivity_imgs", activity.mDataGs.topImgUrl);
            // The same URL list serves as both the full images and the thumbnails.
            intent.putExtra("ImagesActivity_thumbs", activity.mDataGs.topImgUrl);
            intent.putExtra("ImagesActivity_gsId", activity.mDataGs.gsId);
            // Both start-activity advices receive the same join point before the real
            // startActivity call.
            JoinPoint point = Factory.makeJP(joinPoint, this, activity, intent);
            PageAspect.aspectOf().onStartActivityJoinPoint(point);
            PageAspect.aspectOf().onContextStartActivityJoinPoint(point);
            activity.startActivity(intent);
        }
    }
}
