package com.app.shanjiang.main;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.app.shanjiang.R;

/**
 * Favourite goods, favourite brands or the browsing history (extra "favor_type").
 */
public class FavorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_favor);
    }
}
