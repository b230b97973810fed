package com.app.shanjiang.goods.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityGoodsShopBindingImpl;

import app.goodsdetail.listeners.GoodsSpecCheckedListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shop page, opened with the shop JSON in the extra "data" (its name is shown). Its two tabs switch
 * between the goods panel and the spec panel; the goods tab is selected first.
 */
public class GoodsShopActivity extends AppCompatActivity {
    public ActivityGoodsShopBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_shop);
        binding.radioGroup.setOnCheckedChangeListener(new GoodsSpecCheckedListener(this));
        binding.radioGroup.check(R.id.rg_goods);
        try {
            TextView shopName = findViewById(R.id.tv_shop_name);
            shopName.setText(new JSONObject(getIntent().getStringExtra("data")).optString("shopName"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
