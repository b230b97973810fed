/*
 * Reads the main goods item and the collocation goods from the intent, adds their two prices, and
 * appends one padded text line with both names and the total to the bound layout's root.
 */
package com.app.shanjiang.goods.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.databinding.ActivityCollocationGoodsBindingImpl;
import com.app.shanjiang.goods.model.CollocationGoodsDetailBean;

/**
 * Buying a collocation: the goods in its chosen spec ("mainItem") and the collocation goods
 * ("collocation"), with the price of both.
 */
public class CollocationGoodsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollocationGoodsBindingImpl binding = DataBindingUtil.setContentView(this, R.layout.activity_collocation_goods);
        // Both extras must be present, and each price string must parse as a decimal number, or
        // the sum below fails.
        OrderItem main = (OrderItem) getIntent().getSerializableExtra("mainItem");
        CollocationGoodsDetailBean bean = (CollocationGoodsDetailBean) getIntent().getSerializableExtra("collocation");
        // Example: main price "59.00" and collocation price "30.5" sum to 89.5, shown by the %.2f
        // format below as "89.50".
        double total = Double.parseDouble(main.price) + Double.parseDouble(bean.price);
        TextView tv = new TextView(this);
        tv.setPadding(24, 24, 24, 24);
        tv.setText(getString(R.string.goods_collocation_summary, main.toString(), bean.gsName, bean.price, String.format("%.2f", total)));
        ((ViewGroup) binding.getRoot()).addView(tv);
    }
}
