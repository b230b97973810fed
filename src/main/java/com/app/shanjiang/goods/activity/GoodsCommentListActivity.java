/*
 * Lists the strings from the "items" extra, one per row, in a plain ListView, titled as
 * impressions or reviews by the "type" extra.
 */
package com.app.shanjiang.goods.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.app.shanjiang.R;

/**
 * The goods' impressions (type 0) or reviews (type 1), from the extra "items".
 */
public class GoodsCommentListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "type" extra defaults to 1, so only an explicit 0 gives the impressions title.
        setTitle(getIntent().getIntExtra("type", 1) == 0 ? R.string.goods_impress : R.string.goods_bask);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getIntent().getStringArrayExtra("items")));
        setContentView(list);
    }
}
