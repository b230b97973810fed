/*
 * Checks the parts of GoodsDetailActivity for goods 1001 that do not buy anything: each test taps
 * a part of the page and asserts the intent it starts, that intent's extras, or the view state it
 * leaves. Image-dependent results arrive later, so those checks poll with waitFor before
 * asserting.
 */
package com.app.shanjiang.goods;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.GoodsCommentListActivity;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.goods.activity.GoodsShopActivity;
import com.app.shanjiang.main.ImagesActivity;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.main.SpecialGoodsActivity;
import com.app.shanjiang.user.activity.MemberCenterActivity;

import org.json.JSONObject;
import org.junit.Test;

import app.goodsdetail.listeners.ImageItemCallback;

/** Images, impressions and lists, shop, recommendations, promotions, attributes. */
public class GoodsContentTest extends GoodsPageTest {
    @Test
    public void topImagesOpenTheGalleryAndTheCoverPlaysItsGif() throws Exception {
        GoodsDetailActivity a = launch("1001");
        ViewGroup pager = a.findViewById(R.id.top_pager);
        // The second top image opens the gallery at index 1 with the full list of top image URLs.
        pager.getChildAt(1).performClick();
        Intent gallery = started(a);
        assertEquals(ImagesActivity.class.getName(), gallery.getComponent().getClassName());
        assertEquals(1, gallery.getIntExtra("ImagesActivity_index", 0));
        assertArrayEquals(a.mDataGs.topImgUrl, gallery.getStringArrayExtra("ImagesActivity_imgs"));

        pager.getChildAt(0).performClick();
        // The first top image acts as the cover: tapping it hides the still cover and shows
        // gdrawable playing in top_gif, with the progress view gone.
        assertEquals(View.GONE, a.img_cover.getVisibility());
        assertNotNull(a.gdrawable);
        assertEquals(View.VISIBLE, a.top_gif.getVisibility());
        assertSame(a.gdrawable, a.top_gif.getDrawable());
        assertEquals(View.GONE, a.findViewById(R.id.gif_progress).getVisibility());
    }

