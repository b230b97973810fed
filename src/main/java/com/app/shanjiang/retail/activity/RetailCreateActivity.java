/*
 * Shows the shop opening screen through data binding.
 */
package com.app.shanjiang.retail.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.app.shanjiang.R;

/**
 * Opening a retail shop (extra "memberType").
 */
public class RetailCreateActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_create_retail layout.
        DataBindingUtil.setContentView(this, R.layout.activity_create_retail);
    }
}
