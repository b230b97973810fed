/*
 * Routes a customer-contact tap by the activity's contact type. PHONE_IM calls showChooseIMDialog,
 * and PHONE calls showCustomerPhoneDialog. IM calls consultIMService, or opens the login screen
 * with request code 105 for a logged-out user. Any other type does nothing. Just before the login
 * screen starts, PageAspect receives a join point built from a static part created once at class
 * load.
 */
package app.goodsdetail.listeners;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.analysis.statistics.aop.aspect.PageAspect;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.LoginActivity;
import com.app.shanjiang.tool.Util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 客服联系点击监听器
 */
public class KefuContactClickListener implements View.OnClickListener {

    // 页面统计切面使用的 startActivityForResult 调用点
    public static JoinPoint.StaticPart startActivityForResultPart = null;

    public final GoodsDetailActivity activity;

    static {
        initStaticPart();
    }

    public KefuContactClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    public static void initStaticPart() {
        Factory factory = new Factory("GoodsDetailActivity.java", KefuContactClickListener.class);
        startActivityForResultPart = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "startActivityForResult",
                        "com.app.shanjiang.goods.activity.GoodsDetailActivity", "android.content.Intent:int",
                        "intent:requestCode", "", "void"), 515);
    }

    @SuppressLint("NewApi")
    @Override
    public void onClick(View v) {
        // item, dgns and norm must all be loaded. If any is null, a short toast is shown and
        // nothing else happens.
        if (activity.item == null || activity.dgns == null || activity.norm == null) {
            Toast.makeText(activity, "无商品详细信息", Toast.LENGTH_SHORT).show();
            return;
        }
        GoodsDetailActivity.KEFU_CONTACT_TYPE contactType = this.activity.getContactType();
        if (GoodsDetailActivity.KEFU_CONTACT_TYPE.PHONE_IM == contactType) {
            this.activity.showChooseIMDialog();
        } else if (GoodsDetailActivity.KEFU_CONTACT_TYPE.PHONE == contactType) {
            this.activity.showCustomerPhoneDialog();
        } else if (GoodsDetailActivity.KEFU_CONTACT_TYPE.IM == contactType) {
            // Only the IM branch checks login; both phone branches work for logged-out users.
            if (!Util.getLoginStatus(activity.context)) {
                Intent intent = new Intent(activity.context, LoginActivity.class);
                intent.putExtra("type", 1);
                // The join point names this listener as caller, the activity as target, and the
                // intent plus the boxed 105 as arguments, matching the call on the next lines.
                JoinPoint point = Factory.makeJP(startActivityForResultPart, this, activity, intent, Conversions.intObject(105));
                PageAspect.aspectOf().onStartActivityForResultJoinPoint(point);
                activity.startActivityForResult(intent, 105);
            } else {
                this.activity.consultIMService();
            }
        }
    }
}
