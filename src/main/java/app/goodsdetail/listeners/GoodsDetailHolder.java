package app.goodsdetail.listeners;

import android.content.Context;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.http.CommonObserver;

/**
 * The goods detail load as its listeners know it: an observer of the detail answer that holds the
 * page it fills.
 */
public abstract class GoodsDetailHolder extends CommonObserver<String> {
    public GoodsDetailActivity activity;

    public GoodsDetailHolder(Context context) {
        super(context);
    }
}
