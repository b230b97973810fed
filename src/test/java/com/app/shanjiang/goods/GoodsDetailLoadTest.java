/*
 * Robolectric tests of how the goods detail activity fills itself from the detail response. Each
 * test launches the activity through the shared launch helper, which sets it up and idles the main
 * looper so the load has finished, then reads the activity's fields and views directly. Goods 1001
 * is known to the test server and 9999 is not, so the two ids lead to the filled page and the
 * empty page.
 */
package com.app.shanjiang.goods;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.http.api.ApiService;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.goodsdetail.listeners.GoodsDetailLoadObserver;

/** The goods detail loads into the page; an unknown id wires the finish button; the load's rules. */
public class GoodsDetailLoadTest extends GoodsPageTest {
    @Test
    public void loadShowsTheGoods() {
        GoodsDetailActivity a = launch("1001");
        // Price and name come from the goods item of the response.
        assertEquals("¥59.00", text(a, R.id.tv_goods_price));
        assertEquals("纯棉圆领短袖T恤 男女同款", text(a, R.id.tv_goods_name));
        assertEquals(View.GONE, a.findViewById(R.id.ll_empty).getVisibility());
        // the detail's stock replaces the item's
        assertEquals("库存 26 件", text(a, R.id.tv_stock));
        assertEquals(a.gsd.activityUrl, a.findViewById(R.id.fl_activity).getTag());
        assertEquals(View.VISIBLE, a.iv_activity.getVisibility());
        // The first spec entry's 320 image is taken from the goods' second image URL.
        assertEquals(a.mDataGs.gsImgUrl2, a.dgns[0].img320url);
        // assertSame rather than assertEquals: the activity keeps the detail's own normses list as
        // dgns, so a change to one shows in the other.
        assertSame(a.dgns, a.gsd.normses);
        assertEquals("今日下单，48小时内发货", a.mNoticeView.getText().toString());
        assertTrue(a.webEnable);
        // Two marquee children after the first load; pullAtTheEndReloads checks the same count
        // after a reload.
        assertEquals(2, a.mXMarQueeView.getChildCount());
        assertEquals(3, a.gsd.impressList.size());
    }

    @Test
    public void pullAtTheEndReloads() {
        GoodsDetailActivity a = launch("1001");
        // 100000 is beyond any content height, so the scroll view clamps to its bottom before the
        // pull.
        a.mscroll.scrollTo(0, 100000);
        // Down at y 600 and up at y 100, 50 ms later: a 500 px upward drag with no move events in
        // between.
        a.mPullView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 600, 0));
        a.mPullView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 100, 0));
        // the reload ran at once and ended the footer refresh
        assertEquals(0, a.mPullView.getFootState());
        assertFalse(a.isRefresh);
        assertEquals(2, a.mXMarQueeView.getChildCount());
    }

    @Test
    public void unknownIdWiresFinish() {
        // 9999 is unknown to the server, so no detail is stored and the empty layout shows.
        GoodsDetailActivity a = launch("9999");
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_empty).getVisibility());
        assertNull(a.gsd);
        // the empty page covers the top bar: a tap on 分享 shares nothing
        int[] at = new int[2];
        a.findViewById(R.id.iv_share).getLocationInWindow(at);
        View window = a.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        idle();
        // No dialog at all means the share handler never ran.
        assertNull(ShadowDialog.getLatestDialog());
        a.findViewById(R.id.btn_finish).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void unparsableBodyAndActivityIconRules() throws Exception {
        GoodsDetailActivity a = launch("1001");
        // A body that isn't JSON sets netState to 2.
        new GoodsDetailLoadObserver(a, a).onSuccess("<html>busy</html>");
        assertEquals(2, a.netState);

        // The real 1001 response is fetched through the API, so each variant below differs only in
        // the keys it changes.
        JSONObject json = new JSONObject(RxHttpUtils.createApi(ApiService.class).getGoodsDetail("1001").blockingFirst());
        json.put("btnShow", 0);
        // The icon is preset to INVISIBLE so the next assertion can tell that btnShow 0 leaves its
        // visibility untouched.
        a.iv_activity.setVisibility(View.INVISIBLE);
        new GoodsDetailLoadObserver(a, a).onSuccess(json.toString());
        assertEquals(View.INVISIBLE, a.iv_activity.getVisibility());
        // btnShow stays 0 in json; with isWap also 0 the icon is hidden as GONE.
        json.put("isWap", 0);
        new GoodsDetailLoadObserver(a, a).onSuccess(json.toString());
        assertEquals(View.GONE, a.iv_activity.getVisibility());
    }
}
