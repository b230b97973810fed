/*
 * Shows a bask screen through data binding. start() packs the kind, goods id, position and count
 * as extras.
 */
package com.app.shanjiang.order.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.app.shanjiang.R;
import com.app.shanjiang.order.enums.BaskSingleTypeEnum;

/**
 * Bask posts (shared photos of bought goods) of one kind, e.g. the user's own.
 */
public class BaskSingleActivity extends AppCompatActivity {
    /**
     * The enum goes in as a Serializable extra, and the ints as int extras.
     */
    public static void start(Context context, BaskSingleTypeEnum type, String goodsId, int position, int count) {
        context.startActivity(new Intent(context, BaskSingleActivity.class).putExtra("type", type)
                .putExtra("goodsId", goodsId).putExtra("position", position).putExtra("count", count));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_bask_single layout.
        DataBindingUtil.setContentView(this, R.layout.activity_bask_single);
    }
}
