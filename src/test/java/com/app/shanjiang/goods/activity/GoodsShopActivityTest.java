/*
 * Checks the shop page's two tabs. The data extra carries the shop JSON whose shopName fills the
 * title, and clicking a tab shows its panel, hides the other one and makes only its own label fake
 * bold. The test reads the views through the activity's generated data binding.
 */
package com.app.shanjiang.goods.activity;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityGoodsShopBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The goods and spec tabs switch the panels and the bold label (Paint keeps fake bold only in native graphics). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoodsShopActivityTest {
    @Test
    public void tabsSwitchPanels() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsShopActivity.class)
                .putExtra("data", "{\"shopName\":\"闪将旗舰店\"}");
        GoodsShopActivity activity = Robolectric.buildActivity(GoodsShopActivity.class, intent).setup().get();
        assertEquals("闪将旗舰店", ((TextView) activity.findViewById(R.id.tv_shop_name)).getText().toString());
        ActivityGoodsShopBindingImpl b = activity.binding;
        // Spec first: its panel shows, the goods panel is gone and only the spec label is bold.
        b.rgSpec.performClick();
        assertEquals(View.VISIBLE, b.rlSpec.getVisibility());
        assertEquals(View.GONE, b.rlGoods.getVisibility());
        assertTrue(b.rgSpec.getPaint().isFakeBoldText());
        assertFalse(b.rgGoods.getPaint().isFakeBoldText());
        // Switching back reverses every state, so each tab also clears the other tab's bold flag.
        b.rgGoods.performClick();
        assertEquals(View.VISIBLE, b.rlGoods.getVisibility());
        assertEquals(View.GONE, b.rlSpec.getVisibility());
        assertTrue(b.rgGoods.getPaint().isFakeBoldText());
        assertFalse(b.rgSpec.getPaint().isFakeBoldText());
    }
}