    @Test
    public void detailImagesAndTitleBounds() throws Exception {
        GoodsDetailActivity a = launch("1001");
        // Titles appear as the detail images load, so the test waits for the second item's title
        // view before reading the first.
        waitFor(() -> a.mImgLayout.getChildAt(1).findViewById(R.id.tv_gs) != null);
        TextView title = a.mImgLayout.getChildAt(0).findViewById(R.id.tv_gs);
        assertEquals("正面细节", title.getText().toString());
        waitFor(() -> a.findViewById(R.id.iv_size).getLayoutParams().width > 0);
        int sw = a.getResources().getDisplayMetrics().widthPixels;
        // iv_size's layout width is set to the screen width in pixels.
        assertEquals(sw, a.findViewById(R.id.iv_size).getLayoutParams().width);
        // the shop banner (720 x 240) takes the screen's width
        waitFor(() -> a.findViewById(R.id.rl_shop).getLayoutParams().height == sw / 3);
        assertEquals(sw / 3, a.findViewById(R.id.rl_shop).getLayoutParams().height);

        // past the titles, or without any, the image comes without a title
        a.mImgLayout.addView(new View(a));
        // The callback for index 2 replaces the added plain view, since the count stays 3 while
        // child 2 now has a title view.
        new ImageItemCallback(a, 2).callback(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        assertEquals("", ((TextView) a.mImgLayout.getChildAt(2).findViewById(R.id.tv_gs)).getText().toString());
        // With gsTit cleared, even index 0, which had a title, comes back with an empty one.
        a.gsd.gsTit = null;
        new ImageItemCallback(a, 0).callback(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        assertEquals("", ((TextView) a.mImgLayout.getChildAt(0).findViewById(R.id.tv_gs)).getText().toString());
        assertEquals(3, a.mImgLayout.getChildCount());
    }

    @Test
    public void impressionsAndReviewLists() {
        GoodsDetailActivity a = launch("1001");
        ViewGroup flow = a.findViewById(R.id.impress_flow);
        TextView flagged = (TextView) flow.getChildAt(0);
        TextView plain = (TextView) flow.getChildAt(1);
        // The first impression is drawn in main red and the second in black.
        assertEquals(ContextCompat.getColor(a, R.color.main_red), flagged.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(a, R.color.black), plain.getCurrentTextColor());
        plain.performClick();
        Intent list = started(a);
        assertEquals(GoodsCommentListActivity.class.getName(), list.getComponent().getClassName());
        // Impression taps open the list with type 0, the labels passed in items with the size
        // label second.
        assertEquals(0, list.getIntExtra("type", 1));
        assertEquals("尺码标准", list.getStringArrayExtra("items")[1]);

        a.findViewById(R.id.ll_bask).performClick();
        // The bask entry opens the same list with three items.
        assertEquals(3, started(a).getStringArrayExtra("items").length);
        a.findViewById(R.id.tv_impress_title).performClick();
        assertEquals(0, started(a).getIntExtra("type", 1));
        a.gsd.impressList.clear();
        a.findViewById(R.id.tv_impress_title).performClick();
        // With no impressions left the title opens the list with type 1 instead of 0.
        assertEquals(1, started(a).getIntExtra("type", 0));
    }

    @Test
    public void shopRecommendationsPromotionsAndMemberCenter() throws Exception {
        GoodsDetailActivity a = launch("1001");
        a.findViewById(R.id.ll_shop_enter).performClick();
        Intent shop = started(a);
        assertEquals(GoodsShopActivity.class.getName(), shop.getComponent().getClassName());
        // The shop intent's data extra holds the shop as JSON text.
        assertEquals("闪将旗舰店", new JSONObject(shop.getStringExtra("data")).getString("shopName"));

        GridView recs = a.findViewById(R.id.gv_rec);
        // Position 1 of the recommendation grid opens goods 302 in SpecialGoodsActivity.
        recs.performItemClick(null, 1, 1);
        Intent special = started(a);
        assertEquals(SpecialGoodsActivity.class.getName(), special.getComponent().getClassName());
        assertEquals("302", special.getStringExtra("SpecialGoodsActivity_gsId"));

        ((ViewGroup) a.findViewById(R.id.layout_promotion)).getChildAt(1).performClick();
        Intent promotion = started(a);
        assertEquals(PromotionDetailActivity.class.getName(), promotion.getComponent().getClassName());
        // Promotion rows and the activity banner both open PromotionDetailActivity, told apart
        // only by the active URL's path.
        assertTrue(promotion.getStringExtra("PromotionDetailActivity_activeUrl").endsWith("/page/coupon"));
        a.findViewById(R.id.fl_activity).performClick();
        assertTrue(started(a).getStringExtra("PromotionDetailActivity_activeUrl").endsWith("/page/summer"));

        a.findViewById(R.id.tv_member_price).performClick();
        // Member price asks for login with 108 when signed out, and opens the member center once
        // signed in.
        assertEquals(108, requestCode(a));
        login("vip");
        a.findViewById(R.id.tv_member_price).performClick();
        assertEquals(MemberCenterActivity.class.getName(), started(a).getComponent().getClassName());
    }

    @Test
    public void attributeRowsUnfoldAndFold() throws Exception {
        GoodsDetailActivity a = launch("1001");
        ViewGroup rows = a.layoutDesc;
        // Row 3 starts hidden and the head unfolds it; after folding, rows 2 and 3 are hidden
        // while row 1 stays shown.
        assertEquals(View.GONE, rows.getChildAt(3).getVisibility());
        a.findViewById(R.id.layout_attr_head).performClick();
        assertEquals(View.VISIBLE, rows.getChildAt(3).getVisibility());
        a.findViewById(R.id.layout_attr_head).performClick();
        // Folding fades out first, so the rows are gone only once the fade ends.
        waitFor(() -> rows.getChildAt(3).getVisibility() == View.GONE);
        assertEquals(View.GONE, rows.getChildAt(2).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).getVisibility());
        // a second tap during the fade leaves the rows shown (one frame drawn starts the fade)
        a.findViewById(R.id.layout_attr_head).performClick();
        a.findViewById(R.id.layout_attr_head).performClick();
        rows.draw(new Canvas(Bitmap.createBitmap(rows.getWidth(), rows.getHeight(), Bitmap.Config.ARGB_8888)));
        a.findViewById(R.id.layout_attr_head).performClick();
        idle();
        assertEquals(View.VISIBLE, rows.getChildAt(3).getVisibility());
    }
}
