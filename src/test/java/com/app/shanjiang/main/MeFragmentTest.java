/*
 * Drives the "Me" tab of HomeActivity through the helpers of MeTabTest and checks what it shows
 * and where its taps lead, with data from the shop server these tests run against. Each test calls
 * launch() to build the activity and then reads views with v, text and cell. Where a test logs in
 * after the page is up, it pauses and resumes the controller and relies on that resume to redraw
 * the page for the new login state. Taps are checked by the intent they start, read from the
 * activity's shadow.
 */
package com.app.shanjiang.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.viewmodel.FavorViewModel;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.activity.OrderListActivity;
import com.app.shanjiang.user.activity.MessageCenterActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The "Me" tab on the launcher activity against the shop server's stand-in. */
public class MeFragmentTest extends MeTabTest {
    @Test
    public void launcherShowsMeTabAndHandsOnStartData() {
        MainApp app = MainApp.getAppInstance();
        // Resolving the launcher intent checks that HomeActivity, which launch() builds directly,
        // is the activity the package really starts with.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        launch();
        assertEquals("400-820-8820", fragment.startData.getCustomerPhone());
        // assertSame rather than assertEquals: the fragment must hold the very object the
        // application keeps, not an equal one.
        assertSame(fragment.startData, MainApp.getAppInstance().getStartData());
        assertEquals(View.VISIBLE, v(R.id.logout_layout).getVisibility());
    }

    @Test
    public void pageFollowsLoginState() {
        launch();
        assertEquals(View.GONE, v(R.id.login_user_layout).getVisibility());
        assertEquals(View.GONE, v(R.id.rl_member_center_layout).getVisibility());
        assertEquals("--", text(R.id.user_like_goods));
        assertEquals("--", text(R.id.user_history_goods));
        assertEquals(View.GONE, v(R.id.tvWaitPay).getVisibility());
        assertEquals(View.GONE, v(R.id.my_msg_rl).getVisibility());
        // The shadow of the drawable records the resource it was made from, which is how the
        // default head image is recognised.
        assertEquals(R.mipmap.default_header_img, shadowOf(fragment.headIv.getDrawable()).getCreatedFromResId());

        login("13800138000");
        // The login happens after the page is built, so the page only shows it once it is paused
        // and resumed.
        controller.pause().resume();
        assertEquals(View.VISIBLE, v(R.id.login_user_layout).getVisibility());
        assertEquals(View.GONE, v(R.id.logout_layout).getVisibility());
        // The phone number is masked: 13800138000 keeps its first three digits "138" and its last
        // four "8000", with four stars between them.
        assertEquals("138****8000", text(R.id.login_user_name));
        assertEquals("12", text(R.id.user_like_goods));
        assertEquals("3", text(R.id.user_like_brand));
        // A count of more than 99 is capped at "99+" in the view.
        assertEquals("99+", text(R.id.user_history_goods));
        assertEquals("2", text(R.id.tvWaitPay));
        assertEquals(View.VISIBLE, v(R.id.tv_wait_send).getVisibility());
        assertEquals(View.GONE, v(R.id.tvRefGoods).getVisibility());
        assertEquals("¥18.50", text(R.id.account_money));
        // SVIP: the code highlighted
        Spanned member = (Spanned) ((TextView) v(R.id.me_memeber_icon)).getText();
        assertEquals("会员码：SJ8888", member.toString());
        // "会员码：" is four characters long, so the highlight, which covers only the code "SJ8888",
        // starts at index 4.
        assertEquals(4, member.getSpanStart(member.getSpans(0, member.length(), ForegroundColorSpan.class)[0]));
        assertEquals(1, fragment.logisticsLayout.getChildCount());
        assertEquals("运输中", ((TextView) fragment.logisticsLayout.getChildAt(0).findViewById(R.id.tv_o_status)).getText().toString());
        // unpaid orders: the app's flag and, through the listener, the host activity's
        assertTrue(MainApp.getAppInstance().hasNoPay);
        assertTrue(activity.hasNoPay);
        // unread messages
        assertEquals(View.VISIBLE, fragment.noReadNumberTv.getVisibility());
        assertEquals("5", fragment.noReadNumberTv.getText().toString());
    }

