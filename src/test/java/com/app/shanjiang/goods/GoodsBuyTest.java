/*
 * Tests the purchase flows of GoodsDetailActivity for goods 1001: the login gate, the spec popup
 * and its choice, the cart with its badge and in-cart dialog, and collocation buying. Each test is
 * one ordered walk in which later asserts rely on the state earlier clicks leave, such as
 * isReturn, the popup's selection and the order list on MainApp.
 */
package com.app.shanjiang.goods;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.app.shanjiang.R;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.goods.activity.CollocationGoodsActivity;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.goods.model.CollocationGoodsDetailBean;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.OrderNewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Buying through the spec popup, the cart and its badge, collocations. */
public class GoodsBuyTest extends GoodsPageTest {
    /**
     * The spec popup's views live in the popup window, not in the activity's hierarchy, so they
     * are looked up through its content view.
     */
    private static View pop(GoodsDetailActivity a, int id) {
        return a.mSpecPopWindow.getContentView().findViewById(id);
    }

    @Test
    public void buyAsksLoginOnceThenOrdersTheChosenSpec() {
        GoodsDetailActivity a = launch("1001");
        a.findViewById(R.id.btn_buy).performClick();
        // Signed out, buy starts a login for result with code 102 instead of opening the popup.
        assertEquals(102, requestCode(a));
        assertFalse(a.isReturn);
        // isReturn is cleared: the next tap opens the popup without a login
        a.findViewById(R.id.btn_buy).performClick();
        assertTrue(a.mSpecPopWindow.isShowing());
        assertTrue(a.findViewById(R.id.tv_choose_spec).isSelected());
        idle();
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) pop(a, R.id.pop_content).getLayoutParams()).gravity);
        pop(a, R.id.iv_pop_close).performClick();
        assertFalse(a.mSpecPopWindow.isShowing());
        a.findViewById(R.id.btn_buy).performClick();
        pop(a, R.id.pop_bg).performClick();
        assertFalse(a.mSpecPopWindow.isShowing());
        a.findViewById(R.id.btn_buy).performClick();
        pop(a, R.id.btn_pop_buy).performClick();
        // Buying with no spec chosen only toasts and leaves the popup open.
        assertEquals("请选择规格", toast());
        assertTrue(a.mSpecPopWindow.isShowing());

        // the size out of stock can't be chosen
        ((ViewGroup) a.attrIv.getChildAt(1)).getChildAt(0).performClick();
        assertFalse(((ViewGroup) a.attrIv.getChildAt(3)).getChildAt(2).isEnabled());
        chooseSpec(a, 1, 1);
        assertEquals("黑色 L", ((TextView) pop(a, R.id.tv_pop_spec)).getText().toString());
        // The popup's image follows the chosen option: index 1 takes its URL from dgns[1].
        assertEquals(a.dgns[1].img320url, a.item.chooseSpecImagUrl);
        pop(a, R.id.btn_pop_buy).performClick();
        Intent order = started(a);
        assertEquals(OrderNewActivity.class.getName(), order.getComponent().getClassName());
        // 22 is the spec id that goods 1001's data gives for the pair chooseSpec(a, 1, 1) picked.
        assertEquals(22, ((OrderItem) order.getSerializableExtra("orderItem")).specId);
        assertTrue(a.item.history);
        assertFalse(a.mSpecPopWindow.isShowing());
        assertFalse(a.findViewById(R.id.tv_choose_spec).isSelected());
    }

    @Test
    public void addToCartFliesToTheBadge() throws Exception {
        // The order list lives on the MainApp instance, so it is cleared to keep other tests from
        // changing the badge count.
        MainApp.getAppInstance().getOrderList().clear();
        login("cart");
        GoodsDetailActivity a = launch("1001");
        a.findViewById(R.id.btn_buy).performClick();
        pop(a, R.id.btn_pop_add).performClick();
        assertEquals("请选择规格", toast());
        chooseSpec(a, 0, 1);
        pop(a, R.id.btn_pop_add).performClick();
        assertEquals(1, MainApp.getAppInstance().getOrderList().size());
        assertFalse(a.mSpecPopWindow.isShowing());
        // The add animation finishes later; once isAdd is true the badge shows one item and
        // anim_mask_layout holds no child.
        waitFor(() -> a.isAdd);
        assertEquals("1", a.tvBagNum.getText().toString());
        assertEquals(View.VISIBLE, a.tvBagNum.getVisibility());
        assertEquals(0, a.anim_mask_layout.getChildCount());
        // Running onResume and then idling lets the resume work show the order dot for the now
        // non-empty cart.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
        idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_dot_order).getVisibility());

        // in the cart already: asked first, "go on" opens the popup with the earlier choice
        a.findViewById(R.id.btn_buy).performClick();
        // Cancel only closes the in-cart dialog, so buy is tapped again to reach the go-on button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_in_cart_cancel).performClick();
        assertFalse(dialog.isShowing());
        a.findViewById(R.id.btn_buy).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_go_on).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(a.mSpecPopWindow.isShowing());
        // 12 is the spec id of the earlier choice (0, 1), restored together with its selected
        // option.
        assertEquals(12, a.item.specId);
        assertTrue(((ViewGroup) a.attrIv.getChildAt(3)).getChildAt(1).isSelected());
        // With stock 0 and the popup dismissed, showGoodDialog(2) ends with no spec chosen, so
        // specId reads -1.
        a.mDataGs.gsStockNum = 0;
        a.dismissSpecPop();
        a.showGoodDialog(2);
        idle();
        assertEquals(-1, a.item.specId);

        // cart icon: the order screen with the cart; logged out, login with 104
        a.findViewById(R.id.rl_cart).performClick();
        assertEquals("购物车图标", started(a).getStringExtra("fromPage"));
        // login(null) saves a null user name, which UserInfoCache reads as signed out.
        login(null);
        a.findViewById(R.id.rl_cart).performClick();
        assertEquals(104, requestCode(a));
    }

    @Test
    public void collocationAsksLoginThenOpensWithTheSpec() {
        GoodsDetailActivity a = launch("1001");
        // a white spec chosen to buy first does not stand in the black collocation's popup
        a.findViewById(R.id.btn_buy).performClick();
        a.findViewById(R.id.btn_buy).performClick();
        chooseSpec(a, 0, 0);
        pop(a, R.id.iv_pop_close).performClick();
        View row = ((ViewGroup) a.findViewById(R.id.ll_pick)).getChildAt(0);
        row.findViewById(R.id.btn_collocation).performClick();
        // Signed out, the collocation button asks for login with 107 after storing the
        // collocation's goods, spec and order item.
        assertEquals(107, requestCode(a));
        assertEquals("1002", a.collocationBean.gsId);
        assertSame(a.dgns[1], a.collocationNormse);
        assertEquals("1002", a.conllocationItem.gsId);

        login("colo");
        // A RESULT_OK reply for the login intent picks up the stored collocation and opens its
        // popup.
        shadowOf(a).receiveResult(new Intent(a, com.app.shanjiang.main.LoginActivity.class), Activity.RESULT_OK, null);
        assertTrue(a.mSpecPopWindow.isShowing());
        idle();
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) pop(a, R.id.pop_content).getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, pop(a, R.id.btn_pop_collocation).getVisibility());
        pop(a, R.id.btn_pop_collocation).performClick();
        // The popup comes up with no spec chosen, so the first tap only toasts.
        assertEquals("请选择规格", toast());
        chooseSpec(a, 0, 0);
        assertEquals("黑色 M", ((TextView) pop(a, R.id.tv_pop_spec)).getText().toString());
        pop(a, R.id.btn_pop_collocation).performClick();
        Intent intent = started(a);
        assertEquals(CollocationGoodsActivity.class.getName(), intent.getComponent().getClassName());
        // The main item carries the colour just chosen, and the collocation bean goes along beside
        // it.
        assertEquals("黑色", ((OrderItem) intent.getSerializableExtra("mainItem")).colorName);
        assertEquals("休闲五分短裤", ((CollocationGoodsDetailBean) intent.getSerializableExtra("collocation")).gsName);
        assertFalse(a.mSpecPopWindow.isShowing());
    }
}
