/*
 * Opens GoodsShopActivity for the shop passed in at construction, sending that JSON object as a
 * string extra named data. The start is first reported to both PageAspect start-activity advices
 * through an AspectJ join point whose static part is built once when the class loads.
 */
package app.goodsdetail.listeners;

import android.content.Intent;
import android.view.View;

import com.analysis.statistics.aop.aspect.PageAspect;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.goods.activity.GoodsShopActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

/**
 * OnClickListener that opens GoodsShopActivity with the shop data.
 */
public class ShopEntryClickListener implements View.OnClickListener {
    public static JoinPoint.StaticPart joinPoint = null;
    
    public final GoodsDetailActivity activity;
    
    // Arguments for Intent creation.
    public final JSONObject object;
    
    static {
        initJoinPoints();
    }
    
    public ShopEntryClickListener(GoodsDetailActivity activity, JSONObject object) {
        this.activity = activity;
        this.object = object;
    }
    
    // Static join point of the woven startActivity() call.
    public static void initJoinPoints() {
        Factory factory = new Factory("GoodsDetailActivity.java", ShopEntryClickListener.class);
        joinPoint = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "startActivity", "com.app.shanjiang.goods.activity.GoodsDetailActivity",
                        "android.content.Intent", "intent", "", "void"), 3193);
    }
    
    @Override
    public void onClick(View v) {
        // The object is turned into a string at click time, not when the listener is built, so
        // later changes to the same JSONObject appear in the extra.
        Intent intent = new Intent(activity, GoodsShopActivity.class)
                                .putExtra("data", object.toString());
        
        // The join point records this listener, the activity and the intent, matching the
        // startActivity call below.
        JoinPoint point = Factory.makeJP(joinPoint, this, activity, intent);
        PageAspect.aspectOf().onStartActivityJoinPoint(point);
        PageAspect.aspectOf().onContextStartActivityJoinPoint(point);
        activity.startActivity(intent);
    }
}
