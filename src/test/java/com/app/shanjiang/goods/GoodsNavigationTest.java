/*
 * Tests of leaving and moving around the goods page: the home, back and top buttons, the actions
 * resumed after login through onActivityResult, the teardown of the two detail WebViews, and the
 * visit recorded on the server. started() takes the next started intent off the activity's queue,
 * so each assertion sees only what the step before it started. waitFor runs the main looper for
 * work that is posted or animated.
 */
package com.app.shanjiang.goods;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.ConsultActivity;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.HomeActivity;
import com.app.shanjiang.main.OrderNewActivity;
import com.app.shanjiang.user.activity.MemberCenterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Home, back and scroll to top; sign-in goes on; leaving destroys the WebViews; the visit is recorded. */
public class GoodsNavigationTest extends GoodsPageTest {
    @Test
    public void homeBackAndScrollToTop() throws Exception {
        GoodsDetailActivity a = launch("1001");
        a.findViewById(R.id.iv_home).performClick();
        // Three different home buttons, each checked against its own started intent.
        assertEquals(HomeActivity.class.getName(), started(a).getComponent().getClassName());
        a.findViewById(R.id.btn_go_home).performClick();
        assertEquals(HomeActivity.class.getName(), started(a).getComponent().getClassName());
        a.findViewById(R.id.btn_home).performClick();
        assertEquals(HomeActivity.class.getName(), started(a).getComponent().getClassName());

        // Three view heights down is far enough for the back-to-top button to appear.
        a.mscroll.scrollTo(0, 3 * a.mscroll.getHeight());
        assertEquals(View.VISIBLE, a.iv_top.getVisibility());
        a.iv_top.performClick();
        // Both the scroll back and the hiding of the button run on the looper, so the test waits
        // for both instead of asserting right after the click.
        waitFor(() -> a.mscroll.getScrollY() == 0 && a.iv_top.getVisibility() == View.GONE);
        assertEquals(0, a.mscroll.getScrollY());
        assertEquals(View.GONE, a.iv_top.getVisibility());

        a.findViewById(R.id.btn_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void loginGoesOnWithWhatWasAsked() {
        login("back");
        GoodsDetailActivity a = launch("1001");
        // Each request code resumes the action that asked for login: 100 collects, 102 opens the
        // spec popup, 104 starts the order page, 105 the consult page and 108 the member center.
        shadowOf(a).callOnActivityResult(100, Activity.RESULT_OK, null);
        idle();
        assertTrue(a.collect);
        // Undoes the collect so the user's favourite is removed on the server again.
        a.CancelFavorites();
        shadowOf(a).callOnActivityResult(102, Activity.RESULT_OK, null);
        assertTrue(a.mSpecPopWindow.isShowing());
        shadowOf(a).callOnActivityResult(104, Activity.RESULT_OK, null);
        assertEquals(OrderNewActivity.class.getName(), started(a).getComponent().getClassName());
        shadowOf(a).callOnActivityResult(105, Activity.RESULT_OK, null);
        assertEquals(ConsultActivity.class.getName(), started(a).getComponent().getClassName());
        shadowOf(a).callOnActivityResult(108, Activity.RESULT_CANCELED, null);
        // A cancelled login for 108 starts nothing; this check relies on the earlier started()
        // calls having drained the queue.
        assertNull(started(a));
        shadowOf(a).callOnActivityResult(108, Activity.RESULT_OK, null);
        assertEquals(MemberCenterActivity.class.getName(), started(a).getComponent().getClassName());
    }

    @Test
    public void leavingDestroysTheWebViews() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("gsId", "1001");
        // Built by hand instead of through launch, because the test needs the controller to pause
        // the activity.
        ActivityController<GoodsDetailActivity> controller = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup();
        GoodsDetailActivity a = controller.get();
        a.findViewById(R.id.btn_back).performClick();
        controller.pause();
        // Destroy does not follow at once from back and pause, so the test waits up to 5 s for
        // both WebViews.
        waitFor(() -> shadowOf(a.detailWvTop).wasDestroyCalled() && shadowOf(a.detailWvBottom).wasDestroyCalled());
        assertTrue(shadowOf(a.detailWvTop).wasDestroyCalled());
        assertTrue(shadowOf(a.detailWvBottom).wasDestroyCalled());
    }

    @Test
    public void theVisitIsRecordedInTheUsersHistory() throws Exception {
        login("visitor");
        ApiService api = RxHttpUtils.createApi(ApiService.class);
        // The user's history count before the visit; launching goods 1001 must raise it by exactly
        // one.
        int before = api.getUsrCenter().blockingFirst().data.getHistoryCount();
        launch("1001");
        assertEquals(before + 1, api.getUsrCenter().blockingFirst().data.getHistoryCount());
    }
}
