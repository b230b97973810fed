/*
 * Handles the buy button of the goods detail screen. When the activity's isReturn flag is set and
 * the user is not logged in, it opens LoginActivity for a result with request code 102; otherwise
 * it opens the goods dialog with type 1. The login start is reported to PageAspect through a
 * static AspectJ join point built once at class load.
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
 * OnClickListener that asks for login before showing the goods dialog of GoodsDetailActivity.
 */
public class BuyDialogLoginClickListener implements View.OnClickListener {
    public static JoinPoint.StaticPart joinPoint = null;
    
    public final GoodsDetailActivity activity;
    
    static {
        initJoinPoints();
    }
    
    public BuyDialogLoginClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }
    
    // Static join point of the woven startActivityForResult() call.
    public static void initJoinPoints() {
        Factory factory = new Factory("GoodsDetailActivity.java", BuyDialogLoginClickListener.class);
        joinPoint = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "startActivityForResult",
                        "com.app.shanjiang.goods.activity.GoodsDetailActivity", "android.content.Intent:int",
                        "intent:requestCode", "", "void"), 533);
    }
    
    /**
     * Starts LoginActivity if a login is pending, otherwise shows the goods dialog.
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Both conditions are needed for the login route. A logged-in user, or isReturn being
        // false, goes straight to the dialog.
        if (activity.isReturn && !Util.getLoginStatus(activity)) {
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.putExtra("type", 1);
            // Conversions.intObject boxes 102 so the join point's arguments match the intent and
            // request code passed to startActivityForResult below.
            JoinPoint point = Factory.makeJP(joinPoint, this, activity, intent, Conversions.intObject(102));
            PageAspect.aspectOf().onStartActivityForResultJoinPoint(point);
            activity.startActivityForResult(intent, 102);
            
            // Clearing isReturn sends the next click to the dialog, logged in or not, unless the
            // activity sets the flag again.
            activity.isReturn = false;
        } else {
            activity.showGoodDialog(1);
        }
    }
}
