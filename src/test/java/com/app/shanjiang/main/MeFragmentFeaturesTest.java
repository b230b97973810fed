/*
 * Tests of the "Me" tab built on MeTabTest's helpers. login picks the user whose data the test
 * server returns, launch shows the tab in a fresh activity, and controller.pause().resume()
 * reloads it on the same page. Results for the camera, gallery, crop and permission requests are
 * fed back through the shadow activity; because the fragment starts these requests, only the low
 * 16 bits of each request code are the fragment's own. The other tests cover the one-time member
 * dialog and guide, the pull-to-refresh threshold, the event that rebuilds the link grid, the
 * statistics traces, and how counts, member types and logistics are shown.
 */
package com.app.shanjiang.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allen.library.utils.SPUtils;
import com.analysis.statistics.aop.aspect.PageAspect;
import com.app.shanjiang.R;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.retail.activity.RetailCreateActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;

/** The "Me" tab's head image, badges, dialogs, guide, refresh, events and traces, and the rules they rest on. */
public class MeFragmentFeaturesTest extends MeTabTest {
    /**
     * The order matters: answerPermissions compares the requested names with this array element by
     * element.
     */
    static final String[] PERMS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /** Taps the head and picks the chooser's item. */
    void chooseHeadSource(int which) {
        // Index 0 of the two-item chooser leads to the camera and index 1 to the gallery, as the
        // tests below show.
        v(R.id.my_head_iv).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, dialog.getListView().getCount());
        dialog.getListView().performItemClick(null, which, which);
        idle();
    }

    @Test
    public void headImageFromCameraIsCroppedUploadedAndShown() throws Exception {
        login("head-user");
        // The permissions are granted beforehand, so choosing the camera starts capture without a
        // permission request.
        shadowOf(MainApp.getAppInstance()).grantPermissions(PERMS);
        launch();
        chooseHeadSource(0);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Masks off the upper bits that hold the fragment's index, leaving the fragment's own
        // request code.
        assertEquals(MeFragment.REQUEST_CODE_GETIMAGE_BYCAMERA, camera.requestCode & 0xffff);
        assertEquals("content", ((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());

        // An OK camera result makes the fragment start the crop of the photo.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(MeFragment.REQUEST_CODE_GETIMAGE_BYSDCARD, crop.requestCode & 0xffff);
        // the crop app writes the cropped image
        try (InputStream in = getClass().getResourceAsStream("/shopserver/img/like.png");
             FileOutputStream out = new FileOutputStream(new File(fragment.mCutUri.getPath()))) {
            // Writes a PNG from the test resources to the path of mCutUri, where the fragment
            // expects the cropped image.
            out.write(in.readAllBytes());
        }
        // The OK crop result starts the upload; the loop polls for up to 5 s until the head view
        // no longer shows the default image.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, null);
        for (int i = 0; i < 50 && (fragment.headIv.getDrawable() == null
                || shadowOf(fragment.headIv.getDrawable()).getCreatedFromResId() == R.mipmap.default_header_img); i++) {
            Thread.sleep(100);
            idle();
        }
        assertNotEquals(R.mipmap.default_header_img, shadowOf(fragment.headIv.getDrawable()).getCreatedFromResId());
        // the center info now gives the uploaded head
        controller.pause().resume();
        // Reloading the center info must now return a head URL on the test server for this user.
        assertTrue(fragment.centerData.getHeadUrl().startsWith(server.baseUrl() + "user/head?user=head-user"));
    }

    /** Answers the system's permission request as the user would. */
    void answerPermissions(int result) {
        // Answers the intent Robolectric records for requestPermissions; the reply carries the
        // same names and one result per name, every one set to result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(PERMS, names);
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    @Test
    public void headImageFromGalleryAndPermissions() throws Exception {
        login("13800138000");
        launch();
        // denied for good: the settings dialog
        chooseHeadSource(0);
        // Denial leads to the dialog that sends the user to the app settings, with the ask-again
        // rationale as its message.
        answerPermissions(PackageManager.PERMISSION_DENIED);
        Dialog settings = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.rationale_ask_again),
                ((TextView) settings.findViewById(android.R.id.message)).getText().toString());
        settings.dismiss();
        // granted in the system dialog: straight on to the camera
        chooseHeadSource(0);
        // The permissions are granted in the app too, so the fragment's own check passes after the
        // answer.
        shadowOf(MainApp.getAppInstance()).grantPermissions(PERMS);
        answerPermissions(PackageManager.PERMISSION_GRANTED);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());

        chooseHeadSource(1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A picked image is not used directly: it is sent to the crop with its URI as the intent
        // data.
        assertEquals(MeFragment.REQUEST_CODE_GETIMAGE_BYCROP, pick.requestCode & 0xffff);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(picked, crop.intent.getData());
        assertEquals(MeFragment.REQUEST_CODE_GETIMAGE_BYSDCARD, crop.requestCode & 0xffff);

        // the crop's file can't be made at the storage root: no crop, the tab stays
        File root = File.createTempFile("storage", null);
        // A temporary file, not a directory, becomes the external storage root, so no file can be
        // created under it.
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        // Drains the requests left from the steps above, so the null check below sees only new
        // ones.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
        chooseHeadSource(1);
        pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // No crop request follows, and the fragment stays attached.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(fragment.isAdded());
    }

    @Test
    public void memberDialogShowsOnce() {
        // With this flag preset in shared preferences, the first launch shows the member dialog,
        // whose message holds SJ8888, and stores MemberDialog as true.
        SPUtils.put("Send", true);
        login("13800138000");
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("SJ8888"));
        assertTrue(SPUtils.get("MemberDialog", false));
        dialog.dismiss();
        launch();
        // The second launch shows no new dialog, so the latest one is still the first.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    /**
     * Depth-first search of the view tree for a TextView that is shown and whose text equals the
     * given text exactly; isShown also requires every ancestor to be visible.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void guideShowsOnFirstRunOnly() {
        // The first launch shows the head guide and the second does not.
        launch();
        String guide = activity.getString(R.string.guide_user_center_head);
        assertTrue(shows(activity.getWindow().getDecorView(), guide));
        launch();
        assertFalse(shows(activity.getWindow().getDecorView(), guide));
    }

    /**
     * A drag from y 50 to y 50 + dy with two move events, the first at the halfway point, each
     * event 10 ms after the one before.
     */
    void drag(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 50 + dy / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 50 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 50 + dy, 0));
    }

    @Test
    public void pullDownReloadsCenterInfo() {
        login("13800138000");
        launch();
        View pull = v(R.id.pull_refresh_view);
        fragment.centerData = null;
        // A 60 px pull doesn't reach the refresh threshold, so centerData stays null; a 600 px
        // pull reloads it, and the content slides back to a translation of 0.
        drag(pull, 60);
        assertNull(fragment.centerData);
        drag(pull, 600);
        assertNotNull(fragment.centerData);
        assertEquals(0f, ((ViewGroup) pull).getChildAt(0).getTranslationY(), 0);
    }

    @Test
    public void linkEventReloadsGrid() {
        login("13800138000");
        launch();
        View row = grid().getChildAt(0);
        // Event(1) leaves the grid as it was, shown by the same first row object.
        EventBus.getDefault().post(new Event(1));
        assertSame(row, grid().getChildAt(0));
        // This event code rebuilds the grid, so the first row is a new view and there are three
        // rows.
        EventBus.getDefault().post(new Event(65568));
        assertNotSame(row, grid().getChildAt(0));
        assertEquals(3, grid().getChildCount());
    }

    @Test
    public void pageCodeAndClicksReachStatistics() {
        // Clears earlier events so the contains checks see only this test's traces.
        PageAspect.aspectOf().events.clear();
        launch();
        assertTrue(PageAspect.aspectOf().events.contains("onPageShow: {\"page\":\"03500000000\"}"));
        v(R.id.ll_order_wait_send).performClick();
        v(R.id.me_system_setting_rl).performClick();
        // Each click is traced with its page label and code; the settings row has no code and
        // traces as null.
        assertTrue(PageAspect.aspectOf().events.contains("onClickTrace: 我的$_$全部订单 GW05"));
        assertTrue(PageAspect.aspectOf().events.contains("onClickTrace: HomeActivity$_$me_system_setting_rl null"));
    }

    @Test
    public void countsMemberTypesAndLogisticsRules() {
        // VIP with a referrer and no shop: 11 links, "--" for no history, "99+" past 99
        login("13900139000");
        launch();
        // The VIP label carries a left drawable, which the common member label below lacks.
        assertEquals("VIP会员", text(R.id.me_memeber_icon));
        assertNotNull(((TextView) v(R.id.me_memeber_icon)).getCompoundDrawables()[0]);
        assertEquals("0", text(R.id.user_like_goods));
        assertEquals("99+", text(R.id.user_like_brand));
        assertEquals("--", text(R.id.user_history_goods));
        // For this user the wait-pay and help badges are hidden and hasNoPay is false, while the
        // wait-goods badge shows 2.
        assertEquals(View.GONE, v(R.id.tvWaitPay).getVisibility());
        assertEquals(View.GONE, v(R.id.tv_help_wait).getVisibility());
        assertEquals("2", text(R.id.tvWaitGoods));
        assertEquals("--", text(R.id.account_money));
        assertEquals("120", fragment.noReadNumberTv.getText().toString());
        assertEquals(2, fragment.logisticsLayout.getChildCount());
        assertFalse(MainApp.getAppInstance().hasNoPay);
        // This user has a referrer, so the referees link is not in the grid.
        assertNull(cell("referees"));
        // The retail link starts RetailCreateActivity with memberType 1 for this VIP.
        assertEquals(1, click(cell("retailcreate"), RetailCreateActivity.class).getIntExtra("memberType", -1));

        // a new user: common member, no logistics, nothing unread, the name as it is
        login("new-user");
        launch();
        assertEquals("普通会员", text(R.id.me_memeber_icon));
        assertNull(((TextView) v(R.id.me_memeber_icon)).getCompoundDrawables()[0]);
        assertEquals("new-user", text(R.id.login_user_name));
        assertEquals(View.GONE, fragment.logisticsLayout.getVisibility());
        assertEquals(0, fragment.logisticsLayout.getChildCount());
        assertEquals(View.GONE, fragment.noReadNumberTv.getVisibility());
        assertEquals("--", text(R.id.user_history_goods));
        // a later load with logistics shows the area again
        login("13800138000");
        // The pause and resume reload the center info for the newly logged-in user, who has
        // logistics, so the area and its divider show again.
        controller.pause().resume();
        assertEquals(View.VISIBLE, fragment.logisticsLayout.getVisibility());
        assertEquals(View.VISIBLE, fragment.logistics_line.getVisibility());
    }
}
