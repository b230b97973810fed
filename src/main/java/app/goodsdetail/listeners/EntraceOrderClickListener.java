/*
 * Confirm handler for the spec popup. Once a spec is chosen, it calls entraceOrderView with the
 * position given at construction, rebuilds the attribute view, sets item.history and closes the
 * popup.
 */
package app.goodsdetail.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * 进入订单点击监听器
 */
public class EntraceOrderClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;
    public final int position;

    public EntraceOrderClickListener(GoodsDetailActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Does nothing until dgns is present.
        if (activity.dgns == null) {
            return;
        }

        // A negative specId means no spec is picked yet; a toast asks for one and the popup stays
        // open.
        if (activity.item.specId < 0) {
            Toast.makeText(activity, "请选择规格", Toast.LENGTH_SHORT).show();
            return;
        }

        activity.entraceOrderView(position);
        activity.attrLayout.removeViewAt(1);
        activity.addAttrIv();
        activity.item.history = true;
        activity.dismissSpecPop();
    }
}
