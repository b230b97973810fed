/*
 * Observer for requests whose BaseBean reply needs no handling. Success does nothing, and every
 * other callback comes from CommonObserver, which receives the given context.
 */
package app.goodsdetail.listeners;

import android.content.Context;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.model.BaseBean;

/**
 * 空的基础观察者，成功回调不做处理。
 */
public class EmptyBaseObserver extends CommonObserver<BaseBean> {

    public final GoodsDetailActivity activity;
    public EmptyBaseObserver(GoodsDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseBean baseBean) {
        //无需处理
    }
}
