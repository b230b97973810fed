/*
 * Shows the goods service dialog as a full-width sheet anchored to the bottom of the screen. The
 * dialog is built and configured on the first tap and cached in the activity's
 * mGoodsServiceDialog, so later taps only call show() again.
 */
package app.goodsdetail.listeners;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

public class ServiceDialogClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;

    public ServiceDialogClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mGoodsServiceDialog == null) {
            activity.mGoodsServiceDialog = new Dialog(activity, R.style.GoodsServiceDialog);
            View dialog = LayoutInflater.from(activity).inflate(R.layout.dialog_goods_service, null);

            activity.mGoodsServiceDialog.setContentView(dialog);
            activity.mGoodsServiceDialog.setCanceledOnTouchOutside(true);

            // The view was inflated without a parent, so it has layout params only once
            // setContentView has attached it; this read must stay after that call or the params
            // are null.
            ViewGroup.LayoutParams layoutParams = dialog.getLayoutParams();
            // The width is set to the full display width in pixels so the sheet spans the screen.
            layoutParams.width = activity.getResources().getDisplayMetrics().widthPixels;
            dialog.setLayoutParams(layoutParams);

            Window window = activity.mGoodsServiceDialog.getWindow();
            window.setWindowAnimations(R.style.BottomDialogAnimation);
            window.setGravity(Gravity.BOTTOM);
        }

        activity.mGoodsServiceDialog.show();
    }
}
