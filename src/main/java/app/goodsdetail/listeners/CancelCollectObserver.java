/*
 * Applies the server reply to an uncollect request. On a result of 1 it clears the activity's
 * collect flag, lowers favCount and asks rsHandler to redraw the uncollected state. Whatever the
 * outcome, message 404 is sent last so the like layout is enabled again.
 */
package app.goodsdetail.listeners;

import android.content.Context;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.model.BaseResponce;

/**
 * Observer handling the result of cancelling the collect of GoodsDetailActivity.
 */
public class CancelCollectObserver extends CommonObserver<BaseResponce> {
    public final GoodsDetailActivity activity;
    
    public CancelCollectObserver(GoodsDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }
    
    @Override
    public void onSuccess(BaseResponce value) {
        try{
            // getResult() is parsed as an integer. A non-numeric value throws and is reported as
            // message 504.
            if (value != null && Integer.parseInt(value.getResult()) == 1) {
                activity.collect = false;
                activity.favCount--;
                activity.rsHandler.sendEmptyMessage(0);
            }
        }catch (Exception e){
            activity.rsHandler.sendEmptyMessage(504);
            e.printStackTrace();
        }finally {
            activity.rsHandler.sendEmptyMessage(404);
        }
    }
    
}
