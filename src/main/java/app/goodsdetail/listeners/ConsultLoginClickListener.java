/*
 * Handles the consult option of the call-service dialog. It first dismisses the dialog, then sends
 * a logged-out user to LoginActivity for a result with request code 105, and a logged-in user
 * straight to the activity's IM consult. The login start is reported to PageAspect through a
 * static AspectJ join point built once when the class loads.
 */
package app.goodsdetail.listeners;

import android.content.Intent;
import android.view.View;

import com.analysis.statistics.aop.aspect.PageAspect;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.LoginActivity;
import com.app.shanjiang.tool.Util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnClickListener of the IM consult option in the call-service dialog of GoodsDetailActivity.
 */
public class ConsultLoginClickListener implements View.OnClickListener {
    public static JoinPoint.StaticPart joinPoint = null;
    
    public final GoodsDetailActivity activity;
    
    static {
        initJoinPoints();
    }
    
    public ConsultLoginClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    // Static join point of the woven startActivityForResult() call.
    public static void initJoinPoints() {
        Factory factory = new Factory("GoodsDetailActivity.java", ConsultLoginClickListener.class);
        joinPoint = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "startActivityForResult",
                        "com.app.shanjiang.goods.activity.GoodsDetailActivity", "android.content.Intent:int",
                        "intent:requestCode", "", "void"), 891);
    }
    
    /**
     * Starts LoginActivity if not logged in, otherwise consults the IM service.
     * @param v
     */
    @Override
    public void onClick(View v) {
        activity.mCallServiceDialog.dismiss();
        
        // Unlike the buy listener, there is no isReturn check here, so every logged-out click goes
        // to login.
        if (!Util.getLoginStatus(activity.context)) {
            Intent intent = new Intent(activity.context, LoginActivity.class);
            intent.putExtra("type", 1);
            // Request code 105 is boxed with Conversions.intObject so the join point's arguments
            // match the intent and code passed to startActivityForResult.
            JoinPoint point = Factory.makeJP(joinPoint, this, activity, intent, Conversions.intObject(105));
            PageAspect.aspectOf().onStartActivityForResultJoinPoint(point);
            activity.startActivityForResult(intent, 105);
        } else {
            activity.consultIMService();
        }
    }
}
