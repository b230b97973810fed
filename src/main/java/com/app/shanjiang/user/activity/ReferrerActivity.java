/*
 * Shows the referrer screen from its data-binding layout; a fragment opens it through
 * startForResult, so the result comes back to that fragment's onActivityResult under the given
 * request code.
 */
package com.app.shanjiang.user.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.app.shanjiang.R;

/**
 * The user's referrer; the caller gets the result back under its request code.
 */
public class ReferrerActivity extends AppCompatActivity {
    public static void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ReferrerActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates and binds the layout; no binding variables are set here.
        DataBindingUtil.setContentView(this, R.layout.activity_referrer);
    }
}
