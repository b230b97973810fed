/*
 * Opens goods 1001 on the test server, lets loading run for about three seconds, then draws the
 * whole window into a bitmap and writes it as a PNG. Native graphics mode makes the drawing
 * produce real pixels, and the fixed 360x640 dp xhdpi screen makes the image 720x1280 pixels.
 */
package com.app.shanjiang.goods;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.app.shanjiang.ShopServerTest;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Start example: opens the goods page of goods 1001 of the server's stand-in and saves its screenshot. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GoodsStartExample extends ShopServerTest {
    @Test
    public void goodsPage() throws Exception {
        GoodsDetailActivity activity = GoodsPageTest.launch("1001");
        // Thirty rounds of a 100 ms sleep plus looper idling give background image loads time to
        // arrive.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            idle();
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory the tests run in.
        File file = new File("target/goods-detail.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Goods page screenshot: " + file.getAbsolutePath());
    }
}
