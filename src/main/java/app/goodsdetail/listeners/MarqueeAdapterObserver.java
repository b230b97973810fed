/*
 * On a successful group list response, builds the vertical marquee adapter from the response data
 * and attaches it to mXMarQueeView.
 */
package app.goodsdetail.listeners;

import android.content.Context;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.goods.adapter.GoodsDetailVerticalMarqueeViewAdapter;
import com.app.shanjiang.goods.model.GroupListSuccessBean;
import com.app.shanjiang.http.CommonObserver;

public class MarqueeAdapterObserver extends CommonObserver<GroupListSuccessBean> {

    public final GoodsDetailActivity activity;

    public MarqueeAdapterObserver(GoodsDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(GroupListSuccessBean t) {
        // The viewAdapter null check means only the first successful response builds an adapter.
        // Later responses, and any response that arrives while the marquee view is null, are
        // ignored.
        if (t.success() && activity.mXMarQueeView != null && activity.viewAdapter == null) {
            activity.viewAdapter = new GoodsDetailVerticalMarqueeViewAdapter(t.getData(), activity);
            activity.mXMarQueeView.setAdapter(activity.viewAdapter);
        }
    }
}
