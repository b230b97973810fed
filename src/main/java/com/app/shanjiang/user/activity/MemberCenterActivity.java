/*
 * Shows the member center through data binding. start() passes whether it was opened from the
 * goods screen.
 */
package com.app.shanjiang.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import android.databinding.DataBindingUtil;
import com.app.shanjiang.R;

/**
 * The member center screen.
 */
public class MemberCenterActivity extends AppCompatActivity {
    /**
     * fromGoods goes in as the boolean extra "fromGoods".
     */
    public static void start(Context context, boolean fromGoods) {
        context.startActivity(new Intent(context, MemberCenterActivity.class).putExtra("fromGoods", fromGoods));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_member_center layout.
        DataBindingUtil.setContentView(this, R.layout.activity_member_center);
    }
}