    @Test
    public void linkGridOfElevenHasOneBlank() {
        launch();
        ViewGroup grid = (ViewGroup) v(R.id.fill_view);
        // Eleven links at four per row need 4 + 4 + 3 cells, which makes three rows.
        assertEquals(3, grid.getChildCount());
        ViewGroup last = (ViewGroup) grid.getChildAt(2);
        assertEquals(4, last.getChildCount());
        // Index 2 of the last row is the eleventh link. Index 3 is a padding cell, and it has no
        // tag.
        assertNotNull(last.getChildAt(2).getTag());
        assertNull(last.getChildAt(3).getTag());
        assertEquals(View.VISIBLE, cell("wap").findViewById(R.id.id_pic_new).getVisibility());
        // logged out: no dots
        assertEquals(View.GONE, cell("bargain").findViewById(R.id.point_view).getVisibility());
    }

    @Test
    public void linkCellsOfTheUserOpenTheirScreens() {
        login("13800138000");
        launch();
        assertEquals(3, grid().getChildCount());
        assertEquals(View.VISIBLE, cell("bargain").findViewById(R.id.point_view).getVisibility());
        assertEquals(View.GONE, cell("like").findViewById(R.id.point_view).getVisibility());
        click(cell("address"), NewUserAddrsActivity.class);
        // The favor_type extra is what tells apart the three cells that open FavorActivity.
        assertEquals(FavorViewModel.FavorTypeEnume.FAVOR_GOODS, click(cell("like"), FavorActivity.class).getSerializableExtra("favor_type"));
        assertEquals(FavorViewModel.FavorTypeEnume.FAVOR_BRAND, click(cell("brand"), FavorActivity.class).getSerializableExtra("favor_type"));
        assertEquals(FavorViewModel.FavorTypeEnume.LOOK_HISTORY, click(cell("history"), FavorActivity.class).getSerializableExtra("favor_type"));
        click(cell("feedback"), FeedbackActivity.class);
        click(cell("bargain"), MyBargainActivity.class);
        click(cell("bask"), com.app.shanjiang.order.activity.BaskSingleActivity.class);
        click(cell("memberCenter"), com.app.shanjiang.user.activity.MemberCenterActivity.class);
        click(cell("referees"), com.app.shanjiang.user.activity.ReferrerActivity.class);
        // back from the referrer page the grid is rebuilt
        View row = grid().getChildAt(0);
        // The referrer page is started for a result. Answering it with RESULT_OK must make the
        // fragment build the grid again, so row 0 becomes a different view.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertNotSame(row, grid().getChildAt(0));
        click(cell("preferences"), UserPreferenceActivity.class);
        assertEquals("S1001", click(cell("retailnormal"), com.app.shanjiang.retail.activity.RetailActivity.class).getStringExtra("shopId"));
        assertEquals(server.baseUrl() + "page/wap", click(cell("wap"), WebviewActivity.class).getStringExtra("url"));
        // back from the wap page: the flag is cleared and the grid's cells get the reloaded links
        assertTrue(fragment.clickLinkWap);
        View wap = cell("wap");
        Object before = wap.getTag();
        controller.pause().resume();
        assertFalse(fragment.clickLinkWap);
        assertSame(wap, cell("wap"));
        // After the resume the wap cell keeps its view but holds a new link bean, so the grid was
        // filled again in place rather than rebuilt.
        assertNotSame(before, wap.getTag());
        assertNull(cell("retailcreate"));
    }

