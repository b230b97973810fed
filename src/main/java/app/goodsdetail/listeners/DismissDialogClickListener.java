/*
 * Dismisses the dialog passed to the constructor, whatever view the listener is attached to.
 */
package app.goodsdetail.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

public class DismissDialogClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;
    public final Dialog dialog;

    public DismissDialogClickListener(GoodsDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
