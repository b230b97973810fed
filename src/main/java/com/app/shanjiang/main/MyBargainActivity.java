package com.app.shanjiang.main;

import android.support.v7.app.AppCompatActivity;

/**
 * The user's bargains.
 */
public class MyBargainActivity extends AppCompatActivity {
}
