/*
 * Dials the customer service number taken from the activity's startData when the view is clicked,
 * passing the activity's context to Util.callPhone.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.tool.Util;

/**
 * OnClickListener that calls the customer phone number.
 */
public class CallPhoneClickListener implements View.OnClickListener {
    public final GoodsDetailActivity activity;
    
    public CallPhoneClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        Util.callPhone(activity.context, activity.startData.getCustomerPhone());
    }
    
}
