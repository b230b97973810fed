/*
 * Builds one TextView per impression tag for a flow layout on the goods detail screen, inflating
 * impress_item and styling each view by the tag's flag.
 */
package app.goodsdetail.listeners;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.order.model.CatTypeModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * TagAdapter showing the impression tags of GoodsDetailActivity.
 */
public class ImpressTagAdapter extends TagAdapter<CatTypeModel> {
    public final GoodsDetailActivity activity;
    
    /**
     * The list is untyped; its elements must be CatTypeModel instances because getView receives
     * them as such.
     */
    public ImpressTagAdapter(GoodsDetailActivity activity, List tagModels) {
        super(tagModels);
        this.activity = activity;
    }
    
    @Override
    public View getView(FlowLayout parent, int position, CatTypeModel tagModel) {
        TextView tv = (TextView) LayoutInflater.from(activity).inflate(R.layout.impress_item, parent, false);
        tv.setText(tagModel.getImpressName());
        
        // Flagged tags get red text on the red item background; other tags get black text on the
        // default flow-layout background.
        if (tagModel.getFlag()) {
            tv.setTextColor(ContextCompat.getColor(activity, R.color.main_red));
            tv.setBackground(ContextCompat.getDrawable(activity, R.drawable.fullcut_item_red));
        } else {
            tv.setTextColor(ContextCompat.getColor(activity, R.color.black));
            tv.setBackground(ContextCompat.getDrawable(activity, R.drawable.flowlayout_item_bg));
        }
        
        return tv;
    }
}
