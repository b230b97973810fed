package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * OnClickListener that dismisses the call-service dialog and shows the customer phone dialog.
 */
public class CallServiceConfirmClickListener implements View.OnClickListener {
    public final GoodsDetailActivity activity;
    
    public CallServiceConfirmClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // mCallServiceDialog must be non-null; it closes before the phone dialog opens.
        activity.mCallServiceDialog.dismiss();
        activity.showCustomerPhoneDialog();
    }
}
