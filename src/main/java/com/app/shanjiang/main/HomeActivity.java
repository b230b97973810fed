package com.app.shanjiang.main;

import android.os.Bundle;

import com.app.shanjiang.main.frame.MainActivity;

/**
 * The launcher: the home screen with the "Me" tab.
 */
public class HomeActivity extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
