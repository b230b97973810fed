/*
 * Handles a request to choose a collocation item. It stores the bean and the chosen normses entry
 * on the activity. A logged-out user is then sent to LoginActivity for a result; a logged-in user
 * goes straight to the spec dialog. The static part is built once at class load and describes the
 * startActivityForResult call, so PageAspect can record that call just before it is made.
 */
package app.goodsdetail.listeners;

import android.content.Intent;

import com.analysis.statistics.aop.aspect.PageAspect;
import com.app.shanjiang.goods.model.CollocationGoodsDetailBean;
import com.app.shanjiang.goods.viewmodel.GoodsDetailViewModel;
import com.app.shanjiang.main.LoginActivity;
import com.app.shanjiang.tool.Util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 搭配回调实现
 */
public class CollocationCallbackImpl implements GoodsDetailViewModel.CollocationCallback {

    // 页面统计切面使用的 startActivityForResult 调用点
    public static JoinPoint.StaticPart startActivityForResultPart = null;

    public final GoodsDetailLoadObserver host;

    static {
        initStaticPart();
    }

    public CollocationCallbackImpl(GoodsDetailLoadObserver host) {
        this.host = host;
    }

    public static void initStaticPart() {
        // The signature passed to makeMethodSig names GoodsDetailActivity.startActivityForResult
        // with an Intent and an int, matching the call made in call().
        Factory factory = new Factory("GoodsDetailActivity.java", CollocationCallbackImpl.class);
        startActivityForResultPart = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "startActivityForResult",
                        "com.app.shanjiang.goods.activity.GoodsDetailActivity", "android.content.Intent:int",
                        "intent:requestCode", "", "void"), 3098);
    }

    @Override
    public void call(CollocationGoodsDetailBean bean, int normesId) {
        // Both values are stored before the login check, so they stay on the activity even when
        // the login screen comes first.
        this.host.activity.collocationBean = bean;
        // normesId indexes gsd.normses directly; an id outside the array throws
        // ArrayIndexOutOfBoundsException.
        this.host.activity.collocationNormse = this.host.activity.gsd.normses[normesId];
        if (!Util.getLoginStatus(this.host.activity)) {
            Intent intent = new Intent(this.host.activity, LoginActivity.class);
            intent.putExtra("type", 1);
            // The join point names this object as caller, the activity as target, and the intent
            // plus the boxed request code 107 as arguments.
            JoinPoint point = Factory.makeJP(startActivityForResultPart, this, this.host.activity, intent, Conversions.intObject(107));
            PageAspect.aspectOf().onStartActivityForResultJoinPoint(point);
            this.host.activity.startActivityForResult(intent, 107);
            return;
        }
        this.host.activity.
                chooseSpecDialogEvent(bean,this.host.activity.gsd.normses[normesId]);
    }
}
