/*
 * Closes the goods detail screen on click. First it reports the finish call to PageAspect through
 * a join point built from a static part prepared once when the class loads.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.analysis.statistics.aop.aspect.PageAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 关闭页面点击监听器
 */
public class FinishClickListener implements View.OnClickListener {

    // 页面统计切面使用的 finish 调用点
    public static JoinPoint.StaticPart finishPart = null;

    public final GoodsDetailLoadObserver host;

    static {
        initStaticPart();
    }

    public FinishClickListener(GoodsDetailLoadObserver host) {
        this.host = host;
    }

    public static void initStaticPart() {
        Factory factory = new Factory("GoodsDetailActivity.java", FinishClickListener.class);
        finishPart = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "finish", "com.app.shanjiang.goods.activity.GoodsDetailActivity", "", "", "",
                        "void"), 3080);
    }

    @Override
    public void onClick(View v) {
        // The join point names this listener as caller and the host's activity as target.
        // PageAspect is notified before finish runs.
        JoinPoint point = Factory.makeJP(finishPart, this, host.activity);
        PageAspect.aspectOf().onfinishJoinPoint(point);
        host.activity.finish();
    }
}
