/*
 * Opens SpecialGoodsActivity for the tapped recommendation row. It uses the row position to pick
 * the entry from recs and passes that entry's specialId as a string. The static part is built once
 * when the class loads, so PageAspect can be told of the startActivity call on the activity's
 * context just before it happens.
 */
package app.goodsdetail.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.analysis.statistics.aop.aspect.PageAspect;
import com.app.shanjiang.data.DataGoodsDetailRec;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.SpecialGoodsActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 专场商品项点击事件监听器
 */
public class SpecialGoodsItemClickListener implements AdapterView.OnItemClickListener {

    // 页面统计切面使用的 startActivity 调用点
    public static JoinPoint.StaticPart startActivityPart = null;

    public final GoodsDetailActivity activity;
    public final DataGoodsDetailRec[] recs;

    static {
        initStaticPart();
    }

    public SpecialGoodsItemClickListener(GoodsDetailActivity activity, DataGoodsDetailRec[] recs) {
        this.activity = activity;
        this.recs = recs;
    }

    public static void initStaticPart() {
        Factory factory = new Factory("GoodsDetailActivity.java", SpecialGoodsItemClickListener.class);
        startActivityPart = factory.makeSJP("method-call",
                factory.makeMethodSig("401", "startActivity", "android.content.Context", "android.content.Intent",
                        "arg0", "", "void"), 2208);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity.context, SpecialGoodsActivity.class);
        // Tags the launch as coming from the goods detail recommendation list.
        intent.putExtra("fromType", "商品详情，推荐商品");
        // position indexes recs directly, so the adapter rows must match the array one-to-one.
        // Example: tapping row 2 sends String.valueOf(recs[2].specialId).
        intent.putExtra("SpecialGoodsActivity_gsId", String.valueOf(recs[position].specialId));
        // SINGLE_TOP reuses a SpecialGoodsActivity already at the top of the task instead of
        // stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The join point names this listener as caller, activity.context as target and the intent
        // as its single argument.
        JoinPoint point = Factory.makeJP(startActivityPart, this, activity.context, intent);
        PageAspect.aspectOf().onContextStartActivityJoinPoint(point);
        activity.context.startActivity(intent);
    }
}
