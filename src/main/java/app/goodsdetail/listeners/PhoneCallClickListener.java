/*
 * Reads a phone number from the tapped view's tag, closes the dialog and asks the activity to call
 * that number.
 */
package app.goodsdetail.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

public class PhoneCallClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;
    public final Dialog dialog;

    public PhoneCallClickListener(GoodsDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The tag must be a String or null; any other type makes this cast throw
        // ClassCastException.
        String phone = (String) v.getTag();
        dialog.dismiss();
        activity.callPhone(phone);
    }
}
