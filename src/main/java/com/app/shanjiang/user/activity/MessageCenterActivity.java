/*
 * Shows the message center through data binding.
 */
package com.app.shanjiang.user.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.app.shanjiang.R;

/**
 * The message center.
 */
public class MessageCenterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_message_center layout.
        DataBindingUtil.setContentView(this, R.layout.activity_message_center);
    }
}
