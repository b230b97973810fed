/*
 * Closes the goods detail screen when clicked, first reporting the finish() call to the PageAspect
 * statistics aspect through an AspectJ join point. The static part is built once when the class
 * loads and is paired with this listener and the activity on every click.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.analysis.statistics.aop.aspect.PageAspect;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnClickListener that finishes GoodsDetailActivity.
 */
public class BackClickListener implements View.OnClickListener {
    public static JoinPoint.StaticPart joinPoint = null;
    
    public final GoodsDetailActivity activity;
    
    static {
        initJoinPoints();
    }
    
    public BackClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    // Static join point of the woven finish() call.
    public static void initJoinPoints() {
        Factory factory = new Factory("GoodsDetailActivity.java", BackClickListener.class);
        joinPoint = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "finish", "com.app.shanjiang.goods.activity.GoodsDetailActivity", "", "", "",
                        "void"), 555);
    }
    
    @Override
    public void onClick(View v) {
        // The join point names this listener as the caller and the activity as the target of
        // finish(). The aspect is told before the real call runs.
        JoinPoint point = Factory.makeJP(joinPoint, this, activity);
        PageAspect.aspectOf().onfinishJoinPoint(point);
        activity.finish();
    }
}
