/*
 * Tests of the customer service entry, the service dialog and sharing on the goods page. The
 * service tap branches on the contact type: PHONE_IM opens a chooser, kefuType 1 a phone dialog
 * and kefuType 2 the consult page, which asks for login with request code 105 while logged out.
 * Each dialog is reached through ShadowDialog.getLatestDialog after the tap that opens it.
 */
package com.app.shanjiang.goods;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.activity.ConsultActivity;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Customer service by contact type, the service dialog, sharing. */
public class GoodsServiceTest extends GoodsPageTest {
    @Test
    public void customerServiceFollowsTheContactType() {
        // Without a detail, the tap only toasts that there is no goods information.
        assertEquals("无商品详细信息", clickKefu(launch("9999")));

        GoodsDetailActivity a = launch("1001");
        assertEquals(GoodsDetailActivity.KEFU_CONTACT_TYPE.PHONE_IM, a.getContactType());
        clickKefu(a);
        Dialog choose = ShadowDialog.getLatestDialog();
        // The IM choice closes the chooser; while logged out it starts login with request code
        // 105.
        choose.findViewById(R.id.btn_consult_im).performClick();
        assertFalse(choose.isShowing());
        assertEquals(105, requestCode(a));
        clickKefu(a);
        // The phone choice opens a second dialog with the service number, whose call button closes
        // it and starts a dial intent with a tel: URI.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_call_service).performClick();
        Dialog phone = ShadowDialog.getLatestDialog();
        assertEquals("400-820-8820", ((android.widget.TextView) phone.findViewById(R.id.tv_customer_phone)).getText().toString());
        phone.findViewById(R.id.btn_call).performClick();
        assertFalse(phone.isShowing());
        Intent dial = started(a);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-8820", dial.getDataString());

        a.gsd.kefuType = 1;
        clickKefu(a);
        // Type 1 skips the chooser; tapping the number in the phone dialog dials it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_customer_phone).performClick();
        assertEquals("tel:400-820-8820", started(a).getDataString());

        // Type 2 goes straight to the consult page, through login first.
        a.gsd.kefuType = 2;
        clickKefu(a);
        assertEquals(105, requestCode(a));
        login("ask");
        clickKefu(a);
        Intent im = started(a);
        assertEquals(ConsultActivity.class.getName(), im.getComponent().getClassName());
        // The consult page gets the goods id as its gsId extra.
        assertEquals("1001", im.getStringExtra("gsId"));
    }

    /**
     * Returns the latest toast, which may be one left by an earlier step if this tap shows none.
     */
    private static String clickKefu(GoodsDetailActivity a) {
        a.serviceLin.performClick();
        return toast();
    }

    @Test
    public void serviceDialogAndShare() {
        GoodsDetailActivity a = launch("1001");
        a.findViewById(R.id.tv_service).performClick();
        Dialog service = a.mGoodsServiceDialog;
        assertTrue(service.isShowing());
        // The service dialog sits at the bottom of the window.
        assertEquals(Gravity.BOTTOM, service.getWindow().getAttributes().gravity);
        service.dismiss();
        a.findViewById(R.id.tv_service).performClick();
        // A second tap reuses the same dialog object rather than building a new one.
        assertSame(service, a.mGoodsServiceDialog);
        assertTrue(service.isShowing());

        a.findViewById(R.id.iv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_share).performClick();
        Intent send = started(a);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the goods name, a space and a link on the local test server.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("纯棉圆领短袖T恤 男女同款 http://localhost:"));
    }
}
