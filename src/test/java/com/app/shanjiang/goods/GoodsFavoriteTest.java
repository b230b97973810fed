/*
 * Tests of the favourite toggle on the goods page. A tap on likeLayout either asks for login or
 * sends the collect or cancel request, and CollectObserver's answer updates collect, favCount, the
 * icon and the toast. Users are logged in through the shared login helper, and idle runs the main
 * looper so the server answer is handled before the asserts.
 */
package com.app.shanjiang.goods;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.LoginActivity;
import com.app.shanjiang.model.BaseResponce;

import org.junit.Test;

import app.goodsdetail.listeners.CollectObserver;

/** Favourite through the server, with the icon, count and toasts of DetailMessageHandler. */
public class GoodsFavoriteTest extends GoodsPageTest {
    /**
     * Reads back which drawable resource the collect button's image was created from, so the icon
     * state can be compared by resource id.
     */
    private static int icon(GoodsDetailActivity a) {
        return shadowOf(a.btnCollect.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void collectThenCancel() {
        GoodsDetailActivity a = launch("1001");
        // While logged out, a tap opens LoginActivity for a result with request code 100 instead
        // of collecting.
        a.likeLayout.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(a).peekNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals(100, requestCode(a));

        login("amy");
        int count = a.favCount;
        a.likeLayout.performClick();
        idle();
        assertTrue(a.collect);
        assertEquals(count + 1, a.favCount);
        assertEquals(String.valueOf(count + 1), text(a, R.id.goods_favorite));
        assertEquals(R.drawable.collected, icon(a));
        assertEquals("收藏成功", toast());
        // The layout is enabled again once the answer is handled, so a second tap goes through.
        assertTrue(a.likeLayout.isEnabled());

        a.likeLayout.performClick();
        idle();
        assertFalse(a.collect);
        assertEquals(count, a.favCount);
        assertEquals(R.drawable.detail_head_collect, icon(a));
        assertEquals("已取消收藏", toast());
    }

    @Test
    public void alreadyCollectedAndBadAnswers() {
        login("bob");
        GoodsDetailActivity a = launch("1001");
        // Collects on the server first, so the later tap meets an existing favourite.
        a.AddFavorites();
        idle();
        int count = a.favCount;
        // a page that doesn't know it (e.g. opened before the collect) collects again: -604
        a.collect = false;
        a.btnCollect.setImageResource(R.drawable.detail_head_collect);
        a.likeLayout.performClick();
        idle();
        assertTrue(a.collect);
        // The count is kept, but the page switches to collected and shows its own toast.
        assertEquals(count, a.favCount);
        assertEquals(R.drawable.collected, icon(a));
        assertEquals("您已收藏过该商品", toast());

        BaseResponce notANumber = new BaseResponce();
        // A result that isn't a number leaves the page not collected with the cancel toast, and
        // the count unchanged.
        notANumber.result = "ok";
        a.collect = false;
        new CollectObserver(a, a).onSuccess(notANumber);
        idle();
        assertFalse(a.collect);
        assertEquals(count, a.favCount);
        assertEquals("已取消收藏", toast());
        assertTrue(a.likeLayout.isEnabled());

        BaseResponce refused = new BaseResponce();
        // Result "0" toasts the server's own message.
        refused.result = "0";
        refused.message = "请先登录";
        new CollectObserver(a, a).onSuccess(refused);
        assertEquals("请先登录", toast());
        // Removes bob's favourite on the server again.
        a.CancelFavorites();
    }
}
