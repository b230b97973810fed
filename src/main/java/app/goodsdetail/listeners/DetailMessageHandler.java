/*
 * Turns the integer codes sent by the collect and uncollect observers into UI updates on the goods
 * detail screen. Code 0 shows the uncollected icon and count, 1 the collected icon and count, and
 * 604 the already-collected state. Code 504 shows an error toast, 404 re-enables the like layout,
 * and other codes are ignored.
 */
package app.goodsdetail.listeners;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * Handler updating the collect state of GoodsDetailActivity.
 */
public class DetailMessageHandler extends Handler {
    public final GoodsDetailActivity activity;
    
    public DetailMessageHandler(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                activity.btnCollect.setImageResource(R.drawable.detail_head_collect);
                // With no favourites left, the favourite view is made invisible but keeps its
                // space in the layout.
                if (activity.favCount == 0) {
                    activity.findViewById(R.id.goods_favorite)
                            .setVisibility(View.INVISIBLE);
                }
                // The observer has already changed favCount before sending this message, so the
                // number shown is the new count.
                activity.updateLikeNum(activity.favCount, false);
                Toast.makeText(
                        activity,
                        activity.getString(R.string.cancel_loved),
                        Toast.LENGTH_SHORT).show();
                break;
            
            case 1:
                activity.btnCollect.setImageResource(R.drawable.collected);
                new ImageView(activity.context).setImageResource(R.drawable.collected);
                activity.updateLikeNum(activity.favCount, true);
                Toast.makeText(activity,
                               activity.getString(R.string.collected), Toast.LENGTH_SHORT).show();
                break;
            
            case 404:
                // Both observers send 404 after any result message, so the layout is enabled again
                // once the request is settled.
                activity.likeLayout.setEnabled(true);
                break;
            case 504:
                Toast.makeText(activity,
                               activity.getString(R.string.cancel_loved), Toast.LENGTH_SHORT).show();
                break;
            case 604:
                activity.btnCollect.setImageResource(R.drawable.collected);
                Toast.makeText(activity,
                               activity.getString(R.string.had_collected), Toast.LENGTH_SHORT).show();
                break;
            default:
        }
    }
}