    @Test
    public void entriesLoginFirstThenOpenTheScreenAskedFor() {
        launch();
        // Each row holds the view to tap, the request code the fragment must use for its login,
        // and the target. An OrderQueryType means OrderListActivity with that queryType, a Class
        // means that activity, and otherwise the value is the expected favor_type.
        Object[][] entries = {
                {v(R.id.id_pic_my_order), MeFragment.CELL_MYORDER, OrderQueryType.ALL_ORDER},
                {v(R.id.ll_order_wait_payment), MeFragment.REL_NOPAY, OrderQueryType.WAITPAY},
                {v(R.id.ll_order_wait_send), MeFragment.REL_WAITSEND, OrderQueryType.WAITSEND},
                {v(R.id.ll_order_wait_receive), MeFragment.REL_WAITGOODS, OrderQueryType.WAITRECEIVE},
                {v(R.id.ll_order_reg_order), MeFragment.REL_REGOODS, OrderQueryType.REJECT},
                {v(R.id.account_layout), MeFragment.REL_WAIT_HELP, OrderQueryType.WAIT_HELP},
                {v(R.id.my_msg_rl), MeFragment.MESSAGE, MessageCenterActivity.class},
                {v(R.id.user_like_goods_rl), MeFragment.REL_LIKE, FavorViewModel.FavorTypeEnume.FAVOR_GOODS},
                {v(R.id.user_like_brand_rl), MeFragment.REL_BRAND, FavorViewModel.FavorTypeEnume.FAVOR_BRAND},
                {v(R.id.user_history_rl), MeFragment.REL_HISTORY, FavorViewModel.FavorTypeEnume.LOOK_HISTORY},
                {cell("address"), MeFragment.CELL_USERADDRS, NewUserAddrsActivity.class},
                {cell("bargain"), MeFragment.REL_BARGAIN, MyBargainActivity.class},
                {cell("bask"), MeFragment.CELL_MYSHOWORDER, com.app.shanjiang.order.activity.BaskSingleActivity.class},
                {cell("memberCenter"), MeFragment.REL_MEMBER_CENTER, com.app.shanjiang.user.activity.MemberCenterActivity.class},
                {cell("referees"), MeFragment.REFERRER, com.app.shanjiang.user.activity.ReferrerActivity.class},
        };
        for (Object[] entry : entries) {
            ShadowActivity.IntentForResult login = clickForResult((View) entry[0]);
            assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
            // A fragment's request passes through the host FragmentActivity, which packs the
            // fragment's index into the upper 16 bits. Masking with 0xffff gives back the code the
            // fragment chose.
            assertEquals(entry[1], login.requestCode & 0xffff);
            // The result reaches the fragment through the activity. On RESULT_OK the fragment must
            // start the screen that was first asked for.
            shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (entry[2] instanceof OrderQueryType) {
                assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
                assertEquals(entry[2], next.getSerializableExtra("queryType"));
            } else if (entry[2] instanceof Class) {
                assertEquals(((Class<?>) entry[2]).getName(), next.getComponent().getClassName());
            } else {
                assertEquals(entry[2], next.getSerializableExtra("favor_type"));
            }
        }
        // a cancelled login opens nothing
        ShadowActivity.IntentForResult login = clickForResult(v(R.id.ll_order_wait_payment));
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_CANCELED, null);
        // The next started intent is still the login itself, which shows that the cancelled login
        // started no screen after it.
        assertSame(login.intent, shadowOf(activity).getNextStartedActivity());

        // logged in, an entry opens its order list at once
        login("13800138000");
        controller.pause().resume();
        // Once logged in, no login screen comes between the tap and the order list.
        assertEquals(OrderQueryType.WAITSEND, click(v(R.id.ll_order_wait_send), OrderListActivity.class).getSerializableExtra("queryType"));
    }

    @Test
    public void otherEntries() {
        launch();
        // 余额 answers once the center info is held
        assertFalse(v(R.id.balance_layout).hasOnClickListeners());
        click(v(R.id.user_login_iv), LoginActivity.class);
        assertEquals("400-820-8820", ((com.app.shanjiang.model.StartResponce) click(v(R.id.me_system_setting_rl), SettingActivity.class)
                .getSerializableExtra("startData")).getCustomerPhone());

        login("13800138000");
        // A second launch. @After destroys both controllers, because each one is kept in launched.
        launch();
        click(v(R.id.my_msg_rl), MessageCenterActivity.class);
        assertEquals(server.baseUrl() + "page/boost", click(v(R.id.rl_member_center_layout), PromotionDetailActivity.class)
                .getStringExtra("PromotionDetailActivity_activeUrl"));
        assertEquals(server.baseUrl() + "page/entry", click(v(R.id.iv_me_enter), PromotionDetailActivity.class)
                .getStringExtra("PromotionDetailActivity_activeUrl"));
        assertEquals(server.baseUrl() + "page/balance", click(v(R.id.balance_layout), WebviewActivity.class).getStringExtra("url"));
        // Tapping a logistics row opens the order list for that row's order id.
        assertEquals("O20261201", click(fragment.logisticsLayout.getChildAt(0), OrderListActivity.class).getStringExtra("orderId"));
        // logged in, the login button does nothing; without center data the banner only reloads it
        shadowOf(activity).clearNextStartedActivities();
        v(R.id.user_login_iv).performClick();
        // With centerData dropped, the banner tap must fetch it again instead of opening a page.
        // The non-null centerData afterwards shows that it was fetched.
        fragment.centerData = null;
        v(R.id.rl_member_center_layout).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(fragment.centerData);
    }
}
