/*
 * Shows the retail shop screen through data binding.
 */
package com.app.shanjiang.retail.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.app.shanjiang.R;

/**
 * The user's retail shop (extra "shopId").
 */
public class RetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_retail layout.
        DataBindingUtil.setContentView(this, R.layout.activity_retail);
    }
}
