/*
 * Applies the server reply to a collect request and reports each outcome to the activity's
 * rsHandler. It sends message 1 after a success, 604 when the result string is -604, a toast of
 * the server message otherwise, and 504 on an exception. Message 404 follows on every path,
 * including a null reply.
 */
package app.goodsdetail.listeners;

import android.content.Context;
import android.widget.Toast;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.model.BaseResponce;

/**
 * Observer handling the result of collecting the goods of GoodsDetailActivity.
 */
public class CollectObserver extends CommonObserver<BaseResponce> {
    public final GoodsDetailActivity activity;
    
    public CollectObserver(GoodsDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }
    
    @Override
    public void onSuccess(BaseResponce value) {
        if (value == null) {
            activity.rsHandler.sendEmptyMessage(404);
            return;
        }
        try {
            if (value.success()) {
                // On success the numeric result is kept as recId. A non-numeric result throws
                // before any state changes and ends as message 504.
                int recResult = Integer.parseInt(value.getResult());
                activity.collect = true;
                activity.favCount++;
                activity.recId = String.valueOf(recResult);
                activity.rsHandler.sendEmptyMessage(1);
                return;
            }
            
            // -604 still marks the goods as collected but leaves favCount unchanged.
            if ("-604".equals(value.getResult().toString())) {
                activity.collect = true;
                activity.rsHandler.sendEmptyMessage(604);
            } else {
                Toast.makeText(activity, value.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            activity.rsHandler.sendEmptyMessage(504);
            e.printStackTrace();
        } finally {
            activity.rsHandler.sendEmptyMessage(404);
        }
    }
    
}
