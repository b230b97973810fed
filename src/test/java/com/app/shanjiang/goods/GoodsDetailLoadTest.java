package com.app.shanjiang.goods;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.ShopServerTest;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** G1: the goods detail loads into the page; an unknown id wires the finish button. */
public class GoodsDetailLoadTest extends ShopServerTest {
    static GoodsDetailActivity launch(String gsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("gsId", gsId);
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static String text(GoodsDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void loadShowsTheGoods() {
        GoodsDetailActivity a = launch("1001");
        assertEquals("¥59.00", text(a, R.id.tv_goods_price));
        assertEquals("纯棉圆领短袖T恤 男女同款", text(a, R.id.tv_goods_name));
        assertEquals(View.GONE, a.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("库存 26 件", text(a, R.id.tv_stock));
        assertEquals(View.VISIBLE, a.iv_activity.getVisibility());
        assertEquals("今日下单，48小时内发货", a.mNoticeView.getText().toString());
        assertEquals(2, a.mXMarQueeView.getChildCount());
        assertSame(a.dgns, a.gsd.normses);
    }

    @Test
    public void unknownIdWiresFinish() {
        GoodsDetailActivity a = launch("9999");
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_empty).getVisibility());
        assertNull(a.gsd);
        a.findViewById(R.id.btn_finish).performClick();
        assertTrue(a.isFinishing());
    }
}
