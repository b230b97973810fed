/*
 * Opens the activity's list with argument 0 when any impression tag is tapped, whatever its
 * position.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * OnTagClickListener that opens the list of GoodsDetailActivity on a tag click.
 */
public class ImpressTagClickListener implements TagFlowLayout.OnTagClickListener {
    public final GoodsDetailActivity activity;
    
    public ImpressTagClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        activity.startShowList(0);
        // Returning false tells TagFlowLayout that the click was not consumed.
        return false;
    }
}
