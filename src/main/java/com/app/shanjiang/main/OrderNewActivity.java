/*
 * Shows the goods to confirm with their count and total price. A single item passed in the
 * "orderItem" extra is used on its own; without it, the app-wide order list is shown.
 */
package com.app.shanjiang.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.data.OrderItem;

import java.util.Collections;
import java.util.List;

/**
 * The order to confirm: the goods line of the extra "orderItem" (bought at once), else the cart;
 * with the total.
 */
public class OrderNewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderItem single = (OrderItem) getIntent().getSerializableExtra("orderItem");
        // The single item is wrapped in a list that cannot change, so both sources run through the
        // same loop.
        List<OrderItem> items = single != null ? Collections.singletonList(single)
                : MainApp.getAppInstance().getOrderList();
        double total = 0;
        for (OrderItem item : items) {
            // Each price is a decimal string, so "19.90" bought twice adds 39.8.
            total += Double.parseDouble(item.price) * item.count;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        // %.2f turns 39.8 into "39.80".
        title.setText(getString(R.string.goods_order_total, items.size(), String.format("%.2f", total)));
        title.setPadding(24, 24, 24, 24);
        root.addView(title);
        ListView list = new ListView(this);
        // Each row shows the item's toString().
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        root.addView(list);
        setContentView(root);
    }
}
