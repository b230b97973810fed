package com.app.shanjiang.goods;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.ShopServerTest;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The goods page launched as the app starts it, against the server's stand-in. */
public abstract class GoodsPageTest extends ShopServerTest {
    static GoodsDetailActivity launch(String gsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("gsId", gsId);
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static String text(GoodsDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static Intent started(GoodsDetailActivity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    static int requestCode(GoodsDetailActivity a) {
        return shadowOf(a).getNextStartedActivityForResult().requestCode;
    }

    /** Taps colour and size cells of the open spec popup's grids. */
    static void chooseSpec(GoodsDetailActivity a, int color, int size) {
        ((ViewGroup) a.attrIv.getChildAt(1)).getChildAt(color).performClick();
        ((ViewGroup) a.attrIv.getChildAt(3)).getChildAt(size).performClick();
    }

    /** Runs the main looper (also its delayed work) until the condition holds, at most 5 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
