/*
 * Confirm handler for the collocation spec popup. Once a spec is chosen, it opens the collocation
 * screen with the bean and norms given at construction, rebuilds the attribute view and closes the
 * popup.
 */
package app.goodsdetail.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.shanjiang.data.DataGoodsNorms;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.goods.model.CollocationGoodsDetailBean;

/**
 * 搭配商品规格确认点击监听器
 */
public class CollocationAddClickListener implements View.OnClickListener {

    public final GoodsDetailActivity activity;
    public final CollocationGoodsDetailBean collocationBean;
    public final DataGoodsNorms norms;

    public CollocationAddClickListener(GoodsDetailActivity activity, CollocationGoodsDetailBean collocationBean, DataGoodsNorms norms) {
        this.activity = activity;
        this.collocationBean = collocationBean;
        this.norms = norms;
    }

    @Override
    public void onClick(View v) {
        // Does nothing until the activity's dgns data is present.
        if (activity.dgns == null) {
            return;
        }
        // A negative specId means no spec is picked yet; a toast asks for one and the popup stays
        // open.
        if (activity.item.specId < 0) {
            Toast.makeText(activity, "请选择规格", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startCollocationActivity(collocationBean,norms);
        // The child at index 1 of attrLayout is swapped for a fresh one from addAttrIv, so
        // attrLayout needs at least two children.
        activity.attrLayout.removeViewAt(1);
        activity.addAttrIv();
        activity.dismissSpecPop();
    }
}
