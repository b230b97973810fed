package app.goodsdetail.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * OnClickListener that dismisses a dialog and shows the goods dialog of the given type.
 */
public class DialogDismissClickListener implements View.OnClickListener {
    public final GoodsDetailActivity activity;
    
    // Arguments.
    public final Dialog dialog;
    public final int dialogType;
    
    public DialogDismissClickListener(GoodsDetailActivity activity, Dialog dialog, int dialogType) {
        this.activity = activity;
        this.dialog = dialog;
        this.dialogType = dialogType;
    }
    
    @Override
    public void onClick(View v) {
        // The dialog closes before the goods dialog opens, so the two are never shown together.
        dialog.dismiss();
        activity.showGoodDialog(dialogType);
    }
}
