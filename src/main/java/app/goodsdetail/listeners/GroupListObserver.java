/*
 * Handles the group list response for GoodsDetailActivity. On a successful result it sets
 * webEnable, stores the items in mList and, if noticeEnabled was given to the constructor, passes
 * the same items to the notice view. On error it runs the base handling and then clears webEnable.
 */
package app.goodsdetail.listeners;

import android.content.Context;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.goods.model.GroupListSuccessBean;
import com.app.shanjiang.http.CommonObserver;

public class GroupListObserver extends CommonObserver<GroupListSuccessBean> {

    public final GoodsDetailActivity activity;
    public final boolean noticeEnabled;

    public GroupListObserver(GoodsDetailActivity activity, Context context, boolean noticeEnabled) {
        super(context);
        this.activity = activity;
        this.noticeEnabled = noticeEnabled;
    }

    @Override
    public void onSuccess(GroupListSuccessBean t) {
        // A response whose success() is false leaves webEnable, mList and the notice view as they
        // were.
        if (t.success()) {
            activity.webEnable = true;
            activity.mList = t.getItems();

            if (noticeEnabled) {
                activity.mNoticeView.setNoticeList(t.getItems());
            }
        }
    }

    @Override
    public void doOnError(String errorMessage) {
        super.doOnError(errorMessage);
        activity.webEnable = false;
    }
}
